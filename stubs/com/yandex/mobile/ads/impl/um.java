// Stand-in: a Yandex Mobile Ads internal response type (renamed um); a parameter type only.
package com.yandex.mobile.ads.impl;

public class um {
}
