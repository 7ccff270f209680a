/*
 * Supplies default values on demand. Each static instance is fixed to a kind, and invoke switches
 * on that kind to build the value. The kinds cover aspect ratios, a native noise configuration, a
 * session builder, a show flag, cached default states, show and playlist decoration policies, and
 * an empty map. The instances hold no state beyond their kind and the Lambda arity, so one
 * supplier can be called repeatedly.
 */
package app.core;

import com.paramsen.noise.NoiseNativeBridge;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.podcast.endpoints.policy.EpisodeDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowDecorationPolicy;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Each constant builds one fixed value chosen by kind. Kinds 0-3, 27 and 28 return the shared
 * Unit.INSTANCE. Every other kind builds a new object on each call, so callers never share
 * mutable results.
 */
public final class ConstantProvider extends Lambda implements ObjectSupplier {
    /**
     * Every static instance passes arity 0 to Lambda, since invoke takes no arguments; the kind
     * number is the only thing that tells one supplier from another.
     */
    public static final ConstantProvider UNIT_0 = new ConstantProvider(0, 0);
    public static final ConstantProvider UNIT_1 = new ConstantProvider(0, 1);
    public static final ConstantProvider UNIT_2 = new ConstantProvider(0, 2);
    public static final ConstantProvider UNIT_3 = new ConstantProvider(0, 3);
    public static final ConstantProvider RATIO_1_91 = new ConstantProvider(0, 4);
    public static final ConstantProvider RATIO_SQUARE = new ConstantProvider(0, 5);
    public static final ConstantProvider RATIO_4_5 = new ConstantProvider(0, 6);
    public static final ConstantProvider RATIO_21_9 = new ConstantProvider(0, 7);
    public static final ConstantProvider RATIO_5_4 = new ConstantProvider(0, 8);
    public static final ConstantProvider RATIO_3_4 = new ConstantProvider(0, 9);
    public static final ConstantProvider RATIO_4_3 = new ConstantProvider(0, 10);
    public static final ConstantProvider RATIO_2_3 = new ConstantProvider(0, 11);
    public static final ConstantProvider RATIO_3_2 = new ConstantProvider(0, 12);
    public static final ConstantProvider RATIO_9_16 = new ConstantProvider(0, 13);
    public static final ConstantProvider RATIO_16_9 = new ConstantProvider(0, 14);
    public static final ConstantProvider REALTIME_NOISE_CONFIG = new ConstantProvider(0, 15);
    public static final ConstantProvider NEW_SESSION_BUILDER = new ConstantProvider(0, 16);
    public static final ConstantProvider SHOULD_SHOW_FLAG = new ConstantProvider(0, 17);
    public static final ConstantProvider ZERO_FLOAT = new ConstantProvider(0, 18);
    public static final ConstantProvider DEFAULT_EPISODE_STATE = new ConstantProvider(0, 19);
    public static final ConstantProvider DEFAULT_TRACK_PARAMS = new ConstantProvider(0, 20);
    public static final ConstantProvider EPISODE_DECORATION_POLICY = new ConstantProvider(0, 21);
    public static final ConstantProvider PLAYLIST_DECORATION_POLICY = new ConstantProvider(0, 22);
    public static final ConstantProvider DEFAULT_DECORATED_ITEM = new ConstantProvider(0, 23);
    public static final ConstantProvider DEFAULT_CORE_STATE = new ConstantProvider(0, 24);
    public static final ConstantProvider DEFAULT_ENTITY_STATE = new ConstantProvider(0, 25);
    public static final ConstantProvider DEFAULT_UNIT_VALUE = new ConstantProvider(0, 26);
    public static final ConstantProvider UNIT_27 = new ConstantProvider(0, 27);
    public static final ConstantProvider UNIT_28 = new ConstantProvider(0, 28);
    /**
     * Kind 29 has no case of its own, so it reaches the default branch.
     */
    public static final ConstantProvider EMPTY_MAP = new ConstantProvider(0, 29);
    /**
     * Selects the branch in invoke and is fixed at construction.
     */
    public final int kind;

