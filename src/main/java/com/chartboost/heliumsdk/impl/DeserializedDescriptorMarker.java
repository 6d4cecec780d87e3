// Stand-in: kotlin-reflect's DeserializedMemberDescriptor: a member read from metadata, with its proto, name
// resolver, type table and container source.
package com.chartboost.heliumsdk.impl;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedContainerSource;

/**
 * Holds what reading a member from its metadata needs: the proto refers to names and types by
 * index, and the NameResolver and TypeTable turn those indices into strings and types.
 */
public interface DeserializedDescriptorMarker {
    MessageLite getProto();

    NameResolver getNameResolver();

    TypeTable getTypeTable();

    DeserializedContainerSource getContainerSource();
}
