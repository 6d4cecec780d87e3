// Stand-in: missing parent interface of the renamed kotlin-reflect copy FluentBuilder.
package com.chartboost.heliumsdk.impl;

public interface Base {
}
