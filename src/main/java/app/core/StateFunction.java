/*
 * Implements many small two-argument functions in one Lambda class, chosen by an integer kind.
 * Each VARIANT_n constant is a shared instance with kind n and arity 2. invoke switches on kind,
 * casts its two arguments to the types that branch expects, and builds or selects a result.
 * Branches range from returning null or Unit to combining request and metadata values, deciding
 * content and player states, and emitting one Compose chip.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.spotify.player.model.PlayerState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;


public final class StateFunction extends Lambda implements BinaryFunction {
    /**
     * Fixed at construction; invoke reads nothing else of this object, so instances with the same
     * kind behave identically.
     */
    public final int kind;

    /**
     * Every constant passes 2 to Lambda, matching invoke's two parameters. Kinds above 29 or below
     * 0 can still be built through the public constructor and then take the default branch.
     */
    public static final StateFunction VARIANT_0 = new StateFunction(2, 0);
    public static final StateFunction VARIANT_1 = new StateFunction(2, 1);
    public static final StateFunction VARIANT_2 = new StateFunction(2, 2);
    public static final StateFunction VARIANT_3 = new StateFunction(2, 3);
    public static final StateFunction VARIANT_4 = new StateFunction(2, 4);
    public static final StateFunction VARIANT_5 = new StateFunction(2, 5);
    public static final StateFunction VARIANT_6 = new StateFunction(2, 6);
    public static final StateFunction VARIANT_7 = new StateFunction(2, 7);
    public static final StateFunction VARIANT_8 = new StateFunction(2, 8);
    public static final StateFunction VARIANT_9 = new StateFunction(2, 9);
    public static final StateFunction VARIANT_10 = new StateFunction(2, 10);
    public static final StateFunction VARIANT_11 = new StateFunction(2, 11);
    public static final StateFunction VARIANT_12 = new StateFunction(2, 12);
    public static final StateFunction VARIANT_13 = new StateFunction(2, 13);
    public static final StateFunction VARIANT_14 = new StateFunction(2, 14);
    public static final StateFunction VARIANT_15 = new StateFunction(2, 15);
    public static final StateFunction VARIANT_16 = new StateFunction(2, 16);
    public static final StateFunction VARIANT_17 = new StateFunction(2, 17);
    public static final StateFunction VARIANT_18 = new StateFunction(2, 18);
    public static final StateFunction VARIANT_19 = new StateFunction(2, 19);
    public static final StateFunction VARIANT_20 = new StateFunction(2, 20);
    public static final StateFunction VARIANT_21 = new StateFunction(2, 21);
    public static final StateFunction VARIANT_22 = new StateFunction(2, 22);
    public static final StateFunction VARIANT_23 = new StateFunction(2, 23);
    public static final StateFunction VARIANT_24 = new StateFunction(2, 24);
    public static final StateFunction VARIANT_25 = new StateFunction(2, 25);
    public static final StateFunction VARIANT_26 = new StateFunction(2, 26);
    public static final StateFunction VARIANT_27 = new StateFunction(2, 27);
    public static final StateFunction VARIANT_28 = new StateFunction(2, 28);
    public static final StateFunction VARIANT_29 = new StateFunction(2, 29);

    public StateFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // Branches that ignore their arguments still cast them. A wrongly typed argument
                // throws ClassCastException even when the branch then returns null or
                // Unit.INSTANCE.
                NoOpInput input = (NoOpInput) p2;
                return null;
            }
            case 1: {
                ListRequest request = (ListRequest) p1;
                List list = (List) p2;
                return new ListResult(request, list);
            }
            case 2: {
                CollectionItem item = (CollectionItem) p1;
                NoOpInput input = (NoOpInput) p2;
                // Cases 2 and 3 differ only in where the first argument keeps the value handed to
                // ActiveIconCacheTwo.create: item.data here, instrumentationData in case 3.
                return ActiveIconCacheTwo.create(item.data, input);
            }
            case 3: {
                CreatorPlaylists2 data = (CreatorPlaylists2) p1;
                NoOpInput input = (NoOpInput) p2;
                return ActiveIconCacheTwo.create(data.instrumentationData, input);
            }
            case 4: {
                SearchRequest request = (SearchRequest) p1;
                MetadataValues metadata = (MetadataValues) p2;
                // Every step of this chain tolerates null. A missing namespace, a non-OptionalTarget
                // entry, no target, no holder or no items all yield EmptyList2.INSTANCE rather
                // than throwing.
                Map namespace = (Map) metadata.metadata.get(request.key);
                Object candidate = namespace != null ? namespace.get(ListHolder.class) : null;
                OptionalTarget status = candidate instanceof OptionalTarget ? (OptionalTarget) candidate : null;
                ItemReady target = status != null ? status.asTarget() : null;
                ListHolder holder = target != null ? (ListHolder) target.value : null;
                List source = holder != null ? holder.items : null;
                // Example: metadata with no map under request.key gives
                // ResolvedItems(EmptyList2.INSTANCE, request.name, request.enabled). When the
                // holder does have items, only those kept by request.filter through
                // CollectionUtils.applyFilter are passed on.
                List items = source != null ? CollectionUtils.applyFilter(source, request.filter) : EmptyList2.INSTANCE;
                boolean enabled = request.enabled;
                String key = request.name;
                return new ResolvedItems(items, key, enabled);
            }
            case 5: {
                Item value = (Item) p1;
                MetadataValues metadata = (MetadataValues) p2;
                // SingleItem and MultiItem are the only Item subtypes handled; any other subtype
                // throws NoWhenBranchMatchedException instead of returning.
                if (value instanceof SingleItem) {
                    SingleItem single = (SingleItem) value;
                    String resolved = FeatureFlags13.resolve(single.value, metadata);
                    return new CreativeWork(single, resolved);
                }
                if (!(value instanceof MultiItem)) {
                    throw new NoWhenBranchMatchedException();
                }
                MultiItem multi = (MultiItem) value;
                Iterable source = multi.entries;
                // Initial capacity comes from IterableHelpers.sizeOr with 10 as its second
                // argument; it affects allocation only, and the list still grows as entries are
                // added.
                ArrayList destination = new ArrayList<>(IterableHelpers.sizeOr(source, 10));
                for (Entry entry : (Iterable<Entry>) source) {
                    String raw = entry.name;
                    // Entries without a name keep a null resolved name instead of being dropped,
                    // so the result holds one ResolvedEntry per source entry, in source order.
                    String resolvedName = raw != null ? FeatureFlags13.resolve(raw, metadata) : null;
                    destination.add(new ResolvedEntry(entry, resolvedName));
                }
                int type = multi.type;
                // The multi-item type code is carried over unchanged into Agents.
                return new Agents(type, destination);
            }
            case 6: {
                Unit unit = (Unit) p1;
                ParcelableValue value = (ParcelableValue) p2;
                // Cases 6, 16 and 23 return one argument unchanged and only cast the other.
                return value;
            }
            case 7: {
                // Reads only the first argument, the value stored under the key parcelable and
                // requested as ParcelableValue. p2 is neither cast nor read, so any second
                // argument is accepted.
                Object value = ShowcaseFactory.getParcelable((Bundle) p1, "parcelable", ParcelableValue.class);
                PlaybackUtils.requireNonNull(value);
                return (Parcelable) value;
            }
            case 8: {
                NoOpInput input = (NoOpInput) p2;
                return null;
            }
            case 9: {
                NoOpInput input = (NoOpInput) p2;
                return null;
            }
            case 10: {
                NoOpInput input = (NoOpInput) p2;
                return null;
            }
            case 11: {
                NoOpInput input = (NoOpInput) p2;
                return null;
            }
            case 12: {
                NoOpInput input = (NoOpInput) p2;
                return null;
            }
            case 13: {
                NoOpInput input = (NoOpInput) p2;
                return null;
            }
            case 14: {
                NoOpInput input = (NoOpInput) p2;
                return null;
            }
            case 15: {
                NoOpInput input = (NoOpInput) p2;
                return null;
            }
            case 16: {
                Unit unit = (Unit) p1;
                ItemSelection selection = (ItemSelection) p2;
                return selection;
            }
            case 17: {
                NoOpInput input = (NoOpInput) p2;
                return null;
            }
            case 18: {
                Unit unit = (Unit) p1;
                List list = (List) p2;
                return new ListWrapper(list);
            }
            case 19: {
                ContentAction action = (ContentAction) p1;
                ExternalState4 external = (ExternalState4) p2;
                // Ban status is checked first. Banned content yields StateBlockedBanned when
                // shouldBlockBannedContent is set and StateBlocked otherwise, whatever isCurated
                // says. Unbanned content is StateCurated or StateDefault. The ContentAction
                // argument takes no part in the choice.
                return external.isBanned ?
                    (external.shouldBlockBannedContent ?
                        StateBlockedBanned.INSTANCE :
                        StateBlocked.INSTANCE) :
                    (external.isCurated ?
                        StateCurated.INSTANCE :
                        StateDefault.INSTANCE);
            }
            case 20: {
                PlayerInput input = (PlayerInput) p1;
                ExternalState9 external = (ExternalState9) p2;
                PlayerState playerState = external.contextPlayerState;
                // Active means a player state exists, reports playing, and has the input's context
                // URI. Example: same URI, playing but paused, gives isActiveContext true and
                // isPlaying false; a different URI makes both false.
                boolean isActiveContext = playerState != null && playerState.isPlaying()
                        && PlaybackUtils.objectsEqual(playerState.contextUri(), input.contextUri);
                boolean isPlaying = isActiveContext && playerState != null && !playerState.isPaused();
                String textColor = input.textColor;
                String tagColor = input.tagColor;
                boolean isSaved = external.isSavedToYourLibrary;
                String title = input.title;
                String subtitle = input.subtitle;
                PlaybackInfo jellyfishModel = external.jellyfishModel;
                String backgroundColor = input.backgroundColor;
                String backgroundImage = input.backgroundImage;
                PlayerState contextPlayerState = external.contextPlayerState;
                // Argument order must match PlayerBarState's constructor, with textColor last,
                // after contextPlayerState.
                return new PlayerBarState(title, subtitle, jellyfishModel, backgroundColor, backgroundImage, tagColor, isSaved, isActiveContext, isPlaying, contextPlayerState, textColor);
            }
            case 21: {
                Holder1 holder = (Holder1) p1;
                NoOpInput input = (NoOpInput) p2;
                // Cases 21 and 22 unwrap the holder's value and use the NoOpInput only for its
                // cast.
                return holder.value;
            }
            case 22: {
                Holder2 holder = (Holder2) p1;
                NoOpInput input = (NoOpInput) p2;
                return holder.value;
            }
            case 23: {
                DataDownloadModel model = (DataDownloadModel) p1;
                Bundle bundle = (Bundle) p2;
                return model;
            }
            case 24: {
                Unit unit = (Unit) p1;
                Payload payload = (Payload) p2;
                return new ListState3(payload);
            }
            case 25: {
                Event1 event = (Event1) p1;
                Number number = (Number) p2;
                // Cases 25 to 27 always return Unit.INSTANCE and use their arguments only for the
                // casts.
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                // Unboxing the Boolean throws NullPointerException when p1 is null, before Unit is
                // returned.
                boolean cancelled = (Boolean) p1;
                String message = (String) p2;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                Number first = (Number) p1;
                Number second = (Number) p2;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 28: {
                Composer composer = (Composer) p1;
                Number number = (Number) p2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startReplaceGroup and endReplaceGroup must stay paired around the chip so its
                // remembered slots form one group, and the key must not change between
                // recompositions.
                composerImpl.startReplaceGroup(-1626756078);
                // The Number argument is cast but otherwise unused; only the composer drives this
                // branch.
                ContentType contentType = ComposeUiHelper.rememberChipFromSource(PodcastsIcon.INSTANCE,
                        0L, false, 0L, false, composerImpl, 0, 30);
                composerImpl.endReplaceGroup();
                return contentType;
            }
            default: {
                // Serves kind 29 and any kind without a case of its own.
                Named named = (Named) p1;
                ContentType2 type = (ContentType2) p2;
                String name = named.name;
                return new ContentResult(name, type);
            }
        }
    }
}
