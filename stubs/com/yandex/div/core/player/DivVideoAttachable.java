package com.yandex.div.core.player;

/** Stand-in: Yandex DivKit's video-attachable view; a parameter type only. */
public interface DivVideoAttachable {
}
