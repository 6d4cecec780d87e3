// Stand-in: a Yandex Mobile Ads internal request type (renamed pv); a parameter type only.
package com.yandex.mobile.ads.impl;

public class pv {
}
