/*
 * Implements a two-argument Kotlin function whose behaviour is fixed by caseId: invoke casts both
 * arguments and the stored receiver to the types that case expects and returns that case's result.
 * The cases fall into a few families: comparators and mappers that turn an input pair into a UI
 * state object, element factories that wrap a built component in InstrumentedWrapper, view
 * builders that inflate or configure Android views and keep them on the receiver, and Compose
 * bodies that emit UI or skip. The receiver is the only state; some cases write fields on it
 * (RecommendationSection, RecommendationRowBinder) that their own or other code later reads.
 * Pairing a caseId with the wrong receiver or argument types fails with ClassCastException at the
 * first cast.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.culturalmoments.uiusecases.common.PremiumLabelView;
import com.spotify.mobius.First;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionComponent;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationSectionHeadingComponent;
import com.spotify.podcast.show.dac.component.item.v2.proto.PodcastShowRecommendationRowComponentV2;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

/**
 * Lambda is given arity 2. Both fields are final, so one instance always runs the same branch
 * against the same receiver.
 */
public final class SwitchLambda10 extends Lambda implements Function2 {
    /**
     * Picks the branch of invoke. Values 0 to 28 have explicit cases, and every other value falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * Object captured for the branch. Each case casts it to its own type, so it must match what
     * caseId expects.
     */
    public final Object receiver;

