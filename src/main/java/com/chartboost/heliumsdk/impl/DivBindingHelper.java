/*
 * Static bridges to a DivViewBinder. bindViewWithPath forwards view, data and Div2View to
 * binder.bindView without the state path, and bindView's body makes no call.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;

import com.yandex.div.core.state.DivStatePath;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivViewBinder;

public final class DivBindingHelper<TData, TView extends View> {
    public static void bindView(DivViewBinder binder, View view, Object data, Div2View div2View) {
    }

    public static void bindViewWithPath(DivViewBinder binder, View view, Object data, Div2View div2View, DivStatePath path) {
        binder.bindView(view, data, div2View);
    }
}
