/*
 * Bundles many unrelated builders behind one class whose twelve untyped fields mean different
 * things depending on which constructor filled them: a content-feed section mapper, a settings
 * screen, a share model, a hub page with card components and commands, search rows, a search
 * effect dispatcher, a state aggregator and an activity injector. Each instance method casts
 * fields to the types its matching constructor stored, so calling it on an instance from another
 * constructor throws ClassCastException. Most builders read provider handles held in fields and
 * check the results with ProvisionChecks.checkNotNull. Helpers such as createSessionStore,
 * createCardContext and createViewContext build new objects on every call.
 */
package app.core;

import androidx.compose.runtime.SnapshotIntStateKt;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.protobuf.Timestamp;
import com.spotify.checkout.checkoutnative.web.PremiumSignupActivity;
import com.spotify.contentfeed.proto.v1.common.FeedItem;
import com.spotify.contentfeed.proto.v1.common.MusicRelease;
import com.spotify.contentfeed.proto.v1.common.PodcastEpisodeRelease;
import com.spotify.musiclone.R;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The overriding methods inject, buildSections, buildFilters, getModel and getRoot each work only
 * on an instance built by one specific constructor, because each one casts the fields to that
 * constructor's types before use.
 */
public final class CulturalMomentsHubFactory implements FeedSectionMapper, ShareModelFactory, ViewBindingHolder, Injector {
    /**
     * The twelve slots have no fixed meaning; only the constructor that ran decides their types.
     * For example, first is a Context for the feed constructor, a HubComponent for the hub
     * constructor, a FlagRepository for the settings constructor and the activity for the checkout
     * constructor.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;

    /**
     * Stores the twelve values exactly as given, with no checks. The methods that read such an
     * instance fix the required types, for example getRoot with first as a ConstraintLayout, or
     * buildSearchResults with first to tenth as row factories, eleventh as the TextNormalizer and
     * twelfth as SearchFlags.
     */
    public CulturalMomentsHubFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }

    /**
     * Wraps one settings section. The title and data.key label the ContentFeedSectionItem, and the
     * content pairs the data with subtitle and with the factory's seventh field cast to
     * SettingsRenderer. Only the settings constructor stores a renderer there; a factory whose
     * seventh holds another type fails the cast.
     */
    public static final ContentFeedSectionItem createSectionModel(String title, SectionData data,
            CulturalMomentsHubFactory factory, SectionLayout layout, TextResource subtitle) {
        return new ContentFeedSectionItem(title, data.key, layout,
                new SectionContent(data, subtitle, null, (SettingsRenderer) factory.seventh));
    }

    /**
     * Reads the config source from the HubDependencies in first, which only the single-argument
     * dependencies constructor stores. A null source fails checkNotNull before any reader exists,
     * and the reader is built with both boolean flags set to false.
     */
    public static RemoteConfigReader createConfigReader(CulturalMomentsHubFactory factory) {
        ConfigSource configSource = (ConfigSource) ((HubDependencies) factory.first).configSourceProvider.get();
        ProvisionChecks.checkNotNull(configSource);
        return new RemoteConfigReader(false, false, configSource);
    }

    /**
     * Composable settings list that scrolls toward the target reported by state. It remembers
     * three values across recompositions: a derived flag computed by ScrollPositionCheck over the
     * scroll state, a pending flag that starts true, and an attempt counter that starts at 0. All
     * three go to ScrollToTargetEffect, which is keyed on the current scroll target and the
     * derived flag's value. The factory argument is only null-checked through getClass.
     */
    public static final void SettingsScreen(CulturalMomentsHubFactory factory, v4 state, String highlightedKey,
            LayoutModifier modifier, Composer composerHandle, int changed) {
        factory.getClass();
        ComposerState composer = (ComposerState) composerHandle;
        // The restart group opened here is closed by endRestartGroup at the end, and every
        // startReplaceGroup in between is paired with an endGroup, so the composer's group nesting
        // stays balanced on every path.
        composer.startRestartGroup(-1199532573);
        ListScrollState scrollState = ListScrollStates.remember(0, 3, composer);
        composer.startReplaceGroup(109595853);
        // On first composition rememberedValue returns the EMPTY marker, so each of these blocks
        // builds its state once and stores it with updateRememberedValue. Later recompositions
        // read the same slots in the same order and reuse the stored objects, which is why these
        // blocks must not be reordered or made conditional.
        Object atTop = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (atTop == empty) {
            atTop = StateFactories.derivedStateOf(new ScrollPositionCheck(scrollState, 15));
            composer.updateRememberedValue(atTop);
        }
        State atTopState = (State) atTop;
        Object scrollPending = ComposerGroups.nextRememberedValue(109598418, composer, false);
        if (scrollPending == empty) {
            // Uses structural equality, so writing a Boolean equal to the current value does not
            // count as a change and does not trigger recomposition.
            scrollPending = ComposeHelpers.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(scrollPending);
        }
        MutableFlagState scrollPendingState = (MutableFlagState) scrollPending;
        Object scrollAttempts = ComposerGroups.nextRememberedValue(109600434, composer, false);
        if (scrollAttempts == empty) {
            scrollAttempts = SnapshotIntStateKt.mutableIntStateOf(0);
            composer.updateRememberedValue(scrollAttempts);
        }
        MutableIntState scrollAttemptsState = (MutableIntState) scrollAttempts;
        composer.endGroup(false);
        // The scroll target and the derived flag's current value become the effect keys. Reading
        // atTopState here, during composition, ties this scope to that state, so a change of the
        // flag recomposes the screen and hands the effect new keys.
        Integer target = ((SettingsStateBase) state).scrollTarget();
        Boolean value = (Boolean) atTopState.getValue();
        value.booleanValue();
        EffectHelpers.launchedEffect(target, value,
                new ScrollToTargetEffect(state, scrollState, scrollPendingState, scrollAttemptsState, atTopState, null),
                composer);
        composer.startReplaceGroup(109611000);
        Callback1 keyMatcher;
        // Without a highlighted key the list gets no matcher. With one, a KeyMatcher is remembered
        // and rebuilt only when the caller's changed bits or composer.changed report a different
        // highlightedKey, or when the slot is still empty, so recompositions with the same key
        // reuse one matcher.
        if (highlightedKey == null) {
            keyMatcher = null;
        } else {
            composer.startReplaceGroup(2122643759);
            int keyChanged = (changed & 0x70 ^ 0x30) > 32 && composer.changed(highlightedKey)
                    || (changed & 0x30) == 32 ? 1 : 0;
            Object matcher = composer.rememberedValue();
            if (keyChanged != 0 || matcher == empty) {
                matcher = new KeyMatcher(highlightedKey, 14);
                composer.updateRememberedValue(matcher);
            }
            keyMatcher = (Callback1) matcher;
            composer.endGroup(false);
        }
        composer.endGroup(false);
        // The list receives the optional matcher, a modifier chain built from the "SettingsUI"
        // tag, the remembered scroll state, the caller's modifier and a SettingsItemsContent that
        // draws state's items. The caller's changed bits are shifted and masked before being
        // forwarded.
        SettingsLists.render(keyMatcher, androidx.compose.ui.platform.a.a("SettingsUI", d.c), scrollState, modifier,
                new SettingsItemsContent(state, 29), composer, changed << 3 & 0x1c00 | 0x30);
        // endRestartGroup returns null when nothing needs to restart this call. Otherwise the
        // scope gets a SettingsScreenRestarter that captures the same factory, state, key,
        // modifier and changed bits, so a restart re-runs the screen with unchanged inputs.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsScreenRestarter(factory, state, highlightedKey, modifier, changed, 8));
        }
    }

    /**
     * Maps an offline state to a download indicator. None gives Empty. Available, Downloading and
     * Resync give Downloaded. Any other state, including null, keeps the Empty default, because
     * Intrinsics.areEqual is null-safe and instanceof is false for null. For example, an
     * OfflineStateDownloading value yields Downloaded.
     */
    public static DownloadIndicator downloadStateOf(OfflineState state) {
        boolean isEmpty = Intrinsics.areEqual(state, OfflineStateNone.INSTANCE);
        DownloadIndicator result = DownloadIndicator.Empty;
        if (!isEmpty) {
            boolean isAvailable = Intrinsics.areEqual(state, OfflineStateAvailable.INSTANCE);
            DownloadIndicator downloaded = DownloadIndicator.Downloaded;
            if (isAvailable || state instanceof OfflineStateDownloading || state instanceof OfflineStateResync) {
                result = downloaded;
            }
        }
        return result;
    }

    /**
     * Converts each highlighted part into a TextSegment in input order, keeping its text and its
     * highlighted flag. The list is presized from the part count, with 10 as the fallback
     * capacity, and an empty parts list gives an empty result.
     */
    public static ArrayList toHighlightSegments(HighlightedText text) {
        Iterable parts = text.parts;
        ArrayList list = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(parts, 10));
        for (HighlightPart part : (Iterable<HighlightPart>) parts) {
            list.add(new TextSegment(part.text, part.highlighted));
        }
        return list;
    }

    /**
     * Reads the interaction logger from the ReleaseComponent in first, so this only works on an
     * instance from the release constructor. A null logger fails checkNotNull before any wrapper
     * is built.
     */
    public LoggerWrapper createLoggerWrapper() {
        InteractionLogger logger = (InteractionLogger) ((ReleaseComponent) first).interactionLoggerProvider.get();
        ProvisionChecks.checkNotNull(logger);
        return new LoggerWrapper(logger);
    }

    /**
     * Resolves both the title and the content description from the option's string resource ids
     * through the Context in first, which the feed constructor stores. The id and the selected
     * flag pass through unchanged.
     */
    public FilterChip toFilterItem(FilterOption option, boolean selected) {
        String id = option.id;
        int titleRes = option.titleRes;
        Context context = (Context) this.first;
        String title = context.getString(titleRes);
        String description = context.getString(option.descriptionRes);
        return new FilterChip(id, title, selected, description);
    }

    /**
     * Appends ten observables to the ArrayList in eleventh, one per supplier field, and maps each
     * one with its own SourceUpdates entry mapper; observeState later merges this list. Only the
     * constructor taking a PlayerStateSource creates the list. A second call appends all ten
     * sources again rather than replacing them.
     */
    public void registerSources() {
        ArrayList sources = (ArrayList) eleventh;
        sources.add(((Observable) ((FlagObservableSupplier) fifth).invoke()).map(SourceUpdates.FIFTH_SOURCE_ENTRY));
        sources.add(((Observable) ((ConnectivitySupplier) second).invoke()).map(SourceUpdates.SECOND_SOURCE_ENTRY));
        sources.add(((Observable) ((LazyValue) ((PlayerStateSource) first).stateLazy).getValue())
                .map(SourceUpdates.FIRST_SOURCE_ENTRY));
        // This is the only source passed through distinctUntilChanged, so consecutive equal values
        // from the holder's observable produce just one update.
        sources.add(((Observable) ((ObservableHolder) eighth).observable).distinctUntilChanged()
                .map(SourceUpdates.EIGHTH_SOURCE_ENTRY));
        sources.add(((Observable) ((SettingObservableSupplier) seventh).invoke()).map(SourceUpdates.SEVENTH_SOURCE_ENTRY));
        sources.add(((Observable) ((SettingObservableSupplier) third).invoke()).map(SourceUpdates.THIRD_SOURCE_ENTRY));
        sources.add(((Observable) ((FlagObservableSupplier) ninth).invoke()).map(SourceUpdates.NINTH_SOURCE_ENTRY));
        sources.add(((Observable) ((FlagObservableSupplier) fourth).invoke()).map(SourceUpdates.FOURTH_SOURCE_ENTRY));
        sources.add(((Observable) ((AccountSupplier) sixth).invoke()).map(SourceUpdates.SIXTH_SOURCE_ENTRY));
        sources.add(((Observable) ((ProfileSupplier) tenth).invoke()).map(SourceUpdates.TENTH_SOURCE_ENTRY));
    }

    /**
     * Fills the activity's fields. The target must be a PremiumSignupActivity, and this instance
     * must come from the checkout constructor, where second is the ApplicationComponent. fifth is
     * handed to CachedProviders.create rather than read directly.
     */
    @Override
    public void inject(Object target) {
        // The cast fails with ClassCastException for any other target type. The web config comes
        // from the component's parent and the tracker from the component itself. The URL loader
        // wraps fifth in a CachedProviders provider created during this call, and the composition
        // host comes from the provider in twelfth.
        PremiumSignupActivity activity = (PremiumSignupActivity) target;
        ApplicationComponent component = (ApplicationComponent) this.second;
        activity.webConfig = (WebConfig) component.parent.webConfigProvider.get();
        activity.checkoutTracker = (CheckoutTracker) component.trackerProvider.get();
        activity.urlLoader = new UrlLoaderHolder(CachedProviders.create((ServiceFactory25) fifth), 8);
        activity.compositionHost = (CompositionHost) ((ProviderHandle) twelfth).get();
    }

    /**
     * Splits feed entries into sections. When the most-relevant flag is on, every entry that
     * toFeedItemModel can map goes into one section under the most-relevant header, in input
     * order, and that section is added even when it is empty. Otherwise a leading run of new or
     * recent items forms one section and all later items form an earlier section, each titled from
     * the lazy title map with the default title as fallback. In this split mode an empty section
     * is never added. Entries that map to null are dropped in both modes.
     */
    @Override
    public ArrayList buildSections(String selectedUri, List entries) {
        FeedConfig config = (FeedConfig) this.fifth;
        // Requires the feed constructor, where fifth holds the FeedConfig. The flag is read once
        // per call, so a flag change applies on the next call.
        if (config.flags.isMostRelevantEnabled()) {
            ArrayList models = new ArrayList<>();
            for (FeedEntry entry : (List<FeedEntry>) entries) {
                FeedItemModel model = toFeedItemModel(entry, selectedUri);
                if (model != null) {
                    models.add(model);
                }
            }
            ArrayList sections = new ArrayList<>();
            PlainSectionHeader header = new PlainSectionHeader(
                    ((Context) first).getString(R.string.content_feed_section_most_relevant));
            ArrayList sectionItems = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(models, 10));
            for (FeedItemModel model : (ArrayList<FeedItemModel>) models) {
                // In this mode every item carries the fixed section id mostRelevantSection; the
                // state-to-id map in twelfth is not consulted.
                sectionItems.add(new SectionedItem(model, "mostRelevantSection"));
            }
            sections.add(new FeedSection(header, sectionItems));
            return sections;
        }
        ArrayList newItems = new ArrayList<>();
        ArrayList seenItems = new ArrayList<>();
        Iterator iterator = entries.iterator();
        // reachedSeen becomes 1 at the first item placed in the earlier list and is never reset.
        // After that, every later item also lands in seenItems, even if it is unread or recent.
        // Example: read states NEW, SEEN with an old update, then NEW give new=[first] and
        // seen=[second, third].
        int reachedSeen = 0;
        SeenState newState;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // newState is set to NEW on every pass, including the final one that breaks out of the
            // loop, so after the loop it still holds SeenState.NEW for the section-id and title
            // lookups below.
            newState = SeenState.NEW;
            if (!hasNext) {
                break;
            }
            FeedEntry entry = (FeedEntry) iterator.next();
            FeedItemModel model = toFeedItemModel(entry, selectedUri);
            if (model != null) {
                FeedItem feedItem = entry.item;
                recent: {
                    // An item whose read state is not NEW still counts as recent while less than
                    // newWindowMinutes have passed since its read state was updated. The window is
                    // minutes times 60000. Example: a window of 60 gives 3,600,000; if E() returns
                    // 1,000 and the clock reads 4,000,000, the elapsed 3,000,000 is below the
                    // window, so the item stays in the new run.
                    if (feedItem.getReadState().getState() != newState) {
                        long windowMillis = config.flags.newWindowMinutes() * 60000L;
                        ((SystemTimeSource) (TimeSource) fourth).getClass();
                        // The TimeSource in fourth is only null-checked through getClass. The
                        // current time is taken from System.currentTimeMillis, and the update
                        // stamp's E() value is scaled by 1000 before subtracting. An elapsed value
                        // equal to the window already counts as old.
                        if (System.currentTimeMillis() - feedItem.getReadState().getUpdatedAt().E() * 1000L >= windowMillis) {
                            break recent;
                        }
                    }
                    // Items stay in the "new" section until the first older item is reached.
                    if (reachedSeen == 0) {
                        newItems.add(model);
                        continue;
                    }
                }
                // Two paths reach this point: an item outside the window breaks out of the recent
                // block, or a new or recent item arrives after the earlier run has started.
                seenItems.add(model);
                reachedSeen = 1;
            }
        }
        ArrayList sections = new ArrayList<>();
        boolean hasNew = !newItems.isEmpty();
        LazyValue defaultTitle = (LazyValue) this.seventh;
        LazyValue sectionTitles = (LazyValue) this.sixth;
        // Section ids come from the map in twelfth that the feed constructor builds (NEW to
        // newSection, SEEN to earlierSection). A state missing from the map falls back to
        // invalidSection, so a lookup here never yields null.
        String seenSectionId = "invalidSection";
        Map sectionIds = (Map) twelfth;
        if (hasNew) {
            String newSectionId = (String) sectionIds.get(newState);
            if (newSectionId == null) {
                newSectionId = "invalidSection";
            }
            String title;
            // The header title is looked up in the lazily built title map under the section's
            // state. A missing entry falls back to the lazy default title, so every section gets a
            // non-null lookup result.
            TitledSectionHeader header = new TitledSectionHeader(
                    (title = (String) ((Map) sectionTitles.getValue()).get(newState)) == null
                            ? (String) defaultTitle.getValue()
                            : title,
                    null);
            ArrayList sectionItems = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(newItems, 10));
            for (FeedItemModel model : (ArrayList<FeedItemModel>) newItems) {
                sectionItems.add(new SectionedItem(model, newSectionId));
            }
            sections.add(new FeedSection(header, sectionItems));
        }
        // The earlier section mirrors the new one but is keyed by SeenState.SEEN. Because it is
        // added second, it always follows the new section when both have items.
        if (!seenItems.isEmpty()) {
            SeenState seenState = SeenState.SEEN;
            String mappedId = (String) sectionIds.get(seenState);
            if (mappedId != null) {
                seenSectionId = mappedId;
            }
            String title;
            TitledSectionHeader header = new TitledSectionHeader(
                    (title = (String) ((Map) sectionTitles.getValue()).get(seenState)) == null
                            ? (String) defaultTitle.getValue()
                            : title,
                    null);
            ArrayList sectionItems = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(seenItems, 10));
            for (FeedItemModel model : (ArrayList<FeedItemModel>) seenItems) {
                sectionItems.add(new SectionedItem(model, seenSectionId));
            }
            sections.add(new FeedSection(header, sectionItems));
        }
        return sections;
    }

    /**
     * Composable that shows content with a fade-in when visible is true. The fade duration is the
     * theme's motion duration converted to milliseconds, and the easing is the theme's standard
     * easing. The content is wrapped in a composable lambda around SectionContentWrapper, so it is
     * tracked as its own group.
     */
    public void AnimatedSection(boolean visible, ComposableBlock content, Composer composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(2135990438);
        int dirty;
        // For each parameter whose caller bits are unset, the composer is asked whether the value
        // changed, and the matching changed or unchanged bit is merged into dirty. When the caller
        // already supplied bits, they are trusted as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedFlag(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // When the dirty bits show no change for visible and content and the composer allows
        // skipping, the previous output is kept. Otherwise the visibility call runs, with only
        // visible's bits forwarded alongside a fixed flag.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeKey themeKey = Theme.LOCAL;
            androidx.compose.animation.a.c(visible, null,
                    Transitions.fadeIn(AnimationSpecs.tween(
                            DurationConversions.toLong(Theme.current(composer).motion.duration,
                                    DurationUnitKind.MILLISECONDS),
                            0, ((EasingSet) Theme.current(composer).animation.easing).standard, 2), 2),
                    null, null, UtilityFunctions.composableLambda(1820383438, composer, new SectionContentWrapper(content, 10)),
                    composer, dirty & 0xe | 0x30000, 26);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter captures this instance together with the original changed bits, so a
            // restart re-runs AnimatedSection with the same visible flag and the same content.
            restartScope.updateScope(new AnimatedSectionRestarter(this, visible, content, changed, 5));
        }
    }

    /**
     * Builds the filter chip row. With nothing selected, every option becomes an unselected chip
     * in input order. With the podcasts option selected, the row holds that chip, selected, and
     * may add an unplayed sub-filter chip. Any other selection shows only its own chip, selected.
     * Needs the feed constructor's Context in first and FeedConfig in fifth.
     */
    @Override
    public FilterRow buildFilters(FilterState state) {
        FilterOption selected = state.selected;
        List chips;
        if (selected == null) {
            Iterable options = state.options;
            int size = CollectionHelpers.collectionSizeOrDefault(options, 10);
            ArrayList allChips = new ArrayList<>(size);
            chips = allChips;
            for (FilterOption option : (Iterable<FilterOption>) options) {
                allChips.add(toFilterItem(option, false));
            }
        } else {
            FilterCategory podcasts = FilterCategory.PODCASTS;
            if (selected.equals(podcasts.option)) {
                // mutableListOf gives a list that can still grow, which the unplayed chip below
                // needs. The singletonList in the other branch cannot be added to.
                chips = ListHelpers.mutableListOf(new FilterChip[]{toFilterItem(podcasts.option, true)});
                int variant = ((FeedConfig) fifth).filterVariant();
                SubFilter subFilter = state.subFilter;
                // The unplayed chip is added when the unplayed sub-filter is active, or when the
                // variant is not 1 and no sub-filter is set. Example: variant 2 with no sub-filter
                // adds the chip unselected, variant 1 with no sub-filter leaves it out, and any
                // variant with unplayed active adds it selected. Any other non-null sub-filter
                // leaves it out.
                if (variant != 1 && (subFilter != null ? "unplayed" : null) == null
                        || Intrinsics.areEqual(subFilter, SubFilterType.UNPLAYED.filter)) {
                    SubFilter unplayed = SubFilterType.UNPLAYED.filter;
                    unplayed.getClass();
                    Context context = (Context) this.first;
                    String title = context.getString(R.string.content_feed_filter_unplayed);
                    boolean isSelected = Intrinsics.areEqual(subFilter, unplayed);
                    String description = context.getString(R.string.content_feed_filter_unplayed_content_description);
                    chips.add(new FilterChip("unplayed", title, isSelected, description));
                }
            } else {
                chips = Collections.singletonList(toFilterItem(selected, true));
            }
        }
        return new FilterRow(chips);
    }

    /**
     * Observes the restrict-settings-for-child flag from the FlagRepository in first. Through
     * transformLatest with RestrictedItemsLoader, each flag value becomes an item list, which is
     * shared as a state flow and collected as Compose state. AnimatedSection fades the content in
     * only while that list is non-empty, and the SettingsRenderer in seventh also renders with a
     * callback built over the same state. Needs the settings constructor.
     */
    public void RestrictedSettingsScreen(v4 state, String highlightedKey, LayoutModifier modifier,
            Composer composerHandle, int changed) {
        ComposerState composer = (ComposerState) composerHandle;
        composer.startRestartGroup(-288946008);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // The coroutine scope for stateIn comes from the remembered slot. When the slot is still
        // empty, a scope is created from this composition's effect context.
        CoroutineScope scope = ((CompositionScopeHolder) (remembered == empty
                ? ScopeFactories.createScope(EffectHelpers.effectContext(composer), composer)
                : remembered)).scope;
        composer.startReplaceGroup(-1846642433);
        Object registration = composer.rememberedValue();
        if (registration == empty) {
            // The RegistrationTracker is created once for this slot with the local Context. Later
            // recompositions reuse it, so the loader keeps receiving the same tracker.
            registration = new RegistrationTracker(context);
            composer.updateRememberedValue(registration);
        }
        RegistrationTracker registrationTracker = (RegistrationTracker) registration;
        composer.endGroup(false);
        composer.startReplaceGroup(-1846640129);
        // The flow pipeline is rebuilt only when state differs according to the caller's changed
        // bits or composer.changed, or when the slot is empty. A new state object therefore starts
        // a new pipeline, while the same state keeps the remembered flow.
        int stateChanged = (changed & 0xe ^ 6) > 4 && composer.changed(state) || (changed & 6) == 4 ? 1 : 0;
        Object itemsFlow = composer.rememberedValue();
        if (stateChanged != 0 || itemsFlow == empty) {
            // transformLatest cancels the loader run for an older flag value when a newer one
            // arrives, so only items loaded for the latest flag value reach the shared state flow.
            itemsFlow = CoroutinesBuildersKt.stateIn(
                    CoroutinesBuildersKt.transformLatest(
                            FeatureFlagFlows.observe((FlagRepository) first, "restrict-settings-for-child"),
                            new RestrictedItemsLoader(null, this, state, registrationTracker, 3)),
                    scope, SharingStarts.whileSubscribed(3, 0L), 1);
            composer.updateRememberedValue(itemsFlow);
        }
        StateFlowHandle items = (StateFlowHandle) itemsFlow;
        composer.endGroup(false);
        // Until the flow emits, the collected state holds EmptyItemList.EMPTY, so the animated
        // section starts hidden and the renderer's callback sees an empty list.
        State itemsState = StateFactories.collectAsState(items, EmptyItemList.EMPTY, null, composer, 56, 2);
        AnimatedSection(!((List) itemsState.getValue()).isEmpty(),
                UtilityFunctions.composableLambda(-2045937042, composer,
                        new RestrictedSettingsContent(this, highlightedKey, modifier, itemsState, 22)),
                composer, 560);
        composer.startReplaceGroup(-1846624947);
        // The items callback is rebuilt when composer.changed reports a different itemsState
        // object or when the slot is empty; otherwise the remembered ItemsStateCallback is reused.
        boolean itemsChanged = composer.changed(itemsState);
        Object callback = composer.rememberedValue();
        if (itemsChanged || callback == empty) {
            callback = new ItemsStateCallback(itemsState, 9);
            composer.updateRememberedValue(callback);
        }
        Callback1 itemsCallback = (Callback1) callback;
        composer.endGroup(false);
        ((SettingsRenderer) seventh).render(itemsCallback, composer, 64);
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsScreenRestarter(this, state, highlightedKey, modifier, changed, 7));
        }
    }

    /**
     * Assembles the share model from the share-sheet constructor's fields. The result holds a
     * primary flow, a secondary flow that wraps a share-sheet flow, and the sheet-enabled flag.
     * Every provider get and every helper call is made separately, so the flows may receive
     * distinct instances unless a provider caches them. Objects read from component.core are each
     * checked with checkNotNull, and the first null one aborts the build.
     */
    @Override
    public ShareModel getModel() {
        ShareEventSink eventSink = (ShareEventSink) ((ProviderHandle) seventh).get();
        ShareDataSource dataSource = (ShareDataSource) ((ProviderHandle) this.third).get();
        DataSourceAdapter dataSourceAdapter = new DataSourceAdapter(dataSource);
        ShareScope scope = (ShareScope) ((ProviderHandle) this.eighth).get();
        ShareEventSink eventSink1 = (ShareEventSink) ((ProviderHandle) seventh).get();
        // Every createSessionStore call builds a new SessionStore. This one feeds the format
        // mapper, sessionStore1 and sessionStore2 below are further separate stores, and
        // createLinkState, createPlayActions and createUserSession each build their own as well.
        SessionStore sessionStore = createSessionStore();
        ShareDataSource dataSource1 = (ShareDataSource) ((ProviderHandle) this.third).get();
        ShareFormatMapper formatMapper = new ShareFormatMapper(dataSource1, sessionStore, eventSink1);
        ShareSheetComponent component = (ShareSheetComponent) this.second;
        ShareTargets shareTargets = component.core.shareTargets;
        ProvisionChecks.checkNotNull(shareTargets);
        CoreDependencies core = component.core;
        DispatcherSet mainDispatchers = core.mainDispatchers;
        ProvisionChecks.checkNotNull(mainDispatchers);
        ShareItemBuilder itemBuilder = new ShareItemBuilder(scope, formatMapper, shareTargets, mainDispatchers);
        LinkState linkState = createLinkState();
        Object defaultFactory = FormatterFactory.DEFAULT;
        Context context = (Context) component.app.context;
        ProvisionChecks.checkNotNull(context);
        SessionStore sessionStore1 = createSessionStore();
        ShareDataSource dataSource2 = (ShareDataSource) ((ProviderHandle) this.third).get();
        DispatcherSet ioDispatchers = core.ioDispatchers;
        ProvisionChecks.checkNotNull(ioDispatchers);
        ImageShareSource imageSource = new ImageShareSource(context, sessionStore1, dataSource2, ioDispatchers);
        FormatterFactory formatterFactory = new FormatterFactory(imageSource, 15);
        ShareSettings settings = (ShareSettings) ((ProviderHandle) eleventh).get();
        ShareScope scope1 = (ShareScope) ((ProviderHandle) this.eighth).get();
        ImageShareStep imageStep = new ImageShareStep(formatterFactory, settings, scope1);
        InfoStore infoStore = (InfoStore) ((ProviderHandle) twelfth).get();
        ShareLogger shareLogger = core.shareLogger;
        ProvisionChecks.checkNotNull(shareLogger);
        InfoState infoState = new InfoState(infoStore, shareLogger);
        PlayActions playActions = createPlayActions();
        ChannelRegistry channels = (ChannelRegistry) ((ProviderHandle) this.ninth).get();
        EventLogger eventLogger = (EventLogger) ((ProviderHandle) sixth).get();
        boolean compactLayout = core.compactLayout;
        PrimaryShareFlow primaryFlow = new PrimaryShareFlow(eventSink, dataSourceAdapter, itemBuilder, linkState, imageStep,
                infoState, playActions, channels, eventLogger, compactLayout);
        ShareEventSink eventSink2 = (ShareEventSink) ((ProviderHandle) seventh).get();
        LinkState linkState1 = createLinkState();
        ShareScope scope2 = (ShareScope) ((ProviderHandle) this.eighth).get();
        UserSession userSession = createUserSession();
        ShareApi shareApi = core.shareApi;
        ProvisionChecks.checkNotNull(shareApi);
        ShareLogger shareLogger1 = core.shareLogger;
        ProvisionChecks.checkNotNull(shareLogger1);
        DispatcherSet mainDispatchers1 = core.mainDispatchers;
        ProvisionChecks.checkNotNull(mainDispatchers1);
        ShareLinkBuilder linkBuilder = new ShareLinkBuilder(shareApi, shareLogger1, mainDispatchers1);
        SessionStore sessionStore2 = createSessionStore();
        ShareTracker tracker = (ShareTracker) ((ProviderHandle) fifth).get();
        TrackedStep trackedStep = new TrackedStep(tracker, 18);
        LinkShortener linkShortener = component.core.linkShortener;
        ProvisionChecks.checkNotNull(linkShortener);
        ClipboardHelper clipboard = component.core.clipboard;
        ProvisionChecks.checkNotNull(clipboard);
        // The copy-link feature is read here for the copy step, and it is read twice more inside
        // createUserSession, so all three reads happen while this model is being built.
        boolean copyLinkEnabled = component.shareFeatures().isCopyLinkEnabled();
        LinkCopyStep copyStep = new LinkCopyStep(linkShortener, clipboard, copyLinkEnabled);
        EventLogger eventLogger1 = (EventLogger) ((ProviderHandle) sixth).get();
        ShareActions actions = new ShareActions(userSession, linkBuilder, sessionStore2, trackedStep, copyStep, eventLogger1);
        EmptyShareStep emptyStep = new EmptyShareStep();
        ShareLogger shareLogger2 = core.shareLogger;
        ProvisionChecks.checkNotNull(shareLogger2);
        ShareCache shareCache = core.shareCache;
        ProvisionChecks.checkNotNull(shareCache);
        ShareHistory shareHistory = core.shareHistory;
        ProvisionChecks.checkNotNull(shareHistory);
        ShareTargets shareTargets1 = core.shareTargets;
        ProvisionChecks.checkNotNull(shareTargets1);
        ShareScope scope3 = (ShareScope) ((ProviderHandle) this.eighth).get();
        InteractionLogger interactionLogger = (InteractionLogger) component.loggerProvider.get();
        LoggedScope loggedScope = new LoggedScope(scope3, interactionLogger);
        PreviewLoader previewLoader = core.previewLoader;
        ProvisionChecks.checkNotNull(previewLoader);
        ShareFormatFactory formatFactory = component.core.shareFormatFactory;
        ProvisionChecks.checkNotNull(formatFactory);
        ShareScope scope4 = (ShareScope) ((ProviderHandle) this.eighth).get();
        ShareFormatter formatter = formatFactory.create(new ScopeFormatterInput(scope4, 22));
        ShareFormatOptions formatOptions = core.shareFormatOptions;
        ProvisionChecks.checkNotNull(formatOptions);
        ShareSheetFlow sheetFlow = new ShareSheetFlow(scope2, actions, emptyStep, shareLogger2, shareCache, shareHistory,
                shareTargets1, loggedScope, previewLoader, formatter, formatOptions);
        PlayActions playActions1 = createPlayActions();
        ChannelRegistry channels1 = (ChannelRegistry) ((ProviderHandle) this.ninth).get();
        EventLogger eventLogger2 = (EventLogger) ((ProviderHandle) sixth).get();
        boolean compactLayout1 = core.compactLayout;
        SecondaryShareFlow secondaryFlow = new SecondaryShareFlow(eventSink2, linkState1, sheetFlow, playActions1, channels1,
                eventLogger2, compactLayout1);
        // The sheet flag is read once, while the model is built. The ShareModel keeps that
        // boolean, so a later feature change does not affect an existing model.
        boolean sheetEnabled = component.shareFeatures().isSheetEnabled();
        return new ShareModel(primaryFlow, secondaryFlow, sheetEnabled);
    }

    /**
     * Returns first as the root view. Only an instance from the twelve-argument constructor with a
     * ConstraintLayout in first passes this cast.
     */
    @Override
    public View getRoot() {
        return (ConstraintLayout) first;
    }

    /**
     * Builds a new LinkState on every call from the channel registry provider in ninth, a new
     * SessionStore, and the share component's logger, cache and history. Each of those three is
     * checked for null.
     */
    public LinkState createLinkState() {
        ChannelRegistry channels = (ChannelRegistry) ((ProviderHandle) this.ninth).get();
        SessionStore sessionStore = createSessionStore();
        ShareSheetComponent component = (ShareSheetComponent) this.second;
        ShareLogger shareLogger = component.core.shareLogger;
        ProvisionChecks.checkNotNull(shareLogger);
        CoreDependencies core = component.core;
        ShareCache shareCache = core.shareCache;
        ProvisionChecks.checkNotNull(shareCache);
        ShareHistory shareHistory = core.shareHistory;
        ProvisionChecks.checkNotNull(shareHistory);
        return new LinkState(channels, sessionStore, shareLogger, shareCache, shareHistory);
    }

    /**
     * Merges the sources collected by registerSources into one state stream. The scan is seeded
     * with a map built from the LinkedHashMap in twelfth and applies Reducers.PUT_ENTRY to each
     * emission, so a source's latest value replaces its earlier one. The seed is emitted first,
     * distinctUntilChanged drops results equal to the previous one, and the values are then mapped
     * and handed to mapper. The source list is read at this call, so registerSources must run
     * first.
     */
    public Observable observeState(Callback1 mapper) {
        Map initial = MapHelpers.toMap((LinkedHashMap) twelfth);
        return Observable.merge(IterableHelpers.toList((ArrayList) eleventh)).scan(initial, Reducers.PUT_ENTRY)
                .distinctUntilChanged().map(SourceUpdates.VALUES).map(new StateCallbackMapper(mapper, 8));
    }

    /**
     * Each call builds a new PlayActions from a new SessionStore and the current event sink, data
     * source and event logger taken from the providers in seventh, third and sixth.
     */
    public PlayActions createPlayActions() {
        return new PlayActions(createSessionStore(), (ShareEventSink) ((ProviderHandle) seventh).get(),
                (ShareDataSource) ((ProviderHandle) third).get(), (EventLogger) ((ProviderHandle) sixth).get(), 17);
    }

    /**
     * Builds a new SessionStore per call. The share API comes from the share component in second
     * and is checked for null; the tracker and event logger come from the providers in fifth and
     * sixth.
     */
    public SessionStore createSessionStore() {
        ShareApi shareApi = ((ShareSheetComponent) second).core.shareApi;
        ProvisionChecks.checkNotNull(shareApi);
        ShareTracker tracker = (ShareTracker) ((ProviderHandle) fifth).get();
        EventLogger eventLogger = (EventLogger) ((ProviderHandle) sixth).get();
        return new SessionStore(shareApi, tracker, eventLogger);
    }

    /**
     * Builds a PlaybackStateProvider from four separate reads of the hub component's player-state
     * Flowable. One is wrapped directly in PlayerStateFlow. One is composed with HAS_CONTEXT, then
     * y with ContextKeySelector and J with TO_CONTEXT. One goes through PositionSampler (32L, main
     * scheduler, time source), then y and J for position. The last uses IS_PLAYING, y and J for
     * pause, and is combined through Z with the position and context streams. Each call builds a
     * complete new pipeline.
     */
    public PlaybackStateProvider createFeedPager() {
        EventLogger eventLogger = createEventLogger();
        RetryPolicy retryPolicy = createRetryPolicy();
        HubComponent component = (HubComponent) this.first;
        Flowable playerStates = component.playerStateFlowable();
        ProvisionChecks.checkNotNull(playerStates);
        PlayerStateFlow playerStateFlow = new PlayerStateFlow(playerStates, 1);
        Flowable playerStates1 = component.playerStateFlowable();
        ProvisionChecks.checkNotNull(playerStates1);
        FlowableMap contextStates = playerStates1.compose(PlayerStatePredicates.HAS_CONTEXT).y(ContextKeySelector.INSTANCE)
                .J(PlayerStateMappers.TO_CONTEXT);
        Flowable playerStates2 = component.playerStateFlowable();
        ProvisionChecks.checkNotNull(playerStates2);
        Scheduler scheduler = component.mainScheduler();
        ProvisionChecks.checkNotNull(scheduler);
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        ProvisionChecks.checkNotNull(timeSource);
        FlowableMap positions = playerStates2.compose(new PositionSampler(32L, scheduler, timeSource))
                .y(PositionKeySelector.INSTANCE).J(PlayerStateMappers.TO_POSITION);
        Flowable playerStates3 = component.playerStateFlowable();
        ProvisionChecks.checkNotNull(playerStates3);
        Flowable progress = playerStates3.compose(PlayerStatePredicates.IS_PLAYING).y(PauseKeySelector.INSTANCE)
                .J(PlayerStateMappers.TO_PAUSED).Z(new PlaybackStateCombiner(positions, contextStates, 1));
        // getClass acts as a null check on the combined Flowable before ObservableFromPublisher
        // adapts it into the Observable the progress source needs.
        progress.getClass();
        ObservableFromPublisher publisher = new ObservableFromPublisher<>(progress);
        PlaybackProgressSource progressSource = new PlaybackProgressSource(publisher);
        Scheduler scheduler1 = component.mainScheduler();
        ProvisionChecks.checkNotNull(scheduler1);
        return new PlaybackStateProvider(eventLogger, retryPolicy, playerStateFlow, progressSource, scheduler1);
    }

    /**
     * Needs the HubDependencies constructor. Reads context, session state and state observable
     * from its providers, fails on the first null one, and returns a new repository on each call.
     */
    public HubRepository createHubRepository() {
        Object companion = HubRepository.COMPANION;
        HubDependencies dependencies = (HubDependencies) this.first;
        Context context = (Context) dependencies.contextProvider.get();
        ProvisionChecks.checkNotNull(context);
        SessionState sessionState = (SessionState) dependencies.sessionStateProvider.get();
        ProvisionChecks.checkNotNull(sessionState);
        Observable observable = (Observable) dependencies.stateObservableProvider.get();
        ProvisionChecks.checkNotNull(observable);
        return new HubRepository(context, sessionState, observable);
    }

    /**
     * Dispatches one search effect to the collaborators stored by the search-effect constructor.
     * Navigation and back go to the navigator in first, URI opening to second, and item actions to
     * sixth. The remaining effects go to the keyboard and screen views in twelfth, the search bar,
     * the menu launcher, the now-playing opener, the stopper, the episode and upsell navigators,
     * the radio navigator or the snackbar presenter. An effect type not handled here, or a
     * navigate effect with an unknown origin type, throws NoWhenBranchMatchedException.
     */
    public void handleEffect(SearchEffect effect) {
        boolean isNavigate = effect instanceof NavigateEffect;
        Navigator navigator = (Navigator) this.first;
        Bundle bundle = null;
        if (isNavigate) {
            NavigateEffect navigate = (NavigateEffect) effect;
            String uri = navigate.uri;
            NavigationRequestBuilder builder = new NavigationRequestBuilder(uri);
            builder.interactionId = navigate.interactionId;
            builder.title = navigate.title;
            NavigationRequest request = builder.build();
            QueryOrigin origin = navigate.origin;
            // The extras bundle exists only when the effect has an origin; a navigate effect
            // without one passes a null bundle. Autocomplete, submit and recommended origins store
            // the completion source under queryCompletionSource. A playlist origin instead stores
            // its image URI and session id under their own keys.
            if (origin != null) {
                bundle = new Bundle();
                if (origin instanceof AutocompleteOrigin) {
                    bundle.putSerializable("queryCompletionSource", QueryCompletionSource.Autocomplete);
                } else if (origin instanceof SubmitOrigin) {
                    bundle.putSerializable("queryCompletionSource", QueryCompletionSource.Submit);
                } else if (origin instanceof RecommendedOrigin) {
                    bundle.putSerializable("queryCompletionSource", QueryCompletionSource.RecommendedQuery);
                } else {
                    if (!(origin instanceof PlaylistOrigin)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    PlaylistOrigin playlistOrigin = (PlaylistOrigin) origin;
                    bundle.putString("playlist_image_uri_intent_key", playlistOrigin.imageUri);
                    bundle.putString("session_id_intent_key", playlistOrigin.sessionId);
                }
            }
            navigator.navigate(request, bundle);
        } else if (effect instanceof OpenUriEffect) {
            OpenUriEffect openUri = (OpenUriEffect) effect;
            ((UriOpener) this.second).open(openUri.uri, null);
        } else if (effect instanceof ItemActionEffect) {
            String uri = ((ItemActionEffect) effect).uri;
            ((ItemActionHandler) this.sixth).handle(uri, false);
        } else if (effect instanceof GoBackEffect) {
            navigator.goBack();
        } else {
            boolean clearFocus = effect.equals(ClearFocusEffect.INSTANCE);
            SearchViewHolder views = (SearchViewHolder) twelfth;
            if (clearFocus) {
                ((KeyboardController) views.keyboard).getClass();
            } else if (effect instanceof HideKeyboardEffect) {
                // The edit text is a late-initialized view. If it was never set, Kotlin's
                // uninitialized-property exception is thrown, and the keyboard is not touched.
                EditText editText = ((SearchFieldViews) ((SearchViews) views.views).fieldViews).editTextView;
                if (editText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("editTextView");
                    throw null;
                }
                KeyboardHelper.hide(editText);
            } else if (effect instanceof CollapseSearchEffect) {
                ((SearchBarController) this.third).setExpanded(false);
            } else if (effect instanceof ShowContextMenuEffect) {
                ShowContextMenuEffect menuEffect = (ShowContextMenuEffect) effect;
                ContextMenuLauncher launcher = (ContextMenuLauncher) this.fourth;
                PageInfo page = ((PageInfoSource) launcher.pageInfoSource).current();
                boolean canRemove = menuEffect.canRemove;
                // Only canRemove comes from the effect. Every other menu option is fixed, so all
                // track menus shown from search share the same settings apart from removal.
                ContextMenuOptions options = new ContextMenuOptions(null, null, true, null, false, false, true, false, false,
                        true, null, false, canRemove, false, false, false, true, false, null, false, false, false, false,
                        false, false, 536730555);
                String pageUri = page.uri;
                ViewUri viewUri = new ViewUri(pageUri);
                ContextMenuConfig menuConfig = new ContextMenuConfig();
                int menuType = MenuTypes.DEFAULT_TYPE;
                // The page URI is wrapped in two separate ViewUri objects, one for building the
                // menu and one for the presenter. The menu observable is built for the effect's
                // own item URI.
                Observable menu = ((TrackMenuBuilder) (MenuBuilder) launcher.menuBuilder).build(viewUri, menuConfig,
                        options, null, null, menuEffect.uri);
                ViewUri viewUri1 = new ViewUri(pageUri);
                MenuPresenter presenter = ((MenuPresenterFactory) launcher.presenterFactory).create(viewUri1);
                MenuLoggingType loggingType = MenuLoggingType.CONTEXTMENU_TRACK;
                InteractionId interactionId = menuEffect.interactionId;
                // A missing interaction id is forwarded to the displayer as null rather than
                // stopping the menu. The now-playing and upsell effects below refuse to proceed
                // without one.
                MenuDisplayer.show(presenter, menu, loggingType, interactionId != null ? interactionId.value : null,
                        false, 24);
            } else if (effect instanceof UpdateQueryEffect) {
                UpdateQueryEffect update = (UpdateQueryEffect) effect;
                ElementViewHolder holder = ((SearchViews) views.views).elementViewHolder;
                if (holder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("elementViewHolder");
                    throw null;
                }
                SearchQueryState current = (SearchQueryState) holder.state;
                SearchQueryState next;
                // Updating the query keeps the holder's current filters. If the holder has no
                // state yet, it is bound with null instead of receiving a new state.
                if (current != null) {
                    FilterSet filters = current.filters;
                    String query = update.query;
                    next = new SearchQueryState(query, filters);
                } else {
                    next = null;
                }
                holder.bind(next);
            } else if (effect instanceof StopPlaybackEffect) {
                // The stopper in seventh is invoked without any data from the effect.
                StopPlaybackEffect stop = (StopPlaybackEffect) effect;
                ((PlayerController) seventh).perform();
            } else if (effect instanceof OpenEpisodeEffect) {
                OpenEpisodeEffect openEpisode = (OpenEpisodeEffect) effect;
                String uri = openEpisode.uri;
                String sectionId = openEpisode.sectionId;
                ((EpisodeOpener) eighth).open(uri, sectionId);
            } else if (effect instanceof OpenNowPlayingEffect) {
                OpenNowPlayingEffect openNowPlaying = (OpenNowPlayingEffect) effect;
                NowPlayingOpener opener = (NowPlayingOpener) this.fifth;
                InteractionId interactionId = openNowPlaying.interactionId;
                // Opening now playing requires an interaction id. Without one, Assertions.fail is
                // called with a message, and the now-playing navigator is not called.
                if (interactionId != null) {
                    ((NowPlayingNavigator) opener.nowPlaying).open(interactionId);
                } else {
                    opener.getClass();
                    Assertions.fail("Can't open NPV, interactionId is null");
                }
            } else if (effect instanceof ShowUpsellEffect) {
                ShowUpsellEffect upsell = (ShowUpsellEffect) effect;
                UpsellLauncher upsellLauncher = (UpsellLauncher) this.ninth;
                upsellLauncher.getClass();
                InteractionId interactionId = upsell.interactionId;
                if (interactionId == null) {
                    Assertions.fail("Can't display upsell, interactionId is null");
                } else {
                    // Without an interaction id nothing is launched. Otherwise the upsell URI is a
                    // fixed prefix followed by the id string parsed from the effect's track URI,
                    // and the router launches it with that id.
                    UriParser defaultParser = UriParsers.DEFAULT;
                    String uri = Strings.concat("spotify:internal:reinvent-free:time-cap-pivot:track-radio-upsell:",
                            UriParser.parse(upsell.trackUri).idString());
                    upsellLauncher.router.launch(uri, interactionId, null);
                }
            } else if (effect instanceof StartRadioEffect) {
                InteractionId interactionId = ((StartRadioEffect) effect).interactionId;
                ((RadioStarter) tenth).start(18, interactionId, true);
            } else {
                if (!(effect instanceof ShowSnackbarEffect)) {
                    throw new NoWhenBranchMatchedException();
                }
                ShowSnackbarEffect snackbarEffect = (ShowSnackbarEffect) effect;
                SnackbarHelper snackbarHelper = (SnackbarHelper) eleventh;
                snackbarHelper.getClass();
                int messageRes;
                // A deleted item shows the delete message; every other snackbar effect shows the
                // generic search error. The text is passed as a resource id in the config, next to
                // an empty string.
                if (snackbarEffect.deleted) {
                    messageRes = R.string.search_delete_item_snackbar_message;
                } else {
                    messageRes = R.string.cosmos_search_error;
                }
                Assertions.checkArgument(true, "Invalid resource ID provided: %s", messageRes);
                Assertions.checkArgumentValues(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer message = messageRes;
                SnackbarConfig snackbarConfig = new SnackbarConfig(null, "", message, null, null, null, null, null, false);
                SnackbarManager manager = snackbarHelper.manager;
                // When the manager is not attached, the config is stored in pending instead of
                // being shown. Only one snackbar waits there, so a newer unattached snackbar
                // overwrites an earlier pending one.
                if (manager.isAttached()) {
                    manager.show(snackbarConfig);
                } else {
                    manager.pending = snackbarConfig;
                }
            }
        }
    }

    /**
     * Builds the hub page for the hub-component constructor. It wires three binder groups around
     * the event source provider in fourth and registers 26 card components by component id in a
     * read-only map. It also registers seven named commands and assembles the page with the
     * navigate and contextMenu commands added ahead of those. Each value read from the hub
     * component is checked with checkNotNull, so the first missing one stops the build.
     */
    public HubPage createEntryPoints() {
        Object playerFacadeProvider = this.ninth;
        Object tabStateProvider = this.seventh;
        Object eventSourceProvider = this.fourth;
        HubComponent component = (HubComponent) this.first;
        Activity activity = component.activity();
        ProvisionChecks.checkNotNull(activity);
        ViewContext viewContext = createViewContext();
        InteractionLogger logger = component.interactionLogger();
        ProvisionChecks.checkNotNull(logger);
        Navigator navigator = (Navigator) component.navigatorProvider.get();
        ProvisionChecks.checkNotNull(navigator);
        NavigatorAdapter navigatorAdapter = new NavigatorAdapter(navigator);
        HubsConfig hubsConfig = (HubsConfig) component.hubsConfigProvider.get();
        ProvisionChecks.checkNotNull(hubsConfig);
        Object defaultConfigAdapter = HubsConfigAdapter.DEFAULT;
        HubsConfig hubsConfig1 = (HubsConfig) component.hubsConfigProvider.get();
        ProvisionChecks.checkNotNull(hubsConfig1);
        HubsConfigAdapter configAdapter = new HubsConfigAdapter(hubsConfig1);
        HubEventSource eventSource = (HubEventSource) ((ProviderHandle) eventSourceProvider).get();
        PageLoader pageLoader = (PageLoader) component.pageLoaderProvider.get();
        ProvisionChecks.checkNotNull(pageLoader);
        PageCache pageCache = (PageCache) component.pageCacheProvider.get();
        ProvisionChecks.checkNotNull(pageCache);
        // isPremium builds a new reader over a freshly fetched config source on every call. It is
        // called four times here, so each premium-aware binder gets its own read of the flag.
        boolean premium = isPremium();
        PageLoadBinder pageLoadBinder = new PageLoadBinder(pageLoader, pageCache, premium);
        boolean premium1 = isPremium();
        PremiumBinder premiumBinder = new PremiumBinder(premium1, 0);
        // Each binder asks the provider in fourth separately. Whether they share one event source
        // depends on the caching wrapper the constructor put around that provider.
        HubEventSource eventSource1 = (HubEventSource) ((ProviderHandle) eventSourceProvider).get();
        EventSourceBinder eventSourceBinder = new EventSourceBinder(eventSource1);
        HubEventSource eventSource2 = (HubEventSource) ((ProviderHandle) eventSourceProvider).get();
        IndexedEventBinder indexedBinder = new IndexedEventBinder(eventSource2, 0);
        HubEventSource eventSource3 = (HubEventSource) ((ProviderHandle) eventSourceProvider).get();
        IndexedEventBinder indexedBinder1 = new IndexedEventBinder(eventSource3, 2);
        HubEventSource eventSource4 = (HubEventSource) ((ProviderHandle) eventSourceProvider).get();
        IndexedEventBinder indexedBinder2 = new IndexedEventBinder(eventSource4, 1);
        NoOpBinder noOpBinder = new NoOpBinder(1);
        BinderGroup loadBinders = new BinderGroup(pageLoadBinder, premiumBinder, eventSourceBinder, indexedBinder,
                indexedBinder1, indexedBinder2, noOpBinder);
        EmptyBinder emptyBinder = new EmptyBinder();
        TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
        ProvisionChecks.checkNotNull(timeSource);
        TimeBinder timeBinder = new TimeBinder(timeSource, 0);
        HubEventSource eventSource5 = (HubEventSource) ((ProviderHandle) eventSourceProvider).get();
        ArtworkLoader artworkLoader = (ArtworkLoader) component.artworkProvider.get();
        ProvisionChecks.checkNotNull(artworkLoader);
        ArtworkBinder artworkBinder = new ArtworkBinder(eventSource5, artworkLoader, 0);
        TimeSource timeSource1 = (TimeSource) component.timeSourceProvider.get();
        ProvisionChecks.checkNotNull(timeSource1);
        TimeBinder timeBinder1 = new TimeBinder(timeSource1, 1);
        HubEventSource eventSource6 = (HubEventSource) ((ProviderHandle) eventSourceProvider).get();
        ArtworkLoader artworkLoader1 = (ArtworkLoader) component.artworkProvider.get();
        ProvisionChecks.checkNotNull(artworkLoader1);
        ArtworkBinder artworkBinder1 = new ArtworkBinder(eventSource6, artworkLoader1, 1);
        HubEventSource eventSource7 = (HubEventSource) ((ProviderHandle) eventSourceProvider).get();
        EventForwarder eventForwarder = new EventForwarder(eventSource7);
        BinderGroup timeBinders = new BinderGroup(emptyBinder, timeBinder, artworkBinder, timeBinder1, artworkBinder1,
                eventForwarder);
        boolean premium2 = isPremium();
        PremiumBinder premiumBinder1 = new PremiumBinder(premium2, 1);
        ModeBinder modeBinder = new ModeBinder(0);
        ModeBinder modeBinder1 = new ModeBinder(1);
        boolean premium3 = isPremium();
        PremiumStateBinder premiumStateBinder = new PremiumStateBinder(premium3);
        HubEventSource eventSource8 = (HubEventSource) ((ProviderHandle) eventSourceProvider).get();
        EventSourceListener eventSourceListener = new EventSourceListener(eventSource8);
        BinderGroup stateBinders = new BinderGroup(premiumBinder1, modeBinder, modeBinder1, premiumStateBinder,
                eventSourceListener);
        HubBinders binders = new HubBinders(eventSource, loadBinders, timeBinders, stateBinders);
        // The injection check is fetched only to be null-checked; its value is not kept.
        ProvisionChecks.checkNotNull((InjectionCheck) component.injectionCheckProvider.get());
        ComponentConfig componentConfig = new ComponentConfig(22);
        String pageId = (String) component.pageIdProvider.get();
        ProvisionChecks.checkNotNull(pageId);
        HubPageBuilder pageBuilder = new HubPageBuilder(logger, navigatorAdapter, hubsConfig, configAdapter, binders,
                componentConfig, pageId, 18);
        ErrorViewFactory errorViewFactory = new ErrorViewFactory();
        ContextMenuFactory contextMenuFactory = (ContextMenuFactory) component.contextMenuProvider.get();
        ProvisionChecks.checkNotNull(contextMenuFactory);
        NavigationHandler navigationHandler = component.navigationHandler();
        ProvisionChecks.checkNotNull(navigationHandler);
        Navigator navigator1 = (Navigator) component.navigatorProvider.get();
        ProvisionChecks.checkNotNull(navigator1);
        // Sized for 26 entries, which matches the 26 distinct component ids put below. Because no
        // id repeats, no component replaces another.
        Map components = UtilityFunctions.newMapWithExpectedSize(26);
        CardFactories cardFactories = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories);
        StandardCardFactory standardCards = cardFactories.standardCards;
        CardBinder photoCardBinder = new CardBinder(standardCards, 15);
        // Each component gets its own CardContext, and each createCardContext call also creates
        // its own ViewContext, so no two components share either object.
        CardContext cardContext = createCardContext();
        components.put("culturalmoments:photoCardMedium", new SimpleComponent(photoCardBinder, cardContext, 0));
        Scheduler scheduler = component.mainScheduler();
        ProvisionChecks.checkNotNull(scheduler);
        CardFactories cardFactories1 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories1);
        StandardCardFactory standardCards1 = cardFactories1.standardCards;
        CardBinder albumCardBinder = new CardBinder(standardCards1, 3);
        Flowable playerStates = component.playerStateFlowable();
        ProvisionChecks.checkNotNull(playerStates);
        PlayerStateFlow playerStateFlow = new PlayerStateFlow(playerStates, 0);
        RetryPolicy retryPolicy = createRetryPolicy();
        EventLogger eventLogger = createEventLogger();
        CardContext cardContext1 = createCardContext();
        components.put("culturalmoments:albumCardActionsMedium",
                new ActionCardComponent(scheduler, albumCardBinder, playerStateFlow, retryPolicy, eventLogger,
                        cardContext1, 0));
        Scheduler scheduler1 = component.mainScheduler();
        ProvisionChecks.checkNotNull(scheduler1);
        CardFactories cardFactories2 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories2);
        StandardCardFactory standardCards2 = cardFactories2.standardCards;
        CardBinder artistCardBinder = new CardBinder(standardCards2, 5);
        RetryPolicy retryPolicy1 = createRetryPolicy();
        EventLogger eventLogger1 = createEventLogger();
        CardContext cardContext2 = createCardContext();
        components.put("culturalmoments:artistFollowCard",
                new ScheduledComponent(scheduler1, artistCardBinder, retryPolicy1, eventLogger1, cardContext2));
        CardFactories cardFactories3 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories3);
        CardFactories cardFactories4 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories4);
        StandardCardFactory standardCards3 = cardFactories4.standardCards;
        VideoCardBinder videoCardBinder = new VideoCardBinder(standardCards3, 0);
        VideoPlayerFactory videoPlayerFactory = (VideoPlayerFactory) ((ProviderHandle) this.fifth).get();
        IndexedProvider indexedProvider = (IndexedProvider) this.sixth;
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        ProvisionChecks.checkNotNull(configSource);
        VideoConfig videoConfig = new VideoConfig(configSource);
        VideoSettings videoSettings = new VideoSettings(videoConfig);
        CompactCardFactory compactCards = cardFactories3.compactCards;
        VideoCarouselBinder carouselBinder = new VideoCarouselBinder(compactCards, videoCardBinder, videoPlayerFactory,
                indexedProvider, videoSettings);
        Navigator navigator2 = (Navigator) component.navigatorProvider.get();
        ProvisionChecks.checkNotNull(navigator2);
        ViewContext viewContext1 = createViewContext();
        ViewContextLogger viewContextLogger = new ViewContextLogger(viewContext1, 7);
        InteractionLogger logger1 = component.interactionLogger();
        ProvisionChecks.checkNotNull(logger1);
        VideoNavigation videoNavigation = new VideoNavigation(navigator2, viewContextLogger, logger1, 4);
        EventLogger eventLogger2 = createEventLogger();
        CardContext cardContext3 = createCardContext();
        CardFactories cardFactories5 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories5);
        TextCardFactory textCards = cardFactories5.textCards;
        TextCardBinder textCardBinder = new TextCardBinder(textCards, 4);
        components.put("consumerMobile:videoCarouselArtist",
                new VideoCarouselComponent(carouselBinder, videoNavigation, eventLogger2, cardContext3, textCardBinder, 0));
        NavigationHandler navigationHandler1 = component.navigationHandler();
        ProvisionChecks.checkNotNull(navigationHandler1);
        ViewContext viewContext2 = createViewContext();
        CarouselNavigator carouselNavigator = new CarouselNavigator(navigationHandler1, viewContext2);
        components.put("culturalmoments:carousel", new ContainerComponent(carouselNavigator, 0));
        CardFactories cardFactories6 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories6);
        StandardCardFactory standardCards4 = cardFactories6.standardCards;
        MediaCardBinder clipCardBinder = new MediaCardBinder(standardCards4, 17);
        CardContext cardContext4 = createCardContext();
        components.put("culturalmoments:clipCardMedium", new SimpleComponent(clipCardBinder, cardContext4, 1));
        CardFactories cardFactories7 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories7);
        CompactCardFactory compactCards1 = cardFactories7.compactCards;
        CompactCardBinder countdownBinder = new CompactCardBinder(compactCards1, 1);
        TimeSource timeSource2 = (TimeSource) component.timeSourceProvider.get();
        ProvisionChecks.checkNotNull(timeSource2);
        CardContext cardContext5 = createCardContext();
        components.put("culturalmoments:countdown", new TimedComponent(countdownBinder, timeSource2, cardContext5, 0));
        EpisodePlayer episodePlayer = (EpisodePlayer) component.episodePlayerProvider.get();
        ProvisionChecks.checkNotNull(episodePlayer);
        // createFeedPager runs once for each of the four episode and video components that need
        // playback state. Each of them therefore subscribes to its own set of player-state
        // pipelines.
        PlaybackStateProvider playbackState = createFeedPager();
        CardFactories cardFactories8 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories8);
        StandardCardFactory standardCards5 = cardFactories8.standardCards;
        CardBinder episodeCardBinder = new CardBinder(standardCards5, 22);
        CardContext cardContext6 = createCardContext();
        components.put("culturalmoments:episodeCardActionsMedium",
                new EpisodeComponent(episodePlayer, playbackState, episodeCardBinder, cardContext6, 0));
        EpisodePlayer episodePlayer1 = (EpisodePlayer) component.episodePlayerProvider.get();
        ProvisionChecks.checkNotNull(episodePlayer1);
        PlaybackStateProvider playbackState1 = createFeedPager();
        CardFactories cardFactories9 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories9);
        StandardCardFactory standardCards6 = cardFactories9.standardCards;
        CardBinder earlyAccessBinder = new CardBinder(standardCards6, 24);
        CardContext cardContext7 = createCardContext();
        components.put("culturalmoments:episodeEarlyAccessCard",
                new EpisodeComponent(episodePlayer1, playbackState1, earlyAccessBinder, cardContext7, 1));
        CardFactories cardFactories10 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories10);
        StandardCardFactory standardCards7 = cardFactories10.standardCards;
        CardBinder clipBinder = new CardBinder(standardCards7, 11);
        CardContext cardContext8 = createCardContext();
        components.put("culturalmoments:clip", new SimpleComponent(clipBinder, cardContext8, 2));
        CardFactories cardFactories11 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories11);
        StandardCardFactory standardCards8 = cardFactories11.standardCards;
        CardBinder giveawayBinder = new CardBinder(standardCards8, 9);
        CardContext cardContext9 = createCardContext();
        components.put("culturalmoments:giveawayCard", new SimpleComponent(giveawayBinder, cardContext9, 3));
        CardFactories cardFactories12 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories12);
        HeaderCardFactory headerCards = cardFactories12.headerCards;
        HeaderBinder headerBinder = new HeaderBinder(headerCards, 4);
        Navigator navigator3 = (Navigator) component.navigatorProvider.get();
        ProvisionChecks.checkNotNull(navigator3);
        ShareHelper shareHelper = (ShareHelper) component.shareHelperProvider.get();
        ProvisionChecks.checkNotNull(shareHelper);
        NavigationHandler navigationHandler2 = component.navigationHandler();
        ProvisionChecks.checkNotNull(navigationHandler2);
        CardContext cardContext10 = createCardContext();
        ViewContext viewContext3 = createViewContext();
        HeaderActions headerActions = new HeaderActions(navigationHandler2, cardContext10, viewContext3, 5);
        components.put("culturalmoments:header", new EpisodeComponent(headerBinder, navigator3, shareHelper, headerActions));
        CardFactories cardFactories13 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories13);
        TextCardFactory textCards1 = cardFactories13.textCards;
        TextCardBinder sectionHeaderBinder = new TextCardBinder(textCards1, 2);
        CardContext cardContext11 = createCardContext();
        components.put("culturalmoments:sectionHeaderWithAction",
                new SimpleComponent(sectionHeaderBinder, cardContext11, 4));
        CardFactories cardFactories14 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories14);
        CompactCardFactory compactCards2 = cardFactories14.compactCards;
        CompactCardBinder infoRowBinder = new CompactCardBinder(compactCards2, 20);
        CardContext cardContext12 = createCardContext();
        components.put("culturalmoments:infoRow", new SimpleComponent(infoRowBinder, cardContext12, 5));
        CardContext cardContext13 = createCardContext();
        CardFactories cardFactories15 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories15);
        StandardCardFactory standardCards9 = cardFactories15.standardCards;
        MediaCardBinder largePartyBinder = new MediaCardBinder(standardCards9, 3);
        components.put("culturalmoments:listeningPartyLargeCard", new SimpleComponent(cardContext13, largePartyBinder, 6));
        CardContext cardContext14 = createCardContext();
        CardFactories cardFactories16 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories16);
        StandardCardFactory standardCards10 = cardFactories16.standardCards;
        MediaCardBinder smallPartyBinder = new MediaCardBinder(standardCards10, 4);
        components.put("culturalmoments:listeningPartySmallCard", new SimpleComponent(cardContext14, smallPartyBinder, 7));
        CardFactories cardFactories17 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories17);
        StandardCardFactory standardCards11 = cardFactories17.standardCards;
        CardBinder mediumEpisodeBinder = new CardBinder(standardCards11, 28);
        CardContext cardContext15 = createCardContext();
        components.put("culturalmoments:mediumEpisodeCard", new SimpleComponent(mediumEpisodeBinder, cardContext15, 8));
        CardFactories cardFactories18 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories18);
        StandardCardFactory standardCards12 = cardFactories18.standardCards;
        CardBinder mediumPlaylistBinder = new CardBinder(standardCards12, 29);
        CardContext cardContext16 = createCardContext();
        components.put("culturalmoments:mediumPlaylistCard", new SimpleComponent(mediumPlaylistBinder, cardContext16, 9));
        Scheduler scheduler2 = component.mainScheduler();
        ProvisionChecks.checkNotNull(scheduler2);
        CardFactories cardFactories19 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories19);
        StandardCardFactory standardCards13 = cardFactories19.standardCards;
        CardBinder playlistActionsBinder = new CardBinder(standardCards13, 16);
        Flowable playerStates1 = component.playerStateFlowable();
        ProvisionChecks.checkNotNull(playerStates1);
        PlayerStateFlow playerStateFlow1 = new PlayerStateFlow(playerStates1, 0);
        Object defaultPlaylistActions = PlaylistActions.DEFAULT;
        PlaylistClient playlistClient = (PlaylistClient) component.playlistClientProvider.get();
        ProvisionChecks.checkNotNull(playlistClient);
        PlaylistActions playlistActions = new PlaylistActions(playlistClient);
        EventLogger eventLogger3 = createEventLogger();
        CardContext cardContext17 = createCardContext();
        components.put("culturalmoments:playlistCardActionsMedium",
                new ActionCardComponent(scheduler2, playlistActionsBinder, playerStateFlow1, playlistActions, eventLogger3,
                        cardContext17, 1));
        CardFactories cardFactories20 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories20);
        StandardCardFactory standardCards14 = cardFactories20.standardCards;
        CardBinder playlistCardBinder = new CardBinder(standardCards14, 17);
        CardContext cardContext18 = createCardContext();
        components.put("culturalmoments:playlistCard", new SimpleComponent(playlistCardBinder, cardContext18, 10));
        CardContext cardContext19 = createCardContext();
        components.put("culturalmoments:rowCardSection", new ContainerComponent(cardContext19, 2));
        TabState tabState = (TabState) ((ProviderHandle) tabStateProvider).get();
        components.put("culturalmoments:tab", new TabComponent(tabState, 0));
        TabState tabState1 = (TabState) ((ProviderHandle) tabStateProvider).get();
        ViewContext viewContext4 = createViewContext();
        ViewContextLogger viewContextLogger1 = new ViewContextLogger(viewContext4, 7);
        InteractionLogger logger2 = component.interactionLogger();
        ProvisionChecks.checkNotNull(logger2);
        TabLogger tabLogger = new TabLogger(16, viewContextLogger1, logger2);
        TabContainerBinder tabContainerBinder = new TabContainerBinder(tabState1, tabLogger);
        TabLayoutConfig tabLayoutConfig = (TabLayoutConfig) ((ProviderHandle) eighth).get();
        TabState tabState2 = (TabState) ((ProviderHandle) tabStateProvider).get();
        components.put("culturalmoments:tabContainer",
                new TabContainerComponent(tabContainerBinder, tabLayoutConfig, tabState2));
        CardFactories cardFactories21 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories21);
        CompactCardFactory compactCards3 = cardFactories21.compactCards;
        ChartRowBinder chartRowBinder = new ChartRowBinder(compactCards3, 12);
        Flowable playerStates2 = component.playerStateFlowable();
        ProvisionChecks.checkNotNull(playerStates2);
        ChartPlaybackState chartPlaybackState = new ChartPlaybackState(playerStates2, 16);
        Scheduler scheduler3 = component.mainScheduler();
        ProvisionChecks.checkNotNull(scheduler3);
        EventLogger eventLogger4 = createEventLogger();
        CardContext cardContext20 = createCardContext();
        components.put("culturalmoments:trackRowChart",
                new ScheduledComponent(chartRowBinder, chartPlaybackState, scheduler3, eventLogger4, cardContext20));
        EpisodePlayer episodePlayer2 = (EpisodePlayer) component.episodePlayerProvider.get();
        ProvisionChecks.checkNotNull(episodePlayer2);
        PlaybackStateProvider playbackState2 = createFeedPager();
        CardFactories cardFactories22 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories22);
        StandardCardFactory standardCards15 = cardFactories22.standardCards;
        MediaCardBinder trendingVideoBinder = new MediaCardBinder(standardCards15, 27);
        CardContext cardContext21 = createCardContext();
        components.put("culturalmoments:trendingVideoCard",
                new EpisodeComponent(episodePlayer2, playbackState2, trendingVideoBinder, cardContext21, 2));
        PlaybackStateProvider playbackState3 = createFeedPager();
        CardFactories cardFactories23 = component.cardFactories();
        ProvisionChecks.checkNotNull(cardFactories23);
        StandardCardFactory standardCards16 = cardFactories23.standardCards;
        MediaCardBinder bigVideoBinder = new MediaCardBinder(standardCards16, 29);
        CardContext cardContext22 = createCardContext();
        components.put("culturalmoments:videoCardBig", new TimedComponent(playbackState3, bigVideoBinder, cardContext22));
        // The registry receives a read-only map. The components map is not used after this, so the
        // registered set is fixed once the page is built.
        Map componentMap = components.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(components);
        ComponentRegistry registry = new ComponentRegistry(componentMap);
        Map commands = UtilityFunctions.newMapWithExpectedSize(7);
        Activity activity1 = component.activity();
        ProvisionChecks.checkNotNull(activity1);
        PremiumSignupLauncher signupLauncher = (PremiumSignupLauncher) component.premiumSignupProvider.get();
        ProvisionChecks.checkNotNull(signupLauncher);
        ViewContext viewContext5 = createViewContext();
        ViewContextLogger viewContextLogger2 = new ViewContextLogger(viewContext5, 7);
        NavigationHandler navigationHandler3 = component.navigationHandler();
        ProvisionChecks.checkNotNull(navigationHandler3);
        commands.put("launchPremiumSignup",
                new CommandHandler(activity1, signupLauncher, viewContextLogger2, navigationHandler3, 1));
        Activity activity2 = component.activity();
        ProvisionChecks.checkNotNull(activity2);
        InteractionLogger logger3 = component.interactionLogger();
        ProvisionChecks.checkNotNull(logger3);
        UpsellPresenter upsellPresenter = (UpsellPresenter) component.upsellProvider.get();
        ProvisionChecks.checkNotNull(upsellPresenter);
        ViewContext viewContext6 = createViewContext();
        commands.put("showUpsell", new CommandHandler(activity2, logger3, upsellPresenter, viewContext6));
        EventLogger eventLogger5 = createEventLogger();
        Navigator navigator4 = (Navigator) component.navigatorProvider.get();
        ProvisionChecks.checkNotNull(navigator4);
        InteractionLogger logger4 = component.interactionLogger();
        ProvisionChecks.checkNotNull(logger4);
        AuthorizedUrlOpener urlOpener = (AuthorizedUrlOpener) component.authUrlProvider.get();
        ProvisionChecks.checkNotNull(urlOpener);
        ViewContext viewContext7 = createViewContext();
        Scheduler scheduler4 = component.mainScheduler();
        ProvisionChecks.checkNotNull(scheduler4);
        commands.put("openAuthorizedURL",
                new OpenUrlCommand(eventLogger5, navigator4, logger4, urlOpener, viewContext7, scheduler4));
        EventLogger eventLogger6 = createEventLogger();
        NavigationHandler navigationHandler4 = component.navigationHandler();
        ProvisionChecks.checkNotNull(navigationHandler4);
        ViewContext viewContext8 = createViewContext();
        CarouselNavigator carouselNavigator1 = new CarouselNavigator(navigationHandler4, viewContext8);
        FollowManager followManager = (FollowManager) component.followManagerProvider.get();
        ProvisionChecks.checkNotNull(followManager);
        Flowable playerStates3 = component.playerStateFlowable();
        ProvisionChecks.checkNotNull(playerStates3);
        // Every player state is mapped to its context URI. The result is a
        // FlowableDistinctUntilChanged, so repeated equal URIs are dropped before the stream is
        // adapted to an Observable for PlaybackAvailability.
        FlowableDistinctUntilChanged contextUris = playerStates3.map(ContextUriMappers.TO_CONTEXT_URI).t(Functions.identity());
        ObservableFromPublisher contextUriObservable = new ObservableFromPublisher<>(contextUris);
        VideoPlaybackState videoPlaybackState = (VideoPlaybackState) component.videoStateProvider.get();
        ProvisionChecks.checkNotNull(videoPlaybackState);
        Observable videoStates = videoPlaybackState.observe();
        EventLogger eventLogger7 = createEventLogger();
        NetworkState networkState = (NetworkState) component.networkStateProvider.get();
        ProvisionChecks.checkNotNull(networkState);
        DispatcherSet ioDispatchers = (DispatcherSet) component.ioDispatchersProvider.get();
        ProvisionChecks.checkNotNull(ioDispatchers);
        PlaybackAvailability availability = new PlaybackAvailability(contextUriObservable, videoStates, eventLogger7,
                networkState, ioDispatchers);
        Flowable playerStates4 = component.playerStateFlowable();
        ProvisionChecks.checkNotNull(playerStates4);
        // The player facade is fetched twice from ninth, once for the player and once for the
        // controls, and neither result is checked here.
        Player player = ((PlayerFacade) ((ProviderHandle) playerFacadeProvider).get()).player();
        PlayOrigin origin = createPlayOrigin();
        PlayOriginWrapper originWrapper = new PlayOriginWrapper(origin);
        PlayerControls controls = ((PlayerFacade) ((ProviderHandle) playerFacadeProvider).get()).controls();
        PlayCommandFactory playCommandFactory = new PlayCommandFactory(player, originWrapper, controls);
        // The queue factory from tenth creates a queue state on this call, and a null result fails
        // checkNotNull before QueueSource wraps it.
        QueueState queueState = ((QueueFactory) ((ProviderHandle) tenth).get()).create();
        ProvisionChecks.checkNotNull(queueState);
        QueueSource queueSource = new QueueSource(queueState);
        PlayCommandPair commandPair = new PlayCommandPair(1, playCommandFactory, queueSource);
        NowPlayingNavigator nowPlaying = (NowPlayingNavigator) component.nowPlayingProvider.get();
        ProvisionChecks.checkNotNull(nowPlaying);
        QueueManager queueManager = (QueueManager) component.queueProvider.get();
        ProvisionChecks.checkNotNull(queueManager);
        QueueBinder queueBinder = new QueueBinder(queueManager, 14);
        commands.put("togglePlayFromContext", new TogglePlayCommand(eventLogger6, carouselNavigator1, followManager,
                availability, playerStates4, commandPair, nowPlaying, queueBinder));
        Player player1 = ((PlayerFacade) ((ProviderHandle) playerFacadeProvider).get()).player();
        PlayOptions playOptions = new PlayOptions(26);
        PlayerControllerFactory controllerFactory = (PlayerControllerFactory) component.playerFactoryProvider.get();
        ProvisionChecks.checkNotNull(controllerFactory);
        PlayerController playerController = controllerFactory.create(createEventLogger());
        PlayerConfig playerConfig = (PlayerConfig) component.playerConfigProvider.get();
        ProvisionChecks.checkNotNull(playerConfig);
        EventLogger eventLogger8 = createEventLogger();
        DependencyBundle controllerBundle = new DependencyBundle(playerController, playerConfig, eventLogger8);
        ViewContext viewContext9 = createViewContext();
        ViewContextLogger viewContextLogger3 = new ViewContextLogger(viewContext9, 7);
        InteractionLogger logger5 = component.interactionLogger();
        ProvisionChecks.checkNotNull(logger5);
        EventLogger eventLogger9 = createEventLogger();
        PlaybackLogger playbackLogger = (PlaybackLogger) component.playbackLoggerProvider.get();
        ProvisionChecks.checkNotNull(playbackLogger);
        PlayOrigin origin1 = createPlayOrigin();
        commands.put("playFromContext", new PlayCommand(player1, playOptions, controllerBundle, viewContextLogger3, logger5,
                eventLogger9, playbackLogger, origin1));
        ShareSheet shareSheet = (ShareSheet) component.shareSheetProvider.get();
        ProvisionChecks.checkNotNull(shareSheet);
        commands.put("shareCulturalMoment", new ShareCommand(shareSheet, 2));
        EventLogger eventLogger10 = createEventLogger();
        NavigationHandler navigationHandler5 = component.navigationHandler();
        ProvisionChecks.checkNotNull(navigationHandler5);
        LikeNavigation likeNavigation = new LikeNavigation(navigationHandler5, 27);
        LikeStore likeStore = (LikeStore) component.likeStoreProvider.get();
        ProvisionChecks.checkNotNull(likeStore);
        SnackbarFactory snackbarFactory = (SnackbarFactory) component.snackbarFactoryProvider.get();
        ProvisionChecks.checkNotNull(snackbarFactory);
        SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManagerProvider.get();
        ProvisionChecks.checkNotNull(snackbarManager);
        Scheduler computationScheduler = (Scheduler) component.computationSchedulerProvider.get();
        ProvisionChecks.checkNotNull(computationScheduler);
        LikeFeedback likeFeedback = new LikeFeedback(snackbarFactory, snackbarManager, computationScheduler, 0);
        LikeClient likeClient = (LikeClient) component.likeClientProvider.get();
        ProvisionChecks.checkNotNull(likeClient);
        SnackbarManager snackbarManager1 = (SnackbarManager) component.snackbarManagerProvider.get();
        ProvisionChecks.checkNotNull(snackbarManager1);
        LikeSnackbar likeSnackbar = new LikeSnackbar(0, likeClient, snackbarManager1);
        DispatcherSet likeDispatchers = (DispatcherSet) component.likeDispatchersProvider.get();
        ProvisionChecks.checkNotNull(likeDispatchers);
        commands.put("toggleLikeState", new ToggleLikeCommand(eventLogger10, likeNavigation, likeStore, likeFeedback,
                likeSnackbar, likeDispatchers));
        Map commandMap = commands.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(commands);
        // The assembler gets the viewContext created at the top. The two base commands below also
        // log against that same view context rather than a new one.
        HubPageAssembler assembler = pageBuilder.assemble(activity, viewContext);
        CommandMapBuilder commandBuilder = CommandMaps.builder();
        HashMap baseCommands = new HashMap<>(2);
        ViewContextLogger viewContextLogger4 = new ViewContextLogger(viewContext, 7);
        baseCommands.put("navigate", new NavigateCommand(navigator1, viewContextLogger4, navigationHandler));
        ViewContextLogger viewContextLogger5 = new ViewContextLogger(viewContext, 7);
        baseCommands.put("contextMenu",
                new CommandHandler(contextMenuFactory, viewContext, viewContextLogger5, navigationHandler, 0));
        // The two base commands are added before the seven hub commands, and none of the nine keys
        // repeats.
        commandBuilder.putAll((Set) baseCommands.entrySet());
        commandBuilder.putAll((Set) commandMap.entrySet());
        AssembledPage assembled = assembler.withCommands(commandBuilder.build());
        ComponentSource[] sources = {registry};
        HubPageConfig pageConfig = (HubPageConfig) assembled.builder;
        // The registry serves both as the only component source and as the registry. The default
        // error binder and the error view factory are set before build.
        pageConfig.setSources(sources);
        pageConfig.setRegistry(registry);
        pageConfig.errorBinder = ErrorBinders.DEFAULT;
        pageConfig.errorViewFactory = errorViewFactory;
        return pageConfig.build();
    }

    /**
     * Builds a new context per call from the hub component's interaction logger, checked for null,
     * and a new ViewContext.
     */
    public CardContext createCardContext() {
        InteractionLogger logger = ((HubComponent) first).interactionLogger();
        ProvisionChecks.checkNotNull(logger);
        ViewContext viewContext = createViewContext();
        return new CardContext(logger, viewContext);
    }

    /**
     * Fetches the config source on every call and builds a new PremiumFlagReader over it, with its
     * first flag false. Callers get the value read at call time, not one stored in this instance.
     */
    public boolean isPremium() {
        ConfigSource configSource = (ConfigSource) ((HubComponent) first).configSourceProvider.get();
        ProvisionChecks.checkNotNull(configSource);
        return new PremiumFlagReader(false, configSource).read();
    }

    /**
     * Builds a new policy per call from the hub component's retry store and computation scheduler,
     * each checked for null.
     */
    public RetryPolicy createRetryPolicy() {
        HubComponent component = (HubComponent) this.first;
        RetryStore retryStore = (RetryStore) component.retryStoreProvider.get();
        ProvisionChecks.checkNotNull(retryStore);
        Scheduler scheduler = (Scheduler) component.computationSchedulerProvider.get();
        ProvisionChecks.checkNotNull(scheduler);
        return new RetryPolicy(7, retryStore, scheduler);
    }

    /**
     * Creates nothing. It returns the event logger held by the view-context source in third, which
     * must be a ViewContextImpl, so each call hands back the same stored logger after a null
     * check.
     */
    public EventLogger createEventLogger() {
        EventLogger eventLogger = ((ViewContextImpl) (ViewContextSource) this.third).dependencies.eventLogger;
        ProvisionChecks.checkNotNull(eventLogger);
        return eventLogger;
    }

    /**
     * Builds a new session from the share component's menu config, clipboard and a story bundle.
     * The bundle holds the story composer, the default dispatchers and the copy-link flag. The
     * copy-link feature is read twice, and the stories feature once.
     */
    public UserSession createUserSession() {
        ShareSheetComponent component = (ShareSheetComponent) this.second;
        ShareMenuConfig menuConfig = component.core.shareMenuConfig;
        ProvisionChecks.checkNotNull(menuConfig);
        CoreDependencies core = component.core;
        ClipboardHelper clipboard = core.clipboard;
        ProvisionChecks.checkNotNull(clipboard);
        StoryComposer storyComposer = core.storyComposer;
        ProvisionChecks.checkNotNull(storyComposer);
        DispatcherSet defaultDispatchers = core.defaultDispatchers;
        ProvisionChecks.checkNotNull(defaultDispatchers);
        boolean copyLinkEnabled = component.shareFeatures().isCopyLinkEnabled();
        DependencyBundle storyBundle = new DependencyBundle(storyComposer, defaultDispatchers, copyLinkEnabled, 6);
        boolean storiesEnabled = component.shareFeatures().isStoriesEnabled();
        boolean copyLinkEnabled1 = component.shareFeatures().isCopyLinkEnabled();
        return new UserSession(menuConfig, clipboard, storyBundle, storiesEnabled, copyLinkEnabled1);
    }

    /**
     * Builds search rows in a fixed order: an optional top-suggestion row (never when mode is 2),
     * the query-suggestion rows unless the flags in twelfth hide them, one row per supported
     * entity, and a footer. Row factories and formatters come from the generic constructor's
     * fields, chosen by entity kind. eleventh is the text normalizer and twelfth the SearchFlags.
     */
    public ArrayList buildSearchResults(SearchResponse response, PageInfo pageInfo, int mode, boolean showContext,
            String query) {
        ArrayList rows = new ArrayList<>();
        SearchPage page = response.page;
        if (mode != 2) {
            Suggestion suggestion = page.content.topSuggestion;
            if (suggestion != null) {
                String suggestionQuery = suggestion.query;
                String suggestionUri = suggestion.uri;
                String title = suggestion.title;
                String subtitle = suggestion.subtitle;
                String imageUri = suggestion.imageUri;
                String requestId = page.requestId;
                SuggestionModel suggestionModel = new SuggestionModel(title, subtitle, imageUri, suggestionQuery,
                        suggestionUri, requestId, pageInfo);
                rows.add(new SuggestionRow(suggestionModel));
            }
        }
        SearchFlags flags = (SearchFlags) twelfth;
        if (!flags.hideQueries()) {
            Iterable suggestions = page.content.querySuggestions;
            int size = CollectionHelpers.collectionSizeOrDefault(suggestions, 10);
            ArrayList queryRows = new ArrayList<>(size);
            for (QuerySuggestion suggestion : (Iterable<QuerySuggestion>) suggestions) {
                String suggestionQuery = suggestion.query;
                HighlightedText highlighted = suggestion.highlighted;
                ArrayList segments = toHighlightSegments(highlighted);
                StringBuilder builder = new StringBuilder();
                Iterator iterator = highlighted.parts.iterator();
                while (iterator.hasNext()) {
                    builder.append(((HighlightPart) iterator.next()).text);
                }
                String fullText = builder.toString();
                // Recent suggestions get style 1 and others style 2. fullText joins the parts'
                // texts with no separator, so parts "ro" and "ck" give "rock".
                int style = suggestion.recent ? 1 : 2;
                String requestId = page.requestId;
                QuerySuggestionModel suggestionModel = new QuerySuggestionModel(suggestionQuery, segments, requestId,
                        pageInfo, fullText, false, style);
                queryRows.add(new QuerySuggestionRow(suggestionModel));
            }
            rows.addAll(queryRows);
        }
        Iterable entities = page.content.items;
        ArrayList entityRows = new ArrayList<>();
        for (SearchEntity entity : (Iterable<SearchEntity>) entities) {
            HighlightMode highlightMode = flags.highlightMode();
            HighlightMode defaultMode = HighlightMode.DEFAULT;
            EmptyItemList empty = EmptyItemList.EMPTY;
            List nameSegments;
            // Name highlighting runs only when the flags ask for a non-default highlight mode. In
            // the default mode, nameSegments is the shared empty list for every entity.
            if (highlightMode != defaultMode) {
                String name = entity.name;
                ((TextNormalizer) eleventh).getClass();
                String normalizedName = TextNormalizer.normalize(name);
                String normalizedQuery = TextNormalizer.normalize(query);
                // The name and the query are both normalized before matching. An empty normalized
                // query or an empty normalized name gives one plain segment holding the raw name.
                if (normalizedQuery.length() <= 0) {
                    nameSegments = Collections.singletonList(new TextSegment(name, false));
                } else if (normalizedName.length() <= 0) {
                    nameSegments = Collections.singletonList(new TextSegment(name, false));
                } else if (query.length() == 1) {
                    if (StringHelpers.first(normalizedName) == StringHelpers.first(normalizedQuery)) {
                        TextSegment[] segments = new TextSegment[2];
                        String head = StringHelpers.take(1, name);
                        segments[0] = new TextSegment(head, true);
                        String tail = StringHelpers.drop(1, name);
                        segments[1] = new TextSegment(tail, false);
                        nameSegments = ListHelpers.listOf(segments);
                    } else {
                        nameSegments = Collections.singletonList(new TextSegment(name, false));
                    }
                } else {
                    // For longer queries the normalized query is searched in the normalized name,
                    // and the index found there becomes the starting position in the raw name. The
                    // walk below then advances over raw characters, skipping whitespace and
                    // punctuation when counting, until as many counted characters as the
                    // normalized query's length have been matched.
                    int position = StringHelpers.indexOf(normalizedName, normalizedQuery, 0, false, 6);
                    if (position != -1) {
                        int queryLength = normalizedQuery.length();
                        int nameLength = name.length();
                        int matched = 0;
                        int firstIndex = -1;
                        // Walk forward until as many non-ignored characters as the query has were matched.
                        while (true) {
                            // Running past the end of the raw name abandons the match by setting
                            // position to -1.
                            if (position >= nameLength) {
                                position = -1;
                                break;
                            }
                            char charAt = name.charAt(position);
                            Iterator iterator = ListHelpers.listOf(
                                    new CharMatcher[]{IgnoredCharacters.WHITESPACE, IgnoredCharacters.PUNCTUATION})
                                    .iterator();
                            int ignored;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    ignored = 0;
                                    break;
                                }
                                // Each character is tested against the whitespace matcher, then
                                // the punctuation matcher. A match with either marks it as
                                // ignored, so it neither counts toward the query length nor can
                                // start the highlight.
                                if (((CharMatcher) iterator.next()).matches(String.valueOf(charAt))) {
                                    ignored = 1;
                                    break;
                                }
                            }
                            if (ignored == 0) {
                                matched++;
                            }
                            if (ignored == 0 && firstIndex == -1) {
                                firstIndex = position;
                            }
                            // Example: with the walk starting at 0 for a normalized query length
                            // of 2 and the name "a b", position 0 counts 'a' and sets firstIndex
                            // to 0, position 1 is a space and is skipped, and position 2 counts
                            // 'b' and stops. The range then covers 0 to 2.
                            if (matched >= queryLength) {
                                break;
                            }
                            position++;
                        }
                        IndexProgression range = new Range3(firstIndex, position, 1);
                        ArrayList segments = new ArrayList<>();
                        int end = range.last;
                        if (end != -1 && firstIndex != -1) {
                            if (firstIndex > 0) {
                                String head = name.substring(0, firstIndex);
                                segments.add(new TextSegment(head, false));
                            }
                            // The range's last value is the last matched index, so it is
                            // incremented to serve as substring's exclusive end. Plain segments
                            // are added before firstIndex and after end only when that text is
                            // non-empty.
                            end++;
                            String head = name.substring(firstIndex, end);
                            segments.add(new TextSegment(head, true));
                            if (end < name.length()) {
                                String tail = name.substring(end, name.length());
                                segments.add(new TextSegment(tail, false));
                            }
                        } else {
                            segments.add(new TextSegment(name, false));
                        }
                        nameSegments = segments;
                    } else {
                        nameSegments = Collections.singletonList(new TextSegment(name, false));
                    }
                }
            } else {
                nameSegments = empty;
            }
            EntityType type = entity.type;
            boolean isTrack = type instanceof TrackEntity;
            PreviewInfo preview = null;
            Object row = null;
            // state defaults to 3. Tracks set it to 1 when restricted, otherwise to 2 when
            // explicit; audiobooks set 2 when explicit. Albums and episodes compute the same
            // ranking in their own local variables.
            int state = 3;
            if (isTrack) {
                TrackEntity track = (TrackEntity) type;
                String subtitle = SubtitleFormatter.format(((TrackRowFactory) first).formatter, entity);
                if (track.restricted) {
                    state = 1;
                } else if (track.explicit) {
                    state = 2;
                }
                TrackPreview trackPreview = track.preview;
                String previewId = trackPreview.id;
                // A preview is attached only when both its id and its URL are non-empty; otherwise
                // the track result gets a null preview.
                if (previewId.length() > 0) {
                    String previewUrl = trackPreview.url;
                    if (previewUrl.length() > 0) {
                        preview = new PreviewInfo(previewId, previewUrl);
                        row = preview;
                    }
                }
                ContextInfo contextInfo = ContextInfos.forTrack(entity, track, showContext);
                Iterable artists = track.artists;
                int size = CollectionHelpers.collectionSizeOrDefault(artists, 10);
                ArrayList artistNames = new ArrayList<>(size);
                for (ArtistRef artist : (Iterable<ArtistRef>) artists) {
                    artistNames.add(artist.name);
                }
                // The track row is marked playing when the entity URI equals the track's
                // playingUri, compared null-safely.
                boolean playing = Intrinsics.areEqual(entity.uri, track.playingUri);
                boolean isNew = track.isNew;
                String label = track.label;
                String uri = entity.uri;
                String name = entity.name;
                String imageUri = entity.imageUri;
                String requestId = page.requestId;
                boolean downloaded = track.downloaded;
                boolean liked = track.liked;
                boolean hasVideo = track.hasVideo;
                TrackResult result = new TrackResult(uri, name, subtitle, imageUri, state, pageInfo, requestId, downloaded,
                        liked, preview, artistNames, contextInfo, hasVideo, isNew, label, nameSegments, playing);
                row = new TrackRow(result);
            } else if (type instanceof ArtistEntity) {
                ArtistEntity artist = (ArtistEntity) type;
                String subtitle = SubtitleFormatter.format((SubtitleFormatter) ((ArtistRowFactory) this.second).formatter,
                        entity);
                String uri = entity.uri;
                ContextInfo contextInfo;
                // With showContext, the artist's context holds only its own URI. Otherwise it is a
                // disabled context over the shared empty list.
                if (showContext) {
                    List uris = ListHelpers.singletonListOf(uri);
                    contextInfo = new ContextInfo(true, uris);
                } else {
                    contextInfo = new ContextInfo(false, empty);
                }
                boolean verified = artist.verified;
                String name = entity.name;
                String imageUri = entity.imageUri;
                String requestId = page.requestId;
                ArtistResult result = new ArtistResult(uri, name, subtitle, imageUri, verified, requestId, contextInfo,
                        pageInfo, nameSegments);
                row = new ArtistRow(result);
            } else if (type instanceof PlaylistEntity) {
                String subtitle = SubtitleFormatter.format(((PlaylistRowFactory) this.third).formatter, entity);
                // The followed flag is read through a second cast of entity.type, which is the
                // same object already tested as type.
                boolean followed = ((PlaylistEntity) entity.type).followed;
                String name = entity.name;
                String imageUri = entity.imageUri;
                String uri = entity.uri;
                String requestId = page.requestId;
                PlaylistResult result = new PlaylistResult(uri, name, subtitle, imageUri, followed, requestId, pageInfo,
                        nameSegments);
                row = new PlaylistRow(result);
            } else if (type instanceof GenreEntity) {
                String subtitle = SubtitleFormatter.format((SubtitleFormatter) ((GenreRowFactory) fourth).formatter, entity);
                String uri = entity.uri;
                String name = entity.name;
                String imageUri = entity.imageUri;
                String requestId = page.requestId;
                GenreResult result = new GenreResult(uri, name, subtitle, imageUri, requestId, pageInfo, nameSegments);
                row = new GenreRow(result);
            } else if (type instanceof ShowEntity) {
                ShowEntity show = (ShowEntity) type;
                ShowRowFactory rowFactory = (ShowRowFactory) this.fifth;
                rowFactory.getClass();
                // Rich subtitle styling applies only when the show factory's flags enable it. The
                // plain subtitle is always the unstyled rich text converted to a String.
                SubtitleStyle style = new SubtitleStyle(1, "");
                if (!((SearchFlags) rowFactory.flags).isRichSubtitleEnabled()) {
                    style = null;
                }
                SubtitleFormatter formatter = (SubtitleFormatter) rowFactory.formatter;
                CharSequence richSubtitle = formatter.formatRich(entity, false, style);
                String subtitle = formatter.formatRich(entity, false, null).toString();
                boolean explicit = show.explicit;
                String name = entity.name;
                String imageUri = entity.imageUri;
                String uri = entity.uri;
                String requestId = page.requestId;
                ShowResult result = new ShowResult(uri, name, richSubtitle, subtitle, imageUri, explicit, requestId,
                        pageInfo, nameSegments);
                row = new ShowRow(result);
            } else if (type instanceof AlbumEntity) {
                AlbumEntity album = (AlbumEntity) type;
                AlbumRowFactory rowFactory = (AlbumRowFactory) this.sixth;
                String subtitle = SubtitleFormatter.format((SubtitleFormatter) rowFactory.formatter, entity);
                String releaseText = AlbumSubtitles.format(album, (DateFormatter) rowFactory.dateFormat);
                Iterable artists = album.artists;
                int size = CollectionHelpers.collectionSizeOrDefault(artists, 10);
                ArrayList artistNames = new ArrayList<>(size);
                for (ArtistRef artist : (Iterable<ArtistRef>) artists) {
                    artistNames.add(artist.name);
                }
                ContextInfo contextInfo = ContextInfos.forAlbum(album, showContext);
                // Example: an album that is both restricted and explicit gets 1, because
                // restricted is checked first; an explicit one gets 2; any other gets 3.
                int albumState = album.restricted ? 1 : album.explicit ? 2 : 3;
                boolean saved = album.saved;
                String label = album.label;
                String uri = entity.uri;
                String name = entity.name;
                String imageUri = entity.imageUri;
                String requestId = page.requestId;
                AlbumResult result = new AlbumResult(uri, name, subtitle, imageUri, releaseText, artistNames, requestId,
                        contextInfo, pageInfo, saved, albumState, nameSegments, label);
                row = new AlbumRow(result);
            } else if (type instanceof AudiobookEntity) {
                AudiobookEntity audiobook = (AudiobookEntity) type;
                String subtitle = SubtitleFormatter.format((SubtitleFormatter) ((FormatterFactory) this.eighth).formatter,
                        entity);
                if (audiobook.explicit) {
                    state = 2;
                }
                boolean owned = audiobook.ownership instanceof AudiobookOwned;
                String uri = entity.uri;
                String name = entity.name;
                String imageUri = entity.imageUri;
                String requestId = page.requestId;
                AudiobookResult result = new AudiobookResult(uri, name, subtitle, imageUri, state, showContext, requestId,
                        pageInfo, owned, nameSegments);
                row = new AudiobookRow(result);
            } else if (type instanceof EpisodeEntity) {
                EpisodeEntity episode = (EpisodeEntity) type;
                EpisodeRowFactory rowFactory = (EpisodeRowFactory) this.seventh;
                rowFactory.getClass();
                long durationValue = episode.duration.value;
                DurationFormatterHolder durations = (DurationFormatterHolder) rowFactory.durations;
                durations.getClass();
                DurationFormat durationFormat = new DurationFormat(4, 2);
                String durationText = ((DurationFormatterImpl) (DurationFormatter) durations.formatter).format(durationValue,
                        durationFormat);
                String subtitle = TextJoiner.join(
                        ((Resources) rowFactory.resources).getString(R.string.search_main_entity_subtitle_audio_episode),
                        TextJoiner.join(durationText, episode.showName));
                int episodeState = episode.restricted ? 1 : episode.explicit ? 2 : 3;
                // The release date's epoch seconds are narrowed to int and then scaled to
                // milliseconds with a long multiply. Example: 1,700,000,000 seconds fits below
                // 2,147,483,647 and becomes 1,700,000,000,000 ms. A larger value would wrap in the
                // narrowing cast.
                int releaseSeconds = (int) episode.releaseDate.epochSeconds;
                DateFormatter dateFormatter = (DateFormatter) rowFactory.dateFormat;
                dateFormatter.getClass();
                Date date = new Date(releaseSeconds * 1000L);
                String releaseText = dateFormatter.dateFormat.format(date);
                String imageUri = entity.imageUri;
                String description = episode.description;
                String uri = entity.uri;
                String name = entity.name;
                String showName = episode.showName;
                String requestId = page.requestId;
                boolean played = episode.played;
                boolean isVideo = episode.isVideo;
                EpisodeResult result = new EpisodeResult(uri, name, subtitle, showName, imageUri, description,
                        episodeState, pageInfo, requestId, releaseText, played, nameSegments, isVideo);
                row = new EpisodeRow(result);
            } else if (type instanceof ProfileEntity) {
                ProfileEntity profile = (ProfileEntity) type;
                String subtitle = SubtitleFormatter.format((SubtitleFormatter) ((ProfileRowFactory) this.ninth).formatter,
                        entity);
                String handle = profile.handle;
                String uri = entity.uri;
                String name = entity.name;
                String imageUri = entity.imageUri;
                String requestId = page.requestId;
                ProfileResult result = new ProfileResult(uri, name, subtitle, handle, imageUri, requestId, pageInfo,
                        nameSegments);
                row = new ProfileRow(result);
            } else if (type instanceof QuerySuggestion) {
                QuerySuggestion suggestion = (QuerySuggestion) type;
                String suggestionQuery = suggestion.query;
                HighlightedText highlighted = suggestion.highlighted;
                ArrayList segments = toHighlightSegments(highlighted);
                Iterable parts = highlighted.parts;
                StringBuilder builder = new StringBuilder();
                for (HighlightPart part : (Iterable<HighlightPart>) parts) {
                    builder.append(part.text);
                }
                String fullText = builder.toString();
                int style;
                // When bold queries are disabled, every suggestion gets style 2. Otherwise only
                // entities whose source equals RecentSearchSource get style 1.
                if (!flags.isQueryBoldEnabled()) {
                    style = 2;
                } else {
                    RecentSearchSource recent = RecentSearchSource.INSTANCE;
                    style = Intrinsics.areEqual(entity.source, recent) ? 1 : 2;
                }
                String requestId = page.requestId;
                QuerySuggestionModel suggestionModel = new QuerySuggestionModel(suggestionQuery, segments, requestId,
                        pageInfo, fullText, false, style);
                row = new QuerySuggestionRow(suggestionModel);
            } else if (type instanceof AudioShowEntity) {
                SubtitleFormatter formatter = (SubtitleFormatter) ((AudioShowRowFactory) this.tenth).formatter;
                String subtitle = SubtitleFormatter.format(formatter, entity);
                String fullSubtitle = formatter.formatRich(entity, false, null).toString();
                ContextInfo contextInfo = new ContextInfo(false, empty);
                String imageUri = entity.imageUri;
                String uri = entity.uri;
                String name = entity.name;
                String requestId = page.requestId;
                AudioShowResult result = new AudioShowResult(uri, name, subtitle, fullSubtitle, imageUri, contextInfo,
                        requestId, pageInfo, nameSegments);
                row = new AudioShowRow(result);
            } else if (!(type instanceof UnsupportedEntity)) {
                throw new NoWhenBranchMatchedException();
            }
            if (row != null) {
                entityRows.add(row);
            }
        }
        rows.addAll(entityRows);
        SearchContent content = page.content;
        // The footer is added unless the page has a top suggestion and no items. Example: a top
        // suggestion with zero items gets no footer; no top suggestion, or any item present, gets
        // one.
        if (content.topSuggestion == null || !content.items.isEmpty()) {
            String pageId = pageInfo.pageId;
            String requestId = page.requestId;
            SearchFooter footer = new SearchFooter(pageId, requestId, pageInfo, false);
            rows.add(new FooterRow(footer));
        }
        return rows;
    }

    /**
     * Maps one feed entry to a display model for music releases and podcast episode releases, and
     * returns null for anything else, which buildSections drops. Both kinds take the download
     * indicator from downloadStateOf and the explicit label from the release flag. A model is
     * marked selected when its URI equals selectedUri.
     */
    public FeedItemModel toFeedItemModel(FeedEntry entry, String selectedUri) {
        FeedItem feedItem = entry.item;
        boolean isMusic = feedItem.hasMusicRelease();
        RelativeDateFormatter dateFormatter = (RelativeDateFormatter) this.second;
        ExplicitLabel none = ExplicitLabel.None;
        ExplicitLabel explicit = ExplicitLabel.Explicit;
        OfflineState offlineState = entry.offlineState;
        FeedItemModel model;
        if (isMusic) {
            String id = feedItem.getId();
            String uri = feedItem.getUri();
            Timestamp timestamp = feedItem.getTimestamp();
            MusicRelease release = feedItem.getMusicRelease();
            String title = release.getTitle();
            DownloadIndicator download = downloadStateOf(offlineState);
            ExplicitLabel label = release.getExplicit() ? explicit : none;
            // The release-type label comes from the lazy map in ninth, with an empty string when
            // the type has no entry. Artwork uses the per-type mapper from tenth, or the default
            // mapper in eleventh when no mapper is found.
            String typeName = (String) ((Map) ((LazyValue) this.ninth).getValue()).get(release.getReleaseType());
            String typeText = typeName == null ? "" : typeName;
            // Artist names are joined with ", ", so artists A and B give "A, B".
            String artists = IterableHelpers.joinToString(release.getArtistsList(), ", ", null, null, 0, null, 62);
            String date = dateFormatter.format(timestamp.E() * 1000L);
            Callback1 artworkMapper = (Callback1) ((Map) ((LazyValue) tenth).getValue()).get(release.getReleaseType());
            Artwork artwork = (Artwork) (artworkMapper == null ? (DefaultArtworkMapper) eleventh : artworkMapper)
                    .invoke(release.getCoverUri());
            boolean selected = Intrinsics.areEqual(uri, selectedUri);
            model = new FeedItemModel(id, uri, title, download, label, typeText, null, artists, date, artwork, selected);
        } else if (feedItem.hasPodcastEpisodeRelease()) {
            String id = feedItem.getId();
            String uri = feedItem.getUri();
            Timestamp timestamp = feedItem.getTimestamp();
            PodcastEpisodeRelease release = feedItem.getPodcastEpisodeRelease();
            String title = release.getTitle();
            DownloadIndicator download = downloadStateOf(offlineState);
            ExplicitLabel label = release.getExplicit() ? explicit : none;
            String episodeType = (String) ((LazyValue) eighth).getValue();
            // Milliseconds are divided down to whole seconds and narrowed to int before
            // formatting, so 125,900 ms becomes 125 seconds.
            int durationSeconds = (int) (release.getDurationMillis() / 1000L);
            DurationFormat durationFormat = DurationFormats.SHORT;
            String durationText = ((DurationFormatterImpl) (DurationFormatter) this.third).format(durationSeconds,
                    durationFormat);
            String showName = release.getShowName();
            String date = dateFormatter.format(timestamp.E() * 1000L);
            String imageUri = release.getImageUri();
            ArtworkImage artworkImage = new ArtworkImage(imageUri, 0);
            EpisodeArtwork artwork = new EpisodeArtwork(artworkImage, false);
            boolean selected = Intrinsics.areEqual(uri, selectedUri);
            model = new FeedItemModel(id, uri, title, download, label, episodeType, durationText, showName, date, artwork,
                    selected);
        } else {
            model = null;
        }
        return model;
    }

    /**
     * Builds a play origin with the fixed identifier cultural-moments-hub, the version from the
     * hub component and the view URI from the PageIdentity in second. A null version or view URI
     * fails checkNotNull.
     */
    public PlayOrigin createPlayOrigin() {
        String version = (String) ((HubComponent) first).versionProvider.get();
        ProvisionChecks.checkNotNull(version);
        String viewUri = ((PageIdentity) second).viewUri;
        ProvisionChecks.checkNotNull(viewUri);
        return PlayOrigin.builder("cultural-moments-hub").featureVersion(version).viewUri(viewUri).build();
    }

    /**
     * Builds a new ViewContext per call around the view-context source in third.
     */
    public ViewContext createViewContext() {
        return new ViewContext((ViewContextSource) third, 1);
    }

    /**
     * Search-effect constructor used by handleEffect. The fields are assigned out of parameter
     * order: second receives the URI opener (the eighth parameter), while third to eighth receive
     * the search bar, menu launcher, now-playing opener, item handler, stopper and episode
     * navigator.
     */
    public CulturalMomentsHubFactory(SearchNavigator navigator, SearchBarPresenter searchBar, TrackMenuLauncher menuLauncher,
            NpvOpener nowPlayingOpener, com.spotify.home.evopage.structureapi.StructureItemHandler itemHandler,
            PlaybackStopper playbackStopper, EpisodeNavigator episodeNavigator, UriOpener uriOpener,
            UpsellNavigator upsellNavigator, RadioNavigator radioNavigator, SnackbarPresenter snackbarPresenter,
            SearchScreenViews screenViews) {
        this.first = navigator;
        this.third = searchBar;
        this.fourth = menuLauncher;
        this.fifth = nowPlayingOpener;
        this.sixth = itemHandler;
        this.seventh = playbackStopper;
        this.eighth = episodeNavigator;
        this.second = uriOpener;
        this.ninth = upsellNavigator;
        this.tenth = radioNavigator;
        eleventh = snackbarPresenter;
        twelfth = screenViews;
    }

    /**
     * State-aggregation constructor for registerSources and observeState. The ten suppliers fill
     * first to tenth, eleventh starts as an empty source list, and twelfth as an empty
     * LinkedHashMap that later seeds the scan.
     */
    public CulturalMomentsHubFactory(PlayerStateSource playerStateSource, ConnectivitySupplier connectivity,
            SettingObservableSupplier thirdSetting, FlagObservableSupplier fourthFlag, FlagObservableSupplier fifthFlag,
            AccountSupplier account, SettingObservableSupplier seventhSetting, ObservableHolder observableHolder,
            FlagObservableSupplier ninthFlag, ProfileSupplier profile) {
        this.first = playerStateSource;
        this.second = connectivity;
        this.third = thirdSetting;
        this.fourth = fourthFlag;
        this.fifth = fifthFlag;
        this.sixth = account;
        this.seventh = seventhSetting;
        this.eighth = observableHolder;
        this.ninth = ninthFlag;
        this.tenth = profile;
        eleventh = new ArrayList<>();
        twelfth = new LinkedHashMap<>();
    }

    /**
     * Feed constructor used by buildSections, buildFilters and toFeedItemModel. The section
     * titles, default title, episode label and release-type names are LazyValue holders over
     * FeedLazyInitializer selectors 3, 1, 0 and 2. tenth holds the per-type artwork mappers and
     * eleventh the default artwork mapper.
     */
    public CulturalMomentsHubFactory(Context context, RelativeDateFormatter dateFormatter,
            DurationFormatter durationFormatter, TimeSource timeSource, FeedConfig config) {
        this.first = context;
        this.second = dateFormatter;
        this.third = durationFormatter;
        this.fourth = timeSource;
        this.fifth = config;
        FeedLazyInitializer sectionTitles = new FeedLazyInitializer(this, 3);
        sixth = new LazyValue(sectionTitles);
        FeedLazyInitializer defaultTitle = new FeedLazyInitializer(this, 1);
        seventh = new LazyValue(defaultTitle);
        FeedLazyInitializer episodeLabel = new FeedLazyInitializer(this, 0);
        this.eighth = new LazyValue(episodeLabel);
        FeedLazyInitializer releaseTypeNames = new FeedLazyInitializer(this, 2);
        ninth = new LazyValue(releaseTypeNames);
        FeedDefaults artworkMappers = FeedDefaults.ARTWORK_MAPPERS;
        tenth = new LazyValue(artworkMappers);
        eleventh = DefaultArtworkMapper.RELEASE_ARTWORK;
        // Maps NEW to newSection, SEEN to earlierSection and UNRECOGNIZED to unspecified.
        // buildSections reads only the NEW and SEEN entries.
        Pair3[] sectionIds = new Pair3[3];
        SeenState newState = SeenState.NEW;
        sectionIds[0] = new Pair3(newState, "newSection");
        SeenState seenState = SeenState.SEEN;
        sectionIds[1] = new Pair3(seenState, "earlierSection");
        SeenState unrecognized = SeenState.UNRECOGNIZED;
        sectionIds[2] = new Pair3(unrecognized, "unspecified");
        twelfth = MapHelpers.mapOf(sectionIds);
    }

    /**
     * Settings constructor used by RestrictedSettingsScreen and createSectionModel. first is the
     * FlagRepository, second to sixth are provider sources and seventh is the renderer. eighth to
     * twelfth are LazyValues over initializer selectors 1, 3, 0, 4 and 2.
     */
    public CulturalMomentsHubFactory(FlagRepository flags, ProviderSource secondProvider, ProviderSource thirdProvider,
            ProviderSource fourthProvider, ProviderSource fifthProvider, ProviderSource sixthProvider,
            SettingsRenderer renderer) {
        this.first = flags;
        this.second = secondProvider;
        this.third = thirdProvider;
        this.fourth = fourthProvider;
        this.fifth = fifthProvider;
        this.sixth = sixthProvider;
        this.seventh = renderer;
        SettingsLazyInitializer eighthInitializer = new SettingsLazyInitializer(this, 1);
        eighth = new LazyValue(eighthInitializer);
        SettingsLazyInitializer ninthInitializer = new SettingsLazyInitializer(this, 3);
        ninth = new LazyValue(ninthInitializer);
        SettingsLazyInitializer tenthInitializer = new SettingsLazyInitializer(this, 0);
        tenth = new LazyValue(tenthInitializer);
        SettingsLazyInitializer eleventhInitializer = new SettingsLazyInitializer(this, 4);
        eleventh = new LazyValue(eleventhInitializer);
        SettingsLazyInitializer twelfthInitializer = new SettingsLazyInitializer(this, 2);
        twelfth = new LazyValue(twelfthInitializer);
    }

    /**
     * Release constructor for createLoggerWrapper. first holds the component and second the
     * module; third to twelfth wrap ReleaseProviderFactory entries in SingleProviders, each with
     * its own selector.
     */
    public CulturalMomentsHubFactory(ReleaseComponent component, ReleaseModule module) {
        this.first = component;
        this.second = module;
        third = SingleProviders.create(new ReleaseProviderFactory(this, 1, 26));
        fourth = SingleProviders.create(new ReleaseProviderFactory(this, 0, 26));
        fifth = SingleProviders.create(new ReleaseProviderFactory(this, 2, 26));
        sixth = SingleProviders.create(new ReleaseProviderFactory(this, 6, 26));
        seventh = SingleProviders.create(new ReleaseProviderFactory(this, 8, 26));
        eighth = SingleProviders.create(new ReleaseProviderFactory(this, 9, 26));
        ninth = SingleProviders.create(new ReleaseProviderFactory(this, 7, 26));
        tenth = SingleProviders.create(new ReleaseProviderFactory(this, 5, 26));
        eleventh = SingleProviders.create(new ReleaseProviderFactory(this, 4, 26));
        twelfth = SingleProviders.create(new ReleaseProviderFactory(this, 3, 26));
    }

    /**
     * HubDependencies constructor for createConfigReader and createHubRepository. second is a
     * CachedProviders wrapper, and third to twelfth are SingleProviders wrappers over
     * IndexedProvider selectors.
     */
    public CulturalMomentsHubFactory(HubDependencies dependencies) {
        this.first = dependencies;
        second = CachedProviders.create(new IndexedProvider(this, 1, 10));
        third = SingleProviders.create(new IndexedProvider(this, 0, 10));
        fourth = SingleProviders.create(new IndexedProvider(this, 3, 10));
        fifth = SingleProviders.create(new IndexedProvider(this, 4, 10));
        sixth = SingleProviders.create(new IndexedProvider(this, 5, 10));
        seventh = SingleProviders.create(new IndexedProvider(this, 6, 10));
        eighth = SingleProviders.create(new IndexedProvider(this, 7, 10));
        ninth = SingleProviders.create(new IndexedProvider(this, 2, 10));
        tenth = SingleProviders.create(new IndexedProvider(this, 8, 10));
        eleventh = SingleProviders.create(new IndexedProvider(this, 9, 10));
        twelfth = SingleProviders.create(new IndexedProvider(this, 10, 10));
    }

    /**
     * Hub-component constructor for createEntryPoints and its helpers. first holds the component,
     * second the page identity and third the view-context source. sixth is a bare IndexedProvider,
     * which createEntryPoints hands to the video carousel binder; the other providers are wrapped,
     * and createEntryPoints calls get on them.
     */
    public CulturalMomentsHubFactory(HubComponent component, PageIdentity identity, ViewContextSource viewContextSource) {
        this.first = component;
        this.second = identity;
        this.third = viewContextSource;
        fourth = CachedProviders.create(new IndexedProvider(this, 1, 29));
        fifth = SingleProviders.create(new IndexedProvider(this, 2, 29));
        sixth = new IndexedProvider(this, 3, 29);
        seventh = CachedProviders.create(new IndexedProvider(this, 4, 29));
        eighth = CachedProviders.create(new IndexedProvider(this, 5, 29));
        ninth = CachedProviders.create(new IndexedProvider(this, 6, 29));
        tenth = CachedProviders.create(new IndexedProvider(this, 7, 29));
        eleventh = CachedProviders.create(new IndexedProvider(this, 0, 29));
        twelfth = CachedProviders.create(new IndexedProvider(this, 8, 29));
    }

    /**
     * Share-sheet constructor for getModel and its helpers. second holds the component and first
     * the module. getModel reads third as the data source, fifth as the tracker, sixth as the
     * event logger, seventh as the event sink, eighth as the scope, ninth as the channels,
     * eleventh as the settings and twelfth as the info store.
     */
    public CulturalMomentsHubFactory(ShareSheetComponent component, ShareSheetModule module) {
        this.second = component;
        this.first = module;
        third = CachedProviders.create(new ShareProviderFactory(component, this, 1, 13));
        fourth = SingleProviders.create(new ShareProviderFactory(component, this, 3, 13));
        fifth = CachedProviders.create(new ShareProviderFactory(component, this, 2, 13));
        sixth = SingleProviders.create(new ShareProviderFactory(component, this, 4, 13));
        seventh = CachedProviders.create(new ShareProviderFactory(component, this, 0, 13));
        eighth = SingleProviders.create(new ShareProviderFactory(component, this, 5, 13));
        ninth = CachedProviders.create(new ShareProviderFactory(component, this, 6, 13));
        tenth = SingleProviders.create(new ShareProviderFactory(component, this, 8, 13));
        eleventh = SingleProviders.create(new ShareProviderFactory(component, this, 7, 13));
        twelfth = CachedProviders.create(new ShareProviderFactory(component, this, 9, 13));
    }

    /**
     * second holds the component and first the activity. fifth stays a bare ServiceFactory25
     * because inject wraps it with CachedProviders.create itself.
     */
    public CulturalMomentsHubFactory(ApplicationComponent component, PremiumSignupActivity activity) {
        this.second = component;
        this.first = activity;
        // third, fourth and twelfth are wrapped in caching providers, while the rest stay bare.
        // inject reads only second, fifth and twelfth.
        third = CachedProviders.create(new ServiceFactory25(component, this, 2, 11));
        fourth = CachedProviders.create(new ServiceFactory25(component, this, 1, 11));
        fifth = new ServiceFactory25(component, this, 0, 11);
        sixth = new ServiceFactory25(component, this, 4, 11);
        seventh = new ServiceFactory25(component, this, 6, 11);
        eighth = new ServiceFactory25(component, this, 5, 11);
        ninth = new ServiceFactory25(component, this, 7, 11);
        tenth = new ServiceFactory25(component, this, 8, 11);
        eleventh = new ServiceFactory25(component, this, 9, 11);
        twelfth = CachedProviders.create(new ServiceFactory25(component, this, 3, 11));
    }
}