    /**
     * General constructor. The caller pairs a receiver with the case id whose casts it satisfies.
     */
    public SwitchLambda10(Object obj, int i) {
        super(2);
        this.caseId = i;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modifier.Companion is the empty modifier that the Compose branches start from or chain
        // onto.
        Modifier dispatchers = Modifier.Companion;
        boolean z2 = false;
        Unit unit = Unit.INSTANCE;
        // Starts null and is reused as a scratch result by several cases. Case 0 still reads it as
        // null when the second state has no track.
        Object obj3 = null;
        String artistName = null;
        // Default save-button state for case 12, raised there to 2 or 3.
        int i = 1;
        Object obj4 = this.receiver;
        // Each case id selects one lambda body bundled into this class.
        switch (this.caseId) {
            case 0:
                PlayerState playerState = (PlayerState) obj;
                PlayerState playerState2 = (PlayerState) obj2;
                ((SleepTimerController) obj4).getClass();
                // Two states are equal only if the current track uid and its repeating_track.count
                // metadata both match. A missing track gives null on that side, so two states
                // without a track compare equal, while one with a track and one without do not.
                ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                String uid = contextTrack != null ? contextTrack.uid() : null;
                ContextTrack contextTrack2 = (ContextTrack) playerState2.track().orNull();
                if (Intrinsics.areEqual(uid, contextTrack2 != null ? contextTrack2.uid() : null)) {
                    ContextTrack contextTrack3 = (ContextTrack) playerState.track().orNull();
                    String str = contextTrack3 != null ? (String) contextTrack3.metadata().get("repeating_track.count") : null;
                    ContextTrack contextTrack4 = (ContextTrack) playerState2.track().orNull();
                    if (Intrinsics.areEqual(str, contextTrack4 != null ? (String) contextTrack4.metadata().get("repeating_track.count") : obj3)) {
                        z2 = true;
                    }
                }
                // Example: same uid with counts "2" and "3" gives false. Same uid and same count,
                // or both counts missing, gives true.
                return Boolean.valueOf(z2);
            case 1:
                List list = (List) obj;
                String str2 = (String) obj2;
                EntityActionHandler handler = (EntityActionHandler) obj4;
                Completable completable = CompletableEmpty.INSTANCE;
                // The playability setting gates everything. When it is off, or the list is empty,
                // the empty Completable is returned, which completes at once without work.
                if (handler.playability.settings.isEnabled()) {
                    if (!list.isEmpty()) {
                        // Only the first entry is resolved; later entries are ignored.
                        String str3 = (String) list.get(0);
                        DestinationResolver destinationResolver = handler.destinationResolver;
                        // The resolved entity type feeds a SwitchFunction20 built with id 29, the
                        // resolver and str2. onErrorComplete with alwaysTrue turns any upstream
                        // error into normal completion, so subscribers never receive an error from
                        // this chain.
                        completable = destinationResolver.resolveEntityType(str3).flatMapCompletable(new SwitchFunction20(29, destinationResolver, str2)).onErrorComplete(Functions.alwaysTrue());
                    }
                    Preconditions.checkNotNull(completable);
                } else {
                    Preconditions.checkNotNull(completable);
                }
                return completable;
            case 2:
                EpisodeEntity episode = (EpisodeEntity) obj;
                EpisodePageState episodePageState = (EpisodePageState) obj2;
                // Builds a copy of the incoming page state carrying the episode passed in.
                EpisodePageState copy$default = EpisodePageState.copy$default(episodePageState, episode, null, false, false, false, false, false, false, null, 0, 0, 2046);
                String str4 = episode.uri;
                FetchEpisodeEffect fetchEffect = new FetchEpisodeEffect(str4);
                String str5 = (String) ((MetadataRowFeature) obj4).input;
                // The new state is handed to First.c together with a set of two effects. One
                // fetches the episode by its uri. The other fetches metadata using the receiver's
                // input string and that same uri.
                return First.c(copy$default, SetsKt.setOf(new EpisodePageEffect[]{fetchEffect, new FetchMetadataEffect(str5, str4)}));
            case 3:
                MutableState mutableState2 = (MutableState) obj;
                HasLifecycle hasLifecycle = (HasLifecycle) obj2;
                ElementDependencies dependencies = (ElementDependencies) obj4;
                // The podcast-chapters flag, read from the secondary provider, picks the element.
                // When on, the primary dispatcher's factory builds one for this lifecycle and it
                // is wrapped with the default play-indicator mapper. When off, a
                // MetadataRowFeature around DispatchFunction15 id 4 and ROW_MAPPER is returned
                // without a wrapper.
                if (((ScrollSectionFlags) ((Provider) dependencies.secondary).get()).isPodcastChaptersEnabled()) {
                    MetadataRowFeature v = ((ElementFactory) ((TaggedDispatcher) dependencies.primary).target).create(hasLifecycle).element();
                    PlayIndicatorMapper playIndicatorMapper = PlayIndicatorMapper.DEFAULT_MAPPER;
                    obj3 = new InstrumentedWrapper(v, playIndicatorMapper);
                } else {
                    DispatchFunction15 dispatchFunction = new DispatchFunction15(dependencies, 4);
                    obj3 = new MetadataRowFeature(dispatchFunction, MultiActionFunction2.ROW_MAPPER);
                }
                return obj3;
            case 4:
                Composer composer = (Composer) obj;
                // Skip when the composer reports that nothing changed.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    HighlightShareModel shareModel = (HighlightShareModel) obj4;
                    // The label gets end minus start in milliseconds. For example, a highlight
                    // from 30000 to 75000 gives 45000.
                    DurationLabelKt.DurationLabel(48, shareModel.highlight.endTimeMs - shareModel.highlight.startTimeMs, composer, androidx.compose.ui.platform.a.a("podcast.highlight.share.mediaduration", dispatchers));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 5:
                MutableState mutableState22 = (MutableState) obj;
                HasLifecycle hasLifecycle2 = (HasLifecycle) obj2;
                ElementDependencies dependencies2 = (ElementDependencies) obj4;
                ComponentAdapter2 componentAdapter2 = (ComponentAdapter2) dependencies2.secondary;
                ComponentHost componentHost = (ComponentHost) dependencies2.primary;
                // The binder receives both the lifecycle and the host's resource Flowable. Its
                // bound element is then wrapped with FUNCTION_21.
                Flowable flowable = componentHost.getNpvResources().stream();
                ComponentFactory5 factory = ((ComponentBinder) componentAdapter2.binder).bind(hasLifecycle2, flowable).boundElement();
                return new InstrumentedWrapper(factory, FunctionSwitch3.FUNCTION_21);
            case 6:
                MutableState mutableState23 = (MutableState) obj;
                HasLifecycle hasLifecycle3 = (HasLifecycle) obj2;
                // Both arguments are ignored. Only the receiver's descriptor is wrapped, with
                // FUNCTION_29.
                ComponentDescriptor descriptor = (ComponentDescriptor) ((ScrollCardFactory) obj4).descriptor;
                return new InstrumentedWrapper(descriptor, FunctionSwitch3.FUNCTION_29);
            case 7:
                ViewGroup viewGroup = (ViewGroup) obj;
                PodcastShowRecommendationSectionHeadingComponent podcastShowRecommendationSectionHeadingComponent = (PodcastShowRecommendationSectionHeadingComponent) obj2;
                RecommendationSection section = (RecommendationSection) obj4;
                CpuInfoReader encoreFactory = (CpuInfoReader) section.host;
                // A fresh heading component is made from the section's host and stored in
                // section.content, replacing what was there. The three null checks below read that
                // same field back.
                section.content = encoreFactory.make();
                int childCount = viewGroup.getChildCount();
                // Top padding depends on the parent's current child count. A count of 2 or 3 picks
                // the second-section padding; any other count (0, 1, 4 or more) keeps the
                // first-section one.
                boolean z3 = 2 <= childCount && childCount < 4;
                int i2 = R.dimen.more_like_this_first_section_header_top_padding;
                if (z3) {
                    i2 = R.dimen.more_like_this_second_section_header_top_padding;
                }
                RowContent rowHolder = (RowComponent) section.content;
                if (rowHolder == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sectionHeadingEncoreComponent");
                    throw null;
                }
                int dimensionPixelSize = rowHolder.getView().getResources().getDimensionPixelSize(i2);
                RowContent rowHolder2 = (RowComponent) section.content;
                if (rowHolder2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sectionHeadingEncoreComponent");
                    throw null;
                }
                View view = rowHolder2.getView();
                RowContent rowHolder3 = (RowComponent) section.content;
                if (rowHolder3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sectionHeadingEncoreComponent");
                    throw null;
                }
                // Keeps the view's existing left padding, applies the chosen top padding, and
                // zeroes the right and bottom.
                view.setPadding(rowHolder3.getView().getPaddingLeft(), dimensionPixelSize, 0, 0);
                return view;
            case 8:
                ViewGroup viewGroup2 = (ViewGroup) obj;
                PodcastShowRecommendationRowComponentV2 podcastShowRecommendationRowComponentV2 = (PodcastShowRecommendationRowComponentV2) obj2;
                // The row component is made inside a holder around the parent and recorded on the
                // binder before its view is returned, so the binder keeps the component whose view
                // it hands out. A null component throws an uninitialized-property error instead.
                RowComponent rowComponent = ((RecommendationRowBinder) obj4).rowFactory.make(new ViewGroupHolder(viewGroup2));
                RecommendationRowBinder rowBinder = (RecommendationRowBinder) obj4;
                rowBinder.rowComponent = rowComponent;
                if (rowComponent != null) {
                    return rowComponent.getView();
                }
                Intrinsics.throwUninitializedPropertyAccessException("recommendationRowShowEncoreComponent");
                throw null;
            case 9:
                ViewGroup viewGroup3 = (ViewGroup) obj;
                PodcastShowRecommendationSectionComponent podcastShowRecommendationSectionComponent = (PodcastShowRecommendationSectionComponent) obj2;
                View inflate = TabNavigationViewPager.inflate(viewGroup3, R.layout.section_component_layout, viewGroup3, false);
                RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.section_component);
                LinearLayoutManager layoutManager = new LinearLayoutManager(viewGroup3.getContext());
                RecommendationSection section2 = (RecommendationSection) obj4;
                // The touch listener is ViewTouchListener id 13, bound to this section.
                recyclerView.setOnTouchListener(new ViewTouchListener(section2, 13));
                // Turning off nested scrolling and focus in touch mode keeps the inner list from
                // taking scroll or focus from the surrounding container.
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setFocusableInTouchMode(false);
                recyclerView.setLayoutManager(layoutManager);
                // The adapter is read from section.content, which must hold a SectionAdapter here
                // or the cast fails. Case 7 writes a heading component into that same field.
                recyclerView.setAdapter((SectionAdapter) section2.content);
                Context context = recyclerView.getContext();
                recyclerView.addItemDecoration(new RecommendationSeparatorDecoration(context, recyclerView));
                // The RecyclerView is stored in section.host, while the inflated root, not the
                // RecyclerView, is returned.
                section2.host = recyclerView;
                return inflate;
            case 10:
                CarouselRequest carouselRequest = (CarouselRequest) obj;
                ReleasesData releasesData = (ReleasesData) obj2;
                // An empty release list gives EmptyReleasesState and no carousel.
                if (!releasesData.releases.isEmpty()) {
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(releasesData.releases, 10));
                    Iterator it = releasesData.releases.iterator();
                    while (it.hasNext()) {
                        ReleaseItem releaseItem = (ReleaseItem) it.next();
                        // Each release becomes exactly one card, in list order. Only
                        // PublishedRelease and UpcomingRelease are handled; any other type throws
                        // NoWhenBranchMatchedException.
                        if (releaseItem instanceof PublishedRelease) {
                            PublishedRelease publishedRelease = (PublishedRelease) releaseItem;
                            Context context2 = (Context) ((RowHolder) obj4).context;
                            // The new badge needs both the data's badgesEnabled flag and the
                            // receiver's option. If either is false, no release gets the badge.
                            boolean z4 = releasesData.badgesEnabled && ((OptionsHolderThree) ((RowHolder) obj4).options).isEnabled();
                            DatePattern datePattern = ReleaseDateFormatter.PATTERN;
                            String str6 = publishedRelease.releaseDate;
                            boolean z5 = publishedRelease.isLatest;
                            // A latest release reads as the latest-release text, a bullet, then
                            // the formatted date. Otherwise the release type label takes the first
                            // spot before the bullet and date.
                            String string = z5 ? context2.getString(R.string.album_latest_release_text) + " • " + ReleaseDateFormatter.format(context2, str6) : publishedRelease.releaseType.label + " • " + ReleaseDateFormatter.format(context2, str6);
                            CardStyle cardStyle = CardStyle.DEFAULT;
                            // Latest releases get the latest_release type string and all other
                            // published ones get default.
                            String str7 = z5 ? "latest_release" : "default";
                            boolean z6 = publishedRelease.isNew && z4;
                            String str8 = publishedRelease.title;
                            String str9 = publishedRelease.uri;
                            obj3 = new ReleaseCard(str8, str9, string, publishedRelease.imageUri, EmptyList2.INSTANCE, str9, str7, z6);
                        } else {
                            if (!(releaseItem instanceof UpcomingRelease)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            UpcomingRelease upcomingRelease = (UpcomingRelease) releaseItem;
                            Context context3 = (Context) ((RowHolder) obj4).context;
                            DatePattern datePattern2 = ReleaseDateFormatter.PATTERN;
                            // Upcoming releases always use the upcoming-release text before the
                            // bullet and formatted date, plus the fixed upcoming_release type
                            // string.
                            String string2 = context3.getString(R.string.album_upcoming_release_text) + " • " + ReleaseDateFormatter.format(context3, upcomingRelease.releaseDate);
                            CardStyle cardStyle2 = CardStyle.DEFAULT;
                            obj3 = new ReleaseCard(upcomingRelease.title, upcomingRelease.uri, string2, upcomingRelease.imageUri, EmptyList2.INSTANCE, upcomingRelease.uri, "upcoming_release", 256);
                        }
                        arrayList.add(obj3);
                    }
                    RowHolder releasesHolder = (RowHolder) obj4;
                    // The carousel title formats the artist name into the popular-releases string.
                    String string3 = ((Context) releasesHolder.context).getString(R.string.popular_releases_carousel_title, releasesData.artistName);
                    String str10 = releasesData.artistUri;
                    CarouselNavigation navigation = null;
                    // A navigation entry is added only when artistUri is not blank, and it targets
                    // that uri with :releases appended; for example, uri X becomes X:releases. A
                    // blank or whitespace-only uri leaves navigation null.
                    if (!StringsKt.isBlank(str10)) {
                        navigation = new CarouselNavigation(((Context) releasesHolder.context).getString(R.string.popular_releases_carousel_navigation_title), str10.concat(":releases"));
                    }
                    return new LoadedState12(string3, arrayList, navigation);
                }
                return EmptyReleasesState.INSTANCE;
            case 11:
                ChartEntry chartEntry = (ChartEntry) obj;
                ExternalState19 externalState19 = (ExternalState19) obj2;
                ((FeatureModule) obj4).getClass();
                // The substring check is case-sensitive. A type containing episode selects the
                // top-episodes chart prefix, and any other type selects the top chart prefix. The
                // country code is appended to either prefix as-is.
                boolean isEpisodeChart = StringsKt.contains(chartEntry.type, "episode", false);
                String str11 = externalState19.countryCode;
                String chartUri = isEpisodeChart ? StringConcat.concat("spotify:podcastcharts:chart:topepisodes:", str11) : StringConcat.concat("spotify:podcastcharts:chart:top:", str11);
                String str12 = chartEntry.title;
                int i5 = chartEntry.rank;
                return new ChartState(str12, i5, chartUri);
            case 12:
                SaveItem saveItem = (SaveItem) obj;
                SavedStates savedStates = (SavedStates) obj2;
                SaveRepository repository = ((SaveButtonMapper) obj4).repository;
                Map map = savedStates.savedByUri;
                String str13 = saveItem.uri;
                // A uri missing from savedByUri counts as not saved.
                Object obj5 = map.get(str13);
                Boolean bool = Boolean.FALSE;
                if (obj5 != null) {
                    bool = (Boolean) obj5;
                }
                boolean booleanValue = bool.booleanValue();
                Long l = saveItem.releaseTimeMs;
                // A release time at or before now gives 3, whatever the saved flag. Otherwise
                // saved gives 2 and unsaved keeps 1, and a null release time skips the first test.
                // Example: a past release that is saved gives 3; a future release that is saved
                // gives 2.
                if (l != null && l.longValue() <= Calendar.getInstance().getTime().getTime()) {
                    i = 3;
                } else if (booleanValue) {
                    i = 2;
                }
                return new SaveButtonState(i, str13, saveItem.name);
            case 13:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    ThemeTokens themeTokens = Themes.DEFAULT;
                    // Renders the premium label view's current text through IconWithLabel.
                    LabelKt.IconWithLabel(0, 2, ((PremiumLabelView) obj4).getText(), composer2, null);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    ThemeTokens themeTokens2 = Themes.DEFAULT;
                    // Each non-skipped run calls provider.get() again and hosts the element it
                    // returns, with Unit as input.
                    CoroutinesBuildersKt.elementHost((HostedElement) ((ElementProviderHolder) obj4).provider.get(), unit, null, composer3, 56, 4);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    CountdownHolder countdownHolder = (CountdownHolder) obj4;
                    // Countdown receives a model built from the holder's style and release date on
                    // each non-skipped run.
                    CountdownKt.Countdown(new CountdownModel(countdownHolder.style, countdownHolder.releaseDate), null, composer4, 8);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return unit;
            case 16:
                PrereleaseRequest prereleaseRequest = (PrereleaseRequest) obj;
                Map map2 = (Map) ((MetadataValues) obj2).metadata.get(prereleaseRequest.uri);
                Object obj6 = map2 != null ? map2.get(PrereleaseModel.class) : null;
                OptionalTarget target = obj6 instanceof OptionalTarget ? (OptionalTarget) obj6 : null;
                if (target != null) {
                    Success7 success = target.asTarget();
                    if (success != null) {
                        PrereleaseModel prereleaseModel = (PrereleaseModel) success.value;
                        if (prereleaseModel != null) {
                            EntityInfo entity = prereleaseModel.entity;
                            ArtistRef artistRef = (ArtistRef) CollectionsKt.firstOrNull(entity.artists);
                            if (artistRef != null) {
                                artistName = artistRef.name;
                            }
                            Timestamp timestamp = Timestamp.ofSeconds(0, prereleaseModel.releaseTimeInSeconds);
                            ZoneProvider zoneProvider = (ZoneProvider) ((ComposeElement) obj4).tertiary;
                            timestamp.getClass();
                            DateValue releaseDate = DateTimes.toZoned(timestamp, zoneProvider).dateTime.date;
                            return new ReleaseState(prereleaseModel.uri, artistName, releaseDate, entity.imageUri);
                        }
                    }
                }
                throw new IllegalStateException("Prerelease metadata data should not be null".toString());
            case 17:
                MutableState mutableState24 = (MutableState) obj;
                HasLifecycle hasLifecycle4 = (HasLifecycle) obj2;
                ElementDependencies dependencies3 = (ElementDependencies) obj4;
                PrereleaseComponent controller = ((ActionHandler14) dependencies3.primary).buildController(mutableState24);
                DispatchFunction15 dispatchFunction2 = new DispatchFunction15(dependencies3, 20);
                return new InstrumentedWrapper(controller, dispatchFunction2);
            case 18:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    String label = ((PlaybackState2) obj4).label;
                    ProvidableCompositionLocal themeLocal = Theme.LOCAL;
                    // The label uses the theme's title style and primary text colour.
                    Texts.text(label, null, Theme.typography(composer5).titleStyle, Theme.colors(composer5).text.primary, null, null, 0, false, null, 0, null, composer5, 0, 0, 2034);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer6;
                    composerImpl.startReplaceableGroup(-483222860);
                    PreviewButtonModel previewModel = (PreviewButtonModel) obj4;
                    // When muted, the button shows the unmute-episode string resource; otherwise
                    // it shows the model's own label. The resource read sits in a replaceable
                    // group because it runs in only one branch.
                    String buttonLabel = previewModel.muted ? FilterChipBase.stringResource(composerImpl, R.string.preview_button_unmute_episode_label) : previewModel.label;
                    composerImpl.endReplaceGroup();
                    Texts.text(buttonLabel, androidx.compose.foundation.a.c(dispatchers, 0, 63), null, 0L, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2044);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    String title = ((PlayableState2) obj4).getTitle();
                    ProvidableCompositionLocal themeLocal2 = Theme.LOCAL;
                    // The title uses the theme's body style with the default colour value.
                    Texts.text(title, null, Theme.typography(composer7).bodyStyle, 0L, null, null, 0, false, null, 0, null, composer7, 0, 0, 2042);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer8;
                    composerImpl2.startReplaceableGroup(-378307390);
                    ProvidableCompositionLocal themeLocal3 = Theme.LOCAL;
                    // Width and height are both the theme's medium spacing, each read in its own
                    // replaceable group, so the view is square.
                    float width = Theme.dimensions(composerImpl2).spacing.medium;
                    composerImpl2.endReplaceGroup();
                    Modifier widthModifier = d.r(dispatchers, width);
                    composerImpl2.startReplaceableGroup(-378307390);
                    float height = Theme.dimensions(composerImpl2).spacing.medium;
                    composerImpl2.endReplaceGroup();
                    Modifier sizeModifier = d.e(widthModifier, height);
                    composerImpl2.startReplaceableGroup(1781736817);
                    ExplicitContentLevel explicitContentLevel = (ExplicitContentLevel) obj4;
                    // The view factory is remembered. It is rebuilt only when explicitContentLevel
                    // changed since the last composition or the slot still holds
                    // SharedHolder.shared, so AndroidView does not get a new factory on every
                    // recomposition.
                    boolean changed = composerImpl2.changed(explicitContentLevel);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == SharedHolder.shared) {
                        remembered = new ContentViewFactory(explicitContentLevel, 2);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    Function1 viewFactory = (Function1) remembered;
                    composerImpl2.endReplaceGroup();
                    AndroidView_androidKt.AndroidView(viewFactory, sizeModifier, null, composerImpl2, 0, 4);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    String ctaLabel = ((PromoCodeModel) obj4).ctaLabel;
                    ProvidableCompositionLocal themeLocal4 = Theme.LOCAL;
                    // The CTA label uses the caption style and primary text colour.
                    Texts.text(ctaLabel, null, Theme.typography(composer9).captionStyle, Theme.colors(composer9).text.primary, null, null, 0, false, null, 0, null, composer9, 0, 0, 2034);
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return unit;
            case 23:
                MutableState mutableState25 = (MutableState) obj;
                HasLifecycle hasLifecycle5 = (HasLifecycle) obj2;
                RouteRegistry routeRegistry = (RouteRegistry) obj4;
                ComponentHolder27 componentHolder27 = routeRegistry.eventSource;
                MultiWrapper multiWrapper = routeRegistry.resolver;
                Flowable flowable2 = routeRegistry.stateStream;
                Navigator navigator = routeRegistry.sessionStore;
                ImageLoader imageLoader = routeRegistry.formatter;
                CurationProvider curationProvider = routeRegistry.routeConfig;
                Provider stateProvider4 = routeRegistry.navigationHost;
                // Cases 23 and 24 build the same ElementHolder from seven receiver fields plus the
                // MutableState argument. They differ only in receiver type and in the mapper
                // (FUNCTION_0 or FUNCTION_1); the lifecycle argument is unused.
                return new InstrumentedWrapper(new ElementHolder(navigator, imageLoader, curationProvider, multiWrapper, flowable2, componentHolder27, mutableState25, stateProvider4), ElementMappers.FUNCTION_0);
            case 24:
                MutableState mutableState26 = (MutableState) obj;
                HasLifecycle hasLifecycle6 = (HasLifecycle) obj2;
                SharedSwitch sharedSwitch = (SharedSwitch) obj4;
                ComponentHolder27 componentHolder272 = sharedSwitch.eventSource;
                MultiWrapper multiWrapper2 = sharedSwitch.resolver;
                Flowable flowable3 = sharedSwitch.stateStream;
                Navigator navigator2 = sharedSwitch.sessionStore;
                ImageLoader imageLoader2 = sharedSwitch.formatter;
                CurationProvider curationProvider2 = sharedSwitch.routeConfig;
                Provider stateProvider42 = sharedSwitch.navigationHost;
                return new InstrumentedWrapper(new ElementHolder(navigator2, imageLoader2, curationProvider2, multiWrapper2, flowable3, componentHolder272, mutableState26, stateProvider42), ElementMappers.FUNCTION_1);
            case 25:
                ComponentContext componentContext = (ComponentContext) obj;
                Bundle bundle = (Bundle) obj2;
                PlaylistCreatePage invoke = (PlaylistCreatePage) obj4;
                DefaultRecord idlingResource = invoke.pageState;
                // Prompt state comes from the page's stored record key and value plus its media
                // source. Both arguments are ignored.
                return new PromptScreenState(idlingResource.key, idlingResource.value, invoke.mediaSource);
            case 26:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    // Emits one layout node directly. The measure policy is built from the top
                    // arrangement and FRACTION_START, the node is created when inserting or reused
                    // otherwise, and its policy, composition locals, key hash and modifier are all
                    // set before any child is emitted.
                    MeasureSpec measureSpec = SizeUtils.rememberConstraints(Arrangements.TOP, TextColors.FRACTION_START, composer10, 0);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer10;
                    int i6 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap imageContent = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer10, dispatchers);
                    ComposeUiNode.Companion.getClass();
                    Function0 textStyles = ComposeUiNode.Companion.getConstructor();
                    // Nodes are touched only when the applier passes this check. Otherwise the
                    // branch ends in invalidApplier followed by a throw.
                    if (composerImpl3.getApplier() instanceof Applier) {
                        composerImpl3.startReusableNode();
                        if (composerImpl3.getInserting()) {
                            composerImpl3.createNode(textStyles);
                        } else {
                            composerImpl3.useNode();
                        }
                        ComposablesF.set(measureSpec, composer10, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposablesF.set(imageContent, composer10, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 badgeStyles = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The composite key hash is written when inserting or when the remembered
                        // value differs from the current hash, so an unchanged node skips the
                        // write.
                        if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i6))) {
                            ComposablesF.setCompositeKeyHash(i6, composerImpl3, i6, badgeStyles);
                        }
                        ComposablesF.set(modifier, composer10, ComposeUiNode.Companion.getSetModifier());
                        PlayerUiBundle playerUiBundle = (PlayerUiBundle) obj4;
                        playerUiBundle.config.getClass();
                        composerImpl3.startReplaceableGroup(-57093440);
                        composerImpl3.endReplaceGroup();
                        // Two children follow in order: the header element with
                        // SharedInstance3.instance as input, then the state element with Unit.
                        // endNode must close the node after both.
                        CoroutinesBuildersKt.elementHost((HeaderElement) playerUiBundle.header.element, SharedInstance3.instance, null, composer10, 72, 4);
                        CoroutinesBuildersKt.elementHost(playerUiBundle.state, unit, null, composer10, 56, 4);
                        composerImpl3.endNode();
                    } else {
                        FacePileBinder.invalidApplier();
                        throw null;
                    }
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return unit;
            case 27:
                IntroArguments introArguments = (IntroArguments) obj;
                Bundle bundle2 = (Bundle) obj2;
                ScreenDependencies2 c = ((PuffinIntroPage) obj4).dependencies;
                boolean z7 = introArguments.enabled;
                Boolean override = c.router.override;
                // A non-null router override wins over the argument's enabled flag. For example,
                // override false with enabled true gives a model with false; a null override uses
                // enabled.
                return override != null ? new PuffinIntroModel(override.booleanValue()) : new PuffinIntroModel(z7);
            case 28:
                Unit unit2 = (Unit) obj;
                PlayerState playerState3 = (PlayerState) obj2;
                ((Store2) obj4).getClass();
                // Both arguments are ignored, and the returned state always holds false.
                return new PlaybackModeState(false);
            default:
                Unit unit3 = (Unit) obj;
                ExternalState11 externalState11 = (ExternalState11) obj2;
                ((ComposableElement) obj4).getClass();
                TrackInfo trackInfo = externalState11.track;
                String trackUri = trackInfo.uri;
                String subtitle = trackInfo.subtitle;
                // A blank subtitle, including one made only of whitespace, becomes null.
                String shownSubtitle = StringsKt.isBlank(subtitle) ? null : subtitle;
                ProgressState progressState = externalState11.progress;
                ProgressModel progressModel;
                // Active progress keeps its id and action, with 2 as the last argument. Queued
                // progress gets an empty id, a null action and 1. Any other progress type maps to
                // HiddenProgress.
                if (progressState instanceof ActiveProgress) {
                    ActiveProgress activeProgress = (ActiveProgress) progressState;
                    progressModel = new VisibleProgress(activeProgress.id, activeProgress.percent, activeProgress.value, activeProgress.action, activeProgress.active, 2);
                } else if (progressState instanceof QueuedProgress) {
                    QueuedProgress queuedProgress = (QueuedProgress) progressState;
                    progressModel = new VisibleProgress("", queuedProgress.percent, queuedProgress.value, null, queuedProgress.active, 1);
                } else {
                    progressModel = HiddenProgress.INSTANCE;
                }
                return new TrackRowModel(trackUri, trackInfo.title, shownSubtitle, progressModel, externalState11.enabled);
        }
    }

    /**
     * Constructor for the layout branch. It sets caseId to 26 with the bundle as receiver, and the
     * Context argument is not stored.
     */
    public SwitchLambda10(PlayerUiBundle playerUiBundle, Context context) {
        super(2);
        this.caseId = 26;
        this.receiver = playerUiBundle;
    }
}
