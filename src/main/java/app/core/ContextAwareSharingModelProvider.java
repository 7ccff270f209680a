/*
 * Exposes one EnumFlag named context_aware_sharing. Its current value is the label of the resolved
 * ExperimentMode, and its options are the labels of all ExperimentMode constants. The mode comes
 * from a lazily resolved parent provider when one exists, recursing up that chain; otherwise it
 * comes from this instance's own fallbackSource.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContextAwareSharingModelProvider implements ModelProvider4 {
    public final ExperimentMode fallbackSource;
    public final ConfigSource sessionInfo;
    /**
     * Computed once, under synchronization, on first access through a FieldLookupFunction bound to
     * this instance. It may yield null, which means there is no parent.
     */
    public final SynchronizedLazy parentProvider;

    public ContextAwareSharingModelProvider(ExperimentMode experimentMode, ConfigSource configSource) {
        this.fallbackSource = experimentMode;
        this.sessionInfo = configSource;
        FieldLookupFunction fieldLookupFunction = new FieldLookupFunction(this, 2);
        this.parentProvider = new SynchronizedLazy(fieldLookupFunction);
    }

    public final ExperimentMode resolveSource() {
        ExperimentMode resolveSource;
        ContextAwareSharingModelProvider contextAwareSharingModelProvider = (ContextAwareSharingModelProvider) this.parentProvider.getValue();
        // The parent's answer wins. A null parent, or a null answer from the parent, falls back to
        // fallbackSource.
        return (contextAwareSharingModelProvider == null || (resolveSource = contextAwareSharingModelProvider.resolveSource()) == null) ? this.fallbackSource : resolveSource;
    }

    @Override // app.core.ModelProvider4
    public List models() {
        String str = resolveSource().label;
        ExperimentMode[] values = ExperimentMode.values();
        ArrayList arrayList = new ArrayList(values.length);
        // Option labels follow ExperimentMode declaration order.
        for (ExperimentMode experimentMode : values) {
            arrayList.add(experimentMode.label);
        }
        return Collections.singletonList(new EnumFlag("context_aware_sharing", "android-system-playlist-sharing", str, arrayList));
    }
}
