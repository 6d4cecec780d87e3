// Stand-in: Yandex DivKit's tooltip restrictor with its shown/dismissed callback.
package com.yandex.div.core;

import android.view.View;
import com.yandex.div2.DivTooltip;

public interface DivTooltipRestrictor {
    interface DivTooltipShownCallback {
        void onDivTooltipShown(View view, DivTooltip divTooltip);

        void onDivTooltipDismissed(View view, DivTooltip divTooltip);
    }
}
