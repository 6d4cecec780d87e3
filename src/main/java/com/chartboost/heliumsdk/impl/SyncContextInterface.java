/*
 * Binder interface for the android.content.ISyncContext descriptor with a single call,
 * sendSyncResult. asInterface returns the local implementation when the binder is in this process
 * and a SyncContextProxy otherwise. The proxy writes the SyncResult into a Parcel and sends it as
 * transaction 2. It falls back to a static default implementation when the transaction is not
 * handled.
 */
package com.chartboost.heliumsdk.impl;

import android.content.SyncResult;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SyncContextInterface extends IInterface {

    abstract class SyncContextStub extends Binder implements SyncContextInterface {

        public static SyncContextInterface asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface gives a non-null result only for a Binder in this process
            // attached under this descriptor; the instanceof test also rejects a local object of
            // another interface type.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("android.content.ISyncContext");
            return (queryLocalInterface == null || !(queryLocalInterface instanceof SyncContextInterface)) ? new SyncContextProxy(iBinder) : (SyncContextInterface) queryLocalInterface;
        }

        public static SyncContextInterface getDefaultImpl() {
            return SyncContextProxy.defaultImpl;
        }

        public static class SyncContextProxy implements SyncContextInterface {
            /**
             * When this is null, an unhandled transaction goes on to readException instead of
             * being redirected.
             */
            public static SyncContextInterface defaultImpl;
            public IBinder remote;

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }

            public SyncContextProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // com.chartboost.heliumsdk.impl.SyncContextInterface
            public void sendSyncResult(SyncResult syncResult) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    // The interface token must be written first, so the receiving side can check
                    // the descriptor before it reads arguments.
                    obtain.writeInterfaceToken("android.content.ISyncContext");
                    if (syncResult != null) {
                        // The 1 or 0 flag tells the receiver whether a SyncResult body follows, so
                        // a null result is sent as a lone 0.
                        obtain.writeInt(1);
                        syncResult.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // transact returns false when the remote side did not handle the code; only
                    // then, and only if a default implementation is set, is the call redirected to
                    // it.
                    if (!this.remote.transact(2, obtain, obtain2, 0) && SyncContextStub.getDefaultImpl() != null) {
                        SyncContextStub.getDefaultImpl().sendSyncResult(syncResult);
                        return;
                    }
                    // Rethrows any exception the remote side wrote into the reply parcel.
                    obtain2.readException();
                } finally {
                    // Both parcels are recycled on every path, including the early return and
                    // thrown exceptions.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    void sendSyncResult(SyncResult syncResult) throws RemoteException;
}
