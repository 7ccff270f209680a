/*
 * Packs thirty unrelated two-argument functions into one class: each shared FUNCTION_n instance
 * carries n as kind, and invoke switches on kind to choose its behavior. The branches cover
 * storage-size arithmetic, reading a Parcelable from a Bundle, a Mobius no-change step, and the
 * table that maps now-playing section types to scroll cards. Others choose button colors or build
 * seek results, and kinds 10 to 29 return null. Each branch casts its arguments to the types it
 * expects, so arguments of other types throw ClassCastException.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.mobius.Next;
import com.spotify.nowplaying.scroll.ScrollCardType;

import dagger.internal.Preconditions;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScrollCardFunction extends Lambda implements BinaryFunction {
    /**
     * Every instance passes arity 2 to Lambda; only kind differs between them.
     */
    public static final ScrollCardFunction FUNCTION_0 = new ScrollCardFunction(2, 0);
    public static final ScrollCardFunction FUNCTION_1 = new ScrollCardFunction(2, 1);
    public static final ScrollCardFunction FUNCTION_2 = new ScrollCardFunction(2, 2);
    public static final ScrollCardFunction FUNCTION_3 = new ScrollCardFunction(2, 3);
    public static final ScrollCardFunction FUNCTION_4 = new ScrollCardFunction(2, 4);
    public static final ScrollCardFunction FUNCTION_5 = new ScrollCardFunction(2, 5);
    public static final ScrollCardFunction FUNCTION_6 = new ScrollCardFunction(2, 6);
    public static final ScrollCardFunction FUNCTION_7 = new ScrollCardFunction(2, 7);
    public static final ScrollCardFunction FUNCTION_8 = new ScrollCardFunction(2, 8);
    public static final ScrollCardFunction FUNCTION_9 = new ScrollCardFunction(2, 9);
    public static final ScrollCardFunction FUNCTION_10 = new ScrollCardFunction(2, 10);
    public static final ScrollCardFunction FUNCTION_11 = new ScrollCardFunction(2, 11);
    public static final ScrollCardFunction FUNCTION_12 = new ScrollCardFunction(2, 12);
    public static final ScrollCardFunction FUNCTION_13 = new ScrollCardFunction(2, 13);
    public static final ScrollCardFunction FUNCTION_14 = new ScrollCardFunction(2, 14);
    public static final ScrollCardFunction FUNCTION_15 = new ScrollCardFunction(2, 15);
    public static final ScrollCardFunction FUNCTION_16 = new ScrollCardFunction(2, 16);
    public static final ScrollCardFunction FUNCTION_17 = new ScrollCardFunction(2, 17);
    public static final ScrollCardFunction FUNCTION_18 = new ScrollCardFunction(2, 18);
    public static final ScrollCardFunction FUNCTION_19 = new ScrollCardFunction(2, 19);
    public static final ScrollCardFunction FUNCTION_20 = new ScrollCardFunction(2, 20);
    public static final ScrollCardFunction FUNCTION_21 = new ScrollCardFunction(2, 21);
    public static final ScrollCardFunction FUNCTION_22 = new ScrollCardFunction(2, 22);
    public static final ScrollCardFunction FUNCTION_23 = new ScrollCardFunction(2, 23);
    public static final ScrollCardFunction FUNCTION_24 = new ScrollCardFunction(2, 24);
    public static final ScrollCardFunction FUNCTION_25 = new ScrollCardFunction(2, 25);
    public static final ScrollCardFunction FUNCTION_26 = new ScrollCardFunction(2, 26);
    public static final ScrollCardFunction FUNCTION_27 = new ScrollCardFunction(2, 27);
    public static final ScrollCardFunction FUNCTION_28 = new ScrollCardFunction(2, 28);
    public static final ScrollCardFunction FUNCTION_29 = new ScrollCardFunction(2, 29);
    /**
     * Selects the branch in invoke, and any kind outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public ScrollCardFunction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // app.core.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Ignores the player update and passes the page result through.
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
                return (PageResult) obj2;
            case 1:
                Unit unit2 = (Unit) obj;
                StorageSizes storageSizes = (StorageSizes) obj2;
                // Splits storage into four parts that sum back to total: other = total - free -
                // cacheAndDownloads, then downloads, then cache = cacheAndDownloads - downloads,
                // then free. For total 100, free 30, cacheAndDownloads 20 and downloads 5 the
                // arguments are 50, 5, 15, 30.
                return new StorageState((storageSizes.total - storageSizes.free) - storageSizes.cacheAndDownloads, storageSizes.downloads, storageSizes.cacheAndDownloads - storageSizes.downloads, storageSizes.free);
            case 2:
                // Reads the StorageState stored under the key "parcelable". A missing entry fails
                // the null check, and the second argument is unused.
                Object parcelable = ShowcaseFactory.getParcelable((Bundle) obj, "parcelable", StorageState.class);
                Preconditions.checkNotNull(parcelable);
                return (Parcelable) parcelable;
            case 3:
                // Same as kind 2, for ParcelableOther.
                Object parcelable2 = ShowcaseFactory.getParcelable((Bundle) obj, "parcelable", ParcelableOther.class);
                Preconditions.checkNotNull(parcelable2);
                return (Parcelable) parcelable2;
            case 4:
                Unit unit22 = (Unit) obj;
                ActionInput actionInput = (ActionInput) obj2;
                // Leaves the Mobius model unchanged with no effects, whatever the input.
                return Next.noChange();
            case 5:
                List list = (List) obj;
                NowPlayingScrollFeatures nowPlayingScrollFeatures = (NowPlayingScrollFeatures) obj2;
                SectionType sectionType = SectionType.COMMENTS;
                ScrollCardType scrollCardType = ScrollCardType.COMMENTS;
                // Builds the section table. Most section types map to a loadable card backed by a
                // ScrollSectionFunction or SectionFilterFunction built from an index and list.
                // CREATOR_BIO and UNMAPPED_RELATED_AUDIO always map directly to a fixed
                // SwitchFunction4 instance. LIVE_UPSELL is the only entry that reads the feature
                // flags: enabled gives a direct mapping, disabled a loadable card. Several section
                // types map to a card type with another name, such as DISCOVERY_FEED to
                // WATCH_FEED.
                return PairCollections.of(new Pair3[]{new Pair3(sectionType, new ScrollCardLoadable(scrollCardType, new ScrollSectionFunction(23, list))), new Pair3(SectionType.CREATOR_BIO, new DirectMapping(ScrollCardType.CREATOR_BIO, SwitchFunction4.INSTANCE_17)), new Pair3(SectionType.DISCOVERY_FEED, new ScrollCardLoadable(ScrollCardType.WATCH_FEED, new ScrollSectionFunction(27, list))), new Pair3(SectionType.CREDITS, new ScrollCardLoadable(ScrollCardType.TRACK_CREDITS, new ScrollSectionFunction(28, list))), new Pair3(SectionType.LYRICS, new ScrollCardLoadable(ScrollCardType.LYRICS, new ScrollSectionFunction(29, list))), new Pair3(SectionType.MERCH, new ScrollCardLoadable(ScrollCardType.MERCH, new SectionFilterFunction(0, list))), new Pair3(SectionType.SMART_SHUFFLE, new ScrollCardLoadable(ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS, new SectionFilterFunction(1, list))), new Pair3(SectionType.CULTURAL_MOMENTS, new ScrollCardLoadable(ScrollCardType.FANDOM_HUB, new SectionFilterFunction(2, list))), new Pair3(SectionType.SHOW_DESCRIPTION, new ScrollCardLoadable(ScrollCardType.SHOW_DESCRIPTION, new SectionFilterFunction(3, list))), new Pair3(SectionType.EPISODE_DESCRIPTION, new ScrollCardLoadable(ScrollCardType.EPISODE_DESCRIPTION, new ScrollSectionFunction(14, list))), new Pair3(SectionType.LIVE_EVENTS, new ScrollCardLoadable(ScrollCardType.ON_TOUR, new ScrollSectionFunction(15, list))), new Pair3(SectionType.PRE_RELEASE, new ScrollCardLoadable(ScrollCardType.PRERELEASE, new ScrollSectionFunction(16, list))), new Pair3(SectionType.LISTENING_PARTY, new ScrollCardLoadable(ScrollCardType.LISTENING_PARTY_MARKETING, new ScrollSectionFunction(17, list))), new Pair3(SectionType.VIDEO_CAROUSEL, new ScrollCardLoadable(ScrollCardType.MUSIC_VIDEOS, new ScrollSectionFunction(18, list))), new Pair3(SectionType.LIVE_UPSELL, nowPlayingScrollFeatures.isLiveUpsellEnabled() ? new DirectMapping(ScrollCardType.LIVE_UPSELL, SwitchFunction4.INSTANCE_15) : new ScrollCardLoadable(ScrollCardType.LIVE_UPSELL, new ScrollSectionFunction(19, list))), new Pair3(SectionType.CHAPTERS, new ScrollCardLoadable(ScrollCardType.PODCAST_CHAPTERS, new ScrollSectionFunction(20, list))), new Pair3(SectionType.AI_DUBBING, new ScrollCardLoadable(ScrollCardType.CONTENT_ALTERNATIVES, new ScrollSectionFunction(21, list))), new Pair3(SectionType.COMPANION_CONTENT, new ScrollCardLoadable(ScrollCardType.COMPANION_CONTENT, new ScrollSectionFunction(22, list))), new Pair3(SectionType.TRANSCRIPT, new ScrollCardLoadable(ScrollCardType.TRANSCRIPTS, new ScrollSectionFunction(24, list))), new Pair3(SectionType.POLLS, new ScrollCardLoadable(ScrollCardType.PODCAST_POLLS, new ScrollSectionFunction(25, list))), new Pair3(SectionType.GATED_CONTENT, new ScrollCardLoadable(ScrollCardType.GATED_CONTENT, new ScrollSectionFunction(26, list))), new Pair3(SectionType.UNMAPPED_RELATED_AUDIO, new DirectMapping(ScrollCardType.RELATED_TRACK_CARD, SwitchFunction4.INSTANCE_16))});
            case 6:
                Unit unit23 = (Unit) obj;
                Boolean flag = (Boolean) obj2;
                // Wraps the flag in a FlagState and ignores the Unit argument.
                return new FlagState(flag);
            case 7:
                ColorScheme colorScheme = (ColorScheme) obj;
                // Ordinals 0 and 2 use the primary button color and 1 the secondary; any other
                // ordinal throws NoWhenBranchMatchedException.
                switch (((ButtonState) obj2).ordinal()) {
                    case 0:
                        return new ColorTokens2(colorScheme.buttonColors.primary);
                    case 1:
                        return new ColorTokens2(colorScheme.buttonColors.secondary);
                    case 2:
                        return new ColorTokens2(colorScheme.buttonColors.primary);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 8:
                ColorScheme colorScheme2 = (ColorScheme) obj;
                // Ordinals 0 and 1 share the base color at 0.1 alpha, and ordinal 2 uses the
                // primary text color.
                switch (((ButtonState) obj2).ordinal()) {
                    case 0:
                        return new ColorTokens2(ColorTokens2.withAlpha(ColorTokens2.BASE_COLOR, 0.1f));
                    case 1:
                        return new ColorTokens2(ColorTokens2.withAlpha(ColorTokens2.BASE_COLOR, 0.1f));
                    case 2:
                        return new ColorTokens2(colorScheme2.textColors.primary);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 9:
                SeekState seekState = (SeekState) obj;
                SeekEvent seekEvent = (SeekEvent) obj2;
                // Pairs the current position taken from the state with the incoming event.
                return new SeekResult(seekState.position, seekEvent);
            case 10:
                // Kinds 10 through 28 and the default branch all return null. The cast still
                // rejects a second argument that is not a UiEvent.
                UiEvent uiEvent = (UiEvent) obj2;
                return null;
            case 11:
                UiEvent uiEvent2 = (UiEvent) obj2;
                return null;
            case 12:
                UiEvent uiEvent3 = (UiEvent) obj2;
                return null;
            case 13:
                UiEvent uiEvent4 = (UiEvent) obj2;
                return null;
            case 14:
                UiEvent uiEvent5 = (UiEvent) obj2;
                return null;
            case 15:
                UiEvent uiEvent6 = (UiEvent) obj2;
                return null;
            case 16:
                UiEvent uiEvent7 = (UiEvent) obj2;
                return null;
            case 17:
                UiEvent uiEvent8 = (UiEvent) obj2;
                return null;
            case 18:
                UiEvent uiEvent9 = (UiEvent) obj2;
                return null;
            case 19:
                UiEvent uiEvent10 = (UiEvent) obj2;
                return null;
            case 20:
                UiEvent uiEvent11 = (UiEvent) obj2;
                return null;
            case 21:
                UiEvent uiEvent12 = (UiEvent) obj2;
                return null;
            case 22:
                UiEvent uiEvent13 = (UiEvent) obj2;
                return null;
            case 23:
                UiEvent uiEvent14 = (UiEvent) obj2;
                return null;
            case 24:
                UiEvent uiEvent15 = (UiEvent) obj2;
                return null;
            case 25:
                UiEvent uiEvent16 = (UiEvent) obj2;
                return null;
            case 26:
                UiEvent uiEvent17 = (UiEvent) obj2;
                return null;
            case 27:
                UiEvent uiEvent18 = (UiEvent) obj2;
                return null;
            case 28:
                UiEvent uiEvent19 = (UiEvent) obj2;
                return null;
            default:
                // Covers kind 29 and any other value.
                UiEvent uiEvent20 = (UiEvent) obj2;
                return null;
        }
    }
}
