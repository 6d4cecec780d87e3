/*
 * Adds paging and the request snapshot to the base request body.
 */
package com.chartboost.heliumsdk.impl;

/** Parameters of the request that loads an ad item. */
public class AdRequestParams extends AdRequest2 {
    /**
     * -1 marks page index and size as not set, and the getters return -1 until a value is stored.
     */
    private int pageIndex = -1;
    private int pageSize = -1;

    public int getPageIndex() {
        return pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    private AdRequestInfo requestInfo;

    /** The number of ads asked for at once (a signal request asks for a page of 50). */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRequestInfo(AdRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
