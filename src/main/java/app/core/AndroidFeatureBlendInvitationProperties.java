package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-feature-blend-invitation remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidFeatureBlendInvitationProperties implements ModelProvider4 {
    public final boolean groupBlendsEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidFeatureBlendInvitationProperties(boolean groupBlendsEnabled, ConfigSource configSource) {
        this.groupBlendsEnabled = groupBlendsEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new DeferredLookup(this, 22));
    }

    public final boolean getGroupBlendsEnabled() {
        AndroidFeatureBlendInvitationProperties override = (AndroidFeatureBlendInvitationProperties) this.override.getValue();
        return override != null ? override.getGroupBlendsEnabled() : this.groupBlendsEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("group_blends_enabled", "android-feature-blend-invitation", getGroupBlendsEnabled()));
    }
}
