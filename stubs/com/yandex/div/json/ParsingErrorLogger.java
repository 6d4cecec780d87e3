package com.yandex.div.json;

/** Stand-in: Yandex DivKit's parsing error logger. */
public interface ParsingErrorLogger {
    void logError(Exception e);

    void logTemplateError(Exception e, String templateId);
}