    public ConstantProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override // app.core.ObjectSupplier
    public final Object invoke() {
        Object aspectRatio4;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return unit;
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                return unit;
            case 4:
                // Kind 4 is the one branch that breaks out of the switch instead of returning, so
                // its value comes back through the return statement after the switch.
                aspectRatio4 = new AspectRatio4(1.91f);
                break;
            case 5:
                return new AspectRatio4(1.0f);
            case 6:
                return new AspectRatio4(0.8f);
            case 7:
                // Each ratio is the first number in its field name divided by the second, for
                // example RATIO_21_9 gives 21/9 = 2.3333333 and RATIO_9_16 gives 9/16 = 0.5625.
                return new AspectRatio4(2.3333333f);
            case 8:
                return new AspectRatio4(1.25f);
            case 9:
                return new AspectRatio4(0.75f);
            case 10:
                return new AspectRatio4(1.3333334f);
            case 11:
                return new AspectRatio4(0.6666667f);
            case 12:
                return new AspectRatio4(1.5f);
            case 13:
                return new AspectRatio4(0.5625f);
            case 14:
                return new AspectRatio4(1.7777778f);
            case 15:
                // Wraps the config returned by NoiseNativeBridge.a.realConfig in a new
                // NoiseConfigHandle, so each call asks the native bridge again.
                return new NoiseConfigHandle(NoiseNativeBridge.a.realConfig(2048));
            case 16:
                return new SessionBuilder();
            case 17:
                return new ShowFlag(true, 2);
            case 18:
                // Kinds 18, 19, 23 and 24 wrap a default value in an ItemCache; kind 18 uses
                // create with a boxed 0.0f, while the others use of.
                return ItemCache.create(Float.valueOf(0.0f));
            case 19:
                return ItemCache.of(new EpisodeState("", null, null, null, null, null, null, null, false, 1022));
            case 20:
                return new ShowItem(new ImageData("", NoArtwork.INSTANCE));
            case 21:
                // Builds the show request: an episode policy with link and publishDate both set to
                // TRUE, copied into its own map, nested inside a show decoration policy and then a
                // ShowPolicy. The value 15 is passed both as a RangeLimit and as the plain Integer
                // limit.
                Pair3[] pair3Arr = new Pair3[2];
                Boolean bool = Boolean.TRUE;
                pair3Arr[0] = new Pair3("link", bool);
                pair3Arr[1] = new Pair3("publishDate", bool);
                Map mapJ = MapUtils.mapOf(pair3Arr);
                // Each Companion.getClass() call throws if the companion is null, before the
                // constructor runs.
                EpisodeDecorationPolicy.Companion.getClass();
                Map mapT = MapUtils.copyOf(mapJ);
                EpisodeDecorationPolicy episodeDecorationPolicy = new EpisodeDecorationPolicy(null, null, mapT);
                ShowDecorationPolicy.Companion.getClass();
                ShowDecorationPolicy showDecorationPolicy = new ShowDecorationPolicy(episodeDecorationPolicy, null, null);
                ShowPolicy.Companion.getClass();
                ShowPolicy showPolicy = new ShowPolicy(showDecorationPolicy);
                RangeLimit rangeLimit = new RangeLimit(15);
                Integer limit = 15;
                return new ShowRequestOptions(showPolicy, bool, null, null, Boolean.FALSE, null, null, limit, rangeLimit, null, 180153);
            case 22:
                // The decoration builder gets its primary and secondary attributes first and is
                // built. Its result is then set on the request builder, whose build result is
                // returned.
                PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                PlaylistDecorationPolicyBuilder decorationBuilder = PlaylistDecorationPolicy.newBuilder();
                decorationBuilder.addPrimaryAttribute();
                decorationBuilder.addSecondaryAttribute();
                requestBuilder.setDecorationPolicy((PlaylistDecorationPolicy) decorationBuilder.build());
                return (PlaylistRequestDecorationPolicy) requestBuilder.build();
            case 23:
                return ItemCache.of(ShowFunctions.DEFAULT_ITEM);
            case 24:
                return ItemCache.of(new CoreDetails("", "", null, "", "", null, "", "", null, false, false));
            case 25:
                return new EntityState(EventSource4.DEFAULT);
            case 26:
                EventSource4 source = EventSource4.DEFAULT;
                // Kind 26 returns a new Unit built around a SourceConfig, not the shared
                // Unit.INSTANCE.
                return new Unit(new SourceConfig(8, false, false));
            case 27:
            case 28:
                return unit;
            default:
                // Any other kind yields a fresh empty map
                return new LinkedHashMap();
        }
        return aspectRatio4;
    }
}
