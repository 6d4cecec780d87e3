// Stand-in: a Yandex Mobile Ads internal tracker type (renamed tb); a parameter type only.
package com.yandex.mobile.ads.impl;

public interface tb {
}
