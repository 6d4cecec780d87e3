package com.chartboost.heliumsdk.impl

/** Stand-in: the default Scheduler of the renamed library copy Scheduler (no members are called). */
internal class DefaultScheduler : Scheduler
