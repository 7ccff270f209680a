/*
 * Groups bitrate levels into a standard set (UNKNOWN plus LOW through VERY_HIGH) and a hi-fi set
 * (HIFI and HIFI_24). getBitrateState resolves the current selection from session info. It packs
 * the player state, the device permission and the optional feature flag into a BitrateState, then
 * passes it to a lazily created first-match finder.
 */
package app.core;

import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;

import java.util.Collections;

public abstract class BitrateSettings {
    public static final ItemFilter2 standardLevels;
    public static final ItemFilter2 hifiLevels;
    public static final LazyValue strategyHolder;

    static {
        BitrateLevel[] mediumBitrates = {BitrateLevel.LOW, BitrateLevel.NORMAL, BitrateLevel.HIGH, BitrateLevel.VERY_HIGH};
        standardLevels = new ItemFilter2(SetOps.union(Collections.singleton(BitrateLevel.UNKNOWN), (Iterable) SetUtils.asIterable(mediumBitrates)));

        BitrateLevel[] hifiBitrates = {BitrateLevel.HIFI_24};
        hifiLevels = new ItemFilter2(SetOps.union(Collections.singleton(BitrateLevel.HIFI), (Iterable) SetUtils.asIterable(hifiBitrates)));

        // The rules object is wrapped in a LazyValue, and getBitrateState casts its value to
        // FirstMatchFinder on each call.
        strategyHolder = new LazyValue(DefaultsProvider2.HIFI_BITRATE_RULES_V2);
    }

    public static final BitrateSelection getBitrateState(SessionInfoModel l) {
        FirstMatchFinder finder = (FirstMatchFinder) strategyHolder.getValue();
        PlayerStateInfo m = l.playerStateInfo;
        BitrateLevel currentLevel = m.currentLevel;
        boolean allowed = isAllowed(l);
        Boolean netfortuneEnabled = l.netfortuneEnabled;
        // A missing (null) flag counts as false.
        boolean enabled = netfortuneEnabled != null ? netfortuneEnabled.booleanValue() : false;
        BitrateLevel requestedLevel = m.requestedLevel;
        BitrateStrategy strategy = m.strategy;
        boolean stateEnabled = m.enabled;
        // The BitrateState argument order is current level, requested level, strategy, enabled
        // state, device allowed, flag.
        return (BitrateSelection) finder.find(new BitrateState(currentLevel, requestedLevel, strategy, stateEnabled, allowed, enabled));
    }

    public static final boolean isAllowed(SessionInfoModel l) {
        // With no active device, playback is reported as not allowed.
        DeviceInfo priorityList = l.activeDevice;
        return priorityList != null && priorityList.allowed;
    }
}
