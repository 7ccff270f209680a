/*
 * Gathers unrelated static helpers and an abstract base for byte-level chunk operations. The
 * helpers cover a reverse lookup in the lexicon playlist map, a Compose renderer that picks a
 * child by state type, argument checks, window and view utilities, a cached navigator-name lookup,
 * and parsing of a payment redirect URL into a Mobius Next. Others start quickstart pivot
 * playback, remember saveable behavior state, and build Your Library protobuf messages.
 * getNavigatorName is the only helper here that writes to a shared map, caching names in
 * NavigatorNames.names. Subclasses supply compareAt, encodeChunk and decodeChunk, and matchesAt is
 * built on compareAt.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.spotify.base.java.logging.Logger;
import com.spotify.mobius.Next;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.options.LoggingParams;
import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryLabelAndImage;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;

public abstract class MapLookup {
    /**
     * Linear scan of LexiconPlaylists.playlistsByUri that returns the key of the first entry, in
     * the map's iteration order, whose value equals str. A null str matches a null value, and no
     * match returns null.
     */
    public static String findKeyByValue(String str) {
        Object obj;
        Iterator it = ((Iterable) LexiconPlaylists.playlistsByUri.entrySet()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Map.Entry) obj).getValue(), str)) {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (String) entry.getKey();
        }
        return null;
    }

    /**
     * Renders one of three child UIs by the concrete type of state, or nothing for PendingState,
     * and registers a ContentUpdater on the recompose scope that carries the same arguments. Any
     * state type not listed throws.
     */
    public static final void renderContent(PlayableState state, Source2 source, SwitchFunction12 onAction, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.W(367778951);
        // Each parameter's changed bits are taken from i when the caller supplied them; otherwise
        // they are computed here by comparing state, source and onAction with their previous
        // values.
        int i2 = (i & 14) == 0 ? i | (composerImpl.changed(state) ? 4 : 2) : i;
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(source) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.h(onAction) ? 256 : 128;
        }
        int i3 = i2 | 3072;
        // The body runs unless the combined bits equal 1170 under mask 5851 and composerImpl.y()
        // returns true. In that case composerImpl.O() is called instead, and the caller's modifier
        // is kept for the updater.
        if ((i3 & 5851) != 1170 || !composerImpl.y()) {
            DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
            if (state instanceof ContentState) {
                composerImpl.startReplaceGroup(820719298);
                ContextColors.renderContentState((ContentState) state, onAction, defaultModifier, composerImpl, (i3 >> 3) & 1008);
                composerImpl.endReplaceGroup();
            } else if (state instanceof PendingState) {
                composerImpl.startReplaceGroup(-327418116);
                composerImpl.endReplaceGroup();
                // PendingState renders nothing and returns early, registering its updater with
                // case 0 instead of 1.
                RecomposeScope scope = composerImpl.s();
                if (scope != null) {
                    scope.d = new ContentUpdater(state, source, onAction, defaultModifier, i, 0);
                    return;
                }
                return;
            } else if (state instanceof QrState) {
                composerImpl.startReplaceGroup(820722976);
                CardUtils.renderBitmapImage((QrState) state, source, defaultModifier, composerImpl, (i3 >> 3) & 896 | i3 & 112);
                composerImpl.endReplaceGroup();
            } else if (state instanceof ActionState) {
                composerImpl.startReplaceGroup(820726147);
                ActionState actionState = (ActionState) state;
                composerImpl.startReplaceGroup(820728434);
                // The callback is rebuilt only when onAction's bits mark it as changed or the
                // remembered slot still holds SharedHolder.EMPTY; otherwise the earlier
                // CallbackLambda is reused.
                boolean changed = (i3 & 896) == 256;
                Object remembered = composerImpl.J();
                if (changed || remembered == SharedHolder.EMPTY) {
                    remembered = new CallbackLambda(onAction, 14);
                    composerImpl.e0(remembered);
                }
                Function0 callback = (Function0) remembered;
                composerImpl.endReplaceGroup();
                ViewBuilder.renderActionState(actionState, callback, defaultModifier, composerImpl, (i3 >> 3) & 896);
                composerImpl.endReplaceGroup();
            } else {
                // Reached for any PlayableState subtype not handled above.
                throw ComposeError.noWhenBranchError(820718308, composerImpl, false);
            }
            // After a render the updater receives DefaultModifier, not the caller's modifier.
            modifier = defaultModifier;
        } else {
            composerImpl.O();
        }
        RecomposeScope scope2 = composerImpl.s();
        if (scope2 != null) {
            scope2.d = new ContentUpdater(state, source, onAction, modifier, i, 1);
        }
    }

    /**
     * Packs f into the high 32 bits and f2 into the low 32 bits using their raw IEEE bits. The
     * mask stops a negative f2 from sign-extending into the high half: f = 1.0f (0x3F800000) with
     * f2 = -0.0f (0x80000000) gives 0x3F80000080000000.
     */
    public static final long packFloatPair(float f, float f2) {
        long floatToRawIntBits = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f2)) & 4294967295L);
        int i = TransformOrigin.c;
        return floatToRawIntBits;
    }

    /**
     * Checks only the first i slots and throws NullPointerException naming the first null index.
     * Slots from i on are never checked, and an i above the array length ends in
     * ArrayIndexOutOfBoundsException if no earlier slot is null.
     */
    public static void requireNonNullElements(int i, Object[] objArr) {
        for (int i2 = 0; i2 < i; i2++) {
            if (objArr[i2] == null) {
                throw new NullPointerException(StringFormatter2.appendAndClose(i2, "at index "));
            }
        }
    }

    /**
     * Zero passes. j = -3 with str "count" throws with the message "count (-3) must be >= 0".
     */
    public static void requireNonNegative(long j, String str) {
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }

    /**
     * Throws ArithmeticException with the rounding message whenever z is false; true returns
     * silently.
     */
    public static void requireRoundingNotNeeded(boolean z) {
        if (!z) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * Does nothing unless context is itself an Activity that has a window, in which case it adds
     * one window flag. A context that merely wraps an Activity is not unwrapped, so it is ignored
     * too.
     */
    public static final void addTranslucentStatusFlag(Context context) {
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.addFlags(67108864);
            }
        }
    }

    /**
     * Returns the cached name for cls. On a miss it reads the NavigatorName annotation, rejects a
     * missing or empty value with IllegalArgumentException, and caches the result so later calls
     * skip reflection. Failed lookups are not cached, so they throw again on every call.
     */
    public static String getNavigatorName(Class cls) {
        String str;
        LinkedHashMap linkedHashMap = NavigatorNames.names;
        String str2 = (String) linkedHashMap.get(cls);
        if (str2 == null) {
            NavigatorName navigatorName = (NavigatorName) cls.getAnnotation(NavigatorName.class);
            if (navigatorName != null) {
                str = navigatorName.value();
            } else {
                str = null;
            }
            if (str == null || str.length() <= 0) {
                throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + cls.getSimpleName()).toString());
            }
            linkedHashMap.put(cls, str);
            str2 = str;
        }
        Preconditions.checkNotNull(str2);
        return str2;
    }

    public static final Object getValueOrNull(ValueBag bag, ValueKey key) {
        // Returns whatever bag.values maps key to, or null when the key is absent.
        Object obj = bag.values.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    public static final int getStatusBarHeight(Resources resources) {
        // getIdentifier returns 0 when the platform resource is not found, and the height then
        // falls back to 0 pixels.
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        return identifier == 0 ? 0 : resources.getDimensionPixelSize(identifier);
    }

    /**
     * A positive i is formatted through formatter with a TruncationSpec and inserted into the
     * time_left string. Zero or a negative i returns an empty string without touching resources.
     */
    public static final String formatTimeLeft(ImageLoader formatter, Context context, int i) {
        String str;
        TruncationSpec truncationSpec = new TruncationSpec(4, 2);
        if (i > 0) {
            Object[] objArr = {((TextFormatterImpl) formatter).format(i, truncationSpec)};
            str = context.getResources().getString(R.string.time_left, objArr);
            Preconditions.checkNotNull(str);
        } else {
            str = "";
        }
        return str;
    }

    public static int hashBoolean(boolean z) {
        // These are the same values java.lang.Boolean.hashCode uses.
        return z ? 1231 : 1237;
    }

    /**
     * Accepts only URLs whose path equals the redirect path exactly and that carry
     * payment-session-id, an integer attempt and provider. All other query parameters become extra
     * params. For the query payment-session-id=s1&attempt=2&provider=p&lang=en this yields session
     * s1, attempt 2, provider p and extras {lang=en}, while attempt=two fails parsing and takes
     * the failure path.
     */
    public static Next parseRedirectUrl(RedirectEvent event) {
        Initialized initialized = null;
        Uri parse = Uri.parse(event.url);
        if (Intrinsics.areEqual(parse.getPath(), "/api/payment-sdk/android/v3/proceed/redirect/")) {
            String queryParameter = parse.getQueryParameter("payment-session-id");
            if (queryParameter != null) {
                String queryParameter2 = parse.getQueryParameter("attempt");
                if (queryParameter2 != null) {
                    Integer attempt = StringParsing.toIntOrNull(queryParameter2);
                    if (attempt != null) {
                        int intValue = attempt;
                        String queryParameter3 = parse.getQueryParameter("provider");
                        if (queryParameter3 != null) {
                            LinkedHashMap linkedHashMap = new LinkedHashMap();
                            // LinkedHashMap keeps the query's parameter order, and
                            // getQueryParameter keeps only the first value of a repeated name.
                            for (String str : parse.getQueryParameterNames()) {
                                if (!ArraysKt.toSet(new String[]{"payment-session-id", "attempt", "provider"}).contains(str)) {
                                    String queryParameter4 = parse.getQueryParameter(str);
                                    if (queryParameter4 != null) {
                                        linkedHashMap.put(str, queryParameter4);
                                    }
                                }
                            }
                            initialized = new Initialized(event.url, queryParameter, queryParameter3, intValue, linkedHashMap);
                        }
                    }
                }
            }
        }
        // On failure the model is left unchanged, the URL is logged, and only InitFailedEvent is
        // dispatched.
        if (initialized == null) {
            Logger.error("Failed to initialize from URL: " + event.url);
            return Next.dispatch(Collections.singleton(InitFailedEvent.INSTANCE));
        }
        LinkedHashMap extraParams = (LinkedHashMap) initialized.extraParams;
        String sessionId = initialized.sessionId;
        String provider = initialized.provider;
        int attemptNumber = initialized.attempt;
        // On success the model becomes the parsed state, and a single ProceedEffect carries the
        // same session, provider, attempt and extras.
        return Next.next(initialized, Collections.singleton(new ProceedEffect(attemptNumber, sessionId, provider, extraParams)));
    }

    /**
     * Bit 8 of i marks bool as not supplied, which turns it into null. The tracker reset, loader
     * creation and interaction log run at call time, before the returned Single is subscribed.
     */
    public static Single startQuickstartPivot(Marker63 pivot, PlayOrigin playOrigin, LoggingParams loggingParams, Boolean bool, int i) {
        Boolean bool2;
        if ((i & 8) != 0) {
            bool2 = null;
        } else {
            bool2 = bool;
        }
        PivotPlayback playback = (PivotPlayback) pivot;
        playback.commandTracker.reset();
        CacheLoader loader = ((LoadListener2) playback.loaderFactory).create("quickstart_pivot");
        loader.source = "android-quickstart-pivot-playerimpl";
        playback.activeLoader = loader;
        ViewUtils2.logInteraction(loader, "play_something", 4);
        // Waits for the first connected-state value, using false if the source completes without
        // one, and then plays. Errors in the chain become a success value through
        // PivotPlaybackStepMapper, and SwitchingConsumer sees each success.
        return playback.playerState.observeConnected().first(Boolean.FALSE).flatMap(new PivotPlayFunction(playback, playOrigin, loggingParams, 0, bool2, true)).onErrorReturn(new PivotPlaybackStepMapper(playback, loggingParams, playOrigin, 10)).doOnSuccess(new SwitchingConsumer(playback, 9));
    }

    /**
     * Keeps a behavior's state across recreation. The saver writes the value through the
     * behavior's serializer and restores it using the behavior and obj, while DeferredAction2
     * builds the first value from descriptor. str is passed as the key, and the input array is
     * empty.
     */
    public static final SessionHandle rememberBehaviorState(String str, ComponentDescriptor2 descriptor, Object obj, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1577307694);
        SessionFactory17 behavior = descriptor.getBehavior();
        StateSerializer serializer = behavior.serializer();
        MultiCaseLambda saveLambda = new MultiCaseLambda(serializer, 29);
        SwitchLambda13 restoreLambda = new SwitchLambda13(behavior, serializer, obj, 25);
        MultiWrapper defaultSaver = SaverDefaults.DEFAULT;
        SessionHandle handle = (SessionHandle) EmptyState9.rememberSaveable(new Object[0], new MultiWrapper(26, saveLambda, restoreLambda), str, new DeferredAction2(descriptor, 22), composerImpl, (i << 6) & 896 | 72, 0);
        composerImpl.endReplaceGroup();
        return handle;
    }

    /**
     * Differs from rememberBehaviorState in three ways: str is also the only input, a scope owner
     * is read from a composition local, and StateActionThunk builds the first value from str,
     * owner, descriptor and obj.
     */
    public static final SessionHandle rememberBehaviorStateWithLocale(String str, ComponentDescriptor2 descriptor, Object obj, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1680716133);
        ScopeOwner owner = (ScopeOwner) composerImpl.k(AndroidCompositionLocals_androidKt.e);
        Object[] objArr = {str};
        SessionFactory17 behavior = descriptor.getBehavior();
        StateSerializer serializer = behavior.serializer();
        MultiCaseLambda saveLambda = new MultiCaseLambda(serializer, 29);
        SwitchLambda13 restoreLambda = new SwitchLambda13(behavior, serializer, obj, 25);
        MultiWrapper defaultSaver = SaverDefaults.DEFAULT;
        SessionHandle handle = (SessionHandle) EmptyState9.rememberSaveable(objArr, new MultiWrapper(26, saveLambda, restoreLambda), str, new StateActionThunk(str, owner, descriptor, obj), composerImpl, (i << 6) & 896 | 72, 0);
        composerImpl.endReplaceGroup();
        return handle;
    }

    /**
     * Swaps view for view2 at the same child index, giving view2 the id and layout params of view.
     * view is removed first while its index is already known, so the insert lands in its old slot.
     * A detached view, or one whose parent is not a ViewGroup, throws IllegalStateException.
     */
    public static final void replaceView(View view, View view2) {
        ViewGroup viewGroup;
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        } else {
            viewGroup = null;
        }
        if (viewGroup != null) {
            int indexOfChild = viewGroup.indexOfChild(view);
            viewGroup.removeViewInLayout(view);
            view2.setId(view.getId());
            viewGroup.addView(view2, indexOfChild, view.getLayoutParams());
            return;
        }
        throw new IllegalStateException("The replaced view must have a non-null ViewGroup parent".toString());
    }

    /**
     * Arrays.asList wraps the varargs array itself, so the list is fixed-size and backed by that
     * array.
     */
    public static ElementList createCombined(Element... elements) {
        return new ElementList(Arrays.asList(elements));
    }

    /**
     * A null label gives the message's default instance. Any other string, even an empty one,
     * gives a message with only the label set.
     */
    public static final YourLibraryConfig$YourLibraryLabelAndImage toLabelAndImage(String str) {
        YourLibraryConfig$YourLibraryLabelAndImage image;
        if (str == null) {
            image = YourLibraryConfig$YourLibraryLabelAndImage.getDefaultInstance();
            Preconditions.checkNotNull(image);
        } else {
            LabelAndImageBuilder builder = YourLibraryConfig$YourLibraryLabelAndImage.newBuilder();
            builder.setLabel(str);
            com.google.protobuf.h message = builder.build();
            Preconditions.checkNotNull(message);
            image = (YourLibraryConfig$YourLibraryLabelAndImage) message;
        }
        return image;
    }

    public static final PlaylistItem toPlaylistItem(SocialSessionId session) {
        return new PlaylistItem(session.title, session.id, session.uri);
    }

    /**
     * Each of the four labels goes through toLabelAndImage, so a null label becomes a default
     * instance instead of failing; visible and position are copied as they are.
     */
    public static final YourLibraryConfig$YourLibraryPseudoPlaylistConfig toPseudoPlaylistConfig(Labels2 labels) {
        PseudoPlaylistConfigBuilder builder = YourLibraryConfig$YourLibraryPseudoPlaylistConfig.newBuilder();
        builder.setLikedSongs(toLabelAndImage(labels.likedSongs));
        builder.setLocalFiles(toLabelAndImage(labels.localFiles));
        builder.setYourEpisodes(toLabelAndImage(labels.yourEpisodes));
        builder.setNewEpisodes(toLabelAndImage(labels.newEpisodes));
        builder.setVisible(labels.visible);
        builder.setPosition(labels.position);
        return (YourLibraryConfig$YourLibraryPseudoPlaylistConfig) builder.build();
    }

    public abstract int compareAt(int i, byte[] bArr, int i2);

    public abstract int encodeChunk(CharSequence charSequence, byte[] bArr, int i, int i2);

    public abstract String decodeChunk(int i, byte[] bArr, int i2) throws InvalidProtocolBufferException;

    /**
     * True exactly when compareAt returns 0 for the same arguments.
     */
    public boolean matchesAt(int i, byte[] bArr, int i2) {
        return compareAt(i, bArr, i2) == 0;
    }
}
