/*
 * Operation that, when executed, sends a callback binder to the service reached through the state
 * controller. If the operation fails, its result is a FailedResult holding the status and an empty
 * list.
 */
package app.core;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class StatusResultCallbacks extends ApiOperation {
    @Override
    public final HasStatus createFailedResult(Status status) {
        return new FailedResult(status, new ArrayList<>());
    }

    @Override
    public final void doExecute(StateController stateController) {
        // The state controller must be a BinderHolder whose binder is a ServiceProxy; otherwise
        // the casts throw ClassCastException.
        BaseProxy proxy = (ServiceProxy) ((BinderHolder) stateController).getBinder();
        ResultCallbackStub callback = new ResultCallbackStub(this, 2);
        // A fresh parcel is taken from the proxy, and the callback binder is its only payload.
        Parcel parcel = proxy.obtainData();
        int marker = ParcelHelper.marker;
        parcel.writeStrongBinder(callback);
        // Transaction code 15 carries the callback binder to the service
        proxy.transact(15, parcel);
    }

    public StatusResultCallbacks(ApiClient apiClient, int i) {
        super(apiClient, i);
    }
}
