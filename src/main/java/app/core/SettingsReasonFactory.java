/*
 * Lazily supplies one of three settings-related objects, chosen by index from the shared
 * SettingsDependencies. It reads the remote state, the general state or the config state each time
 * invoke runs.
 */
package app.core;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class SettingsReasonFactory extends Lambda implements ObjectSupplier {
    public final int index;
    public final SettingsDependencies outer;

    /**
     * Index 0 selects the remote-state value, 1 the state value, and any other value the config
     * flow.
     */
    public SettingsReasonFactory(SettingsDependencies settingsDependencies, int i) {
        this.index = i;
        this.outer = settingsDependencies;
        super(0);
    }

    public final Object invoke() {
        Object result;
        switch (this.index) {
            case 0: {
                StateSource value = (StateSource) ((LazyValue) this.outer.remoteState).getValue();
                // Pairs the remote-state source with the "disabled while playing remotely" string
                // resource.
                Integer reason = R.string.settings_disabled_reason_playing_remotely;
                result = new SwitchedFunction(27, value, reason);
                break;
            }
            case 1: {
                StateSource value = (StateSource) ((LazyValue) this.outer.state).getValue();
                result = new ProviderMapper(value, 6);
                break;
            }
            default:
                // Converts the config's state into a flow before wrapping it.
                result = new ProviderMapper(Flows.fromState(((ConfigSourceImpl) (ConfigSource) this.outer.config).state), 7);
                break;
        }
        return result;
    }
}
