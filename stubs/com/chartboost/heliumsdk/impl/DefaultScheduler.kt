// Stand-in: the default Scheduler of the renamed library copy Scheduler (no members are called).
package com.chartboost.heliumsdk.impl

internal class DefaultScheduler : Scheduler
