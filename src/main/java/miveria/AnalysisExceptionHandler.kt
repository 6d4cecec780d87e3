/*
 * Provides a coroutine context element, stored under whatever key it is given, that serves as an
 * exception handler with an empty handling body.
 */
package miveria

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class AnalysisExceptionHandler constructor(key: CoroutineContext.Key<*>): AbstractCoroutineContextElement(key), CoroutineExceptionHandler  {
  // Exceptions from the analysis coroutines are ignored.
  override fun handleException(context: CoroutineContext, exception: Throwable) {
  }
}
