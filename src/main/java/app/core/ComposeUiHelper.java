/*
 * Static helpers and the abstract base for a bar-style controller that subclasses fill in through
 * the abstract setters and getters. The Compose helpers build tinted circular chip drawables from
 * an icon resource or an icon pair, and render a banner whose layout keeps remembered flags and
 * animatables. Lifecycle and coroutine effects drive those values, and a constraint-style measure
 * policy places the content. The plain helpers gate logging through the shared static logLevel,
 * loggingEnabled and logger fields. They also assemble description strings, merge option configs,
 * compare Bundles deeply, map chip ids to home pages and detect filler tracks. Every composable
 * casts its Composer to ComposerImpl and opens and closes its groups in matched pairs, so they
 * only work inside a composition.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.Annotation;
import android.text.SpannedString;
import android.view.KeyEvent;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.puffin.core.data.FilterFiles;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.lifecycle.Lifecycle;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.ArraysKt;

public abstract class ComposeUiHelper implements BarController {

    /**
     * Threshold for isLoggable; with the default 4, a message passes only when levelOf of its
     * level is no greater than levelOf(4).
     */
    public static int logLevel = 4;
    /**
     * Starts false, so none of the log methods write anything until this is switched on.
     */
    public static boolean loggingEnabled;
    /**
     * Receives every message that passes the gates; while it is null, the log methods drop their
     * input.
     */
    public static LogSink logger;
    public static IconSource firstCachedIcon;
    public static IconSource secondCachedIcon;
    public static IconSource thirdCachedIcon;
    public static IconSource fourthCachedIcon;
    public static IconSource fifthCachedIcon;
    /**
     * Six color resource ids, kept in the order listed.
     */
    public static final int[] faceBackgroundColors = {R.color.encore_face_background_salmon,
            R.color.encore_face_background_electric_seafoam, R.color.encore_face_background_azure,
            R.color.encore_face_background_lavender, R.color.encore_face_background_orange,
            R.color.encore_face_background_brown};
    public static final PointerIcon2 eventId1000 = new PointerIcon2(1000);
    /**
     * Assigned in the static initializer at the bottom of the class rather than inline.
     */
    public static final PointerIcon2 eventId1002;

    /**
     * Defaults that subclasses may override: not allowed, no adapter (null) and not dismissible.
     */
    public boolean isAllowed() { return false; }
    public ActionSession createAdapter(CampfireRepository campfireRepository) { return null; }
    public boolean isDismissible() { return false; }

    /**
     * Each concrete controller must supply key handling, the playing, visible, enabled, loading
     * and title setters, model binding, reset, refresh and invalidate, plus its Context and
     * position.
     */
    public abstract boolean onKeyDown(int i, KeyEvent keyEvent);
    public abstract void setPlaying(boolean z);
    public abstract void setVisible(boolean z);
    public abstract void reset();
    public abstract void setModel(DisplayModel model);
    public abstract void setEnabled(boolean z);
    public abstract void setTitle(CharSequence charSequence);
    public abstract boolean isReady();
    /**
     * Optional hooks: release does nothing, isEmpty reports false and onKeyEvent consumes nothing
     * unless overridden.
     */
    public void release() { }
    public boolean isEmpty() { return false; }
    public abstract void setLoading(boolean z);
    public abstract void refresh();
    public abstract void invalidate();
    public abstract Context getContext();
    public abstract int getPosition();
    public boolean onKeyEvent(KeyEvent keyEvent) { return false; }

    /**
     * The replace group gives this call its own slot for the two density reads. The values 12 and
     * 64 go through the density local's toPx and are passed with the painter, filter, background
     * color and enabled flag to a new ClippedCircleDrawable. Nothing is remembered, so each call
     * builds a fresh drawable. Both chip builders below end here.
     */
    public static final ClippedCircleDrawable createTintedChip(Painter painter, BinaryFunction filter, ChipColor chipColor, boolean enabled, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-897234356);
        float n0 = ((NumberConverter) composerImpl.consume(CompositionLocals.density)).toPx(12);
        float n02 = ((NumberConverter) composerImpl.consume(CompositionLocals.density)).toPx(64);
        ClippedCircleDrawable clippedCircleDrawable = new ClippedCircleDrawable(painter, filter, enabled, chipColor, n0, n02);
        composerImpl.endReplaceGroup();
        return clippedCircleDrawable;
    }

    /**
     * Passes defaultsMask 30 (2|4|8|16), so tint, enabled and background come from the theme
     * defaults and the first icon of the pair is always used. The literal 0L, false and 0L
     * arguments are discarded by those bits.
     */
    public static final ClippedCircleDrawable rememberDefaultChip(ParcelablePair parcelablePair, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1135198733);
        ClippedCircleDrawable composeUiHelper = rememberChipFromSource(parcelablePair, 0L, false, 0L, false, composerImpl, 0, 30);
        composerImpl.endReplaceGroup();
        return composeUiHelper;
    }

    /**
     * resId is always used; only tint, enabled and backgroundColor can be replaced by defaults.
     */
    public static final ClippedCircleDrawable rememberTintedChip(int resId, long tint, boolean enabled, long backgroundColor, Composer composer, int changed, int defaultsMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(2113897712);
        // A set bit in defaultsMask discards the passed value. Bit 2 picks the theme's base text
        // color for tint, bit 4 forces enabled to true and bit 8 takes the resolved surface color
        // of the palette. For example, a mask of 10 replaces tint and background but keeps the
        // caller's enabled flag.
        if ((defaultsMask & 2) != 0) {
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            tint = ComponentAccessors.getSessionHandle(composerImpl).textColors.base;
        }
        if ((defaultsMask & 4) != 0) {
            enabled = true;
        }
        if ((defaultsMask & 8) != 0) {
            ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
            backgroundColor = ComponentAccessors.getSessionHandle(composerImpl).palette.surface.resolve();
        }
        // The painter comes from the drawable resource, while the tint filter pairs the color with
        // mode 5 on both branches of the version check.
        Painter painter = Command3.loadPainter(resId, 0, composerImpl);
        // Blend mode 5 tint; older platforms fall back to a PorterDuff filter
        BinaryFunction filter = new BinaryFunction(tint, 5, Build.VERSION.SDK_INT >= 29 ? BlendColorFilters.instance.create(tint, 5) : new PorterDuffColorFilter(PlayerUiUtils.colorToIntBits(tint), Keys.blendModeOf(5)));
        ChipColor chipColor = new ChipColor(backgroundColor);
        ClippedCircleDrawable createTintedChip = createTintedChip(painter, filter, chipColor, enabled, composerImpl);
        composerImpl.endReplaceGroup();
        return createTintedChip;
    }

    /**
     * Applies the same default bits as rememberTintedChip, plus bit 16. The painter comes from an
     * icon in the pair rather than from a resource id.
     */
    public static final ClippedCircleDrawable rememberChipFromSource(ParcelablePair parcelablePair, long tint, boolean enabled, long backgroundColor, boolean preferSecond, Composer composer, int changed, int defaultsMask) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-100990833);
        if ((defaultsMask & 2) != 0) {
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            tint = ComponentAccessors.getSessionHandle(composerImpl).textColors.base;
        }
        if ((defaultsMask & 4) != 0) {
            enabled = true;
        }
        if ((defaultsMask & 8) != 0) {
            ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
            backgroundColor = ComponentAccessors.getSessionHandle(composerImpl).palette.surface.resolve();
        }
        // Bit 16 forces the first icon even when preferSecond is true. For example, mask 30 gives
        // useSecond = false regardless of the argument.
        boolean useSecond = (defaultsMask & 16) == 0 ? preferSecond : false;
        IconPair iconPair = parcelablePair.first;
        // Asking for the second icon falls back to the first when the pair has no second, so
        // parcelablePair.first must be non-null on every path.
        if (useSecond) {
            iconPair = parcelablePair.second;
            if (iconPair == null) {
                iconPair = parcelablePair.first;
            }
        }
        Painter painter = IconPainters.rememberPainter(iconPair.icon, composerImpl);
        BinaryFunction filter = new BinaryFunction(tint, 5, Build.VERSION.SDK_INT >= 29 ? BlendColorFilters.instance.create(tint, 5) : new PorterDuffColorFilter(PlayerUiUtils.colorToIntBits(tint), Keys.blendModeOf(5)));
        ChipColor chipColor = new ChipColor(backgroundColor);
        ClippedCircleDrawable createTintedChip = createTintedChip(painter, filter, chipColor, enabled, composerImpl);
        composerImpl.endReplaceGroup();
        return createTintedChip;
    }

    /**
     * Maps each FilterFiles element, in list order, to a FilterFileEntry holding its primary and
     * secondary file. The capacity hint comes from IterableHelpers.sizeOr with 10 as the
     * alternative. An element of any other type fails the cast with ClassCastException.
     */
    public static final ArrayList toFilterFileEntries(List list) {
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            FilterFiles filterFiles = (FilterFiles) it.next();
            arrayList.add(new FilterFileEntry(filterFiles.primaryFile, filterFiles.secondaryFile));
        }
        return arrayList;
    }

    /**
     * Matching is exact and case-sensitive. Album, artist, playlist and episode models get false
     * as their flag and show models take no flag. A null type or any other string, such as
     * "Album", falls through to a FallbackItem built with true.
     */
    public static final HiddenSectionVisibleModel createEntityModel(String type, ImageData imageData) {
        if (type != null) {
            switch (type) {
                case "album":
                    return new AlbumItem(imageData, false);
                case "artist":
                    return new Artist5(imageData, false);
                case "show":
                    return new ShowItem(imageData);
                case "playlist":
                    return new PlaylistImage(imageData, false);
                case "episode":
                    return new Episode4(imageData, false);
            }
        }
        return new FallbackItem(imageData, true);
    }

    /**
     * Both query helpers turn the id array into a list in the same order. They pass false as the
     * router's last argument and differ only in returning a Single or an Observable.
     */
    public static Single queryAsSingle(MixedContentRouter router, String query, String[] ids) {
        return router.loadSingle(ArraysKt.toList(ids), query, false);
    }

    public static Observable queryAsObservable(MixedContentRouter router, String query, String[] ids) {
        return router.loadObservable(ArraysKt.toList(ids), query, false);
    }

    // Lower level values are more severe; a message is logged when it is at most as verbose as logLevel
    public static boolean isLoggable(int level) {
        return AlbumFormatter.levelOf(level) <= AlbumFormatter.levelOf(logLevel);
    }

    /**
     * Four gates must all pass: logging is enabled, level 5 passes isLoggable, the string is
     * non-empty and a logger is set. Verbose, debug, warn and error use levels 5, 4, 2 and 1.
     */
    public static final void logVerbose(String str) {
        if (loggingEnabled && isLoggable(5) && str.length() > 0 && logger != null) {
            logger.log(str, "VERBOSE");
        }
    }

    public static final void logDebug(String str) {
        // Only this method checks for a null string, which it drops like an empty one.
        if (loggingEnabled && isLoggable(4) && str != null && str.length() > 0 && logger != null) {
            logger.log(str, "DEBUG");
        }
    }

    public static final void logWarn(String str) {
        if (loggingEnabled && isLoggable(2) && str.length() > 0 && logger != null) {
            logger.log(str, "WARN");
        }
    }

    public static final void logError(String str) {
        if (loggingEnabled && isLoggable(1) && str.length() > 0 && logger != null) {
            logger.log(str, "ERROR");
        }
    }

    // Bits of mask replace the matching optional parts with the empty description
    public static String buildDescriptionString(int mask, Conditional primary, Conditional secondary, Conditional tertiary, Conditional quaternary, Conditional quinary, DescribedValue firstItem, DescribedValue secondItem, DescribedValue thirdItem, DescribedValue fourthItem) {
        // Each optional part is swapped for the shared empty describable, so the append calls
        // below can treat every slot the same.
        Describable empty = EmptyDescribable.instance;
        Describable firstOrEmpty = (mask & 1) != 0 ? empty : firstItem;
        Describable secondOrEmpty = (mask & 2) != 0 ? empty : secondItem;
        Describable tertiaryOrEmpty = (mask & 32) != 0 ? empty : tertiary;
        Describable quaternaryOrEmpty = (mask & 128) != 0 ? empty : quaternary;
        StringBuilder sb = new StringBuilder();
        // The output order is fixed and differs from the parameter order: thirdItem, second,
        // fourthItem, first, quinary, secondary, primary, tertiary, then quaternary. Each part's
        // visibility and description are handed to appendDescriptionIfVisible. For example, mask 3
        // blanks firstItem and secondItem, and bits other than 1, 2, 32 and 128 have no effect.
        MediaViewUtils.appendDescriptionIfVisible(sb, thirdItem.isVisible(), thirdItem.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, secondOrEmpty.isVisible(), secondOrEmpty.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, fourthItem.isVisible(), fourthItem.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, firstOrEmpty.isVisible(), firstOrEmpty.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, quinary.isVisible(), quinary.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, secondary.isVisible(), secondary.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, primary.isVisible(), primary.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, tertiaryOrEmpty.isVisible(), tertiaryOrEmpty.getDescription());
        MediaViewUtils.appendDescriptionIfVisible(sb, quaternaryOrEmpty.isVisible(), quaternaryOrEmpty.getDescription());
        return sb.toString();
    }

    /**
     * HeadingContent returns its text unchanged. EnrichedHeading formats its pattern with the
     * argument's value as {0}, so a pattern of "Top {0}" with value "Jazz" gives "Top Jazz".
     * MessageFormat treats apostrophes in the pattern as quoting. Any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final String resolveText(Marker172 marker172) {
        if (marker172 instanceof HeadingContent) {
            HeadingContent b = (HeadingContent) marker172;
            return b.text;
        }
        if (marker172 instanceof EnrichedHeading) {
            EnrichedHeading d = (EnrichedHeading) marker172;
            return MessageFormat.format(d.pattern, new Object[]{d.argument.value});
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final String formatLocaleRange(RangeEntry entry) {
        LocaleRange range = entry.range;
        // Joins the formatted start and end of the entry's range with a colon, as start:end.
        return HashUtils.formatStart(range.start) + ":" + HashUtils.formatEnd(range.end);
    }

    /**
     * Both the empty string and "default" map to HOME, and any unlisted id maps to HOME_UNKNOWN. A
     * null chipId throws NullPointerException, because a Java switch on a null String does.
     */
    public static final PageId homeSectionForChip(String chipId) {
        switch (chipId) {
            case "":
                return PageId.HOME;
            case "default":
                return PageId.HOME;
            case "music-chip":
                return PageId.HOME_MUSIC;
            case "podcasts-chip":
                return PageId.HOME_PODCASTS;
            case "podcasts-videos-chip":
                return PageId.HOME_PODCASTS_VIDEOS;
            case "podcasts-following-chip":
                return PageId.HOME_PODCASTS_FOLLOWING;
            case "audiobooks-chip":
                return PageId.HOME_AUDIOBOOKS;
            case "video-chip":
                return PageId.HOME_VIDEOS;
            case "music-videos-chip":
                return PageId.HOME_MUSIC_VIDEOS;
            case "courses-chip":
                return PageId.HOME_COURSES;
            case "music-following-chip":
                return PageId.HOME_MUSIC_FOLLOWING;
            case "trending-chip":
                return PageId.HOME_TRENDING;
            case "wrapped-chip":
                return PageId.HOME_WRAPPED;
            default:
                return PageId.HOME_UNKNOWN;
        }
    }

    /**
     * printStackTrace writes the exception and its cause chain into the in-memory writer, and the
     * full text is returned as one string.
     */
    public static final String stackTraceToString(Exception exc) {
        StringWriter stringWriter = new StringWriter();
        exc.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    /**
     * Equal sizes plus a's key set containing all of b's keys means the two key sets are
     * identical, so checking a's keys alone covers both bundles. Either argument being null
     * throws.
     */
    public static final boolean bundlesEqual(Bundle a, Bundle b) {
        if (a.size() != b.size()) {
            return false;
        }
        if (!a.keySet().containsAll(b.keySet())) {
            return false;
        }
        for (String str : a.keySet()) {
            Object objA = a.get(str);
            Object objB = b.get(str);
            // Recursion applies only when both values are Bundles. A Bundle compared with a
            // non-Bundle, or two plain values, goes through PlaybackUtils.areEqual.
            if ((objA instanceof Bundle) && (objB instanceof Bundle)) {
                if (!bundlesEqual((Bundle) objA, (Bundle) objB)) {
                    return false;
                }
            }
            else if (!PlaybackUtils.areEqual(objA, objB)) {
                return false;
            }
        }
        return true;
    }

    /**
     * NoConsentState is matched by equals and AccountTransition by type. For an account
     * transition, the URI is a fixed legal-consent prefix followed by the memberId. Any other
     * state throws NoWhenBranchMatchedException.
     */
    public static final ConnectivitySource consentStateToUri(ConsentState consentState) {
        if (consentState.equals(NoConsentState.instance)) {
            return UriPatterns.unboxingHubOverlay;
        }
        if (consentState instanceof AccountTransition) {
            return ErrorFormatter.build(new StringBuilder("spotify:internal:kid-account-transition:legal-consent:"), ((AccountTransition) consentState).memberId, UriPatterns.KID_ACCOUNT_TRANSITION_LEGAL_CONSENT);
        }
        throw new NoWhenBranchMatchedException();
    }

    // Copies one option into outMap; the mergeable key combines both settings, preferring argsB's set values
    public static void mergeProperties$mergeProperty(OptionMap outMap, OptionConfig args, OptionConfig argsB, Option2 key) {
        // Within this method, key comes from argsB's option list, and its priority is always read
        // from argsB.
        if (Objects.equals(key, ConfigKeys.mergeableKey)) {
            MergedSetting setting = (MergedSetting) argsB.retrieveOption(key, null);
            MergedSetting otherSetting = (MergedSetting) args.retrieveOption(key, null);
            OptionPriority originKey = argsB.priorityOf(key);
            // When argsB has no setting, args' setting is used as it is, which may also be null.
            if (setting == null) {
                setting = otherSetting;
            } else if (otherSetting != null) {
                // Starts from args' storage, extra and index, then overrides each with argsB's
                // value where that value is set. Non-null storage and extra win, and a non-zero
                // index wins. For example, index 3 in args and 0 in argsB keeps 3, while 5 in
                // argsB gives 5. The third constructor argument is always null.
                MultiStateHolder builder = new MultiStateHolder();
                builder.storage = otherSetting.storage;
                builder.extra = otherSetting.extra;
                builder.index = otherSetting.index;

                SettingStorage storage = setting.storage;
                if (storage != null) {
                    builder.storage = storage;
                }
                SettingExtra extra = setting.extra;
                if (extra != null) {
                    builder.extra = extra;
                }
                int i = setting.index;
                if (i != 0) {
                    builder.index = i;
                }
                setting = new MergedSetting((SettingStorage) builder.storage, (SettingExtra) builder.extra, null, builder.index);
            }
            outMap.addOption(key, originKey, setting);
        } else {
            // Other keys are copied straight from argsB, value and priority together.
            outMap.addOption(key, argsB.priorityOf(key), argsB.valueOf(key));
        }
    }

    /**
     * Two nulls give the shared empty config. Otherwise the map is seeded with argsB's options, or
     * starts empty, and each option listed by args is then added through mergeProperty.
     */
    public static ReadOnlyConfig mergeProperties(OptionConfig args, OptionConfig argsB) {
        if (args == null && argsB == null) {
            return ReadOnlyConfig.empty;
        }
        OptionMap optionMapBuilder = argsB != null ? OptionMap.fromSource(argsB) : OptionMap.empty();
        if (args != null) {
            Iterator it = args.listOptions().iterator();
            while (it.hasNext()) {
                Option2 option = (Option2) it.next();
                // The arguments are swapped here: the helper's args is this method's argsB, and
                // its argsB is this method's args. As a result, for the mergeable key, the parts
                // that args has set take precedence over argsB's.
                mergeProperties$mergeProperty(optionMapBuilder, argsB, args, option);
            }
        }
        return ReadOnlyConfig.from(optionMapBuilder);
    }

    /**
     * Uses the same two constants as java.lang.Boolean.hashCode, so hashes agree with boxed
     * Boolean values.
     */
    public static int hashBoolean(boolean value) {
        return value ? 1231 : 1237;
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Submits the request with the fixed value 500; what that number means is decided by
     * AdsSession.submit.
     */
    public static BannerTicket applyTimeout(AdsSession adsSession, AdsRequest request) {
        return adsSession.submit(request, 500);
    }

    /**
     * Each parameter owns a three-bit slot in changed, in declaration order. A value of 4 in a
     * slot means the argument changed, 2 means it did not, and 0 means the caller did not know, so
     * the composer checks it here. The callbacks are compared with changedInstance, while
     * contentScale and modifier use changed.
     */
    public static final void DsaBannerLayout(DisplayScale contentScale, BoundsCallback onSizeInitialized, BoundsCallback onTopLeftChevronBoundsInitialized, BoundsCallback onTopRightChevronBoundsInitialized, BoundsCallback onBottomLeftChevronBoundsInitialized, BoundsCallback onBottomRightChevronBoundsInitialized, BoundsCallback onLabelBoundsInitialized, BoundsCallback onHeaderTopPositionInitialized, Modifier modifier, Composer composer, int changed) {
        int changedFlags;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1083058963);
        if ((changed & 14) == 0) {
            changedFlags = (composerImpl.changed(contentScale) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 112) == 0) {
            changedFlags |= composerImpl.changedInstance(onSizeInitialized) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changedFlags |= composerImpl.changedInstance(onTopLeftChevronBoundsInitialized) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changedFlags |= composerImpl.changedInstance(onTopRightChevronBoundsInitialized) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changedFlags |= composerImpl.changedInstance(onBottomLeftChevronBoundsInitialized) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            changedFlags |= composerImpl.changedInstance(onBottomRightChevronBoundsInitialized) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            changedFlags |= composerImpl.changedInstance(onLabelBoundsInitialized) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            changedFlags |= composerImpl.changedInstance(onHeaderTopPositionInitialized) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            changedFlags |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((changedFlags & 191739611) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier2 = Modifier.Companion;
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            AspectRatio4 aspectRatio4 = new AspectRatio4(contentScale.scale);
            // A scale above 1.2 counts as large. For example, 1.0 picks the spacer_8 chevron
            // spacing and adds the overlay below, while 1.5 keeps spacer_16 and skips the overlay.
            boolean isLargeScale = contentScale.scale > 1.2f;
            float outerSpacing = PrimitiveResources_androidKt.dimensionResource(R.dimen.spacer_16, composerImpl, 0);
            HasLifecycle hasLifecycle = (HasLifecycle) composerImpl.consume(LifecycleLocals.owner);
            composerImpl.startReplaceGroup(-1244331931);
            UiFactory uiFactory = CompositionLocals.density;
            // Converts the configuration's screenHeightDp through the density local. The measure
            // lambda below is rebuilt whenever this value changes.
            float screenHeight = ((NumberConverter) composerImpl.consume(uiFactory)).toPx(((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp);
            composerImpl.endReplaceGroup();
            float contentSpacing = PrimitiveResources_androidKt.dimensionResource(R.dimen.spacer_16, composerImpl, 0);
            float smallSpacing = PrimitiveResources_androidKt.dimensionResource(R.dimen.spacer_4, composerImpl, 0);
            int spacerRes = R.dimen.spacer_16;
            if (!isLargeScale) {
                spacerRes = R.dimen.spacer_8;
            }
            float chevronSpacing = PrimitiveResources_androidKt.dimensionResource(spacerRes, composerImpl, 0);
            composerImpl.startReplaceGroup(-1244319404);
            // A remembered slot holds the shared sentinel only on first composition; the value is
            // then created and stored, and later passes reuse it. The composer matches slots by
            // position and key, so the order of these remembers must stay the same from one
            // composition to the next.
            Object scope = composerImpl.rememberedValue();
            Object jumper = SharedHolder.shared;
            SnapshotMutationPolicy skipMode = SnapshotStateKt.structuralEqualityPolicy();
            if (scope == jumper) {
                scope = ComposeHelpers.mutableStateOf(Boolean.TRUE, skipMode);
                composerImpl.updateRememberedValue(scope);
            }
            MutableState mutableState = (MutableState) scope;
            // Initial states, in order: state1 true, state2 false, state3 true, state4 true,
            // state5 ON_ANY and state6 false. The animatables then start at 1, 0, 0,
            // chevronSpacing and 0.5, and state7 starts false.
            Object scope2 = ListHelper.nextGroupValue(-1244317483, composerImpl, false);
            if (scope2 == jumper) {
                scope2 = ComposeHelpers.mutableStateOf(Boolean.FALSE, skipMode);
                composerImpl.updateRememberedValue(scope2);
            }
            MutableState mutableState2 = (MutableState) scope2;
            Object scope3 = ListHelper.nextGroupValue(-1244315532, composerImpl, false);
            if (scope3 == jumper) {
                scope3 = ComposeHelpers.mutableStateOf(Boolean.TRUE, skipMode);
                composerImpl.updateRememberedValue(scope3);
            }
            MutableState mutableState3 = (MutableState) scope3;
            Object scope4 = ListHelper.nextGroupValue(-1244313868, composerImpl, false);
            if (scope4 == jumper) {
                scope4 = ComposeHelpers.mutableStateOf(Boolean.TRUE, skipMode);
                composerImpl.updateRememberedValue(scope4);
            }
            MutableState mutableState4 = (MutableState) scope4;
            Object scope5 = ListHelper.nextGroupValue(-1244312004, composerImpl, false);
            if (scope5 == jumper) {
                scope5 = ComposeHelpers.mutableStateOf(Lifecycle.Event.ON_ANY, skipMode);
                composerImpl.updateRememberedValue(scope5);
            }
            MutableState mutableState5 = (MutableState) scope5;
            Object scope6 = ListHelper.nextGroupValue(-1244309931, composerImpl, false);
            if (scope6 == jumper) {
                scope6 = ComposeHelpers.mutableStateOf(Boolean.FALSE, skipMode);
                composerImpl.updateRememberedValue(scope6);
            }
            MutableState mutableState6 = (MutableState) scope6;
            Object scope7 = ListHelper.nextGroupValue(-1244308032, composerImpl, false);
            if (scope7 == jumper) {
                scope7 = AnimatableKt.Animatable(1.0f, Spring.DefaultDisplacementThreshold);
                composerImpl.updateRememberedValue(scope7);
            }
            Animatable animator = (Animatable) scope7;
            Object scope8 = ListHelper.nextGroupValue(-1244305778, composerImpl, false);
            if (scope8 == jumper) {
                scope8 = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
                composerImpl.updateRememberedValue(scope8);
            }
            Animatable animator2 = (Animatable) scope8;
            Object scope9 = ListHelper.nextGroupValue(-1244304114, composerImpl, false);
            if (scope9 == jumper) {
                scope9 = AnimatableKt.Animatable(0.0f, Spring.DefaultDisplacementThreshold);
                composerImpl.updateRememberedValue(scope9);
            }
            Animatable animator3 = (Animatable) scope9;
            Object scope10 = ListHelper.nextGroupValue(-1244302406, composerImpl, false);
            if (scope10 == jumper) {
                // chevronSpacing is captured only on first composition. If the scale later crosses
                // 1.2, this animatable keeps its old start value until something animates it.
                scope10 = AnimatableKt.Animatable(chevronSpacing, Spring.DefaultDisplacementThreshold);
                composerImpl.updateRememberedValue(scope10);
            }
            Animatable animator4 = (Animatable) scope10;
            Object scope11 = ListHelper.nextGroupValue(-1244300387, composerImpl, false);
            if (scope11 == jumper) {
                scope11 = AnimatableKt.Animatable(0.5f, Spring.DefaultDisplacementThreshold);
                composerImpl.updateRememberedValue(scope11);
            }
            Animatable animator5 = (Animatable) scope11;
            Object scope12 = ListHelper.nextGroupValue(-1244298187, composerImpl, false);
            if (scope12 == jumper) {
                scope12 = ComposeHelpers.mutableStateOf(Boolean.FALSE, skipMode);
                composerImpl.updateRememberedValue(scope12);
            }
            MutableState mutableState7 = (MutableState) scope12;
            composerImpl.endReplaceGroup();
            // The disposable effect is keyed on the lifecycle owner, so a new owner disposes the
            // old observer effect and installs one for the new owner. The observer shares the
            // remembered flags and the event state with the effects below.
            ScheduleConstants.disposableEffect(hasLifecycle, new LifecycleObserverEffect(hasLifecycle, mutableState4, mutableState7, mutableState6, mutableState, mutableState2, mutableState5), composerImpl);
            // Keyed on the current lifecycle event, state1 and state7. A change in any of them
            // cancels the running FadeAnimationCoroutine and starts a new one over the same
            // animatables and flags.
            ScheduleConstants.launchedEffectFor((Lifecycle.Event) mutableState5.getValue(), readBoolean(mutableState), (Boolean) mutableState7.getValue(), new FadeAnimationCoroutine(contentSpacing, chevronSpacing, smallSpacing, contentScale, mutableState, mutableState6, mutableState3, mutableState2, mutableState4, animator, animator2, animator3, animator4, animator5, mutableState7, null), composerImpl);
            Boolean showing = (Boolean) mutableState7.getValue();
            composerImpl.startReplaceGroup(-1244229336);
            Object scope13 = composerImpl.rememberedValue();
            ChipColor cardColor = null;
            // The suspend block is created once and reused, so only a change of state7 (showing)
            // restarts this effect.
            if (scope13 == jumper) {
                scope13 = new BannerStateCoroutine(mutableState7, mutableState, mutableState4, null);
                composerImpl.updateRememberedValue(scope13);
            }
            SuspendLambda suspendBlock = (SuspendLambda) scope13;
            composerImpl.endReplaceGroup();
            ScheduleConstants.launchedEffect(showing, composerImpl, suspendBlock);
            LazyState lazyState = LazyStates.remember(composerImpl);
            composerImpl.startReplaceGroup(-1244223089);
            Object scope14 = composerImpl.rememberedValue();
            if (scope14 == jumper) {
                // The color holder is bound once to the remembered lazy state and read on every
                // pass.
                scope14 = ComposeHelpers.createLocalBinding(new ExtractedColorSupplier(lazyState, 2));
                composerImpl.updateRememberedValue(scope14);
            }
            State extractedColorHolder = (State) scope14;
            composerImpl.endReplaceGroup();
            ExtractedColorPair extractedColors = (ExtractedColorPair) extractedColorHolder.getValue();
            // When extracted colors exist, a palette is built from their normal color with every
            // other input unspecified, and its primary container color is used. Otherwise
            // cardColor stays null and the theme's card base color is used.
            ColorSet primaryColors = extractedColors != null ? ColorUtils2.createColorPalette(PlayerUiUtils.intToColorBits(extractedColors.normal), ChipColor.unspecified, ChipColor.unspecified, ChipColor.unspecified, ChipColor.unspecified).primary : null;
            if (primaryColors != null) {
                cardColor = new ChipColor(primaryColors.container);
            }
            composerImpl.startReplaceGroup(-1244220400);
            long backgroundColor = cardColor == null ? ComponentAccessors.getSessionHandle(composerImpl).cardColors.base : cardColor.value;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1244208465);
            Modifier modifierD = d.d(modifier, 1.0f);
            Modifier modifierA = androidx.compose.ui.draw.a.a(androidx.compose.foundation.a.b(LibraryUiUtils.clipToShape(FacePileBinder.withAspectRatio(modifierD, (AspectRatio4) ThemeHolder2.defaultAspectRatio.getValue()), CornerShapes.rounded(16)), backgroundColor, Constants8.sharedInstance), Mappers2.showAnimation);
            if (!isLargeScale) {
                // The overlay value is 1 minus animator3's current value, so 0 gives 1 and 1 gives
                // 0. Because the value is read during composition, a new modifier is built on each
                // pass.
                modifierA = modifierA.then(androidx.compose.ui.draw.a.a(modifier2, new SeekbarRenderer(1 - ((Number) animator3.currentValue()).floatValue(), 7)));
            }
            // A click modifier is added only when AccessibilityChecks.shouldSkipClick returns
            // false.
            if (!AccessibilityChecks.shouldSkipClick(composerImpl)) {
                composerImpl.startReplaceGroup(2114012389);
                // 32 in the second slot means onSizeInitialized was reported changed. In that
                // case, or on first use, the click handler is rebuilt around the new callback;
                // otherwise the remembered one is reused.
                boolean sizeCallbackChanged = (changedFlags & 112) == 32;
                Object scope15 = composerImpl.rememberedValue();
                if (sizeCallbackChanged || scope15 == jumper) {
                    scope15 = new ClickHandler(28, onSizeInitialized);
                    composerImpl.updateRememberedValue(scope15);
                }
                ObjectSupplier onClick = (ObjectSupplier) scope15;
                composerImpl.endReplaceGroup();
                modifierA = modifierA.then(androidx.compose.foundation.a.f(modifier2, false, null, null, onClick, 7));
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1244205320);
            boolean heightChanged = composerImpl.changed(screenHeight);
            Object scope16 = composerImpl.rememberedValue();
            if (heightChanged || scope16 == jumper) {
                scope16 = new BannerMeasureLambda(screenHeight, mutableState6, mutableState, mutableState2, 2);
                composerImpl.updateRememberedValue(scope16);
            }
            ComposableCallback measureBlock = (ComposableCallback) scope16;
            composerImpl.endReplaceGroup();
            Modifier modifierD2 = androidx.compose.ui.layout.a.d(modifierA, measureBlock);
            // Remembers a measurer from the density, a constraint scope, a policy built from that
            // scope and a boolean flag. These feed the measure policy, the measure callback and
            // the semantics block below.
            composerImpl.startReplaceGroup(475845883);
            NumberConverter density = (NumberConverter) composerImpl.consume(uiFactory);
            composerImpl.startReplaceGroup(-492369756);
            Object scope17 = composerImpl.rememberedValue();
            Object measurerValue = scope17;
            if (scope17 == jumper) {
                measurerValue = ArrayFactory.rememberMeasurer(density, composerImpl);
            }
            composerImpl.endReplaceGroup();
            FlowMeasurer measurer = (FlowMeasurer) measurerValue;
            composerImpl.startReplaceGroup(-492369756);
            Object scope18 = composerImpl.rememberedValue();
            Object createMeasureScope = scope18;
            if (scope18 == jumper) {
                createMeasureScope = ArrayFactory.rememberScope(composerImpl);
            }
            composerImpl.endReplaceGroup();
            ConstraintScope constraintScope = (ConstraintScope) createMeasureScope;
            composerImpl.startReplaceGroup(-492369756);
            Object scope19 = composerImpl.rememberedValue();
            if (scope19 == jumper) {
                scope19 = ComposeHelpers.mutableStateOf(Boolean.FALSE, skipMode);
                composerImpl.updateRememberedValue(scope19);
            }
            composerImpl.endReplaceGroup();
            MutableState mutableState8 = (MutableState) scope19;
            composerImpl.startReplaceGroup(-492369756);
            Object scope20 = composerImpl.rememberedValue();
            Object measurePolicy = scope20;
            if (scope20 == jumper) {
                measurePolicy = ArrayFactory.rememberPolicy(constraintScope, composerImpl);
            }
            composerImpl.endReplaceGroup();
            LayoutConstraints constraints = (LayoutConstraints) measurePolicy;
            composerImpl.startReplaceGroup(-492369756);
            Object scope21 = composerImpl.rememberedValue();
            if (scope21 == jumper) {
                // The neverEqualPolicy makes every write count as a change even though the value
                // is always Unit. Writing to this state therefore forces a new measure pass.
                scope21 = ComposeHelpers.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
                composerImpl.updateRememberedValue(scope21);
            }
            composerImpl.endReplaceGroup();
            MutableState remeasureState = (MutableState) scope21;
            VariantMeasurePolicy variantMeasurePolicy = new VariantMeasurePolicy(remeasureState, measurer, constraints, mutableState8, 13);
            MeasureCallback measureCallback = new MeasureCallback(mutableState8, constraints, 13);
            Modifier modifierB = SemanticsModifiers.semantics(modifierD2, false, new SemanticsCallback(measurer, 13));
            // BannerContent receives the scope, the remeasure state, every animatable, the shared
            // flags and the bounds callbacks. The callbacks are how positions of the label, header
            // and four chevrons are reported back to the caller.
            ErrorCodes.layout(modifierB, ComposableLambdaKt.rememberComposableLambda(-1488813576, true, new BannerContent(remeasureState, constraintScope, measureCallback, outerSpacing, contentScale, aspectRatio4, animator4, isLargeScale, lazyState, changedFlags, animator3, onTopRightChevronBoundsInitialized, extractedColorHolder, contentSpacing, animator2, animator, animator5, onTopLeftChevronBoundsInitialized, onBottomLeftChevronBoundsInitialized, onBottomRightChevronBoundsInitialized, mutableState2, onHeaderTopPositionInitialized, onLabelBoundsInitialized, mutableState3, mutableState, mutableState6), composerImpl, 0), variantMeasurePolicy, composerImpl, 48);
            composerImpl.endReplaceGroup();
        }
        // When a restart scope exists, recomposition calls ComposeLambda36 with the same arguments
        // and the original changed flags.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposeLambda36(contentScale, onSizeInitialized, onTopLeftChevronBoundsInitialized, onTopRightChevronBoundsInitialized, onBottomLeftChevronBoundsInitialized, onBottomRightChevronBoundsInitialized, onLabelBoundsInitialized, onHeaderTopPositionInitialized, modifier, changed, 2));
        }
    }

    /**
     * Unboxes the state's Boolean; a null value would throw NullPointerException.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static final void DsaBanner(int changed, Composer composer, ComposableCallback onDismiss, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1853031817);
        // OR-ing with 6 marks the first slot as already known. Skipping then depends on the lowest
        // bit and on onDismiss reporting 16 (unchanged) in the second slot, since 91 masked
        // against 18 leaves only those checks.
        int changedFlags = changed | 6;
        if ((changed & 112) == 0) {
            changedFlags |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        Modifier modifier2;
        if ((changedFlags & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The title resource must come back as a SpannedString, which is what gives it
            // Annotation spans, or this cast fails.
            SpannedString spannedString = (SpannedString) context.getText(R.string.dsa_banner_title);
            composerImpl.startReplaceGroup(-239990738);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
            long b = ComponentAccessors.getSessionHandle(composerImpl).textColors.base;
            // The base text color style is pushed before the append and popped in finally, so the
            // builder's style stack stays balanced even if the append throws.
            int styleIndex = builder.pushStyle(new SpanStyle2(b, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.append(spannedString.toString());
            } finally {
                builder.pop(styleIndex);
            }
            composerImpl.startReplaceGroup(969579492);
            // Annotated ranges of the title are drawn bold in the highlight color
            Object[] spans = spannedString.getSpans(0, builder.text.length(), Annotation.class);
            int length = spans.length;
            // The builder's text equals spannedString.toString(), so span offsets from the
            // resource index it directly. Each annotation adds two styles over the same range, one
            // for bold weight and one for the theme highlight color.
            for (int i2 = 0; i2 < length; i2++) {
                Annotation annotation = (Annotation) spans[i2];
                int spanStart = spannedString.getSpanStart(annotation);
                int spanEnd = spannedString.getSpanEnd(annotation);
                FontWeightValue boldWeight = FontWeightValue.bold;
                builder.addStyle(new SpanStyle2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), spanStart, spanEnd);
                ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
                builder.addStyle(new SpanStyle2(ComponentAccessors.getSessionHandle(composerImpl).textColors.highlight, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
            }
            composerImpl.endReplaceGroup();
            AnnotatedText annotatedText = builder.toAnnotatedString();
            composerImpl.endReplaceGroup();
            // The content lambda renders the annotated title with the modifier and onDismiss under
            // the Dark theme variant.
            ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1905602680, true, new ComposeContentLambda7(modifier2, onDismiss, annotatedText, 5), composerImpl, 0), composerImpl, 390, 2);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ComposableUpdateScope2(modifier2, onDismiss, changed, 6));
        }
    }

    /**
     * A track counts as filler in three cases: ComposablesC marks it injected, its
     * "mft.externally_injected" metadata parses as true, or its provider equals
     * "album/inject_filler_tracks", ignoring case. Boolean.parseBoolean yields false for a missing
     * value and accepts "true" in any case.
     */
    public static final boolean isFillerTrack(ContextTrack contextTrack) {
        if (ComposablesC.isInjectedTrack(contextTrack)) {
            return true;
        }
        if (!Boolean.parseBoolean((String) contextTrack.metadata().get("mft.externally_injected"))) {
            String str = (String) contextTrack.metadata().get("provider");
            if (str == null || !str.equalsIgnoreCase("album/inject_filler_tracks")) {
                return false;
            }
        }
        return true;
    }

    static {
        new PointerIcon2(1007);
        new PointerIcon2(1008);
        // eventId1002 is the only instance created here that a field keeps.
        eventId1002 = new PointerIcon2(1002);
    }

}
