// Stand-in: Yandex Metrica's app-set-id scope (renamed c).
package com.yandex.metrica.appsetid;

public enum c {
    APP, DEVELOPER, UNKNOWN
}
