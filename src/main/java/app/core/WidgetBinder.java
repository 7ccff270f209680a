/*
 * Implements many small callback interfaces in one class, each method delegating to the object
 * held in target, which it casts to the type it expects. kind selects the behavior inside get()
 * and render(), and every other method ignores it. An instance therefore works only for the
 * interface, and for get and render the kind, it was built for; a wrong pairing fails with
 * ClassCastException. The two-argument constructor sets target at creation, while the kind-only
 * one leaves target null until it is assigned, and calls made before then throw
 * NullPointerException.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.artistandaddedbyname.ArtistAndAddedByNameView;
import com.spotify.encoreconsumermobile.elements.badge.freshness.FreshnessBadgeView;
import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.encoremobile.widgets.CancellableSeekBar;
import com.spotify.liveevents.uiusecases.concertentityheader.elements.CalendarIconView;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.DispatcherWorker;
import com.spotify.mobius.functions.Producer;
import com.spotify.mobius.rx3.SchedulerWorkRunner;
import com.spotify.musiclone.R;
import com.spotify.player.model.command.PauseCommand;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class WidgetBinder implements ObservableProvider, Producer, Mapper, ResultCallback4, Loader, Predicate, LifecycleCallbacks, MembersInjector2, Combiner, Renderer {
    /**
     * Fixed at construction; it selects the branch in get() and render().
     */
    public final int kind;
    /**
     * Delegate for every method. Its expected type depends on which interface method is called
     * and, for get and render, on kind.
     */
    public Object target;

    public WidgetBinder(int i) {
        this.kind = i;
    }

    /**
     * Emits the DsaModeSettings enabled state, with true passed to observeEnabled, each value
     * mapped through RouterFunction.booleanWrapper.
     */
    @Override
    public Observable observe() {
        return ((DsaModeSettings) this.target).observeEnabled(true).map(RouterFunction.booleanWrapper);
    }

    /**
     * Takes the PauseCommand out of a PauseEvent, dispatches it through the Map2 target, and
     * flat-maps the dispatch result with PlayerRequestMapper variant 0.
     */
    @Override
    public Object apply(Object obj) {
        PauseCommand command = ((PauseEvent) obj).command;
        Map2 commands = (Map2) this.target;
        // Calling getClass() works as an explicit null check: a null target fails here with
        // NullPointerException before any work starts. The same pattern recurs throughout this
        // class.
        commands.getClass();
        return commands.dispatch(new DispatchLambda6(16, command, commands)).flatMap(new PlayerRequestMapper(commands, 0));
    }

    /**
     * onStart and onStop both forward to the same ShowRouter target, so start and stop calls pair
     * up on one router.
     */
    @Override
    public void onStart() {
        ((ShowRouter) this.target).start();
    }

    /**
     * Fetches the item for controller.itemId and delivers the outcome through a
     * DispatchingSupplier bound to the controller.
     */
    @Override
    public void load() {
        LoadController controller = (LoadController) this.target;
        controller.getClass();
        DispatchingSupplier dispatchingSupplier = new DispatchingSupplier(controller, 25);
        NavigationHost navigationHost = controller.host;
        navigationHost.getClass();
        LoadResult result = controller.lastResult;
        // With no earlier result, EmptyLoadResult.instance serves as the fallback for errors and
        // for an empty stream.
        if (result == null) {
            result = EmptyLoadResult.instance;
        }
        ItemLoader4 itemLoader = (ItemLoader4) navigationHost.container;
        String id = controller.itemId;
        // The chain fetches the item, expands it with SwitchingFunction5, turns any error into the
        // fallback result, keeps only the first emission (or the fallback if none arrives),
        // delivers on the host's listener scheduler, then subscribes. Because onErrorReturnItem
        // comes before first, an error yields the fallback instead of failing. The returned
        // Disposable replaces whatever navigationHost.config held before.
        navigationHost.config = itemLoader.fetchFor(id).flatMapObservable(new SwitchingFunction5(22, itemLoader, result)).onErrorReturnItem(result).first(result).observeOn((Scheduler) navigationHost.listener)
                .subscribe(new DispatchConsumer5(dispatchingSupplier, navigationHost, id, 14), new ActionConsumer2(1, dispatchingSupplier));
    }

    /**
     * Returns a new HomeFeedState(2) whatever the inputs hold, once the casts and the getClass()
     * null checks on the target and both inputs have passed.
     */
    @Override
    public Object combine(Object obj, Object obj2) {
        HomeModel homeModel = (HomeModel) obj;
        EmptyMarker52 homeItemsModel = (EmptyMarker52) obj2;
        ((FeedEffects) this.target).getClass();
        homeModel.getClass();
        homeItemsModel.getClass();
        return new HomeFeedState(2);
    }

    /**
     * Kind 12 gives a SchedulerWorkRunner on the MobiusLoopFactory7 io scheduler. Every other kind
     * expects a MobiusLoopFactory16 target and gives a DispatcherWorker on its main dispatcher,
     * with a new worker built on each call.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 12:
                return new SchedulerWorkRunner(((MobiusLoopFactory7) this.target).ioScheduler);
            default:
                return new DispatcherWorker(((MobiusLoopFactory16) this.target).mainDispatcher);
        }
    }

    /**
     * Does nothing; only start and stop reach the router.
     */
    @Override
    public void onDestroy() {
    }

    /**
     * Chooses a color with a two-step fallback: pickColor receives -65281 as its default, and if
     * that same value comes back, pickFallbackColor is asked with -7829368. The chosen int is then
     * passed to the builder's ColorSink.
     */
    @Override
    public void onResult(ResultCode resultCode) {
        BuilderTwentyNine builderTwentyNine = ((ColorBinding) this.target).colorBuilder;
        builderTwentyNine.getClass();
        int i = resultCode.pickColor(-65281);
        // The test compares against the default value itself, so a real color equal to -65281 also
        // triggers the fallback.
        if (i == -65281) {
            i = resultCode.pickFallbackColor(-7829368);
        }
        ((ColorSink) builderTwentyNine.colorSink).setColor(i);
    }

    @Override
    public void onStop() {
        ((ShowRouter) this.target).stop();
    }

    /**
     * Builds the SettingsFragment dependencies by hand from one SettingsComponent. These are an
     * effect connectable combining effect handling, language updates, content sync and analytics;
     * an event connectable over a Flowable; and a session pair built from the gateway. Each
     * provider result passes InjectionChecks.checkNotNull before use.
     */
    @Override
    public void injectMembers(BaseFragment baseFragment) {
        SettingsFragment fragment = (SettingsFragment) baseFragment;
        SettingsComponent component = (SettingsComponent) ((SettingsInjector) this.target).componentProvider.get();
        component.getClass();
        fragment.getClass();
        ComponentHolder holder = new ComponentHolder(component, fragment);
        EffectRunner effectRunner = (EffectRunner) component.effectRunnerProvider.get();
        InjectionChecks.checkNotNull(effectRunner);
        EffectHandler effectHandler = new EffectHandler(effectRunner, 5);
        LanguageSource languageSource = (LanguageSource) component.languageSourceProvider.get();
        InjectionChecks.checkNotNull(languageSource);
        EndlessFeedProperties feedProperties = (EndlessFeedProperties) component.feedPropertiesProvider.get();
        InjectionChecks.checkNotNull(feedProperties);
        LanguageSettingUpdater settingUpdater = new LanguageSettingUpdater(languageSource, feedProperties);
        // The scope comes from the ComponentHolder just built for this component and fragment, so
        // the holder must exist before the content sync is created.
        ComponentScope scope = ((ScopeComponent) ((ScopedProvider) holder.fourth).get()).scope();
        ContentSyncCoordinator syncCoordinator = (ContentSyncCoordinator) component.syncCoordinatorProvider.get();
        InjectionChecks.checkNotNull(syncCoordinator);
        ContentSync contentSync = syncCoordinator.create(scope);
        ActionHandler14 actionHandler = new ActionHandler14(contentSync, 21);
        Analytics effectAnalytics = (Analytics) component.effectAnalyticsProvider.get();
        InjectionChecks.checkNotNull(effectAnalytics);
        MobiusEffectConnectable effectConnectable = new MobiusEffectConnectable(effectHandler, settingUpdater, actionHandler, effectAnalytics);
        Flowable flowable = (Flowable) component.flowableProvider.get();
        InjectionChecks.checkNotNull(flowable);
        MapLookup mapLookup = (MapLookup) component.mapLookupProvider.get();
        InjectionChecks.checkNotNull(mapLookup);
        Analytics eventAnalytics = (Analytics) component.eventAnalyticsProvider.get();
        InjectionChecks.checkNotNull(eventAnalytics);
        EventConnectable eventConnectable = new EventConnectable(flowable, mapLookup, eventAnalytics);
        // The effect and event connectables are stored on the fragment together as one
        // ConnectablePair.
        fragment.connectables = new ConnectablePair(effectConnectable, eventConnectable);
        RepositoryGateway gateway = (RepositoryGateway) component.gatewayProvider.get();
        InjectionChecks.checkNotNull(gateway);
        EventSource4 eventSource = EventSource4.DEFAULT;
        FeatureSpec featureSpec = new FeatureSpec(13);
        // The session pair combines the repository gateway with FeatureSpec(13).
        fragment.sessionPair = new SessionPair2(gateway, featureSpec);
    }

    /**
     * Dispatches on kind, and each case casts obj and target to the types that kind expects. Kinds
     * 6 and 12, and any kind above 15, have no case of their own and fall to the default branch,
     * which expects a Set and a PageStore.
     */
    @Override
    public void render(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                ((TextView) ((ViewBindingHolder) ((TitleRow) this.target).binding).titleView).setText(text);
                return;
            }
            case 1: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // true renders the ADDED state and false renders ADD; the two lazy strings are
                // read on every render.
                AddState state = booleanValue ? AddState.ADDED : AddState.ADD;
                HomeRowCard homeRowCard = (HomeRowCard) this.target;
                ((AddToButtonView) ((ViewPair) homeRowCard.primary).second).render(new AddButtonModel(state, false, (String) ((SynchronizedLazy) homeRowCard.artworkView).getValue(), (String) ((SynchronizedLazy) homeRowCard.timeLeftView).getValue(), AddButtonVariant.DEFAULT, 2));
                return;
            }
            case 2: {
                // The badge becomes VISIBLE (0) when the flag is true and GONE (8) otherwise, so a
                // hidden badge gives up its layout space.
                boolean px = false;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                FreshnessBadgeView freshnessBadgeView = (FreshnessBadgeView) ((ComponentHolder3) ((ComponentViewHolder4) this.target).extra).seventh;
                if (booleanValue2) {
                    px = true;
                }
                freshnessBadgeView.setVisibility(px ? 0 : 8);
                return;
            }
            case 3: {
                ItemEntry itemEntry = (ItemEntry) obj;
                PlaybackUtils.requireNonNull(itemEntry);
                ConcertHeaderBinder headerBinder = (ConcertHeaderBinder) this.target;
                headerBinder.getClass();
                String str = itemEntry.month;
                ConcertHeaderBinding binding = (ConcertHeaderBinding) headerBinder.binding;
                // The calendar icon shows only when month and day are both present and the entry
                // is not hidden; otherwise it is set to GONE. Example: a month with a null day
                // hides it.
                if (str != null && itemEntry.day != null && !itemEntry.hidden) {
                    ((CalendarIconView) binding.calendarIcon).setVisibility(0);
                    CalendarIconView calendarIconView = (CalendarIconView) binding.calendarIcon;
                    TextView textView = calendarIconView.topLabel;
                    textView.setText(str);
                    TextView textView2 = calendarIconView.bottomLabel;
                    textView2.setText(itemEntry.day);
                    // Unit 2 is sp: the month label on top is 11sp and the day label below is
                    // 18sp.
                    textView.setTextSize(2, 11.0f);
                    textView2.setTextSize(2, 18.0f);
                    calendarIconView.setBackgroundColor(ContextColors.getColor(calendarIconView.getContext(), R.color.opacity_black_70));
                    return;
                }
                ((CalendarIconView) binding.calendarIcon).setVisibility(8);
                return;
            }
            case 4: {
                String string = (String) obj;
                PlaybackUtils.requireNonNull(string);
                HeaderHolder2 headerHolder = (HeaderHolder2) this.target;
                // The same string fills the title and is also passed to TextViewStyler for the
                // subtitle view.
                headerHolder.binding.titleView.setText(string);
                TextViewStyler.applyDefaultStyle(headerHolder.contentBinding.subtitleView, string);
                return;
            }
            case 5: {
                CharSequence charSequence = (CharSequence) obj;
                ((ScreenBinding) ((HeaderHolder2) this.target).actionRow).titleView.setText(charSequence);
                return;
            }
            case 7: {
                ShuffleModel it = (ShuffleModel) obj;
                ShuffleButtonView shuffleButtonView = (ShuffleButtonView) ((PlayableCacheHeaderView) this.target).actionRow.shuffleButton;
                PlaybackUtils.requireNonNull(it);
                shuffleButtonView.bindState(it);
                return;
            }
            case 8: {
                Pair3 pair = (Pair3) obj;
                BadgeType first = (BadgeType) pair.first;
                String res = (String) pair.second;
                ItemViewHolder itemViewHolder = (ItemViewHolder) this.target;
                itemViewHolder.getClass();
                // Ordinal 0 sets a podcasts icon badge with text res, and ordinal 1 an audiobook
                // icon badge; any other ordinal leaves the badge as it was.
                int ordinal = first.ordinal();
                Context context = itemViewHolder.context;
                if (ordinal == 0) {
                    itemViewHolder.setBadge(res, ModeSwitchFunction3.createIconDrawableWithDefaults(context, R.drawable.encore_icon_podcasts, 4, true, false, 16));
                    return;
                } else if (ordinal == 1) {
                    itemViewHolder.setBadge(res, ModeSwitchFunction3.createIconDrawableWithDefaults(context, R.drawable.encore_icon_audiobook, 0, true, false, 20));
                    return;
                } else {
                    return;
                }
            }
            case 9: {
                String string = (String) obj;
                PlaybackUtils.requireNonNull(string);
                ((ConstraintLayout) ((ContentRow4) this.target).rootView).setContentDescription(string);
                return;
            }
            case 10: {
                OnboardingState onboardingState = (OnboardingState) obj;
                ProfileOnboardingController controller = (ProfileOnboardingController) this.target;
                controller.getClass();
                // Maps the step to 0–3 and shows the matching screen: 0 onboarding, 1 display
                // name, 2 profile picture, 3 result; any other value throws
                // NoWhenBranchMatchedException. Each branch renders its model, attaches a
                // StepEventHandler with its own variant, shows the view, logs an interaction, and
                // sets currentStep to the step index plus one (step 2 gives 3).
                int step = ArrayFactory.ordinalOf(onboardingState.step);
                SynchronizedLazy container = controller.container;
                ComponentHolder logging = controller.logging;
                String imageUri = onboardingState.imageUri;
                String userId = onboardingState.userId;
                String displayName = onboardingState.displayName;
                if (step != 0) {
                    if (step != 1) {
                        // Steps 2 and 3 animate in with stepAnimator and step 1 with
                        // enterAnimator, while step 0 adds its view to the frame directly without
                        // showStep.
                        TransitionAnimator stepAnimator = controller.stepAnimator;
                        if (step != 2) {
                            if (step != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            StepComponent component = (StepComponent) controller.resultStep.getValue();
                            component.render(new ResultStepModel(userId, displayName, imageUri, onboardingState.resultMessage));
                            component.onEvent(new StepEventHandler(controller, 3));
                            ProfileOnboardingController.showStep(component.getView(), (FrameLayout) container.getValue(), stepAnimator);
                            InteractionLogger logger = (InteractionLogger) logging.fourth;
                            logger.getClass();
                            // The logged event has a location built from one EventSpec named after
                            // the step, the DEFAULT source and the current time in milliseconds.
                            // Only the onboarding step puts logging.third into its spec; the other
                            // steps leave every optional spec field null.
                            EventBuilder eventBuilder = logger.factory.newBuilder();
                            EventSpec spec = new EventSpec("result_step", null, null, null, null);
                            eventBuilder.specs.add(spec);
                            eventBuilder.changed = true;
                            EventLocation location = eventBuilder.build();
                            Builder messageBuilder = new InteractionMessageBuilder(0);
                            messageBuilder.location = location;
                            messageBuilder.source = EventSource4.DEFAULT;
                            messageBuilder.timestamp = System.currentTimeMillis();
                            InteractionMessage message = (InteractionMessage) messageBuilder.build();
                            String eventId = ((RepositoryGateway) logging.second).log(message).result.id;
                            controller.currentStep = 4;
                        } else {
                            StepComponent component = (StepComponent) controller.profilePictureStep.getValue();
                            component.render(new ProfilePictureStepModel(userId, displayName, imageUri));
                            component.onEvent(new StepEventHandler(controller, 1));
                            ProfileOnboardingController.showStep(component.getView(), (FrameLayout) container.getValue(), stepAnimator);
                            InteractionLogger logger = (InteractionLogger) logging.fourth;
                            logger.getClass();
                            EventBuilder eventBuilder = logger.factory.newBuilder();
                            EventSpec spec = new EventSpec("profile_picture_step", null, null, null, null);
                            eventBuilder.specs.add(spec);
                            eventBuilder.changed = true;
                            EventLocation location = eventBuilder.build();
                            Builder messageBuilder = new InteractionMessageBuilder(0);
                            messageBuilder.location = location;
                            messageBuilder.source = EventSource4.DEFAULT;
                            messageBuilder.timestamp = System.currentTimeMillis();
                            InteractionMessage message = (InteractionMessage) messageBuilder.build();
                            String eventId = ((RepositoryGateway) logging.second).log(message).result.id;
                            controller.currentStep = 3;
                        }
                    } else {
                        StepComponent component = (StepComponent) controller.displayNameStep.getValue();
                        component.render(new DisplayNameStepModel(displayName));
                        component.onEvent(new StepEventHandler(controller, 0));
                        ProfileOnboardingController.showStep(component.getView(), (FrameLayout) container.getValue(), controller.enterAnimator);
                        InteractionLogger logger = (InteractionLogger) logging.fourth;
                        logger.getClass();
                        EventBuilder eventBuilder = logger.factory.newBuilder();
                        EventSpec spec = new EventSpec("display_name_step", null, null, null, null);
                        eventBuilder.specs.add(spec);
                        eventBuilder.changed = true;
                        EventLocation location = eventBuilder.build();
                        Builder messageBuilder = new InteractionMessageBuilder(0);
                        messageBuilder.location = location;
                        messageBuilder.source = EventSource4.DEFAULT;
                        messageBuilder.timestamp = System.currentTimeMillis();
                        InteractionMessage message = (InteractionMessage) messageBuilder.build();
                        String eventId = ((RepositoryGateway) logging.second).log(message).result.id;
                        controller.currentStep = 2;
                    }
                } else {
                    StepComponent component = (StepComponent) controller.onboardingStep.getValue();
                    component.render(new OnboardingStepModel(userId, displayName, imageUri));
                    component.onEvent(new StepEventHandler(controller, 2));
                    View view = component.getView();
                    FrameLayout frame = (FrameLayout) container.getValue();
                    // Step 0 adds its view only if the frame does not already hold it, so
                    // rendering that step again does not add it twice. When the frame already has
                    // more than one child, its first child is made INVISIBLE (4) before the new
                    // view is appended.
                    if (frame.indexOfChild(view) == -1) {
                        if (frame.getChildCount() > 1) {
                            if (frame.getChildCount() <= 0) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            View childAt = frame.getChildAt(0);
                            if (childAt == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            childAt.setVisibility(4);
                        }
                        frame.addView(view);
                        // Queues a LayoutRunnable on the frame's message queue, so it runs after
                        // this render call returns.
                        frame.post(new LayoutRunnable(frame, 10));
                    }
                    InteractionLogger logger = (InteractionLogger) logging.fourth;
                    logger.getClass();
                    EventBuilder eventBuilder = logger.factory.newBuilder();
                    EventSpec spec = new EventSpec("onboarding_step", null, null, null, (String) logging.third);
                    eventBuilder.specs.add(spec);
                    eventBuilder.changed = true;
                    EventLocation location = eventBuilder.build();
                    Builder messageBuilder = new InteractionMessageBuilder(0);
                    messageBuilder.location = location;
                    messageBuilder.source = EventSource4.DEFAULT;
                    messageBuilder.timestamp = System.currentTimeMillis();
                    InteractionMessage message = (InteractionMessage) messageBuilder.build();
                    String eventId = ((RepositoryGateway) logging.second).log(message).result.id;
                    controller.currentStep = 1;
                }
                return;
            }
            case 11: {
                // A duration applies only while the seek bar has no segments: it becomes the bar's
                // maximum and the formatted end-time label. The long is narrowed to int, so values
                // above Integer.MAX_VALUE wrap. Example: 90000 sets the maximum to 90000.
                long value = ((Number) obj).longValue();
                SegmentsSeekBarView seekBarView = (SegmentsSeekBarView) this.target;
                if (seekBarView.segments.isEmpty()) {
                    ProgressBar seekBar = (CancellableSeekBar) seekBarView.binding.seekBar;
                    int max = (int) value;
                    seekBar.setMax(max);
                    ComponentHost8 timeLabels = seekBarView.timeLabels;
                    String itemName = timeLabels.formatDuration(max);
                    ((TextView) timeLabels.cache).setText(itemName);
                }
                return;
            }
            case 13: {
                String creatorName = (String) obj;
                ((ContentHeaderComponent) this.target).creatorText.setText(creatorName);
                return;
            }
            case 14: {
                RowRenderModel rowRenderModel = (RowRenderModel) obj;
                RowState3 rowState = rowRenderModel.rowState;
                // Only a render model with a row state updates the add button; a null rowState
                // leaves the row untouched.
                if (rowState != null) {
                    ConcertTrackRowView concertTrackRowView = (ConcertTrackRowView) this.target;
                    ConcertTrackRowView.updateAddButton(concertTrackRowView, concertTrackRowView.state, rowState.status);
                }
                return;
            }
            case 15: {
                String input = (String) obj;
                ArtistAndAddedByNameView artistView = (ArtistAndAddedByNameView) ((ViewBindingHolder) ((ComponentViewHolder3) this.target).binding).artistView;
                // The single artist string is wrapped in a one-element list because the formatter
                // takes a list of names.
                List artists = Collections.singletonList(input);
                artistView.setText(ClientKt.formatArtistNames(artistView.getResources(), artists, null));
                return;
            }
            default: {
                // Builds a SelectionEvent from the set and passes it to mobiusLoop.a. A null set
                // is rejected first, and throwUninitialized is called if the page's loop has not
                // been set yet.
                Set set = (Set) obj;
                PlaybackUtils.requireNonNull(set);
                MobiusLoop mobiusLoop = ((PageStore) this.target).loop;
                if (mobiusLoop == null) {
                    PlaybackUtils.throwUninitialized("loop");
                    throw null;
                }
                mobiusLoop.a(new SelectionEvent(set));
                return;
            }
        }
    }

    /**
     * The result comes from the FeatureFlag alone, so every FilterItem passes or fails together.
     * An obj that is not a FilterItem still throws ClassCastException at the cast.
     */
    @Override
    public boolean test(Object obj) {
        FilterItem item = (FilterItem) obj;
        return ((FeatureFlag) this.target).isEnabled();
    }

    /**
     * Binds target at creation, unlike the kind-only constructor.
     */
    public WidgetBinder(Object instance, int i) {
        this.kind = i;
        this.target = instance;
    }
}
