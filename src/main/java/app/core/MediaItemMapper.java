/*
 * A one-argument function whose behaviour is picked by variant, with a shared instance for each
 * variant from 0 to 29. Branches read fields, store values under the bundle keys media.share.card
 * and mediatrimmer, read them back with non-null fallbacks, build props and request objects, or
 * map accessibility levels to numbers. Others ignore their input and return a constant. Every
 * branch casts its argument first, so input of the wrong type throws ClassCastException.
 */
package app.core;

import android.media.MediaRoute2Info;
import android.net.Uri;
import android.os.Bundle;

import com.spotify.betamax.player.VideoSurfaceView;

import java.util.Collections;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MediaItemMapper extends Lambda implements Function1 {
    public static final MediaItemMapper INSTANCE_0 = new MediaItemMapper(1, 0);
    public static final MediaItemMapper INSTANCE_1 = new MediaItemMapper(1, 1);
    public static final MediaItemMapper INSTANCE_10 = new MediaItemMapper(1, 10);
    public static final MediaItemMapper INSTANCE_11 = new MediaItemMapper(1, 11);
    public static final MediaItemMapper INSTANCE_12 = new MediaItemMapper(1, 12);
    public static final MediaItemMapper INSTANCE_13 = new MediaItemMapper(1, 13);
    public static final MediaItemMapper INSTANCE_14 = new MediaItemMapper(1, 14);
    public static final MediaItemMapper INSTANCE_15 = new MediaItemMapper(1, 15);
    public static final MediaItemMapper INSTANCE_16 = new MediaItemMapper(1, 16);
    public static final MediaItemMapper INSTANCE_17 = new MediaItemMapper(1, 17);
    public static final MediaItemMapper INSTANCE_18 = new MediaItemMapper(1, 18);
    public static final MediaItemMapper INSTANCE_19 = new MediaItemMapper(1, 19);
    public static final MediaItemMapper INSTANCE_2 = new MediaItemMapper(1, 2);
    public static final MediaItemMapper INSTANCE_20 = new MediaItemMapper(1, 20);
    public static final MediaItemMapper INSTANCE_21 = new MediaItemMapper(1, 21);
    public static final MediaItemMapper INSTANCE_22 = new MediaItemMapper(1, 22);
    public static final MediaItemMapper INSTANCE_23 = new MediaItemMapper(1, 23);
    public static final MediaItemMapper INSTANCE_24 = new MediaItemMapper(1, 24);
    public static final MediaItemMapper INSTANCE_25 = new MediaItemMapper(1, 25);
    public static final MediaItemMapper INSTANCE_26 = new MediaItemMapper(1, 26);
    public static final MediaItemMapper INSTANCE_27 = new MediaItemMapper(1, 27);
    public static final MediaItemMapper INSTANCE_28 = new MediaItemMapper(1, 28);
    public static final MediaItemMapper INSTANCE_29 = new MediaItemMapper(1, 29);
    public static final MediaItemMapper INSTANCE_3 = new MediaItemMapper(1, 3);
    public static final MediaItemMapper INSTANCE_4 = new MediaItemMapper(1, 4);
    public static final MediaItemMapper INSTANCE_5 = new MediaItemMapper(1, 5);
    public static final MediaItemMapper INSTANCE_6 = new MediaItemMapper(1, 6);
    public static final MediaItemMapper INSTANCE_7 = new MediaItemMapper(1, 7);
    public static final MediaItemMapper INSTANCE_8 = new MediaItemMapper(1, 8);
    public static final MediaItemMapper INSTANCE_9 = new MediaItemMapper(1, 9);
    /**
     * Values 0 to 28 have their own case in invoke, and 29 or any other value falls to the default
     * branch.
     */
    public final int variant;

    /**
     * Every shared instance passes arity 1 to Lambda.
     */
    public MediaItemMapper(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return ((MediaRoute2Info) obj).getId();
            case 1:
                // The card is paired with the key media.share.card, the same key that case 2 reads
                // back from a Bundle.
                return ahy.k(new Pair3[] {new Pair3("media.share.card", (MediaShareCard) obj)});
            case 2: {
                MediaShareCard card = (MediaShareCard) ShowcaseFactory.getParcelable((Bundle) obj, "media.share.card", MediaShareCard.class);
                // A missing card maps to NoMediaShareCard.INSTANCE, so callers never receive null
                // from this case.
                return card == null ? NoMediaShareCard.INSTANCE : card;
            }
            case 3: {
                ShareCardProps shareCardProps = (ShareCardProps) obj;
                ShareFormatData shareFormatData = shareCardProps.shareFormat;
                // The share params are fetched from the format's params by class and the key
                // MediaShareFormatParams.
                return new ErrorInfo2(shareFormatData, (ShareParams) shareFormatData.params.get(ShareParams.class, "MediaShareFormatParams"), shareCardProps.sourcePage, shareCardProps.shareCardPosition, shareCardProps.shareCardState);
            }
            case 4:
                // A copy of the model, made with ReadyState passed in, is stored under the key
                // that case 5 reads back.
                return ahy.k(new Pair3[] {new Pair3("mediatrimmer", MediaTrimmerModel.copy((MediaTrimmerModel) obj, ReadyState.INSTANCE, null, 0L, 0, null, 0, 1022))});
            case 5: {
                MediaTrimmerModel model = (MediaTrimmerModel) ShowcaseFactory.getParcelable((Bundle) obj, "mediatrimmer", MediaTrimmerModel.class);
                // A missing model becomes a fresh one with empty strings, zero trim offsets and a
                // clip over Uri.EMPTY.
                return model == null ? new MediaTrimmerModel(false, "", new ProfileState(new TrimOffset(0L, 0L)), "", "", 3, new MediaClip(Uri.EMPTY, 0L), 512) : model;
            }
            case 6:
                return ((ValueHolder) obj).value;
            case 7:
                return ((ItemHolder) obj).item;
            case 8: {
                AbstractParcelable destination = ((NavigationEntry) obj).destination;
                // Only MediaTrimmer2 destinations are accepted, and any other throws
                // IllegalStateException.
                if (!(destination instanceof MediaTrimmer2)) {
                    throw new IllegalStateException("Check failed.");
                }
                MediaTrimmer2 mediaTrimmer2 = (MediaTrimmer2) destination;
                return new MediaTrimmerProps(mediaTrimmer2.mediaTrimmerArgs, mediaTrimmer2.label);
            }
            case 9: {
                // Branches that return Unit use the input only for the cast. An argument of
                // the wrong type still throws ClassCastException.
                VideoSurfaceView view = (VideoSurfaceView) obj;
                return Unit.INSTANCE;
            }
            case 10:
                return ((VideoModel) obj).videoId();
            case 11: {
                VideoModel videoModel = (VideoModel) obj;
                // Key 1 maps to a one-element set of the id's secondary part and key 2 to its
                // primary part. Case 20 builds the same shape from a view state.
                return MapFactory.of(new Pair3[] {new Pair3(1, Collections.singleton(videoModel.videoId().secondary)), new Pair3(2, Collections.singleton(videoModel.videoId().primary))});
            }
            case 12: {
                AxLevel level = (AxLevel) obj;
                AxLevel ax1 = AxLevel.AX1;
                // AX1 keeps this 3.
                int result = 3;
                // Being both not above and not below AX1 means equal to AX1. Traced: AX1 gives 3,
                // AX2 gives 2, AX3 to AX5 keep 3, and any other level gives 4.
                if (level.compareTo(ax1) > 0 || level.compareTo(ax1) < 0) {
                    AxLevel ax2 = AxLevel.AX2;
                    // Both comparisons together mean the level equals AX2.
                    if (level.compareTo(ax2) <= 0 && level.compareTo(ax2) >= 0) {
                        result = 2;
                    } else {
                        AxLevel ax3 = AxLevel.AX3;
                        // outside the AX3..AX5 range
                        if (level.compareTo(AxLevel.AX5) > 0 || level.compareTo(ax3) < 0) {
                            result = 4;
                        }
                    }
                }
                return result;
            }
            case 13:
                return ((DataHolder) obj).data;
            case 14:
                // The second argument to buildPlaybackRequest is always null here.
                return LyricsComposables.buildPlaybackRequest((PlaybackModel) obj, null);
            case 15: {
                RangeModel rangeModel = (RangeModel) obj;
                // The range model is only cast, and the result is always NoItems.
                return NoItems.INSTANCE;
            }
            case 16:
                return ((RangeModel) obj).value;
            case 17: {
                VideoSurfaceView view = (VideoSurfaceView) obj;
                return Unit.INSTANCE;
            }
            case 18: {
                // Unboxing a null Boolean throws NullPointerException.
                boolean booleanValue = (Boolean) obj;
                return new BooleanEvent(booleanValue);
            }
            case 19:
                return ((ViewStateModel) obj).createViewState();
            case 20: {
                ViewStateModel viewStateModel = (ViewStateModel) obj;
                // createViewState is called once for each of the two map entries.
                return MapFactory.of(new Pair3[] {new Pair3(1, Collections.singleton(viewStateModel.createViewState().secondary)), new Pair3(2, Collections.singleton(viewStateModel.createViewState().primary))});
            }
            case 21: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 22: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 23: {
                ScrollPositionConfig scrollPositionConfig = (ScrollPositionConfig) obj;
                return Unit.INSTANCE;
            }
            case 24: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 25: {
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) obj;
                return Unit.INSTANCE;
            }
            case 26: {
                ItemState itemState = (ItemState) obj;
                // The state is wrapped with the flag set to true.
                return new ItemSelection(itemState, true);
            }
            case 27: {
                PlayerEvent playerEvent = (PlayerEvent) obj;
                // Any player event maps to the constant NoEffect.
                return NoEffect.INSTANCE;
            }
            case 28:
                // Returns the input itself after a type check.
                return (PlayerEvent) obj;
            default: {
                RequestInfo requestInfo = (RequestInfo) obj;
                // The session id, uri and label are copied, with a fixed 60 between them.
                return new RequestData(requestInfo.sessionId, requestInfo.uri, 60, requestInfo.label);
            }
        }
    }
}
