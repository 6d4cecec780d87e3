package com.yandex.div.core.state;

/** Stand-in: Yandex DivKit's state path; a parameter type only. */
public class DivStatePath {
}
