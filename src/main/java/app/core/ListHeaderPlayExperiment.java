/*
 * Supplies one boolean flag model for a list-header play button. Its value comes from an override
 * instance resolved lazily when one exists, and otherwise from the default passed to the
 * constructor.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ListHeaderPlayExperiment implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final ConfigSource source;
    /**
     * Resolved on first access under synchronization and reused afterwards. A null result means
     * the default applies.
     */
    public final SynchronizedLazy overrideHolder;

    public ListHeaderPlayExperiment(boolean z, ConfigSource configSource) {
        this.defaultEnabled = z;
        this.source = configSource;
        ParentLookup parentLookup = new ParentLookup(this, 3);
        this.overrideHolder = new SynchronizedLazy(parentLookup);
    }

    /**
     * Delegates to the override's own isEnabled when one resolves, which applies the same rule in
     * turn, and otherwise returns defaultEnabled.
     */
    public final boolean isEnabled() {
        ListHeaderPlayExperiment listHeaderPlayExperiment = (ListHeaderPlayExperiment) this.overrideHolder.getValue();
        return listHeaderPlayExperiment != null ? listHeaderPlayExperiment.isEnabled() : this.defaultEnabled;
    }

    @Override
    public final List models() {
        // Builds a new single-element list on each call, reading isEnabled at that moment.
        return Collections.singletonList(new BooleanFlag("enable_for_lists_with_audiobook_content", "android-list-ux-platform-consumers-standard-headerplaybutton", isEnabled()));
    }
}
