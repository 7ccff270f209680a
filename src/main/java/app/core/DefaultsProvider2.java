/*
 * Supplies default values and objects on demand. Thirty shared instances are created once in the
 * static initializer, each holding a fixed index. invoke() switches on that index to build or
 * return its value. Some cases build a new object on every call, such as Compose state holders, an
 * OkHttp client and two bitrate rule tables. Others return shared constants, Android resource ids,
 * booleans or null. Nothing changes after construction, so one instance can serve any number of
 * callers.
 */
package app.core;

import com.spotify.musiclone.R;
import com.spotify.player.model.BitrateLevel;
import com.spotify.player.model.BitrateStrategy;

import okhttp3.OkHttpClient;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance is a zero-argument supplier whose index picks one case in invoke(); the constant
 * names describe the value returned. A new constant needs a matching case, because any index
 * without one falls to the default and returns Unit.INSTANCE.
 */
public final class DefaultsProvider2 extends Lambda implements Function0 {
    /**
     * NULL_9 and NULL_13 yield a bare null. NULL_STATE yields a state holder whose value starts as
     * null, not null itself. Every NOOP_ field yields Unit.INSTANCE.
     */
    public static final DefaultsProvider2 DEFAULT_COLOR_STATE;
    public static final DefaultsProvider2 HLS_EXTENSION_AVAILABLE;
    public static final DefaultsProvider2 NOOP_2;
    public static final DefaultsProvider2 NOOP_3;
    public static final DefaultsProvider2 NOOP_4;
    public static final DefaultsProvider2 NOOP_5;
    public static final DefaultsProvider2 NOOP_6;
    public static final DefaultsProvider2 FLOAT_ONE;
    public static final DefaultsProvider2 HTTP_CLIENT;
    public static final DefaultsProvider2 NULL_9;
    public static final DefaultsProvider2 NULL_STATE;
    public static final DefaultsProvider2 DEFAULT_STAGE;
    public static final DefaultsProvider2 FALSE_12;
    public static final DefaultsProvider2 NULL_13;
    public static final DefaultsProvider2 INSTAGRAM_DIRECT_CONTENT_DESCRIPTION;
    public static final DefaultsProvider2 INSTAGRAM_DIRECT_ID;
    public static final DefaultsProvider2 INSTAGRAM_DIRECT_TITLE;
    public static final DefaultsProvider2 TRUE_17;
    public static final DefaultsProvider2 TRUE_18;
    public static final DefaultsProvider2 SIZE_48;
    public static final DefaultsProvider2 NOOP_20;
    public static final DefaultsProvider2 BITRATE_RULES;
    public static final DefaultsProvider2 BITRATE_RULES_2;
    public static final DefaultsProvider2 NOOP_23;
    public static final DefaultsProvider2 NOOP_24;
    public static final DefaultsProvider2 DEFAULT_THEME;
    public static final DefaultsProvider2 NOOP_26;
    public static final DefaultsProvider2 NOOP_27;
    public static final DefaultsProvider2 NOOP_28;
    public static final DefaultsProvider2 NOOP_29;
    /**
     * Chosen once in the constructor and never changed. It is the only input invoke() looks at, so
     * two instances with the same index behave identically.
     */
    public final int index;

    static
    {
        // Indices run 0 to 29 in field order and must match the case labels in invoke(). Every
        // instance passes arity 0, as a Function0 takes no arguments.
        DEFAULT_COLOR_STATE = new DefaultsProvider2(0,0);
        HLS_EXTENSION_AVAILABLE = new DefaultsProvider2(0,1);
        NOOP_2 = new DefaultsProvider2(0,2);
        NOOP_3 = new DefaultsProvider2(0,3);
        NOOP_4 = new DefaultsProvider2(0,4);
        NOOP_5 = new DefaultsProvider2(0,5);
        NOOP_6 = new DefaultsProvider2(0,6);
        FLOAT_ONE = new DefaultsProvider2(0,7);
        HTTP_CLIENT = new DefaultsProvider2(0,8);
        NULL_9 = new DefaultsProvider2(0,9);
        NULL_STATE = new DefaultsProvider2(0,10);
        DEFAULT_STAGE = new DefaultsProvider2(0,11);
        FALSE_12 = new DefaultsProvider2(0,12);
        NULL_13 = new DefaultsProvider2(0,13);
        INSTAGRAM_DIRECT_CONTENT_DESCRIPTION = new DefaultsProvider2(0,14);
        INSTAGRAM_DIRECT_ID = new DefaultsProvider2(0,15);
        INSTAGRAM_DIRECT_TITLE = new DefaultsProvider2(0,16);
        TRUE_17 = new DefaultsProvider2(0,17);
        TRUE_18 = new DefaultsProvider2(0,18);
        SIZE_48 = new DefaultsProvider2(0,19);
        NOOP_20 = new DefaultsProvider2(0,20);
        BITRATE_RULES = new DefaultsProvider2(0,21);
        BITRATE_RULES_2 = new DefaultsProvider2(0,22);
        NOOP_23 = new DefaultsProvider2(0,23);
        NOOP_24 = new DefaultsProvider2(0,24);
        DEFAULT_THEME = new DefaultsProvider2(0,25);
        NOOP_26 = new DefaultsProvider2(0,26);
        NOOP_27 = new DefaultsProvider2(0,27);
        NOOP_28 = new DefaultsProvider2(0,28);
        NOOP_29 = new DefaultsProvider2(0,29);
    }

