// Stand-in: Yandex Metrica's app-set-id retriever interface (renamed d).
package com.yandex.metrica.appsetid;

import android.content.Context;

public interface d {
    void a(Context context, a callback);
}
