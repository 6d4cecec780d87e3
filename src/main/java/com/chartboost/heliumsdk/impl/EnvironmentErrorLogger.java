/*
 * Adapter that lets the parser report errors into an ErrorsCollectorEnvironment: plain errors go
 * to ErrorsCollectorEnvironment.OooO00o with the held environment, and template errors go to
 * ErrorReporter2.logTemplateError with this logger.
 */
package com.chartboost.heliumsdk.impl;

import com.yandex.div.data.ErrorsCollectorEnvironment;
import com.yandex.div.json.ParsingErrorLogger;

public final class EnvironmentErrorLogger implements ParsingErrorLogger {
    public final ErrorsCollectorEnvironment environment;

    public EnvironmentErrorLogger(ErrorsCollectorEnvironment errorsCollectorEnvironment) {
        this.environment = errorsCollectorEnvironment;
    }

    @Override
    public final void logError(Exception exc) {
        ErrorsCollectorEnvironment.OooO00o(this.environment, exc);
    }

    @Override
    public void logTemplateError(Exception exc, String str) {
        ErrorReporter2.logTemplateError(this, exc, str);
    }
}
