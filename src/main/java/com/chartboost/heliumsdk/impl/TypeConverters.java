// Stand-in: kotlin-reflect's StandardNames / JvmAnnotationNames lookups the renamed copies use: the qualified name
// of a primitive type, of String, Boolean and Enum, and of Java's @Deprecated; the class id of UInt.
package com.chartboost.heliumsdk.impl;

public final class TypeConverters {
    /**
     * One shared instance; the other lookups are static or sit in the nested holders.
     */
    public static final TypeConverters INSTANCE = new TypeConverters();

    public final FqName javaDeprecated = new FqName("java.lang.Deprecated");

    public static FqName primitiveClassId(PrimitiveType primitive) {
        String name = primitive.name();
        // Builds "kotlin." plus the enum name with only its first letter kept upper case, so INT
        // becomes kotlin.Int and BOOLEAN becomes kotlin.Boolean. Locale.ROOT makes the lowering
        // the same on every device.
        return new FqName("kotlin." + name.charAt(0) + name.substring(1).toLowerCase(java.util.Locale.ROOT));
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Package kotlin plus the short name UInt, built once when Companion is created.
         */
        public final ClassId2 unsignedIntClassId = new ClassId2(new FqName("kotlin"), Name.identifier("UInt"));
    }

    public static final class Names {
        public static final FqName firstExtraName = new FqName("kotlin.String");
        public static final FqName secondExtraName = new FqName("kotlin.Boolean");
        public static final FqName thirdExtraName = new FqName("kotlin.Enum");
    }
}
