/*
 * When the class loads, builds a table indexed by Rule ordinal that gives each of eight Rule
 * constants a fixed case number from 1 to 8, for switching over Rule.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Rule;

public abstract class RuleSwitchMapping {
    public static final int[] $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$api$models$Rule;

    static {
        // Sized from Rule.values() at run time, so every ordinal present then has a slot; any slot
        // not set below stays 0.
        int[] is = new int[Rule.values().length];
        // Each assignment has its own try, so if the running Rule lacks a constant,
        // NoSuchFieldError skips only that entry; without DISALLOW_IF_CAR_CONNECTED, the others
        // still hold 1 and 3 to 8.
        try {
            is[Rule.DISALLOW_IF_AD_PLAYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Rule.DISALLOW_IF_CAR_CONNECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Rule.DISALLOW_IF_APPLICATION_BACKGROUNDED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[Rule.DISALLOW_IF_CONFLICTING_MESSAGE_PRESENTING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[Rule.DISALLOW_IF_CONTEXT_SWITCHED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[Rule.DISALLOW_IF_CONNECTIVITY_OFFLINE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[Rule.DISALLOW_IF_NOW_PLAYING_VIEW_DISPLAYING.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[Rule.ALLOW_ONLY_CUSTOM_CLIENT_TRIGGERS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$messaging$clientmessagingplatform$clientmessagingplatformsdk$api$models$Rule = is;
    }
}
