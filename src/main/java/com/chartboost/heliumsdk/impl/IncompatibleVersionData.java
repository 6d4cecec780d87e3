/*
 * Immutable value holding an actual and an expected version of type T, together with the file path
 * and class id they belong to. It provides field-by-field equality, a hash and a text form. equals
 * and hashCode use the same four fields, so equal objects hash alike.
 */
package com.chartboost.heliumsdk.impl;

public final class IncompatibleVersionData<T> {

    public final T actualVersion;                //现在版本
    public final T expectedVersion;              //需要版本
    public final String filePath;
    public final ClassId2 classId;

    public IncompatibleVersionData(T actualVersion, T expectedVersion, String filePath, ClassId2 classId) {
        this.actualVersion = actualVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof IncompatibleVersionData<?>))
            return false;

        IncompatibleVersionData<?> otherData = (IncompatibleVersionData<?>) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ObjectsUtil.areEqual(actualVersion, otherData.actualVersion))
            return false;
        if (!ObjectsUtil.areEqual(expectedVersion, otherData.expectedVersion))
            return false;
        if (!ObjectsUtil.areEqual(filePath, otherData.filePath))
            return false;
        if (!ObjectsUtil.areEqual(classId, otherData.classId))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Null versions count as 0, but filePath and classId are dereferenced directly, so
        // hashCode needs them to be non-null. Each step multiplies by 31 before adding, so field
        // order matters. For example, an actual-version hash of 1 with the other three hashes 0
        // gives 1, then 31, 961 and finally 29791.
        hash = hash * 31 + (actualVersion != null ? actualVersion.hashCode() : 0);
        hash = hash * 31 + (expectedVersion != null ? expectedVersion.hashCode() : 0);
        hash = hash * 31 + filePath.hashCode();
        hash = hash * 31 + classId.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "IncompatibleVersionErrorData(" +
                "actualVersion=" + actualVersion +
                ", expectedVersion=" + expectedVersion +
                ", filePath=" + filePath +
                ", classId=" + classId +
                ')';
    }
}
