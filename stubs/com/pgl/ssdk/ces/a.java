// Stand-in: Pangle's security SDK entry (com.pgl.ssdk.ces.a), as far as VerifyTask calls it. The real SDK can't be
// had; this one answers every request with 0 (done, nothing to report).
package com.pgl.ssdk.ces;

import android.content.Context;

public class a {
    public static Object meta(int code, Context context, Object payload) {
        return 0;
    }
}
