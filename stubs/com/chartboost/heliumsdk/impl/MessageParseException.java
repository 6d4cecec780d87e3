package com.chartboost.heliumsdk.impl;

import java.io.IOException;

/** Stand-in: protobuf's InvalidProtocolBufferException role, thrown by the renamed Parser copy MessageParser. */
public class MessageParseException extends IOException {
}
