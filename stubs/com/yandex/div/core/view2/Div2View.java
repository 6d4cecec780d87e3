package com.yandex.div.core.view2;

/** Stand-in: Yandex DivKit's root view; a parameter type only. */
public class Div2View {
}
