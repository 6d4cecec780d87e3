package com.yandex.div.core.dagger

/** Stand-in: Yandex DivKit's dependency-injection scope annotation. */
annotation class DivScope
