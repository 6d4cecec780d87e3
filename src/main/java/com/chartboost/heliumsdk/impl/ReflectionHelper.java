/*
 * Finds methods by name through Java reflection and calls them, with loose matching on parameter
 * types. findMethod starts at a class and walks up its superclasses. At each class it checks the
 * declared methods by name and parameter types, and it treats a primitive and its wrapper as the
 * same type. invokeStatic works out the types from the arguments, unwrapping TypedArgument into an
 * explicit type and value, then calls the method with a null receiver. invokeStaticByName first
 * loads the class by its name and discards any exception.
 */
package com.chartboost.heliumsdk.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class ReflectionHelper {
  /**
   * Maps every wrapper class and every primitive class to the matching primitive. For example,
   * Integer.class and int.class both map to int.class, so comparing the two lookups shows whether
   * a wrapper and a primitive stand for the same type.
   */
  public static final Map WRAPPER_TO_PRIMITIVE = new HashMap<>();

  static {
    WRAPPER_TO_PRIMITIVE.put(Boolean.class, boolean.class);
    WRAPPER_TO_PRIMITIVE.put(Byte.class, byte.class);
    WRAPPER_TO_PRIMITIVE.put(Character.class, char.class);
    WRAPPER_TO_PRIMITIVE.put(Short.class, short.class);
    WRAPPER_TO_PRIMITIVE.put(Integer.class, int.class);
    WRAPPER_TO_PRIMITIVE.put(Float.class, float.class);
    WRAPPER_TO_PRIMITIVE.put(Long.class, long.class);
    WRAPPER_TO_PRIMITIVE.put(Double.class, double.class);
    WRAPPER_TO_PRIMITIVE.put(boolean.class, boolean.class);
    WRAPPER_TO_PRIMITIVE.put(byte.class, byte.class);
    WRAPPER_TO_PRIMITIVE.put(char.class, char.class);
    WRAPPER_TO_PRIMITIVE.put(short.class, short.class);
    WRAPPER_TO_PRIMITIVE.put(int.class, int.class);
    WRAPPER_TO_PRIMITIVE.put(float.class, float.class);
    WRAPPER_TO_PRIMITIVE.put(long.class, long.class);
    WRAPPER_TO_PRIMITIVE.put(double.class, double.class);
  }

  /**
   * Searches the class and it's parents for a method with the said name and parameter types.
   * Throws {@link NoSuchMethodException} in case no Method is found.
   * @param clazz reflected class
   * @param name reflected method
   * @param parameterTypes reflected parameter
   * @return reflected method
   * @throws NoSuchMethodException Invalid method
   */
  public static Method findMethod(
      final Class clazz,
      final String name,
      final Class... parameterTypes)
      throws NoSuchMethodException {

    // Looks only at methods declared on clazz itself. Inherited methods are found by recursing
    // into the superclass; interfaces are not walked.
    final Method method = getMethod(clazz, name, parameterTypes);
    if (method == null) {
      if (clazz.getSuperclass() != null) {
        return findMethod(clazz.getSuperclass(), name, parameterTypes);
      }

      // Reached once the chain runs out with no match, for example after Object, or right away for
      // an interface, since its superclass is null.
      throw new NoSuchMethodException();
    }

    // Force unlocking of private or protected methods
    method.setAccessible(true);
    return method;
  }

  private static Method getMethod(
      final Class clazz, final String name, final Class[] parameterTypes) {

    // getDeclaredMethods includes private methods but returns them in no set order. When two
    // overloads both match, which one is returned is not fixed.
    final Method[] declaredMethods = clazz.getDeclaredMethods();
    // A null name fails with this message, but only after the declared methods have been fetched.
    Objects.requireNonNull(name, "Method name must not be null.");

    for (final Method method : declaredMethods) {
      if (doesMethodMatch(method, name, parameterTypes)) {
        return method;
      }
    }

    return null;
  }

  private static boolean doesMethodMatch(
      final Method method, final String name, final Class[] parameterTypes) {

    if (!method.getName().equals(name)) {
      return false;
    }

    return doesParameterApply(method.getParameterTypes(), parameterTypes);
  }

  @SuppressWarnings("PMD.CollapsibleIfStatements")
  private static boolean doesParameterApply(
      final Class[] methodParamTypes, final Class[] providedParamTypes) {

    // invokeStatic passes null when there are no arguments. A null provided array matches only a
    // method that takes no parameters.
    if (methodParamTypes == null && (providedParamTypes == null || providedParamTypes.length == 0)) {
      return true;
    } else if (methodParamTypes == null) {
      if (providedParamTypes.length > 0) {
        return false;
      }
    } else if (providedParamTypes == null) {
      if (methodParamTypes.length > 0) {
        return false;
      }
    } else if (methodParamTypes.length != providedParamTypes.length) {
      return false;
    } else {
      for (int i = 0; i < methodParamTypes.length; i++) {
        // A parameter matches when the declared type is assignable from the provided one, or when
        // both map to the same primitive. Declared int with Integer provided: both map to int, so
        // it matches. Declared long with Integer provided: long differs from int, so no widening
        // happens. Declared Object with Integer provided: matches by assignability.
        if (!methodParamTypes[i].isAssignableFrom(providedParamTypes[i])
            && !(WRAPPER_TO_PRIMITIVE.containsKey(methodParamTypes[i])
            && WRAPPER_TO_PRIMITIVE.get(methodParamTypes[i])
              .equals(WRAPPER_TO_PRIMITIVE.get(providedParamTypes[i])))) {
          return false;
        }
      }
    }
    return true;
  }

  public static void invokeStatic(Class clazz, String methodName, Object... args)
      throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
    // Stays null when there are no arguments, which the matcher takes to mean a method with no
    // parameters.
    Class[] argsTypes = null;

    if (args != null && args.length > 0) {
      argsTypes = new Class[args.length];
      for (int i = 0; i < args.length; i++) {
        Object arg = args[i];
        // A TypedArgument supplies its own type in place of the runtime class of the value.
        if (arg != null && arg instanceof TypedArgument) {
          TypedArgument typedObject = (TypedArgument) arg;
          argsTypes[i] = typedObject.type;
        } else
          argsTypes[i] = (arg == null) ? null : arg.getClass();
      }
    }

    // The lookup uses the computed types and also searches superclasses, so a static method
    // inherited from a parent is found and called the same way.
    Method m = ReflectionHelper.findMethod(clazz, methodName, argsTypes);
    Object[] rawArgs = null;
    if (args != null && args.length > 0) {
      // A second pass unwraps the values, so the target method receives the TypedArgument's value
      // and not the wrapper.
      rawArgs = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        Object arg = args[i];
        if (arg != null && arg instanceof TypedArgument) {
          TypedArgument typedObject = (TypedArgument) arg;
          rawArgs[i] = typedObject.value;
        } else
          rawArgs[i] = arg;
      }
    }

    // With a null receiver, a static method runs normally, while an instance method makes invoke
    // throw NullPointerException. Anything the target itself throws comes back wrapped in
    // InvocationTargetException.
    m.invoke(null,rawArgs);
  }

  public static void invokeStaticByName(String className, String methodName, Object... args) {
    try {
      // Class.forName loads and initializes the class. Every exception from loading, lookup or the
      // call is caught and dropped, so this method just returns.
      Class clazz = Class.forName(className);
      ReflectionHelper.invokeStatic(clazz, methodName, args);
    } catch (Exception ex) {
    }
  }
}
