/*
 * Runs one of thirty unrelated callbacks, chosen by the variant fixed at construction, against a
 * captured target and the single argument passed to invoke. Many branches build a UI interaction
 * event from a one- or two-element path, publish it, and then act on the result, for example
 * navigating with the returned interaction id or finishing an activity. Other branches resolve
 * providers from a component graph into factories, set view state, return a captured object, or
 * forward an error to an RxJava MaybeEmitter. Side-effect branches return Unit, and the rest
 * return what they build or look up. Any variant outside 0 to 28 falls to the emitter branch.
 */
package app.core;

import android.animation.Animator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity;
import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;
import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;
import com.spotify.musiclone.R;
import com.spotify.notifications.permissions.uiusecases.permissionscard.PermissionsCard$Events;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// One-argument function shared by several lambdas; the variant selects which body runs.
public final class ActionHandlers extends Lambda implements Function1 {
    /**
     * Picks the switch branch in invoke. Each value expects its own target type and argument type,
     * so pairing it with the wrong target fails with a ClassCastException only when invoke runs.
     */
    public final int variant;
    /**
     * Object captured for the chosen branch, for example a fragment, activity, feature holder,
     * Bitmap or MaybeEmitter. It is cast to that branch's type on every call.
     */
    public final Object target;

    public ActionHandlers(Object target, int variant) {
        // Arity 1 tells the Kotlin Lambda base class that this is a one-argument function,
        // matching Function1.
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        // Shared return value for every branch that acts only through side effects.
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0: {
                PermissionsCard$Events events = (PermissionsCard$Events) o;
                // Only ButtonTapped is handled. Any other PermissionsCard$Events constant throws
                // NoWhenBranchMatchedException, so a new event needs its own case here.
                switch (events) {
                    case ButtonTapped: {
                        SettingsTapState settingsTapState = (SettingsTapState) target;
                        EventPublisher publisher = settingsTapState.eventPublisher;
                        UbiEventFactory ubiEventFactory = settingsTapState.ubiFactory;
                        // Calling getClass on the factory throws a NullPointerException early if
                        // the factory is null, before any builder work starts.
                        ubiEventFactory.getClass();
                        EventBuilder builder = ubiEventFactory.builderFactory.newBuilder();
                        // The path is the single element "settings_button". Setting hasChildren to
                        // false marks that element as the leaf that received the tap.
                        EventElement eventElement = new EventElement("settings_button", null, null, null, null);
                        builder.elements.add(eventElement);
                        builder.hasChildren = false;
                        EventInfo path = builder.build();
                        // The event combines the path, the default impression keys, the current
                        // wall-clock time in milliseconds and an "open_os_settings" hit
                        // interaction at version 1.
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = path;
                        eventBuilder.impressionKeys = ImpressionKeys.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSchema schema = EventSchema.CURRENT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.eventName = "open_os_settings";
                        interaction.eventType = "hit";
                        interaction.version = 1;
                        eventBuilder.interaction = interaction.build();
                        publisher.publish((InteractionEvent) eventBuilder.build());
                        return unit;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // Builds and publishes the same open_os_settings event as variant 0, but takes the
            // publisher and factory from a CategoryDetailsFragment. A change to one of these two
            // branches usually belongs in both.
            case 1: {
                PermissionsCard$Events events = (PermissionsCard$Events) o;
                switch (events) {
                    case ButtonTapped: {
                        CategoryDetailsFragment categoryDetailsFragment = (CategoryDetailsFragment) target;
                        EventPublisher publisher = categoryDetailsFragment.eventPublisher;
                        UbiEventFactory ubiEventFactory = categoryDetailsFragment.ubiFactory;
                        ubiEventFactory.getClass();
                        EventBuilder builder = ubiEventFactory.builderFactory.newBuilder();
                        EventElement eventElement = new EventElement("settings_button", null, null, null, null);
                        builder.elements.add(eventElement);
                        builder.hasChildren = false;
                        EventInfo path = builder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = path;
                        eventBuilder.impressionKeys = ImpressionKeys.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSchema schema = EventSchema.CURRENT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.eventName = "open_os_settings";
                        interaction.eventType = "hit";
                        interaction.version = 1;
                        eventBuilder.interaction = interaction.build();
                        publisher.publish((InteractionEvent) eventBuilder.build());
                        return unit;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 2: {
                Signal signal = (Signal) o;
                SignalHandler signalHandler = (SignalHandler) target;
                signalHandler.getClass();
                // FIRST publishes a navigation event for the handler's path and then opens that
                // path. SECOND publishes only a dismiss event. Any other signal throws.
                boolean equals = signal.equals(SignalKind.FIRST);
                NavigationEventFactory relay = signalHandler.relay;
                EventPublisher publisher = signalHandler.eventPublisher;
                if (equals) {
                    String path = signalHandler.path;
                    // The publish must happen before openUri because the interaction id handed to
                    // the navigator comes from this publish result.
                    PublishResult result = publisher.publish(relay.createNavigation(path));
                    signalHandler.navigator.openUri(path, result.interactionId, null);
                } else {
                    if (!signal.equals(SignalKind.SECOND)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    publisher.publishOnly(relay.createDismiss());
                }
                return unit;
            }
            case 3: {
                PlayerComponents playerComponents = (PlayerComponents) o;
                // Resolves a navigator, page loader and event publisher from the parent module's
                // providers. Each one goes through requireNonNullComponentReturn, so a provider
                // that yields null fails here instead of inside ClaimPageFactory.
                ComponentGraph graph = ((PermissionClaimPlugin) target).factory.components;
                Navigator navigator = (Navigator) ((ProviderModule) ((ComponentNode) graph.parent).module).navigatorProvider.get();
                ComponentChecks.requireNonNullComponentReturn(navigator);
                ComponentNode node = (ComponentNode) graph.parent;
                PageLoader pageLoader = (PageLoader) ((ProviderModule) node.module).loaderProvider.get();
                ComponentChecks.requireNonNullComponentReturn(pageLoader);
                Object loggerDefault = InteractionLogger.DEFAULT;
                EventPublisher publisher = (EventPublisher) ((ProviderModule) node.module).publisherProvider.get();
                ComponentChecks.requireNonNullComponentReturn(publisher);
                ImpressionKeys impressionKeys = ImpressionKeys.DEFAULT;
                LoggerConfig loggerConfig = new LoggerConfig(15);
                // The logger publishes through the publisher resolved above, so the claim page's
                // events reach the same sink as the rest of the graph.
                InteractionLogger interactionLogger = new InteractionLogger(publisher, loggerConfig);
                return new ClaimPageFactory(navigator, pageLoader, interactionLogger, 0);
            }
            case 4: {
                TextFormatter formatter = (TextFormatter) o;
                LabelState labelState = (LabelState) target;
                boolean selected = labelState.selected;
                String text = labelState.text;
                // Example: a LabelState with selected true and text "Pop" returns
                // formatter.formatSelected("Pop"). With selected false it returns
                // formatUnselected("Pop").
                return selected ? formatter.formatSelected(text) : formatter.formatUnselected(text);
            }
            case 5: {
                PlayerComponents playerComponents = (PlayerComponents) o;
                return ((ContentSection) target).content;
            }
            case 6: {
                ContentScope contentScope = (ContentScope) o;
                ContentOwner contentOwner = (ContentOwner) target;
                // Installs content built over the owner into the given scope and returns Unit. The
                // scope is changed in place.
                ContentBuilders.setContent(contentScope, new ContentLambda(contentOwner, 17));
                return unit;
            }
            case 7: {
                ViewGroup group = (ViewGroup) o;
                // Returns the captured provider itself, whatever parent group is passed in.
                return (ViewProvider) target;
            }
            case 8: {
                ContentScope contentScope = (ContentScope) o;
                PagedSource pagedSource = (PagedSource) target;
                // Replaces the scope's content provider with a SuspendLoader that reads from the
                // captured paged source.
                contentScope.contentProvider = new SuspendLoader(pagedSource, null, 6);
                return unit;
            }
            case 9: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) o;
                UbiEventFactory analytics = ((ChapterShareMenuItem) target).analytics;
                // Fails fast on a null analytics factory before a ShareEventEmitter is created
                // around it.
                analytics.getClass();
                return new ShareEventEmitter(analytics);
            }
            case 10: {
                PlayerComponents playerComponents = (PlayerComponents) o;
                ChaptersFullscreenContent chaptersFullscreenContent = (ChaptersFullscreenContent) target;
                ComponentHolder componentHolder = chaptersFullscreenContent.playbackState;
                ActionSpec actionSpec = chaptersFullscreenContent.actions;
                String episodeUri = actionSpec.episodeUri;
                BackNavigator backNavigator = chaptersFullscreenContent.backNavigator;
                // The back action is a bound reference to goBackInternal on the captured
                // BackNavigator, so the view factory can trigger a back navigation without holding
                // the fragment.
                BoundMethodReference goBack = new BoundMethodReference(0, backNavigator, BackNavigator.class, "goBackInternal", "goBackInternal()V", 0, 12);
                ComponentScope componentScope = componentHolder.component;
                // The theme comes from the chapters module's provider and is null-checked. It is
                // then wrapped twice to form the multi-action handler passed to the view factory.
                ThemeSource themeSource = (ThemeSource) ((ChaptersModule) ((ComponentSlots) componentScope.parent).module).themeProvider.get();
                ComponentChecks.requireNonNullComponentReturn(themeSource);
                MultiActionHandler multiActionHandler = new MultiActionHandler(themeSource);
                MultiActionWrapper multiActionWrapper = new MultiActionWrapper(multiActionHandler, 0);
                ReactionHolder reactionHolder = (ReactionHolder) ((ValueProvider) ((ComponentSlots) componentScope.parent).reactionProvider).get();
                String showUri = actionSpec.showUri;
                String interactionId = actionSpec.interactionId;
                // The show URI, interaction id and episode URI all come from the same ActionSpec,
                // so the view factory sees a consistent set of identifiers.
                return new PodcastChaptersViewFactory(goBack, showUri, interactionId, episodeUri, multiActionWrapper, reactionHolder);
            }
            case 11:
                ((ClassRegistry) o).register(ComponentsRegistry.class, ((KeyHolder) target).key);
                return unit;
            case 12: {
                ItemListScope itemListScope = (ItemListScope) o;
                ChatMembersPage chatMembersPage = (ChatMembersPage) target;
                List members = chatMembersPage.chatData.members;
                int size = members.size();
                MemberConverter memberConverter = new MemberConverter(29, members);
                MemberItemContent memberItemContent = new MemberItemContent(4, members, chatMembersPage);
                // The item count and the composable body read the same members list, so item
                // indexes line up with members. For example, three members produce items(3, ...),
                // and each body call is given an index from 0 to 2.
                itemListScope.items(size, null, memberConverter, ComposableLambdaKt.composableLambdaInstance(-632812321, true, memberItemContent));
                return unit;
            }
            case 13: {
                Bundle bundle = (Bundle) o;
                ((ContextHolder) target).context.getClass();
                // The result depends only on the target's context being non-null. All three flags
                // are false for every call.
                return new ConfigFactory(false, false, false);
            }
            case 14: {
                ViewEvent viewEvent = (ViewEvent) o;
                ComponentBinder componentBinder = (ComponentBinder) target;
                // A new ViewComponent wraps the captured binder on every call, so callers do not
                // share instances.
                return new ViewComponent(componentBinder);
            }
            case 15: {
                Unit value = (Unit) o;
                // Maps the observable held in the target's model through MAP_EXPOSABLE_IDS. It
                // then converts it to a Flowable with LATEST backpressure, so a subscriber that
                // falls behind receives only the newest mapped value.
                return ((Observable) ((CompositeCallback) ((ExposableIdsSource) target).model).target)
                        .map(ResponseMappers.MAP_EXPOSABLE_IDS)
                        .toFlowable(BackpressureStrategy.LATEST);
            }
            case 16: {
                View view = (View) o;
                ChoiceScreenActivity choiceScreenActivity = (ChoiceScreenActivity) target;
                // The tapped view is stored as the popup anchor before the event is dispatched, so
                // it is already in place when the event is processed.
                choiceScreenActivity.popupAnchorView = view;
                choiceScreenActivity.getMobiusLoopViewModel().dispatchEvent(ChoiceEvent.INSTANCE);
                return unit;
            }
            case 17: {
                View view = (View) o;
                ChoiceScreenUcActivity choiceScreenUcActivity = (ChoiceScreenUcActivity) target;
                // Same order as variant 16 for the UC choice screen: store the anchor, then
                // dispatch UcChoiceEvent.
                choiceScreenUcActivity.popupAnchorView = view;
                choiceScreenUcActivity.getMobiusLoopViewModel().dispatchEvent(UcChoiceEvent.INSTANCE);
                return unit;
            }
            case 18: {
                ClickEvent clickEvent = (ClickEvent) o;
                ChurnPresenter churnPresenter = ((ChurnLockedStateActivity) target).getPresenter();
                ChurnLogging churnLogging = churnPresenter.controller;
                UbiEventFactory ubiEventFactory = (UbiEventFactory) churnLogging.ubiFactory;
                ubiEventFactory.getClass();
                EventBuilder builder = ubiEventFactory.builderFactory.newBuilder();
                // Builds a back_button path with a "close_app" hit at version 1 and one extra
                // parameter.
                EventElement eventElement = new EventElement("back_button", null, null, null, null);
                builder.elements.add(eventElement);
                builder.hasChildren = false;
                EventInfo path = builder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = path;
                eventBuilder.impressionKeys = ImpressionKeys.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSchema schema = EventSchema.CURRENT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.eventName = "close_app";
                interaction.eventType = "hit";
                interaction.version = 1;
                interaction.putParameter("music", "app");
                eventBuilder.interaction = interaction.build();
                InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                ((EventPublisher) churnLogging.publisher).publish(interactionEvent);
                // Order matters: the interaction event is published, the back-click action is
                // logged, and only then is the activity finished.
                churnLogging.logAction("back-click");
                ((ChurnLockedStateActivity) churnPresenter.activity).finish();
                return unit;
            }
            case 19: {
                CanvasWrapper canvasWrapper = ((CanvasHolder) o).getDrawContext().getCanvas();
                Canvas sharedCanvas = CanvasHelper.SHARED_CANVAS;
                ((AndroidCanvasWrapper) canvasWrapper).canvas.drawBitmap((Bitmap) target, 0.0f, 0.0f, null);
                return unit;
            }
            case 20: {
                PlaylistSectionModel playlistSectionModel = ((ListEntity) o).entity;
                String title = playlistSectionModel.title;
                OwnerInfo owner = playlistSectionModel.owner;
                // A null owner is replaced by a fresh OwnerInfo, so ShowDialog never receives a
                // null owner.
                OwnerInfo ownerInfo = owner == null ? new OwnerInfo() : owner;
                ImageRef image = playlistSectionModel.image;
                // The image must be non-null. getClass throws here before image.uri is read.
                image.getClass();
                ShowSettings showSettings = (ShowSettings) target;
                // A null ShowSettings target counts as disabled, so the dialog is then built with
                // enabled false.
                boolean enabled = showSettings != null ? showSettings.enabled : false;
                String imageUri = image.uri;
                return new ShowDialog(title, ownerInfo, imageUri, enabled);
            }
            case 21: {
                ErrorAction errorAction = (ErrorAction) o;
                // Only actions that map to 1 in the switch table are handled. Every other action
                // throws NoWhenBranchMatchedException.
                switch (ErrorActionMappings.$SwitchMap$p$ErrorAction[errorAction.ordinal()]) {
                    case 1: {
                        ScreenComponent screenComponent = (ScreenComponent) target;
                        // A permanent error logs a find-playlists tap and later navigates home.
                        // Otherwise the branch logs a retry and reopens the playlist.
                        boolean isPermanentError = ((PlaylistErrorState) screenComponent.binding).isPermanentError;
                        ErrorPageLogger errorPageLogger = (ErrorPageLogger) screenComponent.state;
                        InteractionId interactionId;
                        if (isPermanentError) {
                            PageUbiFactory pageUbiFactory = (PageUbiFactory) errorPageLogger.ubiFactory;
                            pageUbiFactory.getClass();
                            EventBuilder builder = pageUbiFactory.builderFactory.newBuilder();
                            EventElement eventElement = new EventElement("error_view", null, null, null, null);
                            builder.elements.add(eventElement);
                            // The path has two levels: error_view is built with hasChildren true,
                            // then reopened with toBuilder so the button element can be appended
                            // as the leaf.
                            builder.hasChildren = true;
                            EventBuilder childBuilder = builder.build().toBuilder();
                            EventElement childElement = new EventElement("find_playlists_button", null, null, null, null);
                            childBuilder.elements.add(childElement);
                            childBuilder.hasChildren = false;
                            EventInfo path = childBuilder.build();
                            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.path = path;
                            eventBuilder.impressionKeys = pageUbiFactory.impressionKeys;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            EventSchema schema = EventSchema.CURRENT;
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.eventName = "ui_navigate";
                            interaction.eventType = "hit";
                            interaction.version = 1;
                            interaction.putParameter("spotify:home", "destination");
                            eventBuilder.interaction = interaction.build();
                            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                            // The interaction id from publishing is kept so the navigation below
                            // is tied to the logged tap.
                            interactionId = ((InteractionPublisher) errorPageLogger.publisher).publish(interactionEvent).interactionId;
                        } else {
                            if (isPermanentError) {
                                throw new NoWhenBranchMatchedException();
                            }
                            PageUbiFactory pageUbiFactory = (PageUbiFactory) errorPageLogger.ubiFactory;
                            pageUbiFactory.getClass();
                            EventBuilder builder = pageUbiFactory.builderFactory.newBuilder();
                            EventElement eventElement = new EventElement("error_view", null, null, null, null);
                            builder.elements.add(eventElement);
                            builder.hasChildren = true;
                            EventBuilder childBuilder = builder.build().toBuilder();
                            EventElement childElement = new EventElement("try_again_button", null, null, null, null);
                            childBuilder.elements.add(childElement);
                            childBuilder.hasChildren = false;
                            EventInfo path = childBuilder.build();
                            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                            eventBuilder.path = path;
                            eventBuilder.impressionKeys = pageUbiFactory.impressionKeys;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            EventSchema schema = EventSchema.CURRENT;
                            InteractionBuilder interaction = InteractionFactory.create();
                            interaction.eventName = "retry";
                            interaction.eventType = "hit";
                            interaction.version = 1;
                            eventBuilder.interaction = interaction.build();
                            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                            interactionId = ((InteractionPublisher) errorPageLogger.publisher).publish(interactionEvent).interactionId;
                        }
                        // The error flag is read again after logging, and its value picks the
                        // navigation that matches the event just published.
                        boolean permanentAfterLogging = ((PlaylistErrorState) screenComponent.binding).isPermanentError;
                        if (permanentAfterLogging) {
                            ((Navigator) screenComponent.dependency).navigate("spotify:home", interactionId, null);
                        } else {
                            if (permanentAfterLogging) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String id = interactionId.id;
                            PlaylistEntityPickerBinder playlistEntityPickerBinder = (PlaylistEntityPickerBinder) screenComponent.child;
                            String uri = (String) playlistEntityPickerBinder.state;
                            NavigationRequestBuilder requestBuilder = new NavigationRequestBuilder(uri);
                            // The retry reopens the playlist URI held by the picker binder and
                            // replaces the current page rather than stacking a second copy.
                            requestBuilder.replaceCurrent = Boolean.TRUE;
                            // A null id string produces a request with no interaction id instead
                            // of an InteractionId that wraps null.
                            requestBuilder.interactionId = id != null ? new InteractionId(id) : null;
                            NavigationRequest navigationRequest = requestBuilder.build();
                            ((Navigator) playlistEntityPickerBinder.content).openRequest(navigationRequest);
                        }
                        return unit;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 22: {
                PlayerComponents playerComponents = (PlayerComponents) o;
                ClaimComponentSource claimComponentSource = (ClaimComponentSource) target;
                // Defers view creation: the source and player components are handed to a
                // DeferredViewProvider instead of building the view now.
                return new DeferredViewProvider(1, claimComponentSource, playerComponents);
            }
            case 23: {
                int ordinal = ((JoinPromptAction) o).ordinal();
                JoinPromptHolder joinPromptHolder = (JoinPromptHolder) target;
                // Ordinal 0 logs a dismiss and closes, 1 joins, and 2 ("not now") logs and goes
                // home. Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ErrorPageLogger errorPageLogger = joinPromptHolder.logger;
                        PageUbiFactory pageUbiFactory = (PageUbiFactory) errorPageLogger.ubiFactory;
                        pageUbiFactory.getClass();
                        EventBuilder builder = pageUbiFactory.builderFactory.newBuilder();
                        EventElement eventElement = new EventElement("not_now_button", null, null, null, null);
                        builder.elements.add(eventElement);
                        builder.hasChildren = false;
                        EventInfo path = builder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = path;
                        eventBuilder.impressionKeys = pageUbiFactory.impressionKeys;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSchema schema = EventSchema.CURRENT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.eventName = "ui_navigate";
                        interaction.eventType = "hit";
                        interaction.version = 1;
                        interaction.putParameter("spotify:home", "destination");
                        eventBuilder.interaction = interaction.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        PublishResult result = ((InteractionPublisher) errorPageLogger.publisher).publish(interactionEvent);
                        // Home is opened with the interaction id returned by the publish just
                        // before it.
                        joinPromptHolder.navigator.openUri("spotify:home", result.interactionId, null);
                    } else {
                        ErrorPageLogger errorPageLogger = joinPromptHolder.logger;
                        String joinUri = joinPromptHolder.joinTarget.uri;
                        PageUbiFactory pageUbiFactory = (PageUbiFactory) errorPageLogger.ubiFactory;
                        pageUbiFactory.getClass();
                        EventBuilder builder = pageUbiFactory.builderFactory.newBuilder();
                        EventElement eventElement = new EventElement("join_button", null, null, null, null);
                        builder.elements.add(eventElement);
                        builder.hasChildren = false;
                        EventInfo path = builder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = path;
                        eventBuilder.impressionKeys = pageUbiFactory.impressionKeys;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSchema schema = EventSchema.CURRENT;
                        InteractionBuilder interaction = InteractionFactory.create();
                        interaction.eventName = "ui_navigate";
                        interaction.eventType = "hit";
                        interaction.version = 1;
                        // The destination parameter is the join target's own URI, not the home URI
                        // used by the other branches.
                        interaction.putParameter(joinUri, "destination");
                        eventBuilder.interaction = interaction.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        PublishResult result = ((InteractionPublisher) errorPageLogger.publisher).publish(interactionEvent);
                        ScreenViews screenViews = joinPromptHolder.buttonHolder;
                        // Disables the join button, swaps in the progress icon and removes the
                        // click listener before the claim starts, so repeated taps cannot start a
                        // second claim.
                        screenViews.joinButton.setEnabled(false);
                        Drawable buttonIcon = screenViews.buttonIcon;
                        Button button = screenViews.buttonView;
                        button.setCompoundDrawablesWithIntrinsicBounds(buttonIcon, null, null, null);
                        button.setOnClickListener(null);
                        ((Animator) screenViews.animatorLazy.getValue()).start();
                        Object sourceDefault = ClaimSingleSource.DEFAULT;
                        InteractionId interactionId = result.interactionId;
                        ClaimSingleSource claimSource = new ClaimSingleSource(26, joinPromptHolder, interactionId);
                        // The claim result is observed on the holder's scheduler, so what follows
                        // runs there.
                        Single single = claimSource.toSingle().observeOn(joinPromptHolder.scheduler);
                        ClaimRetryAction retryAction = new ClaimRetryAction(11, joinPromptHolder, interactionId);
                        PlaylistPrivacyDialogs dialogs = joinPromptHolder.dialogs;
                        dialogs.getClass();
                        // If the claim fails, the error is replaced by a try-again dialog with the
                        // given body string. The dialog is given the retry action and the same
                        // claim source for another attempt.
                        Disposable disposable = single.onErrorResumeNext(new TryAgainErrorHandler(dialogs,
                                R.string.playlist_entity_permissions_claim_dialog_try_again_dialog_body, retryAction, claimSource))
                                .subscribe();
                        // The subscription is added to the holder's disposables so it can be
                        // cleared together with them.
                        joinPromptHolder.disposables.add(disposable);
                    }
                } else {
                    // Dismiss logs first and then closes, so the event is recorded before the
                    // screen goes away.
                    joinPromptHolder.logger.logDismiss();
                    joinPromptHolder.navigator.close();
                }
                return unit;
            }
            case 24: {
                BaseState baseState = (BaseState) o;
                boolean isColorState = baseState instanceof IntHolder;
                ScreenViews screenViews = (ScreenViews) target;
                if (isColorState) {
                    View backgroundView = screenViews.backgroundView;
                    Number value = ((IntHolder) baseState).value;
                    Drawable drawable;
                    // A non-null value becomes a ColorDrawable of that ARGB int. A null value
                    // falls back to the stored default background.
                    if (value != null) {
                        int intValue = value.intValue();
                        drawable = new ColorDrawable(intValue);
                    } else {
                        drawable = screenViews.defaultBackground;
                    }
                    backgroundView.setBackground(drawable);
                } else if (baseState instanceof ShownState) {
                    // 0 is View.VISIBLE, so both bars are shown.
                    screenViews.topBar.setVisibility(0);
                    screenViews.bottomBar.setVisibility(0);
                } else {
                    // Any state that is neither a color, shown nor hidden state throws
                    // NoWhenBranchMatchedException.
                    if (!(baseState instanceof HiddenState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // 8 is View.GONE, so both bars are removed from layout as well as hidden.
                    screenViews.topBar.setVisibility(8);
                    screenViews.bottomBar.setVisibility(8);
                }
                return unit;
            }
            case 25: {
                long value = ((LongValue) o).value;
                PendingCallbackBase pendingCallback = (SuspendingWrapper) target;
                // The callback runs only while the pending flag is set. Otherwise the call does
                // nothing and returns Unit.
                if (pendingCallback.pending) {
                    pendingCallback.callback.invoke();
                }
                return unit;
            }
            case 26: {
                ViewGroup group = (ViewGroup) o;
                // Returns the feature's view provider, whatever group is passed in.
                return (ViewProvider) ((PlaylistFeature) target).viewProvider;
            }
            case 27: {
                ContextMenuDataModel contextMenuDataModel = (ContextMenuDataModel) o;
                ImpressionKeys impressionKeys = (ImpressionKeys) ((ImpressionSource) target).impressionKeys;
                // Each call builds a new page factory from the target's current impression keys
                // and wraps it in a PromoWrapper.
                PageUbiFactory pageUbiFactory = new PageUbiFactory(impressionKeys, 12);
                return new PromoWrapper(pageUbiFactory);
            }
            case 28: {
                PlayerComponents playerComponents = (PlayerComponents) o;
                // Returns the section's cache object, whatever player components are passed in.
                return ((ArtistsCollectionSection) target).cache;
            }
            default: {
                Exception exception = (Exception) o;
                MaybeEmitter emitter = (MaybeEmitter) target;
                // A non-null exception is offered through tryOnError, which returns false instead
                // of throwing if the emitter can no longer take it. A null exception is treated as
                // success and completes the Maybe with no value.
                if (exception != null) {
                    emitter.tryOnError(exception);
                } else {
                    emitter.onComplete();
                }
                return unit;
            }
        }
    }
}
