package com.yandex.mobile.ads.impl;

/** Stand-in: a Yandex Mobile Ads internal response type (renamed um); a parameter type only. */
public class um {
}
