/* Stand-in for the Maticoo ads SDK type of this name, which cannot be had here: only the members
 * the app calls. Its start succeeds at once, on the main thread. */
package com.maticoo.sdk.utils.error;

/** A failed start's reason (the stand-in never fails). */
public class InternalError {
}
