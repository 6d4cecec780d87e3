// Stand-in: AppLovin SDK's shaded Guava multimap (renamed h); a() gives its values.
package com.applovin.exoplayer2.common.a;

import java.util.Collection;

public interface h {
    Collection a();
}
