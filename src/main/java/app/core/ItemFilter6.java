/*
 * One object with three roles keyed on a stored string. It is an Rx predicate matching pairs whose
 * first element has that key, a client call that sends the string in a binder transaction, and a
 * toString whose form depends on kind.
 */
package app.core;

import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

import io.reactivex.rxjava3.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFilter6 implements Predicate, ClientCall {
    public final int kind;
    public final String value;

    public ItemFilter6(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void accept(Object client, Object taskSource) {
        com.google.android.gms.common.internal.a api = (ServiceClient) client;
        TaskCompletionSource source = (TaskCompletionSource) taskSource;
        TaskResultListener listener = new TaskResultListener(source);
        RemoteBinder service = (ServiceProxy) api.s();
        ResultCallbackStub callback = new ResultCallbackStub(listener, 1);
        Parcel parcel = service.obtainParcel();
        int token = ParcelCompat.defaultFlags;
        // The callback binder is written before the string, and the parcel is sent with code 63;
        // results reach the task source through the listener wrapped inside the callback.
        parcel.writeStrongBinder(callback);
        parcel.writeString(value);
        service.transact(63, parcel);
    }

    @Override
    public boolean test(Object o) {
        // Items must be Pair3 instances whose first element is an ActiveEntity; areEqual lets a
        // null value match a null key.
        ActiveEntity entity = (ActiveEntity) ((Pair3) o).first;
        return Intrinsics.areEqual(value, entity.getKey());
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 1 prints the bare string and kind 3 wraps it in angle brackets, so "id" becomes
            // "<id>"; any other kind falls back to Object.toString.
            case 1:
                return value;
            case 3:
                return StringFormatter2.appendAndClose(new StringBuilder("<"), value, '>');
            default:
                return super.toString();
        }
    }

    public ItemFilter6(ImageRequest imageRequest, String value) {
        this.kind = 4;
        this.value = value;
    }
}
