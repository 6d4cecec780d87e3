// Stand-in: Yandex Metrica's app-set-id callback (renamed a): an id with its scope, or a failure.
package com.yandex.metrica.appsetid;

public interface a {
    void a(String id, c scope);

    void a(Throwable error);
}
