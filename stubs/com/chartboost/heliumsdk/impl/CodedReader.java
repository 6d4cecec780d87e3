package com.chartboost.heliumsdk.impl;

/** Stand-in: protobuf's CodedInputStream role, a parameter type of the renamed Parser copy MessageParser. */
public class CodedReader {
}
