/*
 * Binder interface for callbacks that report a Status, either alone or together with a
 * ParcelableItemList.
 */
package app.core;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface StatusCallback2 extends IInterface {
    public void onResult(Status status, ParcelableItemList parcelableItemList);

    public void onStatus(Status status);
}
