// Stand-in: missing element type of the renamed library copy MessageQueue.
package com.chartboost.heliumsdk.impl;

public class QueueItem {
}
