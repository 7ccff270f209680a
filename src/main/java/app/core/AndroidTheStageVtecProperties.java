package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-the-stage-vtec remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidTheStageVtecProperties implements ModelProvider4 {
    public final int rehearsalPort;
    public final SiteOverride siteOverride;
    public final boolean remoteDebuggingEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidTheStageVtecProperties(int rehearsalPort, SiteOverride siteOverride, boolean remoteDebuggingEnabled, ConfigSource configSource) {
        this.rehearsalPort = rehearsalPort;
        this.siteOverride = siteOverride;
        this.remoteDebuggingEnabled = remoteDebuggingEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 8));
    }

    public final int getRehearsalPort() {
        AndroidTheStageVtecProperties override = (AndroidTheStageVtecProperties) this.override.getValue();
        return override != null ? override.getRehearsalPort() : this.rehearsalPort;
    }

    public final SiteOverride getSiteOverride() {
        AndroidTheStageVtecProperties override = (AndroidTheStageVtecProperties) this.override.getValue();
        SiteOverride value;
        return (override == null || (value = override.getSiteOverride()) == null) ? this.siteOverride : value;
    }

    public final boolean getRemoteDebuggingEnabled() {
        AndroidTheStageVtecProperties override = (AndroidTheStageVtecProperties) this.override.getValue();
        return override != null ? override.getRemoteDebuggingEnabled() : this.remoteDebuggingEnabled;
    }

    @Override
    public final List models() {
        SiteOverride[] siteOverrideValues = SiteOverride.values();
        ArrayList choices1 = new ArrayList<>(siteOverrideValues.length);
        for (SiteOverride choice : siteOverrideValues) {
            choices1.add(choice.value);
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("rehearsal_port", "android-the-stage-vtec", getRehearsalPort(), 1, 49151),
                new EnumFlag("rehearsal_site_override", "android-the-stage-vtec", getSiteOverride().value, choices1),
                new BooleanFlag("remote_debugging_enabled", "android-the-stage-vtec", getRemoteDebuggingEnabled())});
    }
}
