/*
 * Pairs a broadcast channel with a Deferred<Boolean> so callers can suspend until something has
 * been sent: send puts the element in the channel and then completes the deferred with true, and
 * getValue awaits the deferred before reading the channel's current element. All the remaining
 * overrides forward to the deferred, except close, which reaches only the channel, and cancel,
 * which reaches both.
 */
package com.chartboost.heliumsdk.impl

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext

internal class AwaitBroadcastChannel<T>(
    @JvmField val channel: BroadcastChannel<T> = BroadcastChannel(),
    @JvmField val job: Deferred<Boolean> = createDeferred()
) : SendChannel<T>, SuspendableValue<Boolean> {

    /**
     * Both are cancelled so that code waiting on the deferred ends, rather than waiting for a send
     * that will not come.
     */
    override fun cancel(cause: CancellationException?) {
        channel.cancel(cause)
        job.cancel(cause)
    }

    // Waits until the first element has been sent, then returns the channel's current value.
    suspend fun getValue() : T {
        job.await()
        return channel.current()
    }

    override suspend fun send(element: T) {
        // The job is marked complete on every send, once the element is in the channel.
        channel.send(element)
        job.complete(true)
    }

    /**
     * The deferred is left as it is, so if nothing was ever sent and it is not cancelled, getValue
     * and await stay suspended after the channel closes.
     */
    override fun close(cause: Throwable?): Boolean {
        return channel.close(cause)
    }

    override suspend fun await(): Boolean {
        return job.await()
    }

    override fun getCompleted(): Boolean {
        return job.getCompleted()
    }

    override val isActive: Boolean
        get() = job.isActive

    override fun getCancellationException(): CancellationException {
        return job.getCancellationException()
    }

    override fun attachChild(child: ChildJob): ChildHandle {
        return job.attachChild(child)
    }

    override suspend fun join() {
        job.join()
    }

    override val isCancelled: Boolean
        get() = job.isCancelled

    override val key: CoroutineContext.Key<*>
        get() = job.key

    override fun start(): Boolean {
        return job.start()
    }

    override fun invokeOnCompletion(
        onCancelling: Boolean,
        invokeImmediately: Boolean,
        handler: (Throwable?) -> Unit
    ): DisposableHandle {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler)
    }

    override fun invokeOnCompletion(handler: (Throwable?) -> Unit): DisposableHandle {
        return job.invokeOnCompletion(handler)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return job.minusKey(key)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return job.get(key)
    }

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R {
        return job.fold(initial,operation)
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        return job.plus(context)
    }
}
