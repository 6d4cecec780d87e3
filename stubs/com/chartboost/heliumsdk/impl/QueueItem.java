package com.chartboost.heliumsdk.impl;

/** Stand-in: missing element type of the renamed library copy MessageQueue. */
public class QueueItem {
}