    /**
     * arity goes to Lambda. i is stored unchecked, so an out-of-range index is not rejected
     * and yields Unit.INSTANCE.
     */
    public DefaultsProvider2(int arity, int i) {
        super(arity);
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // The case runs again on every call. Cases that construct objects therefore hand out a
        // fresh instance each time, and a caller that needs one shared instance has to keep the
        // first result.
        switch (this.index) {
            case 0:
                // A new Compose mutable state seeded with the default ColorTokens2. With
                // structural equality, writing a value that equals the current one is not treated
                // as a change.
                return ComposeHelpers.mutableStateOf(new ColorTokens2(ColorTokens2.DEFAULT_VALUE), SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                // Starts as false, so both failure paths return false without setting it.
                boolean result = false;
                try {
                    // Evaluating HlsExtension.class already needs the class to be present. When it
                    // is absent, this line throws NoClassDefFoundError, a LinkageError, which the
                    // catch below covers along with ClassNotFoundException from forName.
                    String name = HlsExtension.class.getCanonicalName();
                    PlaybackUtils.requireNonNull(name);
                    Class.forName(name);
                    // Reached only when forName succeeds. Nothing past this point can reset the
                    // result to false.
                    result = true;
                } catch (ClassNotFoundException | LinkageError e) {
                    // The failure is logged and swallowed rather than rethrown, so a caller only
                    // ever sees false and never the exception.
                    BaseComponent.log("isHlsExtensionAvailable", "HLS extension not found. Some features may not work");
                }
                // Boxed to Boolean because invoke() returns Object, as do the other primitive
                // results in this switch.
                return result;
            // Cases 2 to 6, 20, 23, 24 and 26 to 28 return the shared Unit.INSTANCE, the same value as
            // the default branch.
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return AppUtils4.fromFloat(1.0f);
            case 8:
                // A new OkHttpClient on every call. Each OkHttp client keeps its own connection
                // pool and dispatcher, so repeated calls do not share connections.
                return new OkHttpClient();
            case 9:
                // Cases 9 and 13 return null as a normal result, so callers must accept null from
                // these two suppliers.
                return null;
            case 10:
                // Like case 0, but the new state holder starts empty. Each call gives an
                // independent holder, so writes to one are not seen through another.
                return ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                return StageFactory.KIND_1;
            case 12:
                return Boolean.FALSE;
            case 13:
                return null;
            case 14:
                // Cases 14 and 16 return an Android string resource id, an int boxed to Integer,
                // not the text. The caller resolves it against resources.
                return R.string.share_app_instagram_direct_messaging_content_description;
            case 15:
                // A fixed identifier string, in contrast to the resource ids in cases 14 and 16.
                return "instagram-direct";
            case 16:
                return R.string.share_app_instagram_direct_messaging;
            case 17:
                return Boolean.TRUE;
            case 18:
                return Boolean.TRUE;
            case 19:
                // A new Dp of 48 is built on each call.
                return new Dp(48);
            case 20:
                return Unit.INSTANCE;
            case 21:
                // Nine pairs in fixed order, each joining a BitrateLevelMatcher of six filter
                // builders to a ConnectionQuality. The slots line up by position across pairs, and
                // each slot is either empty or of one type. Slots one and two hold bitrate levels,
                // slot three holds BitrateStrategy values, and slots four to six hold Booleans. A
                // new pair has to keep that order. The last pair has an empty builder in all six
                // slots and maps to Good.
                return new BitrateFirstMatchFinder(new Pair3[]{new Pair3(new BitrateLevelMatcher(FilterChipBase.builderOf(BitrateLevel.HIFI, new BitrateLevel[0]), FilterChipBase.emptyBuilder(), FilterChipBase.builderOf(BitrateStrategy.BEST_MATCHING, BitrateStrategy.BACKEND_ADVISED, BitrateStrategy.CACHED_FILE), FilterChipBase.emptyBuilder(), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0]), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0])), ConnectionQuality.Good), new Pair3(new BitrateLevelMatcher(BitrateLevels.levelSet, BitrateLevels.levelSet, FilterChipBase.builderOf(BitrateStrategy.BEST_MATCHING, BitrateStrategy.CACHED_FILE), FilterChipBase.emptyBuilder(), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0]), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0])), ConnectionQuality.Good), new Pair3(new BitrateLevelMatcher(BitrateLevels.levelSet, FilterChipBase.builderOf(BitrateLevel.HIFI, new BitrateLevel[0]), FilterChipBase.builderOf(BitrateStrategy.BEST_MATCHING, BitrateStrategy.BACKEND_ADVISED, BitrateStrategy.CACHED_FILE), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0]), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0]), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0])), ConnectionQuality.Poor), new Pair3(new BitrateLevelMatcher(BitrateLevels.levelSet, BitrateLevels.levelSet, FilterChipBase.builderOf(BitrateStrategy.BACKEND_ADVISED, new BitrateStrategy[0]), FilterChipBase.emptyBuilder(), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0]), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0])), ConnectionQuality.Poor), new Pair3(new BitrateLevelMatcher(BitrateLevels.levelSet, FilterChipBase.builderOf(BitrateLevel.HIFI, new BitrateLevel[0]), FilterChipBase.emptyBuilder(), FilterChipBase.builderOf(Boolean.FALSE, new Boolean[0]), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0]), FilterChipBase.emptyBuilder()), ConnectionQuality.NotApplicable), new Pair3(new BitrateLevelMatcher(FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.builderOf(Boolean.FALSE, new Boolean[0])), ConnectionQuality.Disabled), new Pair3(new BitrateLevelMatcher(FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.builderOf(Boolean.FALSE, new Boolean[0]), FilterChipBase.emptyBuilder()), ConnectionQuality.Disabled), new Pair3(new BitrateLevelMatcher(FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.builderOf(BitrateStrategy.OFFLINED_FILE, new BitrateStrategy[0]), FilterChipBase.emptyBuilder(), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0]), FilterChipBase.builderOf(Boolean.TRUE, new Boolean[0])), ConnectionQuality.Disabled), new Pair3(new BitrateLevelMatcher(FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder(), FilterChipBase.emptyBuilder()), ConnectionQuality.Good)});
            case 22:
                // The same nine pairs as case 21, entry by entry, but built from
                // BitrateLevelMatcher2, WatchFeedComposables builders, BitrateLevels2 and
                // ConnectionQuality2. Nothing links the two tables, so editing one leaves the
                // other unchanged.
                return new FirstMatchFinder(new Pair3[]{new Pair3(new BitrateLevelMatcher2(WatchFeedComposables.builderOf(BitrateLevel.HIFI, new BitrateLevel[0]), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.builderOf(BitrateStrategy.BEST_MATCHING, BitrateStrategy.BACKEND_ADVISED, BitrateStrategy.CACHED_FILE), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0])), ConnectionQuality2.Good), new Pair3(new BitrateLevelMatcher2(BitrateLevels2.levelSet, BitrateLevels2.levelSet, WatchFeedComposables.builderOf(BitrateStrategy.BEST_MATCHING, BitrateStrategy.CACHED_FILE), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0])), ConnectionQuality2.Good), new Pair3(new BitrateLevelMatcher2(BitrateLevels2.levelSet, WatchFeedComposables.builderOf(BitrateLevel.HIFI, new BitrateLevel[0]), WatchFeedComposables.builderOf(BitrateStrategy.BEST_MATCHING, BitrateStrategy.BACKEND_ADVISED, BitrateStrategy.CACHED_FILE), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0])), ConnectionQuality2.Poor), new Pair3(new BitrateLevelMatcher2(BitrateLevels2.levelSet, BitrateLevels2.levelSet, WatchFeedComposables.builderOf(BitrateStrategy.BACKEND_ADVISED, new BitrateStrategy[0]), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0])), ConnectionQuality2.Poor), new Pair3(new BitrateLevelMatcher2(BitrateLevels2.levelSet, WatchFeedComposables.builderOf(BitrateLevel.HIFI, new BitrateLevel[0]), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0]), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]), WatchFeedComposables.emptyBuilder()), ConnectionQuality2.NotApplicable), new Pair3(new BitrateLevelMatcher2(WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0])), ConnectionQuality2.Disabled), new Pair3(new BitrateLevelMatcher2(WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.builderOf(Boolean.FALSE, new Boolean[0]), WatchFeedComposables.emptyBuilder()), ConnectionQuality2.Disabled), new Pair3(new BitrateLevelMatcher2(WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.builderOf(BitrateStrategy.OFFLINED_FILE, new BitrateStrategy[0]), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0]), WatchFeedComposables.builderOf(Boolean.TRUE, new Boolean[0])), ConnectionQuality2.Disabled), new Pair3(new BitrateLevelMatcher2(WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder(), WatchFeedComposables.emptyBuilder()), ConnectionQuality2.Good)});
            case 23:
                return Unit.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                // Returns the same shared theme constant on every call, unlike the cases that
                // construct objects.
                return JellyfishTheme.DEFAULT;
            case 26:
                return Unit.INSTANCE;
            case 27:
                return Unit.INSTANCE;
            case 28:
                return Unit.INSTANCE;
            default:
                // Index 29 has no case of its own and lands here, as does any index outside 0 to
                // 28.
                return Unit.INSTANCE;
        }
    }
}
