package com.yandex.mobile.ads.impl;

/** Stand-in: a Yandex Mobile Ads internal listener type (renamed uq0); a parameter type only. */
public interface uq0 {
}
