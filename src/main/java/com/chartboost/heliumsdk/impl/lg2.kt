package com.chartboost.heliumsdk.impl

/** Callback the debug tools report to. */
interface lg2
