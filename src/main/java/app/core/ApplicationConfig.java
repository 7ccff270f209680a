/*
 * Holds an application's context, config and listener under an instance name derived from the
 * config. With no namespaces, the name comes from Keys.defaultKey on the applicationId. Otherwise
 * a NamespaceKey of the id and namespaces is converted to the key. The key must pass
 * AppUtils.checkNotEmpty before it is stored.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class ApplicationConfig {
    public final String instanceName;
    public final ConfigListener listener;
    public final AppConfigData config;
    public final Context context;
    public final ApplicationGateway gateway;

    public ApplicationConfig(Context context, AppConfigData config, ConfigListener listener) {
        String key;
        if (Collections.unmodifiableList(config.namespaces).isEmpty()) {
            key = Keys.defaultKey(config.applicationId);
        } else {
            List<String> namespaces = Collections.unmodifiableList(config.namespaces);
            String applicationId = config.applicationId;

            // These null checks exist only on the namespace path. The default path hands
            // applicationId to Keys.defaultKey without checking it here.
            if (applicationId == null) {
                throw new IllegalArgumentException("applicationId cannot be null");
            }
            if (namespaces == null) {
                throw new IllegalArgumentException("namespaces cannot be null");
            }
            key = NamespaceKey.toKey(new NamespaceKey(applicationId, namespaces));
        }

        this.gateway = new ApplicationGateway(this);
        // Only the application context is kept, not the context that was passed in.
        this.context = context.getApplicationContext();
        AppUtils.checkNotEmpty(key);
        this.instanceName = key;
        this.config = config;
        this.listener = listener;
    }
}
