/*
 * Submits a request together with a TaskCompletionSource for its outcome, and may throw
 * RemoteException.
 */
package app.core;

import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface RemoteTaskCallback {
    void submitRequest(StateHolder31 subMessageRequest, TaskCompletionSource taskCompletionSource) throws RemoteException;
}
