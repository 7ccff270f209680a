/*
 * Runs one of twenty-nine numbered actions or a default, chosen by the id given at construction.
 * Each action casts the stored target and argument objects to the types its branch expects, so
 * callers must pair an id with matching objects, and a mismatch fails with a ClassCastException
 * only when invoke runs. Most branches forward to a presenter, navigator, callback or view.
 * Several build an analytics interaction, log it through a gateway, and pass the logged result on
 * to navigation. Branches return Unit for side effects, or a built object such as a view, binding,
 * session, set or float.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import android.app.Activity;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.spotify.musiclone.R;
import com.spotify.yourlibrary.uiusecases.pinnedrow.PinnedRowLayoutManager;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;
import java.util.Set;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import app.core.kqu;
import app.core.o0i0;
import app.core.o6x;
import app.core.sxk;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument lambda whose behaviour is selected by {@code id}.
 */
public final class ActionLambda4 extends kqu implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default email-picker
     * dismissal branch.
     */
    public final int id;
    /**
     * Primary object for the branch, such as a presenter, view holder, provider, context or state;
     * its type depends on id.
     */
    public final Object target;
    /**
     * Second input for the branch, cast per id to a callback, state holder, payload, list or
     * container.
     */
    public final Object argument;

    /**
     * Stores the branch selector and its two inputs without checking them, so a wrong pairing only
     * shows up when invoke casts them.
     */
    public ActionLambda4(final int id, final Object target, final Object argument) {
        this.id = id;
        this.target = target;
        this.argument = argument;
        super(0);
    }

    @Override
    public final Object invoke() {
        // noop is the value passed to the fallback callbacks in branches 24 and 25, and unit is
        // the result of every side-effect branch.
        final NoopValue noop = NoopValue.INSTANCE;
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final Object argument = this.argument;
        switch (this.id) {
            default: {
                // The dialog state is set to false before the tracker check, so it stays cleared
                // even if the uninitialized tracker throws.
                final Boolean hidden = Boolean.FALSE;
                ((MutableState) argument).setValue(hidden);
                final EmailPickerState emailPicker = (EmailPickerState) target;
                final EventSink5 tracker = emailPicker.preAuthUbiTracker;
                if (tracker == null) {
                    // A null tracker means the property was never assigned; the Kotlin intrinsic
                    // throws here, so the throw null after it is never reached.
                    Intrinsics.throwUninitializedPropertyAccessException("preAuthUbiTracker");
                    throw null;
                }
                // Records the dismissal under email_method_picker before the final O0(false,
                // false) call.
                tracker.send(new TrackingEvent(4, "email_method_picker", "dialog_dismissed", null));
                emailPicker.O0(false, false);
                return unit;
            }
            case 28: {
                final InstrumentationScope scope = (InstrumentationScope) argument;
                final InstrumentedTask task = (InstrumentedTask) target;
                // The flag is set before the try block, so it stays true even when instrumentation
                // throws.
                task.started = true;
                try {
                    final Instrumentation instrumentation = ((InstrumentationHost) scope.host).getInstrumentation();
                    final Object subject = task.subject;
                    // A null subject raises a NullPointerException here, which the catch block
                    // hands to fail along with any instrumentation error.
                    Preconditions.checkNotNull(subject);
                    // Unlike most branches, this one returns the instrumented result instead of
                    // Unit.
                    return instrumentation.instrument(subject, scope.arguments(), task.options());
                } catch (Exception e) {
                    // Rethrows the failure; the statement below is never reached.
                    InstrumentedTask.fail(task, e);
                    throw null;
                }
            }
            case 27: {
                // The provider is resolved on every invoke, so each call builds a new store and
                // session around whatever instance it returns.
                final ProviderHolder5 provider = (ProviderHolder5) ((Provider) target).get();
                final StateMapper23 stateMapper = new StateMapper23(1, 26);
                final DelegatingInvoker invoker = new DelegatingInvoker(provider, 7);
                final ScopeConfiguration configuration = (ScopeConfiguration) argument;
                final CoroutineStore store = new CoroutineStore(configuration, stateMapper, null, null, invoker, null, 108);
                return new DelegatingSession(store);
            }
            case 26: {
                final ViewEventConnection events = ((ViewHolder5) target).events;
                // The argument is cast through Wrapper to ValueHolder; its name and position
                // become one PositionEvent on the view holder's event connection.
                final ValueHolder valueHolder = (ValueHolder) (Wrapper) argument;
                final String name = valueHolder.name;
                final long position = valueHolder.position;
                events.accept(new PositionEvent(name, position));
                return unit;
            }
            case 25: {
                final ComposableHost composableHost = (ComposableHost) target;
                // When the theme check passes, a cover_art navigation is logged and its result
                // forwarded to onAction; otherwise the argument callback receives noop.
                if (composableHost.theme.isEnabled()) {
                    final ScreenBinder model = composableHost.model;
                    final ModuleConfig moduleConfig = (ModuleConfig) model.extra;
                    moduleConfig.getClass();
                    // Builds a hidden cover_art element on top of the module config, giving the
                    // event info attached to the pending action.
                    final EventBuilder builder = moduleConfig.config.newBuilder();
                    final EventElement element = new EventElement("cover_art", null, null, null, null);
                    builder.elements.add(element);
                    builder.visible = false;
                    final EventInfo info = builder.build();
                    ((DestinationFormatter) model.quaternary).getClass();
                    final String destination = DestinationFormatter.buildDestinationForCover((String) model.secondary);
                    // The pending action combines that info, the module's data, the current time
                    // and a ui_navigate hit that carries the destination parameter.
                    final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.info = info;
                    pendingActionFactory.data = moduleConfig.data;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    final EventSource5 interaction = EventSource5.INSTANCE;
                    final InteractionFactory interactionFactory = Interactions.newFactory();
                    interactionFactory.name = "ui_navigate";
                    interactionFactory.type = "hit";
                    interactionFactory.priority = 1;
                    interactionFactory.addParameter(destination, "destination");
                    pendingActionFactory.interaction = interactionFactory.build();
                    final ImpressionEvent event = (ImpressionEvent) pendingActionFactory.build();
                    // Logging has to come first because the returned result's value becomes the
                    // payload of NavigateToCoverArtPressed.
                    final PlaybackCommandResult result = ((RepositoryGateway) model.primary).observeState(event);
                    final Function1 onAction = composableHost.onAction;
                    final CurationData curationData = result.value;
                    onAction.invoke(new NavigateToCoverArtPressed(curationData));
                } else {
                    ((Function1) argument).invoke(noop);
                }
                return unit;
            }
            case 24: {
                final ArtworkEditComponent artworkEditComponent = (ArtworkEditComponent) target;
                // Same logging flow as branch 25, but the config comes from the outer component
                // and the result goes out as NavigateToCreateArtworkPagePressed through the
                // component's callback.
                if (((AndroidPlaylistCurationEditPlaylistPageProperties) artworkEditComponent.innerComponent).isEnabled()) {
                    final PlaybackActionHandler component = (PlaybackActionHandler) artworkEditComponent.outerComponent;
                    final ModuleConfig moduleConfig = (ModuleConfig) component.sink;
                    moduleConfig.getClass();
                    final EventBuilder builder = moduleConfig.config.newBuilder();
                    final EventElement element = new EventElement("cover_art", null, null, null, null);
                    builder.elements.add(element);
                    builder.visible = false;
                    final EventInfo info = builder.build();
                    ((DestinationFormatter) component.source).getClass();
                    final String destination = DestinationFormatter.buildDestinationForCover((String) component.secondary);
                    final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                    pendingActionFactory.info = info;
                    pendingActionFactory.data = moduleConfig.data;
                    pendingActionFactory.timestamp = System.currentTimeMillis();
                    final EventSource5 interaction = EventSource5.INSTANCE;
                    final InteractionFactory interactionFactory = Interactions.newFactory();
                    interactionFactory.name = "ui_navigate";
                    interactionFactory.type = "hit";
                    interactionFactory.priority = 1;
                    interactionFactory.addParameter(destination, "destination");
                    pendingActionFactory.interaction = interactionFactory.build();
                    final ImpressionEvent event = (ImpressionEvent) pendingActionFactory.build();
                    final PlaybackCommandResult result = ((RepositoryGateway) component.primary).observeState(event);
                    final Function1 callback = (Function1) artworkEditComponent.callback;
                    final CurationData curationData = result.value;
                    callback.invoke(new NavigateToCreateArtworkPagePressed(curationData));
                } else {
                    ((Function1) argument).invoke(noop);
                }
                return unit;
            }
            case 23: {
                // Logs a back navigation from the save button inside the navigation bar, then
                // tells the argument callback that the editor closed.
                final HomeHub analytics = ((PlaylistItemsEditor) target).analytics;
                final EventEndpoint dependency = (EventEndpoint) analytics.dependency;
                dependency.getClass();
                final EventBuilder builder = dependency.config.newBuilder();
                final EventElement barElement = new EventElement("navigation_bar", null, null, null, null);
                builder.elements.add(barElement);
                builder.visible = false;
                // The second builder starts from the built navigation_bar info, so save_button is
                // nested under that element rather than placed beside it.
                final EventBuilder childBuilder = builder.build().newBuilder();
                final EventElement saveElement = new EventElement("save_button", null, null, null, null);
                childBuilder.elements.add(saveElement);
                childBuilder.visible = false;
                final EventInfo info = childBuilder.build();
                final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = info;
                pendingActionFactory.data = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                final EventSource5 interaction = EventSource5.INSTANCE;
                final InteractionFactory interactionFactory = Interactions.newFactory();
                interactionFactory.name = "ui_navigate_back";
                interactionFactory.type = "hit";
                interactionFactory.priority = 1;
                // Unlike the forward navigation branches, ui_navigate_back carries no destination
                // parameter, and the gateway result is discarded.
                pendingActionFactory.interaction = interactionFactory.build();
                final ImpressionEvent event = (ImpressionEvent) pendingActionFactory.build();
                ((RepositoryGateway) analytics.target).observeState(event);
                final ClosedSignal closedSignal = ClosedSignal.INSTANCE;
                ((Function1) argument).invoke(closedSignal);
                return unit;
            }
            case 22: {
                final CoverArtHandler coverArtHandler = (CoverArtHandler) target;
                final DestinationFormatter formatter = coverArtHandler.formatter;
                final CoverArtRequest request = (CoverArtRequest) argument;
                final String requestUri = request.uri;
                coverArtHandler.playlistIdHolder.getClass();
                formatter.getClass();
                // One URI serves as both the logged destination and the navigation target, so the
                // log entry and the route agree.
                final String uri = DestinationFormatter.buildDestination(requestUri, request.playlistUri);
                final EventLoggingHolder holder = coverArtHandler.holder;
                final EventEndpoint endpoint = (EventEndpoint) holder.endpoint;
                endpoint.getClass();
                final EventBuilder builder = endpoint.config.newBuilder();
                final EventElement element = new EventElement("create_cover_art_button", null, null, null, null);
                builder.elements.add(element);
                builder.visible = false;
                final EventInfo info = builder.build();
                final PendingActionFactory pendingActionFactory = new PendingActionFactory(1);
                pendingActionFactory.info = info;
                pendingActionFactory.data = EventSource4.DEFAULT;
                pendingActionFactory.timestamp = System.currentTimeMillis();
                final EventSource5 interaction = EventSource5.INSTANCE;
                final InteractionFactory interactionFactory = Interactions.newFactory();
                interactionFactory.name = "ui_navigate";
                interactionFactory.type = "hit";
                interactionFactory.priority = 1;
                interactionFactory.addParameter(uri, "destination");
                pendingActionFactory.interaction = interactionFactory.build();
                final ImpressionEvent event = (ImpressionEvent) pendingActionFactory.build();
                final PlaybackCommandResult result = ((RepositoryGateway) holder.gateway).observeState(event);
                // Navigation takes the value from the logged result, so the log call must finish
                // before this line.
                coverArtHandler.navigator.navigate(uri, result.value, null);
                return unit;
            }
            case 21: {
                // Navigates to the fixed SECONDARY target with the curation data passed as
                // argument; branch 19 does the same with PRIMARY.
                final Navigator navigator = (Navigator) ((SettingsScreen) target).owner;
                Trackers.DEFAULT.getClass();
                navigator.navigate(NavigationTargets.SECONDARY, (CurationData) argument, null);
                return unit;
            }
            case 20: {
                // The model is produced afresh on each invoke; when the host is not shown, it is
                // kept as pendingModel instead of being dropped.
                final SnackbarModel snackbarModel = (SnackbarModel) ((kotlin.jvm.functions.Function0) target).invoke();
                final SnackbarHolder snackbarHolder = (SnackbarHolder) argument;
                final boolean shown = snackbarHolder.host.isShown();
                if (shown) {
                    snackbarHolder.host.show(snackbarModel);
                } else {
                    snackbarHolder.host.pendingModel = snackbarModel;
                }
                return unit;
            }
            case 19: {
                final Navigator navigator = (Navigator) ((ConcertsPresenter) target).state;
                Trackers.DEFAULT.getClass();
                navigator.navigate(NavigationTargets.PRIMARY, (CurationData) argument, null);
                return unit;
            }
            case 18: {
                // Returns a float offset: 0 for the initial, waiting, idle, default-policy and
                // DefaultTransition states, the stored value or fling position for a ValueState,
                // and the fling position for DefaultHolder7; any other state throws.
                final InitialState initial = InitialState.INSTANCE;
                final OffsetState state = (OffsetState) target;
                final boolean isInitial = Intrinsics.areEqual(state, initial);
                float offset = 0.0F;
                if (!isInitial && !Intrinsics.areEqual(state, WaitingState.INSTANCE) && !Intrinsics.areEqual(state, IdleState.INSTANCE) && !Intrinsics.areEqual(state, DefaultPolicy.INSTANCE)) {
                    final boolean hasValue = state instanceof ValueState;
                    final PagerFlingState flingState = (PagerFlingState) argument;
                    if (hasValue) {
                        final Float value = ((ValueState) state).value;
                        // A ValueState holding null falls back to the fling position, while a
                        // stored 12.5F returns 12.5F whatever the pager reports.
                        offset = value != null ? value.floatValue() : flingState.getPosition();
                    } else if (Intrinsics.areEqual(state, DefaultHolder7.INSTANCE)) {
                        offset = flingState.getPosition();
                    } else if (!Intrinsics.areEqual(state, DefaultTransition.INSTANCE)) {
                        // Any state not matched above is treated as impossible and fails instead
                        // of returning a default.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return offset;
            }
            case 17: {
                ((ResultCallback) target).onResult((CallbackResult) argument);
                return unit;
            }
            case 16: {
                final CtaBottomSheet ctaBottomSheet = (CtaBottomSheet) target;
                // Advances only when a next page exists: with current item 2 and a 4-element list,
                // 3 < 4, so page 3 is requested; at item 3 nothing happens.
                if (((ViewPager2) ctaBottomSheet.viewBinding.pagerView).getCurrentItem() + 1 < ((List) argument).size()) {
                    final EpisodePageView viewBinding = ctaBottomSheet.viewBinding;
                    // Scroll state 0 is ViewPager2's idle state, so a swipe or animation already
                    // in progress is not interrupted.
                    if (((ViewPager2) viewBinding.pagerView).getScrollState() == 0) {
                        final ViewPager2 viewPager2 = (ViewPager2) viewBinding.pagerView;
                        CtaBottomSheet.scrollPageIfIdle(ctaBottomSheet, viewPager2, viewPager2.getCurrentItem() + 1);
                    }
                }
                return unit;
            }
            case 15: {
                // Branches 12 to 15 each make a new label view, add its root to a frame layout
                // reached through a different container path, and return the view.
                final MusicVideoRowLabelView musicVideoRowLabelView = (MusicVideoRowLabelView) ((PvaFactory) target).make();
                ((FrameLayout) ((ContainerHolder) argument).component.tdSource).addView((ConstraintLayout) musicVideoRowLabelView.binding.rootLayout);
                return musicVideoRowLabelView;
            }
            case 14: {
                final MusicVideoRowLabelView musicVideoRowLabelView = (MusicVideoRowLabelView) ((PvaFactory) target).make();
                ((FrameLayout) ((ActivityModule) ((ComponentContainer) argument).owner).tdSource).addView((ConstraintLayout) musicVideoRowLabelView.binding.rootLayout);
                return musicVideoRowLabelView;
            }
            case 13: {
                final MusicVideoRowLabelView musicVideoRowLabelView = (MusicVideoRowLabelView) ((PvaFactory) target).make();
                ((FrameLayout) ((ActivityModule) ((ComponentHost) argument).secondary).tdSource).addView((ConstraintLayout) musicVideoRowLabelView.binding.rootLayout);
                return musicVideoRowLabelView;
            }
            case 12: {
                final MusicVideoRowLabelView musicVideoRowLabelView = (MusicVideoRowLabelView) ((PvaFactory) target).make();
                ((FrameLayout) ((ActivityModule) ((ComponentViewHolder3) argument).primary).tdSource).addView((ConstraintLayout) musicVideoRowLabelView.binding.rootLayout);
                return musicVideoRowLabelView;
            }
            case 11: {
                final String s = ((ExtraHolder) target).data.value;
                // A null value means there is nothing to report, so the callback is skipped.
                if (s != null) {
                    final ActivityResultAction action = new ActivityResultAction(s);
                    ((ResultHandler) argument).callback.invoke(action);
                }
                return unit;
            }
            case 10: {
                ((Function1) target).invoke((Activity) argument);
                return unit;
            }
            case 9: {
                ((VisibilityController) target).pendingListeners.remove((kotlin.jvm.functions.Function0) argument);
                return unit;
            }
            case 8: {
                final PlaylistHeaderPresenter playlistHeaderPresenter = (PlaylistHeaderPresenter) target;
                final ScreenComponent6 binding = playlistHeaderPresenter.binding;
                final View root = playlistHeaderPresenter.searchRowBinding.root;
                // The height is negated to give an upward offset, so a 120-pixel search row yields
                // -120.
                int measuredHeight = root.getMeasuredHeight() * -1;
                // Measure the search row first if it has not been laid out yet.
                if (measuredHeight == 0) {
                    // A spec of 0 is MeasureSpec UNSPECIFIED, which lets the row report its
                    // natural height.
                    root.measure(0, 0);
                    measuredHeight = root.getMeasuredHeight() * -1;
                }
                final ComposeViewProvider provider = new ComposeViewProvider(playlistHeaderPresenter, 8);
                // Passes the offset, the subscriptions and a view provider to Checks.check before
                // the argument callback receives OffsetAction(true).
                Checks.check(binding, measuredHeight, playlistHeaderPresenter.subscriptions, provider);
                final OffsetAction offsetAction = new OffsetAction(true);
                ((Function1) argument).invoke(offsetAction);
                return unit;
            }
            case 7: {
                final Context context = (Context) target;
                final View view = LayoutInflater.from(context).inflate(R.layout.library_pinned_row_layout, null, false);
                // missingId is advanced before each lookup, so the exception below names the first
                // view that came back null.
                int missingId = R.id.placeholder_group;
                final Group group = (Group) o6x.j(view, R.id.placeholder_group);
                if (group != null) {
                    missingId = R.id.placeholder_subtitle;
                    final TextView placeholderSubtitle = (TextView) o6x.j(view, R.id.placeholder_subtitle);
                    if (placeholderSubtitle != null) {
                        missingId = R.id.placeholder_title;
                        final TextView placeholderTitle = (TextView) o6x.j(view, R.id.placeholder_title);
                        if (placeholderTitle != null) {
                            missingId = R.id.recycler_view;
                            final RecyclerView recyclerView = (RecyclerView) o6x.j(view, R.id.recycler_view);
                            if (recyclerView != null) {
                                final ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                final ListItemBinding bind = new ListItemBinding(constraintLayout, group, placeholderSubtitle, placeholderTitle, recyclerView);
                                ViewLayoutParams.applyLayoutParams(-1, -2, constraintLayout);
                                recyclerView.setLayoutManager((PinnedRowLayoutManager) ((LazyHolder) argument).layoutManagerLazy.getValue());
                                // Disables item animations and nested scrolling for the pinned
                                // row's list.
                                recyclerView.setItemAnimator(null);
                                recyclerView.setNestedScrollingEnabled(false);
                                // The title resource is formatted with a caret padded by
                                // non-breaking spaces, which keeps the icon on the same line as
                                // the words beside it.
                                final String string = context.getString(R.string.library_pinned_section_placeholder_title,
                                        "\u00a0^\u00a0");
                                // The caret marks where the pin icon span is placed.
                                final int caretIndex = o0i0.a0(string, '^', 0, false, 6);
                                final SpannableStringBuilder text = new SpannableStringBuilder(string);
                                final int iconSize = (int) placeholderTitle.getTextSize();
                                // The span covers only the caret character and is sized from the
                                // title's text size in pixels; a 16sp title at density 2 gives a
                                // 32-pixel icon.
                                text.setSpan(new PinIconSpan(context, iconSize), caretIndex, 1 + caretIndex, 33);
                                placeholderTitle.setText(text);
                                constraintLayout.getImportantForAccessibility();
                                return bind;
                            }
                        }
                    }
                }
                // Reached when any lookup returned null; a missing recycler_view, for example,
                // puts that resource name in the message.
                final String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
                throw new NullPointerException(message);
            }
            case 6: {
                final RowAccessibilityFactory accessibilityFactory = (RowAccessibilityFactory) (PvaFactory) target;
                final MediaAccessibilityHolder mediaAccessibilityHolder = new MediaAccessibilityHolder(accessibilityFactory);
                // Reading bindingLazy forces the binding to exist; an accessibility delegate
                // backed by the new holder is then installed on its recycler view.
                final RecyclerView recyclerView2 = ((ListItemBinding) ((LazyHolder) argument).bindingLazy.getValue()).recyclerView;
                recyclerView2.setAccessibilityDelegateCompat(new RecyclerAccessibilityDelegate(recyclerView2, mediaAccessibilityHolder));
                return mediaAccessibilityHolder;
            }
            case 5: {
                ((SessionHolder15) target).session.process((SessionAction) argument);
                return unit;
            }
            case 4: {
                final HeaderHolder2 headerHolder = (HeaderHolder2) target;
                final HeaderLayoutBinding binding = headerHolder.binding;
                // Branches 3 and 4 differ only in the slot factory and toggle action types: both
                // measure the sort row, bind the header with that height, then send a toggle set
                // to true.
                final int height = HeaderLayoutHelper.measureViewHeight(headerHolder.sortRow.view);
                final HeaderActionSlotFactory actionSlotFactory = new HeaderActionSlotFactory(headerHolder, 1);
                HeaderLayoutHelper.bindSortHeader(binding, height, headerHolder.dispatcher, actionSlotFactory);
                final ToggleAction2 toggleAction2 = new ToggleAction2(true);
                ((Function1) argument).invoke(toggleAction2);
                return unit;
            }
            case 3: {
                final HeaderHolder2 headerHolder = (HeaderHolder2) target;
                final HeaderLayoutBinding binding = headerHolder.binding;
                final int height = HeaderLayoutHelper.measureViewHeight(headerHolder.sortRow.view);
                final ActionSlotFactory actionSlotFactory = new ActionSlotFactory(headerHolder, 1);
                HeaderLayoutHelper.bindSortHeader(binding, height, headerHolder.dispatcher, actionSlotFactory);
                final ToggleAction toggleAction = new ToggleAction(true);
                ((Function1) argument).invoke(toggleAction);
                return unit;
            }
            case 2: {
                final PrefsHolder prefsHolder = (PrefsHolder) ((CombinedStateSource) target).session;
                final String component = (String) ((EventStore2) argument).component;
                // Opens the store for the holder's owner and the component taken from the
                // argument, then reads the set under PrefsHolder.KEY with sxk.a as the default.
                final PreferenceStore store = prefsHolder.preferences.openStore(prefsHolder.owner, component);
                final Set empty = sxk.a;
                final Set set = store.get(PrefsHolder.KEY, empty);
                // A null read also yields sxk.a, so this branch never returns null.
                return set != null ? set : empty;
            }
            case 1: {
                final JoinSessionPresenter joinSessionPresenter = (JoinSessionPresenter) target;
                final String sessionId = ((YouHaveBeenKickedOutOfSessionDialog) argument).sessionId;
                // The kick is logged with the dialog's session id before the activity finishes.
                joinSessionPresenter.eventLogger.log(new ParticipantKickedDialogInteraction(sessionId, 8));
                joinSessionPresenter.activity.finish();
                return unit;
            }
            case 0: {
                final JoinSessionPresenter joinSessionPresenter = (JoinSessionPresenter) target;
                joinSessionPresenter.dismissFreeUserNotification((FreeUserJoinedNotification) argument, false);
                final FinishAction finishAction = new FinishAction(joinSessionPresenter, 1);
                // Subscribes to settings with an InvokeAction wrapping the finish action, and
                // keeps the Disposable in the presenter's disposables.
                final Disposable disposable = joinSessionPresenter.sessionSettings.observeSettings().subscribe(new InvokeAction(3, finishAction));
                joinSessionPresenter.disposables.add(disposable);
                return unit;
            }
        }
    }
}
