/* Stand-in for the Maticoo ads SDK type of this name, which cannot be had here: only the members
 * the app calls. Its start succeeds at once, on the main thread. */
package com.maticoo.sdk.core;

import com.maticoo.sdk.utils.error.InternalError;

public interface InitCallback {
    void onSuccess();

    void onError(InternalError error);
}
