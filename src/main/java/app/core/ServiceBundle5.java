/*
 * Holds a Context plus repository and cache service handles, each set once by the constructor.
 */
package app.core;

import android.content.Context;

public final class ServiceBundle5 {
    public final ServiceHandle cache;
    public final Context context;
    public final ServiceHandle repository;

    public ServiceBundle5(Context context, ServiceHandle repositoryHandle, ServiceHandle cacheHandle) {
        this.context = context;
        this.repository = repositoryHandle;
        this.cache = cacheHandle;
    }
}
