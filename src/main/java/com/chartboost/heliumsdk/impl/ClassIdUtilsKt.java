/*
 * Helpers over lc1 values and dotted name strings. findClosestMatch filters a map with
 * isDirectChildOf and the pn1.OooO0OO check, then ranks keys by the length of the name
 * getRelativeClassId returns, which in turn relies on isParentOrSelf and startsWithSegment.
 */
package com.chartboost.heliumsdk.impl;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ClassIdUtilsKt {
  /**
   * A state machine over j23: each segment must start with a character that
   * Character.isJavaIdentifierPart accepts, and the name may not end in a dot. So "a.b" passes
   * while "a..b" and "a." fail, "1a" passes because digits count, and an empty string returns true
   * because the state stays BEGINNING.
   */
  public static final boolean isValidFqName(String $this$isValidFqName) {
    if ($this$isValidFqName == null) {
      return false;
    }
    j23 state = j23.BEGINNING;

    for (int idx = 0; idx < $this$isValidFqName.length(); idx++) {
      char ch = $this$isValidFqName.charAt(idx);
      switch (state) {
        case BEGINNING:
        case AFTER_DOT:
          {
            if (!Character.isJavaIdentifierPart(ch)) {
              return false;
            }

            state = j23.MIDDLE;
            break;
          }
        case MIDDLE:
          {
            if (ch == '.') {
              state = j23.AFTER_DOT;
            } else if (!Character.isJavaIdentifierPart(ch)) {
              return false;
            }
          }
      }
    }
    return state != j23.AFTER_DOT;
  }

  public static final boolean isDirectChildOf(lc1 $this$isDirectChildOf, lc1 parent) {
    return pn1.OooO0OO(getOuterClassId($this$isDirectChildOf), parent);
  }

  public static final lc1 getOuterClassId(lc1 $this$outerClassId) {
    if ($this$outerClassId.OooO0Oo()) {
      return null;
    }
    return $this$outerClassId.OooO0o0();
  }

  public static final boolean startsWithSegment(String $this$startsWithSegment, String prefix) {
    // The character right after the prefix must be a dot, so "a.b.c" starts with the segment
    // "a.b", but "a.bc" does not, because index 3 holds 'c'.
    return kotlin.text.StringsKt.startsWith($this$startsWithSegment, prefix, false)
        && $this$startsWithSegment.charAt(prefix.length()) == '.';
  }

  public static final <V extends Object> V findClosestMatch(
      lc1 $this$findClosestMatch, Map<lc1, ? extends V> map) {
    // The LinkedHashMap keeps the input map's order, and that order settles ties below.
    Map filteredMap = new LinkedHashMap();
    for (Map.Entry element : map.entrySet()) {
      if (pn1.OooO0OO($this$findClosestMatch, element.getKey())
          || isDirectChildOf($this$findClosestMatch, (lc1) element.getKey())) {
        filteredMap.put(element.getKey(), element.getValue());
      }
    }
    filteredMap =
        !filteredMap.isEmpty() == true ? filteredMap : null;
    if (filteredMap == null) {
      return null;
    }
    // Pick the entry whose key leaves the shortest relative name.
    Map.Entry entry = null;
    // The first entry sets relLen, and a later entry replaces it only when strictly shorter, so on
    // a tie the earlier entry wins. With a single entry the loop breaks at once and returns that
    // entry.
    for (Iterator it = filteredMap.entrySet().iterator(); it.hasNext(); ) {
      entry = (Map.Entry) it.next();
      if (!it.hasNext()) {
        break;
      }
      int relLen = getRelativeClassId((lc1) entry.getKey(), $this$findClosestMatch).OooO0O0().length();
      do {
        Map.Entry ie = (Map.Entry) it.next();
        int curRelLen = getRelativeClassId((lc1) ie.getKey(), $this$findClosestMatch).OooO0O0().length();
        if (relLen > curRelLen) {
          entry = ie;
          relLen = curRelLen;
        }
      } while (it.hasNext());
    }
    if (entry == null) {
      return null;
    }
    return (V) entry.getValue();
  }

  public static final boolean isParentOrSelf(lc1 $this$isParentOrSelf, lc1 parent) {
    if (pn1.OooO0OO($this$isParentOrSelf, parent) || parent.OooO0Oo()) {
      return true;
    }
    return startsWithSegment($this$isParentOrSelf.OooO0O0(), parent.OooO0O0());
  }

  /**
   * For example, "a.b.c" with parent "a.b" yields new lc1("c"), from substring(3 + 1). When the
   * pn1.OooO0OO check holds, lc1.OooO0OO is returned. Otherwise, or when parent.OooO0Oo() is true,
   * the receiver comes back unchanged.
   */
  public static final lc1 getRelativeClassId(lc1 $this$relativeClassId, lc1 parent) {
    if (isParentOrSelf($this$relativeClassId, parent) && !parent.OooO0Oo()) {
      if (pn1.OooO0OO($this$relativeClassId, parent)) {
        return lc1.OooO0OO;
      } else {
        return new lc1($this$relativeClassId.OooO0O0().substring(parent.OooO0O0().length() + 1));
      }
    }
    return $this$relativeClassId;
  }
}
