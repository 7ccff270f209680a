package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-remote-config-bootstrap-quasar-service remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties implements ModelProvider4 {
    public final boolean loginTrialsEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties(boolean loginTrialsEnabled, ConfigSource configSource) {
        this.loginTrialsEnabled = loginTrialsEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 10));
    }

    public final boolean getLoginTrialsEnabled() {
        AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties override = (AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties) this.override.getValue();
        return override != null ? override.getLoginTrialsEnabled() : this.loginTrialsEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("login_trials_enabled", "android-remote-config-bootstrap-quasar-service", getLoginTrialsEnabled()));
    }
}
