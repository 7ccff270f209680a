/*
 * Lookup table from PluginIntegrationStatus ordinals to the case numbers used when switching over
 * that enum.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.impl.models.PluginIntegrationStatus;

public abstract class PluginStatusSwitchMap {
    public static final int[] $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdkimpl$impl$models$PluginIntegrationStatus;

    static {
        int[] ordinals = new int[PluginIntegrationStatus.values().length];
        // DETACHED maps to 1 and ATTACHED to 2, and every other ordinal stays 0. Each store has
        // its own try, so a constant missing at run time only leaves its slot at 0.
        try {
            ordinals[PluginIntegrationStatus.DETACHED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PluginIntegrationStatus.ATTACHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdkimpl$impl$models$PluginIntegrationStatus = ordinals;
    }
}
