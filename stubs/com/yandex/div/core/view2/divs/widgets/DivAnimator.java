package com.yandex.div.core.view2.divs.widgets;

/** Stand-in: Yandex DivKit's animated-view interface. */
public interface DivAnimator {
    void startDivAnimation();

    void stopDivAnimation();
}
