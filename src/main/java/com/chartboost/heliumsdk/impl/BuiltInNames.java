/*
 * Builds, once at class load, a fixed catalogue of qualified package names and class ids for the
 * language's built-in types, and exposes them as public static constants. The static block derives
 * every package from KOTLIN_PACKAGE through child() and creates class ids through ClassIdFactory.
 * It then groups those ids into sets, and into maps that pair each primitive or unsigned id with
 * an array id, each map with an inverse. Order inside the block matters, because later values are
 * built from earlier ones. The getters on INSTANCE return the same shared objects the static
 * fields hold.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;

public final class BuiltInNames {
    public static final ClassId2 ANNOTATION;
    public static final FqName ANNOTATION_PACKAGE;
    public static final ClassId2 ANY;
    public static final ClassId2 ARRAY;
    /**
     * This and ARRAY_TO_UNSIGNED are built by ClassIdFactory.inverseMap from PRIMITIVE_TO_ARRAY
     * and UNSIGNED_TO_ARRAY, so they are keyed by the array ids those maps produce.
     */
    public static final Map<ClassId2, ClassId2> ARRAY_TO_PRIMITIVE;
    public static final Map<ClassId2, ClassId2> ARRAY_TO_UNSIGNED;
    /**
     * Holds seven packages; JVM_PACKAGE, JVM_INTERNAL_PACKAGE and IR_PACKAGE are defined here but
     * are not members.
     */
    public static final Set<FqName> BUILT_IN_PACKAGES;
    public static final ClassId2 BYTE_ARRAY;
    public static final FqName COLLECTIONS_PACKAGE;
    public static final ClassId2 COLLECTION;
    public static final FqName COROUTINES_PACKAGE;
    public static final ClassId2 FUNCTION;
    public static final ClassId2 INT_ARRAY;
    public static final ClassId2 K_CALLABLE;
    public static final ClassId2 K_CLASS;
    public static final ClassId2 K_FUNCTION;
    public static final ClassId2 K_MUTABLE_PROPERTY;
    public static final ClassId2 K_MUTABLE_PROPERTY0;
    public static final ClassId2 K_MUTABLE_PROPERTY1;
    public static final ClassId2 K_MUTABLE_PROPERTY2;
    public static final ClassId2 K_PROPERTY;
    public static final ClassId2 K_PROPERTY0;
    public static final ClassId2 K_PROPERTY1;
    public static final ClassId2 K_PROPERTY2;
    public static final ClassId2 LIST;
    public static final ClassId2 LONG_ARRAY;
    public static final ClassId2 MAP;
    public static final ClassId2 MUTABLE_COLLECTION;
    public static final ClassId2 MUTABLE_LIST;
    public static final ClassId2 MUTABLE_MAP;
    public static final ClassId2 MUTABLE_MAP_ENTRY;
    public static final ClassId2 MUTABLE_SET;
    public static final ClassId2 NUMBER;
    /**
     * The union of PRIMITIVE_TYPES, UNSIGNED_TYPES and STRING, which is thirteen ids when all of
     * them are distinct.
     */
    public static final Set<ClassId2> NON_UNSIGNED_TYPES_WITH_STRING;
    public static final ClassId2 NOTHING;
    public static final FqName RANGES_PACKAGE;
    public static final ClassId2 RESULT;
    public static final Map<ClassId2, ClassId2> PRIMITIVE_TO_ARRAY;
    /**
     * The eight ids BOOLEAN, CHAR, BYTE, SHORT, INT, LONG, FLOAT and DOUBLE, iterated in that
     * order because setOf keeps insertion order.
     */
    public static final Set<ClassId2> PRIMITIVE_TYPES;
    /**
     * The four ids BYTE_ARRAY, SHORT_ARRAY, INT_ARRAY and LONG_ARRAY, which
     * ClassIdFactory.unsignedId derives from BYTE, SHORT, INT and LONG.
     */
    public static final Set<ClassId2> UNSIGNED_TYPES;
    public static final Map<ClassId2, ClassId2> UNSIGNED_TO_ARRAY;
    public static final FqName REFLECT_PACKAGE;
    public static final FqName KOTLIN_PACKAGE;
    public static final FqName JVM_PACKAGE;
    public static final FqName JVM_INTERNAL_PACKAGE;
    public static final FqName INTERNAL_PACKAGE;
    public static final FqName IR_PACKAGE;
    /**
     * Java runs static initializers in textual order, so INSTANCE exists before the static block
     * assigns the constants, and its getters only see them once that block has finished.
     */
    public static final BuiltInNames INSTANCE = new BuiltInNames();
    public static final ClassId2 UNIT;
    public static final ClassId2 ENUM;
    public static final ClassId2 CHAR;
    public static final ClassId2 SHORT;
    public static final ClassId2 BOOLEAN;
    public static final ClassId2 BYTE;
    public static final ClassId2 LONG;
    public static final ClassId2 SHORT_ARRAY;
    public static final ClassId2 STRING;
    public static final ClassId2 THROWABLE;
    public static final ClassId2 INT;
    public static final ClassId2 FLOAT;
    public static final ClassId2 CLONEABLE;
    public static final ClassId2 DOUBLE;
    public static final ClassId2 COMPARABLE;
    public static final ClassId2 CHAR_RANGE;
    public static final ClassId2 CONTINUATION;
    public static final ClassId2 INT_RANGE;
    public static final ClassId2 ITERABLE;
    public static final ClassId2 ITERATOR;
    public static final ClassId2 LIST_ITERATOR;
    public static final ClassId2 LONG_RANGE;
    public static final ClassId2 MAP_ENTRY;
    public static final ClassId2 MUTABLE_ITERABLE;
    public static final ClassId2 MUTABLE_ITERATOR;
    public static final ClassId2 MUTABLE_LIST_ITERATOR;
    public static final ClassId2 SET;
    public static final ClassId2 ANNOTATION_RETENTION;
    public static final ClassId2 ANNOTATION_TARGET;

    static {
        // The root package; every other package below is derived from it, so it must be assigned
        // first.
        KOTLIN_PACKAGE = new FqName("kotlin");
        REFLECT_PACKAGE = KOTLIN_PACKAGE.child(Name.identifier("reflect"));
        COLLECTIONS_PACKAGE = KOTLIN_PACKAGE.child(Name.identifier("collections"));
        RANGES_PACKAGE = KOTLIN_PACKAGE.child(Name.identifier("ranges"));
        JVM_PACKAGE = KOTLIN_PACKAGE.child(Name.identifier("jvm"));
        // Derived from JVM_PACKAGE rather than the root, so it must follow that line; IR_PACKAGE
        // likewise depends on INTERNAL_PACKAGE being assigned first.
        JVM_INTERNAL_PACKAGE = JVM_PACKAGE.child(Name.identifier("internal"));
        ANNOTATION_PACKAGE = KOTLIN_PACKAGE.child(Name.identifier("annotation"));
        INTERNAL_PACKAGE = KOTLIN_PACKAGE.child(Name.identifier("internal"));
        IR_PACKAGE = INTERNAL_PACKAGE.child(Name.identifier("ir"));
        COROUTINES_PACKAGE = KOTLIN_PACKAGE.child(Name.identifier("coroutines"));
        // Built only after all seven packages are assigned; moving it higher would put null into
        // the set.
        BUILT_IN_PACKAGES = SetsKt.setOf(new FqName[]{KOTLIN_PACKAGE, COLLECTIONS_PACKAGE, RANGES_PACKAGE,
                ANNOTATION_PACKAGE, REFLECT_PACKAGE, INTERNAL_PACKAGE, COROUTINES_PACKAGE});
        // These ids need no other constant, so their relative order is free, except that BYTE,
        // SHORT, INT and LONG must exist before the unsignedId calls below.
        NOTHING = ClassIdFactory.baseId("Nothing");
        UNIT = ClassIdFactory.baseId("Unit");
        ANY = ClassIdFactory.baseId("Any");
        ENUM = ClassIdFactory.baseId("Enum");
        ANNOTATION = ClassIdFactory.baseId("Annotation");
        ARRAY = ClassIdFactory.baseId("Array");
        BOOLEAN = ClassIdFactory.baseId("Boolean");
        CHAR = ClassIdFactory.baseId("Char");
        BYTE = ClassIdFactory.baseId("Byte");
        SHORT = ClassIdFactory.baseId("Short");
        INT = ClassIdFactory.baseId("Int");
        LONG = ClassIdFactory.baseId("Long");
        FLOAT = ClassIdFactory.baseId("Float");
        DOUBLE = ClassIdFactory.baseId("Double");
        // Each of these four is derived from the id just above it, and together they form
        // UNSIGNED_TYPES.
        BYTE_ARRAY = ClassIdFactory.unsignedId(BYTE);
        SHORT_ARRAY = ClassIdFactory.unsignedId(SHORT);
        INT_ARRAY = ClassIdFactory.unsignedId(INT);
        LONG_ARRAY = ClassIdFactory.unsignedId(LONG);
        STRING = ClassIdFactory.baseId("String");
        THROWABLE = ClassIdFactory.baseId("Throwable");
        CLONEABLE = ClassIdFactory.baseId("Cloneable");
        K_PROPERTY = ClassIdFactory.reflectId("KProperty");
        K_MUTABLE_PROPERTY = ClassIdFactory.reflectId("KMutableProperty");
        K_PROPERTY0 = ClassIdFactory.reflectId("KProperty0");
        K_MUTABLE_PROPERTY0 = ClassIdFactory.reflectId("KMutableProperty0");
        K_PROPERTY1 = ClassIdFactory.reflectId("KProperty1");
        K_MUTABLE_PROPERTY1 = ClassIdFactory.reflectId("KMutableProperty1");
        K_PROPERTY2 = ClassIdFactory.reflectId("KProperty2");
        K_MUTABLE_PROPERTY2 = ClassIdFactory.reflectId("KMutableProperty2");
        K_FUNCTION = ClassIdFactory.reflectId("KFunction");
        K_CLASS = ClassIdFactory.reflectId("KClass");
        K_CALLABLE = ClassIdFactory.reflectId("KCallable");
        COMPARABLE = ClassIdFactory.baseId("Comparable");
        NUMBER = ClassIdFactory.baseId("Number");
        FUNCTION = ClassIdFactory.baseId("Function");
        // Must follow the eight assignments it lists, and its order fixes the iteration order of
        // PRIMITIVE_TO_ARRAY.
        PRIMITIVE_TYPES = SetsKt.setOf(new ClassId2[]{BOOLEAN, CHAR, BYTE, SHORT, INT, LONG, FLOAT, DOUBLE});

        // coerceAtLeast sets a floor of 16 on the initial capacity; capacity only governs
        // resizing, so the map's contents do not depend on it.
        Map<ClassId2, ClassId2> primitiveArrays = new LinkedHashMap<>(RangesKt.coerceAtLeast(
                MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(PRIMITIVE_TYPES, 10)), 16));
        Iterator<ClassId2> iterator = PRIMITIVE_TYPES.iterator();
        while (iterator.hasNext()) {
            ClassId2 type = iterator.next();
            // Keys each primitive id to the id that ClassIdFactory.arrayId builds from its short
            // class name, so INT maps to the id arrayId makes from INT's short name.
            primitiveArrays.put(type, ClassIdFactory.arrayId(type.getShortClassName()));
        }

        PRIMITIVE_TO_ARRAY = primitiveArrays;
        // Needs the forward map to be completely filled, so it must come after the loop.
        ARRAY_TO_PRIMITIVE = ClassIdFactory.inverseMap(PRIMITIVE_TO_ARRAY);

        UNSIGNED_TYPES = SetsKt.setOf(new ClassId2[]{BYTE_ARRAY, SHORT_ARRAY, INT_ARRAY, LONG_ARRAY});

        // Sized the same way as the primitive map, with the same floor of 16.
        Map<ClassId2, ClassId2> unsignedArrays = new LinkedHashMap<>(RangesKt.coerceAtLeast(
                MapsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(UNSIGNED_TYPES, 10)), 16));

        Iterator<ClassId2> unsignedIterator = UNSIGNED_TYPES.iterator();
        while (unsignedIterator.hasNext()) {
            ClassId2 type = unsignedIterator.next();
            // The unsigned ids go through the same arrayId call on their short class name as the
            // primitive ids do.
            unsignedArrays.put(type, ClassIdFactory.arrayId(type.getShortClassName()));
        }

        UNSIGNED_TO_ARRAY = unsignedArrays;
        ARRAY_TO_UNSIGNED = ClassIdFactory.inverseMap(UNSIGNED_TO_ARRAY);

        // SetsKt.plus returns new sets, so PRIMITIVE_TYPES and UNSIGNED_TYPES are left unchanged,
        // and an id present in both appears once.
        NON_UNSIGNED_TYPES_WITH_STRING = SetsKt.plus(SetsKt.plus(BuiltInNames.PRIMITIVE_TYPES,
                BuiltInNames.UNSIGNED_TYPES), BuiltInNames.STRING);

        CONTINUATION = ClassIdFactory.coroutinesId("Continuation");

        // The read-only collection ids; the mutable ones below come from the same factory method.
        ITERATOR = ClassIdFactory.collectionsId("Iterator");
        ITERABLE = ClassIdFactory.collectionsId("Iterable");
        COLLECTION = ClassIdFactory.collectionsId("Collection");
        LIST = ClassIdFactory.collectionsId("List");
        LIST_ITERATOR = ClassIdFactory.collectionsId("ListIterator");
        SET = ClassIdFactory.collectionsId("Set");
        MAP = ClassIdFactory.collectionsId("Map");

        MUTABLE_ITERATOR = ClassIdFactory.collectionsId("MutableIterator");
        MUTABLE_ITERABLE = ClassIdFactory.collectionsId("MutableIterable");
        MUTABLE_COLLECTION = ClassIdFactory.collectionsId("MutableCollection");
        MUTABLE_LIST = ClassIdFactory.collectionsId("MutableList");
        MUTABLE_LIST_ITERATOR = ClassIdFactory.collectionsId("MutableListIterator");
        MUTABLE_SET = ClassIdFactory.collectionsId("MutableSet");
        MUTABLE_MAP = ClassIdFactory.collectionsId("MutableMap");

        // MAP_ENTRY and MUTABLE_MAP_ENTRY are nested ids inside MAP and MUTABLE_MAP, so those two
        // must be assigned first.
        MAP_ENTRY = MAP.createNestedClassId(Name.identifier("Entry"));
        MUTABLE_MAP_ENTRY = MUTABLE_MAP.createNestedClassId(Name.identifier("MutableEntry"));

        RESULT = ClassIdFactory.baseId("Result");

        // Range ids come from rangesId, the annotation enums below from annotationId, and
        // CONTINUATION above from coroutinesId.
        INT_RANGE = ClassIdFactory.rangesId("IntRange");
        LONG_RANGE = ClassIdFactory.rangesId("LongRange");
        CHAR_RANGE = ClassIdFactory.rangesId("CharRange");

        ANNOTATION_RETENTION = ClassIdFactory.annotationId("AnnotationRetention");

        ANNOTATION_TARGET = ClassIdFactory.annotationId("AnnotationTarget");
    }

    /**
     * Instance getters for callers that hold INSTANCE; each returns the shared static object, so
     * the instance and the field always agree.
     */
    public final ClassId2 getKFunction() {
        return BuiltInNames.K_FUNCTION;
    }

    public final ClassId2 getArray() {
        return BuiltInNames.ARRAY;
    }

    public final FqName getAnnotationPackage() {
        return BuiltInNames.ANNOTATION_PACKAGE;
    }

    public final FqName getCollectionsPackage() {
        return BuiltInNames.COLLECTIONS_PACKAGE;
    }

    public final FqName getCoroutinesPackage() {
        return BuiltInNames.COROUTINES_PACKAGE;
    }

    public final FqName getRangesPackage() {
        return BuiltInNames.RANGES_PACKAGE;
    }

    public final FqName getKotlinPackage() {
        return BuiltInNames.KOTLIN_PACKAGE;
    }

    public final FqName getReflectPackage() {
        return BuiltInNames.REFLECT_PACKAGE;
    }

    public final ClassId2 getKClass() {
        return BuiltInNames.K_CLASS;
    }

    public final ClassId2 getMutableList() {
        return BuiltInNames.MUTABLE_LIST;
    }

    public final ClassId2 getMutableMap() {
        return BuiltInNames.MUTABLE_MAP;
    }

    public final ClassId2 getMutableSet() {
        return BuiltInNames.MUTABLE_SET;
    }
}
