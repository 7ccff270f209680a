/*
 * Multi-role adapter whose two untyped fields, source and state, take whatever meaning the
 * constructor and caller give them. Each method casts them to the types it needs, so an instance
 * works only through the methods that match what it was built with, and any other call fails with
 * a ClassCastException. The roles cover URI loading with appended items, turning browse-page
 * states into page view models, impression logging, opening external URIs, paged episode queries,
 * playback start and stop tracking, track matching, a progress dialog, checkout URI matching and
 * item binding. showLoadingDialog also writes state back to cache the dialog it creates.
 */
package app.core;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.spotify.appauthorization.sso.AuthorizationActivity;
import com.spotify.base.java.logging.Logger;
import com.spotify.musiclone.R;
import com.spotify.player.model.ContextTrack;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Observable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class BrowsePresenter implements ItemBinder, ItemProvider4, UriCallback, UriModelLoader, UriMatcher2, TrackMatcher {
    /**
     * Primary collaborator; each method casts it to the type that method needs.
     */
    public Object source;
    /**
     * Secondary collaborator or cached value, also cast per method; it may be null only where a
     * method checks for that, as load and showLoadingDialog do.
     */
    public Object state;

    @Override
    public final Object load(Uri uri, LoadOptions options) throws IOException {
        // The actual load is delegated to source; state optionally holds a list to add to the
        // result.
        LoadResult result = (LoadResult) ((UriModelLoader) this.source).load(uri, options);
        List iterable = (List) this.state;
        // A null or empty list returns the delegate's result unchanged; otherwise the result of
        // withAll with that list is returned.
        return (iterable == null || iterable.isEmpty()) ? result : result.withAll(iterable);
    }

    /**
     * Maps each page state to a full-page view model; a state type other than the five handled
     * throws NoWhenBranchMatchedException. The profile branch reads state as a header config whose
     * delegate is another BrowsePresenter, while the other branches read source as a holder of the
     * activity and a section descriptor.
     */
    public final PageViewModel toViewState(GlUtil model) {
        DefaultPageViewModel viewModel;
        if (model instanceof ProfileLoadingState) {
            ProfileLoadingState profileState = (ProfileLoadingState) model;
            BrowseHeaderConfig headerConfig = (BrowseHeaderConfig) this.state;
            // The getClass call acts as a null check, so a null config throws NullPointerException
            // here instead of later.
            headerConfig.getClass();
            PageViewModelBuilder builder = PageViewModels.builder();
            String str = (String) headerConfig.extra;
            // Only the first field of the profile info comes from the config's extra value; the
            // other two stay null.
            ProfileInfo profileInfo = new ProfileInfo(str, (String) null, (String) null);
            String str2 = profileState.searchQuery;
            String str3 = profileState.searchUri;
            UserProfileSearchModel userProfileSearchModel = new UserProfileSearchModel(profileInfo, profileState.title, str2, str3);
            // The header is built by the delegate presenter, which must itself hold a
            // Placeholder36 state and a SwitchingHandler3 source for buildProfileHeader to work.
            viewModel = builder.header(((BrowsePresenter) headerConfig.delegate).buildProfileHeader(userProfileSearchModel)).setExtras(UiHelpers.idExtras("browse-loading-empty-view")).build();
        } else {
            boolean z = model instanceof LoadingState;
            TaggedHolder taggedHolder = (TaggedHolder) this.source;
            if (z) {
                taggedHolder.getClass();
                PageViewModelBuilder builder = PageViewModels.builder();
                ComponentModel.Companion.getClass();
                // Initial loading puts the spinner in an overlay that covers the page.
                viewModel = builder.overlay(ComponentModelBuilders.builder().componentType(ComponentType.LOADING_SPINNER).build()).setExtras(UiHelpers.idExtras("browse-loading-empty-view")).build();
            } else if (model instanceof ReloadingState) {
                taggedHolder.getClass();
                PageViewModelBuilder builder = PageViewModels.builder();
                ComponentModel.Companion.getClass();
                // Reloading puts the spinner in the body instead of an overlay, unlike the initial
                // loading branch.
                viewModel = builder.body(ComponentModelBuilders.builder().componentType(ComponentType.LOADING_SPINNER).build()).setExtras(UiHelpers.idExtras("browse-loading-empty-view")).build();
            } else if (model instanceof OfflineState) {
                ScreenBinder screenBinder = new ScreenBinder();
                Activity activity = (Activity) taggedHolder.primary;
                screenBinder.primary = activity.getString(R.string.find_error_no_connection_title);
                screenBinder.secondary = activity.getString(R.string.find_error_no_connection_body);
                ComponentModel2 componentModel = screenBinder.build();
                // The offline view has a title and body only, with no retry action, and an id
                // distinct from the loading and error views.
                viewModel = PageViewModels.builder().overlay(componentModel).setExtras(UiHelpers.idExtras("browse-no-network-empty-view")).build();
            } else {
                if (!(model instanceof ErrorState)) {
                    throw new NoWhenBranchMatchedException();
                }
                DjNudgeTracker sectionDescriptor = (DjNudgeTracker) taggedHolder.secondary;
                sectionDescriptor.getClass();
                EventBuilder eventBuilder = sectionDescriptor.componentInfo.toEventBuilder();
                // Retry logging is derived from the section's own event with an added retry_button
                // element, so it keeps that section's context.
                eventBuilder.elements.add(new EventElement("retry_button", null, null, null, null));
                eventBuilder.elementsChanged = true;
                LoggingModel retryLogging = DsaScreens.loggingFor(eventBuilder.build());
                ScreenBinder screenBinder = new ScreenBinder();
                Activity activity = (Activity) taggedHolder.primary;
                screenBinder.primary = activity.getString(R.string.find_error_title);
                screenBinder.secondary = activity.getString(R.string.find_error_body);
                String string = activity.getString(R.string.find_error_retry);
                Command.Companion.getClass();
                // The retry command is named "retry"; tertiary, quaternary and extra carry the
                // button text, this command and its logging, none of which the offline branch
                // sets.
                Command retryCommand = CommandBuilders.builder().name("retry").build();
                screenBinder.tertiary = string;
                screenBinder.quaternary = retryCommand;
                screenBinder.extra = retryLogging;
                ComponentModel2 componentModel = screenBinder.build();
                viewModel = PageViewModels.builder().overlay(componentModel).setExtras(UiHelpers.idExtras("browse-error-empty-view")).build();
            }
        }
        return viewModel;
    }

    /**
     * Creates one impression event for each event entry whose data flags ubi:impression, plus one
     * for the component's own logging when that is flagged, then timestamps each and passes it to
     * the repository gateway in source. State must supply the view URI.
     */
    public final void logImpressions(ComponentModel2 componentModel2) {
        String str = ((ViewUriProvider) this.state).getViewUri().value;
        // The component-level event is created first but added last, after the per-entry events.
        EventBuilder eventBuilderCreateUbiEvent = componentModel2.logging().boolValue("ubi:impression", false) ? DsaScreens.createUbiEvent(str, componentModel2.logging()) : null;
        Iterable last;
        ArrayList arrayList = null;
        for (Request2 request2 : (Collection<Request2>) componentModel2.events().values()) {
            if (request2.data().boolValue("ubi:impression", false)) {
                if (arrayList == null) {
                    // Capacity 2 leaves room for the component event; it is only a sizing hint,
                    // and the list grows if several entries match.
                    arrayList = new ArrayList(eventBuilderCreateUbiEvent != null ? 2 : 1);
                }
                arrayList.add(DsaScreens.createUbiEvent(str, request2.data()));
            }
        }
        if (arrayList != null) {
            if (eventBuilderCreateUbiEvent != null) {
                arrayList.add(eventBuilderCreateUbiEvent);
            }
            last = arrayList;
        } else if (eventBuilderCreateUbiEvent != null) {
            last = Collections.singleton(eventBuilderCreateUbiEvent);
        } else {
            last = Collections.emptyList();
        }
        for (EventBuilder eventBuilder : (Iterable<EventBuilder>) last) {
            // Every event gets the same fixed version string before it is built.
            eventBuilder.version = "16.2.8";
            EventInfo eventInfo = eventBuilder.build();
            Builder impressionBuilder = new ImpressionBuilder(0);
            impressionBuilder.event = eventInfo;
            // The timestamp is read separately for each event, so events sent in one call can
            // differ by a few milliseconds.
            impressionBuilder.timestamp = System.currentTimeMillis();
            ImpressionEvent2 impressionEvent2 = (ImpressionEvent2) impressionBuilder.build();
            RepositoryGateway repositoryGateway = (RepositoryGateway) this.source;
            repositoryGateway.fetchAll(impressionEvent2);
        }
    }

    @Override
    public final void onUri(Uri uri) {
        // Opens the URI in any app that handles ACTION_VIEW; the listener in state is told only
        // after startActivity returns, so when no handler exists the listener is skipped and the
        // failure is only logged.
        try {
            ((ActivityHolder) this.source).activity.startActivity(new Intent("android.intent.action.VIEW", uri));
            ((ExternalUriListener) this.state).onExternalUriOpened(uri);
        } catch (ActivityNotFoundException e) {
            Logger.error(e, "Couldn't launch external browser to handle URI %s", uri);
        }
    }

    /**
     * Turns a show pagination request into a ShowEpisodesQuery and fetches it from the endpoint in
     * source; state supplies the primary string and the ShowPolicy passed to the query.
     */
    public final Observable fetchShowPage(PodcastShowRequest showPaginationRequest) {
        ScreenController2 screenController2 = (ScreenController2) this.state;
        screenController2.getClass();
        PaginationRange paginationRange = showPaginationRequest.paginationRange;
        RangeSpec rangeSpec;
        // An offset range maps directly to offset and length, and a limit range becomes the first
        // limit items from the start; any other range type throws.
        if (paginationRange instanceof OffsetRange) {
            OffsetRange offsetRange = (OffsetRange) paginationRange;
            rangeSpec = new OffsetRangeSpec(offsetRange.offset, offsetRange.length);
        } else {
            if (!(paginationRange instanceof LimitRange)) {
                throw new NoWhenBranchMatchedException();
            }
            rangeSpec = new AnchoredRangeSpec(RangeAnchor.START, ((LimitRange) paginationRange).limit);
        }
        SortOption sortOption = showPaginationRequest.sort;
        // Sort options map to codes 1 to 4 in the order default, newest first, oldest first,
        // custom; any other option yields 0 and throws just below.
        int sortCode = PlaybackUtils.objectsEqual(sortOption, SortOrder2.DEFAULT) ? 1 : PlaybackUtils.objectsEqual(sortOption, SortOrder2.NEWEST_FIRST) ? 2 : PlaybackUtils.objectsEqual(sortOption, SortOrder2.OLDEST_FIRST) ? 3 : PlaybackUtils.objectsEqual(sortOption, SortOrder2.CUSTOM) ? 4 : 0;
        if (sortCode == 0) {
            throw new NoWhenBranchMatchedException();
        }
        EmptyBase emptyBase = showPaginationRequest.filter;
        AppUtils7 filterSpec;
        // The four fixed filters map to predefined specs and a text filter becomes a contains-text
        // spec; any other filter throws.
        if (PlaybackUtils.objectsEqual(emptyBase, SortOptionState.UNPLAYED)) {
            filterSpec = ScreenCommon.UNPLAYED_EPISODES;
        } else if (PlaybackUtils.objectsEqual(emptyBase, SortOptionState.ALL)) {
            filterSpec = ScreenCommon.ALL_EPISODES;
        } else if (PlaybackUtils.objectsEqual(emptyBase, SortOptionState.DOWNLOADED)) {
            filterSpec = ScreenCommon.DOWNLOADED_EPISODES;
        } else if (PlaybackUtils.objectsEqual(emptyBase, SortOptionState.IN_PROGRESS)) {
            filterSpec = ScreenCommon.IN_PROGRESS_EPISODES;
        } else if (emptyBase instanceof TextFilter) {
            filterSpec = new ContainsText(((TextFilter) emptyBase).text);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        ShowEpisodesQuery query = new ShowEpisodesQuery((String) screenController2.primary, rangeSpec, sortCode, filterSpec, (ShowPolicy) screenController2.secondary, false, null, true, 65056);
        return ((ShowEpisodesEndpoint) this.source).fetch(query);
    }

    /**
     * A start event pushes a new snapshot holding three zero values and the current time into the
     * tracker's stream, a stop event stops the tracker, and any other event is ignored.
     */
    public final void onNavigationEvent(ContentEvent contentEvent) {
        boolean isStart = contentEvent.equals(PlayStartEvent.INSTANCE);
        SessionTracker sessionTracker = (SessionTracker) this.source;
        if (isStart) {
            ((StartedAtTracker) (Clock) this.state).getClass();
            PlaybackSnapshot playbackSnapshot = new PlaybackSnapshot(0L, 0L, 0L, System.currentTimeMillis(), true);
            sessionTracker.snapshots.onNext(playbackSnapshot);
            return;
        }
        if (contentEvent.equals(PlayStopEvent.INSTANCE)) {
            sessionTracker.stop();
        }
    }

    /**
     * Builds the profile header with the profile's image, username and display name plus a fixed
     * navigate URI, and nests a search bar that source builds from the query and search URI.
     * toViewState's profile branch calls this on its delegate presenter.
     */
    public final ComponentModel2 buildProfileHeader(UserProfileSearchModel userProfileSearchModel) {
        ((Placeholder36) this.state).getClass();
        ComponentModel.Companion.getClass();
        ComponentBuilder headerBuilder = ComponentModelBuilders.builder().componentId("find:encore:profileheader", ViewType.HEADER.id).putCustom("image_uri", userProfileSearchModel.profile.imageUri).putCustom("username", userProfileSearchModel.profile.username).putCustom("display_name", userProfileSearchModel.profile.displayName).putCustom("navigate_uri", "spotify:activitycenter");
        SwitchingHandler3 switchingHandler3 = (SwitchingHandler3) this.source;
        return headerBuilder.addChild(switchingHandler3.buildSearchBar(userProfileSearchModel.searchQuery, userProfileSearchModel.searchUri)).build();
    }

    @Override
    public final View getRoot() {
        // For this role source must be the NestedScrollView itself, which serves as the root view.
        return (NestedScrollView) this.source;
    }

    /**
     * True only when the holder's track uid and context identify the current track in source and
     * the carousel item tagged on state's view is active. A holder with no track_uid throws
     * IllegalArgumentException.
     */
    @Override
    public final boolean matchesTrack(ItemHolder14 holder) {
        String str = (String) holder.item.metadata.get("track_uid");
        if (str == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        String contextUri = ComposeLayout.contextUri(holder);
        return ComposablesC.isCurrentTrack((ContextTrack) this.source, str, contextUri) && ((CarouselItemState) ((CarouselViewHolder) this.state).itemView.getTag(R.id.paste_carousel_tag)).isActive;
    }

    /**
     * The dialog is created on first use and cached in state, so later calls show the same dialog
     * again; source must be the authorization activity that hosts it.
     */
    public final void showLoadingDialog() {
        ProgressDialog progressDialog = (ProgressDialog) this.state;
        if (progressDialog == null) {
            AuthorizationActivity authorizationActivity = (AuthorizationActivity) this.source;
            progressDialog = new ProgressDialog(authorizationActivity, R.style.Theme_Glue_Dialog_Alert);
            progressDialog.setMessage(progressDialog.getContext().getString(R.string.placeholders_loading));
            progressDialog.setOnCancelListener(new CancelListener2(this, 3));
            this.state = progressDialog;
        }
        progressDialog.show();
    }

    @Override
    public final boolean matches(Uri uri) {
        return ((ContentHolder4) this.source).handle.isEnabled() && ((ElementContext) this.state).getClass() != null && TextUtilsKt.startsWithOptional(uri.toString(), "gpb://checkout/", false);
    }

    @Override
    public final void bindItem(Object obj) {
        ItemModel item = (ItemModel) obj;
        item.getClass();
        ((ItemRenderer) this.source).render(item);
        ((ErrorFactory) this.state).lastItem = item;
    }

    public BrowsePresenter(RepositoryGateway repositoryGateway) {
        this.source = repositoryGateway;
        this.state = new SeeMoreModel(3, null, EventSource4.DEFAULT);
    }

    /**
     * Instance for fetchShowPage: state wraps the string and the policy as the primary and
     * secondary values that method reads.
     */
    public BrowsePresenter(String str, ShowPolicy showPolicy, ShowEpisodesEndpoint endpoint) {
        this.source = endpoint;
        this.state = new ScreenController2(29, str, showPolicy);
    }

    /**
     * The scheduler serves both as source and inside the item source kept in state.
     */
    public BrowsePresenter(Scheduler2 scheduler2) {
        this.source = scheduler2;
        this.state = new RemoteItemSource(scheduler2, "gated-content-npv-widget");
    }

    /**
     * General form: the caller picks source and state to match the method it will call.
     */
    public BrowsePresenter(Object obj, Object obj2) {
        this.source = obj;
        this.state = obj2;
    }

    /**
     * Leaves both fields null; they must be assigned before any method that reads them is called.
     */
    public BrowsePresenter() {
    }
}
