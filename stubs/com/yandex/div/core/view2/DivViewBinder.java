// Stand-in: Yandex DivKit's view binder.
package com.yandex.div.core.view2;

import android.view.View;

public interface DivViewBinder {
    void bindView(View view, Object data, Div2View divView);
}
