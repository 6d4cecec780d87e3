/*
 * Gives kotlinx.coroutines' Channel and BufferOverflow local names and defines four channel
 * classes, each delegating every call to a kotlinx channel made with a fixed capacity: 0 for
 * rendezvous, the given capacity and overflow policy, CONFLATED, or UNLIMITED.
 * onUndeliveredElement is passed through unchanged and may be null.
 */
package com.chartboost.heliumsdk.impl

/** kotlinx.coroutines' BufferOverflow, as the renamed Channel factory copy names it. */
typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow

/** kotlinx.coroutines' Channel under the name the renamed Channel factory copy returns. */
interface Channel<E> : kotlinx.coroutines.channels.Channel<E> {
    companion object {
        /** kotlinx.coroutines' default buffer size (its "kotlinx.coroutines.channels.defaultBuffer" default). */
        const val CHANNEL_DEFAULT_CAPACITY = 64
    }
}

/** A rendezvous channel (no buffer): kotlinx.coroutines' own, under the copy's name. */
internal class RendezvousChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : Channel<E>,
    kotlinx.coroutines.channels.Channel<E> by kotlinx.coroutines.channels.Channel(0, BufferOverflow.SUSPEND, onUndeliveredElement)

/** A channel with a fixed buffer: kotlinx.coroutines' own, under the copy's name. */
internal class ArrayChannel<E>(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((E) -> Unit)?) : Channel<E>,
    kotlinx.coroutines.channels.Channel<E> by kotlinx.coroutines.channels.Channel(capacity, onBufferOverflow, onUndeliveredElement)

/** A conflated channel (keeps the latest element): kotlinx.coroutines' own, under the copy's name. */
internal class ConflatedChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : Channel<E>,
    kotlinx.coroutines.channels.Channel<E> by kotlinx.coroutines.channels.Channel(
        kotlinx.coroutines.channels.Channel.CONFLATED, BufferOverflow.SUSPEND, onUndeliveredElement
    )

/** An unlimited channel: kotlinx.coroutines' own, under the copy's name. */
internal class LinkedListChannel<E>(onUndeliveredElement: ((E) -> Unit)?) : Channel<E>,
    kotlinx.coroutines.channels.Channel<E> by kotlinx.coroutines.channels.Channel(
        kotlinx.coroutines.channels.Channel.UNLIMITED, BufferOverflow.SUSPEND, onUndeliveredElement
    )
