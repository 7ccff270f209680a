package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-list-ux-platform-consumers-standard-headercreator remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class ListUxStandardHeaderCreatorProperties implements ModelProvider4 {
    public final boolean useNewFacepileComponent;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public ListUxStandardHeaderCreatorProperties(boolean useNewFacepileComponent, ConfigSource configSource) {
        this.useNewFacepileComponent = useNewFacepileComponent;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 2));
    }

    public final boolean getUseNewFacepileComponent() {
        ListUxStandardHeaderCreatorProperties override = (ListUxStandardHeaderCreatorProperties) this.override.getValue();
        return override != null ? override.getUseNewFacepileComponent() : this.useNewFacepileComponent;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_new_facepile_component", "android-list-ux-platform-consumers-standard-headercreator", getUseNewFacepileComponent()));
    }
}
