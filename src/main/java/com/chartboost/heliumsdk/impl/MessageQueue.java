/*
 * Wraps an unbounded blocking queue and reads its items back one at a time as QueueItem, without
 * ever waiting for one to arrive.
 */
package com.chartboost.heliumsdk.impl;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class MessageQueue {

    public BlockingQueue queue = new LinkedBlockingQueue();
    public static MessageQueue create(int requestId){
        return new MessageQueue(requestId);
    }

    public MessageQueue(int requestId) {
    }

    public QueueItem pollResult() {
        // poll returns null right away when the queue is empty; anything queued that is not a
        // QueueItem makes this cast throw ClassCastException.
        return (QueueItem) queue.poll();
    }
}
