// Stand-in: Yandex DivKit's video player; a return/parameter type only.
package com.yandex.div.core.player;

public interface DivPlayer {
}
