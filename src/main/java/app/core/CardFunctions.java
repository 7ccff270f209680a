/*
 * Gathers many small callback behaviours in one final class: each instance carries an int code,
 * and the methods that switch on it run one branch per code, so the shared static instances differ
 * only by that code. Callers hand an instance wherever the matching interface is expected, and the
 * code then picks, for example, which condition test checks or which initial model init starts
 * from. setEnabled installs a process crash handler and may upload stored crash logs, and
 * registerTypeAdapters fills a registry builder with encoders. Static helpers convert JVM type
 * descriptor strings to and from a small descriptor tree and build card visuals, a tinted icon
 * layer and a fading gradient background.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class CardFunctions implements Init, EmptyMarker47, Predicate, Function3, ValueResolver, Continuation, WindowInsetsListener, OnToggleListener2, ValueMapper, ValueConsumer {
    /**
     * Branch selector read by init, onApplyWindowInsets, resolve4, test and the three-argument
     * apply; setEnabled, then, accept, registerTypeAdapters and the one-argument apply ignore it.
     * A code without its own case falls into each method's default branch.
     */
    public final int type;

    public CardFunctions(int i) {
        this.type = i;
    }

    /**
     * Shared instances; behaviour depends only on the code given to the constructor, so a new
     * CardFunctions with the same code acts exactly like the constant.
     */
    public static final CardFunctions TYPE_0;
    public static final CardFunctions NOT_COMPLETE;
    public static final CardFunctions TYPE_5;
    public static final CardFunctions NOT_EMPTY;
    public static final CardFunctions IS_AVAILABLE;
    public static final CardFunctions FIRST_AND_THIRD_NOT_SECOND;
    public static final CardFunctions SESSION_CHECK;
    public static final CardFunctions TYPE_11;
    public static final CardFunctions RESTRICT_BACKGROUND_CHANGED;
    public static final CardFunctions IS_PRESENT;
    public static final CardFunctions LOGGED_IN;
    public static final CardFunctions DEPENDENCY_PROVIDER;
    public static final CardFunctions TYPE_17;
    public static final CardFunctions TYPE_18;
    public static final CardFunctions TYPE_19;
    public static final CardFunctions TYPE_20;
    public static final CardFunctions NOT_COMPLETE_ALT;
    public static final CardFunctions TOP_INSET_PADDING;
    public static final CardFunctions TYPE_23;
    public static final CardFunctions TYPE_25;
    public static final CardFunctions TYPE_26;
    public static final CardFunctions HAS_TRACK;
    public static final CardFunctions TYPE_28;
    public static final CardFunctions TYPE_29;
    static {
        TYPE_0 = new CardFunctions(0);
        NOT_COMPLETE = new CardFunctions(4);
        TYPE_5 = new CardFunctions(5);
        NOT_EMPTY = new CardFunctions(6);
        IS_AVAILABLE = new CardFunctions(7);
        FIRST_AND_THIRD_NOT_SECOND = new CardFunctions(8);
        SESSION_CHECK = new CardFunctions(10);
        TYPE_11 = new CardFunctions(11);
        RESTRICT_BACKGROUND_CHANGED = new CardFunctions(12);
        IS_PRESENT = new CardFunctions(13);
        LOGGED_IN = new CardFunctions(14);
        DEPENDENCY_PROVIDER = new CardFunctions(15);
        TYPE_17 = new CardFunctions(17);
        TYPE_18 = new CardFunctions(18);
        TYPE_19 = new CardFunctions(19);
        TYPE_20 = new CardFunctions(20);
        NOT_COMPLETE_ALT = new CardFunctions(21);
        TOP_INSET_PADDING = new CardFunctions(22);
        TYPE_23 = new CardFunctions(23);
        TYPE_25 = new CardFunctions(25);
        TYPE_26 = new CardFunctions(26);
        HAS_TRACK = new CardFunctions(27);
        TYPE_28 = new CardFunctions(28);
        TYPE_29 = new CardFunctions(29);
        // These three are declared lower in the class but assigned here; Java lets a static final
        // be assigned by simple name before its declaration inside a static initializer, and all
        // hold their values once class initialization ends.
        INIT_FROM_MODEL = new CardFunctions(2);
        TYPE_3 = new CardFunctions(3);
        TYPE_9 = new CardFunctions(9);
    }

    public static final CardFunctions INIT_FROM_MODEL;

    /**
     * Initial step: code 2 casts the model to AddToPlaylistModel, so any other type throws
     * ClassCastException, and starts from it unchanged with no effects; every other code ignores
     * the model and starts from a new CourseModel2(null, false, 3).
     */
    @Override
    public final First init(Object model) {
        switch (this.type) {
            case 2:
                return First.first((AddToPlaylistModel) model);
            default:
                return First.first(new CourseModel2(null, false, 3));
        }
    }

    public static final CardFunctions TYPE_3;

    /**
     * Does work only when enabled is true. It installs the crash handler first, then, behind
     * feature gates, turns the shield flag on and, on debug builds, uploads crash logs stored on
     * disk.
     */
    @Override
    public final void setEnabled(boolean enabled) {
        if (!enabled) {
            return;
        }
        // The lock plus the null check on installed make installation happen at most once under
        // repeated or concurrent calls; the new handler receives the previous default handler, so
        // a second call never wraps the crash handler around itself.
        synchronized (CrashHandler.LOCK) {
            HashSet<String> hashSet = AppContext2.pending;
            if (BuildInfo.isDebug()) {
                DummyImplementation.sendCrashReports();
            }
            if (CrashHandler.installed == null) {
                Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
                CrashHandler crashHandler = new CrashHandler(defaultUncaughtExceptionHandler, 0);
                CrashHandler.installed = crashHandler;
                Thread.setDefaultUncaughtExceptionHandler(crashHandler);
            }
        }
        FeatureGate featureGate = FeatureGate.INSTANCE;
        // The CrashShield gate controls both the flag and the upload; the upload also needs a
        // debug build that is not running as a unit test.
        if (FeatureGate.isFeatureEnabled(FeatureName.CrashShield)) {
            ShieldConfig.enabled = true;
            if (BuildInfo.isDebug() && !IntrinsicMeasureHelper.isUnitTest()) {
                File[] crashFiles;
                File file = IconCache.getCrashDirectory();
                // A missing directory and a null from listFiles, which happens for a non-directory
                // or an I/O error, both become an empty array, so the loop runs zero times instead
                // of throwing.
                if (file == null) {
                    crashFiles = new File[0];
                } else {
                    crashFiles = file.listFiles(CrashFileFilter.INSTANCE);
                    if (crashFiles == null) {
                        crashFiles = new File[0];
                    }
                }
                ArrayList reports = new ArrayList();
                File[] files = crashFiles;
                int length = files.length;
                int i = 0;
                while (i < length) {
                    File crashFile = files[i];
                    i = i + 1;
                    // Each file is parsed, and only logs whose isValid is true are sent; invalid
                    // ones are skipped without any report.
                    CrashLog crashLog = FeedbackUtils.parseCrashLog(crashFile);
                    if (crashLog.isValid()) {
                        // The log text goes under the key crash_shield and is posted to the app's
                        // instruments path, for example app id 42 gives "42/instruments"; the
                        // handler gets its crash log before the request is built.
                        JSONObject jSONObject = new JSONObject();
                        // A JSONException drops only this file; the remaining files are still
                        // processed.
                        try {
                            jSONObject.put("crash_shield", crashLog.toString());
                            String tag = ApiRequest.TAG;
                            String path = String.format("%s/instruments", Arrays.copyOf(new Object[]{AppContext2.getAppId()}, 1));
                            GraphResponseHandler responseHandler = new GraphResponseHandler(2);
                            responseHandler.crashLog = crashLog;
                            reports.add(GraphClient.post(null, path, jSONObject, responseHandler));
                        } catch (JSONException ignored) {
                        }
                    }
                }
                // All requests go out together as one GraphBatch, checked by requireValidRequests
                // and then run as an async task on the app executor; with no valid logs nothing is
                // sent.
                if (!reports.isEmpty()) {
                    ArrayList requests = reports;
                    String requestTag = ApiRequest.TAG;
                    GraphBatch graphBatch = new GraphBatch(requests);
                    GraphBatch graphBatch2 = graphBatch;
                    WatchFeedUtils.requireValidRequests(graphBatch2);
                    new RequestAsyncTask(graphBatch2).executeOnExecutor(AppContext2.getExecutor(), new Void[0]);
                }
            }
            int shieldState = ShieldState.state;
        }
        FeatureGate threadCheckGate = FeatureGate.INSTANCE;
        FeatureGate.isFeatureEnabled(FeatureName.ThreadCheck);
    }

    /**
     * Both codes replace only the top padding with the top value of getInsets(7), keep left, right
     * and bottom, and return CONSUMED. Example: padding 16, 0, 16, 8 with a top inset of 63
     * becomes 16, 63, 16, 8. Because the old top padding is overwritten, not added to, repeated
     * inset passes do not pile up.
     */
    @Override
    public final WindowInsetsHolder onApplyWindowInsets(View v, WindowInsetsHolder insets) {
        switch (this.type) {
            case 22: {
                WindowInsetsHolder currentInsets = insets;
                View target = v;
                int systemWindowInsetTop = currentInsets.insetsImpl.getInsets(7).top;
                target.setPadding(target.getPaddingLeft(), systemWindowInsetTop, target.getPaddingRight(), target.getPaddingBottom());
                return WindowInsetsHolder.CONSUMED;
            }
            default: {
                WindowInsetsHolder currentInsets = insets;
                View target = v;
                int systemWindowInsetTop = currentInsets.insetsImpl.getInsets(7).top;
                target.setPadding(target.getPaddingLeft(), systemWindowInsetTop, target.getPaddingRight(), target.getPaddingBottom());
                return WindowInsetsHolder.CONSUMED;
            }
        }
    }

    /**
     * Code 15 collects every LibraryVersion registered in the host and pairs that set with the
     * shared DispatchAdapter2 in a new DependencyProvider on each call; any other code returns the
     * object from ExecutorsRegistrar cast to ScheduledExecutorService, so a value of another type
     * throws ClassCastException.
     */
    @Override
    public final Object resolve4(ComponentHost74 componentHost74) {
        switch (this.type) {
            case 15:
                Set<LibraryVersion> libraryVersions = componentHost74.getDependencySetByClass(LibraryVersion.class);
                DispatchAdapter2 dispatchAdapter2 = DispatchAdapter2.instance;
                // Lazy creation of the shared adapter: the unlocked read skips the lock once an
                // instance exists, and the second read under the class lock stops two threads that
                // both saw null from each creating their own.
                if (dispatchAdapter2 == null) {
                    synchronized (DispatchAdapter2.class) {
                        dispatchAdapter2 = DispatchAdapter2.instance;
                        if (dispatchAdapter2 == null) {
                            DispatchAdapter2 dispatchAdapter2Instance = new DispatchAdapter2(0);
                            DispatchAdapter2 dispatchAdapter2Instance2 = dispatchAdapter2Instance;
                            DispatchAdapter2.instance = dispatchAdapter2Instance2;
                            dispatchAdapter2 = dispatchAdapter2Instance2;
                        }
                    }
                }
                DependencyProvider dependencyProvider = new DependencyProvider(libraryVersions, dispatchAdapter2);
                return dependencyProvider;
            default:
                Object executor = ExecutorsRegistrar.c.get();
                return (ScheduledExecutorService) executor;
        }
    }

    /**
     * One condition per code, each expecting one value type; any other type throws
     * ClassCastException. Codes 4 and 21 pass incomplete values, 6 non-empty strings, 7 Available4
     * ticks, 10 whatever PlaybackUtils returns for the session, 12 intents with the
     * RESTRICT_BACKGROUND_CHANGED action, 13 and every unlisted code present optionals, 14
     * logged-in sessions and 27 player states holding a track.
     */
    @Override
    public final boolean test(Object value) {
        switch (this.type) {
            case 4:
                Object challenge = value;
                if (!((FacadeServices) challenge).isComplete) {
                    return true;
                }
                return false;
            case 6:
                // A null string throws NullPointerException; "" fails and "a" passes.
                String c = (String) value;
                if (c.length() > 0) {
                    return true;
                }
                return false;
            case 7:
                if (((TickMeta) value) instanceof Available4) {
                    return true;
                }
                return false;
            case 10:
                return PlaybackUtils.callNotifyChildrenChanged((SessionState) value);
            case 12:
                // areEqual accepts a null action and then returns false, so intents without an
                // action are rejected.
                if (Intrinsics.areEqual(((Intent) value).getAction(), "android.net.conn.RESTRICT_BACKGROUND_CHANGED")) {
                    return true;
                }
                return false;
            case 13:
                OptionalValue optional = (OptionalValue) value;
                return optional.isPresent();
            case 14:
                if (((SessionState) value).loggedIn()) {
                    return true;
                }
                return false;
            case 21:
                // Same rule as code 4, but the value is cast to ComponentRegistry5 first, so it
                // must be an instance of both types.
                if (!((FacadeServices) ((ComponentRegistry5) value)).isComplete) {
                    return true;
                }
                return false;
            case 27:
                if (((PlayerState) value).track().isPresent()) {
                    return true;
                }
                return false;
            default:
                return ((OptionalValue) value).isPresent();
        }
    }

    public static final CardFunctions TYPE_9;

    /**
     * Ignores the task, including whether it failed, and returns the Integer 403 boxed from the
     * literal for every code.
     */
    @Override
    public final Object then(Task task) {
        Object result = 403;
        return result;
    }

    /**
     * Same for every code: returns the owner field of the ResultHolder; another type throws
     * ClassCastException and null throws NullPointerException.
     */
    @Override
    public final Object apply(Object value) {
        return ((ResultHolder) value).owner;
    }

    /**
     * Three-input combiner; each argument is cast or unboxed, so a null flag or a wrong type
     * throws.
     */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (this.type) {
            // True only when the first and third flags are set and the second is not: (true,
            // false, true) gives true, while (true, true, true) and (false, false, true) give
            // false.
            case 8:
                Boolean firstFlag = (Boolean) first;
                Boolean secondFlag = (Boolean) second;
                Boolean thirdFlag = (Boolean) third;
                return Boolean.valueOf(firstFlag.booleanValue() && !secondFlag.booleanValue() && thirdFlag.booleanValue());
            // Turns the filter list into display rows for the current player update, narrowing it
            // to the first matching filter when one exists.
            default:
                Boolean clearOnNoMatch = (Boolean) first;
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) second;
                Iterable itemFilters = (List) third;
                Iterator it = itemFilters.iterator();
                Object match;
                // Linear search for the first filter matching the update; match stays null when
                // none does, including for an empty list.
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                    if (((ItemFilter) match).matches(playerUpdate2)) {
                        break;
                    }
                }
                ItemFilter playlistItemFilter2 = (ItemFilter) match;
                // arrayList stays empty, so concat yields a one-element list holding only the
                // match. With no match, clearOnNoMatch true empties the list and false keeps every
                // filter. Example: filters A and B with only B matching give one row for B; with
                // none matching and clearOnNoMatch false, two rows, neither applied.
                if (playlistItemFilter2 != null) {
                    ArrayList arrayList = new ArrayList();
                    for (ItemFilter playlistItemFilter : (Iterable<ItemFilter>) itemFilters) {
                        playlistItemFilter.getClass();
                    }
                    itemFilters = CollectionUtils.concat(arrayList, Collections.singletonList(playlistItemFilter2));
                } else if (clearOnNoMatch) {
                    itemFilters = EmptyList2.INSTANCE;
                }
                // The capacity comes from sizeOr with 10 as the fallback; it only presizes the
                // list and does not cap the row count.
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(itemFilters, 10));
                Iterator it2 = itemFilters.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    Object playlistItemFilter3 = next;
                    String displayName = ((ItemFilter) playlistItemFilter3).getName();
                    boolean isApplied = (((ItemFilter) playlistItemFilter3).matches(playerUpdate2));
                    ArrayList arrayList3 = arrayList2;
                    // Each row holds the filter's name, whether it matches the update, and two
                    // callbacks bound to this filter and update, so a row's actions always refer
                    // to the filter it shows.
                    arrayList3.add(new FilterRow(displayName, isApplied, 1, 1, new ViewLambda(13, playlistItemFilter3, playerUpdate2), new ActionDispatcher9(8, playlistItemFilter3, playerUpdate2)));
                }
                return arrayList2;
        }
    }

    /**
     * Registers ten encoder singletons, each under two classes, twenty registrations in all; the
     * builder must be a RegistryBuilderImpl or the cast throws ClassCastException.
     */
    public final void registerTypeAdapters(RegistryBuilder registryBuilder) {
        RegistryBuilderImpl moshiRegistryBuilder2 = (RegistryBuilderImpl) registryBuilder;
        EncoderA encoder = EncoderA.INSTANCE;
        moshiRegistryBuilder2.registerTypeAdapter(ModelA.class, encoder);
        moshiRegistryBuilder2.registerTypeAdapter(ModelB.class, encoder);
        EncoderB encoder2 = EncoderB.INSTANCE;
        moshiRegistryBuilder2.registerTypeAdapter(AbstractBase8.class, encoder2);
        moshiRegistryBuilder2.registerTypeAdapter(ModelC.class, encoder2);
        ClientInfoEncoder encoder3 = ClientInfoEncoder.INSTANCE;
        moshiRegistryBuilder2.registerTypeAdapter(ModelD.class, encoder3);
        moshiRegistryBuilder2.registerTypeAdapter(ClientInfo2.class, encoder3);
        EncoderC encoder4 = EncoderC.INSTANCE;
        moshiRegistryBuilder2.registerTypeAdapter(ModelE.class, encoder4);
        moshiRegistryBuilder2.registerTypeAdapter(ModelF.class, encoder4);
        EncoderD encoder5 = EncoderD.INSTANCE;
        moshiRegistryBuilder2.registerTypeAdapter(ModelG.class, encoder5);
        moshiRegistryBuilder2.registerTypeAdapter(LogEvent.class, encoder5);
        ProductPrivacyEncoder encoder6 = ProductPrivacyEncoder.INSTANCE;
        moshiRegistryBuilder2.registerTypeAdapter(ModelH.class, encoder6);
        moshiRegistryBuilder2.registerTypeAdapter(ComplianceData.class, encoder6);
        PrequestEncoder encoder7 = PrequestEncoder.INSTANCE;
        moshiRegistryBuilder2.registerTypeAdapter(ModelI.class, encoder7);
        moshiRegistryBuilder2.registerTypeAdapter(ExternalPrivacyContext.class, encoder7);
        OriginAssociatedProductIdEncoder encoder8 = OriginAssociatedProductIdEncoder.INSTANCE;
        moshiRegistryBuilder2.registerTypeAdapter(SealedBase5.class, encoder8);
        moshiRegistryBuilder2.registerTypeAdapter(ExternalPRequestContext.class, encoder8);
        EncoderE encoder9 = EncoderE.INSTANCE;
        moshiRegistryBuilder2.registerTypeAdapter(ModelJ.class, encoder9);
        moshiRegistryBuilder2.registerTypeAdapter(ModelK.class, encoder9);
        EncoderF encoder10 = EncoderF.INSTANCE;
        moshiRegistryBuilder2.registerTypeAdapter(ModelL.class, encoder10);
        moshiRegistryBuilder2.registerTypeAdapter(ModelM.class, encoder10);
    }

    /**
     * Same for every code: casts the value to PlayerCommands and calls execute on it.
     */
    @Override
    public final void accept(Object value) {
        PlayerCommands commands = (PlayerCommands) value;
        int sampledLogTime = CounterHolder.sampledLogTime;
        commands.execute();
    }

    /**
     * Reads a JVM type descriptor into a tree. The first character is compared with the first
     * character of each PrimitiveType descriptor in declaration order and the first hit wins; V
     * gives PrimitiveDescriptor(null); [ wraps the parse of the rest, so two leading [ give two
     * nested WrappingCommands; anything else is a class name, and dropping the first and last
     * characters turns "Ljava/lang/String;" into "java/lang/String". An empty string throws from
     * charAt.
     */
    public static PrimitiveTypeDescriptors parseDescriptor(String descriptor) {
        String input = descriptor;
        char charAt = input.charAt(0);
        PrimitiveType[] values = PrimitiveType.values();
        PrimitiveType match = null;
        int i = 0;
        int length = values.length;
        while (true) {
            if (i >= length) {
                break;
            }
            PrimitiveType candidate = values[i];
            if (candidate.descriptor().charAt(0) == charAt) {
                match = candidate;
                break;
            }
            i = i + 1;
        }
        PrimitiveType primitiveType = match;
        if (primitiveType != null) {
            return new PrimitiveDescriptor(primitiveType);
        }
        if (charAt == 'V') {
            return new PrimitiveDescriptor(null);
        }
        if (charAt == '[') {
            return new WrappingCommand(parseDescriptor(input.substring(1)));
        }
        if (charAt == 'L') {
            StringUtils.requireChar(input, ';');
        }
        // Any leading character other than a primitive, V or [ reaches this cut, not only L.
        String substring = input.substring(1, input.length() - 1);
        return new ObjectDescriptor(substring);
    }

    /**
     * Stacks a background drawable under a tinted, scaled icon. The tint is the theme's
     * baseTextSubdued color, read through a TypedArray that is recycled right after reading, as
     * Android requires. A null icon throws NullPointerException at mutate.
     */
    public static LayerDrawable createLayerDrawable(Context context, int backgroundResId, int iconResId) {
        Context ctx = context;
        int drawableResId = backgroundResId;
        int emptyIconId = iconResId;
        Drawable background = ContextCompat.getDrawable(ctx, drawableResId);
        Drawable icon = ContextCompat.getDrawable(ctx, emptyIconId);
        Drawable iconToTint = icon;
        int[] attributeSet = {com.spotify.musiclone.R.attr.baseTextSubdued};
        TypedArray typedArray = ctx.obtainStyledAttributes(attributeSet);
        ColorStateList singletonList = typedArray.getColorStateList(0);
        typedArray.recycle();
        // mutate gives this icon its own state, so the tint does not spread to other drawables
        // loaded from the same resource.
        Drawable mutate = iconToTint.mutate();
        DrawableTinter.setTint(mutate, singletonList);
        WrapperDrawable wrapperDrawable = new WrapperDrawable(mutate, 1);
        ScaledDrawable scaledDrawable = new ScaledDrawable(wrapperDrawable, 0.375f, 0, 1);
        // LayerDrawable draws the array in order, so the icon sits on top of the background.
        Drawable[] drawableArr = {background, scaledDrawable};
        Drawable[] drawables = drawableArr;
        return new LayerDrawable(drawables);
    }

    /**
     * Styles one card: full width with content height, horizontal padding from a dimension, the
     * image loader set on every artwork, a shadow on the first artwork, rounded outlines and a
     * state animator over the artworks and texts.
     */
    public static void setupCard(View view, ArtworkView[] artworks, View container, ArtworkShadow shadow, ImageLoader imageLoader, TextView[] textViewArr) {
        View cardView = view;
        ArtworkView[] artworkViews = artworks;
        View artworkContainer = container;
        ArtworkShadow artworkShadow = shadow;
        ImageLoader picasso = imageLoader;
        TextView[] textViews = textViewArr;
        // -1 and -2 are the MATCH_PARENT width and WRAP_CONTENT height constants.
        cardView.setLayoutParams(new ConstraintLayout.LayoutParams(-1, -2));
        int dimensionPixelSize = cardView.getContext().getResources().getDimensionPixelSize(com.spotify.musiclone.R.dimen.actions_small_card_no_container_parent_margin);
        // Relative padding puts the margin on start and end, so right-to-left layouts mirror it;
        // the current top and bottom are kept.
        cardView.setPaddingRelative(dimensionPixelSize, cardView.getPaddingTop(), dimensionPixelSize, cardView.getPaddingBottom());
        ArtworkView[] allArtworkViews = artworkViews;
        int i = 0;
        int length = allArtworkViews.length;
        while (i < length) {
            ArtworkView artworkView = allArtworkViews[i];
            artworkView.setViewContext(new ArtworkViewContext(picasso));
            i = i + 1;
        }
        // An empty artwork array attaches no shadow at all.
        ArtworkView firstArtworkView = !(allArtworkViews.length == 0) ? (ArtworkView) ArraysKt.firstOrNull(allArtworkViews) : null;
        if (firstArtworkView != null) {
            artworkShadow.attach(firstArtworkView, true);
        }
        // The container is optional and null skips its rounding; the card itself is always
        // rounded.
        if (artworkContainer != null) {
            UiHelpers6.setRoundedOutline(artworkContainer, cardView.getResources().getDimensionPixelSize(com.spotify.musiclone.R.dimen.medium_density_card_artwork_container_radius));
        }
        UiHelpers6.setRoundedOutline(cardView, cardView.getResources().getDimensionPixelSize(com.spotify.musiclone.R.dimen.medium_density_card_radius));
        ButtonStateAnimator buttonStateAnimator = ViewBuilderFactory.createFor(cardView);
        ButtonStateAnimator buttonStateAnimator2 = buttonStateAnimator;
        // Both arrays are copied into the animator's lists before setupStateListAnimator runs, so
        // the animator sees every view.
        View[] artworkCopies = Arrays.copyOf(allArtworkViews, allArtworkViews.length);
        Collections.addAll((ArrayList) buttonStateAnimator2.imageViews, artworkCopies);
        View[] textViewCopies = Arrays.copyOf(textViews, textViews.length);
        Collections.addAll((ArrayList) buttonStateAnimator2.textViews, textViewCopies);
        buttonStateAnimator2.setupStateListAnimator();
    }

    /**
     * Reverse of parseDescriptor: each node becomes descriptor text, arrays by prefixing [
     * recursively, so a WrappingCommand around an ObjectDescriptor for java/lang/String gives
     * "[Ljava/lang/String;".
     */
    public static String toDescriptor(PrimitiveTypeDescriptors typeDescriptor) {
        PrimitiveTypeDescriptors value = typeDescriptor;
        String str = null;
        if (value instanceof PrimitiveDescriptor) {
            PrimitiveType primitiveType = ((PrimitiveDescriptor) value).primitiveType;
            if (primitiveType != null) {
                PrimitiveType type = primitiveType;
                String descriptor = type.descriptor();
                str = descriptor;
            }
            // A null primitive type means void and prints as V, matching how parseDescriptor reads
            // V.
            if (str == null) {
                str = "V";
            }
            return str;
        } else if (value instanceof ObjectDescriptor) {
            StringBuilder sb = new StringBuilder("L");
            return StringFormatter2.appendAndClose(sb, ((ObjectDescriptor) value).className, ';');
        } else if (value instanceof WrappingCommand) {
            return "[" + toDescriptor(((WrappingCommand) value).inner);
        } else {
            // Any other descriptor subclass throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Gives the view a translucent diagonal gradient in one color that fades from opaque at the
     * start corner to transparent.
     */
    public static void setGradientBackground(View view, String color) {
        View backgroundView = view;
        String literalColorHexString = color;
        GradientDrawable.Orientation orientation = GradientDrawable.Orientation.TL_BR;
        int fallbackColor = ContextColors.getColor(backgroundView.getContext(), com.spotify.musiclone.R.color.gray_30);
        // Right-to-left contexts flip the direction, so the gradient starts at the top-right
        // corner, which is the layout's start.
        GradientDrawable.Orientation resolvedOrientation = UiHelpers3.isRtlContext(backgroundView.getContext()) ? GradientDrawable.Orientation.TR_BL : orientation;
        Pattern hexColorPattern = Pattern.compile("^#[a-fA-F0-9]{6}$");
        // A leading # is added when missing: "a0b0c0" becomes "#a0b0c0", and an empty string
        // becomes "#". The length check stops firstChar from running on "".
        if (!(literalColorHexString.length() > 0) || StringUtils.firstChar(literalColorHexString) != '#') {
            literalColorHexString = "#".concat(literalColorHexString);
        }
        // Only # plus exactly six hex digits parse; "#abc", "#" or "#a0b0c0ff" keep the gray_30
        // fallback.
        if (hexColorPattern.matcher(literalColorHexString).find()) {
            fallbackColor = Color.parseColor(literalColorHexString);
        }
        boolean isLeftToRight = ArrayHelpers.asList(new GradientDrawable.Orientation[]{GradientDrawable.Orientation.BL_TR, GradientDrawable.Orientation.BR_TL, GradientDrawable.Orientation.TL_BR, GradientDrawable.Orientation.TR_BL}).contains(resolvedOrientation);
        ArrayList arrayList = new ArrayList();
        // sqrt(255 * 980 + 100) is sqrt(250000) = 500, so this is (500 - 500) / 490 = 0 and the
        // stops begin at x = 0.
        double d = (500 - Math.sqrt((double) ((int) (1.0f * ((float) 255))) * 980 + 100)) / 490;
        double previousPointX = d;
        // One color stop every 0.05 until pointX moves past 1.0
        while (true) {
            double pointX = previousPointX;
            if (!(pointX < 1.0d)) {
                // The 0.001 tolerance keeps a last stop near 1.0 even when twenty additions of
                // 0.05 in doubles miss 1.0 exactly, giving 21 stops from x = 0 to 1; the next
                // step, near 1.05, ends the loop.
                if (!(Math.copySign(pointX - 1.0d, 1.0d) <= 0.001d) && pointX != 1.0d) {
                    if (!Double.isNaN(pointX) || !Double.isNaN(1.0d)) {
                        break;
                    }
                }
            }
            // For diagonal orientations, alpha is 255 - 510x floored and clamped at 0: x = 0 gives
            // 255, x = 0.25 about 127, and x = 0.5 or more gives 0, so the color is gone by the
            // middle.
            int alpha = isLeftToRight ? Math.max((int) Math.floor(255 - (float) pointX * 510.0), 0) : (int) ((float) Math.floor(245.0f * (float) Math.pow((float) pointX, 2) - 500.0f * (float) pointX + 255.0f));
            arrayList.add(ColorUtils.withAlpha(fallbackColor, alpha));
            previousPointX = pointX + 1.0d / 20;
        }
        Drawable gradientDrawable = new GradientDrawable(resolvedOrientation, CollectionsKt.toIntArray(arrayList));
        // The whole drawable is drawn at 204 of 255, on top of each stop's own alpha.
        gradientDrawable.setAlpha((int) (0.8f * ((float) 255)));
        backgroundView.setBackground(gradientDrawable);
    }
}
