/*
 * Gathers unrelated pieces on one object type whose kind value is fixed at construction. The
 * static helpers cover several areas. Two composables follow the composer's restart-and-skip
 * protocol. A watchdog queue shares WatchdogTimeout's static head and condition: scheduleTimeout
 * inserts nodes in order of remaining time, and awaitTimeout waits for the earliest node and
 * unlinks it. Other helpers resolve Kotlin type arguments and convert paths. The interface methods
 * mostly answer with fixed values, such as null requests, empty DRM data or unit speed. The rest
 * log tracking responses, copy byte ranges, derive the media actions for a player state and turn a
 * purchase link's query parameters into a purchase request.
 */
package app.core;

import android.net.Uri;
import android.os.Looper;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.UnsupportedDrmException;

import com.spotify.base.java.logging.Logger;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import dagger.internal.Preconditions;
import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import androidx.media3.common.Format;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;

public final class ElementContext implements Provider, ByteTransform, Observer, ObjectConsumer, Handler, Loader, Sink, Callback, SourceFactory {
    /**
     * Set by the constructors; the ElementSource constructor fixes it at 18, and invoke switches
     * on it.
     */
    public final int kind;

    public ElementContext(int i) {
        this.kind = i;
    }

    public static final void FadeInBox(float f, int i, Composer composer, Modifier modifier2) {
        ElementContext sharedContext = Modifier.sharedContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-606730374);
        // Builds this call's change flags. For f's slot it sets 4 when the composer sees a new
        // value and 2 when not, unless the caller already filled that slot. The second slot is
        // OR-ed with 48 unconditionally.
        int i2 = ((i & 14) == 0 ? (composerImpl.changed(f) ? 4 : 2) | i : i) | 48;
        // Masking with 731 keeps the three slots' flags. They equal 146 only when every slot reads
        // as unchanged, and only then, if the composer allows it, is the body skipped.
        if ((((i & 896) == 0 ? i2 | (composerImpl.changed(sharedContext) ? 256 : 128) : i2) & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The body replaces modifier2 with Modifier.Companion, so both the layout and the
            // restart lambda below receive that value rather than the one passed in.
            modifier2 = Modifier.Companion;
            composerImpl.startReplaceGroup(-246723040);
            // The expanded flag starts false and is remembered across recompositions; the empty
            // sentinel means nothing has been stored yet in this group.
            Object remembered = composerImpl.rememberedValue();
            DummyImplementation empty = ComposerCompanion.empty;
            if (remembered == empty) {
                remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, ResolveFunction.equalityPolicy);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composerImpl.endReplaceGroup();
            // When expanded is true the chain uses d.c with 1.0f, otherwise d.e with f. Reading
            // the state here makes this scope recompose when the flag changes.
            Modifier scrolled = ComposablesC.verticalScroll(d.d(modifier2, 1.0f).then(((Boolean) expanded.getValue()).booleanValue() ? d.c(modifier2, 1.0f) : d.e(modifier2, f)),
                    ComposablesC.rememberScrollState(0, 1, composerImpl));
            composerImpl.startReplaceGroup(-246714702);
            Object rememberedSetter = composerImpl.rememberedValue();
            if (rememberedSetter == empty) {
                // The setter is created once for the remembered state, so the tap handler keeps
                // the same object across recompositions.
                rememberedSetter = new StateSetter(expanded, 14);
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            StateAction setter = (StateAction) rememberedSetter;
            composerImpl.endReplaceGroup();
            SpacerLayout.place(composerImpl, GradientBackground.gradient(PointerInputs.pointerInput(scrolled, Unit.INSTANCE, new TapHandler(setter, null)), 1.0f));
        }
        // A non-null scope gets a lambda that lets the composer rerun this function with the same
        // f, modifier and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FadeInBoxRestart(f, modifier2, i));
        }
    }

