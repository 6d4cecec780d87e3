package com.yandex.mobile.ads.impl;

/** Stand-in: a Yandex Mobile Ads internal request type (renamed pv); a parameter type only. */
public class pv {
}
