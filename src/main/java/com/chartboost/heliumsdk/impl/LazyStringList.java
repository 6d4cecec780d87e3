/*
 * Keeps strings in whichever form they were added, String, ByteString or byte[], and converts on
 * read. get decodes to String and writes the result back only when the bytes are valid UTF-8,
 * while getItem encodes to ByteString and writes that back, so a slot tends to hold the form most
 * recently read. Structural changes bump modCount, which AbstractList's iterators use to detect
 * concurrent modification.
 */
package com.chartboost.heliumsdk.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/**
 * 元素以String、ByteString或byte[]形式存储的字符串列表，读取时按需转换。
 */
public class LazyStringList extends AbstractList<String>
    implements ReadableList, RandomAccess {

  // 不可修改的空列表实例
  public static final ReadableList EMPTY = new LazyStringList().copy();

  // Each element is a String, a ByteString or a byte[].
  public final List<Object> list;

  public LazyStringList() {
    list = new ArrayList<>();
  }

  /**
   * Returns an unmodifiable view of the underlying elements.
   */
  @Override
  public List<?> getItems() {
    return Collections.unmodifiableList(list);
  }

  @Override
  public ReadableList copy() {
    // Wraps this list in UnmodifiableLazyStringList; EMPTY is built this way from a fresh empty
    // list.
    return new UnmodifiableLazyStringList(this);
  }

  @Override
  public int size() {
    return list.size();
  }

  /**
   * Pre-sizes to the source size; addAll then copies the source's raw items, so its ByteString and
   * byte[] entries stay undecoded.
   */
  public LazyStringList(ReadableList from) {
    list = new ArrayList<>(from.size());
    addAll(from);
  }

  @Override
  public String get(int index) {
    Object o = list.get(index);
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof ByteString) {
      ByteString bs = (ByteString) o;
      String s = bs.toStringUtf8();
      // Invalid UTF-8 is left as the original ByteString, so a later getItem still returns the
      // exact bytes rather than the decoded text.
      if (bs.isValidUtf8()) {
        list.set(index, s);
      }
      return s;
    } else {
      byte[] ba = (byte[]) o;
      String s = Internal.toStringUtf8(ba);
      if (Internal.isValidUtf8(ba)) {
        list.set(index, s);
      }
      return s;
    }
  }

  @Override
  public ByteString getItem(int index) {
    Object o = list.get(index);
    ByteString b = asByteString(o);
    // Identity check: a stored ByteString is returned as is, while a String or byte[] is replaced
    // by the newly built ByteString.
    if (b != o) {
      list.set(index, b);
    }
    return b;
  }

  @Override
  public void add(int index, String element) {
    list.add(index, element);
    modCount++;
  }

  @Override
  public void addItem(ByteString element) {
    list.add(element);
    modCount++;
  }

  @Override
  public boolean addAll(int index, Collection<? extends String> c) {
    // A ReadableList source contributes its raw items, skipping any String conversion.
    Collection<?> collection = c instanceof ReadableList
        ? ((ReadableList) c).getItems() : c;
    boolean ret = list.addAll(index, collection);
    modCount++;
    return ret;
  }

  @Override
  public boolean addAll(Collection<? extends String> c) {
    return addAll(size(), c);
  }

  @Override
  public void clear() {
    list.clear();
    modCount++;
  }

  @Override
  public String set(int index, String s) {
    // Not a structural change, so modCount stays; the old element is returned as a String whatever
    // its stored form.
    Object o = list.set(index, s);
    return asString(o);
  }

  @Override
  public String remove(int index) {
    Object o = list.remove(index);
    modCount++;
    return asString(o);
  }

  /**
   * Helper method which returns the UTF-8 ByteString depending on the internal
   * storage type
   */
  public static ByteString asByteString(Object o) {
    if (o instanceof ByteString) {
      return (ByteString) o;
    } else if (o instanceof String){
      return ByteString.copyFromUtf8((String) o);
    }
    return ByteString.copyFrom((byte[]) o);
  }

  /**
   * Helper method which returns the String depending on the internal
   * storage type
   */
  public static String asString(Object o) {
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof ByteString) {
      return ((ByteString) o).toStringUtf8();
    }
    return Internal.toStringUtf8((byte[]) o);
  }
}
