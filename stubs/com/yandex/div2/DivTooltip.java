// Stand-in: Yandex DivKit's tooltip model; a parameter type only.
package com.yandex.div2;

public class DivTooltip {
}
