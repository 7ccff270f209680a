/*
 * Initial step of a startup loop. It keeps the given model unchanged and emits up to two toggle
 * effects, each only when its capability is supported and the config is enabled.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import kotlin.collections.SetsKt;

public final class StartupInit2 implements Init {
    public final StartupLoop dependencies;

    public StartupInit2(StartupLoop startupLoop) {
        this.dependencies = startupLoop;
    }

    @Override
    public final First init(Object obj) {
        StartupModel model = (StartupModel) obj;
        ToggleAutoDownload toggleAutoDownload = new ToggleAutoDownload(true);
        StartupLoop dependencies = this.dependencies;
        boolean autoDownloadSupported = dependencies.capabilities.supportsAutoDownload();
        StartupConfig config = dependencies.config;
        ToggleAutoDownload autoDownloadEffect = !autoDownloadSupported || !config.enabled ? null : toggleAutoDownload;
        ToggleSecondarySetting toggleSecondarySetting = new ToggleSecondarySetting(true);
        // setOfNotNull drops the null entries. For example, if auto download is unsupported but
        // the secondary setting is supported and enabled, the set holds only the secondary toggle.
        return First.first(model, SetsKt.setOfNotNull(new StartupEffect[]{autoDownloadEffect,
                dependencies.capabilities.supportsSecondarySetting() && config.enabled ? toggleSecondarySetting : null}));
    }
}
