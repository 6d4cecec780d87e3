package com.yandex.div2;

/** Stand-in: Yandex DivKit's tooltip model; a parameter type only. */
public class DivTooltip {
}
