// Stand-in for AppLovin MAX's loaded-ad type (the SDK is not served here); only the type is used.
package com.applovin.mediation;

public interface MaxAd {
}
