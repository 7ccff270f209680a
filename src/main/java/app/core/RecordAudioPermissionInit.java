/*
 * Mobius Init that starts the loop from the model captured at construction, together with one
 * effect that reports whether RECORD_AUDIO is currently granted.
 */
package app.core;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.Collections;
import java.util.Set;

public final class RecordAudioPermissionInit implements Init {
    public final ItemState model;
    public final ServiceBridge dependencies;

    public RecordAudioPermissionInit(ItemState model, ServiceBridge dependencies) {
        this.model = model;
        this.dependencies = dependencies;
    }

    @Override
    public final First init(Object any) {
        // The incoming model must be an ItemState or the cast throws; the result still uses the
        // constructor's model.
        ItemState model = (ItemState) any;
        // The permission is checked again on every init call, so each restart reflects its current
        // status.
        boolean isGranted = ((OnboardingState) dependencies.target).getMetrics().isGranted("android.permission.RECORD_AUDIO");
        Set effects = Collections.singleton(new RecordAudioPermissionState(isGranted));
        return First.first(this.model, effects);
    }
}
