/*
 * Hands the system's sync framework an adapter built around one sc3 account; every sync request
 * ends in onPerformSync, which does nothing and returns.
 */
package com.chartboost.heliumsdk.impl;

import android.accounts.Account;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SyncResult;
import android.os.Bundle;

/**
 * The sync adapter BARONNE gives the system. Its account (sc3) carries no data and its provider
 * (SEMBLE) holds none, so a sync has nothing to move and ends as soon as it runs.
 */
public class ih2 extends AbstractThreadedSyncAdapter {
    public final sc3 syncAccount;

    public ih2(Context context, sc3 syncAccount) {
        // Passing true sets autoInitialize, so an account whose sync state is unknown is marked
        // syncable instead of being synced.
        super(context, true);
        this.syncAccount = syncAccount;
    }

    @Override
    public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
    }
}
