/*
 * Reads player state, turns dates into release text, filters and converts track and image data,
 * and draws Compose screens: a categories intro screen, an image collage, media headings, a
 * vertical video player and a background image. It also reads and writes nodes packed five ints
 * apiece in an int array, and searches sorted anchor lists. Every renderer opens a restart group
 * and, on exit, registers an object that reruns it with the same arguments; several first build a
 * dirty mask from the caller's flags so unchanged calls can skip. Calls chain: renderIntroContent
 * → renderIntroButtons, renderFormattedText → renderMediaContent, renderVerticalVideo →
 * renderLifecycleView or renderPlayerView, getNodeEnd → classify, and findAnchorInsertIndex →
 * binarySearchAnchor. Shared state lives in the composer's remembered slots and, for
 * compareAndSetState, in the field reached through StateNodes.UPDATER.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.net.Uri;
import android.view.View;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Single;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class FlowCategoryUtils {
    /**
     * Folds a small code into four buckets: 0 stays 0, 1, 2 and 4 give 1, 3, 5 and 6 give 2, and
     * every other value gives 3, including negatives and 7 and up. getNodeEnd feeds it the top
     * four bits of a node's flag word.
     */
    public static final int classify(int node) {
        switch (node) {
            case 0:
                return 0;
            // Label order does not matter in a switch; default applies only when none of the
            // listed cases match.
            default:
                return 3;
            case 1:
            case 2:
            case 4:
                return 1;
            case 3:
            case 5:
            case 6:
                return 2;
        }
    }

    /**
     * Yields the current track's URI, or an empty string when there is no track or it has no URI,
     * so callers never receive null.
     */
    public static final String getTrackUri(PlayerState playerState) {
        ContextTrack track = (ContextTrack) playerState.track().orNull();
        if (track != null) {
            String uri = track.uri();
            if (uri != null) {
                return uri;
            }
        }
        // Reached both when the optional track is absent and when its uri() is null.
        return "";
    }

    /**
     * Counts whole days from today to the calendar date of epochMillis, with both dates taken in
     * the same zone. A later date gives a positive count, the same day gives 0 and an earlier one
     * gives a negative count. For example, an instant on the day after today yields 1.
     */
    public static final int daysUntil(long epochMillis, ZoneAliases zoneId, String explicitZoneId) {
        // A non-empty explicitZoneId takes priority and is parsed; null or empty falls back to the
        // zoneId argument.
        ZoneAliases zone = (explicitZoneId == null || explicitZoneId.length() == 0)
                ? zoneId
                : ZoneAliases.parse(explicitZoneId);
        TimeUnitType unit = TimeUnitType.DAYS;
        DateRef min = DateRef.MIN;
        // Fails here if neither source yielded a zone, before the zone is used for the clock.
        Preconditions.checkNotNull(zone, "zone");
        DateRef today = DateRef.now(new ZoneClock(zone));
        TimePoint instant = TimePoint.of(0, epochMillis);
        // The instant is converted into the same zone as "today", so both sides of the comparison
        // are local calendar dates.
        DateRef target = ZonedDateTimes.ofInstant(instant, zone).dateTime.date;
        // The long day count is narrowed to int by the cast.
        return (int) today.until(target, unit);
    }

    /**
     * Builds a Store over a stream that observes source on ExecutionContexts.DEFAULT. The same
     * update function is passed both into the StateUpdater and directly to the Store.
     */
    public static Store createStore(StateSource source, BinaryFunction update, ConfigBlock config, int defaultsMask) {
        CoroutineContext context = ExecutionContexts.DEFAULT;
        // defaultsMask bit 3 (value 8) marks the config argument as defaulted; when it is set,
        // DefaultConfigs.NO_OP replaces config, which is then ignored. For example, a mask of 8
        // ignores config, while 0 uses it.
        Function1 configure = (defaultsMask & 8) != 0 ? DefaultConfigs.NO_OP : config;
        StateStream stream = StateStreams.observe(source, context);
        StateUpdater updater = new StateUpdater(1, update, source);
        StoreConfig storeConfig = new StoreConfig();
        // The configuration block mutates storeConfig in place, so it has to run before the Store
        // is built from that object.
        configure.invoke(storeConfig);
        return new Store(new StreamSource(stream, 2), updater, update, storeConfig, false, context);
    }

    /**
     * Keeps the tracks that appear before the first delimiter and that are not banned, not hidden
     * and, when the matching flags are set, not age-restricted or explicit. Input order is kept.
     * For example, [A, B(hidden=true), delimiter, C] yields [A].
     */
    public static final ArrayList filterPlayableTracks(ArrayList tracks, boolean excludeExplicit,
                                                       boolean excludeAgeRestricted) {
        // Only the tracks before the first delimiter are considered
        ArrayList leading = new ArrayList<>();
        // Stops at the first delimiter. A list that begins with one therefore yields an empty
        // result, and tracks after it are never checked.
        for (Object item : tracks) {
            if (((ContextTrack) item).isDelimiter()) {
                break;
            }
            leading.add(item);
        }
        ArrayList playable = new ArrayList<>();
        for (Object item : leading) {
            ContextTrack track = (ContextTrack) item;
            // Metadata values are strings; Boolean.parseBoolean is true only for "true" in any
            // case, so a missing key or any other value keeps the track. excludeAgeRestricted and
            // excludeExplicit only add checks when they are true.
            if (!Boolean.parseBoolean((String) track.metadata().get("collection.is_banned"))
                    && !Boolean.parseBoolean((String) track.metadata().get("hidden"))
                    && (!excludeAgeRestricted || !SharedUtils.isAgeRestricted(track))
                    && (!excludeExplicit || !SharedUtils.isExplicit(track))) {
                playable.add(item);
            }
        }
        return playable;
    }

    /**
     * Starts at view and follows PARENT_OF to build a sequence of views, then maps each through
     * NAV_CONTROLLER_OF and takes the first non-null result. The controller closest to view along
     * that sequence therefore wins.
     */
    public static final NavigationController findNavController(View view) {
        ViewSequence parents = ViewUtils.generateSequence(view, NavigationFunction.PARENT_OF);
        // Views for which NAV_CONTROLLER_OF yields null are dropped by mapNotNull before
        // firstOrNull picks.
        NavigationController controller = (NavigationController) ViewUtils.firstOrNull(
                ViewUtils.mapNotNull(NavigationFunction.NAV_CONTROLLER_OF, parents));
        // Having no controller anywhere in the sequence is treated as a programming error, not a
        // nullable result.
        if (controller == null) {
            throw new IllegalStateException("View " + view + " does not have a NavController set");
        }
        return controller;
    }

    /**
     * Converts one of three image reference kinds into a list model. A video becomes a
     * TrimmedVideo, an image becomes an ImageModel5 over its URI, and an indexed color list
     * becomes a ColorList. Any other subtype throws NoWhenBranchMatchedException. Only the video
     * path uses maxSize.
     */
    public static ListModel toImageRequest(ImageRef ref, int maxSize) {
        ListModel model;
        if (ref instanceof Video2) {
            Video2 video = (Video2) ref;
            // Scale-mode ordinal 0 selects ASPECT_FIT and 1 selects ASPECT_FILL; any further
            // constant throws instead of falling back.
            int mode = ArrayFactory.ordinal(video.scaleMode);
            VideoScaling scaling;
            if (mode != 0) {
                if (mode != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                scaling = VideoScaling.ASPECT_FILL;
            } else {
                scaling = VideoScaling.ASPECT_FIT;
            }
            boolean isLooping = video.isLooping;
            Uri uri = video.uri;
            long startMs = video.startMs;
            long endMs = video.endMs;
            // Copies the URI, trim window, looping flag and chosen scaling into the model, with
            // maxSize passed along and a null in the fourth position.
            model = new TrimmedVideo(uri, startMs, endMs, null, maxSize, scaling, isLooping);
        } else if (ref instanceof ImageContent) {
            Uri uri = ((ImageContent) ref).uri;
            model = new ImageModel5(uri);
        } else {
            if (!(ref instanceof IndexedColors)) {
                throw new NoWhenBranchMatchedException();
            }
            Iterable colors = ((IndexedColors) ref).colors;
            // Only a capacity hint for the list, computed from the colors iterable with 10 as the
            // fallback; it does not limit how many colors are copied.
            int capacity = IterableHelpers.sizeOr(colors, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (Number number : (Iterable<Number>) colors) {
                // Each int color is converted to color bits by PlayerUiUtils.intToColorBits and
                // wrapped, keeping the source order.
                long color = PlayerUiUtils.intToColorBits(number.intValue());
                list.add(new ColorTokens2(color));
            }
            model = new ColorList(list);
        }
        return model;
    }

    /**
     * Hashes the signature's encoded bytes with MessageDigest. Returns null instead of throwing
     * when the requested algorithm is unavailable, so callers must handle null.
     */
    public static byte[] sha256Digest(Signature signature) {
        try {
            return MessageDigest.getInstance("SHA256").digest(signature.toByteArray());
        } catch (NoSuchAlgorithmException ignored) {
            // The exception is swallowed, so null is the only sign of failure.
            return null;
        }
    }

    /**
     * Picks release copy by checking conditions in order. Released wins regardless of daysLeft.
     * Otherwise 14 or more gives the upcoming text with the date, 2 to 13 the plural days-left
     * text, 1 tomorrow and 0 today. For example, daysLeft = 5 gives the plural string formatted
     * with 5.
     */
    public static final String releaseDateText(int daysLeft, String releaseDate, Context context, boolean isReleased) {
        String string;
        // Checked first, so a released item shows "released on" even when daysLeft is positive.
        if (isReleased) {
            string = context.getString(R.string.released_on_release_date, releaseDate);
        } else if (14 <= daysLeft && daysLeft <= Integer.MAX_VALUE) {
            string = context.getString(R.string.upcoming_release_release_date, releaseDate);
        } else if (2 <= daysLeft && daysLeft < 14) {
            // daysLeft serves both as the plural quantity and as the format argument, so the
            // number shown always matches the plural form chosen.
            string = context.getResources()
                    .getQuantityString(R.plurals.days_left_until_release_date, daysLeft, Integer.valueOf(daysLeft));
        } else if (daysLeft == 1) {
            string = context.getString(R.string.releases_tomorrow);
        } else if (daysLeft == 0) {
            string = context.getString(R.string.releases_today);
        } else {
            // Reached for negative daysLeft on an unreleased item, which renders no text.
            string = "";
        }
        return string;
    }

    /**
     * Bundles the two plugins and four bindings into a DownloadsServiceSpec and registers it under
     * the fixed name "SurfaceDownloadsService".
     */
    public static final ServiceHandle createDownloadsService(ServiceFactory factory, ServicePlugin plugin,
                                                             ServicePlugin plugin2, ServiceBinding binding,
                                                             ServiceBinding binding2, ServiceBinding binding3,
                                                             ServiceBinding binding4) {
        DownloadsServiceSpec spec = new DownloadsServiceSpec(plugin, plugin2, binding, binding2, binding3, binding4, 12);
        // The factory is cast to ServiceRegistry4, so passing any other ServiceFactory type fails
        // with ClassCastException.
        return ((ServiceRegistry4) factory).create("SurfaceDownloadsService", spec);
    }

    /**
     * areEqual tolerates null, so a missing "lexicon_set_type" key returns false instead of
     * throwing.
     */
    public static final boolean isYourDjSet(PlayerState playerState) {
        return Intrinsics.areEqual(playerState.contextMetadata().get("lexicon_set_type"), "your_dj");
    }

    /**
     * True only when "lexicon_set_type" is present and contains at least one non-whitespace
     * character. Null, empty and whitespace-only values all give false.
     */
    public static final boolean hasLexiconSetType(PlayerState playerState) {
        CharSequence charSequence = (CharSequence) playerState.contextMetadata().get("lexicon_set_type");
        return (charSequence == null || StringsKt.isBlank(charSequence)) ? false : true;
    }

    /**
     * Tries to swap the field on obj from expected to update through StateNodes.UPDATER. It
     * returns as soon as a swap succeeds, or once the field no longer holds expected, in which
     * case nothing is written. No result tells the caller which of the two happened. obj must be
     * of the class the updater was built for.
     */
    public static void compareAndSetState(Object obj, StateNode expected, StateNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = StateNodes.UPDATER;
        do {
            // A failed attempt is retried only while the field still reads as expected; once
            // another thread has replaced it, the loop ends.
            if (atomicReferenceFieldUpdater.compareAndSet(obj, expected, update)) {
                return;
            }
        } while (atomicReferenceFieldUpdater.get(obj) == expected);
    }

    /**
     * Returns an animator that takes alpha from 0 to 1. It is not started; the caller sets
     * duration and calls start.
     */
    public static final ObjectAnimator fadeIn(View view) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
    }

    /**
     * Mirror of fadeIn, taking alpha from 1 to 0; it is also returned unstarted.
     */
    public static final ObjectAnimator fadeOut(View view) {
        return ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f);
    }

    /**
     * Wraps block as an RxJava Single. Nothing runs at call time: Single.create invokes the
     * SingleSubscribeBridge once per subscriber, using GlobalScopes.INSTANCE as scope and context
     * as the context.
     */
    public static final Single toSingle(TaskContext context, BinaryFunction block) {
        // Rejects a context that holds an element under ValueHolder10.KEY; the message says
        // lifecycle belongs to the Disposable handle.
        if (context.get(ValueHolder10.KEY) != null) {
            String message = "Single context cannot contain job in it.Its lifecycle should be managed via Disposable handle. Had "
                    + context;
            throw new IllegalArgumentException(message.toString());
        }
        GlobalScopes scope = GlobalScopes.INSTANCE;
        // The bridge's scope, context and block fields must be set before Single.create receives
        // it, because subscription reads them.
        SingleSubscribeBridge subscribe = new SingleSubscribeBridge(23);
        subscribe.scope = scope;
        subscribe.context = context;
        subscribe.block = block;
        // Each subscription goes through the same bridge object and runs block again.
        return Single.create(subscribe);
    }

    /**
     * Binary search over anchors sorted by effective location. A hit returns its index; a miss
     * returns -(insertionPoint + 1), as Arrays.binarySearch does. For example, effective locations
     * [2, 5, 9] searched for 6 end with low = 2 and return -3; searched for 5, they return 1.
     */
    public static final int binarySearchAnchor(ArrayList anchors, int location, int size) {
        int high = anchors.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int anchorLocation = ((Anchor) anchors.get(mid)).location;
            // A negative stored location is counted from the end. For example, with size 10, -1
            // becomes 9. The list must be sorted by these adjusted values for the search to work.
            if (anchorLocation < 0) {
                anchorLocation += size;
            }
            int cmp = Intrinsics.compare(anchorLocation, location);
            if (cmp < 0) {
                low = mid + 1;
                continue;
            }
            // With cmp < 0 already handled, cmp <= 0 here means the locations are equal.
            if (cmp <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // Encodes the insertion point low as -(low + 1), so even position 0 gives a negative
        // result (-1); findAnchorInsertIndex reverses this.
        low++;
        return -low;
    }

    /**
     * Guards both a null optional and an absent track before delegating to
     * SharedUtils.hasTrackFlag, so a missing track gives false.
     */
    public static final boolean currentTrackHasFlag(PlayerState playerState) {
        OptionalValue track = playerState.track();
        if (track == null) {
            return false;
        }
        ContextTrack contextTrack = (ContextTrack) track.orNull();
        return contextTrack != null && SharedUtils.hasTrackFlag(contextTrack);
    }

    /**
     * Draws either an image or a text for a heading's media; any other subtype throws. It does not
     * compare arguments, so it recomposes whenever its caller does. Each branch opens its own
     * replaceable group key, so switching between image and text replaces that group instead of
     * reusing it.
     */
    public static final void renderMediaContent(MediaContentModel content, Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2020298994);
        boolean isImage = content instanceof MediaImage;
        Modifier companion = Modifier.Companion;
        // In the image branch, a Box layout node with a centered measure policy wraps the image;
        // the same value 24 goes into both the box modifier and the image modifier.
        if (isImage) {
            composer2.startReplaceableGroup(49059557);
            float size = 24;
            Modifier boxModifier = d.n(companion, size);
            MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            // The node-emission steps below must run in this order: read the key hash, locals and
            // materialized modifier, then start or reuse the node, then set policy, locals, key
            // hash and modifier on it, and finally end the node after its children.
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier raises the error itself when the applier has an unexpected type.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // existing node at this position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(policy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids redundant writes on recomposition.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer2, ComposeUiNode.Companion.getSetModifier());
            MediaImage mediaImage = (MediaImage) content;
            // The image gets the source and variant from mediaImage and the same 24 value passed
            // to the box; 432 and 240 are the callee's changed and default masks.
            ComposeFunctions.image(mediaImage.source, null, d.n(companion, size), mediaImage.variant, false, 0L, false,
                    composer2, 432, 240);
            composer2.endNode();
            composer2.endReplaceGroup();
        } else {
            if (!(content instanceof MediaText)) {
                // Any MediaContentModel other than MediaImage or MediaText ends composition with
                // an error thrown from BranchErrors.
                throw BranchErrors.unexpectedBranch(-1383891761, composer2, false);
            }
            composer2.startReplaceableGroup(49357870);
            String text = ((MediaText) content).text;
            ThemeColors theme = ThemeHolder.LOCAL_THEME;
            long color = ThemeHolder.colors(composer2).text.subdued;
            // Text media is drawn in the theme's subdued text color, with 16 passed to its
            // modifier.
            TextComposables.text(text, d.n(companion, 16), null, color, composer2, 48);
            composer2.endReplaceGroup();
        }
        // endRestartGroup yields null when nothing was read that could invalidate this scope;
        // otherwise the lambda reruns the function with the same content and flags.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartMediaContent(content, changedFlags, 1));
        }
    }

    /**
     * Lays out photos into collage slots. The slot list is chosen on first composition and then
     * remembered. Type-1 and type-2 photos are split into two queues, and each slot draws from its
     * preferred queue, falling back to the other. The modifier argument is not applied: the body
     * uses Modifier.Companion.
     */
    public static final void renderImageCollage(c constraints, int layoutType, IntroSource photos, Modifier modifier,
                                                Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1702655586);
        int dirty;
        // Each argument has a 3-bit slot in the flags: constraints at bits 1–3, layoutType at 4–6,
        // photos at 7–9, modifier at 10–12. When the caller leaves a slot at 0, the composer is
        // asked, and the slot becomes 4 (changed) or 2 (unchanged).
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer2.changed(constraints) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer2.changed(layoutType) ? 32 : 16;
        }
        Modifier restartModifier;
        // OR-ing 0xc00 settles the modifier slot. Masking with 0x16db and comparing to 1170 (2 +
        // 16 + 128 + 1024) passes only when every slot reads unchanged and bit 0 is clear; only
        // then, with skipping allowed, is the body skipped.
        if (((((changedFlags & 0x380) == 0 ? dirty | (composer2.changed(photos) ? 256 : 128) : dirty) | 0xc00)
                & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            composer2.startReplaceableGroup(1450749557);
            // The slot list is remembered with no keys, so it keeps its first value even if
            // layoutType or the photo count change later.
            Object remembered = composer2.rememberedValue();
            if (remembered == Slots.EMPTY) {
                int count = ((IntroSourceBase) photos).count();
                // For layoutType 2, BY_COUNT maps the photo count to a list of indices into SLOTS.
                // For example, indices [0, 2] pick the first and third slot definitions, in that
                // order.
                if (layoutType == 2) {
                    Iterable indices = (List) CollageLayouts.BY_COUNT.get(count);
                    List resolved = CollageLayouts.SLOTS;
                    // With no entry for this count, the full SLOTS list is used unchanged.
                    if (indices != null) {
                        ArrayList picked = new ArrayList<>(IterableHelpers.sizeOr(indices, 10));
                        for (Number index : (Iterable<Number>) indices) {
                            picked.add((CollageSlot) resolved.get(index.intValue()));
                        }
                        resolved = picked;
                    }
                    remembered = resolved;
                } else {
                    // Every layoutType other than 2 uses the DEFAULT layout.
                    remembered = CollageLayouts.DEFAULT;
                }
                composer2.updateRememberedValue(remembered);
            }
            Iterable slots = (List) remembered;
            composer2.endReplaceGroup();
            // Two passes over photos build the queues, keeping source order; photos whose type is
            // neither 1 nor 2 appear in neither queue and are never drawn.
            ArrayList primary = new ArrayList<>();
            Iterator photoIterator = photos.iterator();
            while (photoIterator.hasNext()) {
                Object item = photoIterator.next();
                if (((Photo) item).type == 1) {
                    primary.add(item);
                }
            }
            Iterator primaryIterator = primary.iterator();
            ArrayList secondary = new ArrayList<>();
            Iterator photoIterator2 = photos.iterator();
            while (photoIterator2.hasNext()) {
                Object item = photoIterator2.next();
                if (((Photo) item).type == 2) {
                    secondary.add(item);
                }
            }
            Iterator secondaryIterator = secondary.iterator();
            // Slots are filled in list order. Each photo is consumed at most once because both
            // queues are shared iterators.
            for (CollageSlot slot : (Iterable<CollageSlot>) slots) {
                int kind = ArrayFactory.ordinal(slot.kind);
                Photo photo = null;
                // Kind ordinal 0 prefers a primary photo and 1 prefers a secondary one; each falls
                // back to the other queue, and any other ordinal throws.
                if (kind != 0) {
                    if (kind != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (secondaryIterator.hasNext()) {
                        photo = (Photo) secondaryIterator.next();
                    } else if (primaryIterator.hasNext()) {
                        photo = (Photo) primaryIterator.next();
                    }
                } else if (primaryIterator.hasNext()) {
                    photo = (Photo) primaryIterator.next();
                } else if (secondaryIterator.hasNext()) {
                    photo = (Photo) secondaryIterator.next();
                }
                composer2.startReplaceableGroup(1450767888);
                // The photo's modifier chain feeds two values read from constraints, scaled by the
                // slot's x and y fractions, then rotates by slot.rotation, sizes by the dimension
                // of slot.sizeRes and applies slot.alignment before clipping.
                if (photo != null) {
                    Uri uri = Uri.parse(photo.url);
                    ContentScales scale = ContentScales.CROP;
                    Modifier sized = d.n(ModifierTransforms.rotate(androidx.compose.foundation.layout.a.j(companion,
                            constraints.d() * slot.xFraction, constraints.c() * slot.yFraction), slot.rotation),
                            SpacingTokens.dimension(composer2, slot.sizeRes));
                    Modifier aligned = b.a.a(sized, slot.alignment);
                    composer2.startReplaceableGroup(1410039857);
                    int type = photo.type;
                    ShapeRef shape;
                    // Type-1 photos are clipped to a circle, and type-2 photos to the theme's
                    // medium rounded corner.
                    if (type == 1) {
                        shape = Shapes.CIRCLE;
                    } else {
                        if (type != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ThemeColors theme = ThemeHolder.LOCAL_THEME;
                        shape = Shapes.rounded(ThemeHolder.dimensions(composer2).corners.medium);
                    }
                    composer2.endReplaceGroup();
                    ActiveIcons24Cache.asyncImage(uri, scale, ModifierClips.clip(aligned, shape), null, null, null, null,
                            null, null, null, false, composer2, 72, 0, 2040);
                    composer2.endReplaceGroup();
                    continue;
                }
                // When both queues are empty, the per-slot group is closed and the restart group
                // ended right here, so the remaining slots are not drawn. For example, 4 slots
                // with 3 photos stop at the fourth. Closing both groups first keeps the composer's
                // group nesting balanced.
                composer2.endReplaceGroup();
                ScopeUpdateScope earlyScope = composer2.endRestartGroup();
                if (earlyScope != null) {
                    // The early exit registers its restart object with tag 0, while the normal
                    // exit below uses tag 1.
                    earlyScope.updateScope(new RestartImageCollage(constraints, layoutType, photos, companion,
                            changedFlags, 0));
                }
                return;
            }
            restartModifier = companion;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartImageCollage(constraints, layoutType, photos, restartModifier, changedFlags, 1));
        }
    }

    /**
     * Hosts the intro screen: it installs a back handler, works out whether the screen is compact
     * and its orientation, then renders IntroScreenContent inside a surface. introEvents and both
     * callbacks are compared by instance, introSource by value.
     */
    public static final void renderIntroScreen(IntroSource introSource, IntroEvents introEvents,
                                               ReceiverBoundFunction onContinue, ReceiverBoundFunction onNotNow,
                                               Modifier modifier, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(728417626);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(introSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(introEvents) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changedInstance(onContinue) ? 256 : 128;
        }
        Modifier restartModifier;
        // Slots are introSource, introEvents, onContinue, onNotNow and modifier; OR-ing 0x6000
        // settles the modifier slot. 9362 is 2 + 16 + 128 + 1024 + 8192, every slot unchanged.
        if (((((changed & 0x1c00) == 0 ? dirty | (composer2.changedInstance(onNotNow) ? 2048 : 1024) : dirty)
                | 0x6000) & 0xb6db) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            composer2.startReplaceableGroup(-1538549048);
            Object remembered = composer2.rememberedValue();
            // The back callback is remembered once with no keys, so it is the same instance on
            // every recomposition.
            if (remembered == Slots.EMPTY) {
                remembered = NoOpActions.IGNORE_BACK;
                composer2.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer2.endReplaceGroup();
            // Passed true, so the handler is enabled, and back presses go to the remembered
            // IGNORE_BACK callback.
            BaseComponent.backHandler(true, onBack, composer2, 54, 0);
            // Compact when the smallest screen width is 380 dp or less. For example, 360 gives
            // true and 411 gives false. Both this and the orientation come from composition
            // locals, so a configuration change recomposes with fresh values.
            boolean isCompact = ((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                    .getConfiguration().smallestScreenWidthDp <= 380;
            int orientation = ((Configuration) composer2.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
            // The content lambda is remembered under a fixed key and captures orientation, the
            // source, events, both callbacks and isCompact.
            ActiveIcons24Cache.surface(d.c, null, false, ComposableLambdaKt.rememberComposableLambda(1139005744, true, new IntroScreenContent(orientation, introSource, introEvents, onContinue, onNotNow, isCompact), composer2, 0),
                    composer2, 3072, 6);
            restartModifier = companion;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingRestart(changed, 26, introSource, introEvents, onContinue, onNotNow,
                    restartModifier));
        }
    }

    /**
     * Column of title, subtitle and buttons. Text styles step down one size when isCompact is
     * true. All five arguments are compared, so it skips only when every one reads unchanged.
     */
    public static final void renderIntroContent(IntroEvents introEvents, ReceiverBoundFunction onContinue,
                                                ReceiverBoundFunction onNotNow, Modifier modifier, boolean isCompact,
                                                Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1230012475);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer2.changedInstance(introEvents) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer2.changedInstance(onContinue) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer2.changedInstance(onNotNow) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            dirty |= composer2.changed(isCompact) ? 16384 : 8192;
        }
        // 0xb6db masks the five argument slots plus bit 0; 9362 means each slot holds 2, the
        // unchanged mark.
        if ((0xb6db & dirty) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // The passed modifier is the base of this chain and receives horizontal padding from
            // R.dimen.horizontal_padding, so caller modifiers apply to the column.
            Modifier padded = androidx.compose.foundation.layout.a.o(d.u(d.d(modifier, 1.0F), null, false, 3),
                    SpacingTokens.dimension(composer2, R.dimen.horizontal_padding), 0.0F, 2);
            Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTALLY;
            // Children are arranged from the top and centered horizontally.
            ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.TOP, alignment, composer2, 48);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(policy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer2, ComposeUiNode.Companion.getSetModifier());
            String title = StringResources.stringResource(composer2, R.string.flow_with_categories_intro_screen_title);
            Modifier titleModifier = d.d(companion, 1.0F);
            TextStyle titleStyle;
            // Each style branch opens its own group key, so flipping isCompact swaps groups
            // instead of mutating one in place.
            if (isCompact) {
                composer2.startReplaceableGroup(-128404771);
                ThemeColors theme = ThemeHolder.LOCAL_THEME;
                titleStyle = ThemeHolder.typography(composer2).titleMedium;
            } else {
                composer2.startReplaceableGroup(-128403652);
                ThemeColors theme = ThemeHolder.LOCAL_THEME;
                titleStyle = ThemeHolder.typography(composer2).titleLarge;
            }
            composer2.endReplaceGroup();
            Texts.text(title, titleModifier, titleStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null,
                    composer2, 48, 0, 2024);
            // 16 separates the title from the subtitle, and 32 the subtitle from the buttons.
            Spacers.spacer(composer2, d.e(companion, 16));
            String subtitle = StringResources.stringResource(composer2, R.string.flow_with_categories_intro_screen_subtitle);
            Modifier subtitleModifier = d.d(companion, 1.0F);
            TextStyle subtitleStyle;
            if (isCompact) {
                composer2.startReplaceableGroup(-128394341);
                ThemeColors theme = ThemeHolder.LOCAL_THEME;
                subtitleStyle = ThemeHolder.typography(composer2).bodyMedium;
            } else {
                composer2.startReplaceableGroup(-128393284);
                ThemeColors theme = ThemeHolder.LOCAL_THEME;
                subtitleStyle = ThemeHolder.typography(composer2).bodyLarge;
            }
            composer2.endReplaceGroup();
            Texts.text(subtitle, subtitleModifier, subtitleStyle, 0L, new ClickAction2(3), null, 0, false, null, 0,
                    null, composer2, 48, 0, 2024);
            Spacers.spacer(composer2, d.e(companion, 32));
            // 0xe3fe keeps the slots for introEvents, onContinue, onNotNow (bits 1–9) and
            // isCompact (bits 13–15), which sit in the same positions in renderIntroButtons. It
            // clears bit 0 and the modifier slot, because the buttons are given a null modifier.
            renderIntroButtons(introEvents, onContinue, onNotNow, null, isCompact, composer2, 0xe3fe & dirty);
            composer2.endNode();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartIntroPart(introEvents, onContinue, onNotNow, modifier, isCompact,
                    changedFlags, 1));
        }
    }

    /**
     * Column of the continue content under the BrightAccent color set, a one-time launched effect
     * tied to introEvents, and the full-row "not now" button that calls onNotNow. The modifier
     * argument is not applied.
     */
    public static final void renderIntroButtons(IntroEvents introEvents, ReceiverBoundFunction onContinue,
                                                ReceiverBoundFunction onNotNow, Modifier modifier, boolean isCompact,
                                                Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1831397646);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer2.changedInstance(introEvents) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer2.changedInstance(onContinue) ? 32 : 16;
        }
        // OR-ing 0xc00 settles the modifier slot without consulting the composer.
        int dirty2 = ((changedFlags & 0x380) == 0 ? dirty | (composer2.changedInstance(onNotNow) ? 256 : 128) : dirty)
                | 0xc00;
        if ((0xe000 & changedFlags) == 0) {
            dirty2 |= composer2.changed(isCompact) ? 16384 : 8192;
        }
        Modifier restartModifier;
        // Same five-slot test as renderIntroContent: skip only when every slot reads 2.
        if ((0xb6db & dirty2) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier companion = Modifier.Companion;
            Modifier wrapped = d.u(androidx.compose.foundation.layout.a.s(companion, 2), null, false, 3);
            // Children are spaced 8 apart and aligned to the start.
            ColumnMeasurePolicy policy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(8), Alignments.START,
                    composer2, 6);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, wrapped);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposablesF.set(policy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composer2, ComposeUiNode.Companion.getSetModifier());
            // The content lambda captures introEvents, onContinue and isCompact; onNotNow goes
            // only to the button below.
            ThemedContainers.withColorSet(ColorSet.BrightAccent, ComposableLambdaKt.rememberComposableLambda(608855829, true, new IntroButtonsContent(introEvents, onContinue, isCompact), composer2, 0), composer2, 54);
            NoValue unit = NoValue.INSTANCE;
            composer2.startReplaceableGroup(522509811);
            // The introEvents slot equal to 4 means it changed, which forces a new effect object.
            // Otherwise the one remembered from an earlier composition is reused.
            int eventsChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object remembered = composer2.rememberedValue();
            if (eventsChanged != 0 || remembered == Slots.EMPTY) {
                remembered = new IntroLaunchEffect(introEvents, null);
                composer2.updateRememberedValue(remembered);
            }
            BinaryFunction effect = (BinaryFunction) remembered;
            composer2.endReplaceGroup();
            // The key passed is the constant NoValue.INSTANCE, so the key itself never changes;
            // only the effect object above depends on introEvents.
            Effects.launched(unit, composer2, effect);
            Modifier buttonModifier = d.d(companion, 1.0F);
            // The label pairs the not-now string resource with onNotNow, so the button's click is
            // wired through this object.
            YourLibraryLabel text = new YourLibraryLabel(
                    StringResources.stringResource(composer2, R.string.flow_with_categories_intro_screen_not_now_button), onNotNow);
            ComposableLambda buttonContent = ComposableLambdaKt.rememberComposableLambda(-2044775992, true, new NotNowButtonContent(isCompact, 5), composer2, 0);
            restartModifier = companion;
            Buttons.secondary(text, buttonModifier, null, null, null, null, null, buttonContent, composer2, 12582968,
                    124);
            composer2.endNode();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartIntroPart(introEvents, onContinue, onNotNow, restartModifier, isCompact,
                    changedFlags, 2));
        }
    }

    /**
     * Draws the footer string in the subdued color, with a smaller body style when compact. Its
     * parameter order differs from the other intro functions: flags come first and the modifier
     * holds slot 0.
     */
    public static final void renderIntroFooter(int changedFlags, Composer composer, Modifier modifier,
                                               boolean isCompact) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1779085600);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer2.changed(isCompact) ? 32 : 16;
        }
        // Two slots, modifier then isCompact; 0x5b with 18 (2 + 16) means both are unchanged.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            String footer = StringResources.stringResource(composer2, R.string.flow_with_categories_intro_screen_footer);
            TextStyle style;
            // Compact uses bodySmall, otherwise bodyMedium; the branch group keys differ for the
            // same reason as in renderIntroContent.
            if (isCompact) {
                composer2.startReplaceableGroup(-2045037751);
                ThemeColors theme = ThemeHolder.LOCAL_THEME;
                style = ThemeHolder.typography(composer2).bodySmall;
            } else {
                composer2.startReplaceableGroup(-2045036726);
                ThemeColors theme = ThemeHolder.LOCAL_THEME;
                style = ThemeHolder.typography(composer2).bodyMedium;
            }
            composer2.endReplaceGroup();
            ThemeColors theme = ThemeHolder.LOCAL_THEME;
            // modifier sits in slot 0 here but is the second argument of Texts.text, so its bits
            // are shifted left by 3 into slot 1 and masked with 0x70. For example, a changed mark
            // of 4 becomes 32.
            Texts.text(footer, modifier, style, ThemeHolder.colors(composer2).text.subdued, new ClickAction2(3), null,
                    0, false, null, 0, null, composer2, dirty << 3 & 0x70, 0, 2016);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartIntroFooter(modifier, isCompact, changedFlags));
        }
    }

    /**
     * A row holding optional media followed by text built from heading. When heading.template is
     * set, the inserted text is emphasized inside it. It has no skip check, so it recomposes
     * whenever called, and the modifier argument is unused: companion is used and passed on
     * restart.
     */
    public static final void renderFormattedText(HeadingModel heading, Modifier modifier, ClickAction action,
                                                 Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-314195938);
        Modifier companion = Modifier.Companion;
        VerticalAlignment alignCenterVertically = Alignments.CENTER_VERTICALLY;
        HorizontalArrangement arrangement = Arrangements.START;
        float spacing = 8;
        SpacedArrangement spacedBy = Arrangements.spacedBy(spacing, Alignments.START);
        // action is passed into the row's modifier chain, and the spacing value 8 is reused for
        // the padding argument.
        Modifier clickable = androidx.compose.foundation.layout.a.o(d.d(androidx.compose.foundation.a.f(companion,
                false, null, null, action, 7), 1.0F), 0.0F, spacing, 1);
        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(spacedBy, alignCenterVertically, composer2, 54);
        int keyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, clickable);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposablesF.set(rowPolicy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composer2, ComposeUiNode.Companion.getSetModifier());
        composer2.startReplaceableGroup(-1060296026);
        MediaContentModel mediaContentModel = heading.media;
        // Media is drawn only when present, through renderMediaContent, with flags 8.
        if (mediaContentModel != null) {
            renderMediaContent(mediaContentModel, composer2, 8);
        }
        composer2.endReplaceGroup();
        composer2.startReplaceableGroup(-1725949753);
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
        composer2.startReplaceableGroup(-929257765);
        String text = heading.text;
        String template = heading.template;
        // For example, template "Top {0} picks" with text "Jazz" gives "Top Jazz picks", and the
        // style covers positions 4 to 8.
        if (template != null) {
            // The template's "{0}" placeholder is replaced by the text, which is then styled
            String formatted = TextUtilsKt.replace(template, "{0}", text);
            // The first occurrence of text is what gets styled. If the template's own words
            // contain text before the placeholder, that earlier copy is emphasized instead.
            int start = StringUtils.indexOf(formatted, text, 0, false, 6);
            int styleEnd = text.length() + start;
            builder.append(formatted);
            ThemeColors theme = ThemeHolder.LOCAL_THEME;
            FontFamilyRef fontFamily = ThemeHolder.typography(composer2).bodyEmphasis.style.fontFamily;
            FontWeightRef fontWeight = ThemeHolder.typography(composer2).bodyEmphasis.style.fontWeight;
            FontStyleRef fontStyle = ThemeHolder.typography(composer2).bodyEmphasis.style.fontStyle;
            // Only font family, weight and style come from bodyEmphasis; size and color follow the
            // bodyMedium style and subdued color applied to the whole text.
            builder.addStyle(new SpanStyleRef(0L, 0L, fontStyle, fontWeight, null, fontFamily, null, 0L, null, null,
                    null, 0L, null, null, 65491), start, styleEnd);
        } else {
            // Without a template the plain text is used and no span is added.
            builder.append(text);
        }
        composer2.endReplaceGroup();
        AnnotatedText annotated = builder.build();
        composer2.endReplaceGroup();
        ThemeColors theme = ThemeHolder.LOCAL_THEME;
        long color = ThemeHolder.colors(composer2).text.subdued;
        Texts.annotatedText(annotated, null, ThemeHolder.typography(composer2).bodyMedium, color, null, null, 0, false,
                null, 0, null, null, composer2, 0, 0, 4082);
        composer2.endNode();
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart object keeps heading, action and flags so the row can be redrawn on its
            // own.
            scope.updateScope(new IndexedRestart(heading, companion, action, changedFlags, 15));
        }
    }

    /**
     * Hosts a player view built from valueHolder6, with a release callback that uses the
     * remembered release state. An effect tied to isActive receives the playback item and player
     * handle. The modifier argument is not applied, and there is no skip check.
     */
    public static final void renderPlayerView(ValueHolder6 valueHolder6, PlayerHandle playerHandle,
                                              PlaybackItem playbackItem, boolean isActive,
                                              PlayerReleaseAction onPlayerReleased, Modifier modifier,
                                              Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(214865287);
        Modifier companion = Modifier.Companion;
        composer2.startReplaceableGroup(-1789649340);
        Object remembered = composer2.rememberedValue();
        // The release state is read from onPlayerReleased only on first composition; later calls
        // with a different onPlayerReleased keep the first state.
        if (remembered == Slots.EMPTY) {
            remembered = onPlayerReleased.releaseState;
            composer2.updateRememberedValue(remembered);
        }
        PlayerReleaseState releaseState = (PlayerReleaseState) remembered;
        composer2.endReplaceGroup();
        // isActive is passed as the effect key, and the effect captures the current item, handle
        // and release state.
        Effects.launched(isActive, composer2,
                new PlayerViewEffect(isActive, playbackItem, playerHandle, releaseState, null));
        // The release lambda shares releaseState with the effect above, so both act on the same
        // object.
        AndroidView_androidKt.AndroidView(new PlayerViewFactory(valueHolder6, 22), d.c,
                new PlayerViewRelease(releaseState, 2), composer2, 0, 0);
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartPlayerView(valueHolder6, playerHandle, playbackItem, isActive,
                    onPlayerReleased, companion, changedFlags));
        }
    }

    /**
     * Shows the player only when video has a player and isActive is true; otherwise nothing is
     * emitted. While active, it stops the holder on ON_STOP, binds the playback item through a
     * keyed effect, and hosts a view whose update step reports state through onStateChange.
     */
    public static final void renderLifecycleView(VideoModel video, Function1 onStateChange,
                                                 PlaybackItem playbackItem, boolean isActive, Modifier modifier,
                                                 Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1270343640);
        Modifier companion = Modifier.Companion;
        PlayerRef player = video.player;
        // rememberHolder ties the holder to this player, so a different player yields a different
        // holder and rebuilds the actions keyed on it.
        if (player != null) {
            PlayerHolder holder = WidgetUtils.rememberHolder(player, composer2);
            composer2.startReplaceableGroup(-559859840);
            if (isActive) {
                Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
                composer2.startReplaceableGroup(933353062);
                boolean holderChanged = composer2.changed(holder);
                Object stopAction = composer2.rememberedValue();
                EmptySlot empty = Slots.EMPTY;
                // The stop action is rebuilt when the holder changed, so ON_STOP always targets
                // the current holder.
                if (holderChanged || stopAction == empty) {
                    stopAction = new StopPlayerAction(holder, 16);
                    composer2.updateRememberedValue(stopAction);
                }
                Function0 onStop = (Function0) stopAction;
                composer2.endReplaceGroup();
                SharedUtils.onLifecycleEvent(stopEvent, null, onStop, composer2, 6);
                // Keyed on player plus a constant, so the bind effect reruns when the player
                // changes.
                WidgetUtils.keyedEffect(player, new Object[]{NoValue.INSTANCE},
                        new PlayerBindEffect(holder, playbackItem, null), composer2, 584);
                composer2.startReplaceableGroup(933359822);
                Object factory = composer2.rememberedValue();
                // The view factory is remembered once; the view is created a single time and later
                // changes arrive through the update lambda.
                if (factory == empty) {
                    factory = ViewFactories.PLAYER_VIEW;
                    composer2.updateRememberedValue(factory);
                }
                Function1 viewFactory = (Function1) factory;
                composer2.endReplaceGroup();
                FillElement fillElement = d.c;
                composer2.startReplaceableGroup(933367764);
                // `|` is not short-circuited, so changed(holder) runs on every pass and keeps the
                // composer's slot reads in a stable order. For the onStateChange slot (bits 4–6):
                // 0x10 (same) gives no change; 0x20 (different) forces one; 0 (uncertain) XORs to
                // 48 > 32, so the composer is asked.
                boolean updateChanged = composer2.changed(holder)
                        | ((changedFlags & 0x70 ^ 0x30) > 32 && composer2.changed(onStateChange)
                        || (changedFlags & 0x30) == 32);
                Object update = composer2.rememberedValue();
                if (updateChanged || update == empty) {
                    update = new PlayerViewUpdate(onStateChange, holder, 1);
                    composer2.updateRememberedValue(update);
                }
                Function1 viewUpdate = (Function1) update;
                composer2.endReplaceGroup();
                AndroidView_androidKt.AndroidView(viewFactory, fillElement, viewUpdate, composer2, 6, 0);
            }
            composer2.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLifecycleView(video, onStateChange, playbackItem, isActive, companion,
                    changedFlags));
        }
    }

    /**
     * Draws a box holding either the lifecycle-based view or the player view, with a fading
     * overlay on top. A remembered overlayHidden flag starts false and is written by the callback
     * handed to the chosen view.
     */
    public static final void renderVerticalVideo(VerticalVideoModel state, PlayerHandle playerHandle, VideoModel video,
                                                 boolean isActive, boolean useLifecycleView,
                                                 PlayerReleaseAction onPlayerReleased, Modifier modifier,
                                                 Composer composer, int changedFlags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        Object remembered = ComposeGroups.startRestartReplaceable(composer2, 1644140479, -1030534953);
        EmptySlot empty = Slots.EMPTY;
        // The flag uses structural equality, so writing the same value again does not trigger
        // recomposition.
        if (remembered == empty) {
            remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer2.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState overlayHidden = (androidx.compose.runtime.MutableState) remembered;
        composer2.endReplaceGroup();
        // The string "VerticalVideoUI" is attached to the caller's modifier, which then becomes
        // the box's modifier.
        Modifier tagged = androidx.compose.ui.platform.a.a("VerticalVideoUI", modifier);
        MeasurePolicy policy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
        int keyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, tagged);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        ComposablesF.set(policy, composer2, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(localMap, composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposablesF.set(materialized, composer2, ComposeUiNode.Companion.getSetModifier());
        // Each path remembers its own callback over overlayHidden, with no keys, under its own
        // group keys, so toggling useLifecycleView swaps groups.
        if (useLifecycleView) {
            Object setter = ReplaceableGroups.startTwoGroups(composer2, -677109716, -1130217357);
            if (setter == empty) {
                setter = new OverlayVisibilitySetter(overlayHidden, 0);
                composer2.updateRememberedValue(setter);
            }
            Function1 onStateChange = (Function1) setter;
            composer2.endReplaceGroup();
            // Flags are re-slotted for the callee: video moves from slot 2 to slot 0 (>> 6, masked
            // with 0xe), and isActive stays in slot 3 (0x1c00) in both signatures.
            renderLifecycleView(video, onStateChange, state.item, isActive, null, composer2,
                    changedFlags >> 6 & 0xe | 0x230 | changedFlags & 0x1c00);
            composer2.endReplaceGroup();
        } else {
            Object callback = ReplaceableGroups.startTwoGroups(composer2, -676783627, -1130207986);
            if (callback == empty) {
                callback = new OverlayVisibilityCallback(overlayHidden, 5);
                composer2.updateRememberedValue(callback);
            }
            Function0 zeroArgFunction = (Function0) callback;
            composer2.endReplaceGroup();
            // playerHandle stays in slot 1 (0x70) and isActive in slot 3 (0x1c00);
            // onPlayerReleased moves from slot 5 to slot 4 via >> 3 and the 0xe000 mask.
            renderPlayerView(new ValueHolder6(zeroArgFunction), playerHandle, state.item, isActive, onPlayerReleased,
                    null, composer2, changedFlags & 0x70 | 0x200 | changedFlags & 0x1c00 | changedFlags >> 3 & 0xe000);
            composer2.endReplaceGroup();
        }
        // One 500-length tween with cubic easing (0.3, 0, 0.4, 1) drives both the fade-in and the
        // fade-out.
        TweenSpec spec = Animations.tween(500, 0, new CubicEasing(0.3F, 0.0F, 0.4F, 1.0F), 2);
        // The visibility flag is true when the player is inactive or overlayHidden is false. For
        // example, active and hidden gives false, so the overlay fades out; inactive gives true
        // whatever the flag holds.
        androidx.compose.animation.a.c(!(Boolean) overlayHidden.getValue() && isActive || !isActive, null,
                Transitions.fadeIn(spec, 2), Transitions.fadeOut(spec, 2), null,
                ComposableLambdaKt.rememberComposableLambda(1138577309, true, new VerticalVideoOverlay(state, 11), composer2, 0), composer2,
                200064, 18);
        composer2.endNode();
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MultiRestart(state, playerHandle, video, isActive, useLifecycleView,
                    onPlayerReleased, modifier, changedFlags, 10));
        }
    }

    /**
     * Loads imageUrl into a cropped image aligned to the center of the enclosing box. The box
     * scope takes slot 0 and the URL slot 1, so it skips when both read unchanged.
     */
    public static final void renderBackgroundImage(String imageUrl, Composer composer, int changedFlags) {
        b boxScope = b.a;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2001815195);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer2.changed(boxScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // 0x5b with 18 (2 + 16) tests both slots for the unchanged mark, as in renderIntroFooter.
        if ((((changedFlags & 0x70) == 0 ? dirty | (composer2.changed(imageUrl) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Uri.parse runs on every non-skipped composition.
            Modifier aligned = boxScope.a(d.c, Alignments.CENTER);
            ActiveIcons24Cache.asyncImage(Uri.parse(imageUrl), ContentScales.CROP, aligned, null, null, null, null,
                    null, null, null, false, composer2, 224328, 0, 1984);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StringIndexedRestart(imageUrl, changedFlags, 14));
        }
    }

    // Each node occupies five ints; the second one packs flags in the high bits and the data length in the low 26 bits
    public static final boolean isNodeMarked(int[] iArr, int nodeIndex) {
        // Bit 26 (value 67108864) of the flag word, just above the 26-bit length field.
        return (iArr[5 * nodeIndex + 1] & 67108864) != 0;
    }

    /**
     * Int at offset 4 of the node; getNodeEnd adds it to the classified code.
     */
    public static final int getNodeAuxInt(int[] iArr, int nodeIndex) {
        return iArr[(nodeIndex * 5) + 4];
    }

    /**
     * Int at offset 3; only setNodeParentIndex writes it, and it rejects negatives.
     */
    public static final int getNodeParentIndex(int[] iArr, int nodeIndex) {
        return iArr[(nodeIndex * 5) + 3];
    }

    /**
     * Bit 28 (value 268435456); this bit is also the lowest bit that getNodeEnd passes to
     * classify.
     */
    public static final boolean isNodeRequired(int[] iArr, int nodeIndex) {
        return (iArr[5 * nodeIndex + 1] & 268435456) != 0;
    }

    /**
     * Bit 29 (value 536870912), also read by getNodeEnd through the >> 28 shift.
     */
    public static final boolean isNodeStable(int[] iArr, int nodeIndex) {
        return (iArr[5 * nodeIndex + 1] & 536870912) != 0;
    }

    /**
     * Bit 30 (value 1073741824), likewise inside the top four bits that getNodeEnd reads.
     */
    public static final boolean isNodeFlagged(int[] iArr, int nodeIndex) {
        return (iArr[5 * nodeIndex + 1] & 1073741824) != 0;
    }

    /**
     * Turns binarySearchAnchor's result into an index that is valid either way: a hit returns the
     * found position, and a miss returns the insertion point. For example, -3 becomes 2, so the
     * new anchor goes before the one now at index 2.
     */
    public static final int findAnchorInsertIndex(ArrayList anchors, int location, int size) {
        int index = binarySearchAnchor(anchors, location, size);
        if (index < 0) {
            index++;
            index = -index;
        }
        return index;
    }

    /**
     * 67108863 is (1 << 26) − 1, the low 26 bits. For example, a word of 0x14000005 has length 5
     * with bits 26 and 28 set.
     */
    public static final int getNodeDataLength(int[] iArr, int nodeIndex) {
        return iArr[(nodeIndex * 5) + 1] & 67108863;
    }

    /**
     * Int at offset 2, stored whole with no bit packing.
     */
    public static final int getNodeGroupKey(int[] iArr, int nodeIndex) {
        return iArr[(nodeIndex * 5) + 2];
    }

    /**
     * Adds classify of the top four bits of the flag word to the aux int. For example, bits 28 and
     * 30 set shift to 5, classify gives 2, and with aux 10 the result is 12. The shift is
     * arithmetic, so a word with bit 31 set turns negative and classifies as 3.
     */
    public static final int getNodeEnd(int[] iArr, int nodeIndex) {
        int i2 = nodeIndex * 5;
        int aux = iArr[i2 + 4];
        return classify(iArr[i2 + 1] >> 28) + aux;
    }

    /**
     * NodeValidation.check guards parentIndex >= 0 before the write.
     */
    public static final void setNodeParentIndex(int nodeIndex, int parentIndex, int[] iArr) {
        NodeValidation.check(parentIndex >= 0);
        iArr[(nodeIndex * 5) + 3] = parentIndex;
    }

    /**
     * Accepts 0 up to 67108862, since the check is strictly below the 26-bit mask.
     */
    public static final void setNodeDataLength(int nodeIndex, int length, int[] iArr) {
        NodeValidation.check(length >= 0 && length < 67108863);
        int i2 = nodeIndex * 5 + 1;
        // 0xfc000000 keeps the top six flag bits while the low 26 bits are replaced by the new
        // length.
        iArr[i2] = length | iArr[i2] & 0xfc000000;
    }

    /**
     * Yields the stop position minus the resume position. It returns null unless z is true, the
     * track has a resume point with a position, and the "media.stop_position" metadata parses as a
     * long. For example, "90000" with a resume position of 30000 gives 60000.
     */
    public static final Long getResumeOffset(ContextTrack contextTrack, boolean z) {
        Long offset = null;
        if (z && TrackInfo.hasResumePoint(contextTrack) && TrackInfo.resumePosition(contextTrack) != null) {
            String str = (String) contextTrack.metadata().get("media.stop_position");
            // The value is parsed once here to test it and again below to use it; an unparsable or
            // missing value leaves offset null.
            if ((str != null ? NumberParsing.toLongOrNull(str) : null) != null) {
                String str2 = (String) contextTrack.metadata().get("media.stop_position");
                if (str2 != null) {
                    offset = NumberParsing.toLongOrNull(str2);
                }
                Preconditions.checkNotNull(offset);
                long stopPosition = offset;
                Long resumePosition = TrackInfo.resumePosition(contextTrack);
                Preconditions.checkNotNull(resumePosition);
                // Nothing stops the result from going negative when the resume position is past
                // the stop position.
                offset = stopPosition - resumePosition;
            }
        }
        return offset;
    }

    /**
     * Picks the next time to update from playback parameters, returning Long.MAX_VALUE when no
     * branch applies. Branches are checked in order: a finite trackDuration while buffering, then
     * paused, then buffering, then a known currentTime.
     */
    public static long computeNextUpdateTime(boolean isPaused, int direction, int state, long speed, long currentTime,
                                             int seekSpeed, boolean isBuffering, long bufferEnd, long lastUpdate,
                                             long seekDelta, long trackDuration) {
        long next = Long.MAX_VALUE;
        // With seekSpeed 0 the duration is returned as is; otherwise it is raised to at least
        // currentTime + 900000. For example, duration 100 at time 1000 gives 901000.
        if (trackDuration != Long.MAX_VALUE && isBuffering) {
            return seekSpeed == 0 ? trackDuration : Ranges.coerceAtLeast(trackDuration, 900000L + currentTime);
        }
        if (isPaused) {
            // State 2 steps linearly (speed × direction); other states step by speed ×
            // 2^(direction − 1), computed in floating point. For example, speed 1000 and direction
            // 3 give 4000. The step is capped at 18000000 before currentTime is added.
            next = Ranges.coerceAtMost(state == 2 ? speed * direction : (long) Math.scalb(speed, direction - 1),
                    18000000L) + currentTime;
        } else if (isBuffering) {
            // Reached only when trackDuration is Long.MAX_VALUE, since the first branch already
            // returned for finite durations while buffering.
            long base;
            if (seekSpeed == 0) {
                base = currentTime + bufferEnd;
            } else {
                base = currentTime + seekDelta;
            }
            // With seekSpeed 0, a lastUpdate that differs from seekDelta shifts the result by
            // seekDelta − lastUpdate. For example, time 100, bufferEnd 50, seekDelta 30 and
            // lastUpdate 10 give 150 + 20 = 170.
            next = lastUpdate != seekDelta && seekSpeed == 0 ? seekDelta - lastUpdate + base : base;
        } else if (currentTime != -1L) {
            next = currentTime + bufferEnd;
        }
        return next;
    }

    /**
     * Builds a text-field color set. Enabled colors come mostly from the arguments, and disabled
     * colors are scheme colors at reduced alpha composited over the local scheme's surface. Only
     * bit 0x40 of defaultsMask is consulted; the other arguments are used exactly as given.
     */
    public static FieldColors defaultColors(long textColor, long disabledTextColor, long containerColor,
                                            long cursorColor, long indicatorColor, Composer composer,
                                            int defaultsMask) {
        long transparent = ColorTokens2.TRANSPARENT;
        float borderWidth = FieldTokens.BORDER_WIDTH;
        long onSurface = ColorSchemes.color(composer, 11);
        // When bit 0x40 is set, the indicator color argument is ignored and scheme color 24 is
        // used instead.
        long indicator = (defaultsMask & 0x40) != 0 ? ColorSchemes.color(composer, 24) : indicatorColor;
        long outline = ColorSchemes.color(composer, 39);
        long base = ColorTokens2.withAlpha(ColorSchemes.color(composer, 35), 1.0F);
        CompositionLocal localScheme = ColorSchemes.LOCAL_SCHEME;
        // The alpha of 1.0 makes the composite fully opaque, so surface shows through only if the
        // scheme color itself is translucent.
        long blended = PlayerUiUtils.compositeOver(base,
                ((ColorPalette) ((ComposerImpl) composer).consume(localScheme)).surface);
        // Each disabled color repeats the same recipe: scheme color, alpha of 0.12 or 0.38,
        // composited over surface. disabledText and disabledLabel use identical inputs and so
        // always match.
        long disabledContainer = PlayerUiUtils.compositeOver(
                ColorTokens2.withAlpha(ColorSchemes.color(composer, 18), 0.12F),
                ((ColorPalette) ((ComposerImpl) composer).consume(localScheme)).surface);
        long disabledText = PlayerUiUtils.compositeOver(
                ColorTokens2.withAlpha(ColorSchemes.color(composer, 18), 0.38F),
                ((ColorPalette) ((ComposerImpl) composer).consume(localScheme)).surface);
        long disabledLabel = PlayerUiUtils.compositeOver(
                ColorTokens2.withAlpha(ColorSchemes.color(composer, 18), 0.38F),
                ((ColorPalette) ((ComposerImpl) composer).consume(localScheme)).surface);
        long disabledOutline = PlayerUiUtils.compositeOver(
                ColorTokens2.withAlpha(ColorSchemes.color(composer, 39), 0.12F),
                ((ColorPalette) ((ComposerImpl) composer).consume(localScheme)).surface);
        long disabledIndicator = PlayerUiUtils.compositeOver(
                ColorTokens2.withAlpha(ColorSchemes.color(composer, 18), 0.12F),
                ((ColorPalette) ((ComposerImpl) composer).consume(localScheme)).surface);
        long disabledPlaceholder = PlayerUiUtils.compositeOver(
                ColorTokens2.withAlpha(ColorSchemes.color(composer, 39), 0.38F),
                ((ColorPalette) ((ComposerImpl) composer).consume(localScheme)).surface);
        // Argument order must match the FieldColors constructor exactly; transparent fills two
        // positions, and the unchanged textColor, disabledTextColor, containerColor and
        // cursorColor pass straight through.
        return new FieldColors(textColor, disabledTextColor, transparent, onSurface, containerColor, cursorColor,
                indicator, outline, blended, disabledContainer, transparent, disabledText, disabledLabel,
                disabledOutline, disabledIndicator, disabledPlaceholder);
    }
}
