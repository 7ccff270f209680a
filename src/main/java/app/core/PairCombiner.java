/*
 * Combines two values into one result, with the behaviour picked by the kind given to the
 * constructor and target supplying the object that behaviour reads from or writes to. Each apply
 * call casts both inputs and the target to the types its case expects, so a kind paired with the
 * wrong target fails with a ClassCastException when apply runs. The branches build a segment
 * playback state, merge two mapped lists, choose an overlay hide mode, store a set of indices on a
 * tracker or selection state, decide whether a playback feature is on, build a filtered device
 * list with last-seen times, or build an offline cache entry.
 */
package app.core;

import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlaybackQuality;
import com.spotify.player.model.PlayerState;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

public final class PairCombiner implements BiFunction {
    /**
     * Branch selector read on every apply; values 0 through 6 have their own case and any other
     * value takes the offline cache branch.
     */
    public final int kind;
    /**
     * Case-specific collaborator, cast inside apply to the type the chosen branch needs.
     */
    public final Object target;

    public PairCombiner(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Builds the segment state from the player state and a Long position; the segment
                // index stays null when there is no track, no metadata, no "segment.index" key or
                // text that is not an integer, so "3" gives 3 while "x" gives null.
                PlayerState playerState = (PlayerState) obj;
                long position = ((Long) obj2).longValue();
                String contextUri = playerState.contextUri();
                boolean buffering = playerState.isBuffering();
                String trackUri = PlayerStates.trackUri(playerState);
                ContextTrack track = (ContextTrack) playerState.track().orNull();
                Integer segmentIndex = null;
                if (track != null) {
                    MetadataMap metadata = track.metadata();
                    if (metadata != null) {
                        String string = (String) metadata.get("segment.index");
                        if (string != null) {
                            try {
                                segmentIndex = Integer.valueOf(Integer.parseInt(string));
                            } catch (NumberFormatException unused) {
                            }
                        }
                    }
                }
                ((PlaybackStateSource) this.target).getClass();
                // The last argument repeats the track URI only while the player is playing and not
                // paused; in every other state it is null.
                return new SegmentPlaybackState(contextUri, trackUri, position, segmentIndex, buffering, playerState.isPlaying() && !playerState.isPaused() ? PlayerStates.trackUri(playerState) : null);
            case 1:
                // Maps the first list with mapItem and the second with mapEntry, reading the flag
                // provider again for every element rather than once per call.
                Iterable firstItems = (List) obj;
                Iterable secondItems = (List) obj2;
                ArrayList mappedItems = new ArrayList(IterableHelpers.sizeOr(firstItems, 10));
                Iterator it = firstItems.iterator();
                ItemMapperSource source;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // Assigned before the exit check so source is set for the second loop even
                    // when the first list is empty.
                    source = (ItemMapperSource) this.target;
                    if (!hasNext) {
                        break;
                    }
                    mappedItems.add(ItemMappers.mapItem((SourceItem) it.next(), ((Boolean) ((BooleanProvider) source.flagProvider).invoke()).booleanValue()));
                }
                ArrayList mappedEntries = new ArrayList(IterableHelpers.sizeOr(secondItems, 10));
                for (SourceEntry entry : (Iterable<SourceEntry>) secondItems) {
                    mappedEntries.add(ItemMappers.mapEntry(entry, ((Boolean) ((BooleanProvider) source.flagProvider).invoke()).booleanValue()));
                }
                // Joins both mapped lists, passing the entries from the second input ahead of the
                // items from the first.
                return CollectionExtensions.plus(mappedEntries, mappedItems);
            case 2:
                ContextTrack contextTrack = (ContextTrack) obj;
                Boolean autoHide = (Boolean) obj2;
                Orientation orientation = Orientation.PORTRAIT;
                boolean supported = true;
                Orientation orientation2 = (Orientation) this.target;
                // Support holds when the target is PORTRAIT and the track's orientation value is
                // 2, or when the target is anything else and the value is 1.
                if (orientation2 == orientation ? SharedUtils.orientationOf(contextTrack) != 2 : SharedUtils.orientationOf(contextTrack) != 1) {
                    supported = false;
                }
                // Unboxes the auto-hide flag, so a null Boolean here throws a
                // NullPointerException.
                boolean autoHideEnabled = autoHide;
                AutoHideMode autoHideMode;
                // Order matters: a supported portrait target gives MINIMIZE_ENABLED; a supported
                // landscape target with auto-hide on gives AUTO_HIDE; supported landscape with
                // auto-hide off gives HIDE_ENABLED, and unsupported always gives HIDE_DISABLED.
                if (supported && orientation2 == orientation) {
                    autoHideMode = AutoHideMode.MINIMIZE_ENABLED;
                } else if (supported && autoHideEnabled && orientation2 == Orientation.LANDSCAPE) {
                    autoHideMode = AutoHideMode.AUTO_HIDE;
                } else {
                    autoHideMode = supported ? AutoHideMode.HIDE_ENABLED : AutoHideMode.HIDE_DISABLED;
                }
                return new OverlayConfiguration(autoHideMode, supported);
            case 3:
                IndexProgression previousRange = (Range3) obj;
                IndexProgression currentRange = (Range3) obj2;
                SelectionTracker tracker = (SelectionTracker) this.target;
                tracker.getClass();
                // A negative first or last in the current range clears the tracker's set to empty;
                // otherwise the set holds the current range's indices.
                int start = currentRange.first;
                Set set;
                if (start < 0) {
                    set = EmptySet.INSTANCE;
                } else {
                    int end = currentRange.last;
                    if (end < 0) {
                        set = EmptySet.INSTANCE;
                    } else {
                        Object empty = Range3.EMPTY;
                        int previousStart = previousRange.first;
                        int previousEnd = previousRange.last;
                        Set previousSet = CollectionExtensions.toSet(new Range3(previousStart, previousEnd, 1));
                        Set currentSet = CollectionExtensions.toSet(new Range3(start, end, 1));
                        // The previous range's indices are added unless its first and last are
                        // both 0, so previous 2..4 with current 5..7 stores indices 2 through 7.
                        if (previousStart != previousEnd || previousStart != 0) {
                            currentSet = CollectionExtensions.union((Iterable) currentSet, (Iterable) previousSet);
                        }
                        set = currentSet;
                    }
                }
                tracker.set = set;
                // Returns the current range unchanged, so the next call receives it as the
                // previous range.
                return currentRange;
            case 4:
                IndexProgression previousRange2 = (Range3) obj;
                IndexProgression currentRange2 = (Range3) obj2;
                SelectionState selectionState = (SelectionState) this.target;
                selectionState.getClass();
                // Same rule as the tracker case above, but the resulting index set is written to
                // the selection state's lock field.
                int start2 = currentRange2.first;
                Set set2;
                if (start2 < 0) {
                    set2 = EmptySet.INSTANCE;
                } else {
                    int end2 = currentRange2.last;
                    if (end2 < 0) {
                        set2 = EmptySet.INSTANCE;
                    } else {
                        Object empty2 = Range3.EMPTY;
                        int previousStart2 = previousRange2.first;
                        int previousEnd2 = previousRange2.last;
                        Set previousSet2 = CollectionExtensions.toSet(new Range3(previousStart2, previousEnd2, 1));
                        Set currentSet2 = CollectionExtensions.toSet(new Range3(start2, end2, 1));
                        if (previousStart2 != previousEnd2 || previousStart2 != 0) {
                            currentSet2 = CollectionExtensions.union((Iterable) currentSet2, (Iterable) previousSet2);
                        }
                        set2 = currentSet2;
                    }
                }
                selectionState.lock = set2;
                return currentRange2;
            case 5:
                SettingsState settingsState = (SettingsState) obj;
                PlayerState playerState2 = (PlayerState) obj2;
                // The feature is on only when there is no active device or the active device is
                // local, data saver is off and the current bitrate level is not LOW.
                ConnectDevice activeDevice = ((ActiveDeviceProvider) (DeviceProvider) ((PlaybackSettingsSource) this.target).deviceProvider).activeDevice();
                boolean enabled = true;
                if (activeDevice != null ? activeDevice.isLocal() : true) {
                    BitrateLevel level = ((PlaybackQuality) playerState2.playbackQuality().get()).bitrateLevel();
                    if (settingsState.dataSaverEnabled || level == BitrateLevel.LOW) {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                return Boolean.valueOf(enabled);
            case 6:
                Iterable devices = (List) obj;
                Map map = (Map) obj2;
                ArrayList filtered = new ArrayList();
                for (Object candidate : devices) {
                    ConnectDevice device = (ConnectDevice) candidate;
                    // Keeps only remote devices that are available, not hidden and have a
                    // non-blank physical id.
                    if (!device.isLocal() && device.isAvailable() && !device.isHidden() && !StringsKt.isBlank(device.physicalId())) {
                        filtered.add(candidate);
                    }
                }
                DeviceListMapper mapper = (DeviceListMapper) this.target;
                // Extra devices from the provider are appended after the filter, so they bypass
                // the checks above.
                Iterable combined = CollectionExtensions.concat(filtered, ((ExtraDevicesProvider) mapper.devicesProvider).devices(map));
                ArrayList result = new ArrayList(IterableHelpers.sizeOr(combined, 10));
                for (ConnectDevice device2 : (Iterable<ConnectDevice>) combined) {
                    String deviceId = device2.id();
                    String physicalId = device2.physicalId();
                    String name = device2.getName();
                    ConnectionType2 type = device2.getType();
                    String brand = device2.brand();
                    String model = device2.model();
                    boolean compatible = device2.isCompatible();
                    String physicalId2 = device2.physicalId();
                    // Last-seen time is looked up by the hashed physical id; a device without an
                    // entry in the map gets null.
                    Long lastSeen = (Long) map.get(((SaltedHasher) ((MultiRoleAdapter) mapper.adapter).target).hash(physicalId2));
                    result.add(new LocalDevice(deviceId, physicalId, name, type, brand, model, compatible, lastSeen));
                }
                return result;
            default:
                boolean firstFlag = ((Boolean) obj).booleanValue();
                boolean secondFlag = ((Boolean) obj2).booleanValue();
                OfflineCacheResources resources = (OfflineCacheResources) this.target;
                // The count is 2 only when the setting is enabled and both input flags are true;
                // otherwise it is 1.
                int count = resources.settings.isEnabled() && firstFlag && secondFlag ? 2 : 1;
                String title = resources.context.getString(com.spotify.musiclone.R.string.offline_playable_cache_title);
                String uri = Routes.OFFLINE_CACHE.uri;
                // The same route URI is passed in two argument positions.
                return new CacheEntry(title, uri, count, uri);
        }
    }
}
