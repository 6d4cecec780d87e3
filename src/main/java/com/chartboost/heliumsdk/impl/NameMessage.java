/*
 * Protocol buffer lite message with one optional int32 field, name (field number 1), plus
 * extensions and preserved unknown fields. Parsing goes through PARSER into the stream
 * constructor. Building goes through Builder, whose buildPartial copies the value and its presence
 * bit into a new message. Bit 0 of bitField0_ records whether name was set, and only then is name
 * written or counted in the size. isInitialized and getSerializedSize cache their results on first
 * use.
 */
package com.chartboost.heliumsdk.impl;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class NameMessage extends GeneratedMessageLite.ExtendableMessage<NameMessage>{
    /**
     * Shared default instance, created without reading any input, so its unknownFields are empty;
     * the static block then sets name to 0.
     */
    private static final NameMessage defaultInstance = new NameMessage(true);

    static {
        defaultInstance.initFields();
    }

    private final ByteString unknownFields;
    /**
     * Takes the unknown fields already gathered by the builder; buildPartial fills in name and the
     * presence bits afterwards.
     */
    private NameMessage(GeneratedMessageLite.ExtendableBuilder<NameMessage, ?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    private NameMessage(boolean noInit) {
        this.unknownFields = ByteString.EMPTY;
    }

    public static NameMessage getDefaultInstance() {
        return defaultInstance;
    }


    @Override
    public NameMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    // Reads tagged fields until the end of input; unrecognised fields are kept in unknownFields.
    private NameMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        // Unrecognised fields are re-encoded into this stream, and its bytes become unknownFields
        // at the end.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);

        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8, so it is read as
                    // the int32 name.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        name_ = input.readInt32();
                        break;
                    }

                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFieldsCodedOutput, registry, tag)) {
                            done = true;
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached, so the builder's mergeFrom can still merge
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {

            // This finally runs on success and on failure, so unknownFields is assigned even when
            // parsing throws.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }

            // Extensions are made immutable in every case, including after a failed parse.
            makeExtensionsImmutable();
        }
    }

    private void initFields() {
        name_ = 0;
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    public static Builder newBuilder(NameMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields of its own, only extensions can leave the message uninitialized.
        if (!extensionsAreInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the memoized size is filled in before writing.
        getSerializedSize();
        GeneratedMessageLite.ExtendableMessage<NameMessage>.ExtensionWriter extensionWriter = newExtensionWriter();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt32(1, name_);
        }
        // Extensions with field numbers below 200 are written after name, so output stays in
        // field-number order.
        extensionWriter.writeUntil(200, output);
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(unknownFields);
    }

    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, name 5 takes one tag byte and one value byte, 2 in all. A negative
            // int32 is sign-extended to a 10-byte varint, 11 in all.
            size += CodedOutputStream.computeInt32Size(1, name_);
        }
        size += extensionsSerializedSize();
        size += unknownFields.size();
        memoizedSerializedSize = size;
        return size;
    }

    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder<NameMessage, Builder> {
        public int bitField0_;

        public int name_;

        public Builder() {
            maybeForceBuilderInitialization();

        }




        public static Builder create() {
            return createInstance();
        }

        public static Builder createInstance() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Clones by building a partial message and merging it into a fresh builder, so the
            // copy keeps name, its presence bit, extensions and unknown fields.
            return createInstance().mergeFrom(buildPartial());
        }

        @Override
        public NameMessage build() {
            NameMessage result = buildPartial();
            // Throws the uninitialized-message exception only when an extension is not
            // initialized.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NameMessage getDefaultInstanceForType() {
            return NameMessage.getDefaultInstance();
        }

        // There are no required fields, so only extensions decide, as for the message.
        @Override
        public final boolean isInitialized() {
            return extensionsAreInitialized();
        }

        public NameMessage buildPartial() {
            NameMessage result = new NameMessage(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            // The presence bit is carried over only when set; name_ is copied either way and is 0
            // if never set.
            if ((from_bitField0_ & 0x00000001) == 0x00000001) {
                to_bitField0_ |= 0x00000001;
            }
            result.name_ = name_;
            result.bitField0_ = to_bitField0_;
            return result;
        }


        @Override
        public Builder mergeFrom(NameMessage other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == NameMessage.getDefaultInstance()) {
                return this;
            }
            // name is overwritten only when other has it set; an unset name in other leaves this
            // builder's value alone.
            if (other.hasName()) {
                setName(other.getName());
            }


            mergeExtensionFields(other);
            // Unknown bytes are appended rather than replaced, so merging two messages keeps both
            // sets.
            this.setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NameMessage parsedMessage = null;
            try {
                // Uses parsePartialFrom, so no initialization check is made here.
                parsedMessage = NameMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NameMessage) e.getUnfinishedMessage();
                throw e;
            } finally {
                // Whatever was parsed, even up to an error, is merged into this builder before the
                // exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        public final void maybeForceBuilderInitialization() {

        }

        public Builder setName(int value) {
            // Setting the bit marks name as present, so it is written and counted even when the
            // value is 0.
            bitField0_ |= 0x00000001;
            name_ = value;

            return this;
        }


    }
    private int name_;

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getName() {
        return name_;
    }

    public static Parser<NameMessage> PARSER = new AbstractParser<NameMessage>() {
        @Override
        public NameMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NameMessage(input, extensionRegistry);
        }
    };

    @Override
    public Parser<NameMessage> getParserForType() {
        return PARSER;
    }
    private int bitField0_;


}
