package app.core;

import android.os.IInterface;

// Binder interface of the service that SaServiceProxy stands for.
public interface SaService extends IInterface {
}
