package com.chartboost.heliumsdk.impl;

public final class PlayerEventHelper {
    public static void setPlaying(com.applovin.exoplayer2.j.d player, boolean flag) {
    }

    public static void prepare(com.applovin.exoplayer2.j.d player) {
    }

    public static void release(com.applovin.exoplayer2.j.d exoplayer) {
    }
}
