// Stand-in: Yandex DivKit's dependency-injection scope annotation.
package com.yandex.div.core.dagger

annotation class DivScope
