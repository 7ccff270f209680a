/*
 * Sends a URI and a mode to a bound service as a parcel transaction, and turns a status into a
 * DataHolder-backed result.
 */
package app.core;

import android.net.Uri;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public final class UriParcelRequest extends ApiOperation {
    public final Uri uri;
    public final int mode;

    public UriParcelRequest(ReferenceRegistry referenceRegistry, Uri uri, int mode) {
        super(referenceRegistry, 1);
        this.uri = uri;
        this.mode = mode;
    }

    @Override
    public final HasStatus createResult(Status status) {
        int statusCode = status.a;
        DataHolder dataHolder = new DataHolder(DataHolder.X, statusCode);
        return new DataHolderResult(dataHolder);
    }

    @Override
    public final void writeRequest(StateController runnerClient) {
        ServiceClient serviceClient = (ServiceClient) runnerClient;
        BinderStub service = (ServiceInterface) serviceClient.getService();
        CallbackBinder callback = new CallbackBinder(this, 3);
        Parcel parcel = service.obtainData();
        int codecId = ParcelCodec.id;
        // Parcel fields are read back in write order: callback binder, URI-present flag, optional
        // URI, then mode.
        parcel.writeStrongBinder(callback);
        Uri uri = this.uri;
        // A null URI is written as flag 0 with nothing after it; a non-null URI is written as flag
        // 1 followed by its parcelled form.
        if (uri == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            uri.writeToParcel(parcel, 0);
        }
        parcel.writeInt(this.mode);
        service.transact(40, parcel);
    }
}
