// Stand-in: a Yandex Mobile Ads internal listener type (renamed uq0); a parameter type only.
package com.yandex.mobile.ads.impl;

public interface uq0 {
}
