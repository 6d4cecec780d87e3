// Stand-in: kotlin-reflect's CallableDescriptor role as the renamed InlineClasses copy reads it: its extension
// receiver, container and name.
package com.chartboost.heliumsdk.impl;

/**
 * Adds the extension receiver accessor to the container and name that Declaration2 already gives.
 */
public interface ConstructorCallable extends Declaration2 {
    ReceiverType getExtensionReceiverParameter();
}
