// Stand-in: Yandex DivKit's video-attachable view; a parameter type only.
package com.yandex.div.core.player;

public interface DivVideoAttachable {
}