    public static final void scheduleTimeout(WatchdogTimeout node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = WatchdogTimeout.lock;
        // The first call creates the sentinel head and starts a single daemon watchdog thread,
        // which cannot keep the JVM alive on its own.
        if (WatchdogTimeout.head == null) {
            WatchdogTimeout.head = new WatchdogTimeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long nanoTime = System.nanoTime();
        // With both a timeout and a deadline, the earlier one wins. For example, a 5 s timeout
        // with the deadline 3 s away gives timeoutAt = now + 3 s.
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0L) {
            node.timeoutAt = timeoutNanos + nanoTime;
        } else {
            // With neither a timeout nor a deadline there is nothing to schedule, and this is
            // treated as a caller error.
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.timeoutAt = node.deadlineNanoTime();
        }
        // Ordering compares remaining times against one nanoTime reading rather than comparing
        // absolute timeoutAt values, so the order holds even if nanoTime wraps.
        long remaining = node.timeoutAt - nanoTime;
        WatchdogTimeout prev = WatchdogTimeout.head;
        Preconditions.checkNotNull(prev);
        WatchdogTimeout next;
        // Walk to the insertion point so the list stays ordered by remaining time.
        while (true) {
            next = prev.next;
            // Strict less-than places a node after others with the same remaining time, so equal
            // timeouts fire in the order they were scheduled.
            if (next == null || remaining < next.timeoutAt - nanoTime) {
                break;
            }
            Preconditions.checkNotNull(next);
            prev = next;
        }
        node.next = next;
        prev.next = node;
        // Only a new earliest node changes how long the watchdog should sleep, so only then is the
        // watchdog woken to recompute its wait.
        if (prev == WatchdogTimeout.head) {
            WatchdogTimeout.condition.signal();
        }
    }

    /**
     * Reads the current density from the composition local and converts a pixel count to dp inside
     * its own replace group.
     */
    public static final float pxToDp(Composer composer, int px) {
        ElementContext sharedContext = Modifier.sharedContext;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(877793163);
        float dp = ((ScreenDensity) composerImpl.consume(CompositionLocals.localDensity)).toDp(px);
        composerImpl.endReplaceGroup();
        return dp;
    }

