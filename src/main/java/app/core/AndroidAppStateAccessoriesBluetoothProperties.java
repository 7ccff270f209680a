package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-app-state-accessories-bluetooth remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidAppStateAccessoriesBluetoothProperties implements ModelProvider4 {
    public final boolean useAccessoryStateManager;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidAppStateAccessoriesBluetoothProperties(boolean useAccessoryStateManager, ConfigSource configSource) {
        this.useAccessoryStateManager = useAccessoryStateManager;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new CaseInvoker(this, 19));
    }

    public final boolean getUseAccessoryStateManager() {
        AndroidAppStateAccessoriesBluetoothProperties override = (AndroidAppStateAccessoriesBluetoothProperties) this.override.getValue();
        return override != null ? override.getUseAccessoryStateManager() : this.useAccessoryStateManager;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_accessory_state_manager", "android-app-state-accessories-bluetooth", getUseAccessoryStateManager()));
    }
}
