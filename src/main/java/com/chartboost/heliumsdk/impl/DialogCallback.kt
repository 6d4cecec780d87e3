package com.chartboost.heliumsdk.impl

/** Listener a BaseDialog keeps for its owner. */
interface DialogCallback
