package com.chartboost.heliumsdk.impl;

import java.io.InputStream;

/**
 * Abstract interface for parsing Protocol Messages.
 */
public interface MessageParser<MessageType> {
  /** Parses a message of this type from the input and returns it. */
  MessageType parseFrom(InputStream input, ExtensionLookup extensionRegistry)
      throws MessageParseException;

  /** Parses a message of this type from the input and returns it. */
  MessageType parseFrom(ByteSequence data, ExtensionLookup extensionRegistry)
      throws MessageParseException;

  /** Parses a message of this type from the input and returns it. */
  MessageType parseFrom(CodedReader input, ExtensionLookup extensionRegistry)
      throws MessageParseException;

  /**
   * Unlike the overloads above, this reads a delimited message from a stream; failures surface as
   * MessageParseException.
   */
  MessageType parseDelimitedFrom(InputStream input, ExtensionLookup extensionRegistry)
      throws MessageParseException;
}
