package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-external-integration-service remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidExternalIntegrationServiceUnauthProperties implements ModelProvider4 {
    public final boolean useAuthenticatedScope;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidExternalIntegrationServiceUnauthProperties(boolean useAuthenticatedScope, ConfigSource configSource) {
        this.useAuthenticatedScope = useAuthenticatedScope;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 14));
    }

    public final boolean getUseAuthenticatedScope() {
        AndroidExternalIntegrationServiceUnauthProperties override = (AndroidExternalIntegrationServiceUnauthProperties) this.override.getValue();
        return override != null ? override.getUseAuthenticatedScope() : this.useAuthenticatedScope;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_authenticated_scope", "android-external-integration-service", getUseAuthenticatedScope()));
    }
}
