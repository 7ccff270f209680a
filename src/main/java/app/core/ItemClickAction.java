/*
 * Bundles thirty deferred bodies (kinds 0 to 28 plus a default) behind one zero-argument invoke.
 * The constructor stores a target object and an integer kind. Invoke switches on kind, casts
 * target to the type that branch expects, and then either builds and returns an object or performs
 * a side effect. Builder branches inflate profile-completion layouts, wire up row views,
 * animators, presenters and streams. Side-effect branches fire listeners, events or dispatches.
 * Nothing is cached between calls, so each call reads target afresh.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton;
import com.spotify.encoremobile.component.icons.IconExternalLink;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.listuxplatform.uiusecases.sortrow.SortRowDirectionButton;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.uiusecases.singleentitynotificationrow.SingleEntityNotificationRow$Events;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;
import spotify.your_library_tags_esperanto.proto.YourLibraryTagsResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Deferred action; {@code kind} selects which body runs against {@code target}. */
public final class ItemClickAction extends Lambda implements ObjectSupplier {
    /**
     * Values 0 to 28 each have their own case. Any other value, including a negative one, runs the
     * default content-model branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a target and kind that do not belong together
     * fail with ClassCastException at that cast.
     */
    public final Object target;

    public ItemClickAction(Object target, int kind) {
        // Arity 0 matches the parameterless invoke below.
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns the built object for factory kinds, an Integer resource ID for kind 22, and
     * Unit.INSTANCE for kinds that only cause side effects (5, 17, 18, 20, 21, 25).
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // flag is written only by the default branch, and pageUri and uriObject only by kind 27.
        // uriObject is still null when kind 0 uses it as the alternative in its lifecycle test.
        boolean flag = false;
        String pageUri = null;
        Object uriObject = null;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                Clock4 clock = new Clock4();
                Scheduler scheduler = AndroidSchedulers.mainThread();
                HasLifecycle hasLifecycle = (HasLifecycle) target;
                // A DebouncedSource bound to the lifecycle is returned only when target and its
                // lifecycle are both non-null. A null target yields the null uriObject, and a null
                // lifecycle also fails the test; either way a TimedPoller is built instead. Both
                // variants share the fresh Clock4 and the Android main-thread scheduler.
                return (hasLifecycle != null ? hasLifecycle.getLifecycle() : uriObject) != null ? new DebouncedSource(hasLifecycle.getLifecycle(), clock, scheduler) : new TimedPoller(clock, scheduler);
            }
            case 1: {
                CardViewHolder5 holder = (CardViewHolder5) target;
                // Inflating with a null root and attachToRoot false returns the layout's own
                // detached root, which the binding later casts to ConstraintLayout.
                View view = LayoutInflater.from((Context) holder.host).inflate(R.layout.profile_completion_edit_name_view, null, false);
                // viewId is set before each lookup so the exception message names the child that
                // was actually missing. The first missing child in this order stops the build.
                int viewId = R.id.edit_name_body;
                if ((EncoreTextView) ViewFinder2.findChildViewById(view, R.id.edit_name_body) == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.edit_name_input;
                EditText input = (EditText) ViewFinder2.findChildViewById(view, R.id.edit_name_input);
                if (input == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.edit_name_input_underline;
                if (ViewFinder2.findChildViewById(view, R.id.edit_name_input_underline) == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.edit_name_primary_button;
                EncoreButton primaryButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.edit_name_primary_button);
                if (primaryButton == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.edit_name_title;
                if ((EncoreTextView) ViewFinder2.findChildViewById(view, R.id.edit_name_title) == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // Only the root, input and primary button are kept. Body, underline and title are
                // checked only so that a layout lacking them fails while the binding is built.
                EditNameViewBinding binding = new EditNameViewBinding((ConstraintLayout) view, input, primaryButton);
                // The watcher is attached to the new input before the binding is returned, so text
                // changes reach holder from the start.
                input.addTextChangedListener(new NameTextWatcher(holder, 5));
                return binding;
            }
            case 2: {
                ProfileCompletionViewFactory holder = (ProfileCompletionViewFactory) target;
                // Follows the same inflate-and-check order as kind 1, here for the picture layout.
                // The faceview button is required but not kept in the binding.
                View view = LayoutInflater.from(holder.context).inflate(R.layout.profile_completion_edit_profile_picture_view, null, false);
                int viewId = R.id.edit_picture_body;
                if ((EncoreTextView) ViewFinder2.findChildViewById(view, R.id.edit_picture_body) == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.edit_picture_faceview;
                FaceView faceView = (FaceView) ViewFinder2.findChildViewById(view, R.id.edit_picture_faceview);
                if (faceView == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.edit_picture_faceview_button;
                if ((ImageView) ViewFinder2.findChildViewById(view, R.id.edit_picture_faceview_button) == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.edit_picture_primary_button;
                EncoreButton primaryButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.edit_picture_primary_button);
                if (primaryButton == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.edit_picture_secondary_button;
                EncoreButton secondaryButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.edit_picture_secondary_button);
                if (secondaryButton == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.edit_picture_title;
                if ((EncoreTextView) ViewFinder2.findChildViewById(view, R.id.edit_picture_title) == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                EditPictureViewBinding binding = new EditPictureViewBinding((ConstraintLayout) view, faceView, primaryButton, secondaryButton);
                // The click action of faceView gets a localized label, and then a separate
                // accessibility delegate is installed. Both calls touch only faceView.
                ViewFinder.replaceAccessibilityAction(faceView, ContextFlag.CLICK, holder.context.getText(R.string.profile_completion_edit_picture_faceview_accessibility_action_click), null);
                ViewFinder.setAccessibilityDelegate(faceView, new AccessibilityDelegateLambda(8));
                return binding;
            }
            case 3: {
                // Title and body are only checked for presence. Display name, face view and both
                // buttons go into the binding.
                View view = LayoutInflater.from(((ProfileCompletionViewFactory) target).context).inflate(R.layout.profile_completion_onboarding_view, null, false);
                int viewId = R.id.onboarding_body;
                if ((EncoreTextView) ViewFinder2.findChildViewById(view, R.id.onboarding_body) == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.onboarding_display_name;
                EncoreTextView displayName = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.onboarding_display_name);
                if (displayName == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.onboarding_faceView;
                FaceView faceView = (FaceView) ViewFinder2.findChildViewById(view, R.id.onboarding_faceView);
                if (faceView == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.onboarding_primary_button;
                EncoreButton primaryButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.onboarding_primary_button);
                if (primaryButton == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.onboarding_secondary_button;
                EncoreButton secondaryButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.onboarding_secondary_button);
                if (secondaryButton == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.onboarding_title;
                if ((EncoreTextView) ViewFinder2.findChildViewById(view, R.id.onboarding_title) == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                OnboardingViewBinding binding = new OnboardingViewBinding((ConstraintLayout) view, displayName, faceView, primaryButton, secondaryButton);
                return binding;
            }
            case 4: {
                // The result layout's primary button is looked up as EncoreProgressIndicatorButton
                // rather than EncoreButton, so a layout holding a plain button would fail at that
                // cast.
                View view = LayoutInflater.from(((ProfileCompletionViewFactory) target).context).inflate(R.layout.profile_completion_result_view, null, false);
                int viewId = R.id.result_body;
                if ((EncoreTextView) ViewFinder2.findChildViewById(view, R.id.result_body) == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.result_display_name;
                EncoreTextView displayName = (EncoreTextView) ViewFinder2.findChildViewById(view, R.id.result_display_name);
                if (displayName == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.result_edit_button;
                EncoreButton editButton = (EncoreButton) ViewFinder2.findChildViewById(view, R.id.result_edit_button);
                if (editButton == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.result_faceview;
                FaceView faceView = (FaceView) ViewFinder2.findChildViewById(view, R.id.result_faceview);
                if (faceView == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.result_primary_button;
                EncoreProgressIndicatorButton primaryButton = (EncoreProgressIndicatorButton) ViewFinder2.findChildViewById(view, R.id.result_primary_button);
                if (primaryButton == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                viewId = R.id.result_title;
                if ((EncoreTextView) ViewFinder2.findChildViewById(view, R.id.result_title) == null) {
                    String resourceName = view.getResources().getResourceName(viewId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                ResultViewBinding binding = new ResultViewBinding((ConstraintLayout) view, displayName, editButton, faceView, primaryButton);
                return binding;
            }
            case 5: {
                // A null listener makes this branch a no-op. Otherwise the delete event is passed
                // to the listener once, and Unit is returned either way.
                Function1 listener = (Function1) ((EpisodeNotificationView) target).listener;
                if (listener != null) {
                    listener.invoke(SingleEntityNotificationRow$Events.NotificationDeleteTriggered);
                }
                return unit;
            }
            case 6:
                // Kinds 6 and 7 read the same dependencies provider and differ only in the cast
                // applied to what it returns.
                return (SocialRadarService) ((SocialRadarController) target).dependencies.get();
            case 7:
                return (SocialRadarStore) ((SocialRadarController) target).dependencies.get();
            case 8: {
                // observe() runs on every invoke, so each presenter gets its own Observing from
                // the holder's scheduler.
                Observing observing = ((PresenterHolder) target).scheduler.observe();
                return new ObservingPresenter(observing);
            }
            case 9:
                // Inflates the direction-button layout into the payload's story component and
                // returns the result as a SortRowDirectionButton.
                return (SortRowDirectionButton) ViewStubInflater.inflateInto((StoryComponent) ((CardComponent) target).payload, R.layout.sort_row_direction_button);
            case 10: {
                IconExternalLink link = new IconExternalLink((Context) ((RowViewHolder2) target).source, null, 0, 6, null);
                Context context = link.getContext();
                WeakHashMap viewTags = ViewFinder.viewTags;
                // View.generateViewId returns an id that no earlier generateViewId call returned,
                // so links made by repeated invokes never share an id.
                link.setId(View.generateViewId());
                // Both the tint and the content description are resolved from the link's own
                // context, which is the one taken from source.
                link.setImageTintList(ContextColors.resolveColor(context, R.color.dark_base_text_subdued));
                link.setContentDescription(context.getString(R.string.supplementary_content_accessibility_external_link));
                return link;
            }
            case 11:
                return (ProvidedComponent) ((ComponentProviderHolder) target).provider.get();
            case 12: {
                ViewStub stub = (ViewStub) ((StoryComponent) ((ComponentFactory33) target).component).slotStub;
                // The layout must be set before inflate. A ViewStub removes itself from its parent
                // when it inflates, so a second invoke on the same stub throws
                // IllegalStateException.
                stub.setLayoutResource(R.layout.pretitle_slot);
                return stub.inflate();
            }
            case 13:
                // Returns the row of the presenter held in lazyPresenter, read through getValue on
                // each call.
                return ((EntityListRowPresenter) ((RowPresenterHolder) target).lazyPresenter.getValue()).row;
            case 14: {
                ContentRow4 contentRow = (ContentRow4) target;
                ConstraintLayout layoutView = (ConstraintLayout) ((ComponentHolder22) contentRow.viewBinding).primary;
                // Only the DefaultSingleton22 row style gets the elevated background and the
                // rounded wrapper. Any other style returns the primary layout untouched.
                boolean useRoundedCorners = (RowStyle) contentRow.config instanceof DefaultSingleton22;
                if (useRoundedCorners) {
                    layoutView.setBackgroundColor(DrawableFactory.colorFromAttr((Context) contentRow.binding, R.attr.baseBackgroundElevatedBase));
                }
                if (useRoundedCorners) {
                    RoundedConstraintLayout layout = new RoundedConstraintLayout(layoutView.getContext(), null, 0, 6, null);
                    // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the wrapper fills the parent's
                    // width and wraps the row's height.
                    layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                    // The minimum height goes on the inner layout, so the content-wrapping outer
                    // layout is at least rowHeight tall.
                    layoutView.setMinHeight(contentRow.rowHeight);
                    // addView requires layoutView to have no parent yet. After this call the
                    // wrapper replaces it as the returned view.
                    layout.addView(layoutView);
                    layout.setCornerRadius(layoutView.getContext().getResources().getDimension(R.dimen.rounded_row_corner_radius));
                    layoutView = layout;
                }
                return layoutView;
            }
            case 15: {
                // Uses the same stub flow as kind 12, reached through the holder's binding instead
                // of a component, with the same single-inflate limit.
                ViewStub stub = (ViewStub) ((PretitleSlotHolder) target).binding.slotStub;
                stub.setLayoutResource(R.layout.pretitle_slot);
                return stub.inflate();
            }
            case 16: {
                ComponentViewHolder3 holder;
                // Nine slots, each filled below. Each pairs one property singleton, wrapped in
                // MappingFunction5, with a handler built on the same holder, and combine joins all
                // nine into one binding. A slot left unset would stay null.
                ActionBinding[] bindings = new ActionBinding[9];
                TitleProperty titleProperty = TitleProperty.INSTANCE;
                bindings[0] = ActionBinding.mapped(new MappingFunction5(titleProperty, 1), ActionBinding.of(new ShareStoryHandler(holder = (ComponentViewHolder3) target, 15)));
                SubtitleProperty subtitleProperty = SubtitleProperty.INSTANCE;
                bindings[1] = ActionBinding.mapped(new MappingFunction5(subtitleProperty, 1), ActionBinding.of(new WidgetBinder(holder, 15)));
                ArtworkProperty artworkProperty = ArtworkProperty.INSTANCE;
                bindings[2] = ActionBinding.mapped(new MappingFunction5(artworkProperty, 1), ActionBinding.of(new TypedDelegate(holder, 14)));
                PlayingProperty playingProperty = PlayingProperty.INSTANCE;
                bindings[3] = ActionBinding.mapped(new MappingFunction5(playingProperty, 1), ActionBinding.of(new RowUpdateHandler(holder, 17)));
                IsQueuedProperty isQueuedProperty = IsQueuedProperty.INSTANCE;
                bindings[4] = ActionBinding.mapped(new MappingFunction5(isQueuedProperty, 1), ActionBinding.of(new MultiActionHandler(holder, 9)));
                DraggableProperty draggableProperty = DraggableProperty.INSTANCE;
                bindings[5] = ActionBinding.mapped(new MappingFunction5(draggableProperty, 1), ActionBinding.of(new ActionHandler6(holder, 15)));
                EnabledProperty enabledProperty = EnabledProperty.INSTANCE;
                bindings[6] = ActionBinding.mapped(new MappingFunction5(enabledProperty, 1), ActionBinding.of(new MultiFunctionAdapter(holder, 17)));
                ContextMenuProperty contextMenuProperty = ContextMenuProperty.INSTANCE;
                bindings[7] = ActionBinding.mapped(new MappingFunction5(contextMenuProperty, 1), ActionBinding.of(new ViewBinder7(holder, 15)));
                ActionProperty actionProperty = ActionProperty.INSTANCE;
                bindings[8] = ActionBinding.mapped(new MappingFunction5(actionProperty, 1), ActionBinding.of(new EndlessSectionBinder(holder, 14)));
                return ActionBinding.combine(bindings);
            }
            // Pushes one TriggerEvent into the presenter's eventSubject and returns Unit.
            case 17:
                ((ItemPresenter) target).eventSubject.onNext(TriggerEvent.INSTANCE);
                return unit;
            case 18: {
                // The route model's state is pushed to the host first, then the dismiss action
                // runs. An unset holder throws UninitializedPropertyAccessException naming
                // dismissDisposable, and by then the state has already been pushed.
                RouteDeviceHub routeDeviceHub = (RouteDeviceHub) target;
                ((RepositoryGateway) routeDeviceHub.host).observeState(((DeviceRouteModel) ((SynchronizedLazy) routeDeviceHub.provider).getValue()).toState());
                ActionLambda4 dismissAction = (ActionLambda4) routeDeviceHub.holder;
                if (dismissAction == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("dismissDisposable");
                    throw null;
                }
                dismissAction.invoke();
                return unit;
            }
            case 19:
                // Opens the tag stream by service and method name and parses each message. On any
                // error it emits the default response once and completes. distinctUntilChanged
                // then drops consecutive equal mapped values.
                return ((Transport2) ((GroupSessionController) target).delegate).callStream("spotify.your_library_tags_esperanto.proto.YourLibraryTagsService", "StreamYourLibraryTags", TagsStreamRequest.INSTANCE).map(LibraryResponseMapper2.TAGS_PARSER).onErrorReturnItem(YourLibraryTagsResponse.getDefaultInstance()).map(StateMapper6.toImageDataOrDefault).distinctUntilChanged();
            // Clears the held reference; repeat calls leave it null.
            case 20:
                ((ReferenceHolder) target).value = null;
                return unit;
            case 21: {
                // Sends one ReloadEvent2 when a consumer is set. A null consumer makes this a
                // no-op.
                Consumer consumer = ((EventConsumerHolder) target).consumer;
                if (consumer != null) {
                    consumer.accept(ReloadEvent2.INSTANCE);
                }
                return unit;
            }
            case 22: {
                int code = ((ContinueButtonModel) target).mode;
                int buttonId;
                // The switch map turns the mode's ordinal into a case label. Label 1 picks the
                // turn-off button id, and every other label picks the plain continue button. The
                // int is boxed to Integer because invoke returns Object.
                switch (ContinueButtonSwitchMap.modes[ArrayFactory.ordinal(code)]) {
                    case 1:
                        buttonId = R.id.continue_button_turn_off;
                        break;
                    default:
                        buttonId = R.id.continue_button;
                        break;
                }
                return buttonId;
            }
            case 23: {
                ComponentFactory24 factory = (ComponentFactory24) target;
                PresenterFactory10 presenterFactory = (PresenterFactory10) factory.module;
                DependencyProvider5 nullProvider = DependencyProvider5.nullProvider;
                DependencyProvider5 newPciProvider = DependencyProvider5.newPciProvider;
                // The holder's extra is passed as the lifecycle, with the shared nullProvider and
                // newPciProvider as the other two dependencies.
                return presenterFactory.create((HasLifecycle) factory.extra, nullProvider, newPciProvider);
            }
            case 24: {
                LoadingIndicator holder = (LoadingIndicator) target;
                // Animates the drawable's level from 0 to 10000, the full Drawable level range,
                // over 3500 ms.
                ValueAnimator animator = ObjectAnimator.ofInt(holder.drawable, "level", new int[]{0, 10000}).setDuration(3500L);
                // -1 is ValueAnimator.INFINITE and 2 is REVERSE. The level climbs from 0 to 10000
                // in 3500 ms, falls back to 0 in the next 3500 ms, and repeats until cancelled.
                // The animator is returned without being started.
                animator.setRepeatCount(-1);
                animator.setRepeatMode(2);
                // Every animation frame is reported to the listener, which is built on holder.
                animator.addUpdateListener(new LevelUpdateListener(holder, 7));
                return animator;
            }
            case 25: {
                ItemActionController holder = (ItemActionController) target;
                Dispatcher3 dispatcher = holder.dispatcher;
                String uri = holder.item.uri;
                String id = holder.id;
                // Dispatch happens first, and only then does the store mark the same id with 4 and
                // true. If dispatch throws, the store is not updated.
                dispatcher.dispatch(id, uri);
                holder.stateStore.update(id, 4, true);
                return unit;
            }
            case 26: {
                // Calling getClass on toggle throws NullPointerException when toggle is null,
                // before anything is built.
                ComposableProviderHolder holder = (ComposableProviderHolder) target;
                ((ComposeToggle) holder.toggle).getClass();
                // Wraps a new ComposableComponent for the held definition together with the Kind11
                // entity-action mapper.
                ComposableComponent composable = new ComposableComponent((ComponentDefinition) holder.definition);
                EntityActionMapper entityActionMapper = EntityActionMapper.Kind11;
                return new InstrumentedComponentWrapper(composable, entityActionMapper);
            }
            case 27: {
                PageFragment state = (PageFragment) target;
                // Both factories must have been injected. A null one throws
                // UninitializedPropertyAccessException named after its field, so neither the
                // session nor the presenter is created with a factory missing.
                PagePresenterFactory presenterFactory = state.presenterFactory;
                if (presenterFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presenterFactory");
                    throw null;
                }
                PageLoggerFactory loggerFactory = state.loggerFactory;
                if (loggerFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("loggerFactory");
                    throw null;
                }
                String str;
                // Missing arguments or a missing page_identifier key leave str null, and the null
                // is then replaced.
                BaseBundle bundle = state.arguments;
                if (bundle != null) {
                    str = bundle.getString("page_identifier");
                } else {
                    str = null;
                }
                String fallbackUri = "";
                if (str == null) {
                    str = "";
                }
                // page_uri is read separately. uriObject mirrors pageUri, so the test below uses
                // pageUri when it is present and fallbackUri otherwise.
                BaseBundle bundle2 = state.arguments;
                if (bundle2 != null) {
                    pageUri = bundle2.getString("page_uri");
                    uriObject = pageUri;
                }
                // A logging session for the identifier and URI is created first and then handed to
                // the presenter factory.
                return presenterFactory.create(loggerFactory.createSession(str, uriObject != null ? pageUri : fallbackUri));
            }
            case 28: {
                // Reading featureProvider forces the download feature flags to be provided. The
                // getClass call throws NullPointerException if the provider yields null.
                SnackbarFactoryHolder holder = (SnackbarFactoryHolder) target;
                ((DownloadFeatureFlags) holder.featureProvider.get()).getClass();
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", R.string.toast_download_quality_not_available);
                Logger6.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                Integer integer = R.string.toast_download_quality_not_available;
                DependencyProvider5 downloadQualitySnackbarProvider = DependencyProvider5.downloadQualitySnackbarProvider;
                // The observer ties the snackbar to holder.owner and to the download-quality
                // snackbar provider.
                LifecycleObserver2 observer = new LifecycleObserver2(5, holder.owner, downloadQualitySnackbarProvider);
                // The configuration carries the download-quality message resource and the
                // observer. The remaining slots are null, an empty string or false.
                return new SnackbarConfiguration(null, "", integer, null, null, null, null, observer, false);
            }
            default: {
                // Any kind outside 0 to 28 lands here. For example, kind 29 with a holder whose
                // contentType is the VODCAST constant calls factory.create(model, true). Any other
                // content type passes false.
                ContentModelHolder holder = (ContentModelHolder) target;
                ContentFactory factory = holder.factory;
                ContentType4 vodcast = ContentType4.VODCAST;
                if (holder.contentType == vodcast) {
                    flag = true;
                }
                return factory.create(holder.model, flag);
            }
        }
    }
}
