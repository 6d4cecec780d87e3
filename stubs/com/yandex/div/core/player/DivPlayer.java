package com.yandex.div.core.player;

/** Stand-in: Yandex DivKit's video player; a return/parameter type only. */
public interface DivPlayer {
}
