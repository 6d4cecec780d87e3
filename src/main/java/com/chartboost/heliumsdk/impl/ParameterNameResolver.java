/*
 * Reads parameter names of a reflected method or constructor through java.lang.reflect.Parameter,
 * reached only by reflection. resolveHandles finds the getParameters and getName methods;
 * getParameterNames stores that pair once in a static field, then uses it to list names, returning
 * null when either handle is missing.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class ParameterNameResolver {

    /**
     * Filled on the first getParameterNames call from whatever member it was given, then reused
     * for every later member.
     */
    public static ReflectionHandles cachedHandles;

    public static final ParameterNameResolver INSTANCE = new ParameterNameResolver();

    public final ReflectionHandles resolveHandles(Member member) throws ClassNotFoundException, NoSuchMethodException {
        Class memberClass = member.getClass();
        Method parametersMethod;
        try {
            parametersMethod = memberClass.getMethod("getParameters");
        } catch (NoSuchMethodException missingMethod) {
            // Both handles null means the member's class lacks getParameters, and
            // getParameterNames then returns null.
            return new ReflectionHandles(null, null);
        }
        Class<?> parameterClass =
                ReflectionUtils.getClassLoader(memberClass).loadClass("java.lang.reflect.Parameter");
        Method nameMethod = parameterClass.getMethod("getName");
        return new ReflectionHandles(parametersMethod, nameMethod);
    }

    public final List<String> getParameterNames(Member member) {
        try {
            Method parametersMethod;
            Method nameMethod;
            ReflectionHandles resolved = cachedHandles;
            if (resolved == null) {
                // Checked again inside the lock so only one thread resolves the handles; the rest
                // reuse the stored pair.
                synchronized (this) {
                    resolved = cachedHandles;
                    if (resolved == null) {
                        resolved = INSTANCE.resolveHandles(member);
                        cachedHandles = resolved;
                    }
                }
            }
            parametersMethod = resolved.getParametersMethod();
            if (parametersMethod == null) {
                return null;
            }
            nameMethod = resolved.getNameMethod();
            if (nameMethod == null) {
                return null;
            }
            // Names come back in declaration order, one per parameter, so a member with no
            // parameters gives an empty list.
            Object[] parameters = (Object[]) parametersMethod.invoke(member);
            ArrayList<String> names = new ArrayList<String>(parameters.length);
            for (Object parameter : parameters) {
                Object name = nameMethod.invoke(parameter);
                names.add((String) name);
            }
            return names;
        } catch (Throwable thrown) {
            // Any failure, reflection errors included, is rethrown unchanged without being
            // declared; the returned type lets this line end in throw for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ReflectionHandles {

        public final Method parametersMethod;

        public final Method nameMethod;

        public ReflectionHandles(Method parametersMethod, Method nameMethod) {
            this.parametersMethod = parametersMethod;
            this.nameMethod = nameMethod;
        }

        public final Method getNameMethod() {
            return nameMethod;
        }

        public final Method getParametersMethod() {
            return parametersMethod;
        }
    }
}
