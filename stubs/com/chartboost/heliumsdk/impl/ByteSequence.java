package com.chartboost.heliumsdk.impl;

/** Stand-in: protobuf's ByteString role, a parameter type of the renamed Parser copy MessageParser. */
public class ByteSequence {
}
