// Stand-in: Yandex DivKit's state path; a parameter type only.
package com.yandex.div.core.state;

public class DivStatePath {
}