    /**
     * Meant to be called in a loop by the watchdog. It returns an expired node it has unlinked, or
     * null when it only waited and the caller should check again, or the head itself when the
     * queue stayed empty for the whole idle period.
     */
    public static WatchdogTimeout awaitTimeout() throws InterruptedException {
        WatchdogTimeout head = WatchdogTimeout.head;
        Preconditions.checkNotNull(head);
        WatchdogTimeout node = head.next;
        WatchdogTimeout none = null;
        if (node == null) {
            long nanoTime = System.nanoTime();
            WatchdogTimeout.condition.await(WatchdogTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            WatchdogTimeout currentHead = WatchdogTimeout.head;
            Preconditions.checkNotNull(currentHead);
            // The head comes back only if the queue is still empty and the full idle time has
            // elapsed. An early wake-up, such as a new node being scheduled, yields null.
            return currentHead.next == null && System.nanoTime() - nanoTime >= WatchdogTimeout.idleTimeoutNanos ? WatchdogTimeout.head : none;
        }
        long nanoTime = System.nanoTime();
        long waitNanos = node.timeoutAt - nanoTime;
        // The earliest node is not due yet, so this waits out its remaining time. A signal from
        // scheduleTimeout can end the wait early, hence the null return and a fresh check.
        if (waitNanos > 0L) {
            WatchdogTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        WatchdogTimeout listHead = WatchdogTimeout.head;
        Preconditions.checkNotNull(listHead);
        // Unlinks the due node from the front and marks it with state 2 before handing it to the
        // caller.
        listHead.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    public static TypeArgument resolveProjection(TypeParameterInfo parameter, JavaTypeAttributes attributes, KotlinTypeRef type) {
        // Attributes that are not raw are treated as inflexible.
        if (!attributes.isRaw()) {
            attributes = attributes.withFlexibility(JavaTypeFlexibility.INFLEXIBLE);
        }
        // Ordinals 0 and 1 go through the variance check, ordinal 2 yields kind 1 wrapping the
        // type itself, and any other ordinal throws.
        int ordinal = ArrayFactory.ordinal(attributes.getFlexibility());
        TypeArgument argument;
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            argument = new TypeArgumentImpl(1, type);
        } else {
            // Variance code 2 selects the nullable Any from the parameter's built-ins. Codes 1 and
            // 3 keep i at 1, and any other code raises a NullPointerException through throw null.
            int variance = parameter.varianceCode();
            int i = 1;
            if (variance != 1) {
                if (variance != 2) {
                    if (variance != 3) {
                        throw null;
                    }
                } else {
                    i = 0;
                }
            }
            // For i = 1, a type whose constructor has parameters becomes kind 3 wrapping that
            // type. A type without parameters becomes the star projection for this parameter.
            argument = i == 0 ? new TypeArgumentImpl(1, BuiltInsLookup.builtInsOf(parameter).nullableAnyType())
                    : !type.constructor().getParameters().isEmpty() ? new TypeArgumentImpl(3, type) : StarProjections.starProjection(parameter, attributes);
        }
        return argument;
    }

    /**
     * Bit 1 of mask clears the first string and bit 4 clears the third, and the middle is always
     * null. Mask 5 gives (null, null, null), mask 0 gives (s, null, s1), and mask 2 also keeps
     * both strings.
     */
    public static TextTriple createDefault(int mask, String s, String s1) {
        String first = (mask & 1) != 0 ? null : s;
        String third = (mask & 4) != 0 ? null : s1;
        return new TextTriple(first, null, third);
    }

    /**
     * Writes the file's string form as UTF-8 into a buffer, which PathCodec.toPath parses with
     * false as its second argument; pathOfString does the same for a raw string.
     */
    public static FilePath pathOfFile(File file) {
        String separator = FilePath.separator;
        String s = file.toString();
        ByteSequence slash = PathCodec.slash;
        TextBuffer buffer = new TextBuffer();
        buffer.writeUtf8(s);
        return PathCodec.toPath(buffer, false);
    }

    public static FilePath pathOfString(String s) {
        ByteSequence slash = PathCodec.slash;
        TextBuffer buffer = new TextBuffer();
        buffer.writeUtf8(s);
        return PathCodec.toPath(buffer, false);
    }

    @Override
    public final boolean matches(Object obj) {
        // The cast is unchecked, so a non-TrackRecord argument throws ClassCastException. Only
        // records whose type is CHART match.
        TrackRecord record = (TrackRecord) obj;
        EntryResult chart = EntryResult.CHART;
        return record.type == chart;
    }

    /**
     * Signed, search and feedback requests and every fetch method answer null; only the playback
     * and update builders delegate to the provider.
     */
    @Override
    public final InteractionEvent2 createSignedRequest(ContentProvider2 provider, Params params, String str) {
        return null;
    }

    @Override
    public final void invoke(Object obj) {
        int mode = this.kind;
        PlaybackEventListener2 listener = (PlaybackEventListener2) obj;
        // Both branches only call getClass, so whatever the kind, the sole effect is a
        // NullPointerException for a null listener.
        switch (mode) {
            case 9:
                listener.getClass();
                return;
            default:
                listener.getClass();
                return;
        }
    }

    public ElementContext(ElementSource source) {
        // The source argument is not kept; only kind is set.
        this.kind = 18;
    }

    @Override
    public UriRequestHandler fetchAlbum(String str) {
        return null;
    }

    @Override
    public InteractionEvent2 buildSearchRequest(ContentProvider2 provider, Params params, String str) {
        return null;
    }

    @Override
    public InteractionEvent2 buildPlaybackRequest(ContentProvider2 provider, Params params, String str) {
        // The cast means only RequestFactory providers work here. The update variant below instead
        // asks the factory for a request keyed by the string.
        return ((RequestFactory) provider).defaultRequest();
    }

    @Override
    public InfoBundle createInfo(MetadataHolder holder) {
        // Reads the metadata first, then pairs it with the fixed primary and secondary event
        // factories.
        ParsedMetadata metadata = MetadataReaders.read(holder);
        InteractionEventFactory primary = InteractionEventFactory.primary;
        InteractionEventFactory secondary = InteractionEventFactory.secondary;
        return new InfoBundle(primary, secondary, metadata);
    }

    @Override
    public UriRequestHandler fetchArtist(String str) {
        return null;
    }

    @Override
    public InteractionEvent2 deleteFeedback(ContentProvider2 provider, String str) {
        return null;
    }

    @Override
    public UriRequestHandler fetchPlaylist(String str) {
        return null;
    }

    @Override
    public boolean setVolume(float f) {
        // Setting the volume and reading audio focus throw IllegalStateException, while getVolume
        // reports 0 and getPlaybackSpeed reports 1.0.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public InteractionEvent2 buildUpdateRequest(ContentProvider2 provider, Params params, String str) {
        return ((RequestFactory) provider).requestFor(str);
    }

    @Override
    public float getPlaybackSpeed() {
        return 1.0f;
    }

    @Override
    public UriRequestHandler fetchEpisode(String str) {
        return null;
    }

    @Override
    public int getCryptoType(Format format) {
        // Returns 1 for a format that carries DRM init data and 0 for a clear one.
        return format.drmInitData != null ? 1 : 0;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Tokens getDrmLicense(DrmEventDispatcher dispatcher, Format format) {
        // No license data is supplied; DrmReferences.empty comes back for every format.
        return DrmReferences.empty;
    }

    @Override
    public void prepare(Looper looper, PlayerIdentity playerIdentity) {
    }

    @Override
    public InteractionEvent2 postFeedback(ContentProvider2 provider, String str) {
        return null;
    }

    @Override
    public Keyframe getAudioFocus() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public UriRequestHandler fetchCatalog(String str) {
        return null;
    }

    @Override
    public UriRequestHandler fetchHome() {
        return null;
    }

    @Override
    public DrmSessionHandle acquireSession(DrmEventDispatcher dispatcher, Format format) {
        // Clear content needs no session, so the result is null. Protected content gets a session
        // already in the error state, with code 6001 wrapping UnsupportedDrmException. The failure
        // therefore surfaces through the session rather than as an exception thrown here.
        if (format.drmInitData == null) {
            return null;
        }
        return new ErrorDrmSession(new DrmSession.DrmSessionException(6001, new UnsupportedDrmException()));
    }

    @Override
    public ComposableInvoker currentSession() {
        return InvokerDefaults.none;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean isVisible(float f) {
        return false;
    }

    @Override
    public float getVolume() {
        return 0.0f;
    }

    @Override
    public void reset() {
    }

    @Override
    public UriRequestHandler fetchProfile(String str) {
        return null;
    }

    /**
     * Lays out content inside padding applied to modifier2. It follows the same change-flag
     * protocol as FadeInBox, but with four argument slots.
     */
    public final void ShowContent(ScaledPaddingModifier padding, Modifier modifier2, ContentLambda content, ContentSlot slot, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1206936712);
        int i2 = i;
        // Each slot is three bits wide. The values 4, 32, 256 and 2048 mark a changed argument,
        // and 2, 16, 128 and 1024 an unchanged one. Slots the caller already filled in i are left
        // as they are.
        if ((i & 14) == 0) {
            if (composerImpl.changed(padding)) {
                i2 = i | 4;
            } else {
                i2 = i | 2;
            }
        }
        if ((i & 112) == 0) {
            if (composerImpl.changed(modifier2)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        if ((i & 896) == 0) {
            if (composerImpl.changedInstance(content)) {
                i2 |= 256;
            } else {
                i2 |= 128;
            }
        }
        if ((i & 7168) == 0) {
            if (composerImpl.changedInstance(slot)) {
                i2 |= 2048;
            } else {
                i2 |= 1024;
            }
        }
        // Mask 5851 keeps the four slots' flags. The value 1170 means all four read unchanged, the
        // only case in which the composer may skip the body.
        if ((i2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier padded = padding.applyTo(modifier2);
            composerImpl.startReplaceGroup(828172299);
            boolean z = true;
            // Comparing with 256 and 2048 detects that content or slot is a new instance in this
            // pass. Either one, or an empty slot, forces a fresh lambda; otherwise the remembered
            // one is reused.
            boolean z2 = (i2 & 896) == 256;
            if ((i2 & 7168) != 2048) {
                z = false;
            }
            Object remembered = composerImpl.rememberedValue();
            if (z2 || z || remembered == ComposerCompanion.empty) {
                remembered = new ComposeLambda(22, content, slot);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceGroup();
            ContentLayout.layout(padded, (ContentLambda) remembered, composerImpl, 0, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives the original flags i rather than i2, so the next run recomputes
            // them.
            ShowContentRestart restart = new ShowContentRestart(this, padding, modifier2, content, slot, i, 17);
            scope.updateScope(restart);
        }
    }

    @Override
    public final void onFailure(Call call, IOException iOException) {
        // Network failures of a tracking request are only logged; nothing is retried.
        Logger.error(iOException, "Tracking request failed: " + iOException.getMessage());
    }

    @Override
    public final void V(Response response) {
        // Any status outside 200 to 299 is logged as a failure. For example, 204 passes silently,
        // while 304 or 500 logs a warning.
        int code = response.code();
        if (200 > code || code >= 300) {
            Logger.warn("Tracking request failed: " + response);
        }
        // The response is closed on both paths, which releases its body.
        response.close();
    }

    @Override
    public final byte[] transform(int i, byte[] bytes, int i2) {
        // Returns a new array holding i2 bytes taken from offset i; offset 2 with length 3 over a
        // 6-byte input copies elements 2 to 4. A negative i2 throws NegativeArraySizeException,
        // and a range outside bytes makes System.arraycopy throw.
        byte[] copy = new byte[i2];
        System.arraycopy(bytes, i, copy, 0, i2);
        return copy;
    }

    /**
     * Assembles the media actions offered for the current playback state, in the order they are
     * added. The flag z gates the extra context action, and z2 selects the alternate episode and
     * save actions.
     */
    public ArrayList buildActionList(PlayerState playerState, PlaybackSpeedState speedState, boolean z, LinearState shuffleState, boolean z2) {
        ArrayList arrayList = new ArrayList(30);
        // Default actions come first, and they are all that is returned when there is no track.
        arrayList.addAll(Sink.defaultActions);
        OptionalValue trackValue = playerState.track();
        if (trackValue != null) {
            ContextTrack track = (ContextTrack) trackValue.orNull();
            if (track != null) {
                // A non-ad video without a true is_backgroundable flag gets only the defaults.
                // Boolean.parseBoolean reads a missing key as false.
                if (!TrackTypes.isAd(track) && TrackTypes.isVideo(track) && !Boolean.parseBoolean((String) track.metadata().get("is_backgroundable"))) {
                    return arrayList;
                }
                arrayList.add(ActionCapabilityB.playbackBase);
                // Paused playback offers play; active playback offers pause and stop.
                if (playerState.isPaused()) {
                    arrayList.add(ActionCapabilityA.play);
                } else {
                    arrayList.add(ActionCapabilityB.pause);
                    arrayList.add(ActionCapabilityB.stop);
                }
                boolean z3 = TrackTypes.isEpisode(track);
                Available available = Available.instance;
                SeekForwardItem seekForward = SeekForwardItem.instance;
                SeekBackItem seekBack = SeekBackItem.instance;
                int speed = speedState.speed;
                SpeedAvailability availability = speedState.availability;
                // Episodes get seek back and seek forward when no seeking restriction exists, and
                // a speed action when speed is available.
                if (z3) {
                    if (playerState.restrictions().disallowSeekingReasons().isEmpty()) {
                        arrayList.add(seekBack);
                        arrayList.add(seekForward);
                    }
                    if (Intrinsics.areEqual(availability, available)) {
                        arrayList.add(new NextPlaybackSpeed(speed));
                    }
                }
                boolean z4 = TrackTypes.isChapter(track);
                ActionCapabilityB skipNext = ActionCapabilityB.skipNext;
                // Chapters end here. They get skip next if it is allowed, otherwise the seek pair
                // if seeking is allowed, plus the speed action.
                if (z4) {
                    Restrictions restrictions = playerState.restrictions();
                    if (restrictions.disallowSkippingNextReasons().isEmpty()) {
                        arrayList.add(MediaActionSet.nextWithSkip);
                        arrayList.add(skipNext);
                    } else if (restrictions.disallowSeekingReasons().isEmpty()) {
                        arrayList.add(seekBack);
                        arrayList.add(seekForward);
                    }
                    if (Intrinsics.areEqual(availability, available)) {
                        arrayList.add(new NextPlaybackSpeed(speed));
                    }
                    return arrayList;
                }
                // Ads end here with only skip next, and only when skipping is not restricted.
                if (TrackTypes.isAd(track)) {
                    if (playerState.restrictions().disallowSkippingNextReasons().isEmpty()) {
                        arrayList.add(skipNext);
                    }
                    return arrayList;
                }
                arrayList.add(ActionCapabilityA.skipToItem);
                if (playerState.restrictions().disallowSeekingReasons().isEmpty()) {
                    arrayList.add(ActionCapabilityB.seek);
                }
                if (TrackTypes.isEpisode(track)) {
                    // Episodes outside audiobooks add an episode action, using the alternate one
                    // when z2 is set.
                    if (!Boolean.parseBoolean((String) playerState.contextMetadata().get("is_audiobook"))) {
                        if (z2) {
                            arrayList.add(AltMediaActionSet.episodeAlternate);
                        } else {
                            arrayList.add(MediaActionSet.episodeDefault);
                        }
                    }
                    String s = playerState.contextUri();
                    InvitationTokenParser parser = InvitationTokens.parser;
                    int ordinal = InvitationTokenParser.get(s).linkType.ordinal();
                    // Only two link kinds go on from here; the first of them not for this one playlist.
                    if (ordinal != 535 ? ordinal != 600 : "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt".equals(s)) {
                        return arrayList;
                    }
                }
                // Skip next and skip previous go only to non-episodes. Previous is offered when
                // either skipping back or seeking is allowed.
                if (!TrackTypes.isEpisode(track) && playerState.restrictions().disallowSkippingNextReasons().isEmpty()) {
                    arrayList.add(skipNext);
                }
                if (!TrackTypes.isEpisode(track) && (playerState.restrictions().disallowSkippingPrevReasons().isEmpty() || playerState.restrictions().disallowSeekingReasons().isEmpty())) {
                    arrayList.add(ActionCapabilityA.skipPrevious);
                }
                if (playerState.restrictions().disallowTogglingShuffleReasons().isEmpty()) {
                    arrayList.add(ActionCapabilityA.shuffle);
                    boolean shufflingContext = playerState.options().shufflingContext();
                    ShuffleMode mode;
                    // The shuffle mode comes from shuffleState when it has one, and otherwise from
                    // the player's shufflingContext option. For example, no state with shuffling
                    // on gives SHUFFLE.
                    if (shuffleState == null || (mode = shuffleState.mode) == null) {
                        if (shufflingContext) {
                            mode = ShuffleMode.SHUFFLE;
                        } else {
                            mode = ShuffleMode.LINEAR;
                        }
                    }
                    arrayList.add(new ShuffleModeAction(mode));
                }
                // Tracks flagged collection.can_add get a save action: the alternate one when z2
                // is set, the context one otherwise.
                if (Boolean.parseBoolean((String) track.metadata().get("collection.can_add"))) {
                    SaveAction save = CollectionActionSet.saveAlternate;
                    if (!z2) {
                        save = null;
                    }
                    arrayList.add(save == null ? ContextActionSet.save : save);
                }
                String contextUri = playerState.contextUri();
                InvitationTokenParser contextParser = InvitationTokens.parser;
                InvitationTokens tokens = InvitationTokenParser.parse(contextUri);
                int i;
                // Case 3 of the link-type map clears i. Episodes and live tracks fall through into
                // case 3 and clear it too, so only non-live, non-episode tracks in other link
                // types keep i = 1.
                switch (ActionSwitchMaps.$SwitchMap$p$LinkType[tokens.linkType.ordinal()]) {
                    default:
                        if (!TrackTypes.isEpisode(track) && !Boolean.parseBoolean((String) track.metadata().get("media.live"))) {
                            i = 1;
                            break;
                        }
                    case 3:
                        i = 0;
                        break;
                }
                // The extra action requires z, i = 1 and a context that is not limited.
                if (z && i != 0 && !FlowCategoryUtils.isLimitedContext(playerState)) {
                    arrayList.add(ContextActionSet.contextExtra);
                }
                boolean repeatingContext = playerState.options().repeatingContext();
                ActionCapabilityB repeat = ActionCapabilityB.repeat;
                // The repeat action offered moves the state on. Context repeat offers
                // repeat-track, falling back to turning repeat off when that toggle is restricted.
                // Track repeat offers turning repeat off, and no repeat offers repeat-all. Each is
                // followed by the shared repeat capability.
                if (repeatingContext && !playerState.options().repeatingTrack()) {
                    if (playerState.restrictions().disallowTogglingRepeatTrackReasons().isEmpty()) {
                        arrayList.add(RepeatTrackAction.instance);
                        arrayList.add(repeat);
                    } else if (playerState.restrictions().disallowTogglingRepeatContextReasons().isEmpty()) {
                        arrayList.add(new TurnRepeatOff(false));
                        arrayList.add(repeat);
                    }
                } else if (playerState.options().repeatingTrack()) {
                    if (playerState.restrictions().disallowTogglingRepeatTrackReasons().isEmpty()) {
                        arrayList.add(new TurnRepeatOff(true));
                        arrayList.add(repeat);
                    }
                } else if (playerState.restrictions().disallowTogglingRepeatContextReasons().isEmpty()) {
                    arrayList.add(RepeatAllOnAction.instance);
                    arrayList.add(repeat);
                }
                // Limited contexts add the trailing action unless the track is restricted.
                if (FlowCategoryUtils.isLimitedContext(playerState) && !TrackTypes.isRestricted(track)) {
                    arrayList.add(AltMediaActionSet.trailing);
                }
            }
        }
        return arrayList;
    }

    public PurchaseFlowRequest parsePurchaseUri(Uri uri) {
        try {
            String queryParameter = uri.getQueryParameter("gpb_product_id");
            // A missing product id becomes an empty string, and missing offer tags become an empty
            // list.
            if (queryParameter == null) {
                queryParameter = "";
            }
            List<String> queryParameters = uri.getQueryParameters("gpb_offer_tags");
            List offerTagList = queryParameters == null ? EmptyList2.INSTANCE : queryParameters;
            OfferTags offerTags = new OfferTags(offerTagList);
            String queryParameter2 = uri.getQueryParameter("gpb_success_url");
            String successUrl;
            // The success URL is URL-decoded as UTF-8, and an absent one becomes empty.
            if (queryParameter2 == null || (successUrl = URLDecoder.decode(queryParameter2, "UTF-8")) == null) {
                successUrl = "";
            }
            String queryParameter3 = uri.getQueryParameter("gpb_purchase_token");
            String queryParameter4 = uri.getQueryParameter("gpb_proration_mode");
            List list = Collections.singletonList(new SubscriptionInfo(queryParameter, offerTags));
            ReplacementPolicy.companion.getClass();
            ReplacementPolicy policy = null;
            // The proration mode is matched against each policy code in turn. An unmatched code
            // logs a warning and uses the unknown policy, while a missing parameter leaves the
            // policy null.
            if (queryParameter4 != null) {
                Iterator it = ReplacementPolicy.allPolicies.iterator();
                while (it.hasNext()) {
                    ReplacementPolicy candidate = (ReplacementPolicy) it.next();
                    if (Intrinsics.areEqual(candidate.code, queryParameter4)) {
                        policy = candidate;
                        break;
                    }
                }
                if (policy == null) {
                    Logger6.warn("Unknown Proration Mode: ".concat(queryParameter4));
                    policy = ReplacementPolicy.UNKNOWN_SUBSCRIPTION_UPGRADE_DOWNGRADE_POLICY;
                }
            }
            return new PurchaseFlowRequest(new SubscriptionChange(list, queryParameter3, policy), successUrl, null, null, 28);
        } catch (Throwable th) {
            // Any throwable leaves unchanged and unwrapped, including the checked
            // UnsupportedEncodingException that URLDecoder.decode declares.
            throw sneakyThrow(th);
        }
    }

    /**
     * Erasure makes the cast unchecked, so a checked exception is thrown without being declared.
     * The method never returns normally, and its RuntimeException return type lets callers write
     * throw in front of it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
