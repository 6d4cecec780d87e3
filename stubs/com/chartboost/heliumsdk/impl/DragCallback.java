package com.chartboost.heliumsdk.impl;

import androidx.customview.widget.ViewDragHelper;

/** Stand-in: the callback of the renamed ViewDragHelper copy ViewDragger is androidx's ViewDragHelper.Callback. */
public abstract class DragCallback extends ViewDragHelper.Callback {
}
