/*
 * A single class packs many small callbacks: the final kind field, set once in the constructor,
 * selects the branch that the test, both apply methods, init, equals, hashCode and toString run,
 * and a kind without its own case takes each switch's default branch. The shared singletons below
 * fix the kinds, next to alignment and bias constants. The other methods ignore kind and do the
 * same work for every instance. There is no mutable state to share, so no call order is needed.
 */
package app.core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.jvm.functions.Function2;

public final class TextColors
    implements SurfaceProvider, Predicate, Function3, Function2, DimensionProvider,
               Init, ElementKey, EmptyMarker45, InvalidationListener,
               OnToggleListener2, TitleProvider2, WindowInsetsHandler, ValueConsumer
{
    /**
     * Kind 0 has value-style equals, hashCode and toString, so any two kind-0 instances compare
     * equal, hash to 93 and print the dimension they return.
     */
    public static final TextColors DIMENSION_FUNCTION = new TextColors(0);
    /**
     * In test, kind 1 accepts only items that are ListItem instances.
     */
    public static final TextColors TYPE_CHECK_PREDICATE = new TextColors(1);
    /**
     * In test, kind 2 accepts a pair whose second Boolean is false.
     */
    public static final TextColors INVERTED_FLAG_PREDICATE = new TextColors(2);
    /**
     * Nine points on a -1 to 1 grid, given as a horizontal value and then a vertical value; the
     * names pair -1 with left or top and 1 with right or bottom.
     */
    public static final SpacingRef ALIGN_TOP_LEFT = new SpacingRef(-1F, -1F);
    public static final SpacingRef ALIGN_TOP_CENTER = new SpacingRef(0.0F, -1F);
    public static final SpacingRef ALIGN_TOP_RIGHT = new SpacingRef(1.0F, -1F);
    public static final SpacingRef ALIGN_CENTER_LEFT = new SpacingRef(-1F, 0.0F);
    public static final SpacingRef ALIGN_CENTER = new SpacingRef(0.0F, 0.0F);
    public static final SpacingRef ALIGN_CENTER_RIGHT = new SpacingRef(1.0F, 0.0F);
    public static final SpacingRef ALIGN_BOTTOM_LEFT = new SpacingRef(-1F, 1.0F);
    public static final SpacingRef ALIGN_BOTTOM_CENTER = new SpacingRef(0.0F, 1.0F);
    public static final SpacingRef ALIGN_BOTTOM_RIGHT = new SpacingRef(1.0F, 1.0F);
    /**
     * Single-axis biases at the start, middle and end of the same -1 to 1 range.
     */
    public static final VerticalBias BIAS_START = new VerticalBias(-1F);
    public static final VerticalBias BIAS_CENTER = new VerticalBias(0.0F);
    public static final VerticalBias BIAS_END = new VerticalBias(1.0F);
    public static final HorizontalBias2 FRACTION_START = new HorizontalBias2(-1F);
    public static final HorizontalBias2 FRACTION_CENTER = new HorizontalBias2(0.0F);
    public static final HorizontalBias2 FRACTION_END = new HorizontalBias2(1.0F);
    /**
     * In the three-argument apply, kind 4 packs its three Booleans into a BooleanTriple.
     */
    public static final TextColors BOOLEAN_TRIPLE_MAPPER = new TextColors(4);
    /**
     * In test, kind 5 accepts an authenticated or connected session state.
     */
    public static final TextColors KIND_5 = new TextColors(5);
    public static final TextColors KIND_6 = new TextColors(6);
    public static final TextColors KIND_7 = new TextColors(7);
    public static final TextColors KIND_8 = new TextColors(8);
    public static final TextColors KIND_9 = new TextColors(9);
    public static final TextColors KIND_10 = new TextColors(10);
    public static final TextColors KIND_11 = new TextColors(11);
    public static final TextColors KIND_12 = new TextColors(12);
    public static final TextColors KIND_13 = new TextColors(13);
    public static final TextColors KIND_14 = new TextColors(14);
    public static final TextColors KIND_15 = new TextColors(15);
    public static final TextColors KIND_16 = new TextColors(16);
    /**
     * A negative attribute in a state set means that state must be absent, so this set matches
     * only when neither the active nor the small-glyph state is set.
     */
    public static final int STATE_ICON_INACTIVE[] = {
        -com.spotify.musiclone.R.attr.state_icon_active, -com.spotify.musiclone.R.attr.state_small_glyph
    };
    public static final int STATE_ICON_ACTIVE[] = {
        com.spotify.musiclone.R.attr.state_icon_active
    };
    public static final TextColors KIND_18 = new TextColors(18);
    public static final TextColors KIND_19 = new TextColors(19);
    public static final TextColors KIND_20 = new TextColors(20);
    public static final TextColors KIND_21 = new TextColors(21);
    public static final TextColors KIND_22 = new TextColors(22);
    public static final TextColors KIND_23 = new TextColors(23);
    public static final TextColors KIND_25 = new TextColors(25);
    public static final TextColors KIND_26 = new TextColors(26);
    public static final TextColors KIND_27 = new TextColors(27);
    public static final TextColors KIND_28 = new TextColors(28);
    public static final TextColors KIND_29 = new TextColors(29);
    /**
     * Chooses the switch branch in each kind-dependent method; fixed at construction.
     */
    public final int kind;

    public TextColors(int kind)
    {
        this.kind = kind;
    }

    /**
     * Maps a Java class name to its Kotlin ClassId, then resolves it among the built-ins; for
     * example java.lang.String maps to kotlin.String, and a name with no mapping returns null
     * without querying the built-ins.
     */
    public static ClassDescriptor lookupDescriptor(FqName classKey, KotlinBuiltIns lookup)
    {
        ClassId entry = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(classKey);
        return entry != null ? lookup.getBuiltInClassByFqName(entry.asSingleFqName()) : null;
    }

    /**
     * Picks the active or inactive state set; passing true as the second argument merges it with
     * the drawable's existing state instead of replacing it.
     */
    public static void setIconActive(ImageView imageview, boolean flag)
    {
        int ai[] = STATE_ICON_ACTIVE;
        if (!flag)
        {
            ai = STATE_ICON_INACTIVE;
        }
        imageview.setImageState(ai, true);
    }

    @Override
    public void onRun()
    {
        // Reading this static field forces LayoutDefaults to initialize if it has not already.
        LayoutConfig layoutconfig = LayoutDefaults.config;
    }

    /**
     * Any kind dismisses the given PlayerCommands; other argument types throw ClassCastException.
     */
    @Override
    public void accept(Object obj)
    {
        ((PlayerCommands)obj).dismiss();
    }

    @Override
    public Object apply(Object obj, Object obj1, Object obj2)
    {
        switch (kind)
        {
        case 4:
        {
            Boolean boolean3 = (Boolean)obj;
            Boolean boolean5 = (Boolean)obj1;
            Boolean boolean8 = (Boolean)obj2;
            return new BooleanTriple(boolean3, boolean5, boolean8);
        }

        // Every kind but 4 returns the first Boolean; the Long and Unit casts only check the
        // types, so (true, 5L, Unit) yields true.
        default:
        {
            Boolean boolean4 = (Boolean)obj;
            Long long3 = (Long)obj1;
            Unit unit = (Unit)obj2;
            return boolean4;
        }
        }
    }

    @Override
    public void onSurfaceRequested(ViewListener viewlistener)
    {
        // The buffer takes the requested resolution, and the texture is detached from the GL
        // context before a Surface is wrapped around it.
        SurfaceTexture surfacetexture = new SurfaceTexture(0);
        surfacetexture.setDefaultBufferSize(viewlistener.resolution.getWidth(), viewlistener.resolution.getHeight());
        surfacetexture.detachFromGLContext();
        Surface surface = new Surface(surfacetexture);
        TaskExecutor executor = SessionUtils.executor();
        // Surface and texture travel together in SurfaceArguments, handed to the listener with the
        // executor from SessionUtils.
        SurfaceArguments surfaceArguments1 = new SurfaceArguments(0);
        surfaceArguments1.surface = surface;
        surfaceArguments1.texture = surfacetexture;
        viewlistener.getImageSurfaceListener(surface, executor, surfaceArguments1);
    }

    /**
     * Returns the minimum SDK version as text, such as "23" for 23, or an empty string when the
     * context has no ApplicationInfo.
     */
    @Override
    public String getTitle(Context context)
    {
        android.content.pm.ApplicationInfo applicationinfo = context.getApplicationInfo();
        String s;
        if (applicationinfo == null)
        {
            s = "";
        } else
        {
            s = String.valueOf(applicationinfo.minSdkVersion);
        }
        return s;
    }

    @Override
    public int getDimension()
    {
        // Constant 3, the same value the kind-0 toString prints.
        return 3;
    }

    @Override
    public boolean equals(Object obj)
    {
        switch (kind)
        {
        case 0:
        {
            boolean flag = true;
            if (this != obj)
            {
                ClassRegistry3 registry;
                // Equal only to an object of exactly this class whose kind is also 0 (the dimension
                // 3 value), which matches getDimension and the constant hash.
                if ((obj != null && (registry = ClassRegistry3.INSTANCE).classOf(TextColors.class).equals(registry.classOf(obj.getClass())))
                        && 0 == ((TextColors)obj).kind)
                {
                    return flag;
                }
                flag = false;
            }
            return flag;
        }

        default:
            // Other kinds fall back to identity equality.
            return super.equals(obj);
        }
    }

    @Override
    public void onStop()
    {
    }

    @Override
    public int hashCode()
    {
        switch (kind)
        {
        case 0:
            // A constant hash keeps all equal kind-0 instances in the same hash bucket, as equals
            // requires.
            return 93;

        default:
            return super.hashCode();
        }
    }

    @Override
    public First init(Object obj)
    {
        // Both branches start the loop from the given model with no initial effects; kind 9
        // expects a ConcertGalleryModel, every other kind a ModelState.
        switch (kind)
        {
        case 9:
            return First.first((ConcertGalleryModel)obj);

        default:
            return First.first((ModelState)obj);
        }
    }

    @Override
    public void enableCrashReporting(boolean flag)
    {
        HashSet trackers = TrackerState.trackers;
        // Nothing happens unless the flag and the global reporting switch are both on; passing
        // false disables nothing. The three handlers are then checked in order: crash, error, ANR.
        if (flag && ReportingFlags.isEnabled())
        {
            FeatureGate INSTANCE3 = FeatureGate.INSTANCE;
            FeatureName FEATURE_NAME3 = FeatureName.CrashReport;
            FeatureGate.dispatchCheck(CrashReportHandlers.CRASH_REPORT, FEATURE_NAME3);
            FeatureName FEATURE_NAME5 = FeatureName.ErrorReport;
            FeatureGate.dispatchCheck(ErrorReportHandlers.ERROR_REPORT, FEATURE_NAME5);
            FeatureName FEATURE_NAME7 = FeatureName.AnrReport;
            FeatureGate.dispatchCheck(AnrReportHandlers.ANR_REPORT, FEATURE_NAME7);
        }
    }

    @Override
    public InsetsState onApplyWindowInsets(View view, InsetsState insetsState)
    {
        // The bottom inset of type mask 7 replaces the view's bottom padding, while the other
        // three sides stay as they are; because the value is replaced and not added, repeated
        // inset passes do not stack.
        int i = insetsState.insets.getInsets(7).bottom;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), i);
        // Returning CONSUMED stops these insets from reaching child views.
        return InsetsState.CONSUMED;
    }

    @Override
    public boolean test(Object obj)
    {
        boolean flag = false;
        switch (kind)
        {
        case 1:
            return (BaseDisplayItem)obj instanceof ListItem;

        case 2:
            return !(Boolean)((Pair3)obj).second;

        case 5:
        {
            SessionState5 sessionstate5 = (SessionState5)obj;
            return (sessionstate5 instanceof AuthenticatedState) || (sessionstate5 instanceof ConnectedState2);
        }

        case 6:
            return ((Readiness)obj).isReady();

        case 13:
            return !((ItemCollection)obj).isEmpty();

        case 15:
            return ((OptionalValue)obj).isPresent();

        case 21:
            return ((Boolean)obj).booleanValue();

        case 22:
            // Inverts the empty check, so kind 22 accepts only non-empty strings.
            return StringUtils.isEmpty(((String)obj)) ^ true;

        case 26:
        {
            // Kind 26 accepts a snapshot whose timestamp is later than now; a null timestamp gives
            // false.
            ZonedTimestamp timestamp = ((Snapshot)obj).timestamp;
            if (timestamp != null)
            {
                TimestampQuery query = ZonedTimestamp.FROM;
                ZoneClock clock = Clocks.systemDefaultZone();
                TimeInstant instant = clock.instant();
                // Now takes the system default zone's offset at this instant, so both values
                // compare on the same epoch-second scale.
                ZonedTimestamp now = ZonedTimestamp.ofInstant(instant, clock.zone.getRules().getOffset(instant));
                long seconds = timestamp.toEpochSecond();
                long nowSeconds = now.toEpochSecond();
                // Later than now: a greater epoch second, or the same second with a larger nano part
                if (seconds > nowSeconds || seconds == nowSeconds && timestamp.dateTime.time.nano > now.dateTime.time.nano)
                {
                    flag = true;
                }
            }
            return flag;
        }

        default:
            // Any kind without its own case treats the argument as a SessionState and accepts it
            // when logged in.
            return ((SessionState)obj).loggedIn();
        }
    }

    @Override
    public String toString()
    {
        switch (kind)
        {
        case 0:
            return "dimension: 3";

        default:
            return super.toString();
        }
    }

    @Override
    public Object apply(Object obj)
    {
        switch (kind)
        {
        // Kind 7 extracts the playback state field.
        case 7:
            return ((PlaybackState4)obj).state;

        case 23:
        {
            // Kind 23 copies four gallery fields; the constructor takes them in the order
            // timestamp, index, media, display flag, not in the order they are read.
            ImageGalleryModel imagegallerymodel = (ImageGalleryModel)obj;
            int currentTimestamp = imagegallerymodel.currentTimestamp;
            boolean shouldDisplayEpisodeName = imagegallerymodel.shouldDisplayEpisodeName;
            int currentIndex = imagegallerymodel.currentIndex;
            List media = imagegallerymodel.media;
            return new GalleryState(currentTimestamp, currentIndex, media, shouldDisplayEpisodeName);
        }

        default:
        {
            // Other kinds pair the audio route with its error flag, the same Pair3 shape that kind
            // 2's test reads the second value of.
            ListeningState2 listeningstate2 = (ListeningState2)obj;
            AudioRoute route = listeningstate2.route;
            Boolean isError = listeningstate2.isError;
            return new Pair3(route, isError);
        }
        }
    }
}
