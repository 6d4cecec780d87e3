// Stand-in: Yandex DivKit's root view; a parameter type only.
package com.yandex.div.core.view2;

public class Div2View {
}
