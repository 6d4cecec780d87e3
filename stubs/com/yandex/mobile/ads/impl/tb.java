package com.yandex.mobile.ads.impl;

/** Stand-in: a Yandex Mobile Ads internal tracker type (renamed tb); a parameter type only. */
public interface tb {
}
