// Stand-in: Yandex DivKit's parsing error logger.
package com.yandex.div.json;

public interface ParsingErrorLogger {
    void logError(Exception e);

    void logTemplateError(Exception e, String templateId);
}
