package com.yandex.metrica.appsetid;

import android.content.Context;

/** Stand-in: Yandex Metrica's app-set-id retriever interface (renamed d). */
public interface d {
    void a(Context context, a callback);
}
