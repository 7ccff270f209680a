// Stand-in for com.google.android.finsky.externalreferrer.IGetInstallReferrerService (the Play install referrer
// service's binder interface) under the name the code uses.
package app.core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;
}
