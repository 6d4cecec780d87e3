/*
 * Hands the response body and the subclass's type argument to m3.OooO0Oo().OooO0OO. The resulting
 * object goes to the abstract OooO0Oo, which runs on the same thread as OooO00o.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Request callback that parses the JSON body into its type argument (read from the concrete
 * subclass) and hands over the result; a body that does not parse gives null.
 */
public abstract class og2<T> implements qe1 {
    public abstract void OooO0Oo(T result);

    @Override
    public void OooO00o(String body) {
        T result = null;
        try {
            // getClass() is the runtime subclass, so new og2<Foo>(){...} yields Foo. If the direct
            // superclass is not parameterized, the cast throws, the exception is caught, and
            // OooO0Oo gets null.
            Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            result = (T) m3.OooO0Oo().OooO0OO(body, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        OooO0Oo(result);
    }
}
