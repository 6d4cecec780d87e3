/*
 * Builds eight fixed pairs once, during class initialization. Each pair maps the qualified name of
 * a built-in member (enum name and ordinal, collection and map size, char sequence length, and map
 * keys, values and entries) to a JVM-side name. From that table it derives three more static
 * views: the short names grouped by JVM name, the mapped members, and their short names. The
 * getters only return these prebuilt values.
 */
package com.chartboost.heliumsdk.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class BuiltinSignatureMap {
    public static final BuiltinSignatureMap INSTANCE = new BuiltinSignatureMap();
    public static final Map<FqName, Name> signatureMap;
    public static final Map<Name, List<Name>> alternateNames;
    public static final Set<FqName> builtinMembers;
    public static final Set<Name> builtinNames;

    static {
        // The keys are children of the FqNameConstants types, and the values are the names used
        // instead. For example, map keys goes to keySet and entries goes to entrySet, while size,
        // name and ordinal keep their own name.
        Map<FqName, Name> originalSet = Maps.mapOf(
                Pairs.of(FqNameChildren.safeChild(FqNameConstants.enumType, "name"), Name.identifier("name")),
                Pairs.of(FqNameChildren.safeChild(FqNameConstants.enumType, "ordinal"), Name.identifier("ordinal")),
                Pairs.of(FqNameChildren.child(FqNameConstants.collection, "size"), Name.identifier("size")),
                Pairs.of(FqNameChildren.child(FqNameConstants.map, "size"), Name.identifier("size")),
                Pairs.of(FqNameChildren.safeChild(FqNameConstants.charSequence, "length"), Name.identifier("length")),
                Pairs.of(FqNameChildren.child(FqNameConstants.map, "keys"), Name.identifier("keySet")),
                Pairs.of(FqNameChildren.child(FqNameConstants.map, "values"), Name.identifier("values")),
                Pairs.of(FqNameChildren.child(FqNameConstants.map, "entries"), Name.identifier("entrySet"))
        );
        signatureMap = originalSet;

        Set<Map.Entry<FqName, Name>> entrySet = originalSet.entrySet();
        // Makes one pair of (short name of key, mapped name) per entry. For example, the map keys
        // entry gives (keys, keySet), and both size entries give (size, size).
        ArrayList<Pair<Name, Name>> arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entrySet, 10));
        for (Map.Entry<FqName, Name> entry : entrySet) {
            arrayList.add(new Pair<>(entry.getKey().shortName(), entry.getValue()));
        }

        // Group the short names by the JVM name they map to, keeping insertion order
        Map<Name, List<Name>> groupedByName = new LinkedHashMap<>();
        for (Pair<Name, Name> item : arrayList) {
            Name second = item.getSecond();
            List<Name> mutableList = groupedByName.get(second);
            if (mutableList == null) {
                mutableList = new ArrayList<>();
                groupedByName.put(second, mutableList);
            }
            mutableList.add(item.getFirst());
        }

        // Copies each group with toList into a read-only list. Duplicates are kept, so size maps
        // to [size, size] because both collection size and map size lead to it.
        Map<Name, List<Name>> linkedHashMap = new LinkedHashMap<>(MapsKt.mapCapacity(groupedByName.size()));
        for (Map.Entry<Name, List<Name>> entry : groupedByName.entrySet()) {
            linkedHashMap.put(entry.getKey(), CollectionsKt.toList(entry.getValue()));
        }
        alternateNames = linkedHashMap;

        // This is the key set of signatureMap itself rather than a separate set, so it lists
        // exactly the eight mapped members.
        Set<FqName> keySet = signatureMap.keySet();
        builtinMembers = keySet;

        Collection<Name> names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(keySet, 10));
        Iterator<FqName> iterator = keySet.iterator();
        while (iterator.hasNext()) {
            names.add(iterator.next().shortName());
        }

        // Collects the eight short names into a set. Size occurs for two keys, so it appears twice
        // in the list before the conversion.
        Set<Name> newTypes = ArrayUtils.toSet(names);
        builtinNames = newTypes;
    }

    public final Map<FqName, Name> getSignatureMap() {
        return signatureMap;
    }

    /**
     * Returns an empty list instead of null for a name that no member maps to. For example, keySet
     * gives [keys], size gives [size, size], and an unmapped name gives [].
     */
    public final List<Name> getAlternateNames(Name name) {
        List<Name> list = alternateNames.get(name);
        return list != null ? list : CollectionsKt.emptyList();
    }

    public final Set<FqName> getBuiltinMembers() {
        return builtinMembers;
    }

    public final Set<Name> getBuiltinNames() {
        return builtinNames;
    }
}
