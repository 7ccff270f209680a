/*
 * One class serves as many single-method callbacks: typeface resolution, integer-to-enum decoding,
 * routing to the reedit page, package signature digests, cache policy creation, player queue
 * submission and a Mobius init. The int variant fixed at construction selects the behaviour of
 * invoke(Object), apply, convert and toString, while the other methods ignore it. The static
 * helpers createTypeface and createHourlyCache are reused by the instance methods.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.TypedValue;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.musicappplatform.main.MainLayoutContentContainerView;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class NowPlayingReeditFeature implements AudioEffect2, ItemPredicate, ObjectConsumer, ValueFunction, JsonCacheFactory, IntConverter, StateProvider, SignatureProvider, Resolver13, ArrangementSpec, TypefaceResolver, Init {

    public final int variant;

    public NowPlayingReeditFeature(int i) {
        this.variant = i;
    }

    @Override
    public final void invoke(Object obj) {
        int i = this.variant;
        // The cast and getClass() make a null or wrongly typed argument throw; otherwise both
        // branches do nothing further.
        PlaybackEventListener2 playbackEventListener = (PlaybackEventListener2) obj;
        switch (i) {
            default:
                playbackEventListener.getClass();
                return;
            case 9:
                playbackEventListener.getClass();
                return;
        }
    }

    @Override
    public final float getLevel() {
        return 0;
    }

    @Override
    public final boolean accept(Object obj) {
        CardModel cardModel = (CardModel) obj;
        EntryResult listenLater = EntryResult.LISTEN_LATER;
        // Identity comparison against the enum constant: only cards whose result is LISTEN_LATER
        // pass.
        return cardModel.result == listenLater;
    }

    @Override
    public final Object apply(Object obj) {
        // Variant 11, which the no-argument constructor picks, maps through ValueMapper; every
        // other variant returns its input unchanged.
        switch (variant) {
            case 11:
                return ValueMapper.INSTANCE.invoke(obj);
            default:
                return obj;
        }
    }

    @Override
    public final Typeface defaultTypeface(int i, TextWeight weight) {
        return createTypeface(null, weight, i);
    }

    @Override
    public final Object convert(Object obj) {
        // Decodes an Integer into an enum chosen by variant. Variant 3 gives EventType (0 unknown,
        // 1 dismiss, 2 view, 3 click), 5 gives ContentRatingTag (0 to 4), and 15 gives ItemType (0
        // empty, 1 track, 2 episode). Any other variant, including 11, gives RelationType (0 to
        // 2). Numbers out of range map to UNRECOGNIZED, so variant 3 with 7 yields
        // EventType.UNRECOGNIZED, and a null argument fails when unboxed.
        int i = this.variant;
        if (i == 3) {
            int intValue = ((Integer) obj).intValue();
            EventType eventType = intValue != 0 ? intValue != 1 ? intValue != 2 ? intValue != 3 ? null : EventType.CLICK : EventType.VIEW : EventType.DISMISS : EventType.EVENT_TYPE_UNKNOWN;
            return eventType == null ? EventType.UNRECOGNIZED : eventType;
        } else if (i == 5) {
            int intValue2 = ((Integer) obj).intValue();
            ContentRatingTag ratingTag = intValue2 != 0 ? intValue2 != 1 ? intValue2 != 2 ? intValue2 != 3 ? intValue2 != 4 ? null : ContentRatingTag.CONTENT_RATING_TAG_EROTIC : ContentRatingTag.CONTENT_RATING_TAG_SPOTIFY_18_PLUS : ContentRatingTag.CONTENT_RATING_TAG_MOGEF_19 : ContentRatingTag.CONTENT_RATING_TAG_EXPLICIT : ContentRatingTag.CONTENT_RATING_TAG_UNSPECIFIED;
            return ratingTag == null ? ContentRatingTag.UNRECOGNIZED : ratingTag;
        } else if (i != 15) {
            int intValue3 = ((Integer) obj).intValue();
            RelationType relationType = intValue3 != 0 ? intValue3 != 1 ? intValue3 != 2 ? null : RelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_OFFICIAL_MIX : RelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_UNSPECIFIED : RelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_UNKNOWN;
            return relationType == null ? RelationType.UNRECOGNIZED : relationType;
        } else {
            int intValue4 = ((Integer) obj).intValue();
            ItemType itemType = intValue4 != 0 ? intValue4 != 1 ? intValue4 != 2 ? null : ItemType.EPISODE : ItemType.TRACK : ItemType.EMPTY;
            return itemType == null ? ItemType.UNRECOGNIZED : itemType;
        }
    }

    public static Typeface createTypeface(String family, TextWeight weight, int style) {
        // Fast path: style 0 with NORMAL weight and no family returns the shared Typeface.DEFAULT
        // without deriving a platform style.
        if (FontStyles.isSame(style, 0) && Intrinsics.areEqual(weight, TextWeight.NORMAL) && (family == null || family.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            return typeface;
        }
        int typefaceStyle = TypefaceStyles.fromWeight(style, weight);
        if (family == null || family.length() == 0) {
            Typeface defaultFromStyle = Typeface.defaultFromStyle(typefaceStyle);
            return defaultFromStyle;
        }
        Typeface create = Typeface.create(family, typefaceStyle);
        return create;
    }

    @Override
    public final CachePolicy parse(AvailabilityContinuation availabilityContinuation, JSONObject jsonObject) {
        // The JSON body is ignored, and only the continuation feeds the cache policy.
        return createHourlyCache(availabilityContinuation);
    }

    @Override
    public final ArrayList invoke(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, which fills packageInfo.signatures; an unknown
        // package throws NameNotFoundException.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
        ArrayList arrayList = new ArrayList(packageInfo.signatures.length);
        Signature[] signatureArr = packageInfo.signatures;
        for (Signature signature : signatureArr) {
            byte[] sha256Digest = FlowCategoryUtils.sha256Digest(signature);
            // One failed digest discards everything: the method returns null rather than a partial
            // list.
            if (sha256Digest == null) {
                return null;
            }
            arrayList.add(sha256Digest);
        }
        return arrayList;
    }

    @Override
    public final Typeface createTypefaceFromSource(NamedText source, TextWeight weight, int style) {
        String family = source.name;
        // Buckets the weight by hundreds to pick a family suffix joined through
        // IntFormatter.concat: 0–1 thin, 2–3 light, 4 none, 5 medium, 6–7 none, 8–10 black, and no
        // suffix for any other value. For example, weight 300 gives class 3 and the family name
        // plus "-light".
        int weightClass = weight.weight / 100;
        if (weightClass >= 0 && weightClass < 2) {
            family = IntFormatter.concat(family, "-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            family = IntFormatter.concat(family, "-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                family = IntFormatter.concat(family, "-medium");
            } else if (6 <= weightClass && weightClass < 8) {
                family = family;
            } else if (8 <= weightClass && weightClass < 11) {
                family = IntFormatter.concat(family, "-black");
            }
        }
        Typeface typeface = null;
        if (family.length() != 0) {
            Typeface createTypeface = createTypeface(family, weight, style);
            int typefaceStyle = TypefaceStyles.fromWeight(style, weight);
            // The suffixed candidate is kept only if it differs both from the default typeface for
            // this style and from the family-less result. If it matches either one, no distinct
            // font came back, so the code falls back to the plain source name.
            if (!Intrinsics.areEqual(createTypeface, Typeface.create(Typeface.DEFAULT, typefaceStyle)) && !Intrinsics.areEqual(createTypeface, createTypeface(null, weight, style))) {
                typeface = createTypeface;
            }
        }
        if (typeface != null) {
            return typeface;
        }
        return createTypeface(source.name, weight, style);
    }

    @Override
    public final Object resolve2(Player2 player2, QueueRequest request, int i) {
        QueueState queueState = player2.queueState;
        // The request is submitted before the future exists. The future starts from
        // PlayerResults.withCode(-6) and gets a DeferredFeatureTask holding the player, future and
        // request, registered through whenDone together with a PlayerTask. The int parameter is
        // unused.
        player2.submit(request);
        player2.commandHandler.getClass();
        ResultFuture future = ResultFutures.of(PlayerResults.withCode(-6));
        DeferredFeatureTask task = new DeferredFeatureTask(0);
        task.player = player2;
        task.future = future;
        task.request = request;
        future.whenDone(task, new PlayerTask(player2, 2));
        return future;
    }

    @Override
    public final RouteResult resolve(Intent intent, ActionFlags flags, SessionState sessionState) {
        SpotifyUriFactory factory = FolderRef.FACTORY;
        FolderRef ref = InvitationTokenParser.get(intent.getDataString());
        // Segment 2 of the intent's data URI is required, and without it routing stops with
        // IllegalArgumentException.
        String segment = ref.segment(2);
        if (segment == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // The page arguments carry the segment, the query parameters, the item id and the path
        // without its query; the flags and session state are never consulted.
        PageArguments arguments = new PageArguments(segment, Objects2.parseQueryParams(ref), UriParams.getItemIdParam(ref), UriParams.getUriPathWithoutQuery(ref), true);
        Class<ReeditPage> pageClass = ReeditPage.class;
        Empty6 empty = Empty6.INSTANCE;
        return new RouteResultImpl(pageClass, arguments, empty);
    }

    @Override
    public final String toString() {
        // Variants 0 and 18 have fixed labels, and all others fall back to Object.toString.
        switch (this.variant) {
            case 0:
                return "AbsoluteArrangement#Right";
            case 18:
                return "SCROLL";
            default:
                return super.toString();
        }
    }

    @Override
    public final void process(NumberConverter converter, int totalSize, int[] sizes, LayoutDirection layout, int[] outPositions) {
        // The density converter and layout direction are ignored; the sizes go to
        // ArrangementHelper.placeAtEnd, which fills outPositions.
        ArrangementHelper.placeAtEnd(totalSize, sizes, outPositions, false);
    }

    public static int dpToPx(Context context, int i) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the float result is truncated: 5 dp at
        // density 1.5 gives 7.5, which becomes 7.
        return (int) TypedValue.applyDimension(1, (float) i, context.getResources().getDisplayMetrics());
    }

    public static String buildReeditUri(String playlistId) {
        SpotifyUriFactory factory = FolderRef.FACTORY;
        // Prefixes the id with the reedit scheme, parses the result and renders it back to a
        // string; a null rendering raises IllegalStateException.
        String uri = InvitationTokenParser.get("spotify:ai-playlist:reedit:".concat(playlistId)).asString();
        if (uri != null) {
            return uri;
        }
        throw new IllegalStateException("Required value was null.".toString());
    }

    public static CachePolicy createHourlyCache(AvailabilityContinuation availabilityContinuation) {
        PrefixingCache prefixingCache = new PrefixingCache(8);
        OffloadConfig config = new OffloadConfig(true, false, false);
        // A null continuation throws here, although the continuation is not otherwise read.
        availabilityContinuation.getClass();
        // Expires one hour from now.
        return new CachePolicy(System.currentTimeMillis() + 3600000, prefixingCache, config, 10.0d, 1.2d, 60);
    }

    public static final float dimensionToDp(TypedArray typedArray, int index) {
        int defaultValue = MainLayoutContentContainerView.DEFAULT_VALUE;
        // Divides the pixel dimension by the display density, giving 0 when the attribute is
        // absent; for example, 48 px at density 3 gives 16.
        float dimension = typedArray.getDimension(index, 0.0f);
        return dimension / typedArray.getResources().getDisplayMetrics().density;
    }

    @Override
    public First init(Object obj) {
        // Starts the Mobius loop with the given PageModel and no initial effects; any other
        // argument type throws ClassCastException.
        return First.first((PageModel) obj);
    }

    public NowPlayingReeditFeature() {
        this(11);
        ValueMapper mapper = ValueMapper.INSTANCE;
    }
}
