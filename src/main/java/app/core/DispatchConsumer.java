/*
 * Turns one Rx Consumer type into many small callbacks: the integer kind picks a branch of accept,
 * and target and extra carry the objects that branch works on, cast to the types it expects. Each
 * branch unpacks the value it receives and then does one job. It may render or cache a bitmap,
 * update view or state holders, log analytics events through builders, show snackbars, navigate,
 * or start activities. Kind 24 is handed to handleAction, which drives foreground start and stop
 * on a service. Callers must build the instance with a kind whose branch matches the value type
 * they emit, or the casts fail at run time.
 */
package app.core;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.widget.TextView;

import com.spotify.allboarding.uiusecases.contentstack.ContentStackView;
import com.spotify.base.java.logging.Logger;
import com.spotify.contentaccess.gatedcontent.engagementoverlay.service.EngagementResponse;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;
import com.spotify.podcastexperience.showpreferencesimpl.DefaultShowSortOrderPreferences$SortOrderJsonModel;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.collection.LruCache;

// Shared consumer; the handler that runs is chosen by kind, with target and extra as its captured state.
public final class DispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept; it is final, so one instance always runs the same handler.
     */
    public final int kind;
    /**
     * First captured object for the chosen branch; its type differs per kind, and some branches
     * allow null (kinds 1 and 21 treat null as "no specific item").
     */
    public Object target;
    /**
     * Second captured object for the chosen branch, cast per kind just like target.
     */
    public Object extra;

    /**
     * The no-argument form fixes kind at 22, the client-connection branch, but leaves target and
     * extra null. Case 22 reads target's client list, so both fields must be assigned before the
     * first accept call.
     */
    public DispatchConsumer() {
        kind = 22;
    }

    @Override
    public final void accept(Object arg) {
        // Reads the three fields once at entry, so one call works with a single consistent set
        // even if target or extra is reassigned while it runs.
        int kind = this.kind;
        Object target = this.target;
        Object extra = this.extra;

        // Kinds 0 to 28 each have their own case. Any other value, negative ones included, falls
        // to the default branch, which expects a search-hit callback.
        switch (kind) {
            // Makes a square bitmap for an image request: it crops the centre square of the loaded
            // bitmap, paints it over a shape mask, caches the result under the request and asks
            // the view to redraw.
            case 0: {
                Bitmap b = (Bitmap) arg;
                ContentStackView t = (ContentStackView) target;
                Map<ImageRequest, Bitmap> bitmapMap = t.bitmapCache;
                ImageRequest request = (ImageRequest) extra;
                float size;
                // Shape ordinal 0 uses the circle size and ordinal 1 the square size; any other
                // ordinal throws instead of guessing a size.
                int j = ArrayFactory.ordinal(request.shape);
                if (j != 0) {
                    if (j != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    size = t.squareSize;
                } else {
                    size = t.circleSize;
                }
                // The float size is truncated, not rounded, so a size of 47.6 gives a 47 by 47
                // output bitmap and destination rect.
                int dim = (int) size;
                Rect dstRect = new Rect(0, 0, dim, dim);
                // A fresh ARGB_8888 bitmap keeps an alpha channel, so the areas outside the mask
                // shape can stay transparent.
                Bitmap out = Bitmap.createBitmap(dim, dim, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(out);
                // The shape is switched on a second time to choose the mask, with the same
                // ordinal-to-shape rule as above.
                int j2 = ArrayFactory.ordinal(request.shape);
                if (j2 != 0) {
                    if (j2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The rounded square is drawn with the float squareSize, so it may reach a
                    // fraction of a pixel past the truncated bitmap edge.
                    canvas.drawRoundRect(new RectF(0.0f, 0.0f, t.squareSize, t.squareSize),
                            t.cornerRadius, t.cornerRadius, t.maskPaint);
                } else {
                    // The circle is centred at (circleRadius, circleRadius) with that same radius,
                    // so it touches the top and left edges of the bitmap.
                    canvas.drawCircle(t.circleRadius, t.circleRadius, t.circleRadius, t.maskPaint);
                }
                // Centre crop. For a 300 by 200 bitmap: min is 200 and half is 100, left is 150 −
                // 100 = 50 and top is 100 − 100 = 0, so the source rect is (50, 0, 250, 200).
                int min = Math.min(b.getWidth(), b.getHeight());
                int half = min >> 1;
                int left = (b.getWidth() >> 1) - half;
                int top = (b.getHeight() >> 1) - half;
                // The mask is painted before this call, so bitmapPaint draws the cropped square
                // over the shape. The square is scaled to fill dstRect.
                canvas.drawBitmap(b, new Rect(left, top, left + min, top + min), dstRect, t.bitmapPaint);
                // The result is stored before postInvalidate so the redraw can find it in the
                // cache; a repeat request replaces the earlier bitmap. postInvalidate may be
                // called off the UI thread.
                bitmapMap.put(request, out);
                t.postInvalidate();
                break;
            }
            // Navigates when a curation event arrives: to the captured interaction id if one was
            // given, otherwise to the navigator's default destination.
            case 1: {
                CurationEvent event = (CurationEvent) arg;
                CurationTarget dh = (CurationTarget) extra;
                InteractionId target2 = (InteractionId) target;
                if (target2 != null) {
                    ((NowPlayingNavigator) dh.navigator).navigateTo(target2);
                } else {
                    ((NowPlayingNavigator) dh.navigator).navigateToDefault();
                }
                break;
            }
            // The error is logged with the captured context URI and view URI; the throwable itself
            // is not part of the message.
            case 2: {
                Throwable t = (Throwable) arg;
                String format = "No CurationHandler found for contextUri=" + ((String) target)
                        + " and viewUri=" + ((ConnectivitySource) extra);
                Logger6.logError(format);
                break;
            }
            // Handles every attribution entry in the received array. Each logged-out entry
            // resolves an inbound URL from the launch intent or the referrer, stores it, and then
            // sends an "open_logged_out" attribution event.
            case 3: {
                AttributionSource[] entries = (AttributionSource[]) arg;
                for (AttributionSource e : entries) {
                    Intent intent = (Intent) target;
                    // The intent's data URI is read again on each pass. It is null when the
                    // captured intent is null or carries no data.
                    Uri intentUri = intent != null ? intent.getData() : null;
                    CacheKey2 userKey = LoggedOutStatusStore.LOGGED_OUT_KEY;
                    // A missing logged-out key reads as true, so a store with nothing saved counts
                    // as logged out.
                    boolean loggedOut = e.sessionState.store.getBoolean(userKey, true);
                    if (loggedOut) {
                        ChannelSetup attrSetup = e.channelSetup;
                        Uri attributionUri = (Uri) extra;
                        if (attributionUri != null) {
                            String uriStr = attributionUri.toString();
                            // The captured referrer is checked against the attribution_blacklist
                            // string array. A match blanks the referrer to Uri.EMPTY, so it cannot
                            // later be turned into an app referrer.
                            String[] blacklist = attrSetup.context.getResources()
                                    .getStringArray(R.array.attribution_blacklist);
                            for (String bl : blacklist) {
                                // This is a case-sensitive substring test, because the ignoreCase
                                // argument is false. The first entry that matches ends the scan.
                                if (StringsKt.contains(uriStr, bl, false)) {
                                    attributionUri = Uri.EMPTY;
                                    break;
                                }
                            }
                        }
                        // Null URIs become Uri.EMPTY, so the matchers and the referrer check below
                        // never receive null.
                        if (intentUri == null) {
                            intentUri = Uri.EMPTY;
                        }
                        if (attributionUri == null) {
                            attributionUri = Uri.EMPTY;
                        }
                        AttributionRules y5v = e.inboundResolver;
                        String inboundUrl = null;
                        // URI matchers are tried in the set's iteration order. The first one that
                        // matches the intent URI supplies the inbound URL and ends the scan.
                        for (UriMatcher2 matcher : (Set<UriMatcher2>) y5v.third) {
                            if (matcher.matches(intentUri)) {
                                inboundUrl = matcher.resolve(intentUri);
                                break;
                            }
                        }
                        if (inboundUrl == null) {
                            for (UriPolicy policy : (Set<UriPolicy>) y5v.fourth) {
                                if (UriPolicy.isAppReferrer(attributionUri)) {
                                    inboundUrl = StringUtils.combine("android-app://", attributionUri.toString());
                                }
                                break;
                            }
                        }
                        // The tracker is updated only when a URL was resolved. Otherwise it keeps
                        // its previous value, and that value is what gets sent below.
                        if (inboundUrl != null) {
                            ((Tracker) y5v.first).store(inboundUrl);
                        }
                        // The attribution event is sent for every logged-out entry, whether or not
                        // a new inbound URL was stored.
                        String s = ((Tracker) e.tracker).current();
                        MultiHolder eventPublisher = e.eventPublisher;
                        eventPublisher.sendAttribution("", s, "open_logged_out");
                    }
                }
                break;
            }
            // Logs an impression only for a NudgeShownEvent; any other event passes through with
            // no effect.
            case 4: {
                BaseMarker event = (BaseMarker) arg;
                if (event instanceof NudgeShownEvent) {
                    CollectionDecorationController dh = (CollectionDecorationController) target;
                    AppHandler eventListener = dh.eventListener;
                    EventSource4 eventSource = EventSource4.DEFAULT;
                    EventInfo eventInfo = EventInfo.DEFAULT;
                    EventBuilder builder = BaseLink.createBuilder();
                    builder.appName = "music";
                    builder.specId = "mobile-your-library-audiobook-progress-nudge";
                    builder.specVersion = "1.0.0";
                    builder.generatorVersion = "16.2.8";
                    // The page id captured in extra goes into the event and is also kept in the
                    // pending pair below.
                    String pageId = (String) extra;
                    builder.pageId = pageId;
                    EventInfo info = builder.build();
                    List<String> contexts = Collections.singletonList("any");
                    // The builder's constructor argument differs between impressions (0) and
                    // interactions (1) throughout this class.
                    EventBuilder2 notificationsId =
                            new EventBuilder2(0);
                    notificationsId.eventInfo = info;
                    notificationsId.source = EventSource4.DEFAULT;
                    notificationsId.timestamp = System.currentTimeMillis();
                    notificationsId.details = contexts;
                    ImpressionEvent2 impressionEvent =
                            (ImpressionEvent2) notificationsId.build();
                    RepositoryGateway repositoryGateway = (RepositoryGateway) eventListener.target;
                    repositoryGateway.fetchAll(impressionEvent);
                    // Records the page and nudge ids after the impression is sent, so the
                    // controller knows which nudge on which page was last shown.
                    dh.pendingRequest = new Pair3(pageId,
                            ((NudgeShownEvent) event).nudgeId);
                }
                break;
            }
            // Reacts to the result of assistant account linking: it logs the outcome, then shows a
            // confirmation snackbar on success or a retry snackbar on failure.
            case 5: {
                AssistantResult result = (AssistantResult) arg;
                // Only a result equal to the success singleton counts as linked; every other
                // result, including unknown ones, takes the failure path.
                boolean granted = result.equals(AssistantLinkSuccess.INSTANCE);
                LinkingRequest request = (LinkingRequest) extra;
                GoogleAssistantLinker linker = (GoogleAssistantLinker) target;
                if (granted) {
                    LinkingLogger insightsLogger = linker.linkingLogger;
                    insightsLogger.logLinking(request, "google_assistant", true, "", "", "");
                    SnackbarCreator snackbarCreator = linker.snackbarCreator;
                    Context context = linker.context;
                    // The snackbar text is built by formatting the utterance string into the main
                    // snackbar string resource.
                    String text = context.getString(R.string.google_snackbar_text,
                            context.getString(R.string.google_snackbar_utterance));
                    SnackbarConfiguration snackbarConfig = new SnackbarConfiguration(null, text,
                            null, null, null, null, null, null, false);
                    snackbarCreator.queue.show(snackbarConfig);
                    snackbarCreator.notifier.notifyShown();
                } else {
                    LinkingLogger insightsLogger = linker.linkingLogger;
                    // Failure is logged with the name that DataClassPrinter gives for 9 as the
                    // error and "Unknown" as the reason.
                    String error = DataClassPrinter.nameOf(9);
                    insightsLogger.logLinking(request, "google_assistant", false, "", error, "Unknown");
                    // The retry action captures the linker and the same request, so tapping "try
                    // again" works on the original linking request.
                    ActionLambda9 tryAgainAction = new ActionLambda9(24, linker, request);
                    MultiRoleWrapper snackbarPresenter = linker.snackbarPresenter;
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.google_linking_error_title);
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", (Object) null);
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.google_linking_error_title);
                    // The error snackbar uses resource ids for both its title and its action
                    // label, and has an empty message string.
                    SnackbarConfiguration errorConfig = new SnackbarConfiguration(null, "",
                            R.string.google_linking_error_title, null,
                            R.string.google_linking_error_try_again,
                            new ClickActionListener5(11, tryAgainAction),
                            null, null, false);
                    ((SnackbarSink) snackbarPresenter.sink).show(errorConfig);
                }
                break;
            }
            // Rebuilds the route comparator whenever a new component map arrives and swaps it into
            // the route provider, replacing the old one.
            case 6: {
                Map<String, Object> components = (Map<String, Object>) arg;
                SortOrderComparator comparator =
                        ((ComponentViewModelFactory) extra).create(components);
                ((SpotifyMediaRouteProvider) target).routeComparator = comparator;
                break;
            }
            // Counts one more occurrence of the captured variant in the store opened for the
            // received URI.
            case 7: {
                String uri = (String) arg;
                ProgressTracker dh = (ProgressTracker) target;
                AdsEventSink store = dh.storeFactory.open(dh.scope, uri);
                ConnectUpsellVariant key = (ConnectUpsellVariant) extra;
                CacheKey2 keyObj = ProgressTracker.keyFor(dh, key);
                // A key that has never been written reads as 0, so the first call stores 1 and the
                // third stores 3.
                int count = store.getInt(keyObj, 0) + 1;
                CacheEditor editor = store.edit();
                editor.putInt(keyObj, count);
                // The edit is committed through apply, after the new count has been put.
                editor.apply();
                break;
            }
            // Keeps the captured snapshot's fields unchanged and replaces only the result with the
            // one received, then pushes that new state to the store.
            case 8: {
                PlaybackResult result = (PlaybackResult) arg;
                ViewController dh = (ViewController) target;
                PlaybackState2 snapshot = (PlaybackState2) extra;
                MutableState2 stateStore = dh.state;
                String uri = snapshot.uri, name = snapshot.name;
                UiHelpers9 helpers = snapshot.helpers;
                String description = snapshot.description, imageUri = snapshot.imageUri,
                        contextUri = snapshot.contextUri, metadata = snapshot.metadata,
                        source = snapshot.source;
                long timestamp = snapshot.timestamp;
                stateStore.update(new PlaybackState2(uri, name, helpers, description, imageUri,
                        contextUri, metadata, source, timestamp, result));
                break;
            }
            // Sets the filter and sort button label to the text of the current filter option, a
            // bullet separator, and the text of the current sort option.
            case 9: {
                EncoreButton btn = (EncoreButton) target;
                Context context = btn.getContext();
                MediaSessionHost presenter = (MediaSessionHost) extra;
                StringBuilder sb = new StringBuilder();
                FilterSortState model = (FilterSortState) presenter.state;
                EmptyBase selectedFilter = model.currentFilter();
                FilterOption filterOption;
                // A state filter equal to neither DOWNLOADED nor NOT_FINISHED is treated as ALL,
                // so the lookup just after it cannot throw for the filter.
                if (selectedFilter.equals(SortOptionState.DOWNLOADED)) {
                    filterOption = FilterOption.DOWNLOADED;
                } else if (selectedFilter.equals(SortOptionState.NOT_FINISHED)) {
                    filterOption = FilterOption.NOT_FINISHED;
                } else {
                    filterOption = FilterOption.ALL;
                }
                int filterRes;
                if (filterOption.equals(FilterOption.ALL)) {
                    filterRes = R.string.filter_and_sort_filter_option_all;
                } else if (filterOption.equals(FilterOption.DOWNLOADED)) {
                    filterRes = R.string.filter_and_sort_filter_option_downloaded;
                } else if (filterOption.equals(FilterOption.NOT_FINISHED)) {
                    filterRes = R.string.filter_and_sort_filter_option_not_finished;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // The separator is a space, U+2022 and a space, so DOWNLOADED with DATE_DESC reads
                // as the downloaded string, then " • ", then the newest string.
                sb.append(context.getString(filterRes))
                        .append(" \u2022 ");

                SortOrderBase consumption = model.currentSortOrder();
                SortTarget show = (SortTarget) model.showType.current();
                // A show type that has not been loaded yet is treated as UNKNOWN, so the switch
                // below always has an ordinal to look up.
                if (show == null) {
                    show = SortTarget.UNKNOWN;
                }
                FeatureMode mode;
                // Consumption order has no string of its own. It is shown as "oldest" when the
                // show type maps to switch case 1, and as "newest" for every other type, UNKNOWN
                // included.
                if (consumption.equals(SortOrder2.CONSUMPTION_ORDER)) {
                    switch (SortTargetSwitchMap.$SwitchMap$app$core$SortTarget[show.ordinal()]) {
                        case 1:
                            mode = FeatureMode.LEGACY;
                            break;
                        default:
                            mode = FeatureMode.ALTERNATE;
                            break;
                    }
                } else if (consumption.equals(SortOrder2.DATE_ASC)) {
                    mode = FeatureMode.LEGACY;
                } else if (consumption.equals(SortOrder2.DATE_DESC)) {
                    mode = FeatureMode.ALTERNATE;
                } else if (consumption.equals(SortOrder2.POPULARITY)) {
                    // Popularity maps to DEFAULT, which is labelled "most popular" below; any sort
                    // order not listed here throws.
                    mode = FeatureMode.DEFAULT;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                int sortRes;
                // Each display mode maps to exactly one sort string resource.
                if (mode.equals(FeatureMode.ALTERNATE)) {
                    sortRes = R.string.filter_and_sort_sort_option_newest;
                } else if (mode.equals(FeatureMode.LEGACY)) {
                    sortRes = R.string.filter_and_sort_sort_option_oldest;
                } else if (mode.equals(FeatureMode.DEFAULT)) {
                    sortRes = R.string.filter_and_sort_sort_option_most_popular;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                sb.append(context.getString(sortRes));
                btn.setText(sb.toString());
                break;
            }
            // Applies a filter or sort choice to the state, then always calls the captured
            // ObjectSupplier once the choice is handled, whether or not the state changed. An
            // action that is neither a filter nor a sort throws before that call.
            case 10: {
                ActionMarker2 action = (ActionMarker2) arg;
                ViewBinder7 presenter = (ViewBinder7) target;
                if (action instanceof FilterChange) {
                    FilterSortState model = (FilterSortState) presenter.state;
                    FilterChange filter = (FilterChange) action;
                    SortOptionState newFilter;
                    // Each filter option picks the matching state filter; setFilter is called even
                    // when the value is already current.
                    if (filter.equals(FilterOption.ALL)) {
                        newFilter = SortOptionState.ALL;
                    } else if (filter.equals(FilterOption.DOWNLOADED)) {
                        newFilter = SortOptionState.DOWNLOADED;
                    } else if (filter.equals(FilterOption.NOT_FINISHED)) {
                        newFilter = SortOptionState.NOT_FINISHED;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    model.setFilter(newFilter);
                } else {
                    if (!(action instanceof SortChange)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    FilterSortState model = (FilterSortState) presenter.state;
                    SortChange featureMode = (SortChange) action;
                    SortOrder2 newSortOrder;
                    // Sort choices map to DATE_DESC, DATE_ASC or POPULARITY. Consumption order can
                    // never be selected from here.
                    if (featureMode.equals(FeatureMode.ALTERNATE)) {
                        newSortOrder = SortOrder2.DATE_DESC;
                    } else if (featureMode.equals(FeatureMode.LEGACY)) {
                        newSortOrder = SortOrder2.DATE_ASC;
                    } else if (featureMode.equals(FeatureMode.DEFAULT)) {
                        newSortOrder = SortOrder2.POPULARITY;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // A sort order is saved and emitted only if it differs from the current one
                    // and the model lists it as available; otherwise nothing changes but the
                    // supplier below still runs.
                    if (!model.currentSortOrder().equals(newSortOrder)
                            && model.availableSortOrders.contains(newSortOrder)) {
                        ShowSortStore sortStore = (ShowSortStore) model.sortStore;
                        DefaultShowSortOrderPreferences$SortOrderJsonModel dailySort;
                        // Every state sort order has a matching JSON model value for storage,
                        // consumption order included, although the mapping above never produces
                        // it.
                        if (newSortOrder.equals(SortOrder2.DATE_ASC)) {
                            dailySort = DefaultShowSortOrderPreferences$SortOrderJsonModel.BY_DATE_ASC;
                        } else if (newSortOrder.equals(SortOrder2.DATE_DESC)) {
                            dailySort = DefaultShowSortOrderPreferences$SortOrderJsonModel.BY_DATE_DESC;
                        } else if (newSortOrder.equals(SortOrder2.CONSUMPTION_ORDER)) {
                            dailySort = DefaultShowSortOrderPreferences$SortOrderJsonModel.BY_CONSUMPTION_ORDER;
                        } else if (newSortOrder.equals(SortOrder2.POPULARITY)) {
                            dailySort = DefaultShowSortOrderPreferences$SortOrderJsonModel.BY_POPULARITY;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        ShowPreferencesCache sortPrefs = sortStore.preferences;
                        SortPreferenceMap previousSortMap = sortPrefs.read();
                        // When the preferences read returns null, nothing is written, but the new
                        // sort order is still emitted just below.
                        if (previousSortMap != null) {
                            String key = model.showUri;
                            // The show URI's entry is removed before the put, so the show gets a
                            // single fresh entry with its new stored order, and the whole map is
                            // written back.
                            previousSortMap.remove(key);
                            previousSortMap.put(key, dailySort);
                            sortPrefs.write(previousSortMap);
                        }
                        // Observers of sortOrderUpdates get the new order only after the
                        // preference write has been attempted.
                        model.sortOrderUpdates.onNext(newSortOrder);
                    }
                }
                ((ObjectSupplier) extra).invoke();
                break;
            }
            // Logs a tap on a filter or sort option. A tap on an option that is already selected
            // is logged as a "same selected" hide action; any other tap is logged as a filter or
            // sort hit with the button's element name.
            case 11: {
                ViewClick click = (ViewClick) arg;
                FilterSortFragment fragment = (FilterSortFragment) target;
                Map<ActionMarker2, TextView> tabs = fragment.optionViews;
                ActionMarker2 tab = (ActionMarker2) extra;
                // A tab with no view in the map, or a view without an end drawable, counts as not
                // selected.
                TextView tabView = (TextView) tabs.get(tab);
                Drawable trailingDrawable = null;
                if (tabView != null) {
                    Drawable[] arrOfDrawable = tabView.getCompoundDrawablesRelative();
                    if (arrOfDrawable != null) {
                        // getCompoundDrawablesRelative returns start, top, end and bottom in that
                        // order, so index 2 is the end drawable, which here marks the selected
                        // option.
                        trailingDrawable = arrOfDrawable[2];
                    }
                }
                boolean isSelected = trailingDrawable != null;
                if (tab instanceof FilterChange) {
                    NowPlayingController controller = fragment.filterLogger;
                    // Re-tapping the active filter sends a "same_filter_selected" interaction with
                    // action "ui_hide" in place of a filter hit.
                    if (isSelected) {
                        FilterAnalytics analytics = (FilterAnalytics) controller.analytics;
                        EventBuilder builder = analytics.rootEvent.toBuilder();
                        EventElement type = new EventElement("same_filter_selected", null, null, null, null);
                        builder.elements.add(type);
                        builder.impression = false;
                        EventInfo info = builder.build();
                        EventBuilder2 impressionId = new EventBuilder2(1);
                        impressionId.eventInfo = info;
                        impressionId.source = EventSource4.DEFAULT;
                        impressionId.timestamp = System.currentTimeMillis();
                        ImpressionKeys navigationItem =
                                ImpressionKeys.DEFAULT;
                        MessengerHolder interactionFactory = InteractionFactory.create();
                        interactionFactory.action = "ui_hide";
                        interactionFactory.type = "hit";
                        interactionFactory.version = 1;
                        impressionId.details = interactionFactory.build();
                        InteractionEvent2 interactionEvent =
                                (InteractionEvent2) impressionId.build();
                        RepositoryGateway repositoryGateway = (RepositoryGateway) controller.gateway;
                        repositoryGateway.observeState(interactionEvent);
                    } else {
                        FilterChange filter = (FilterChange) tab;
                        FilterAnalytics analytics = (FilterAnalytics) controller.analytics;
                        EventBuilder builder = analytics.rootEvent.toBuilder();
                        EventElement type = new EventElement("filter", null, null, null, null);
                        builder.elements.add(type);
                        builder.impression = false;
                        EventInfo info = builder.build();
                        InteractionEvent2 interactionEvent;
                        // The three filter options differ only in their element name:
                        // "all_episodes_button", "downloads_button" or "unplayed_button". Each is
                        // nested under a "filter" element and uses action "filter".
                        if (filter.equals(FilterOption.ALL)) {
                            EventBuilder builder2 = info.toBuilder();
                            EventElement element = new EventElement("all_episodes_button", null, null, null, null);
                            builder2.elements.add(element);
                            builder2.impression = false;
                            EventInfo info2 = builder2.build();
                            EventBuilder2 interaction = new EventBuilder2(1);
                            interaction.eventInfo = info2;
                            interaction.source = EventSource4.DEFAULT;
                            interaction.timestamp = System.currentTimeMillis();
                            ImpressionKeys kid =
                                    ImpressionKeys.DEFAULT;
                            MessengerHolder dataset = InteractionFactory.create();
                            dataset.action = "filter";
                            dataset.type = "hit";
                            dataset.version = 1;
                            interaction.details = dataset.build();
                            interactionEvent = (InteractionEvent2) interaction.build();
                        } else if (filter.equals(FilterOption.DOWNLOADED)) {
                            EventBuilder builder2 = info.toBuilder();
                            EventElement element = new EventElement("downloads_button", null, null, null, null);
                            builder2.elements.add(element);
                            builder2.impression = false;
                            EventInfo info2 = builder2.build();
                            EventBuilder2 interaction = new EventBuilder2(1);
                            interaction.eventInfo = info2;
                            interaction.source = EventSource4.DEFAULT;
                            interaction.timestamp = System.currentTimeMillis();
                            ImpressionKeys kid =
                                    ImpressionKeys.DEFAULT;
                            MessengerHolder dataset = InteractionFactory.create();
                            dataset.action = "filter";
                            dataset.type = "hit";
                            dataset.version = 1;
                            interaction.details = dataset.build();
                            interactionEvent = (InteractionEvent2) interaction.build();
                        } else if (filter.equals(FilterOption.NOT_FINISHED)) {
                            EventBuilder builder2 = info.toBuilder();
                            EventElement element = new EventElement("unplayed_button", null, null, null, null);
                            builder2.elements.add(element);
                            builder2.impression = false;
                            EventInfo info2 = builder2.build();
                            EventBuilder2 interaction = new EventBuilder2(1);
                            interaction.eventInfo = info2;
                            interaction.source = EventSource4.DEFAULT;
                            interaction.timestamp = System.currentTimeMillis();
                            ImpressionKeys kid =
                                    ImpressionKeys.DEFAULT;
                            MessengerHolder dataset = InteractionFactory.create();
                            dataset.action = "filter";
                            dataset.type = "hit";
                            dataset.version = 1;
                            interaction.details = dataset.build();
                            interactionEvent = (InteractionEvent2) interaction.build();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        RepositoryGateway repositoryGateway = (RepositoryGateway) controller.gateway;
                        repositoryGateway.observeState(interactionEvent);
                    }
                } else {
                    // Any tab that is not a filter must be a sort choice; anything else throws.
                    if (!(tab instanceof SortChange)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SortEventLogger sortViewModel = fragment.sortLogger;
                    // Re-tapping the active sort order sends "same_sort_order_selected" with
                    // action "ui_hide".
                    if (isSelected) {
                        FilterAnalytics analytics = (FilterAnalytics) sortViewModel.analytics;
                        EventBuilder builder = analytics.rootEvent.toBuilder();
                        EventElement type = new EventElement("same_sort_order_selected", null, null, null, null);
                        builder.elements.add(type);
                        builder.impression = false;
                        EventInfo info = builder.build();
                        EventBuilder2 impressionId = new EventBuilder2(1);
                        impressionId.eventInfo = info;
                        impressionId.source = EventSource4.DEFAULT;
                        impressionId.timestamp = System.currentTimeMillis();
                        ImpressionKeys navigationItem =
                                ImpressionKeys.DEFAULT;
                        MessengerHolder interactionFactory = InteractionFactory.create();
                        interactionFactory.action = "ui_hide";
                        interactionFactory.type = "hit";
                        interactionFactory.version = 1;
                        impressionId.details = interactionFactory.build();
                        InteractionEvent2 interactionEvent =
                                (InteractionEvent2) impressionId.build();
                        RepositoryGateway repositoryGateway = (RepositoryGateway) sortViewModel.gateway;
                        repositoryGateway.observeState(interactionEvent);
                    } else {
                        SortChange featureMode = (SortChange) tab;
                        FilterAnalytics analytics = (FilterAnalytics) sortViewModel.analytics;
                        EventBuilder builder = analytics.rootEvent.toBuilder();
                        EventElement type = new EventElement("sort", null, null, null, null);
                        builder.elements.add(type);
                        builder.impression = false;
                        EventInfo info = builder.build();
                        InteractionEvent2 interactionEvent;
                        // The three sort options become "new_to_old_button", "old_to_new_button"
                        // or "most_popular_button", each nested under "sort" and using action
                        // "sort".
                        if (featureMode.equals(FeatureMode.ALTERNATE)) {
                            EventBuilder builder2 = info.toBuilder();
                            EventElement element = new EventElement("new_to_old_button", null, null, null, null);
                            builder2.elements.add(element);
                            builder2.impression = false;
                            EventInfo info2 = builder2.build();
                            EventBuilder2 interaction = new EventBuilder2(1);
                            interaction.eventInfo = info2;
                            interaction.source = EventSource4.DEFAULT;
                            interaction.timestamp = System.currentTimeMillis();
                            ImpressionKeys kid =
                                    ImpressionKeys.DEFAULT;
                            MessengerHolder dataset = InteractionFactory.create();
                            dataset.action = "sort";
                            dataset.type = "hit";
                            dataset.version = 1;
                            interaction.details = dataset.build();
                            interactionEvent = (InteractionEvent2) interaction.build();
                        } else if (featureMode.equals(FeatureMode.LEGACY)) {
                            EventBuilder builder2 = info.toBuilder();
                            EventElement element = new EventElement("old_to_new_button", null, null, null, null);
                            builder2.elements.add(element);
                            builder2.impression = false;
                            EventInfo info2 = builder2.build();
                            EventBuilder2 interaction = new EventBuilder2(1);
                            interaction.eventInfo = info2;
                            interaction.source = EventSource4.DEFAULT;
                            interaction.timestamp = System.currentTimeMillis();
                            ImpressionKeys kid =
                                    ImpressionKeys.DEFAULT;
                            MessengerHolder dataset = InteractionFactory.create();
                            dataset.action = "sort";
                            dataset.type = "hit";
                            dataset.version = 1;
                            interaction.details = dataset.build();
                            interactionEvent = (InteractionEvent2) interaction.build();
                        } else if (featureMode.equals(FeatureMode.DEFAULT)) {
                            EventBuilder builder2 = info.toBuilder();
                            EventElement element = new EventElement("most_popular_button", null, null, null, null);
                            builder2.elements.add(element);
                            builder2.impression = false;
                            EventInfo info2 = builder2.build();
                            EventBuilder2 interaction = new EventBuilder2(1);
                            interaction.eventInfo = info2;
                            interaction.source = EventSource4.DEFAULT;
                            interaction.timestamp = System.currentTimeMillis();
                            ImpressionKeys kid =
                                    ImpressionKeys.DEFAULT;
                            MessengerHolder dataset = InteractionFactory.create();
                            dataset.action = "sort";
                            dataset.type = "hit";
                            dataset.version = 1;
                            interaction.details = dataset.build();
                            interactionEvent = (InteractionEvent2) interaction.build();
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        RepositoryGateway repositoryGateway = (RepositoryGateway) sortViewModel.gateway;
                        repositoryGateway.observeState(interactionEvent);
                    }
                }
                break;
            }
            // Tracks the DJ nudge. When it is shown, an impression is logged, a DjNudgeShown is
            // published and the nudge id is kept; when it is hidden, the kept id is cleared. Any
            // other event throws.
            case 12: {
                BaseMarker event = (BaseMarker) arg;
                NudgePresenter dh = (NudgePresenter) target;
                // pending starts as null, so a hidden event ends up clearing the presenter's
                // pending result.
                boolean handled = event instanceof NudgeShownEvent;
                Object pending = null;
                if (handled) {
                    DjNudgeDelegate accessor = (DjNudgeDelegate) extra;
                    TaggedDelegate3 c2 = accessor.tracking;
                    DjNudgeTracker d2 = (DjNudgeTracker) c2.section;
                    EventBuilder builder = d2.rootEvent.toBuilder();
                    EventElement inClause = new EventElement("your_dj_nudge", null, null, null, null);
                    builder.elements.add(inClause);
                    builder.impression = true;
                    EventInfo eventInfo = builder.build();
                    Builder subscription = new EventBuilder2(0);
                    subscription.eventInfo = eventInfo;
                    subscription.source = d2.source;
                    subscription.timestamp = System.currentTimeMillis();
                    ImpressionEvent2 criterion =
                            (ImpressionEvent2) subscription.build();
                    // The impression is sent through fetchAll, and the id of its result is read
                    // from the value returned.
                    String impressionId = ((RepositoryGateway) c2.gateway).fetchAll(criterion).result.id;
                    // The nudge channel is reached through the component's lazily held value; its
                    // PublishSubject then receives the shown notice.
                    PublishSubject outputKey = ((EventChannel) ((DjNudgeComponent) accessor.dependencies.component
                            .getValue()).services.nudges.channel).subject;
                    String nudgeId = ((NudgeShownEvent) event).nudgeId;
                    pending = nudgeId;
                    outputKey.onNext(new DjNudgeShown(nudgeId));
                } else if (!(event instanceof NudgeHiddenEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                // This runs for both handled event types, leaving either the shown nudge id or
                // null.
                dh.pendingResult = pending;
                break;
            }
            // For a download action, it dispatches the received URL, updates the download state in
            // the hub view, and tracks a "DOWNLOAD" interaction.
            case 13: {
                String url = (String) arg;
                ComponentHolder25 dh = (ComponentHolder25) target;
                Dispatcher3 eventListener = (Dispatcher3) dh.primary;
                eventListener.dispatch(url, "");
                DownloadEvent3 event = (DownloadEvent3) extra;
                String episodeUri = event.episodeUri, publisherUri = event.publisherUri;
                ((HubActionsView) dh.helper).updateDownload(episodeUri, publisherUri);
                // The tracked title is the episode URI, not a separate name field.
                String title = event.episodeUri, visibility = event.visibility;
                ((PushNotificationTracker) dh.sink).trackInteraction("DOWNLOAD", title, visibility, publisherUri);
                break;
            }
            // Applies a text shadow to every CTA view, with a colour chosen by the ad's canvas
            // style.
            case 14: {
                CanvasAdModel ctaInterval = (CanvasAdModel) arg;
                List<TextView> ctas = (List<TextView>) extra;
                // The context is taken from the first view only. An empty list, or a first view
                // without a context, leaves every view untouched.
                TextView ctaView = (TextView) CollectionsKt.firstOrNull(ctas);
                if (ctaView == null) {
                    break;
                }
                Context ctx = ctaView.getContext();
                if (ctx == null) {
                    break;
                }
                int shadowColor;
                // Light canvas styles get the black_0 colour, and all other styles get black_50.
                if (ctaInterval.style instanceof LightCanvasStyle) {
                    shadowColor = ContextColors.getColor(ctx, R.color.black_0);
                } else {
                    shadowColor = ContextColors.getColor(ctx, R.color.black_50);
                }
                for (TextView tv : ctas) {
                    // The shadow has radius 7 and is offset 0 horizontally and 3 vertically.
                    tv.setShadowLayer(7.0f, 0.0f, 3.0f, shadowColor);
                }
                break;
            }
            // Hands the edit-profile view's image to the captured callback on each emission; the
            // Boolean value itself is not used.
            case 15: {
                Boolean state = (Boolean) arg;
                ProfileImage image = ((EditProfileView) extra).image;
                ImageCallback subtitle = (ImageCallback) target;
                subtitle.invoke(image);
                break;
            }
            // On failure, hands the captured failed request to the callback so it can be handled;
            // the throwable is not passed on.
            case 16: {
                Throwable err = (Throwable) arg;
                ErrorCallbackHolder section = (ErrorCallbackHolder) target;
                FailedRequest entity = (FailedRequest) extra;
                section.callback.invoke(entity);
                break;
            }
            // Saves the latest card state before rendering it, so the holder always holds whatever
            // was drawn last.
            case 17: {
                CardModel9 state = (CardModel9) arg;
                ErrorFactory subscription = (ErrorFactory) target;
                subscription.current = state;
                CardBinder view = (CardBinder) extra;
                view.renderer.render(state);
                break;
            }
            // Same save-then-render steps as kind 17, for track card models.
            case 18: {
                TrackCardModel state = (TrackCardModel) arg;
                ErrorFactory subscription = (ErrorFactory) target;
                subscription.current = state;
                CardBinder view = (CardBinder) extra;
                view.renderer.render(state);
                break;
            }
            case 19: {
                // True maps to play state 1 and false to 3. The row is rebuilt with only that
                // field changed, then rendered again.
                int playState = !((Boolean) arg).booleanValue() ? 3 : 1;
                TrackRowPresenter dh = (TrackRowPresenter) target;
                RowRenderer renderer = dh.presenter;
                TrackRowModel row = (TrackRowModel) extra;
                renderer.render(new TrackRowModel(row.index, row.title, row.subtitles, row.artwork,
                        row.restriction, playState, row.enabled, row.playable, row.active, row.explicit,
                        row.downloadState, row.actions, row.badge, row.uri, row.rowType));
                break;
            }
            // Shows the engagement message as a snackbar and logs an impression for it.
            case 20: {
                EngagementResponse payload = (EngagementResponse) arg;
                // An empty message does nothing: the loading indicator stays and no snackbar or
                // event is produced.
                if (payload.message.length() <= 0) {
                    break;
                }
                ScreenBinder dh = (ScreenBinder) target;
                SnackbarHost2 snackbarPresenter = (SnackbarHost2) dh.viewBinder;
                // The loading indicator is hidden before the snackbar appears.
                snackbarPresenter.loading.hide();
                SnackbarConfiguration snackbarConfig = new SnackbarConfiguration(null,
                        payload.message, null, null, null, null, null, null, false);
                snackbarPresenter.snackbars.show(snackbarConfig);
                MultiTypeHolder eventHandler = (MultiTypeHolder) dh.logging;
                ModuleConfig binder = (ModuleConfig) eventHandler.events;
                EventBuilder builder = binder.rootEvent.toBuilder();
                // The captured string and the message are carried as the element's last two
                // fields.
                EventElement text = new EventElement("engage_snackbar", null, null,
                        (String) extra, payload.message);
                builder.elements.add(text);
                builder.impression = true;
                EventInfo eventInfo = builder.build();
                Builder snackbarConfiguration = new EventBuilder2(0);
                snackbarConfiguration.eventInfo = eventInfo;
                snackbarConfiguration.source = binder.source;
                snackbarConfiguration.timestamp = System.currentTimeMillis();
                ImpressionEvent2 snackbarEvent =
                        (ImpressionEvent2) snackbarConfiguration.build();
                DerivedMarker repositoryGateway = (DerivedMarker) eventHandler.sink;
                repositoryGateway.publish(snackbarEvent);
                break;
            }
            // Navigates on a player state update, to the captured item id or to the default
            // destination when it is null, just as kind 1 does.
            case 21: {
                PlayerStateUpdate conversionId = (PlayerStateUpdate) arg;
                SpotifyWeakResultConnectable actionFactory =
                        (SpotifyWeakResultConnectable) extra;
                InteractionId itemId = (InteractionId) target;
                if (itemId != null) {
                    ((NowPlayingNavigator) actionFactory.navigator).navigateTo(itemId);
                } else {
                    ((NowPlayingNavigator) actionFactory.navigator).navigateToDefault();
                }
                break;
            }
            // Registers a connecting client's tag in the shared list and logs the list.
            case 22: {
                Disposable d = (Disposable) arg;
                SharedStateSource dh = (SharedStateSource) target;
                String tag = (String) extra;
                ArrayList clients = dh.connectedClients;
                // A tag that is already present is only logged; it is still added again below, so
                // the list can hold duplicates.
                if (clients.contains(tag)) {
                    Logger.log(
                            "Client with tag %s is already connected.",
                            tag);
                }
                clients.add(tag);
                Logger.log(
                        "Client connected: %s - all connected clients: %s",
                        tag, clients);
                break;
            }
            // Caches a search response under a key built from the request's query, key, filter,
            // limit and language.
            case 23: {
                MainViewResponse2 state = (MainViewResponse2) arg;
                HubActionsView dh = (HubActionsView) target;
                StateArgs stateStore = (StateArgs) dh.stateArgs;
                SearchQuery binder = (SearchQuery) extra;
                String query = binder.query, key = binder.key, language = binder.language;
                int limit = binder.limit;
                FlatFilter extras = binder.filter;
                // The key takes the filter before the limit and language, an order that differs
                // from the field order in the request.
                FilterCacheParams contextId =
                        new FilterCacheParams(query, key, extras, limit, language);
                LruCache filter = (LruCache) stateStore.cache;
                // Putting under an equal key replaces the earlier response and may evict older
                // entries, as LruCache does.
                filter.put(contextId, state);
                break;
            }
            // Handled in handleAction because its branches need a lock and further type checks.
            case 24: {
                handleAction(arg);
                break;
            }
            // When the user chooses to open settings after a denied permission, it logs the tap
            // and opens this app's system settings page.
            case 25: {
                EmptyStateHolder6 state = (EmptyStateHolder6) arg;
                StatesEventTracker dh = (StatesEventTracker) extra;
                ImpressionSource logger = dh.impressions;
                EventBuilder builder = logger.rootEvent.toBuilder();
                EventElement inClause = new EventElement("permission_denied", null, null, null, null);
                builder.elements.add(inClause);
                builder.impression = true;
                EventInfo eventInfo = builder.build();
                // A second builder starts from the impression-flagged event and adds the button
                // element with impression off, so the interaction is nested under
                // "permission_denied".
                builder = eventInfo.toBuilder();
                EventElement element = new EventElement("go_to_settings_button", null, null, null, null);
                builder.elements.add(element);
                builder.impression = false;
                EventInfo info = builder.build();
                EventBuilder2 impressionId = new EventBuilder2(1);
                impressionId.eventInfo = info;
                impressionId.source = logger.source;
                impressionId.timestamp = System.currentTimeMillis();
                ImpressionKeys navigationItem =
                        ImpressionKeys.DEFAULT;
                MessengerHolder interactionFactory = InteractionFactory.create();
                interactionFactory.action = "open_os_settings";
                interactionFactory.type = "hit";
                interactionFactory.version = 1;
                impressionId.details = interactionFactory.build();
                InteractionEvent2 interactionEvent =
                        (InteractionEvent2) impressionId.build();
                dh.gateway.observeState(interactionEvent);
                // The application details settings screen is opened for this package.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context payload = (Context) target;
                // The data URI has the "package" scheme with the context's own package name and no
                // fragment.
                intent.setData(Uri.fromParts("package", payload.getPackageName(), null));
                intent.addFlags(268435456);
                payload.startActivity(intent);
                break;
            }
            // Closes the screen after graduation and optionally shows a snackbar.
            case 26: {
                GraduationOutcome outcome = (GraduationOutcome) arg;
                Navigator listener = (Navigator) target;
                // Close is called before the snackbar check, so the screen closes whether or not
                // the snackbar is shown.
                listener.close();
                boolean isOffline = outcome.showSnackbar;
                // The snackbar appears only when the outcome asks for it, and it shows only the
                // body string resource.
                if (isOffline) {
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.graduation_education_snackbar_body);
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", (Object) null);
                    SnackbarConfiguration snackbarConfig = new SnackbarConfiguration(null,
                            "", R.string.graduation_education_snackbar_body, null,
                            null, null, null, null, false);
                    SnackbarSink snackbarPresenter = (SnackbarSink) extra;
                    snackbarPresenter.show(snackbarConfig);
                }
                break;
            }
            // On cancellation, closes the screen and then emits CloseSignal to the captured
            // observer, in that order.
            case 27: {
                GraduationCancelled st = (GraduationCancelled) arg;
                Navigator listener = (Navigator) target;
                listener.close();
                CloseSignal event = CloseSignal.INSTANCE;
                Observer writerObserver = (Observer) extra;
                writerObserver.onNext(event);
                break;
            }
            // Returns to the home screen in response to a home request, clearing the back stack.
            case 28: {
                HomeRequested episodeRowsList = (HomeRequested) arg;
                Activity episodeDrawer = (Activity) target;
                // A finishing or destroyed activity is skipped, so no activity is started from a
                // dead context.
                if (episodeDrawer.isFinishing() || episodeDrawer.isDestroyed()) {
                    break;
                }
                IntentRouter rxRouter = (IntentRouter) extra;
                // The router builds the intent for the home URI; setClearBackstack is called
                // before the intent is read out of it.
                FeatureHost effect = rxRouter.createIntent(episodeDrawer, "spotify:home");
                effect.setClearBackstack();
                Intent homeIntent = (Intent) effect.intent;
                homeIntent.addFlags(268468224);
                episodeDrawer.startActivity(homeIntent);
                break;
            }
            // Logs a search hit. Any kind without its own case lands here, so the target and extra
            // must fit this branch's casts.
            default: {
                String query = (String) arg;
                SearchResultView view = (SearchResultView) target;
                StringEventListener eventListener = (StringEventListener) view.eventListener;
                HitArea millis = (HitArea) extra;
                // HitArea ordinal 0 is a title hit and ordinal 1 a subtitle hit; any other ordinal
                // throws.
                int type = millis.ordinal();
                HitType interactionType;
                if (type == 0) {
                    interactionType = HitType.TitleHit;
                } else if (type == 1) {
                    interactionType = HitType.SubtitleHit;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // logHit runs first, and its return value is passed to the listener together with
                // the query.
                eventListener.onEvent(query,
                        ((HitLogger) view.logger).logHit(interactionType, query));
                break;
            }
        }
    }

    /**
     * Carries out one foreground-service action on the captured service: start (with or without an
     * intent), stop, ensure a placeholder start, or stop that placeholder. The action's class name
     * is logged before dispatch, and any other action type throws.
     */
    private final void handleAction(Object arg) {
        ServiceAction action = (ServiceAction) arg;
        Object target = this.target;
        Object extra = this.extra;
        ((ForegroundController) target)
                .log("Processing action: " + action.getClass().getSimpleName());
        // Both start variants call startForeground with the same five fields in the same order.
        if (action instanceof StartForegroundAction) {
            StartForegroundAction start = (StartForegroundAction) action;
            ((ForegroundController) target)
                    .startForeground((Service) extra, start.notificationId, start.notification,
                            start.ongoing, start.serviceType);
        } else if (action instanceof StartForegroundWithIntentAction) {
            StartForegroundWithIntentAction start = (StartForegroundWithIntentAction) action;
            ((ForegroundController) target)
                    .startForeground((Service) extra, start.notificationId, start.notification,
                            start.ongoing, start.serviceType);
        } else if (action instanceof StopForegroundAction) {
            // Stopping passes only the notification id given by the action.
            StopForegroundAction stop = (StopForegroundAction) action;
            ((ForegroundController) target)
                    .stopForeground((Service) extra, stop.notificationId);
        } else if (action instanceof EnsureForegroundIntentAction) {
            // Starts a placeholder foreground notification when the intent asks for one and none
            // is active yet.
            EnsureForegroundIntentAction ensure = (EnsureForegroundIntentAction) action;
            ForegroundController ctrl = (ForegroundController) target;
            Service service = (Service) extra;
            Intent intent = ensure.intent;
            // The check of currentForegroundId and the placeholder start happen under the
            // controller's lock, so another call holding that lock cannot change the id between
            // them.
            synchronized (ctrl) {
                ctrl.log("ensureForegroundStart(intent) private method called (deprecated): service="
                        + service.getClass().getSimpleName()
                        + ", intent=" + intent
                        + ", currentForegroundId=" + ctrl.currentForegroundId);
                // currentForegroundId of −1 means no foreground notification is active. Any other
                // value is only logged here; the condition below then fails, so the skipped branch
                // runs.
                if (ctrl.currentForegroundId != -1) {
                    ctrl.log("Foreground notification already present, no action needed");
                    Logger.log("Foreground notification already present");
                }
                // All four must hold: API 26 or newer, no active id, a non-null intent, and a true
                // needs_foreground_start extra, whose default is false.
                if (Build.VERSION.SDK_INT >= 26
                        && ctrl.currentForegroundId == -1
                        && intent != null
                        && intent.getBooleanExtra("needs_foreground_start", false)) {
                    ctrl.log("Adding placeholder notification for foreground start (with intent)");
                    Logger.log("Adding placeholder notification");
                    Integer fgsType = null;
                    // Below API 31 the type stays null, so startForeground receives no foreground
                    // service type.
                    if (Build.VERSION.SDK_INT >= 31) {
                        fgsType = 2;
                    }
                    ctrl.log("ensureForegroundStart(intent) using fgsType="
                            + fgsType + " for placeholder notification");
                    // The placeholder always uses the id notification_placeholder_fg_start, which
                    // the stop branch below removes.
                    ctrl.startForeground(service,
                            R.id.notification_placeholder_fg_start,
                            ctrl.notifications.createPlaceholder(), true, fgsType);
                    ctrl.log("ensureForegroundStart(intent) completed with placeholder notification");
                } else {
                    ctrl.log("ensureForegroundStart(intent) skipped: conditions not met");
                }
            }
        } else if (action instanceof StopEnsureForegroundAction) {
            // Removes the placeholder notification by its fixed id, whatever the current
            // foreground id is; the reasons are only logged.
            StopEnsureForegroundAction stop = (StopEnsureForegroundAction) action;
            ForegroundController ctrl = (ForegroundController) target;
            Service service = (Service) extra;
            List reasons = stop.reasons;
            ctrl.log("stopEnsureForegroundStart() private method called: service="
                    + service.getClass().getSimpleName() + ", reasons=" + reasons);
            Logger.log("Hiding foreground placeholder notification, reason: " + reasons);
            ctrl.stopForeground(service, R.id.notification_placeholder_fg_start);
            ctrl.log("stopEnsureForegroundStart() completed");
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * The usual constructor: it fixes the branch and supplies both captured objects, whose types
     * must match what that branch casts them to.
     */
    public DispatchConsumer(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }
}
