/*
 * Static bridges that forward tooltip shown and dismissed events to a DivTooltipShownCallback,
 * passing only the anchor view and the tooltip. The Div2View argument is not passed on. Only the
 * four-argument versions reach the callback.
 */
package com.chartboost.heliumsdk.impl;

import android.view.View;

import androidx.annotation.NonNull;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div2.DivTooltip;

public final class TooltipCallbacks {
    // Deprecated overload; does nothing.
    @Deprecated
    public static void notifyShownLegacy(DivTooltipRestrictor.DivTooltipShownCallback tooltipShownCallback,
                                         @NonNull View view,
                                         @NonNull DivTooltip divTooltip) {
    }

    /**
     * No null check is made, so a null callback throws NullPointerException.
     */
    public static void notifyTooltipShown(DivTooltipRestrictor.DivTooltipShownCallback tooltipShownCallback,
                                          @NonNull Div2View divView,
                                          @NonNull View anchor,
                                          @NonNull DivTooltip divTooltip) {
        tooltipShownCallback.onDivTooltipShown(anchor, divTooltip);
    }

    // Deprecated overload; does nothing.
    @Deprecated
    public static void notifyDismissedLegacy(DivTooltipRestrictor.DivTooltipShownCallback tooltipShownCallback,
                                             @NonNull View view,
                                             @NonNull DivTooltip divTooltip) {

    }

    /**
     * Does the same forwarding as notifyTooltipShown, but calls onDivTooltipDismissed.
     */
    public static void notifyTooltipDismissed(DivTooltipRestrictor.DivTooltipShownCallback tooltipShownCallback,
                                              @NonNull Div2View divView,
                                              @NonNull View anchor,
                                              @NonNull DivTooltip divTooltip) {
        tooltipShownCallback.onDivTooltipDismissed(anchor, divTooltip);
    }
}
