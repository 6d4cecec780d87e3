package com.chartboost.heliumsdk.impl;

import com.yandex.div.core.player.DivPlayer;
import com.yandex.div.core.player.DivVideoAttachable;

public final class DivVideoUtils {

    public static DivPlayer getAttachedPlayer(DivVideoAttachable target) {
        return null;
    }

    public static void attach(DivVideoAttachable target, DivPlayer player) {
    }

    public static void detach(DivVideoAttachable target) {
    }
}
