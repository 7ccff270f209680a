package app.core;

import android.os.IInterface;

/**
 * The binder interface of the ad-measurement receiver service, reached through ReceiverServiceStub.asInterface.
 */
public interface ReceiverService extends IInterface {
}
