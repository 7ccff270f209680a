/*
 * Dispatches a view click to one of many unrelated handlers, chosen by the integer mode fixed at
 * construction. The two untyped slots, target and argument, are cast to whatever that mode
 * expects. Many modes forward an event object to an EventCallback, some after haptic feedback.
 * Others build an interaction event (element path, a "hit" interaction, a timestamp) and hand it
 * to a logger before navigating. A few start asynchronous work, animations, dialogs or share
 * sheets. The casts are only checked at click time, so a wrong target or argument for the mode
 * fails with ClassCastException only when the view is tapped.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.audiobrowsev2.elements.view.ExpandableDescriptionView;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.entityaction.EntityActionView;
import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoreconsumermobile.elements.follow.EncoreFollowButton;
import com.spotify.encoreconsumermobile.elements.follow.FollowButtonView;
import com.spotify.encoreconsumermobile.elements.heart.HeartButton;
import com.spotify.encoreconsumermobile.elements.quickactions.hide.HideButton;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import io.branch.referral.validators.IntegrationValidatorDialogRowItem;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Mode values 0 through 28 each select their own branch; any other value falls to the share branch
 * at the end of onClick.
 */
public final class MultiModeClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick; being final, one listener instance runs the same handler on
     * every click.
     */
    public final int mode;
    /**
     * Owner object of the chosen branch (a view, presenter, callback or model); its required type
     * depends on mode and is only checked by the cast at click time.
     */
    public Object target;
    /**
     * Second input of the branch, often the EventCallback that receives the produced event; in
     * modes 12, 13, 17 and 25 the roles are swapped and the callback sits in target instead.
     */
    public Object argument;

    /**
     * Leaves target and argument null, so they must be assigned before the first click; most
     * branches dereference them at once.
     */
    public MultiModeClickListener(int mode) {
        this.mode = mode;
    }

    /**
     * Each case ends in a return, so exactly one branch runs per click and none falls through into
     * the next.
     */
    @Override
    public final void onClick(View view) {
        // haptic feedback constant used on API 30 and above
        int confirmFeedback = 16;
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 logs a navigation hit for a snackbar label, then navigates to the
                    // destination string held in argument.
                    EditPlaylistController controller = (EditPlaylistController) this.target;
                    StoryPresenter presenter = (StoryPresenter) controller.callback;
                    ExperienceFeature feature = (ExperienceFeature) presenter.dependency;
                    feature.getClass();
                    EventBuilder builder = feature.config.eventBuilder();
                    // The snackbar element is added first and marked interactive; the built info
                    // is then reopened to append a label element marked non-interactive, giving
                    // the path snackbar, then label.
                    EventElement snackbarElement =
                            new EventElement("snackbar", "snackbar", null, "", null);
                    builder.pathElements.add(snackbarElement);
                    builder.interactive = true;
                    EventBuilder labelBuilder = builder.build().toBuilder();
                    EventElement labelElement =
                            new EventElement("label", null, null, null, null);
                    labelBuilder.pathElements.add(labelElement);
                    labelBuilder.interactive = false;
                    EventInfo info = labelBuilder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.eventInfo = info;
                    eventBuilder.source = Observing.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 keys = EventSource5.DEFAULT;
                    MessengerHolder paramsBuilder = InteractionFactory.create();
                    paramsBuilder.action = "ui_navigate";
                    paramsBuilder.type = "hit";
                    paramsBuilder.version = 1;
                    // The same destination string is logged as a parameter and passed to navigate
                    // below, so the logged event and the navigation name the same target.
                    String destination = (String) this.argument;
                    paramsBuilder.putParameter(destination, "destination");
                    eventBuilder.interaction = paramsBuilder.build();
                    InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                    // observeState returns a result whose interactionId is handed to the
                    // navigator, which ties the navigation to this logged event; logging therefore
                    // has to happen before navigate.
                    PlaybackCommandResult result =
                            ((RepositoryGateway) presenter.source).observeState(event);
                    ((Navigator) controller.factory).navigate(destination, result.interactionId, null);
                    return;
                }
            case 1:
                {
                    // Maps the holder's action to an event. ShowBottomSheetAction yields
                    // ShowBottomSheet with its rows, and NavigateAction yields Navigate with its
                    // uri. A null action does nothing, and any other subtype throws
                    // NoWhenBranchMatchedException.
                    TicketAction action = ((TicketActionHolder) this.target).action;
                    boolean isShowBottomSheet = action instanceof ShowBottomSheetAction;
                    EventCallback callback = (EventCallback) this.argument;
                    if (isShowBottomSheet) {
                        ArrayList rows = (ArrayList) ((ShowBottomSheetAction) action).ticketProviderRows;
                        callback.invoke(new ShowBottomSheet(rows));
                    } else if (action instanceof NavigateAction) {
                        String uri = ((NavigateAction) action).uri;
                        callback.invoke(new Navigate(uri));
                    } else if (action != null) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return;
                }
            // Passes argument as the payload to the item's own onClick function.
            case 2:
                {
                    ((ActionItem) this.target).onClick.invoke((ActionPayload) this.argument);
                    return;
                }
            case 3:
                {
                    // Opens the episode context menu, whose content comes from switching the
                    // dependencies' state stream through a function built from the model, then
                    // reports the episode uri to the view callback.
                    ContextMenuDependencies dependencies = ((ContextMenuButtonFactory) this.target).dependencies;
                    dependencies.getClass();
                    TrailerContextMenuModel model = (TrailerContextMenuModel) this.argument;
                    SwitchFunction7 switchFunction = new SwitchFunction7(21, model, dependencies);
                    // switchMap drops the inner stream of the previous state on each new emission,
                    // so the menu follows only the latest state.
                    Observable observable = ((Observable) dependencies.stateFlow).switchMap(switchFunction);
                    ContextMenuLauncher.show(
                            ((SessionViewModelFactory) dependencies.currentView)
                                    .create((ConnectivitySource) dependencies.viewFactory),
                            observable,
                            PageId.CONTEXTMENU_EPISODE,
                            null,
                            false,
                            28);
                    ((EpisodeViewCallback) dependencies.viewCallback).onEpisodeSelected(model.episodeUri);
                    return;
                }
            case 4:
                {
                    // Logs a navigation hit on the no-listening-history element toward the home
                    // uri, then notifies the callback. Unlike mode 0 it does not navigate itself
                    // and does not use the logging result.
                    NoHistoryLogger logger = (NoHistoryLogger) ((RowViewHolder2) this.target).state;
                    String destination = UriPatterns.HOME.uri;
                    NoHistoryEventFactory eventFactory = logger.eventFactory;
                    eventFactory.getClass();
                    EventBuilder builder = eventFactory.spec.eventBuilder();
                    EventElement element =
                            new EventElement("edge_case_no_listening_history", null, null, null, null);
                    builder.pathElements.add(element);
                    builder.interactive = true;
                    EventInfo info = builder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.eventInfo = info;
                    eventBuilder.source = Observing.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 keys = EventSource5.DEFAULT;
                    MessengerHolder paramsBuilder = InteractionFactory.create();
                    paramsBuilder.action = "ui_navigate";
                    paramsBuilder.type = "hit";
                    paramsBuilder.version = 1;
                    paramsBuilder.putParameter(destination, "destination");
                    eventBuilder.interaction = paramsBuilder.build();
                    InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                    logger.eventLogger.observeState(event);
                    NoHistoryClickEvent clickEvent = NoHistoryClickEvent.INSTANCE;
                    ((EventCallback) this.argument).invoke(clickEvent);
                    return;
                }
            case 5:
                {
                    // A null model makes the click a no-op; otherwise the page id and the
                    // removeFromStorage flag are copied into a RemovePageEvent.
                    PageRemovalModel model = (PageRemovalModel) ((RowViewHolder7) this.target).source;
                    if (model != null) {
                        String pageId = model.pageId;
                        boolean removeFromStorage = model.removeFromStorage;
                        RemovePageEvent removeEvent = new RemovePageEvent(pageId, removeFromStorage);
                        ((EventCallback) this.argument).invoke(removeEvent);
                    }
                    return;
                }
            case 6:
                {
                    // A null option makes the click a no-op; otherwise only the option's id is
                    // sent on.
                    OptionModel option = (OptionModel) ((CardComponent) this.target).payload;
                    if (option != null) {
                        String id = option.id;
                        EventHandler0 optionEvent = new EventHandler0(id);
                        ((EventCallback) this.argument).invoke(optionEvent);
                    }
                    return;
                }
            // Runs the wrapped listener first, then sends an accessibility event from the header's
            // description edit text.
            case 7:
                ((View.OnClickListener) this.target).onClick(view);
                ((PlaylistHeaderPresenter2) this.argument).descriptionEditText.sendAccessibilityEvent(8);
                return;
            case 8:
                {
                    // The Boolean in argument decides the outcome: true just dismisses the sheet,
                    // false logs the start of the login flow and runs it.
                    EffortlessLoginSheet sheet = (EffortlessLoginSheet) this.target;
                    sheet.getClass();
                    if ((Boolean) this.argument) {
                        sheet.dismiss();
                    } else {
                        SheetEventLogger eventLogger = sheet.eventLogger;
                        HitType hitType = HitType.HIT;
                        eventLogger.log(new SheetEvent("samsung_effortless_login_sheet", "samsung_effortless_login_started", hitType, "none"));
                        EffortlessLoginViewModel viewModel = sheet.viewModel;
                        // A placeholder status with empty strings is posted before the request
                        // starts, so observers of state see it before any login result.
                        viewModel.state.post(new ProfileListStatus("", "", 2, ""));
                        EffortlessLoginClient loginClient = viewModel.loginClient;
                        Observable observable = loginClient.requestLogin();
                        Objects.requireNonNull(loginClient);
                        // The mapper holds the same login client, and each value from requestLogin
                        // is flatMapped through it.
                        LoginMapper mapper = new LoginMapper(1);
                        mapper.target = loginClient;
                        Observable mapped = observable.flatMap(mapper);
                        LoginSubscriber errorHandler = new LoginSubscriber(0);
                        errorHandler.target = viewModel;
                        // Errors reach the error handler before the subscriber. The work
                        // subscribes on the io scheduler, and results are delivered on the main
                        // scheduler.
                        Observable scheduled = mapped.doOnError(errorHandler)
                                .subscribeOn(viewModel.ioScheduler)
                                .observeOn(viewModel.mainScheduler);
                        LoginSubscriber resultHandler = new LoginSubscriber(1);
                        resultHandler.target = viewModel;
                        LoginSubscriber failureHandler = new LoginSubscriber(2);
                        failureHandler.target = viewModel;
                        Disposable disposable = scheduled.subscribe(resultHandler, failureHandler);
                        // The subscription is tracked in the view model's disposables so it can be
                        // disposed together with them.
                        viewModel.disposables.add(disposable);
                    }
                    return;
                }
            case 9:
                {
                    AddToButtonView button = (AddToButtonView) this.target;
                    // Marks the button as clicked and vibrates only when the current state is ADD;
                    // the click event carries the state as read here, which this branch does not
                    // change.
                    button.clicked = true;
                    if (button.model.state == AddToButtonState.ADD) {
                        // Below API 30 feedback constant 1 is used, otherwise confirmFeedback; the
                        // same choice repeats in every haptic branch below.
                        button.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : confirmFeedback);
                    }
                    AddToButtonState state = button.model.state;
                    AddToButtonClick click = new AddToButtonClick(button, state);
                    ((EventCallback) this.argument).invoke(click);
                    return;
                }
            case 10:
                {
                    // Vibrates only when the follow button is not yet activated, then sends the
                    // current activated flag as a Boolean to the callback.
                    View button = (EncoreFollowButton) this.target;
                    if (!button.isActivated()) {
                        button.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : confirmFeedback);
                    }
                    Boolean activated = button.isActivated();
                    ((EventCallback) this.argument).invoke(activated);
                    return;
                }
            case 11:
                {
                    // A null model makes the click a no-op; otherwise only the action type is
                    // wrapped into the click event.
                    ActionButtonModel model = ((EntityActionView) this.target).model;
                    if (model != null) {
                        EntityActionType actionType = model.actionType;
                        ActionClickEvent clickEvent = new ActionClickEvent(actionType);
                        ((EventCallback) this.argument).invoke(clickEvent);
                    }
                    return;
                }
            case 12:
                {
                    // Here target is the callback and argument the holder. An unset quickAction
                    // raises Kotlin's uninitialized-property exception instead of sending null.
                    QuickAction quickAction = ((QuickActionHolder) this.argument).quickAction;
                    if (quickAction == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("quickAction");
                        throw null;
                    }
                    ((EventCallback) this.target).invoke(quickAction);
                    return;
                }
            case 13:
                {
                    // Sends the inverse of the current saved selection: savedSelected true yields
                    // SaveToggleEvent(false). An unset model throws, as in mode 12.
                    LocationModel2 model = ((LocationRowBinder) this.argument).model;
                    if (model == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    boolean saved = !model.savedSelected;
                    SaveToggleEvent toggleEvent = new SaveToggleEvent(saved);
                    ((EventCallback) this.target).invoke(toggleEvent);
                    return;
                }
            case 14:
                {
                    ExpandableDescriptionView descriptionView = (ExpandableDescriptionView) this.target;
                    TextView textView = descriptionView.textView;
                    // Only text with more lines than the collapsed limit can toggle; with 3
                    // collapsed lines and 2 actual lines the click does nothing.
                    if (textView.getLineCount() > descriptionView.collapsedLineCount) {
                        // A state of type ExpandableText2 counts as expanded, so this click
                        // collapses; any other state expands.
                        boolean expanded = descriptionView.state instanceof ExpandableText2;
                        TextView lineSource = descriptionView.textView;
                        EventCallback callback = (EventCallback) this.argument;
                        Interpolator interpolator = descriptionView.interpolator;
                        if (expanded) {
                            // Animates the height to lineHeight times collapsedLineCount over 250
                            // ms; 40 px lines and 3 collapsed lines give a 120 px target.
                            ObjectAnimator animator = ObjectAnimator.ofInt(textView, "height",
                                    new int[]{lineSource.getLineHeight() * descriptionView.collapsedLineCount});
                            animator.setDuration(250L);
                            animator.setInterpolator(interpolator);
                            animator.addListener(new CollapseAnimatorListener(descriptionView, 3));
                            animator.start();
                            callback.invoke(CollapseEvent.INSTANCE);
                        } else {
                            // fullLineCount is read twice: once for the expand listener and once
                            // to size the view.
                            int lineCount = descriptionView.fullLineCount();
                            int[] heights = new int[1];
                            int lineHeight = lineSource.getLineHeight();
                            // The height is set at once to fullLineCount times lineHeight, and the
                            // same value becomes the animation target; 10 lines of 40 px give 400
                            // px.
                            textView.setHeight(heights[0] = descriptionView.fullLineCount() * lineHeight);
                            ObjectAnimator animator = ObjectAnimator.ofInt(textView, "height", heights);
                            animator.setDuration(250L);
                            animator.setInterpolator(interpolator);
                            animator.addListener(new ExpandAnimatorListener(descriptionView, lineCount));
                            animator.start();
                            callback.invoke(ExpandEvent.INSTANCE);
                        }
                    }
                    return;
                }
            case 15:
                {
                    // Logs the opt-out for the first string of the argument, logs a marquee
                    // opt-out event, closes the marquee activity if it still exists, then stores a
                    // snackbar configuration rather than showing it.
                    ConcertsPresenter presenter = ((TextHolder) this.target).presenter;
                    ContentBinder owner = (ContentBinder) presenter.owner;
                    OptOutState state = (OptOutState) owner.state;
                    String uri = ((TwoStringModel) this.argument).first;
                    state.logOptOut(uri, (String) presenter.disposables);
                    String context = (String) presenter.context;
                    owner.logEvent("optout_marquee", uri, (String) presenter.campaignId, context);
                    // The activity is held only weakly and may already be gone; in that case
                    // finishing and the exit animation are skipped.
                    Activity activity = (MarqueeActivity) ((WeakReference) presenter.activityRef).get();
                    if (activity != null) {
                        activity.finish();
                        // overrideActivityTransition exists only from API 34, so older versions
                        // use overridePendingTransition with the same exit animation.
                        if (Build.VERSION.SDK_INT < 34) {
                            activity.overridePendingTransition(0, R.anim.marquee_overlay_exit);
                        } else {
                            activity.overrideActivityTransition(1, 0, R.anim.marquee_overlay_exit);
                        }
                    }
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.marquee_optout_marquee_notification_text);
                    Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer messageRes = R.string.marquee_optout_marquee_notification_text;
                    // Only the message resource is set; the configuration is left on the cache
                    // callback as pendingConfiguration for later display.
                    SnackbarConfiguration configuration = new SnackbarConfiguration(null, "", messageRes, null, null, null, null, null, false);
                    ((CacheCallback) presenter.source).pendingConfiguration = configuration;
                    return;
                }
            // Cancels the filter bottom sheet first, then logs the close event built by the filter
            // sheet event factory.
            case 16:
                {
                    ((BottomSheetDialog) this.target).cancel();
                    FilterSheetEvents eventFactory = ((MobiusPresenter2) this.argument).eventFactory;
                    InteractionEvent2 event = eventFactory.buildFilterSheet().closeEvent();
                    ((RepositoryGateway) eventFactory.first).observeState(event);
                    return;
                }
            case 17:
                {
                    // The ClearSearchEvent is sent before the search input text is cleared.
                    ClearSearchEvent clearEvent = ClearSearchEvent.INSTANCE;
                    ((EventCallback) this.target).invoke(clearEvent);
                    ((FindInContextView) this.argument).searchInput.getText().clear();
                    return;
                }
            case 18:
                {
                    // Registers with the target a "click" response that carries the component
                    // model and the default class map.
                    ClassMap classMap = ClassMap.DEFAULT;
                    ComponentModel2 model = (ComponentModel2) this.argument;
                    Response2 response = new Response2("click", model, classMap);
                    ((ServiceHolder4) this.target).register(response);
                    return;
                }
            case 19:
                {
                    // Same as mode 10 but for FollowButtonView: it vibrates only when not
                    // activated, then sends the activated flag.
                    View button = (FollowButtonView) this.target;
                    if (!button.isActivated()) {
                        button.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : confirmFeedback);
                    }
                    Boolean activated = button.isActivated();
                    ((EventCallback) this.argument).invoke(activated);
                    return;
                }
            case 20:
                {
                    // A followed item first reports FollowStateChanged(false). With
                    // confirmUnfollow it asks the host to confirm, using the title and an action
                    // to run on confirmation. Otherwise it reports FollowStateChanged(true) and
                    // shows the removed-from-collection toast. An unfollowed item vibrates, sends
                    // FollowClickEvent and shows the liked-show snackbar.
                    FollowButtonModel model = (FollowButtonModel) this.target;
                    boolean isFollowing = model.isFollowing;
                    ElementViewHolder holder = (ElementViewHolder) this.argument;
                    if (isFollowing) {
                        ((EventCallback) holder.first).invoke(new FollowStateChanged(false));
                        if (model.confirmUnfollow) {
                            UnfollowConfirmedAction onConfirmed = new UnfollowConfirmedAction(holder, 6);
                            DefaultValueProvider2 provider = DefaultValueProvider2.PROVIDER_14;
                            ((UnfollowHost) holder.second).confirm(model.title, provider, onConfirmed);
                        } else {
                            FollowStateChanged followed = new FollowStateChanged(true);
                            ((EventCallback) holder.first).invoke(followed);
                            ElementViewHolder.showRemovedFromCollectionToast(holder);
                        }
                    } else {
                        ((EncoreButton) holder.button).performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : confirmFeedback);
                        FollowClickEvent clickEvent = FollowClickEvent.INSTANCE;
                        ((EventCallback) holder.first).invoke(clickEvent);
                        Logger6.checkArgument(true, "Invalid resource ID provided: %s",
                                R.string.podcast_follow_toast_liked_show_your_library);
                        Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                        Integer messageRes = R.string.podcast_follow_toast_liked_show_your_library;
                        SnackbarConfiguration configuration = new SnackbarConfiguration(null, "", messageRes, null, null, null, null, null, false);
                        ((CacheCallback) holder.third).show(configuration);
                    }
                    return;
                }
            case 21:
                {
                    // Not following sends FollowEvent and then vibrates the button; following
                    // sends UnfollowEvent with no haptic.
                    boolean isFollowing = ((FollowState) this.target).isFollowing;
                    ComponentBinder5 binder = (ComponentBinder5) this.argument;
                    if (!isFollowing) {
                        ((EventCallback) binder.eventHandler).invoke(FollowEvent.INSTANCE);
                        ((EncoreButton) binder.target).performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : confirmFeedback);
                    } else {
                        ((EventCallback) binder.eventHandler).invoke(UnfollowEvent.INSTANCE);
                    }
                    return;
                }
            case 22:
                {
                    // A missing onClick makes the click a no-op; otherwise the view held in
                    // argument is passed on.
                    EventCallback onClick = ((HeaderButtonModel) this.target).onClick;
                    if (onClick != null) {
                        onClick.invoke((View) this.argument);
                    }
                    return;
                }
            case 23:
                {
                    RecyclerView.ViewHolder holder = (ProfileViewHolder) this.argument;
                    // Looks up the item at the holder's current adapter position. checkNotNull
                    // throws if no item is found there, and the position is read again for the
                    // click report.
                    int bindingAdapterPosition = holder.getBindingAdapterPosition();
                    EntityListAdapter adapter = (EntityListAdapter) this.target;
                    NamedEntity item = (NamedEntity) adapter.getItem(bindingAdapterPosition);
                    Preconditions.checkNotNull(item);
                    EntityListAdapter.onItemClicked(adapter, item, holder.getBindingAdapterPosition());
                    return;
                }
            case 24:
                {
                    HeartButton button = (HeartButton) this.target;
                    // Vibration needs haptics enabled and the button not yet liked; the callback
                    // always receives the current liked flag.
                    if (button.hapticsEnabled && !button.liked) {
                        button.performHapticFeedback(Build.VERSION.SDK_INT < 30 ? 1 : confirmFeedback);
                    }
                    Boolean liked = button.liked;
                    ((EventCallback) this.argument).invoke(liked);
                    return;
                }
            case 25:
                {
                    // Target is the callback here; it receives the button's hidden flag.
                    Boolean hidden = ((HideButton) this.argument).hidden;
                    ((EventCallback) this.target).invoke(hidden);
                    return;
                }
            case 26:
                {
                    // Logs a quick_scroll hit whose element carries the item id in two places,
                    // then posts a ScrollToItemAction for the button's target id to the feed
                    // navigator's relay. Unlike the ui_navigate branches, no event source and no
                    // destination parameter are set.
                    WatchFeedNavigationBinder binder = (WatchFeedNavigationBinder) this.target;
                    WatchFeedLogger logger = (WatchFeedLogger) binder.logger;
                    String itemId = (String) binder.itemId;
                    EventBuilder builder = WatchFeedLogger.forPage(logger, logger.pageId, logger.pageUri).spec.eventBuilder();
                    EventElement element = new EventElement("watch_feed_component", "in_feed_navigation_button", null, itemId, itemId);
                    builder.pathElements.add(element);
                    builder.interactive = true;
                    EventInfo info = builder.build();
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.eventInfo = info;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 keys = EventSource5.DEFAULT;
                    MessengerHolder paramsBuilder = InteractionFactory.create();
                    paramsBuilder.action = "quick_scroll";
                    paramsBuilder.type = "hit";
                    paramsBuilder.version = 1;
                    eventBuilder.interaction = paramsBuilder.build();
                    InteractionEvent2 event = (InteractionEvent2) eventBuilder.build();
                    logger.eventLogger.observeState(event);
                    String targetId = ((InFeedNavigationButton) this.argument).targetId;
                    FeedNavigator navigator = (FeedNavigator) binder.navigator;
                    navigator.getClass();
                    ScrollToItemAction scrollAction = new ScrollToItemAction(targetId);
                    ((EventRelay4) navigator.relay).post(scrollAction);
                    return;
                }
            case 27:
                {
                    ((IntegrationValidatorDialogRowItem) this.target).getClass();
                    // Shows a non-cancelable alert with a fixed message and a link view; only the
                    // OK button, wired to a dismiss listener, closes it.
                    Context context = (Context) this.argument;
                    AlertDialog.Builder builder = new AlertDialog.Builder(context);
                    builder.setMessage("null\n");
                    TextView linkView = new TextView(context);
                    // LinkMovementMethod makes links in the HTML text respond to taps.
                    linkView.setMovementMethod(LinkMovementMethod.getInstance());
                    linkView.setGravity(1);
                    linkView.setText(Html.fromHtml("<a href=null</a>"));
                    builder.setView(linkView);
                    builder.setCancelable(false);
                    builder.setPositiveButton("OK", DismissClickListener.INSTANCE);
                    builder.create().show();
                    return;
                }
            case 28:
                {
                    // Sets the overlay item's state from the presenter's current checked flag and
                    // a one-element list holding its uri. Success and error consumers both receive
                    // the uri, and the subscription goes into the presenter's disposable bag.
                    OverlayContentPresenter presenter = (OverlayContentPresenter) this.target;
                    presenter.getClass();
                    String uri = ((OverlayItem) this.argument).uri;
                    boolean checked = presenter.checked;
                    List list = Collections.singletonList(uri);
                    String id = ((ConnectivitySource) presenter.idGenerator).uri;
                    Disposable disposable = ((NavigationHost) presenter.presenter).setState(id, "", checked, list)
                            .subscribe(new MultiActionConsumer3(8, presenter, uri), new StateErrorConsumer(uri, checked));
                    ((DisposableBag) presenter.viewBinding).add(disposable);
                    return;
                }
            default:
                {
                    // Any mode not listed above shares a watch-feed item. It builds a
                    // background-sticker share format from the item's uri, image and title, then
                    // launches the share sheet with the watch-feed integration id. It also logs a
                    // labeled_share_button interaction and notifies the preview source.
                    WatchFeedShareItem item = (WatchFeedShareItem) this.argument;
                    String uri = item.uri;
                    ShareComponent2 component = (ShareComponent2) this.target;
                    component.getClass();
                    BackgroundStickerShareController shareController = new BackgroundStickerShareController();
                    shareController.entityUri = uri;
                    shareController.destination = ShareDestination.DEFAULT;
                    String imageUrl = item.imageUrl;
                    shareController.existing = new ImageContent(6, imageUrl, null);
                    shareController.supplier = item.title;
                    shareController.owner = ListChunker.buildShareFormatUri(LinkType.SHARE_FORMAT_ENTITY);
                    ImageUrl stickerImage = new ImageUrl(imageUrl);
                    shareController.stickerStyle = new StickerLinkPreviewParams(stickerImage, 62);
                    ShareFormat shareFormat = shareController.buildShareFormat();
                    // The share data is obtained from the provider at click time, not when the
                    // listener is built.
                    ShareData4 shareData = (ShareData4) ((Provider) component.playbackSource).get();
                    IntegrationId integrationId = new IntegrationId(R.string.integration_id_watch_feed);
                    Class<WatchFeedShareSheet> sheetClass = WatchFeedShareSheet.class;
                    List list = Collections.singletonList(shareFormat);
                    WatchFeedShareArgs shareArgs = new WatchFeedShareArgs(list);
                    ShareLauncher.launch(shareData, integrationId, new ShareSheetRequest(sheetClass, shareArgs), null, 12);
                    String content = (String) component.content;
                    UbiFactory.logInteraction(component.eventLogger, "labeled_share_button", content, null, 4);
                    SessionUtils.notifyIndex((PreviewCallback) component.previewSource, 6);
                    return;
                }
        }
    }

    /**
     * Full constructor for when target and argument are known up front.
     */
    public MultiModeClickListener(int mode, Object target, Object argument) {
        this.mode = mode;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Constructor for mode 7: the wrapped listener is a no-op, so a click only sends the
     * accessibility event on the header's description field.
     */
    public MultiModeClickListener(PlaylistHeaderPresenter2 header) {
        mode = 7;
        NoOpClickListener listener = NoOpClickListener.INSTANCE;
        target = listener;
        this.argument = header;
    }
}
