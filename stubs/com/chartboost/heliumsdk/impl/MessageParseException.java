// Stand-in: protobuf's InvalidProtocolBufferException role, thrown by the renamed Parser copy MessageParser.
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

public class MessageParseException extends IOException {
}
