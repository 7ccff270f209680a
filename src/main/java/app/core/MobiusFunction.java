/*
 * Packs thirty small two-argument functions into one class: the variant picks the branch that
 * invoke runs, and STAGE_0 to STAGE_29 are the shared instances, one per variant. Each branch
 * casts its two arguments to the types it expects, so a mismatched argument throws
 * ClassCastException. The branches build view or state models from their inputs, return a Mobius
 * Next.noChange or First.first result, forward a key to an AdsEventSink, or hand one argument
 * straight back. Variant 29, and any value that no case matches, falls through to returning the
 * second argument as ExtraState.
 */
package app.core;

import android.net.Uri;

import com.spotify.mobius.First;
import com.spotify.mobius.Next;
import com.spotify.player.model.Restrictions;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MobiusFunction extends Lambda implements BinaryFunction
{

    public static final MobiusFunction STAGE_0;
    public static final MobiusFunction STAGE_1;
    public static final MobiusFunction STAGE_2;
    public static final MobiusFunction STAGE_3;
    public static final MobiusFunction STAGE_4;
    public static final MobiusFunction STAGE_5;
    public static final MobiusFunction STAGE_6;
    public static final MobiusFunction STAGE_7;
    public static final MobiusFunction STAGE_8;
    public static final MobiusFunction STAGE_9;
    public static final MobiusFunction STAGE_10;
    public static final MobiusFunction STAGE_11;
    public static final MobiusFunction STAGE_12;
    public static final MobiusFunction STAGE_13;
    public static final MobiusFunction STAGE_14;
    public static final MobiusFunction STAGE_15;
    public static final MobiusFunction STAGE_16;
    public static final MobiusFunction STAGE_17;
    public static final MobiusFunction STAGE_18;
    public static final MobiusFunction STAGE_19;
    public static final MobiusFunction STAGE_20;
    public static final MobiusFunction STAGE_21;
    public static final MobiusFunction STAGE_22;
    public static final MobiusFunction STAGE_23;
    public static final MobiusFunction STAGE_24;
    public static final MobiusFunction STAGE_25;
    public static final MobiusFunction STAGE_26;
    public static final MobiusFunction STAGE_27;
    public static final MobiusFunction STAGE_28;
    public static final MobiusFunction STAGE_29;
    /**
     * Selects the branch in invoke and is fixed for each instance.
     */
    public final int variant;

    /**
     * The first value goes to Lambda as the arity; every static instance passes 2, which matches
     * invoke's two arguments.
     */
    public MobiusFunction(int i, int j)
    {
        super(i);
        variant = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        switch (variant) {
        case 0:
            obj = (ReadyHolder)obj;
            obj1 = (Signal)obj1;
            // getClass only serves to throw NullPointerException when the holder is null; the
            // signal is ignored and null is returned.
            obj.getClass();
            return null;

        case 1:
            obj = (DependencyHolder)obj;
            obj1 = (Throwable)obj1;
            // Only SessionDependencies4 holders receive the error; other holders are ignored, and
            // Unit is returned either way.
            if (obj instanceof SessionDependencies4)
            {
                // A null cause still completes the cache with an error, as a CancellationException
                // stating that the scope ended first.
                if (obj1 == null)
                {
                    obj1 = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                ((DeferredResult)((SessionDependencies4)obj).cache).emitError(((Throwable) (obj1)));
            }
            return Unit.INSTANCE;

        case 2:
            Object obj2 = (Unit)obj;
            ValueTriple valuetriple = (ValueTriple)obj1;
            obj = (String)valuetriple.first;
            obj1 = (ImmutableSetBase)valuetriple.second;
            obj2 = (TrackProgress)valuetriple.third;
            PlaybackUtils.requireNonNull(obj);
            // The flag is true when the set is empty or equals a singleton holding only
            // "mft_disallow"; any other content gives false.
            if (!((ImmutableSetBase) (obj1)).isEmpty() && !((ImmutableSetBase) (obj1)).equals(Collections.singleton("mft_disallow"))) {
                obj1 = false;
            } else {
                obj1 = true;
            }
            return new TrackProgressModel(((String) (obj)), ((Boolean) (obj1)).booleanValue(), ((TrackProgress) (obj2)));

        case 3:
            Object obj3 = (Unit)obj;
            valuetriple = (ValueTriple)obj1;
            obj = (String)valuetriple.first;
            obj1 = (Restrictions)valuetriple.second;
            obj3 = (TrackProgress)valuetriple.third;
            // True when either reason list is empty; false only when both skipping back and
            // seeking have reasons against them.
            if (((Restrictions) (obj1)).disallowSkippingPrevReasons().isEmpty() || ((Restrictions) (obj1)).disallowSeekingReasons().isEmpty()) {
                obj1 = true;
            } else {
                obj1 = false;
            }
            return new TrackSkipState(((String) (obj)), ((Boolean) (obj1)).booleanValue(), ((TrackProgress) (obj3)));

        case 4:
            Object obj4 = (Unit)obj;
            // The Unit first argument is ignored and the progress is passed through.
            return (PlaybackProgress)obj1;

        case 5:
            obj = (PlaylistTooltipProps)obj;
            obj1 = (ExternalState7)obj1;
            // The context URI comes from the props, and the shuffle fields and smart-shuffle
            // support come from the external state.
            return new PlaylistShuffleState(((PlaylistTooltipProps) (obj)).contextUri, ((ExternalState7) (obj1)).shuffleState, ((ExternalState7) (obj1)).nextShuffleState, ((ExternalState7) (obj1)).expectedToggleAction, 1, ((ExternalState7) (obj1)).isSmartShuffleSupported);

        case 6:
            Object obj5 = (RecommendationsProps)obj;
            obj1 = (RecommendationSource)obj1;
            // Ignores both inputs and leaves the model unchanged.
            return Next.noChange();

        case 7:
            obj = (RecommendationsProps)obj;
            obj1 = (RecommendationSource)obj1;
            // Starts the loop with a recommendations fetch for the props' track list, total and
            // per-card and per-page minimums, with the flag argument false.
            return First.first(RecommendationSource.fetchRecommendations$default(((RecommendationSource) (obj1)), ((RecommendationsProps) (obj)).trackList, ((RecommendationsProps) (obj)).totalRecommendations, false, ((RecommendationsProps) (obj)).minRecommendationsPerCard, ((RecommendationsProps) (obj)).minRecommendationsPerPage, 36));

        case 8:
            // Variants 8, 9 and 20 only cast the signal and return null.
            Object obj6 = (Signal)obj1;
            return null;

        case 9:
            Object obj7 = (Signal)obj1;
            return null;

        case 10:
            obj = (ColorScheme)obj;
            obj1 = (ButtonState)obj1;
            // Only the scheme's seed token is used; the button state is ignored.
            return new ColorTokens2(((ColorScheme) (obj)).tokens.seed);

        case 11:
            Object obj8 = (ToggleState)obj;
            obj1 = (ToggleState)obj1;
            // Ignores both states and keeps the model unchanged.
            return Next.noChange();

        case 12:
            obj8 = (ToggleState)obj;
            obj1 = (ToggleState)obj1;
            // Starts from the second state and discards the first.
            return First.first(((ToggleState) (obj1)));

        case 13:
            Object obj9 = (MemberHelpRowState)obj;
            obj1 = (RecipientEvent)obj1;
            // Wraps the event's recipient; the row state is not read.
            return new RecipientAction(((RecipientEvent) (obj1)).recipient);

        case 14:
            // Variants 14 to 18 each forward the key to one AdsEventSink operation and return its
            // result.
            return ((AdsEventSink)obj).record((CacheKey2)obj1);

        case 15:
            return ((AdsEventSink)obj).remove((CacheKey2)obj1);

        case 16:
            return ((AdsEventSink)obj).update((CacheKey2)obj1);

        case 17:
            return ((AdsEventSink)obj).flush((CacheKey2)obj1);

        case 18:
            return ((AdsEventSink)obj).clear((CacheKey2)obj1);

        case 19:
            obj1 = (CacheKey2)obj1;
            // The sink must also be a ContextReader, or this cast throws.
            obj = (ContextReader)((AdsEventSink)obj);
            ((ContextReader) (obj)).prepare(((CacheKey2) (obj1)));
            // prepare runs before read for the same key, and read gets null as its second
            // argument.
            return ((ContextReader) (obj)).read(((CacheKey2) (obj1)), null);

        case 20:
            Object obj10 = (Signal)obj1;
            return null;

        case 21:
            obj = (MutableState2)obj;
            obj1 = (HasLifecycle)obj1;
            // Both inputs are only cast; the result wraps a new layout holder for episode screen
            // content together with SmartShuffleFunction.mapImageSize.
            LayoutHolder layoutholder = ViewUtils.newLayoutHolder(new EpisodesScreenContent(20), null, null, 3);
            SmartShuffleFunction smartshufflefunction = SmartShuffleFunction.mapImageSize;
            return new InstrumentedWrapper(layoutholder, smartshufflefunction);

        case 22:
            obj8 = (Unit)obj;
            obj1 = (ValueTriple)obj1;
            // The triple carries a non-null string, an integer code and a Boolean.
            obj = (String)((ValueTriple) (obj1)).first;
            obj2 = (Integer)((ValueTriple) (obj1)).second;
            obj3 = (Boolean)((ValueTriple) (obj1)).third;
            PlaybackUtils.requireNonNull(obj);
            // When the Boolean is true, the code lookup is skipped and no ErrorCode is found.
            if (((Boolean) (obj3)).booleanValue()) {
                obj1 = null;
            } else {
                int i = ((Integer) (obj2)).intValue();
                ErrorCode aerrorcode[] = ErrorCode.values();
                int j = aerrorcode.length;
                int k = 0;
                // Linear scan for the first ErrorCode whose code equals i; obj1 ends as that
                // entry, or as null when none matches.
                do
                {
                    obj1 = null;
                    if (k < j)
                    {
                        obj1 = aerrorcode[k];
                        if (((ErrorCode) (obj1)).code != i)
                        {
                            k++;
                            continue;
                        }
                    }
                    break;
                } while (true);
            }
            // The flag is true only for a recognised code other than 0x64 (100). Example: with
            // Boolean false, code 0x64 gives false even when listed, and an unlisted code gives
            // false as well.
            if (((ErrorCode)obj1 != null) && ((Integer) (obj2)).intValue() != 0x64)
            {
                obj1 = true;
            } else
            {
                obj1 = false;
            }
            // The last argument is the negated Boolean.
            return new Model8(((String) (obj)), ((Integer) (obj2)).intValue(), ((Boolean) (obj1)).booleanValue(), ((Boolean) (obj3)).booleanValue() ^ true);

        case 23:
            obj8 = (SpeedSource)obj;
            int l = ((Number)obj1).intValue();
            // Pairs the source's track URI with the given integer.
            return new PlaybackSpeedState(((SpeedSource) (obj8)).trackUri, l);

        case 24:
            long l1 = ((Number)obj).longValue();
            long l2 = ((Number)obj1).longValue();
            TimingConfig2.INSTANCE.getClass();
            // Both numbers are narrowed to long and combined by the default timing config.
            return TimingConfig2.DEFAULT.combine(l1, l2);

        case 25:
            PlaylistProps playlistprops = (PlaylistProps)obj;
            ExternalState13 externalstate13 = (ExternalState13)obj1;
            obj = Uri.EMPTY;
            obj1 = externalstate13.uploadingArtworkUri;
            // A non-empty uploading artwork URI takes priority over the stored artworks.
            if (!PlaybackUtils.objectsEqual(obj1, ((Uri) (obj))))
            {
                obj = new NormalMediaSource(((Uri) (obj1)));
            } else
            {
                obj1 = ArtworkType.Normal;
                Map map = playlistprops.artworks;
                obj1 = (Uri)map.get(obj1);
                Uri uri = (Uri)map.get(ArtworkType.FullBleed);
                // Full-bleed artwork is used only when the state asks for it and the props have
                // one; otherwise the normal artwork is used, or Uri.EMPTY when it is absent.
                if (externalstate13.isFullBleed && uri != null)
                {
                    obj = new FullBleedSource(uri);
                } else
                {
                    if (obj1 == null)
                    {
                        obj = Uri.EMPTY;
                    } else
                    {
                        obj = obj1;
                    }
                    PlaybackUtils.requireNonNull(obj);
                    obj = new NormalMediaSource(((Uri) (obj)));
                }
            }
            // Editability comes from the props in every case.
            return new ClickableState(playlistprops.canEditPicture, ((UriProvider) (obj)));

        case 26:
            obj = (ToggleContext)obj;
            Pair3 pair3 = (Pair3)obj1;
            obj1 = (Boolean)pair3.first;
            obj2 = (ExtractedColor)pair3.second;
            // Unpacks the pair; the toggle context is only cast.
            return new ToggleResult(((Boolean) (obj1)).booleanValue(), ((ExtractedColor) (obj2)));

        case 27:
            obj = (PlayerUpdate2)obj;
            // Variants 27 and 28 return the second argument, and the first is only cast.
            return obj1;

        case 28:
            obj = (PlayerUpdate2)obj;
            obj1 = (HeaderState3)obj1;
            return ((HeaderState3) (obj1));
        }
        // Reached by variant 29 and by any variant not listed above.
        obj = (PlayerUpdate2)obj;
        obj1 = (ExtraState)obj1;
        return ((ExtraState) (obj1));
    }

    static 
    {
        // Each instance's variant equals its STAGE number.
        STAGE_0 = new MobiusFunction(2, 0);
        STAGE_1 = new MobiusFunction(2, 1);
        STAGE_2 = new MobiusFunction(2, 2);
        STAGE_3 = new MobiusFunction(2, 3);
        STAGE_4 = new MobiusFunction(2, 4);
        STAGE_5 = new MobiusFunction(2, 5);
        STAGE_6 = new MobiusFunction(2, 6);
        STAGE_7 = new MobiusFunction(2, 7);
        STAGE_8 = new MobiusFunction(2, 8);
        STAGE_9 = new MobiusFunction(2, 9);
        STAGE_10 = new MobiusFunction(2, 10);
        STAGE_11 = new MobiusFunction(2, 11);
        STAGE_12 = new MobiusFunction(2, 12);
        STAGE_13 = new MobiusFunction(2, 13);
        STAGE_14 = new MobiusFunction(2, 14);
        STAGE_15 = new MobiusFunction(2, 15);
        STAGE_16 = new MobiusFunction(2, 16);
        STAGE_17 = new MobiusFunction(2, 17);
        STAGE_18 = new MobiusFunction(2, 18);
        STAGE_19 = new MobiusFunction(2, 19);
        STAGE_20 = new MobiusFunction(2, 20);
        STAGE_21 = new MobiusFunction(2, 21);
        STAGE_22 = new MobiusFunction(2, 22);
        STAGE_23 = new MobiusFunction(2, 23);
        STAGE_24 = new MobiusFunction(2, 24);
        STAGE_25 = new MobiusFunction(2, 25);
        STAGE_26 = new MobiusFunction(2, 26);
        STAGE_27 = new MobiusFunction(2, 27);
        STAGE_28 = new MobiusFunction(2, 28);
        STAGE_29 = new MobiusFunction(2, 29);
    }
}
