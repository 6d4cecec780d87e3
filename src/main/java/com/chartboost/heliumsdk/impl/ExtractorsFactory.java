/*
 * A shared factory that holds no state of its own. The Uri and Map variant forwards to
 * ExtractorUtils together with this factory, and the no-argument variant returns the array from
 * com.applovin.exoplayer2.e.i.a.OooO00o.
 */
package com.chartboost.heliumsdk.impl;

import android.net.Uri;

import com.applovin.exoplayer2.e.h_2;
import com.applovin.exoplayer2.e.l;

import java.util.Map;

final public class ExtractorsFactory implements l {

    @Override
    public h_2[] a(Uri uri, Map map) {
        return ExtractorUtils.createExtractors(this, uri, map);
    }

    @Override
    public final h_2[] createExtractors(){
        return com.applovin.exoplayer2.e.i.a.OooO00o();
    }

    public static final ExtractorsFactory INSTANCE = new ExtractorsFactory();

}
