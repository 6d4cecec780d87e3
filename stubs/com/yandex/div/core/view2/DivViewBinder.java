package com.yandex.div.core.view2;

import android.view.View;

/** Stand-in: Yandex DivKit's view binder. */
public interface DivViewBinder {
    void bindView(View view, Object data, Div2View divView);
}
