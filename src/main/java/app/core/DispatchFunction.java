/*
 * Implements one RxJava Function whose apply method runs one of 29 numbered branches or a default
 * branch, chosen by an integer selector fixed at construction. Each branch casts the incoming
 * value and the two stored objects to the types it expects, so a selector paired with mismatched
 * objects fails with ClassCastException only when apply runs. Most branches return an Rx source
 * (Completable, Maybe, Single, Observable or Flowable) meant for flatMap-style operators. Others
 * return plain models, lists or throwables, and a few act at once (handlers called, routes
 * selected, consumers fed) before returning. Branch 26 creates a branch 25 instance itself,
 * chaining the two.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.spotify.audiobook.ccbottomsheetimpl.data.AudiobookCappedExplanationResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessagePresentationStatus;
import com.spotify.mobius.functions.Consumer;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.notifications.models.preferences.Item$Preference;
import com.spotify.offline_esperanto.proto.EsOffline$GetItemsRequest;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.support.assertion.Assertion$RecoverableAssertionError;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableScanSeed;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library.esperanto.proto.YourLibraryContainsRequest;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds its whole configuration in three public fields, so one class can serve as many distinct
 * mapping functions; the selector decides how primary and secondary are read.
 */
public final class DispatchFunction implements Function {
    /**
     * Fixed at construction; any value outside 0 to 28 falls to the default branch in apply, which
     * expects a ContentItem2 input.
     */
    public final int selector;
    /**
     * The first captured collaborator; its runtime type must match what the selected branch casts
     * it to.
     */
    public Object primary;
    /**
     * The second captured value, often a URI string, list or stream, cast per branch in the same
     * way as primary.
     */
    public Object secondary;

    /**
     * Leaves primary and secondary null; they are public and not final, so they can be assigned
     * after construction before apply runs.
     */
    public DispatchFunction(int selector) {
        this.selector = selector;
    }

