// Stand-in for Firebase's direct-boot-safe context helper under the name the code uses: the device-protected
// storage context, so its preferences can be read before the user unlocks; hands on to androidx ContextCompat.
package app.core;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    public static Context unwrap(Context context) {
        if (Build.VERSION.SDK_INT < 24 || ContextCompat.isDeviceProtectedStorage(context)) {
            return context;
        }
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
