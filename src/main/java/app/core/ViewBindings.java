/*
 * Stateless static helpers for several UI and playback tasks. They set the state of StoryComponent
 * views: badges, guidelines, loading and error rows, a view stub and artwork. Compose functions
 * here follow the composer's restart-group protocol. Others map ContextTrack, Video and TextStyle
 * models, parse interapp URI option extras into UriOptionKey maps, and handle small string,
 * logging and window work. StoryComponent helpers cast the component's fields to concrete view
 * types, so those fields must hold matching views or a ClassCastException follows.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.animation.Interpolator;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spotify.base.java.logging.Logger;
import com.spotify.contentagnostic.v2.Audio;
import com.spotify.contentagnostic.v2.Transcript;
import com.spotify.contentagnostic.v2.Video;
import com.spotify.contentagnostic.v2.VideoAsset;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.enhanced.EnhancedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView;
import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;
import com.spotify.interapp.model.AppProtocol$UriWithNamedOptions;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Matcher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public abstract class ViewBindings {
    /**
     * Enables or disables the artwork, both text views and all five badges together, so they
     * always share one enabled state.
     */
    public static final void setBadgesEnabled(StoryComponent storyComponent, boolean z) {
        ((ArtworkView) storyComponent.playerBinding).setEnabled(z);
        ((TextView) storyComponent.titleView).setEnabled(z);
        ((TextView) storyComponent.subtitleView).setEnabled(z);
        ((LockedBadgeView) storyComponent.contextSource).setEnabled(z);
        ((EnhancedBadgeView) storyComponent.trackSource).setEnabled(z);
        ((DownloadBadgeView) storyComponent.sessionSource).setEnabled(z);
        ((ContentRestrictionBadgeView) storyComponent.clockSource).setEnabled(z);
        ((PremiumBadgeView) storyComponent.filterStateDatabase).setEnabled(z);
    }

    public static final void setGuidelinePosition(StoryComponent storyComponent, int i) {
        // Sets the end offset of the presenterFactory guideline to i; the params object is edited
        // and then passed back through setLayoutParams so the view lays out again.
        GuidelineParams layoutParams = (GuidelineParams) ((Guideline) storyComponent.presenterFactory).getLayoutParams();
        layoutParams.guideEnd = i;
        ((Guideline) storyComponent.presenterFactory).setLayoutParams(layoutParams);
    }

    public static final void showLoadingRows(StoryComponent storyComponent) {
        ConstraintLayout host = (ConstraintLayout) storyComponent.host;
        // Walks the host views yielded by SwitchingIterable with mode 6 that pass MAPPER_20; the
        // row_loading view becomes GONE (8) and every other yielded view VISIBLE (0).
        FilteringIterator iterator = new FilteringIterator(SequenceOps.filter(StateMapper.MAPPER_20, new SwitchingIterable(host, 6)));
        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            view.setVisibility(view.getId() != R.id.row_loading ? 0 : 8);
        }
    }

    /**
     * For an ad, the title comes from the advertiser key and the image from thumbnail_image_url;
     * otherwise the track title and image_url are used. The subtitle is album_title when
     * showsAlbumTitle holds, else artist_name. A missing title or subtitle becomes an empty
     * string, the int argument is 1 for ads and 2 otherwise, and the full metadata map is passed
     * along.
     */
    public static final PlayerTrack toPlayerTrack(ContextTrack contextTrack) {
        String title;
        String subtitle;
        PlayerTrack playerTrack = new PlayerTrack(TrackMetadata.getUid(contextTrack), contextTrack.uri(), (title = TrackMetadata.isAd(contextTrack) ? (String) contextTrack.metadata().get("advertiser") : TrackMetadata.getTitle(contextTrack)) == null ? "" : title, (subtitle = (String) contextTrack.metadata().get(TrackMetadata.showsAlbumTitle(contextTrack) ? "album_title" : "artist_name")) != null ? subtitle : "", TrackMetadata.isAd(contextTrack) ? TrackMetadata.getMetadataString(contextTrack, "thumbnail_image_url") : TrackMetadata.getMetadataString(contextTrack, "image_url"), TrackMetadata.isExplicit(contextTrack), TrackMetadata.isAd(contextTrack) ? 1 : 2, TrackMetadata.isAgeRestricted(contextTrack), TrackChecks.isFillerTrack(contextTrack), TrackMetadata.isLocal(contextTrack), TrackMetadata.isPlayable(contextTrack), contextTrack.metadata());
        return playerTrack;
    }

    /**
     * Treats j as an unsigned 64-bit value: the top 53 bits are shifted down, scaled back by 2048,
     * and the low 11 bits added. Negative longs therefore give large positives; for example, j =
     * -1 gives (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19, not -1.0.
     */
    public static final double toDoubleFromBits(long j) {
        return (double) (j >>> 11) * 2048 + (j & 2047);
    }

    /**
     * Compose function for a horizontal lazy row of loading placeholders, wrapped in a restart
     * group. It either skips the body or builds a sized, tagged modifier, themed padding and
     * spacing, and the cached LOADING_ITEMS content.
     */
    public static final void LoadingHorizontalListSection(Modifier modifier, ComposerApi composerApi, int i) {
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        composer.startRestartGroup(674084948);
        // Because i | 6 always sets bit 2, this test holds exactly when bits 1 and 8 of i are
        // clear; only then, with the composer skipping, is the body skipped and the previous
        // output kept.
        if (((i | 6) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = UiModifierRoot.INSTANCE;
            ProvidableCompositionLocal themeLocal = ThemeTokens.LOCAL;
            CompositionHelpers.markRead(composer);
            float rowHeight = ListDimens.rowHeight;
            Modifier taggedModifier = androidx.compose.ui.platform.a.a("LoadingHorizontalListSection", d.d(d.g(modifier, ListDimens.minHeight, 0.0f, 2), 1.0f));
            float itemSpacing = ThemeTokens.current(composer).dimens.itemSpacing;
            float edgePadding = ThemeTokens.current(composer).dimens.edgePadding;
            // edgePadding fills the first and third slots and itemSpacing the second and fourth.
            PaddingSet padding = new PaddingSet(edgePadding, itemSpacing, edgePadding, itemSpacing);
            HorizontalArrangement start = Arrangements.START;
            CompositionHelpers.markRead(composer);
            // The theme read sits in its own replace group, which must be closed with endGroup
            // before the arrangement is built.
            composer.startReplaceGroup(-470478905);
            float spacing = ThemeTokens.current(composer).dimens.itemSpacing;
            composer.endGroup(false);
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            composer.startReplaceGroup(316620003);
            // The slot holds ComposerSlots.EMPTY on first composition, so LOADING_ITEMS is stored
            // once and the same lambda is reused on later recompositions.
            Object content = composer.rememberedValue();
            if (content == ComposerSlots.EMPTY) {
                content = ComposableLambdas.LOADING_ITEMS;
                composer.updateRememberedValue(content);
            }
            Function1 itemsContent = (Function1) content;
            composer.endGroup(false);
            CommonHelpers.lazyRow(taggedModifier, null, padding, false, arrangement, null, null, false, itemsContent, composer, 113246208, 106);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // When a restart scope is returned, it gets a RestartBlock holding modifier and i, so this
        // section can recompose by itself.
        if (restartScope != null) {
            restartScope.updateScope(new RestartBlock(modifier, i, 4));
        }
    }

    /**
     * Renders the story artwork section as a Destination whose NavigationAction pairs
     * NavigationTargets.STORY with onStoryClicked. The content lambda receives listState2 and the
     * root modifier, and rememberComposableLambda with a fixed key keeps that lambda across
     * recompositions. The restart scope later gets a SectionRestarter holding these same values.
     */
    public static final void ArtworkSection(ListState2 listState2, Modifier modifier, Action onStoryClicked, ComposerApi composerApi, int i) {
        ComposerRuntime composer = (ComposerRuntime) composerApi;
        composer.startRestartGroup(419698274);
        UiModifierRoot root = UiModifierRoot.INSTANCE;
        Destination.render(new NavigationAction(NavigationTargets.STORY, onStoryClicked), TertiaryVariant.INSTANCE, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1059117862, true, new ComposableContent10(4, listState2, root), composer, 0), composer, 100663304, 252);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SectionRestarter(listState2, root, onStoryClicked, i, 25));
        }
    }

    public static WidgetJob emptyState() {
        return new WidgetJob(null);
    }

    /**
     * Matcher.find(i) resets the matcher and searches from index i, and an i outside the input
     * throws IndexOutOfBoundsException. Null means no match at or after i. The returned RegexMatch
     * shares the matcher, so a later find changes what it sees.
     */
    public static final RegexMatch findMatch(Matcher matcher, int i, CharSequence charSequence) {
        if (!matcher.find(i)) {
            return null;
        }
        return new RegexMatch(matcher, charSequence);
    }

    /**
     * Maps the variant ordinal to a description: 0 gives the track radio variant, 1 the dismiss
     * variant and 2 the old description. Any other ordinal throws NoWhenBranchMatchedException.
     * This must stay in step with timeCapButtonCount, which switches on the same ordinals.
     */
    public static final int timeCapDescriptionRes(TimeCapConfig timeCapConfig) {
        int ordinal = ArrayFactory.ordinalOf(timeCapConfig.variant());
        if (ordinal == 0) {
            return R.string.time_cap_pivot_upsell_description_track_radio_variant;
        }
        if (ordinal == 1) {
            return R.string.time_cap_pivot_upsell_description_dismiss_variant;
        }
        if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        return R.string.time_cap_pivot_old_upsell_description;
    }

    /**
     * Button count per variant ordinal: 0 gives 2, 1 gives 1 and 2 gives 3; other ordinals throw.
     */
    public static final int timeCapButtonCount(TimeCapConfig timeCapConfig) {
        int ordinal = ArrayFactory.ordinalOf(timeCapConfig.variant());
        if (ordinal == 0) {
            return 2;
        }
        if (ordinal == 1) {
            return 1;
        }
        if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        return 3;
    }

    public static EventLogger createInstanceFrom(Key key) {
        return key.create(null);
    }

    public static final void hideOverflowBadges(LockedBadgeView lockedBadgeView, EnhancedBadgeView enhancedBadgeView, ContentRestrictionBadgeView contentRestrictionBadgeView, PremiumBadgeView premiumBadgeView, DownloadBadgeView downloadBadgeView) {
        // The array order, with download before premium, sets the keep priority. If all five are
        // visible, locked, enhanced and content restriction stay, while download and premium
        // become GONE (8). Badges that are already hidden do not count toward the three.
        Iterable badges = ArrayExtensions.asIterable(new AppCompatImageView[]{lockedBadgeView, enhancedBadgeView, contentRestrictionBadgeView, downloadBadgeView, premiumBadgeView});
        ArrayList arrayList = new ArrayList();
        for (Object obj : badges) {
            if (((AppCompatImageView) obj).getVisibility() == 0) {
                arrayList.add(obj);
            }
        }
        // Only the first three visible badges stay shown.
        Iterator it = ListExtensions.drop(arrayList, 3).iterator();
        while (it.hasNext()) {
            ((AppCompatImageView) it.next()).setVisibility(8);
        }
    }

    /**
     * Merges every ItemGroup's items into one HashSet, dropping duplicates. An empty iterable
     * gives an empty set. If any group returns null items, the whole result is null and items
     * already gathered are discarded.
     */
    public static final HashSet toHashSet(Iterable iterable) {
        HashSet hashSet = new HashSet();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Iterable items = (Iterable) ((ItemGroup) it.next()).items();
            if (items == null) {
                return null;
            }
            IterableExtensions.addAllTo(items, hashSet);
        }
        return hashSet;
    }

    /**
     * Chooses one option by precedence. A non-empty f becomes TRACK_UID; failing that, a non-empty
     * d becomes TRACK_URI; failing that, e becomes TRACK_INDEX, with null read as 0. For example,
     * f null, d empty and e = 4 give {TRACK_INDEX: 4}. With e = -1 nothing is added, so the empty
     * map is logged and rejected with IllegalArgumentException.
     */
    public static final HashMap buildUriOptions(AppProtocol$UriWithNamedOptions appProtocol$UriWithNamedOptions) {
        HashMap map = new HashMap();
        boolean z = true;
        boolean zIsEmpty = true;
        boolean z2 = true;
        CharSequence charSequence = appProtocol$UriWithNamedOptions.f;
        // zIsEmpty and z end up true when their field is null or has length 0; these flags drive
        // the precedence below.
        if (!(charSequence == null || charSequence.length() == 0)) {
            zIsEmpty = false;
        }
        CharSequence charSequence2 = appProtocol$UriWithNamedOptions.d;
        if (charSequence2 != null && charSequence2.length() != 0) {
            z = false;
        }
        if (charSequence == null || zIsEmpty) {
            if (charSequence2 == null || z) {
                Integer num = appProtocol$UriWithNamedOptions.e;
                // A null index counts as 0 and passes, so only a negative index leaves the map
                // empty.
                if ((num == null ? 0 : num.intValue()) >= 0) {
                    UriOptionKey optionKey = UriOptionKey.TRACK_INDEX;
                    if (num == null) {
                        z2 = false;
                    }
                    map.put(optionKey, new TrackIndex(z2 ? num.intValue() : 0));
                }
            } else {
                UriOptionKey optionKey2 = UriOptionKey.TRACK_URI;
                if (charSequence2 == null) {
                    charSequence2 = "";
                }
                map.put(optionKey2, charSequence2);
            }
        } else {
            UriOptionKey optionKey3 = UriOptionKey.TRACK_UID;
            if (charSequence == null) {
                charSequence = "";
            }
            map.put(optionKey3, charSequence);
        }
        if (map.isEmpty()) {
            Logger.info("Unknown UriOptionExtras");
            throw new IllegalArgumentException("Unknown option extras");
        }
        return map;
    }

    /**
     * Turns option tokens into a map. Each token is lowercased with Locale.ROOT: alarm and default
     * set STREAMTYPE, and any other token is tried as an int and stored as TRACK_INDEX, clamped to
     * at least 0. A second stream type or a second index throws. For example, {Alarm, -5} gives
     * {STREAMTYPE: ALARM, TRACK_INDEX: 0}.
     */
    public static final HashMap parseStreamOptions(String[] strArr) {
        // An empty array is rejected before parsing, with a message distinct from the
        // unknown-extras failure below.
        if (strArr.length == 0) {
            Logger.info("Attempting to get UriOptionExtras for empty option extras");
            throw new IllegalArgumentException("Option extras cannot be empty.");
        }
        HashMap map = new HashMap();
        for (String str : strArr) {
            String lowerCase = str.toLowerCase(Locale.ROOT);
            StreamType streamType = lowerCase.equals("alarm") ? StreamType.ALARM : lowerCase.equals("default") ? StreamType.DEFAULT : StreamType.UNKNOWN_STREAMTYPE;
            if (StreamType.UNKNOWN_STREAMTYPE != streamType) {
                UriOptionKey optionKey = UriOptionKey.STREAMTYPE;
                if (map.containsKey(optionKey)) {
                    Logger.info("Found duplicate UriOptionExtras");
                    throw new IllegalArgumentException(String.format("Duplicate use not allowed for value of option extra [%s]", Arrays.copyOf(new Object[]{"streamtype"}, 1)));
                }
                map.put(optionKey, streamType);
            } else {
                try {
                    // Parsing uses the original token, and the NumberFormatException is swallowed,
                    // so words that are neither stream types nor numbers are skipped; if every
                    // token is skipped, the empty map ends in the unknown-extras exception.
                    int i = Integer.parseInt(str);
                    UriOptionKey optionKey2 = UriOptionKey.TRACK_INDEX;
                    if (map.containsKey(optionKey2)) {
                        Logger.info("Found duplicate UriOptionExtras");
                        throw new IllegalArgumentException(String.format("Duplicate use not allowed for value of option extra [%s]", Arrays.copyOf(new Object[]{"trackIndex"}, 1)));
                    }
                    map.put(optionKey2, new TrackIndex(Math.max(i, 0)));
                } catch (NumberFormatException unused) {
                }
            }
        }
        if (map.isEmpty()) {
            map = null;
        }
        if (map != null) {
            return map;
        }
        IllegalArgumentException illegalArgumentException = new IllegalArgumentException("Unknown option extras");
        Logger.info("Unknown UriOptionExtras");
        throw illegalArgumentException;
    }

    /**
     * Gives the class name, a colon and the message, for example java.lang.IllegalStateException:
     * boom; a null message prints as null.
     */
    public static String describeError(Throwable th) {
        return th.getClass().getName() + ": " + th.getMessage();
    }

    /**
     * Gives a one-line stack trace: text longer than 2500 characters keeps only its first 2499,
     * then tabs and newlines become spaces.
     */
    public static String describeErrorShort(Throwable th) {
        String stackTraceString = JoinSessionUi.getStackTraceString(th);
        if (stackTraceString.length() > 2500) {
            stackTraceString = stackTraceString.substring(0, 2499);
        }
        return stackTraceString.replace('\t', ' ').replace('\n', ' ');
    }

    /**
     * Mirror of showLoadingRows over the MAPPER_19 filter: only the row_loading view becomes
     * VISIBLE (0) and every other yielded view GONE (8).
     */
    public static final void showErrorRows(StoryComponent storyComponent) {
        ConstraintLayout host = (ConstraintLayout) storyComponent.host;
        FilteringIterator iterator = new FilteringIterator(SequenceOps.filter(StateMapper.MAPPER_19, new SwitchingIterable(host, 6)));
        while (iterator.hasNext()) {
            View view = (View) iterator.next();
            view.setVisibility(view.getId() == R.id.row_loading ? 0 : 8);
        }
    }

    /**
     * The layout must be set before inflate, which uses the resource current at that moment. A
     * ViewStub removes itself on inflation, so this works once per component and returns the
     * inflated view.
     */
    public static final View inflateViewStub(StoryComponent storyComponent, int i) {
        ViewStub viewStub = (ViewStub) storyComponent.appCore;
        viewStub.setLayoutResource(i);
        return viewStub.inflate();
    }

    /**
     * The host is sized to fill its parent's width and wrap its content's height (-1, -2). The
     * artwork and quick action views get contexts built on the same imageLoader. A
     * ButtonStateAnimator for the host receives the title and subtitle in bounds and the artwork
     * in path.
     */
    public static final void setupArtwork(StoryComponent storyComponent, ImageLoader imageLoader) {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
        ConstraintLayout constraintLayout = (ConstraintLayout) storyComponent.host;
        constraintLayout.setLayoutParams(params);
        ArtworkView artworkView = (ArtworkView) storyComponent.playerBinding;
        artworkView.setViewContext(new ArtworkViewContext(imageLoader));
        ((QuickActionView) storyComponent.schedulerSource).setViewContext(new QuickActionViewContext(constraintLayout.getContext(), imageLoader));
        ButtonStateAnimator buttonStateAnimator = ViewBuilderFactory.forView(constraintLayout);
        View[] textViews = {(TextView) storyComponent.titleView, (TextView) storyComponent.subtitleView};
        Collections.addAll((ArrayList) buttonStateAnimator.bounds, textViews);
        View[] artworkViews = {artworkView};
        Collections.addAll((ArrayList) buttonStateAnimator.path, artworkViews);
        // enabled is cleared and both view lists are filled before setupStateListAnimator runs.
        buttonStateAnimator.enabled = false;
        buttonStateAnimator.setupStateListAnimator();
    }

    public static final ServiceHandle registerExitReasonService(ServiceScope serviceScope, ComponentProvider getExitReasonReporterFactory, ComponentProvider getUserAgentConnector, ComponentProvider getUserAgent, ComponentProvider getEventSender, ComponentProvider getElapsedRealtime, ComponentProvider getLifecycleEventSubscriber) {
        // The scope is cast to ServiceRegistry4; the six providers reach ComponentFactory12 in the
        // order received, registered under AppExitReasonReporterService.
        return ((ServiceRegistry4) serviceScope).register("AppExitReasonReporterService", new ComponentFactory12(getExitReasonReporterFactory, getUserAgentConnector, getUserAgent, getEventSender, getElapsedRealtime, getLifecycleEventSubscriber, 2));
    }

    public static final ServiceHandle registerScreensaverService(ServiceScope serviceScope, ScopedProvider userAgentConnector, ScopedProvider player, ScopedProvider externalAccessoryRegistry, ScopedProvider foregroundController, ScopedProvider sessionScoped, LazyProvider screensaverLauncher, ScopedProvider myPackageName) {
        // Same pattern for the screensaver controller: seven providers, one of them lazy, go to
        // ComponentFactory34 under ScreensaverSessionScopedControllerService.
        return ((ServiceRegistry4) serviceScope).register("ScreensaverSessionScopedControllerService", new ComponentFactory34(userAgentConnector, player, externalAccessoryRegistry, foregroundController, sessionScoped, screensaverLauncher, myPackageName, 5));
    }

    /**
     * Puts a colon between elements and none at the ends: a, b, c gives a:b:c, one element gives
     * itself, and an empty iterable gives an empty string. Every element is cast to CharSequence,
     * so any other type throws ClassCastException.
     */
    public static String joinWithColons(Iterable iterable) {
        StringBuilder sb = new StringBuilder();
        Iterator it = iterable.iterator();
        if (it.hasNext()) {
            while (true) {
                sb.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                sb.append((CharSequence) ":");
            }
        }
        return sb.toString();
    }

    /**
     * The asset type chooses the source. Type 0 maps to -1; any other type has its ordinal mapped
     * by SWITCH_MAP, where 1 means a URL source and 2 a manifest source. Any other result throws
     * IllegalArgumentException. License details are always mapped, while audio and transcript stay
     * null when the video lacks them.
     */
    public static final VideoModel toVideoModel(Video video) {
        VideoAsset videoAsset = video.A();
        int assetType = videoAsset.D();
        int i = assetType == 0 ? -1 : VideoTypeMapping.SWITCH_MAP[ArrayFactory.ordinalOf(assetType)];
        VideoSource videoSource = i == 1 ? new UrlVideoSource(new MediaUrl(videoAsset.B().A())) : i == 2 ? new ManifestVideoSource(videoAsset.C().getManifestId()) : null;
        if (videoSource == null) {
            throw new IllegalArgumentException("Unknown video type");
        }
        StoryLicenseDetails storyLicenseDetailsModel = VideoMappers.toLicenseDetails(video.D());
        Audio audio = video.C();
        AudioModel metadataModel = audio != null ? CommonHelpers.toAudioModel(audio) : null;
        Transcript transcript = video.E();
        TranscriptModel transcriptModel = transcript != null ? new TranscriptModel(new MediaUrl(transcript.B().A())) : null;
        return new VideoModel(videoSource, storyLicenseDetailsModel, metadataModel, transcriptModel);
    }

    /**
     * Resolves theme attribute i to a style resource and reads four floats from it into a cubic
     * Bezier interpolator. The attribute must resolve, and each float must be set, because -1
     * marks a missing value and triggers an IllegalStateException that lists all four. The
     * TypedArray is recycled in finally, even when that exception is thrown.
     */
    public static Interpolator loadEasingInterpolator(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(i, typedValue, true)) {
            throw new IllegalStateException(MessageBuilder.prefixed(i, "Failed to resolve the attribute: "));
        }
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(typedValue.resourceId, MotionStyleable.EASING_ATTRS);
        try {
            // Indices are read in the order 0, 2, 1, 3 and passed to cubicBezier in that same
            // order.
            float f = typedArrayObtainStyledAttributes.getFloat(0, -1.0f);
            float f2 = typedArrayObtainStyledAttributes.getFloat(2, -1.0f);
            float f3 = typedArrayObtainStyledAttributes.getFloat(1, -1.0f);
            float f4 = typedArrayObtainStyledAttributes.getFloat(3, -1.0f);
            if (f == -1.0f || f2 == -1.0f || f3 == -1.0f || f4 == -1.0f) {
                throw new IllegalStateException(String.format(Locale.US, "Incorrectly defined easing curve style. All control points must be set: (%.1f, %.1f, %.1f, %.1f)", Float.valueOf(f), Float.valueOf(f2), Float.valueOf(f3), Float.valueOf(f4)));
            }
            return InterpolatorFactory.cubicBezier(f, f2, f3, f4);
        } finally {
            typedArrayObtainStyledAttributes.recycle();
        }
    }

    /**
     * Applies a mask before logging: bit 1 nulls str, bit 2 nulls l and bit 4 nulls str2. For
     * example, i = 3 logs with l and str null and str2 kept. The logger receives l first, then
     * str, then str2.
     */
    public static void logWithOptionalFields(EventLogger eventLogger, String str, Long l, String str2, int i) {
        if ((i & 2) != 0) {
            l = null;
        }
        if ((i & 1) != 0) {
            str = null;
        }
        if ((i & 4) != 0) {
            str2 = null;
        }
        eventLogger.log(l, str, str2);
    }

    /**
     * init configures a fresh ModelConfig before the BehaviorHolder is built, so the holder
     * receives the configured instance along with the handlers and coroutine context.
     */
    public static final BehaviorHolder buildComposeModel(Function1 hostingHandler, Function1 updatable, BinaryFunction decoratable, ScopeContext coroutineContext, Function1 init) {
        ModelConfig modelConfig = new ModelConfig();
        init.invoke(modelConfig);
        return new BehaviorHolder(hostingHandler, updatable, decoratable, modelConfig, true, coroutineContext);
    }

    public static final void resetGuideline(StoryComponent storyComponent) {
        // Moves the playerSource guideline to offset 0 from its begin edge; reassigning the params
        // makes the view lay out again.
        GuidelineParams layoutParams = (GuidelineParams) ((Guideline) storyComponent.playerSource).getLayoutParams();
        layoutParams.guideBegin = 0;
        ((Guideline) storyComponent.playerSource).setLayoutParams(layoutParams);
    }

    /**
     * Returns a TextStyle in which every unspecified span and paragraph field is replaced by a
     * concrete default, and text direction is resolved against layout2. Fields that are already
     * set pass through unchanged.
     */
    public static final TextStyle mergeTextStyle(TextStyle textStyleRef, LayoutDirection layout2) {
        Object defaultStyle = TextStyle.DEFAULT;
        SpanStyleRef spanStyle = textStyleRef.spanStyle;
        ForegroundStyle defaultForeground = SpanDefaults.FOREGROUND;
        // orElse keeps the style's own foreground and falls back to DefaultProviders.FOREGROUND.
        ForegroundStyle foreground = spanStyle.foreground.orElse(DefaultProviders.FOREGROUND);
        long fontSize = spanStyle.fontSize;
        long resolvedFontSize = UiHelpers9.isUnspecified(fontSize) ? SpanDefaults.FONT_SIZE : fontSize;
        FontWeightRef fontWeight = spanStyle.fontWeight;
        FontWeightRef resolvedFontWeight = fontWeight == null ? FontWeightRef.NORMAL : fontWeight;
        FontStyleRef fontStyle = spanStyle.fontStyle;
        // A missing font style becomes value 0 and a missing synthesis becomes 1.
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyleRef resolvedFontStyle = new FontStyleRef(fontStyleValue);
        FontSynthesisRef fontSynthesis = spanStyle.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesisRef resolvedFontSynthesis = new FontSynthesisRef(fontSynthesisValue);
        FontFamilyRef fontFamily = spanStyle.fontFamily;
        FontFamilyRef resolvedFontFamily = fontFamily == null ? FontFamilyRef.DEFAULT : fontFamily;
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatureSettings = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        long resolvedLetterSpacing = UiHelpers9.isUnspecified(letterSpacing) ? SpanDefaults.LETTER_SPACING : letterSpacing;
        BaselineShiftRef baselineShift = spanStyle.baselineShift;
        float baselineMultiplier = baselineShift != null ? baselineShift.multiplier : 0.0f;
        BaselineShiftRef resolvedBaselineShift = new BaselineShiftRef(baselineMultiplier);
        GeometricTransform geometricTransform = spanStyle.geometricTransform;
        GeometricTransform resolvedTransform = geometricTransform == null ? GeometricTransform.NONE : geometricTransform;
        LocaleListRef localeList = spanStyle.localeList;
        // A null locale list is replaced by the platform's current locales.
        if (localeList == null) {
            LocaleListRef emptyLocales = LocaleListRef.EMPTY;
            localeList = PlatformLocales.INSTANCE.current();
        }
        long background = spanStyle.background;
        // A background of 16L is replaced by SpanDefaults.BACKGROUND.
        long resolvedBackground = background == 16L ? SpanDefaults.BACKGROUND : background;
        TextDecorationRef textDecoration = spanStyle.textDecoration;
        TextDecorationRef resolvedDecoration = textDecoration == null ? TextDecorationRef.NONE : textDecoration;
        ShadowRef shadow = spanStyle.shadow;
        ShadowRef resolvedShadow = shadow == null ? ShadowRef.NONE : shadow;
        DrawStyleRef drawStyle = spanStyle.drawStyle;
        DrawStyleRef resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        SpanStyleRef resolvedSpanStyle = new SpanStyleRef(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int defaultAlign = ParagraphDefaults.TEXT_ALIGN;
        ParagraphStyleRef paragraphStyle = textStyleRef.paragraphStyle;
        // A textAlign of Integer.MIN_VALUE is replaced by 5.
        boolean alignUnspecified = TextAlignRef.matches(paragraphStyle.textAlign, Integer.MIN_VALUE);
        int resolvedDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.textAlign;
        int textDirection = paragraphStyle.textDirection;
        // Direction 3 resolves to 4 for Ltr (ordinal 0) and stays 5 for Rtl (ordinal 1).
        // Integer.MIN_VALUE resolves to 1 for Ltr and 2 for Rtl. Any other value is kept, and a
        // third layout ordinal throws NoWhenBranchMatchedException.
        if (TextDirectionRef.matches(textDirection, 3)) {
            int iOrdinal = layout2.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (TextDirectionRef.matches(textDirection, Integer.MIN_VALUE)) {
            int iOrdinal2 = layout2.ordinal();
            if (iOrdinal2 != 0) {
                if (iOrdinal2 != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = textDirection;
        }
        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = UiHelpers9.isUnspecified(lineHeight) ? ParagraphDefaults.LINE_HEIGHT : lineHeight;
        TextIndentRef textIndent = paragraphStyle.textIndent;
        TextIndentRef resolvedIndent = textIndent == null ? TextIndentRef.NONE : textIndent;
        int lineBreak = paragraphStyle.lineBreak;
        // A lineBreak of 0 becomes LineBreakRef.SIMPLE, and hyphens of Integer.MIN_VALUE become 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreakRef.SIMPLE : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = HyphensRef.matches(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotionRef textMotion = paragraphStyle.textMotion;
        TextMotionRef resolvedMotion = textMotion == null ? TextMotionRef.STATIC : textMotion;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyleRef lineHeightStyle = paragraphStyle.lineHeightStyle;
        ParagraphStyleRef resolvedParagraphStyle = new ParagraphStyleRef(textAlign, resolvedDirection, resolvedLineHeight, resolvedIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformStyleRef platformStyle = textStyleRef.platformStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * From API 30 the flag goes to WindowInsetsUtil.setDecorFitsSystemWindows. On older versions
     * the decor view's system UI flags are edited directly: true clears the 1792 (0x700) bits,
     * since -1793 is their complement, and false sets them. All other flags stay untouched.
     */
    public static void setStatusBarLight(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsUtil.setDecorFitsSystemWindows(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }
}