    /**
     * The usual constructor: the selector plus the two objects the chosen branch will cast and
     * read.
     */
    public DispatchFunction(int selector, Object primary, Object secondary) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object input) {
        // Stays null and serves in branch 15 as the page instance id when the result has no page
        // instance.
        String s = null;
        // Filled only by branch 16, with the segment list from the item's metadata when present.
        List list = null;
        switch (selector) {
            case 0: {
                IntentEvent event = (IntentEvent) input;
                Intent intent = (Intent) primary;
                IntentDispatcher dispatcher = (IntentDispatcher) secondary;
                // The returned Completable does nothing until subscribed; only then does the
                // ActionTask run with the intent, dispatcher and event.
                return new CompletableFromAction(new ActionTask(intent, dispatcher, event, 2));
            }

            case 1: {
                OptionalValue value = (OptionalValue) input;
                // The incoming optional is not read; the result depends only on the stored helper
                // and string.
                return OptionalHelper.resolve((OptionalHelper) primary, (String) secondary);
            }

            case 2: {
                List items = (List) input;
                MediaBrowserHandler handler = (MediaBrowserHandler) primary;
                MediaItemLoader loader = handler.loader;
                // Reads the callbacks from the handler's session state at apply time, so each
                // emission of items uses the callbacks current at that moment.
                ImmutableSetBase callbacks = handler.session.state.callbacks;
                return loader.load(items, (String) secondary, callbacks);
            }

            case 3: {
                PlaylistSectionModel section = (PlaylistSectionModel) input;
                BlendSectionSource source = (BlendSectionSource) primary;

                Maybe maybe;
                // Emits a factory only when the lookup classifies the section's format as BLEND;
                // any other result completes empty, so downstream flatMapMaybe produces nothing
                // for that section.
                if (((EntryLookup) source.entryLookup).lookup(section.format) == EntryResult.BLEND) {
                    String uri = (String) secondary;
                    maybe = Maybe.just(new ResourceFactory(source, uri, 0));
                } else {
                    maybe = MaybeEmpty.INSTANCE;
                }
                return maybe;
            }

            case 4: {
                MutationResult result = (MutationResult) input;
                AssistedCurationSource source = (AssistedCurationSource) primary;
                // Forces a NullPointerException here if no source was stored, before the fold
                // builds its callbacks.
                source.getClass();

                MultiActionLambda3 onSuccess = new MultiActionLambda3(source, 24);
                List items = (List) secondary;

                // The fold calls exactly one of the two callbacks, depending on the mutation's
                // outcome; both build a Single, and the failure path also receives the stored item
                // list.
                return (Single) result.fold(onSuccess, new HubLambda(11, items, source));
            }

            case 5: {
                boolean booleanValue = ((Boolean) input).booleanValue();
                List uris = (List) primary;
                // When the flag is false no client call is made, and every URI is reported as not
                // contained.
                if (!booleanValue) {
                    int capacity = MapSizes.mapCapacity(IterableHelpers.sizeOr(uris, 10));
                    // A LinkedHashMap keeps the URIs in list order, and its capacity is never
                    // below 16. A duplicate URI collapses into one key, so three URIs with one
                    // repeated yield a two-entry map, both values false.
                    Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    for (Object next : uris) {
                        map.put(next, Boolean.FALSE);
                    }
                    return Observable.just(map);
                } else {
                    LibraryStatusSource statusSource = (LibraryStatusSource) secondary;
                    // When the flag is true, asks the client whether the URIs are contained,
                    // converts each response to a status map and subscribes on the source's
                    // scheduler, so the call does not run on the caller's thread.
                    Observable observable = statusSource.client.contains(uris, "", false).map(ResponseMapper6.TO_STATUS_MAP).subscribeOn(statusSource.scheduler);
                    return observable;
                }
            }

            case 6: {
                AudiobookCappedExplanationResponse response = (AudiobookCappedExplanationResponse) input;
                ((ScreenController3) primary).getClass();

                String title = response.title;
                // Title, subtitle and body fall back to empty strings when null, so the model
                // always carries non-null text for them.
                String titleText = title == null ? "" : title;

                String subtitle = response.subtitle;
                String subtitleText = subtitle == null ? "" : subtitle;

                String body = response.body;
                String bodyText = body == null ? "" : body;

                String footnote = response.footnote;
                // Footnote and caption are kept only when non-null and not blank; a
                // whitespace-only value such as three spaces becomes null.
                String footnoteText = footnote != null && !StringsKt.isBlank(footnote) ? footnote : null;

                String caption = response.caption;
                String captionText = caption != null && !StringsKt.isBlank(caption) ? caption : null;

                String uri = (String) secondary;
                String primaryAction = response.primaryAction;
                String secondaryAction = response.secondaryAction;
                // The two action values pass through unchanged, null included.
                return new CappedExplanationModel(uri, titleText, subtitleText, bodyText, primaryAction, footnoteText, captionText, secondaryAction);
            }

            case 7: {
                ContainerModel model = (ContainerModel) input;
                ContainerLoader loader = (ContainerLoader) primary;

                // The stored model replaces the seed only on the first emission
                ContainerModel storedModel = ((ContainerNode) ((ContainerNode) loader.root).state.current).model;
                if (!storedModel.equals(ContainerModels.EMPTY) && loader.firstEmission) {
                    loader.firstEmission = false;
                    model = storedModel;
                }

                ComponentHost8 host = (ComponentHost8) loader.host;
                // The model stream is buffered so no model update is lost, while refreshes and
                // settings keep only the latest value when downstream is slow.
                Flowable modelFlowable = ((ObservableContainer) host.modelSource).stream.toFlowable(BackpressureStrategy.BUFFER);
                BackpressureStrategy strategy = BackpressureStrategy.LATEST;
                Flowable refreshFlowable = ((Observable) host.refreshes).toFlowable(strategy);
                Flowable settingsFlowable = ((DsaModeSettings) host.dsaSettings).observe(true).toFlowable(strategy);
                ConfigFunctions combiner = ConfigFunctions.VARIANT_13;
                // combineLatest emits nothing until all four sources, the stored flowable
                // included, have each emitted at least once; after that any new value re-emits the
                // combination.
                Flowable combined = Flowable.combineLatest(modelFlowable, refreshFlowable, (Flowable) secondary, settingsFlowable, combiner);

                // The mapper gets the host after construction, and the switchMap drops the work of
                // the previous combination whenever a new one arrives.
                ComponentFunction mapper = new ComponentFunction(1);
                mapper.host = host;

                int bufferSize = Flowable.bufferSize();
                // The call takes the chosen model as starting value and the host's reducer, and
                // its result is typed as a seeded scan, so each new value is folded into the
                // running state.
                FlowableScanSeed seed = combined.switchMap(mapper, bufferSize)
                        .U(model, (BiFunction) host.reducer);

                Flowable resultFlowable = new ObservableFromPublisher(seed).toFlowable(strategy);
                resultFlowable.getClass();
                // Consecutive equal states are dropped by equality, so downstream only sees actual
                // changes.
                return resultFlowable.distinctUntilChanged(Functions.identity());
            }

            case 8: {
                MessagePresentationStatus status = (MessagePresentationStatus) input;
                // Throws NullPointerException early if the status is null.
                status.toString();

                ((MessagePresenter) primary).getClass();

                // For a presented message, the stored Completable runs first and the single Unit
                // is emitted only after it completes; if it fails, the error is passed on and no
                // Unit follows.
                if (status instanceof MessagePresentationStatus.Presented) {
                    return ((Completable) secondary).andThen(Observable.just(Unit.INSTANCE));
                } else {
                    // Any other status emits Unit at once, since the empty Completable completes
                    // immediately.
                    CompletableEmpty aka = (CompletableEmpty) CompletableEmpty.INSTANCE;
                    return aka.andThen(Observable.just(Unit.INSTANCE));
                }
            }

            case 9: {
                List items = (List) input;
                SwitchingSource source = (SwitchingSource) primary;
                source.getClass();

                ShortcutSettings settings = (ShortcutSettings) secondary;
                // The caller's items are kept only when defaults are not forced and the list is
                // non-empty; an empty list or the defaults flag both produce the built-in set.
                if (!settings.useDefaults && !items.isEmpty()) {
                    return Single.just(items);

                } else {
                    Context context = (Context) source.context;
                    String homeTitle = context.getString(com.spotify.musiclone.R.string.home_title);
                    // The empty URI fills the three URI slots of every default item.
                    Uri uri = Uri.EMPTY;
                    Uri homeIcon = ComposeHelpers2.resourceUri(context, com.spotify.musiclone.R.drawable.ic_eis_home);

                    // Each default shortcut has a fixed id, a localized title and a drawable icon,
                    // with all other constructor arguments the same across the four items.
                    ExternalIntegrationContent homeItem = new ExternalIntegrationContent("com.spotify.inter-app.home", null, homeTitle, null, homeIcon, uri, uri, uri, null, null, 2, false, false, false, 3, 4, null, null, null, false, null, null, null, 0, null, null, null, null, null, 268435456);

                    String recentlyPlayedTitle = context.getString(com.spotify.musiclone.R.string.recently_played_title_short);
                    Uri recentlyPlayedIcon = ComposeHelpers2.resourceUri(context, com.spotify.musiclone.R.drawable.ic_eis_recently_played);

                    ExternalIntegrationContent recentlyPlayedItem = new ExternalIntegrationContent("com.spotify.recently-played", null, recentlyPlayedTitle, null, recentlyPlayedIcon, uri, uri, uri, null, null, 2, false, false, false, 3, 4, null, null, null, false, null, null, null, 0, null, null, null, null, null, 268435456);

                    String yourLibraryTitle = context.getString(com.spotify.musiclone.R.string.collection_title_your_library);
                    Uri yourLibraryIcon = ComposeHelpers2.resourceUri(context, com.spotify.musiclone.R.drawable.ic_eis_your_library);

                    // Differs from the other three defaults in one boolean argument.
                    ExternalIntegrationContent yourLibraryItem = new ExternalIntegrationContent("com.spotify.your-library", null, yourLibraryTitle, null, yourLibraryIcon, uri, uri, uri, null, null, 2, true, false, false, 3, 4, null, null, null, false, null, null, null, 0, null, null, null, null, null, 268435456);

                    // The browse title is capitalized with the device's default locale, unlike the
                    // other three titles, which are used as the resources give them.
                    String browseTitle = BaseLink.capitalize(context.getString(com.spotify.musiclone.R.string.externalintegration_browse_title), Locale.getDefault());
                    Uri browseIcon = ComposeHelpers2.resourceUri(context, com.spotify.musiclone.R.drawable.ic_eis_browse);

                    ExternalIntegrationContent browseItem = new ExternalIntegrationContent("com.spotify.browse", null, browseTitle, null, browseIcon, uri, uri, uri, null, null, 2, false, false, false, 3, 4, null, null, null, false, null, null, null, 0, null, null, null, null, null, 268435456);

                    // The list order fixes the shortcut order: home, recently played, your
                    // library, browse.
                    return Single.just(AppUtils5.listOf(homeItem, recentlyPlayedItem, yourLibraryItem, browseItem));
                }
            }

            case 10: {
                Map map = (Map) input;
                ListItemUpdateBehavior behavior = (ListItemUpdateBehavior) primary;
                behavior.getClass();

                ArrayList carouselItems = new ArrayList();
                // Sections are visited in sorted key order, so the output order does not depend on
                // the map's own iteration order.
                Iterable keys = CollectionsKt.sortedWith((Iterable) map.keySet());
                ArrayList sections = new ArrayList();
                for (Object key : keys) {
                    CarouselSection section = (CarouselSection) map.get((String) key);
                    // A key mapped to null adds no section.
                    if (section != null) {
                        sections.add(section);
                    }
                }
                for (Object obj : sections) {
                    CarouselSection section = (CarouselSection) obj;
                    CarouselItem2 carouselItem = null;
                    // Sections without items are skipped without calling the repository, and a
                    // null result from the repository is also skipped.
                    if (!section.getItems().isEmpty()) {
                        // The same flag, true when the stored list is non-empty, is passed for
                        // every section.
                        boolean hasItems = !((List) secondary).isEmpty();
                        carouselItem = behavior.repository.toCarouselItem(section, hasItems);
                    }
                    if (carouselItem != null) {
                        carouselItems.add(carouselItem);
                    }
                }
                return carouselItems;
            }

            case 11: {
                PlayableContent content = (PlayableContent) input;
                ContentHandlerRegistry registry = (ContentHandlerRegistry) primary;

                registry.getClass();
                ContentCategory category;
                // Maps the content's class to a category; a content type other than these three
                // throws NoWhenBranchMatchedException, so a new content type needs a branch here.
                if (content instanceof TrackContent) {
                    category = ContentCategory.TRACK;
                } else if (content instanceof EpisodesContent) {
                    category = ContentCategory.SHOW_EPISODES;
                } else if (content instanceof AudiobookContent) {
                    category = ContentCategory.AUDIOBOOK;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                ArrayList supporting = new ArrayList();
                // Keeps only registered handlers that declare the category; for example a handler
                // supporting only TRACK is skipped for audiobook content.
                for (Object handler : (Iterable) registry.handlers.values()) {
                    if (((SongSourceBase) handler).supportedCategories().contains(category)) {
                        supporting.add(handler);
                    }
                }

                // Of those, only ContentHandler instances are called, each receiving the content
                // and the stored list, and all of this runs during apply, before anything
                // subscribes.
                Iterator it = CollectionUtils.filterIsInstance(ContentHandler.class, supporting).iterator();
                while (it.hasNext()) {
                    ((ContentHandler) it.next()).handle(content, (List) secondary);
                }

                // The work is already done, so an empty Completable that completes at once is
                // returned.
                return CompletableEmpty.INSTANCE;
            }

            case 12: {
                Boolean flag = (Boolean) input;
                CurationTarget target = (CurationTarget) primary;
                Analytics analytics = (Analytics) target.context;
                String uri = (String) secondary;
                // Builds a Maybe from a lookup coroutine for the target and URI; the incoming flag
                // does not affect it.
                MaybeCreate create = RetainWiredStateBase.maybeOf(analytics,
                        new LookupCoroutine(target, uri, null));
                // Values that fail the shared predicate turn the Maybe empty instead of emitting.
                return new MaybeFilter<>(create, FunctionHolder.FILTER_PREDICATE);
            }

            case 13: {
                RouteSelection selection = (RouteSelection) input;
                RouteSelectionHandler handler = (RouteSelectionHandler) primary;
                // When no binder is available, no cast handle is looked up and no disconnect is
                // made.
                MediaBinder binder = handler.binderProvider.current();

                PlaybackHandle playbackHandle;
                if (binder != null) {
                    CastSessionHub sessionHub = (CastSessionHub) binder.sessionHub;
                    sessionHub.getClass();

                    // The session lookup must run on the main thread; the check rejects calls from
                    // other threads.
                    AppUtils.checkMainThread("Must be called from the main thread.");
                    MediaSession session = sessionHub.currentSession();

                    CastMediaSession castSession;
                    // Only a CastMediaSession is passed to attach; any other session type, or
                    // none, passes null.
                    if (session != null && session instanceof CastMediaSession) {
                        castSession = (CastMediaSession) session;
                    } else {castSession = null;}

                    playbackHandle = ((ComponentAdapter) binder.adapter).attach(castSession);
                } else {playbackHandle = null;}

                if (playbackHandle != null) {
                    // A non-null handle from attach causes the handler to disconnect before the
                    // new route is selected.
                    UiHelpers8.disconnect(handler, true, false, null, 6);
                }

                RouterConnection connection = (RouterConnection) secondary;
                // The router connection must be set up before its holder's route table is read.
                connection.ensureConnected();

                RouteTable routes = ((PrimaryAndSecondaryHolder) connection.holder.get()).routes;
                String routeId = selection.routeId;
                DeviceTrack route = ScheduleConstants.findRoute(routes, routeId);
                // An unknown route id is logged and ignored instead of failing the stream.
                if (route != null) {
                    route.select(true);
                } else {
                    Logger.error(StringFormatter3.concat("Can't select media route ", routeId, ", because it's not present"));
                }

                // Emits nothing and completes, so the route change acts only through side effects.
                return Observable.empty();
            }

            case 14: {
                Item$Group group = (Item$Group) input;
                ((PreferencesModel) primary).repository.getClass();

                Iterable children = group.items;
                // Presizes the wrapper list from the group's child count, with 10 used when that
                // count is not known.
                int capacity = IterableHelpers.sizeOr(children, 10);
                ArrayList arrayList = new ArrayList(capacity);

                for (PreferenceItem child : (Iterable<PreferenceItem>) children) {
                    arrayList.add(new PreferenceItemTarget(child));
                }

                String categoryKey = (String) secondary;

                // Look for the category among the direct children first
                PreferenceItemTarget match = null;
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    PreferenceItemTarget candidate = (PreferenceItemTarget) iterator.next();
                    boolean matches = false;
                    if (candidate instanceof PreferenceItemTarget) {
                        PreferenceItem item = candidate.item;
                        if (item instanceof Item$Group) {
                            matches = Intrinsics.areEqual(((Item$Group) item).key, categoryKey);
                        } else if (item instanceof Item$Preference) {
                            matches = Intrinsics.areEqual(((Item$Preference) item).key, categoryKey);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    if (matches) {
                        match = candidate;
                        break;
                    }
                }

                // Then one level down, inside nested groups
                if (match == null) {
                    Iterator groupIterator = arrayList.iterator();
                    while (groupIterator.hasNext()) {
                        PreferenceItemTarget target = (PreferenceItemTarget) groupIterator.next();
                        if (target instanceof PreferenceItemTarget) {
                            PreferenceItem item = target.item;
                            if (item instanceof Item$Group) {
                                Iterator childIterator = ((Item$Group) item).items.iterator();
                                Object found;
                                while (true) {
                                    if (!childIterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = childIterator.next();
                                    PreferenceItem activeItem = (PreferenceItem) found;
                                    if ((activeItem instanceof Item$Group && Intrinsics.areEqual(((Item$Group) activeItem).key, categoryKey))
                                            || ((activeItem instanceof Item$Preference) && Intrinsics.areEqual(((Item$Preference) activeItem).key, categoryKey))) {
                                        break;
                                    }
                                }
                                PreferenceItem nested = (PreferenceItem) found;
                                if (nested != null) {
                                    match = new PreferenceItemTarget(nested);
                                    break;
                                }
                            }
                        }
                    }
                }
                if (match == null) {
                    // A key found at neither level throws IllegalArgumentException with the key in
                    // the message, failing the stream instead of emitting null.
                    throw new IllegalArgumentException(StringConcat.concat("Not found V8 category with categoryKey = ", categoryKey).toString());
                }
                return match;
            }

            case 15: {
                CurationEvent event = (CurationEvent) input;
                ChapterResumer resumer = (ChapterResumer) primary;
                resumer.getClass();

                PlaybackCommandResult result = (PlaybackCommandResult) secondary;

                // Builds a user-initiated resume command whose logging carries the result's
                // interaction id and its page instance id, or null when there is none, with a
                // fixed resume origin.
                ResumeCommand resumeCommand = ResumeCommand.builder()
                        .options(CommandOptions.builder().systemInitiated(false).build())
                        .loggingParams(LoggingParams.builder().interactionId(result.interaction.id).pageInstanceId(result.pageInstance != null ? result.pageInstance.id : s).build())
                        .resumeOrigin(PauseResumeOrigin.builder("chaptersconnectable").build())
                        .build();

                ResumeWithCommand command = new ResumeWithCommand(resumeCommand);

                // The command runs when the returned Single is subscribed; its result is then
                // mapped by a function that also holds the Single itself.
                Single single = resumer.player.execute(command);
                return single.map(new MappingFunction(single, 0));
            }

            case 16: {
                ContentItem2 item = (ContentItem2) input;
                ChapterList chapterList = (ChapterList) primary;
                // Segment metadata is looked up on the item by the chapter list's URI; when
                // missing, the segment list stays null.
                SegmentMetadata metadata = (SegmentMetadata) item.lookup(SegmentMetadata.class, chapterList.uri).value;

                if (metadata != null) {
                    list = metadata.segments;
                }

                Iterable allChapters = chapterList.chapters;
                // With no segments, each chapter's adjusted start simply equals its start and the
                // list itself is returned unchanged.
                if (list == null || list.isEmpty()) {
                    for (Chapter chapter : (Iterable<Chapter>) allChapters) {
                        chapter.adjustedStart = chapter.start;
                    }
                } else {
                    ((EpisodeRowPresenter) secondary).getClass();

                    // Chapters that are a whole segment are dropped; the others move by the removed segment lengths
                    ArrayList adjusted = new ArrayList();
                    long offset = 0;
                    nextChapter:
                    for (Object obj : allChapters) {
                        Chapter chapter = (Chapter) obj;
                        if (!list.isEmpty()) {
                            for (Object obj2 : list) {
                                Segment segment = (Segment) obj2;
                                // A chapter is dropped only when a segment starts at the chapter's
                                // start and ends at its end; its length still counts in the offset
                                // for the chapters after it.
                                if (segment.start == chapter.start && segment.start + segment.length == chapter.end) {
                                    offset -= chapter.end - chapter.start;
                                    continue nextChapter;
                                }
                            }
                        }
                        ArrayList inside = new ArrayList();
                        for (Object obj3 : list) {
                            Segment segment = (Segment) obj3;
                            // A segment belongs to a chapter when it starts inside it, so a
                            // segment that runs past the chapter's end still shortens that chapter
                            // in full.
                            if (segment.start >= chapter.start && segment.start < chapter.end) {
                                inside.add(obj3);
                            }
                        }
                        // The new start uses the offset from earlier chapters only, before this
                        // chapter's own segments are subtracted.
                        long newStart = chapter.start + offset;
                        Iterator it = inside.iterator();
                        while (it.hasNext()) {
                            Segment segment = (Segment) it.next();
                            offset -= (long) segment.length;
                        }
                        // The copy gets the end shifted by the updated offset and the shifted
                        // start.
                        adjusted.add(Chapter.copy(chapter, chapter.end + offset, null, false, false, Long.valueOf(newStart), 30715));
                    }

                    // The copy replaces only the chapter list; other fields are carried over.
                    chapterList = ChapterList.copy(chapterList, adjusted, 0, 1015);
                }

                return chapterList;
            }

            case 17: {
                CheckoutEvent event = (CheckoutEvent) input;
                Objects.toString(event);

                // Parses the event's URL before anything else, so a null URL fails here.
                Uri uri = Uri.parse(event.url);
                CheckoutHandler handler = (CheckoutHandler) primary;
                ElementContext urlParser = handler.urlParser;
                Preconditions.checkNotNull(uri); urlParser.getClass();

                Consumer output = (Consumer) secondary;
                Holder15 result;
                // URLs with the checkout scheme prefix open in-app checkout; every other URL is
                // passed on to be opened as a plain URL.
                if (TextUtilsKt.startsWith(uri.toString(), "gpb://checkout/", false)) {
                    UrlRequest parsed = handler.urlParser.parse(uri);
                    // Keeps the parsed target, path, parameters and referrer but replaces the
                    // payload with the event's own.
                    UrlRequest request = new UrlRequest(parsed.target, parsed.path, event.payload, parsed.params, parsed.referrer);
                    // The effect goes to the consumer right away, and the returned value only
                    // tells which path was taken.
                    output.accept(new OpenCheckout(request));
                    result = CheckoutOpened.INSTANCE;
                } else {
                    output.accept(new OpenUrl(event.url));
                    result = UrlOpened.INSTANCE;
                }

                return result;
            }

            case 18: {
                MutationResult result = (MutationResult) input;
                CompositeHelper helper = (CompositeHelper) primary;

                // The fold picks the connect task for one outcome of the mutation and the handler
                // built from the stored target for the other; both produce a ConnectOutcome.
                return (ConnectOutcome) result.fold(new ConnectTask(helper, 2),
                        new ActionHandler8((ConnectTarget) secondary, 20));
            }

            case 19:
                // Loads the incoming string through the stored loader with the stored Runnable and
                // a null third argument.
                return ((ContentLoader7) primary).load((String) input, (Runnable) secondary, null);

            case 20: {
                CommandRequest request = (CommandRequest) secondary;
                Throwable e = (Throwable) input;
                TaggedDelegate2 delegate = (TaggedDelegate2) primary;

                // Runs under the delegate's lock.
                synchronized (delegate) {
                    delegate.getClass();
                    new IllegalStateException("command failed", e);
                }
                CommandErrorHandler errorHandler = (CommandErrorHandler) delegate.errorHandler;
                // With no error handler, the original throwable is returned unchanged.
                if (errorHandler != null) {
                    try {
                        errorHandler.onError(request, e);
                    } catch (RuntimeException runtimeException) {
                        e = runtimeException;
                        if (!(e instanceof Assertion$RecoverableAssertionError)) {
                            e = new CommandHandlerException(e);
                        }
                    }
                }
                return e;
            }

            case 21: {
                Iterable iterable = (List) input;

                ArrayList arrayList = new ArrayList();
                // Output order follows the stored URI list, not the input list.
                for (Object obj : (List) primary) {
                    String str = (String) obj;
                    HashMap hashMap = (HashMap) secondary;
                    CompanionContent2 content = (CompanionContent2) hashMap.get(str);
                    // The stored map is checked first; only on a miss is the input list searched,
                    // and its first item with an equal URI is taken.
                    if (content == null) {
                        Iterator iterator = iterable.iterator();
                        Object found;
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            if (Intrinsics.areEqual(((CompanionContent2) found).uri, str)) {
                                break;
                            }
                        }
                        content = (CompanionContent2) found;
                    }

                    // URIs found in neither place are dropped, and a URI listed twice yields its
                    // content twice.
                    if (content != null) {
                        arrayList.add(content);
                    }
                }
                return arrayList;
            }

            case 22: {
                Map map = (Map) input;
                ArtistTourUriTransformer transformer = (ArtistTourUriTransformer) primary;
                transformer.getClass();

                ContainerModel model = (ContainerModel) secondary;
                // A null stored model fails here, before the transform is built.
                Preconditions.checkNotNull(model);

                // The transform rewrites the stored model with the map it receives, so each new
                // map gives a freshly transformed model.
                return new MultiTypeHandler(
                        new MultiTypeHolder2(26, transformer, map),
                        11)
                        .transform(model);
            }

            case 23: {
                AdsEventSink sink = (AdsEventSink) input;
                PlaybackComponent2 component = (PlaybackComponent2) secondary;
                DevicePredictability predictability = (DevicePredictability) primary;
                // Nothing runs until subscription, when the action task runs with the sink,
                // predictability and component.
                return new CompletableFromAction(new ActionTask(sink, predictability, component, 4));
            }

            case 24: {
                PlayContext playContext = (PlayContext) input;
                Single resolved = ((ContextResolver) primary).resolve(playContext.uri, true);
                Single loaded = ((ContentBinder) secondary).loadItems();
                // Emits one pair of the resolved context and the loaded items once both succeed;
                // if either fails, the zip fails.
                return Single.zip(resolved, loaded, StateCombiner.PAIR);
            }

            case 25: {
                Long delay = (Long) input;
                // A fresh controller is taken from the provider on each call; the timer value that
                // triggered it is not read.
                PrivacyChecksController controller = (PrivacyChecksController) ((Provider) primary).get();
                PrivacyRequestParams params = (PrivacyRequestParams) secondary;

                // Copies the context and the explicit and interactive flags from the stored
                // parameters and sets the other flag to true.
                return controller.check(new PrivacyCheckRequest(params.context, true, params.explicit, params.interactive));
            }

            case 26: {
                PrivacyRequestParams params = (PrivacyRequestParams) input;
                // Waits 500 ms on the stored scheduler before the check, so the check starts only
                // after the delay and on that scheduler.
                Single single = Single.timer(500L, TimeUnit.MILLISECONDS, (Scheduler) primary);

                Provider slot = (Provider) secondary;
                // Chains into a branch 25 function holding the provider and these parameters, then
                // turns the check's Single result into an Observable.
                return single.flatMap(new DispatchFunction(25, slot, params))
                        .flatMapObservable(ResponseMapper27.TO_OBSERVABLE);
            }

            case 27: {
                SessionState state = (SessionState) input;
                Observable stateObs = ((ObservableContainer) primary).stream;
                VisualAccessibilityFeatures vaf = (VisualAccessibilityFeatures) secondary;

                // Combines the stored stream with the accessibility settings stream, emitting once
                // both have values and again on each change.
                return Observable.combineLatest(stateObs, vaf.observeSettings(), StateCombiner3.COMBINE);
            }

            case 28: {
                AbstractPlaceholder11 likeEvent = (AbstractPlaceholder11) input;
                DislikeState dislikeState = (DislikeState) primary;
                String newLikedContentUri = (String) secondary;

                // Rebuilds like events from the dislike state: with no dislike the event gets the
                // default source, otherwise it carries the new content URI.
                if (likeEvent instanceof AddedLike) {
                    if (Intrinsics.areEqual(dislikeState, NoDislike.INSTANCE)) {
                        LikeSource source = LikeSource.ADDED_DEFAULT;
                        likeEvent = new AddedLike(source);
                    } else {
                        LikedUri likedUri = new LikedUri(newLikedContentUri);
                        likeEvent = new AddedLike(likedUri);
                    }
                } else if (likeEvent instanceof RemovedLike) {
                    if (Intrinsics.areEqual(dislikeState, NoDislike.INSTANCE)) {
                        LikeSource source = LikeSource.REMOVED_DEFAULT;
                        likeEvent = new RemovedLike(source);
                    } else {
                        UnlikedUri unlikedUri = new UnlikedUri(newLikedContentUri);
                        likeEvent = new RemovedLike(unlikedUri);
                    }
                } else {
                    // Any other event type is only logged and returned unchanged.
                    Logger6.logError("Should not be reached, this is a constrained integration.");
                }

                return likeEvent;
            }

            default: {
                ContentItem2 item = (ContentItem2) input;
                // Holds 1 when the publishing metadata marks the item as restricted, and 0
                // otherwise or when there is no metadata.
                int restricted = 0;

                PublishingMetadata metadata = ((PublishingMetadata) ((ContentItem2) input).lookup(
                        PublishingMetadata.class,
                        (String) secondary).value);
                if (metadata != null) {
                    restricted = VideoShareUtils.isRestricted(metadata) ? 1 : 0;
                }

                LibraryStateSource source = (LibraryStateSource) primary;
                source.getClass();

                String uri = (String) secondary;
                Observable stateObservable;
                // Unrestricted items follow the collection state for their URI; restricted items
                // get a fixed state of two false flags, emitted once.
                if (restricted == 0) {
                    Set uris = Collections.singleton(uri);
                    stateObservable = source.collectionState.observe(uris)
                            .map(new ResolveFunction(uri, 19));
                    Preconditions.checkNotNull(stateObservable);
                } else {
                    stateObservable = Observable.just(new LibraryItemState(false, false));
                    Preconditions.checkNotNull(stateObservable);
                }

                // The contains request carries only this one URI.
                YourLibraryContainsRequestBuilder builder = YourLibraryContainsRequest.newBuilder();
                builder.addUri(uri);
                YourLibraryContainsRequest containsRequest = (YourLibraryContainsRequest) builder.build();

                // Streams contains updates from the library service for the URI, parsed and mapped
                // into a state value.
                Observable containsObservable = source.yourLibraryTransport.callStream(
                        "spotify.your_library_esperanto.proto.YourLibraryService",
                        "StreamContains",
                        containsRequest)
                        .map(LibraryResponseMapper2.PARSE_CONTAINS)
                        .map(ResponseMapper8.TO_CONTAINS_STATE);

                // The offline request likewise covers only this one URI.
                GetItemsRequestBuilder itemsBuilder = EsOffline$GetItemsRequest.newBuilder();
                itemsBuilder.addUri(uri);
                EsOffline$GetItemsRequest itemsRequest = (EsOffline$GetItemsRequest) itemsBuilder.build();

                // combineLatest waits until the state, contains and offline streams have each
                // emitted, then emits again on any change, combined with the URI and item.
                return Observable.combineLatest(
                        stateObservable,
                        containsObservable,
                        source.offlineTransport.callStream("spotify.offline_esperanto.proto.Offline",
                                "SubscribeItems",
                                itemsRequest)
                                .map(OfflineResponseParser.PARSE_ITEMS)
                                .map(ResponseMapper8.TO_OFFLINE_STATE),
                        new ComponentWrapper(0, uri, item));
            }
        }
    }

    /**
     * Builds a branch 8 function with the presenter and Completable; the label argument is not
     * stored.
     */
    public DispatchFunction(String label, MessagePresenter primary,
                            Completable secondary) {
        this(8, primary, secondary);
    }
}
