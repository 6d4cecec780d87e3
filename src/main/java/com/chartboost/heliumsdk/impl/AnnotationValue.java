// Stand-in: kotlin-reflect's ReflectJavaAnnotationArgument: one named argument value of a Java annotation, and its
// factory that wraps a raw value by kind.
package com.chartboost.heliumsdk.impl;

public class AnnotationValue {
    public static final Companion Companion = new Companion();

    public final Name name;
    public final Object value;

    public AnnotationValue(Name name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Name getName() {
        return name;
    }

    public Object getValue() {
        return value;
    }

    public static final class Companion {
        /**
         * Picks the wrapper by the value's runtime type: an Enum becomes an EnumDescriptor, an
         * Object[] an ObjectArrayValue, and anything else becomes a plain AnnotationValue, null or
         * a primitive array such as int[] included. The arguments come value first, then name, the
         * reverse of the constructor.
         */
        public AnnotationValue create(Object value, Name name) {
            if (value instanceof Enum) {
                return new EnumDescriptor(name, (Enum<?>) value);
            }
            if (value instanceof Object[]) {
                return new ObjectArrayValue(name, (Object[]) value);
            }
            return new AnnotationValue(name, value);
        }
    }
}
