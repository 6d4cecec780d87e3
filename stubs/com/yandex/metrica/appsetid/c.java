package com.yandex.metrica.appsetid;

/** Stand-in: Yandex Metrica's app-set-id scope (renamed c). */
public enum c {
    APP, DEVELOPER, UNKNOWN
}
