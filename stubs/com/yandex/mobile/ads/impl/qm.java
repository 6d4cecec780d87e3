// Stand-in: a Yandex Mobile Ads internal event type (renamed qm); a parameter type only.
package com.yandex.mobile.ads.impl;

public class qm {
}
