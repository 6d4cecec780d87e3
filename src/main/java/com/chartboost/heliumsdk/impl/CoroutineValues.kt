/*
 * Coroutine helpers built on kotlinx.coroutines: interfaces for a once-completing value, its child
 * links and a sending channel, plus two implementations. createDeferred passes nearly every member
 * to one CompletableDeferred and adds only a remembered cancellation cause. BroadcastChannel keeps
 * just the latest element and a close state in plain fields.
 */
package com.chartboost.heliumsdk.impl

import kotlinx.coroutines.CompletableDeferred
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

/** Handle that undoes a registration. */
typealias DisposableHandle = kotlinx.coroutines.DisposableHandle

/** A job that is cancelled together with the one it is attached to. */
interface ChildJob {
    fun parentCancelled(cause: Throwable)
}

/** Handle of an attached child. */
interface ChildHandle : DisposableHandle

/** The sending side of a channel. */
interface SendChannel<T> {
    fun cancel(cause: CancellationException?)

    suspend fun send(element: T)

    fun close(cause: Throwable?): Boolean
}

/** A value that completes once, with the state members of a job. */
interface SuspendableValue<T> : CoroutineContext.Element {
    suspend fun await(): T

    fun getCompleted(): T

    val isActive: Boolean

    fun getCancellationException(): CancellationException

    fun attachChild(child: ChildJob): ChildHandle

    suspend fun join()

    val isCancelled: Boolean

    fun start(): Boolean

    fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle

    fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle
}

/** A SuspendableValue that is completed or cancelled from outside. */
interface Deferred<T> : SuspendableValue<T> {
    fun complete(value: T): Boolean

    fun cancel(cause: CancellationException?)
}

/** A Deferred on kotlinx.coroutines' CompletableDeferred. */
fun <T> createDeferred(): Deferred<T> = object : Deferred<T> {
    private val deferred = CompletableDeferred<T>()

    override fun complete(value: T): Boolean = deferred.complete(value)

    private var cancellation: CancellationException? = null

    override fun cancel(cause: CancellationException?) {
        // A null cause is given a default message, so a later getCancellationException always has
        // an exception to return.
        val reason = cause ?: CancellationException("Deferred was cancelled")
        // The cause is recorded only while the value is active, so the first real cause is kept.
        // Cancelling an already finished value changes nothing here, and the inner cancel does
        // nothing either.
        if (deferred.isActive) cancellation = reason
        deferred.cancel(reason)
    }

    override suspend fun await(): T = deferred.await()

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun getCompleted(): T = deferred.getCompleted()

    override val isActive: Boolean get() = deferred.isActive

    /** The cause this value was cancelled with; a completed value gives a fresh exception. */
    override fun getCancellationException(): CancellationException {
        // Precondition: the value must be finished, because while it is pending check throws
        // IllegalStateException.
        check(!deferred.isActive) { "Deferred is still active" }
        return cancellation ?: CancellationException("Deferred has completed normally")
    }

    override fun attachChild(child: ChildJob): ChildHandle {
        // Only an exceptional end reaches the child: normal completion passes a null cause and is
        // ignored. Disposing the returned handle removes the registration, so a later cancel no
        // longer reaches the child.
        val registration = deferred.invokeOnCompletion { cause -> if (cause != null) child.parentCancelled(cause) }
        return object : ChildHandle {
            override fun dispose() = registration.dispose()
        }
    }

    override suspend fun join() = deferred.join()

    override val isCancelled: Boolean get() = deferred.isCancelled

    // Reuses the inner job's key, so this object takes the Job slot of any context it is added to.
    override val key: CoroutineContext.Key<*> get() = deferred.key

    override fun start(): Boolean = deferred.start()

    /**
     * A CompletableDeferred has no children, so cancelling and being cancelled are one step, and a
     * handler added after completion runs at once; both flags therefore change nothing.
     */
    override fun invokeOnCompletion(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
        deferred.invokeOnCompletion(handler)

    override fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle = deferred.invokeOnCompletion(handler)
}

/** A channel that keeps its latest element; readers take the current one. */
class BroadcastChannel<T> {
    /**
     * NONE marks that nothing has been sent yet, which lets null be a valid element.
     */
    private var latest: Any? = NONE
    private var closed: Throwable? = null
    /**
     * Kept apart from closed because close may be given a null cause, so closed alone cannot tell
     * whether the channel is closed.
     */
    private var isClosed = false

    fun cancel(cause: CancellationException?) {
        close(cause)
    }

    suspend fun send(element: T) {
        // Sending after close throws IllegalStateException, with the close cause (possibly null)
        // attached as its cause.
        if (isClosed) throw IllegalStateException("Channel was closed", closed)
        // Overwrites without ever suspending, so earlier values are lost: sending 1 and then 2
        // makes current return 2.
        latest = element
    }

    fun close(cause: Throwable?): Boolean {
        // Only the first close returns true and sets the cause; later calls return false and leave
        // the first cause in place.
        if (isClosed) return false
        isClosed = true
        closed = cause
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun current(): T {
        // Reading before any send throws. After close, current still returns the last value,
        // because close does not clear latest.
        if (latest === NONE) throw IllegalStateException("No value")
        return latest as T
    }

    private companion object {
        val NONE = Any()
    }
}
