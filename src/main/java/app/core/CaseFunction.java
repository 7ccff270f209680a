/*
 * Thirty single-argument functions packed into one Lambda class and told apart by an integer
 * variant. Each shared CASE_n instance is built with arity 1 and variant n, and invoke switches on
 * that variant. Depending on the variant it ignores its argument and returns Unit or a fixed
 * default object, casts or unwraps the argument, maps one model type to another, or computes a
 * Boolean. Some defaults refer to other instances: CASE_16 embeds CASE_15 and CASE_18 embeds
 * CASE_17.
 */
package app.core;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CaseFunction extends Lambda implements Function1 {
    public static final CaseFunction CASE_0 = new CaseFunction(1, 0);
    public static final CaseFunction CASE_1 = new CaseFunction(1, 1);
    public static final CaseFunction CASE_2 = new CaseFunction(1, 2);
    public static final CaseFunction CASE_3 = new CaseFunction(1, 3);
    public static final CaseFunction CASE_4 = new CaseFunction(1, 4);
    public static final CaseFunction CASE_5 = new CaseFunction(1, 5);
    public static final CaseFunction CASE_6 = new CaseFunction(1, 6);
    public static final CaseFunction CASE_7 = new CaseFunction(1, 7);
    public static final CaseFunction CASE_8 = new CaseFunction(1, 8);
    public static final CaseFunction CASE_9 = new CaseFunction(1, 9);
    public static final CaseFunction CASE_10 = new CaseFunction(1, 10);
    public static final CaseFunction CASE_11 = new CaseFunction(1, 11);
    public static final CaseFunction CASE_12 = new CaseFunction(1, 12);
    public static final CaseFunction CASE_13 = new CaseFunction(1, 13);
    public static final CaseFunction CASE_14 = new CaseFunction(1, 14);
    public static final CaseFunction CASE_15 = new CaseFunction(1, 15);
    public static final CaseFunction CASE_16 = new CaseFunction(1, 16);
    public static final CaseFunction CASE_17 = new CaseFunction(1, 17);
    public static final CaseFunction CASE_18 = new CaseFunction(1, 18);
    public static final CaseFunction CASE_19 = new CaseFunction(1, 19);
    public static final CaseFunction CASE_20 = new CaseFunction(1, 20);
    public static final CaseFunction CASE_21 = new CaseFunction(1, 21);
    public static final CaseFunction CASE_22 = new CaseFunction(1, 22);
    public static final CaseFunction CASE_23 = new CaseFunction(1, 23);
    public static final CaseFunction CASE_24 = new CaseFunction(1, 24);
    public static final CaseFunction CASE_25 = new CaseFunction(1, 25);
    public static final CaseFunction CASE_26 = new CaseFunction(1, 26);
    public static final CaseFunction CASE_27 = new CaseFunction(1, 27);
    public static final CaseFunction CASE_28 = new CaseFunction(1, 28);
    public static final CaseFunction CASE_29 = new CaseFunction(1, 29);
    /**
     * Picks the switch branch in invoke. It is fixed at construction and is 0 to 29 for the shared
     * instances.
     */
    public final int variant;

    /**
     * The first argument is passed to Lambda as the arity; every shared instance uses 1.
     */
    public CaseFunction(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override // app.core.Function1
    public final Object invoke(Object obj) {
        // Any variant not matched below, including 29, falls into the default branch, which
        // negates a Boolean argument.
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return new EventResult(null, null, 7);
            case 3:
                // Cases 3, 5, 19 and 20 only cast the argument and return it, so an argument of
                // the wrong type throws ClassCastException here.
                return (Payload) obj;
            case 4:
                return ((Payload) obj).value;
            case 5:
                return (Variant) obj;
            case 6:
                return Variant.class;
            case 7:
            case 8:
                ((Number) obj).intValue();
                return null;
            case 9:
                // Case 9 casts the holder's items to ArrayList before wrapping them, so it needs
                // an ArrayList at runtime. Case 10 hands the same items to
                // CollectionUtils.wrapList without that cast.
                ArrayList items = (ArrayList) ((ListHolder) obj).items;
                return new ArtistSessionContinuation(items);
            case 10:
                return CollectionUtils.wrapList(((ListHolder) obj).items);
            case 11:
                return SessionEmpty.INSTANCE;
            case 12:
                VideoTrackInfo videoTrackInfo = (VideoTrackInfo) obj;
                PlayState playState = PlayState.NONE;
                // Copies the VideoTrackInfo fields across and fills every flag it does not carry
                // with false, with the play state set to NONE.
                return new VideoTrackState(videoTrackInfo.uri, videoTrackInfo.signifier, videoTrackInfo.title, videoTrackInfo.subtitle, videoTrackInfo.imageUri, videoTrackInfo.videoImageUri, false, videoTrackInfo.contentRestriction, false, videoTrackInfo.isPlayabilityExplicitRestricted, false, false, playState, videoTrackInfo.isLyricsMatch, videoTrackInfo.isPremiumTrack, false, videoTrackInfo.hasVideo, false, videoTrackInfo.isCapped, false, videoTrackInfo.isAddedToLibrary, videoTrackInfo.videoLayout, false);
            case 13:
                return EmptySet.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                return "";
            case 16:
                // The empty card state takes CASE_15 as its function, so that function yields ""
                // for any input. Case 18 does the same with CASE_17, together with the None
                // rating.
                return new CardState("", CASE_15, false, false);
            case 17:
                return "";
            case 18:
                return new ExplicitState("", CASE_17, false, false, ExplicitContentRating.None);
            case 19:
                return (CardState) obj;
            case 20:
                return (ActionEvent) obj;
            case 21:
                return Unit.INSTANCE;
            case 22:
                return new BadgeAndSubtitle(new SimpleBadge(0, ""), new EnhancedSubtitle(false, ""));
            case 23:
                return Unit.INSTANCE;
            case 24:
                return ((ValueHolder4) obj).value;
            case 25:
                return Unit.INSTANCE;
            case 26:
                return Unit.INSTANCE;
            case 27:
                // Compares by reference against the DOWNLOADED constant, so only that exact
                // instance gives true.
                return Boolean.valueOf(((UpdateInfo) obj) == UpdateInfo.DOWNLOADED);
            case 28:
                return Boolean.valueOf(((MarkerInterface) obj) instanceof MarkerImpl);
            default:
                // Example: an argument of Boolean.TRUE gives false, and FALSE gives true. A null
                // argument throws while unboxing.
                return Boolean.valueOf(true ^ ((Boolean) obj).booleanValue());
        }
    }
}
