package com.chartboost.heliumsdk.impl

/**
 * Creates a [Channel] with the specified buffer capacity (or without a buffer by default).
 * The resulting channel type depends on the specified [capacity] and the [onBufferOverflow].
 */
@Suppress("FunctionName")
public fun <E> Channel(
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
    onUndeliveredElement: ((E) -> Unit)? = null
): Channel<E> =
    when (capacity) {
        0 -> { // rendezvous
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                RendezvousChannel(onUndeliveredElement)
            } else {
                // A rendezvous channel has no slot to drop from, so a non-suspending overflow
                // policy gets a one-element array buffer instead.
                ArrayChannel(1, onBufferOverflow, onUndeliveredElement)
            }
        }
        -1 -> { // conflated
            // Conflation already drops old values, so only the default policy is accepted.
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            ConflatedChannel(onUndeliveredElement)
        }
        Int.MAX_VALUE -> LinkedListChannel(onUndeliveredElement) // unlimited; ignores onBufferOverflow
        -2 -> ArrayChannel( // buffered: uses default capacity with SUSPEND
            if (onBufferOverflow == BufferOverflow.SUSPEND) Channel.CHANNEL_DEFAULT_CAPACITY else 1,
            onBufferOverflow, onUndeliveredElement
        )
        else -> {
            // Capacity one with drop-oldest behaves like conflation, so it reuses the conflated
            // channel.
            if (capacity == 1 && onBufferOverflow == BufferOverflow.DROP_OLDEST)
                ConflatedChannel(onUndeliveredElement)
            else
                ArrayChannel(capacity, onBufferOverflow, onUndeliveredElement)
        }
    }
