package com.chartboost.heliumsdk.impl

/** kotlinx.coroutines' JobNode role (a node in a job's handler list), the base of the renamed CancelHandler copy. */
abstract class JobNode
