package com.chartboost.heliumsdk.impl

/** The EventBus subscriber annotation under the name the app's code uses. */
typealias s33 = org.greenrobot.eventbus.Subscribe
