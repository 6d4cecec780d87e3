// Stand-in: the default logTemplateError of Yandex DivKit's ParsingErrorLogger, which logs the error as a plain
// error.
package com.chartboost.heliumsdk.impl;

import com.yandex.div.json.ParsingErrorLogger;

public final class ErrorReporter2 {
    public static void logTemplateError(ParsingErrorLogger logger, Exception e, String templateId) {
        logger.logError(e);
    }
}
