package app.core;

import java.util.List;

/**
 * The android-libs-blend remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsBlendProperties implements ModelProvider4 {
    public final boolean addToBlendEnabled;
    public final boolean hideFromBlendEnabled;
    public final boolean removeFromBlendEnabled;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsBlendProperties(boolean addToBlendEnabled, boolean hideFromBlendEnabled, boolean removeFromBlendEnabled, ConfigSource source) {
        this.addToBlendEnabled = addToBlendEnabled;
        this.hideFromBlendEnabled = hideFromBlendEnabled;
        this.removeFromBlendEnabled = removeFromBlendEnabled;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 17));
    }

    public final boolean blendItemEnabled() {
        AndroidLibsBlendProperties override = (AndroidLibsBlendProperties) this.override.getValue();
        return override != null ? override.blendItemEnabled() : this.addToBlendEnabled;
    }

    public final boolean banItemEnabled() {
        AndroidLibsBlendProperties override = (AndroidLibsBlendProperties) this.override.getValue();
        return override != null ? override.banItemEnabled() : this.hideFromBlendEnabled;
    }

    public final boolean getRemoveFromBlendEnabled() {
        AndroidLibsBlendProperties override = (AndroidLibsBlendProperties) this.override.getValue();
        return override != null ? override.getRemoveFromBlendEnabled() : this.removeFromBlendEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("add_to_blend_enabled", "android-libs-blend", blendItemEnabled()),
                new BooleanFlag("hide_from_blend_enabled", "android-libs-blend", banItemEnabled()),
                new BooleanFlag("remove_from_blend_enabled", "android-libs-blend", getRemoveFromBlendEnabled())});
    }
}
