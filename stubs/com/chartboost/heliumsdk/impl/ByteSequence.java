// Stand-in: protobuf's ByteString role, a parameter type of the renamed Parser copy MessageParser.
package com.chartboost.heliumsdk.impl;

public class ByteSequence {
}
