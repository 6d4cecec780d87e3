// Stand-in: Yandex DivKit's animated-view interface.
package com.yandex.div.core.view2.divs.widgets;

public interface DivAnimator {
    void startDivAnimation();

    void stopDivAnimation();
}
