// Stand-in: Yandex DivKit's error-collecting environment; OooO00o (renamed) records one error.
package com.yandex.div.data;

import java.util.ArrayList;
import java.util.List;

public class ErrorsCollectorEnvironment {
    public final List<Exception> errors = new ArrayList<>();

    public static void OooO00o(ErrorsCollectorEnvironment environment, Exception e) {
        environment.errors.add(e);
    }
}
