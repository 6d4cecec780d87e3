package com.yandex.mobile.ads.impl;

/** Stand-in: a Yandex Mobile Ads internal event type (renamed qm); a parameter type only. */
public class qm {
}
