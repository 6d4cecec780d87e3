// Stand-in: AppLovin SDK's shaded Guava SetMultimap (renamed av); c(key) gives the set under a key.
package com.applovin.exoplayer2.common.a;

import java.util.Set;

public interface av {
    Set c(Object key);
}
