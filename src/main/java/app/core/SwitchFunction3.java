/*
 * Combines two values into one result inside an RxJava BiFunction, with the work chosen by an
 * integer selector fixed at construction: twenty-nine numbered branches plus a default, each
 * unrelated to the others. Each branch casts lhs, rhs and the shared context field to the types it
 * expects, so one instance only works with streams that deliver those exact types, and any
 * mismatch fails with a ClassCastException. Some branches return plain values such as view states,
 * filter chips or query maps. Others act on context directly, by rendering, publishing events,
 * replacing subscriptions or starting an activity, and then return Unit.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import com.spotify.contentfilter.v1.ContentFilter;
import com.spotify.contentfilter.v1.ContentFilters;
import com.spotify.familyviewservice.accountswitching.v1.GetAddAccountPageResponse;
import com.spotify.familyviewservice.accountswitching.v1.PlanMember;
import com.spotify.familyviewservice.v1.MemberProfile;
import com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.collection_cosmos.tags_info_request.proto.CosmosGetTagsInfoRequest$Response;
import spotify.your_library.esperanto.proto.IsCuratedItem;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SwitchFunction3 implements BiFunction {

    /**
     * Picks the branch apply runs. It is final, so one instance always runs the same branch for
     * every pair it combines.
     */
    public final int switching_field;
    /**
     * Object that the chosen branch casts and works on: a presenter, factory, monitor, map and so
     * on. It is set by the two-argument constructor and left null by the no-arg one; it is public
     * and not final, so it can also be assigned later.
     */
    public Object context;

    /**
     * Fixes the selector at 5 and leaves context null. Branch 5 casts context to
     * FeedRequestFactory and reads its locale, so context must be assigned before the first apply
     * call.
     */
    public SwitchFunction3() {
        this.switching_field = 5;
    }

    /**
     * Runs one branch per call, chosen by switching_field. The locals integer, result and flag are
     * shared scratch values: flag starts true and is the default answer in branches 2, 9 and 21,
     * while result holds the optional indicator in branch 0 and the optional rating chip in branch
     * 1.
     */
    @Override
    public final Object apply(Object lhs, Object rhs) {
        Integer integer = null;
        Object result = null;
        boolean flag = true;

        switch (switching_field) {
            // Chooses a state indicator from the user state and the sink. SETTINGS comes back at
            // once for a NullSink. Otherwise SETTINGS needs all of these: non-blank username and
            // device id, the prompt flag on, an eligible state with at least 3 devices, the prompt
            // not yet shown for that user, fewer than 3 stored usernames, and a device id not
            // stored yet. Example: 3 devices, 2 stored usernames and a new device give SETTINGS; 2
            // devices give NONE.
            case 0: {
                UserState state = (UserState) lhs;
                Sink sink = (Sink) rhs;
                CombinedStateSource combinedstatesource = (CombinedStateSource) context;
                combinedstatesource.getClass();
                // A NullSink skips every check below and keeps indicator at SETTINGS.
                boolean flag1 = sink instanceof NullSink;
                Object indicator = Indicator.SETTINGS;
                if (!flag1) {
                    Indicator none = Indicator.NONE;
                    String username = state.username;
                    if (username != null && !StringsKt.isBlank(username)) {
                        String deviceId = state.deviceId;
                        if (deviceId != null && !StringsKt.isBlank(deviceId)) {
                            // Built for each call and keyed by the username. Its lazy username and
                            // device-id sets are read only if the earlier && conditions pass, so
                            // the cheaper checks run first.
                            EventStore2 eventstore2 = new EventStore2(combinedstatesource, username);
                            if (((SessionFlags) combinedstatesource.playerState.flagsProvider.get()).isPromptEnabled()
                                    && (state.eligible && state.devices.size() >= 3)) {
                                PromptPreferences preferences = (PromptPreferences) combinedstatesource.session;
                                // The shown flag is read from per-user storage and counts as false
                                // when it is absent, so a new user is still eligible.
                                if (!preferences.store.forUser(preferences.context, username)
                                        .getBoolean(PromptPreferences.SHOWN_KEY, false)
                                        && (((Set) ((SynchronizedLazy) eventstore2.usernames).getValue()).size() < 3
                                        && !((Set) ((SynchronizedLazy) eventstore2.deviceIds).getValue()).contains(deviceId))) {
                                    result = indicator;
                                }
                            }
                            if (result != null) {
                                return result;
                            }
                        }
                    }
                    indicator = none;
                }
                return indicator;
            }

            // Builds the chip list for an episode entity from its topic, genre and rating
            // extensions, stores it in the presenter and renders it. The rating counts only when
            // ratingShown is true, so a rating with the flag false adds no chip and cannot by
            // itself avoid the empty placeholder.
            case 1: {
                AdData ad = (AdData) lhs;
                boolean ratingShown = (Boolean) rhs;

                Source3 source3 = (Source3) context;
                source3.getClass();

                EpisodeEntity entity = ad.entity;
                ExtensionBag extensions = entity.extensions;
                RelatedTopics topics = (RelatedTopics) extensions.get(RelatedTopics.class);
                Collection topicList;
                if (topics != null) {
                    topicList = topics.topics;
                } else {
                    topicList = null;
                }
                AudiobookGenres audiobookgenres = (AudiobookGenres) extensions.get(AudiobookGenres.class);
                Collection genreList;
                if (audiobookgenres != null) {
                    genreList = audiobookgenres.genreList;
                } else {
                    genreList = null;
                }
                Extension ratingExtension = extensions.get(PodcastRating2.class);
                PodcastRating2 rating = (PodcastRating2) ratingExtension;
                EmptyState9 state;

                // no rating, genres or topics to show
                if ((PodcastRating2) (!ratingShown ? null : ratingExtension) == null
                        && (genreList == null || genreList.isEmpty())
                        && (topicList == null || topicList.isEmpty())) {
                    // Shared placeholder state, used when nothing is left to show after the rating
                    // flag is applied.
                    state = EmptyPlaceholder3.INSTANCE;
                } else {
                    // The extensions are read again from the same bag; the values found above only
                    // decided between the empty and loaded states.
                    ExtensionBag bag = entity.extensions;
                    RelatedTopics currentTopics = (RelatedTopics) bag.get(RelatedTopics.class);
                    Iterable topicItemsSource;
                    if (currentTopics != null) {
                        topicItemsSource = currentTopics.topics;
                    } else {
                        topicItemsSource = null;
                    }
                    Extension currentRatingExtension = bag.get(PodcastRating2.class);
                    PodcastRating2 currentRating = (PodcastRating2) currentRatingExtension;
                    PodcastRating2 shownRating = (PodcastRating2) (ratingShown ? currentRatingExtension : null);
                    AudiobookGenres currentGenres = (AudiobookGenres) bag.get(AudiobookGenres.class);
                    List list;
                    if (currentGenres != null) {
                        list = currentGenres.genreList;
                    } else {
                        list = null;
                    }
                    if (shownRating != null) {
                        AverageRating2 average = shownRating.averageRating;
                        AverageRatingModel averageModel;
                        if (average != null) {
                            Double value = average.value;
                            Long count = average.count;
                            Boolean visible = average.visible;
                            averageModel = new AverageRatingModel(value, count, visible);
                        } else {
                            averageModel = null;
                        }
                        RatingSummary summary = shownRating.rating;
                        // A missing summary counts as 0 ratings. Example: totalRatings 12 gives
                        // hasRatings true and integer 12; a null summary gives false with integer
                        // left null.
                        boolean hasRatings = (summary != null ? summary.totalRatings : 0) > 0;
                        if (summary != null) {
                            integer = summary.totalRatings;
                            result = integer;
                        }
                        RatingModel ratingModel = new RatingModel(hasRatings, averageModel, integer);
                        String uri = entity.uri;
                        boolean explicit = entity.explicit;
                        result = new RatingChipItem(uri, ratingModel, explicit);
                    }
                    // Gives zero or one rating chips: result stays null when there is no shown
                    // rating, and otherwise holds the RatingChipItem set on the line above.
                    List ratingItems = CollectionsKt.listOfNotNull(result);
                    Collection genreItems = EmptyList2.INSTANCE;
                    Collection topicItems;
                    if (topicItemsSource != null) {
                        // The size is used only as the initial capacity of the chip list.
                        int size = IterableHelpers.sizeOr(topicItemsSource, 10);
                        ArrayList topicChips = new ArrayList<>(size);
                        topicItems = topicChips;
                        for (Topic topic : (Iterable<Topic>) topicItemsSource) {
                            String uri = topic.uri;
                            String name = topic.name;
                            LinkItem link = new LinkItem(uri, name);
                            topicChips.add(new LinkChipItem(link));
                        }
                    } else {
                        // With no topics, topicItems shares the empty list that genreItems starts
                        // with.
                        topicItems = genreItems;
                    }
                    if (list != null) {
                        // Null genre entries are dropped before mapping, so every genre chip has a
                        // non-null NamedUri.
                        ArrayList genres = GlUtil.filterNotNull(list);
                        int size = IterableHelpers.sizeOr(genres, 10);
                        ArrayList genreChips = new ArrayList<>(size);
                        for (NamedUri genre : (ArrayList<NamedUri>) genres) {
                            String uri = genre.uri;
                            String name = genre.name;
                            LinkItem link = new LinkItem(uri, name);
                            genreChips.add(new LinkChipItem(link));
                        }
                        genreItems = genreChips;
                    }
                    // The chip order is genres, then topics, then the rating. Example: 2 genres, 1
                    // topic and a rating give 4 chips in that order.
                    ArrayList chips = CollectionUtils.plus(CollectionUtils.plus(genreItems, topicItems), ratingItems);
                    state = new LoadedChips(chips);
                }
                // The state is stored on the presenter before rendering, so the presenter's field
                // and the rendered view agree.
                StatusPresenter presenter = (StatusPresenter) source3.source;
                presenter.state = state;
                presenter.renderState(state);
                // source3.tablet works as a once-only latch here: the first loaded-chip state
                // publishes one impression and sets it, so later loaded states publish nothing.
                if (state instanceof LoadedChips && !source3.tablet) {
                    source3.tablet = true;
                    MultiWrapper wrapper = (MultiWrapper) source3.stickerStyle;
                    ChipEventFactory eventFactory = (ChipEventFactory) wrapper.second;
                    eventFactory.getClass();
                    LocationBuilder locationBuilder = eventFactory.componentInfo.toBuilder();
                    String shareParams = (String) source3.shareParams;
                    // The impression element is named rating_chip_button and carries
                    // source3.shareParams as its second argument; the other three slots stay null.
                    EventElement element = new EventElement("rating_chip_button", shareParams, null, null, null);
                    locationBuilder.elements.add(element);
                    locationBuilder.modified = true;
                    EventLocation location = locationBuilder.build();
                    Builder builder = new PendingActionFactory(0);
                    builder.location = location;
                    builder.context = eventFactory.context;
                    // The impression is stamped with the wall-clock time of this apply call.
                    builder.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 impression = (ImpressionEvent2) builder.build();
                    ((EventPublisher) wrapper.first).publish(impression);
                }
                return Unit.INSTANCE;
            }

            // Returns true only when enabled is true and the optional item is present and not
            // unavailable. An absent item gives false even when enabled is true.
            case 2: {
                Boolean enabled = (Boolean) lhs;
                OptionalValue item = (OptionalValue) rhs;
                if (enabled) {
                    ((PlayabilityChecker) context).getClass();
                    if (item.isPresent() ? ((MediaItem) item.get()).isUnavailable() : true) {
                        flag = false;
                    }
                } else {
                    flag = false;
                }
                return flag;
            }

            // Stores both flags on the shared monitor and rebuilds its two subscriptions. Each
            // call replaces the subscriptions rather than adding to them.
            case 3: {
                boolean enabled = (Boolean) lhs;
                boolean suppressed = (Boolean) rhs;
                ConnectionMonitor monitor = (ConnectionMonitor) context;
                // Flags and subscriptions are updated under the monitor lock. Every call replaces
                // the two subscriptions in disposables, so disposing it cancels the current ones.
                synchronized (monitor) {
                    monitor.enabled = enabled;
                    monitor.suppressed = suppressed;
                    monitor.disposables.clear();
                    // The mode is set only when enabled and not suppressed, but both subscriptions
                    // below are rebuilt whatever the flags are.
                    if (enabled && !suppressed) {
                        monitor.controller.setMode(1);
                    }
                    // Both sources deliver on monitor.scheduler, and the consumer index 0 or 1
                    // tells the two streams apart.
                    monitor.disposables.add(monitor.firstSource.observeOn(monitor.scheduler).subscribe(new MonitorConsumer(monitor, 0)));
                    monitor.disposables.add(monitor.secondSource.observeOn(monitor.scheduler).subscribe(new MonitorConsumer(monitor, 1)));
                }
                return Unit.INSTANCE;
            }

            // Turns the lhs map into component view models with the factory held in the context's
            // payload, and combines them with the rhs list through plusAll, with rhs passed first.
            case 4: {
                Map map = (Map) lhs;
                ComponentViewModelFactory componentViewModelFactory =
                        (ComponentViewModelFactory) ((OperatorTransformer) context).payload;
                return CollectionUtils.plusAll((List) rhs, componentViewModelFactory.create(map));
            }

            // Builds the feed request query map. Fixed keys are locale, application, platform and
            // trackRows; video, podcast and checkDeviceCapability come from the activity's product
            // state as "true" or "false" strings.
            case 5: {
                ActivityContext activityContext = (ActivityContext) lhs;
                ((Boolean) rhs).booleanValue();
                FeedRequestFactory factory = (FeedRequestFactory) context;
                factory.getClass();
                QueryMapBuilder params = QueryMaps.builder();
                boolean supportsCheck = AppUtils3.supportsDeviceCapabilityCheck(activityContext);
                StateKey videoKey = ProductStateKeys.VIDEO_ENABLED;
                StateStore store = (StateStore) activityContext;
                boolean videoEnabled = (Boolean) store.get(videoKey);
                boolean podcastEnabled = AppUtils3.isPodcastEnabled(activityContext);
                String s1 = String.valueOf(videoEnabled);
                String s3 = String.valueOf(podcastEnabled);
                String s4 = String.valueOf(supportsCheck);
                // The trial counts as on only when TRIAL_STATUS equals "active"; calling equals on
                // the literal also turns a missing status into false.
                boolean onTrial = "active".equals(store.get(ProductStateKeys.TRIAL_STATUS));

                params.put("locale", factory.locale);
                params.put("application", "nft");
                params.put("platform", "android");
                params.put("video", s1);
                params.put("podcast", s3);
                params.put("checkDeviceCapability", s4);
                String enabledValue = FeedRequestFactory.ENABLED_VALUE;
                // on-demand-trial is added only during an active trial, while trackRows below is
                // always added with the same value.
                if (onTrial) {
                    params.put("on-demand-trial", enabledValue);
                }

                params.put("trackRows", enabledValue);

                // The tablet signal is added only when the display context reports a tablet
                // layout.
                if (UiUtils.isTablet(factory.display.context)) {
                    params.put("signal", "device_type:tablet");
                }
                return params.build(true);
            }

            // Pairs a trailer episode with request parameters. The shared context map is copied
            // into a new LinkedHashMap first, so adding episode_speed never changes the shared
            // map, and the copy keeps the shared map's key order.
            case 6: {
                TrailerEpisode episode = (TrailerEpisode) lhs;
                PlaybackSpeed speed = (PlaybackSpeed) rhs;
                Map params = (Map) context;
                LinkedHashMap map = new LinkedHashMap<>(params);
                map.put("episode_speed", String.valueOf(speed.value));

                return new EpisodeWithParams(episode, map);
            }

            // Copies the header state held by the context, replacing two fields with the incoming
            // booleans; null and 4 are passed to copy unchanged.
            case 7: {
                Boolean bool3 = (Boolean) lhs;
                Boolean bool5 = (Boolean) rhs;
                return HeaderState.copy((HeaderState) ((ErrorFactory) context).state, bool3, bool5, null, 4);
            }

            case 8: {
                // Merges two filter results into one. If any result is not a TextFilter, only the
                // ExpressionFilters are combined; when neither is an ExpressionFilter, the reduce
                // throws.
                FilterResult[] results = {(FilterResult) lhs, (FilterResult) rhs};
                ((FilterCombiner) context).getClass();
                List list = CollectionsKt.listOf(results);
                // any non-text filter: reduce the expression filters into one conjunction
                allText: {
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break allText;
                            }
                        } while ((FilterResult) iterator.next() instanceof TextFilter);
                        // A TextFilter mixed with an ExpressionFilter is dropped. Example: lhs
                        // text "rock", rhs expression B gives ExpressionFilter(B). Two expressions
                        // A and B give ExpressionFilter(AndExpression(A, B)).
                        Iterator expressions = CollectionUtils.filterIsInstance(ExpressionFilter.class, list).iterator();
                        if (!expressions.hasNext()) {
                            throw new UnsupportedOperationException("Empty collection can't be reduced.");
                        }
                        Object combined = expressions.next();
                        while (expressions.hasNext()) {
                            ExpressionFilter next = (ExpressionFilter) expressions.next();
                            Expression first = ((ExpressionFilter) combined).expression;
                            Expression second = next.expression;
                            AndExpression and = new AndExpression(first, second);
                            combined = new ExpressionFilter(and);
                        }
                        return (FilterResult) combined;
                    }
                }
                // Reached only when every result is a TextFilter. Each text after the first is
                // appended after a ", " separator, in lhs then rhs order.
                ArrayList textFilters = CollectionUtils.filterIsInstance(TextFilter.class, list);
                // The list always holds two entries, so when this line runs the text list has both
                // and index 0 exists. Example: "rock" and "jazz" give the single filter "rock,
                // jazz".
                TextFilter joined = (TextFilter) textFilters.get(0);
                FilterResult joinedResult = joined;
                for (TextFilter textFilter : (List<TextFilter>) textFilters.subList(1, textFilters.size())) {
                    String s = joined.text + ", " + textFilter.text;
                    joined = new TextFilter(s);
                    joinedResult = joined;
                }
                return joinedResult;
            }

            // Decides whether a context update counts as playable. The result is false while a
            // context is loading, when the track's restrictions disallow it, or when the item is
            // neither Track nor LocalTrack and allowAll is false; otherwise flag, which is still
            // true, is returned.
            case 9: {
                PlayerUpdate2 contextUpdate = (PlayerUpdate2) lhs;
                boolean isLoadingContext = (Boolean) rhs;

                LiveMixesTransformer livemixestransformer = (LiveMixesTransformer) context;
                livemixestransformer.getClass();

                return isLoadingContext || !contextUpdate.track.restrictions.allowed
                        || !contextUpdate.isAnyOf(ItemType2.Track, ItemType2.LocalTrack) && !contextUpdate.allowAll
                        ? false : flag;
            }

            // Builds the rows of the add-account page from the plan members, in response order,
            // and marks each member linked when any entry in rhs has the same id. It also carries
            // over the response's canAddAccount flag.
            case 10: {
                GetAddAccountPageResponse getaddaccountpageresponse = (GetAddAccountPageResponse) lhs;
                List linkedAccounts = (List) rhs;
                Iterable members = getaddaccountpageresponse.getMembersList();
                int size = IterableHelpers.sizeOr(members, 10);
                ArrayList rows = new ArrayList<>(size);
                for (PlanMember member : (Iterable<PlanMember>) members) {
                    String id = member.getId();
                    String name = member.getProfile().getName();
                    String imageUrl = member.getProfile().getImageUrl();
                    int accountType = member.getAccountTypeValue();
                    // An account type value of 0 throws before the ordinal mapping, so no row is
                    // built for an unset type.
                    if (accountType == 0) {
                        throw new IllegalStateException("Account type is null".toString());
                    }

                    // Ordinal 0 builds a standard account kind with its premium flag, ordinal 1 a
                    // managed kind with the managed account's id, ordinal 2 throws as unsupported,
                    // and any other value throws NoWhenBranchMatchedException.
                    int ordinal = ArrayFactory.ordinal(accountType);
                    AccountKind kind;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            throw new IllegalStateException("Account type not supported".toString());
                        }
                        String managerId = member.getManagedAccount().getId();
                        kind = new ManagedAccountKind(managerId);
                    } else {
                        boolean premium = member.getStandardAccount().getIsPremium();
                        kind = new StandardAccountKind(premium);
                    }
                    MemberProfile profile = member.getProfile();
                    ((LocationSource) context).getClass();
                    // The color comes from the member profile only; the context cast just ensures
                    // the branch was given a LocationSource.
                    int color = LocationSource.profileColor(profile);
                    boolean linked;
                    found: {
                        notFound: {
                            // A linear search over the linked accounts that stops at the first
                            // match. An empty list leaves linked false without iterating.
                            if (!linkedAccounts.isEmpty()) {
                                Iterator iterator = linkedAccounts.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break notFound;
                                    }
                                } while (!PlaybackUtils.areEqual(((LinkedAccount) iterator.next()).id, member.getId()));
                                linked = true;
                                break found;
                            }
                        }
                        linked = false;
                    }
                    rows.add(new MemberRow(id, name, imageUrl, kind, color, linked));
                }

                boolean canAddAccount = getaddaccountpageresponse.getCanAddAccount();
                return new PlanMembersData(rows, canAddAccount);
            }

            // Builds one FilterChip per content filter, but only when the tags response reports
            // tags; otherwise it returns the shared empty list. Chips are numbered from 0 in list
            // order, so 3 filters give indexes 0, 1 and 2, each with its id, title and false.
            case 11: {
                ContentFilters filters = (ContentFilters) lhs;
                Object chips;
                if (((CosmosGetTagsInfoRequest$Response) rhs).getHasTags()) {
                    Iterable iterable = filters.getFiltersList();
                    int size = IterableHelpers.sizeOr(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    chips = list;
                    int i = 0;
                    for (Object item : iterable) {
                        int next = i + 1;
                        // i can be negative only after the int counter wraps around, and then the
                        // index-overflow error is raised instead of building a chip with a
                        // negative index.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ContentFilter filter = (ContentFilter) item;
                        PlaybackUtils.checkNotNull(filter);
                        ((EntityViewHolder) context).getClass();
                        String id = filter.getId();
                        String title = filter.getTitle();
                        list.add(new FilterChip(i, id, title, false));
                        i = next;
                    }
                } else {
                    chips = EmptyList2.INSTANCE;
                }
                return chips;
            }

            // Does the same as branch 11 and differs only in the context type it checks, a
            // PlaybackActionHandler.
            case 12: {
                ContentFilters filters = (ContentFilters) lhs;
                Object chips;
                if (((CosmosGetTagsInfoRequest$Response) rhs).getHasTags()) {
                    Iterable iterable = filters.getFiltersList();
                    int size = IterableHelpers.sizeOr(iterable, 10);
                    ArrayList list = new ArrayList<>(size);
                    chips = list;
                    int i = 0;
                    for (Object item : iterable) {
                        int next = i + 1;
                        // As in branch 11, a negative index means the counter overflowed, and the
                        // error is raised instead of adding the chip.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ContentFilter filter = (ContentFilter) item;
                        PlaybackUtils.checkNotNull(filter);
                        ((PlaybackActionHandler) context).getClass();
                        String id = filter.getId();
                        String title = filter.getTitle();
                        list.add(new FilterChip(i, id, title, false));
                        i = next;
                    }
                } else {
                    chips = EmptyList2.INSTANCE;
                }
                return chips;
            }

            // Builds a controls state from two booleans: the first is passed straight through, and
            // the second is OR-ed with the sleep-timer enabled flag held by context. So a true
            // second value, or an enabled timer, sets that slot. All other arguments are
            // constants.
            case 13: {
                Boolean first = (Boolean) lhs;
                Boolean second = (Boolean) rhs;
                boolean flag6 = first;
                boolean flag12 = second || ((SleeptimerHandlerProperties) context).isEnabled();
                return new ControlsState(true, false, false, flag12, false, flag6, false, false, false, false, false,
                        false, false, 56866);
            }

            // Forwards the episode and trailer context to the request handler held in context,
            // with null as the third argument.
            case 14: {
                TrailerEpisode episode = (TrailerEpisode) lhs;
                TrailerContext trailerContext = (TrailerContext) rhs;
                return ((RequestHandler) context).process(episode, trailerContext, null);
            }

            // Chooses the session token from the content kind, the playback mode and the
            // presenter's current token. Mode ordinals 0 and 1 keep a current Joined or Joining
            // token and otherwise pick one by kind. Mode ordinal 2 gives Left after a Joined token
            // and Idle in every other case. Any other ordinal throws.
            case 15: {
                ContentKind kind = (ContentKind) lhs;
                PlaybackMode mode = (PlaybackMode) rhs;
                AdPresenter presenter = (AdPresenter) context;
                presenter.getClass();
                int ordinal = mode.ordinal();
                SealedBase3 token;
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SealedBase3 current = (SealedBase3) presenter.currentToken;
                    token = current != null && current instanceof JoinedToken ? LeftToken.INSTANCE : IdleToken.INSTANCE;
                } else {
                    token = (SealedBase3) presenter.currentToken;
                    if (token == null || !(token instanceof JoinedToken) && !(token instanceof JoiningToken)) {
                        kind.toString();
                        // Kind ordinal 0 gives PrimaryToken, 1 gives DefaultSink2, and 2 gives
                        // SecondaryToken; any other ordinal throws NoWhenBranchMatchedException.
                        int kindOrdinal = kind.ordinal();
                        if (kindOrdinal != 0) {
                            if (kindOrdinal != 1) {
                                if (kindOrdinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                token = SecondaryToken.INSTANCE;
                            } else {
                                token = DefaultSink2.INSTANCE;
                            }
                        } else {
                            token = PrimaryToken.INSTANCE;
                        }
                    }
                }
                return token;
            }

            // Wraps the flag and user info in a header model; the view-type constant is read, but
            // the model does not depend on it.
            case 16: {
                boolean flag16 = (Boolean) lhs;
                UserInfo userInfo = (UserInfo) rhs;
                int viewType = ProfileFragment.VIEW_TYPE;
                ((ProfileFragment) context).getClass();
                return new HeaderModel(flag16, userInfo);
            }

            // Filters the model body through the context's combiner only when rhs is true; when it
            // is false the same model object is returned.
            case 17: {
                ContainerModel model = (ContainerModel) lhs;
                if ((Boolean) rhs) {
                    ComponentMapper combiner = ((CombineLatestTransformer) context).combiner;
                    model = new MultiTypeHandler(combiner, 11).filterBody(model);
                }
                return model;
            }

            case 18: {
                ContainerModel model = (ContainerModel) lhs;
                OptionalValue value = (OptionalValue) rhs;
                TitleDecorator decorator = (TitleDecorator) context;
                decorator.getClass();
                // The title is mapped out of the optional value and falls back to the empty string
                // when the value is absent, so the decorator always receives a non-null title.
                String title = (String) value.transform(new FieldMapper(4, false)).orElse("");
                ComponentWrapper4 wrapper = new ComponentWrapper4(28, decorator, title);
                return new MultiTypeHandler(wrapper, 11).filterBody(model);
            }

            case 19: {
                ContainerModel model = (ContainerModel) lhs;
                boolean flag6 = (Boolean) rhs;
                OperatorTransformer transformer = (OperatorTransformer) context;
                transformer.getClass();

                // Rebuilds the model with a changed header and body. Only the header's first child
                // is replaced, by its shuffle-overridden version; a header with no children is
                // rebuilt unchanged, and a null header is passed to the builder as null.
                ContainerModelBuilder builder = model.toBuilder();
                ComponentModel2 header = model.header();
                if (header != null) {
                    List children = header.children();
                    // The children are copied before set is called, so the original header's list
                    // is never modified.
                    ArrayList newChildren = new ArrayList<>(children);
                    if (newChildren.size() >= 1) {
                        newChildren.set(0, OperatorTransformer.applyShuffleOverride((ComponentModel2) header.children().get(0), flag6));
                    }
                    header = header.toBuilder().children(newChildren).build();
                }
                ContainerModelBuilder withHeader = builder.header(header);
                EpisodeRowHolder holder = new EpisodeRowHolder(transformer, flag6, 13);
                // The body comes from filtering the original model with the episode-row holder,
                // while the header is the rebuilt one from above.
                return withHeader.body(new MultiTypeHandler(holder, 11).filterBody(model).body()).build();
            }

            // Flattens sections of timed components into a media gallery. Image components become
            // entries of type 1 and looping videos entries of type 2, each tagged with its
            // section; any other component body is skipped.
            case 20: {
                Iterable sections = (List) lhs;
                String s = (String) rhs;
                int index = ((EntityInitialization) context).index;

                ArrayList entries = new ArrayList<>();
                for (Pair3 pair : (Iterable<Pair3>) sections) {
                    Section section = (Section) pair.first;
                    Iterable components = (List) pair.second;
                    ArrayList sectionEntries = new ArrayList<>();
                    for (TimedComponent timedcomponent : (Iterable<TimedComponent>) components) {
                        ComponentBody componentbody = timedcomponent.body;
                        MediaEntry entry;
                        if (componentbody instanceof ImageComponent) {
                            ImageComponent image = (ImageComponent) componentbody;
                            String id = image.id;
                            String title = image.title;
                            String url = image.url;
                            int position = timedcomponent.position;
                            entry = new MediaEntry(position, id, title, url, 1, section);
                        } else if (componentbody instanceof LoopingVideoComponent) {
                            LoopingVideoComponent loopingvideocomponent = (LoopingVideoComponent) componentbody;
                            String id = loopingvideocomponent.id;
                            String title = loopingvideocomponent.title;
                            String url = loopingvideocomponent.url;
                            int position = timedcomponent.position;
                            entry = new MediaEntry(position, id, title, url, 2, section);
                        } else {
                            entry = null;
                        }
                        if (entry != null) {
                            sectionEntries.add(entry);
                        }
                    }
                    // Entries are appended section by section, so the gallery keeps section order
                    // first and component order within each section.
                    CollectionsKt2.appendTo(sectionEntries, entries);
                }

                // The gallery index comes from the context's index field, and rhs is used as the
                // gallery's string.
                return new MediaGallery(index, s, entries);
            }

            // Decides the curated state, then builds the button from the boolean. With settings
            // disabled it uses item.getIsCurated. With settings enabled, alwaysCurated keeps flag
            // true, checkCollection uses getIsInCollection, and otherwise the value is false.
            case 21: {
                IsCuratedItem item = (IsCuratedItem) lhs;
                CurationSettings settings = (CurationSettings) rhs;
                if (settings.enabled) {
                    if (!settings.alwaysCurated) {
                        if (settings.checkCollection) {
                            flag = item.getIsInCollection();
                        } else {
                            flag = false;
                        }
                    }
                } else {
                    flag = item.getIsCurated();
                }

                return ((CuratedButtonFactory) context).create(flag);
            }

            case 22: {
                // Works out the playback position from the provider's clock and the player state.
                PlayerState state = (PlayerState) lhs;
                Long position = (Long) rhs;
                return AppendUtils.positionOf((Clock4) ((PositionProvider) context).clock, state);
            }

            // Combines the two incoming booleans with the playback settings flag read from context
            // into one availability result.
            case 23: {
                Boolean first = (Boolean) lhs;
                Boolean second = (Boolean) rhs;
                boolean flag5 = first;
                boolean flag7 = second;
                boolean enabled = ((PlaybackConditions) context).settings.flags.isEnabled();
                return new AvailabilityChecked(flag5, flag7, enabled);
            }

            // Copies the carousel item held in context, placing the incoming list and string into
            // it; the remaining arguments are constants.
            case 24: {
                String s = (String) lhs;
                List list = (List) rhs;
                return CarouselItem4.copy((CarouselItem4) context, list, s, 0, true, 2011);
            }

            // Decorates the model body with mesh data built from the transformer and the
            // liked-content album and track counts.
            case 25: {
                ContainerModel model = (ContainerModel) lhs;
                ArtistLikedContentModel likedContent = (ArtistLikedContentModel) rhs;
                PlaylistTransformer transformer = (PlaylistTransformer) context;
                transformer.getClass();
                MeshData meshData = new MeshData(transformer, likedContent.albumCount, likedContent, likedContent.trackCount, 6);
                return new DecorationInterceptor(meshData).filterBody(model);
            }

            // Returns the lhs model unchanged.
            case 26: {
                ContainerModel model = (ContainerModel) lhs;
                SessionToken token = (SessionToken) rhs;
                ((TransformerDispatcher) context).getClass();
                if (!(token instanceof SessionToken)) {
                    throw new NoWhenBranchMatchedException();
                }
                return model;
            }

            // Reacts to one meeting-session event and then returns Unit. Session-state changes go
            // through the controller's BehaviorSubject, whose last value decides the joined and
            // closed cases. Chip, banner, dialog and message calls act on the UI. Reset and NoOp
            // are the only objects accepted among the remaining events; any other event type
            // throws.
            case 27: {
                MeetEvent event = (MeetEvent) lhs;
                Boolean force = (Boolean) rhs;

                PlaybackUtils.checkNotNull(event);
                PlaybackUtils.checkNotNull(force);

                boolean flag5 = force;
                MeetController controller = (MeetController) context;
                controller.getClass();
                Objects.toString(event);

                // A session end dismisses any open dialog and clears the banner state through its
                // delegated property.
                if (event instanceof SessionEnded) {
                    MeetDialog dialog = controller.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    MeetBannerPresenter banner = (MeetBannerPresenter) controller.chips().dialogHost;
                    banner.getClass();
                    PropertyReference1Impl property = MeetBannerPresenter.DELEGATED_PROPERTIES[0];
                    banner.bannerState.setValue(property, null);
                } else if (event instanceof ChipShown) {
                    if (((ChipShown) event).isHost) {
                        controller.chips().showHostChip(new ControllerAction(controller, 5));
                    } else {
                        controller.chips().showParticipantChip(new ControllerAction(controller, 6));
                    }
                } else {
                    boolean isHostJoined = event instanceof HostJoined;
                    HostState hostState = HostState.INSTANCE;
                    ParticipantState participantState = ParticipantState.INSTANCE;
                    BehaviorSubject subject = controller.sessionState;
                    // Without force, the state moves to host only from the participant state, so
                    // an idle or already-host state is left as it is. The host chip is shown
                    // either way.
                    if (isHostJoined) {
                        if (flag5 || PlaybackUtils.areEqual(subject.getValue(), participantState)) {
                            subject.onNext(hostState);
                        }
                        controller.chips().showHostChip(new ControllerAction(controller, 7));
                    } else if (event instanceof ParticipantJoined) {
                        if (flag5 || PlaybackUtils.areEqual(subject.getValue(), hostState)) {
                            subject.onNext(participantState);
                        }
                        controller.chips().showParticipantChip(new ControllerAction(controller, 8));
                    } else if (event instanceof HostStarting) {
                        ChipController chips = controller.chips();
                        MeetEventLogger logger = chips.logger;
                        MeetEventFactory eventFactory = logger.eventFactory;
                        eventFactory.getClass();
                        LocationBuilder locationBuilder = eventFactory.componentInfo.toBuilder();
                        EventElement element = new EventElement("host_starting_session_top_bar", null, null, null, null);
                        locationBuilder.elements.add(element);
                        locationBuilder.modified = true;
                        EventLocation location = locationBuilder.build();
                        Builder builder = new PendingActionFactory(0);
                        builder.location = location;
                        builder.context = eventFactory.context;
                        builder.timestamp = System.currentTimeMillis();
                        ImpressionEvent2 impression = (ImpressionEvent2) builder.build();
                        logger.publisher.publish(impression);
                        SnackbarHelper.show(chips.dialogHost, com.spotify.musiclone.R.string.google_meet_host_starting_chip_message);
                    } else if (event instanceof ParticipantJoining) {
                        ChipController chips = controller.chips();
                        MeetEventLogger logger = chips.logger;
                        MeetEventFactory eventFactory = logger.eventFactory;
                        eventFactory.getClass();
                        LocationBuilder locationBuilder = eventFactory.componentInfo.toBuilder();
                        EventElement element = new EventElement("participant_joining_session_top_bar", null, null, null, null);
                        locationBuilder.elements.add(element);
                        locationBuilder.modified = true;
                        EventLocation location = locationBuilder.build();
                        Builder builder = new PendingActionFactory(0);
                        builder.location = location;
                        builder.context = eventFactory.context;
                        builder.timestamp = System.currentTimeMillis();
                        ImpressionEvent2 impression = (ImpressionEvent2) builder.build();
                        logger.publisher.publish(impression);
                        SnackbarHelper.show(chips.dialogHost, com.spotify.musiclone.R.string.google_meet_participant_joining_chip_message);
                    } else if (event instanceof InMeeting) {
                        if (((InMeeting) event).isHost) {
                            ChipController chips = controller.chips();
                            ControllerAction endAction = new ControllerAction(controller, 1);
                            ControllerAction confirmAction = new ControllerAction(controller, 2);
                            MeetEventLogger logger = chips.logger;
                            MeetEventFactory eventFactory = logger.eventFactory;
                            eventFactory.getClass();
                            LocationBuilder locationBuilder = eventFactory.componentInfo.toBuilder();
                            EventElement element = new EventElement("host_end_session_top_bar", null, null, null, null);
                            locationBuilder.elements.add(element);
                            locationBuilder.modified = true;
                            EventLocation location = locationBuilder.build();
                            Builder builder = new PendingActionFactory(0);
                            builder.location = location;
                            builder.context = eventFactory.context;
                            builder.timestamp = System.currentTimeMillis();
                            ImpressionEvent2 impression = (ImpressionEvent2) builder.build();
                            logger.publisher.publish(impression);
                            ComponentWrapper4 dismissAction = new ComponentWrapper4(24, chips, confirmAction);
                            Integer actionText = com.spotify.musiclone.R.string.google_meet_host_in_meeting_chip_action;
                            MeetEventLogger clickLogger = chips.logger;
                            FunctionRef clickRef = new FunctionRef(0, clickLogger, MeetEventLogger.class, "clickedHostEndSessionTopBar",
                                    "clickedHostEndSessionTopBar()V", 0, 18);
                            ChipAction chipAction = new ChipAction(clickRef, endAction, 0);
                            ((MeetBannerPresenter) chips.dialogHost).showMeetBanner(null, dismissAction, actionText, chipAction);
                        } else {
                            ChipController chips = controller.chips();
                            ControllerAction endAction = new ControllerAction(controller, 3);
                            ControllerAction confirmAction = new ControllerAction(controller, 4);
                            MeetEventLogger logger = chips.logger;
                            MeetEventFactory eventFactory = logger.eventFactory;
                            eventFactory.getClass();
                            LocationBuilder locationBuilder = eventFactory.componentInfo.toBuilder();
                            EventElement element = new EventElement("participant_end_session_top_bar", null, null, null, null);
                            locationBuilder.elements.add(element);
                            locationBuilder.modified = true;
                            EventLocation location = locationBuilder.build();
                            Builder builder = new PendingActionFactory(0);
                            builder.location = location;
                            builder.context = eventFactory.context;
                            builder.timestamp = System.currentTimeMillis();
                            ImpressionEvent2 impression = (ImpressionEvent2) builder.build();
                            logger.publisher.publish(impression);
                            DialogAction dismissAction = new DialogAction(20, chips, confirmAction);
                            Integer actionText = com.spotify.musiclone.R.string.google_meet_participant_in_meeting_chip_action;
                            MeetEventLogger clickLogger = chips.logger;
                            FunctionRef clickRef = new FunctionRef(0, clickLogger, MeetEventLogger.class, "clickedParticipantEndSessionTopBar",
                                    "clickedParticipantEndSessionTopBar()V", 0, 20);
                            ChipAction chipAction = new ChipAction(clickRef, endAction, 0);
                            ((MeetBannerPresenter) chips.dialogHost).showMeetBanner(null, dismissAction, actionText, chipAction);
                        }
                    } else if (event instanceof SessionClosed) {
                        // The dialog is dismissed only while the session is in the host or
                        // participant state; in any other state an open dialog stays up.
                        MeetDialog dialog = controller.dialog;
                        if (dialog != null && (PlaybackUtils.areEqual(subject.getValue(), hostState)
                                || PlaybackUtils.areEqual(subject.getValue(), participantState))) {
                            dialog.dismiss();
                        }
                        // A closed recording session also starts the recording-dialog host
                        // activity from the controller's context, passing the dialog kind under
                        // recording_session_dialog_type.
                        if (event instanceof RecordingSessionClosed) {
                            int defaultCode = LiveSharingRecordingDialogsHostActivity.DEFAULT_CODE;
                            RecordingDialogKind dialogKind = RecordingDialogKind.INSTANCE;
                            Context appContext = controller.context;
                            Intent intent = new Intent(appContext, LiveSharingRecordingDialogsHostActivity.class);
                            intent.setFlags(268435456);
                            intent.putExtra("recording_session_dialog_type", dialogKind);
                            appContext.startActivity(intent);
                        }
                        // Every closed session ends by showing the host chip, whether or not it
                        // was a recording session.
                        controller.chips().showHostChip(new ControllerAction(controller, 9));
                    } else {
                        boolean isConnectionFailed = event instanceof ConnectionFailed;
                        SynchronizedLazy messageHostLazy = controller.messageHost;
                        // A failed connection and a missing session each show a message built from
                        // a string resource in the lazily created message host's view; a Reset
                        // moves the session back to the idle state.
                        if (isConnectionFailed) {
                            ((ConnectionFailed) event).toString();
                            MessageHost messageHost = (MessageHost) messageHostLazy.getValue();
                            String message = messageHost.context.getString(com.spotify.musiclone.R.string.google_meet_failed_to_connect_to_google_meet);
                            GlUtil.showMessage(messageHost.view, message);
                        } else if (event.equals(Reset.INSTANCE)) {
                            subject.onNext(IdleSessionState.INSTANCE);
                        } else if (event.equals(SessionMissing.INSTANCE)) {
                            MessageHost messageHost = (MessageHost) messageHostLazy.getValue();
                            String message = messageHost.context.getString(com.spotify.musiclone.R.string.google_meet_failed_session_doesnt_exist);
                            GlUtil.showMessage(messageHost.view, message);
                        } else if (!event.equals(NoOp.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Maps a playback restriction to a banner state. Overlay restrictions keep the current
            // state and replace its message, and the REGION restriction also sets the region
            // repeat mode. Non-overlay restrictions build a fresh state, except NONE, which
            // returns the lazily created initial state.
            case 28: {
                Restriction restriction = (Restriction) lhs;
                PlaybackBannerState current = (PlaybackBannerState) rhs;
                boolean overlay = restriction.isOverlay();
                BannerStateMapper mapper = (BannerStateMapper) context;
                PlaybackBannerState next;
                if (overlay) {
                    mapper.getClass();
                    int messageRes = restriction.messageRes();
                    String message = mapper.resources.getString(messageRes);
                    next = restriction == Restrictions.REGION
                            ? PlaybackBannerState.copy(current, RepeatMode.NOT_AVAILABLE_IN_REGION, message, 16335)
                            : PlaybackBannerState.copy(current, null, message, 16351);
                } else {
                    Restrictions parental = Restrictions.PARENTAL_CONTROL;
                    Resources resources = mapper.resources;
                    // Parental control and age restriction both give a fresh state with the
                    // parental repeat mode. Any other non-NONE restriction gives a fresh state
                    // carrying only its message.
                    next = restriction != parental && restriction != Restrictions.AGE_RESTRICTED
                            ? restriction == Restrictions.NONE ? (PlaybackBannerState) ((LazyValue) mapper.defaults.initialState).getValue()
                            : new PlaybackBannerState(5, 0L, 0.0F, null, null, resources.getString(restriction.messageRes()), 0, 0, null, 0L, null, null,
                            null, false, 16350)
                            : new PlaybackBannerState(5, 0L, 0.0F, null, RepeatMode.PARENTAL_CONTROL_RESTRICTED, resources.getString(restriction.messageRes()), 0,
                            0, null, 0L, null, null, null, false, 16334);
                }
                return next;
            }

            // Runs for every selector outside 0 to 28. It checks that the context extras are not
            // null, then wraps them with the string and map.
            default: {
                String s = (String) lhs;
                Map map = (Map) rhs;
                Extras extras = (Extras) context;
                PlaybackUtils.checkNotNull(extras);
                return new DecoratedData(s, map, extras);
            }
        }
    }

    /**
     * Main constructor: stores the object the branch works on and the selector that picks the
     * branch.
     */
    public SwitchFunction3(Object context, int switchingField) {
        this.switching_field = switchingField;
        this.context = context;
    }
}
