/*
 * Builds one AppStorageClient per string key. Each client gets the stored clock, context and app
 * info, plus a configuration taken from the properties provider at the moment create is called.
 */
package app.core;

import android.content.Context;
import javax.inject.Provider;

public final class AppStorageClientFactory {
    public final Clock2 repository;
    public final AppInfo settings;
    public final Provider sessionSource;
    public final Context context;

    public AppStorageClientFactory(ServiceFactory17 serviceFactory17, Clock2 clock2, Context context, AppInfo appInfo) {
        this.sessionSource = serviceFactory17;
        this.repository = clock2;
        this.context = context;
        this.settings = appInfo;
    }

    public final AppStorageClient create(String str) {
        // The provider is read on every call, so each client gets the properties current at its
        // creation. The key is wrapped together with the clock in a TaggedDelegate3.
        return new AppStorageClient(new TaggedDelegate3(8, this.repository, str), ((AndroidLibsAppstorageProperties) this.sessionSource.get()).toConfig(), this.context, this.settings);
    }
}
