/*
 * Holds two lists and two sets of l92 values and returns them through the i92 accessors: OooO00o
 * gives typeList, OooO0OO gives typeSet and OooO0O0 gives memberList.
 */
package com.chartboost.heliumsdk.impl;

import java.util.List;
import java.util.Set;

public final class MemberSnapshot implements i92 {

    public final List<l92> typeList;

    public final Set<l92> typeSet;

    public final List<l92> memberList;

    public final Set<l92> memberSet;

    /**
     * The collections are kept by reference, so later changes the caller makes to them show
     * through the accessors.
     */
    public MemberSnapshot(List<l92> typeList, Set<l92> typeSet, List<l92> memberList, Set<l92> memberSet) {
        this.typeList = typeList;
        this.typeSet = typeSet;
        this.memberList = memberList;
        this.memberSet = memberSet;
    }

    @Override
    public List<l92> OooO0O0() {
        return this.memberList;
    }

    @Override
    public Set<l92> OooO0OO() {
        return this.typeSet;
    }

    @Override
    public List<l92> OooO00o() {
        return this.typeList;
    }
}
