package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Exposes the flag that allows audiobooks and other items to be curated in the same list.
 */
public final class CurationFeatureModels implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource source;
    public final SynchronizedLazy delegate;

    public CurationFeatureModels(boolean enabled, ConfigSource source) {
        this.enabled = enabled;
        this.source = source;
        // The delegate is built but not resolved here; resolution waits until the first isEnabled
        // call.
        this.delegate = new SynchronizedLazy(new DelegatingInvoker2(this, 9));
    }

    // Prefers the lazily resolved instance when there is one.
    public final boolean isEnabled() {
        CurationFeatureModels curationFeatureModels = (CurationFeatureModels) this.delegate.getValue();
        return curationFeatureModels != null ? curationFeatureModels.isEnabled() : this.enabled;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // The flag value is read on every call, and the returned single-element list is immutable.
        List list = Collections.singletonList(new BooleanFlag(
                "allow_curating_audiobooks_and_non_audiobooks_in_the_same_list",
                "android-playlist-curation-add-to-playlist-page",
                isEnabled()));
        return list;
    }
}
