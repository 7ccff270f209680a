/*
 * Packs thirty event handlers into one four-argument suspend lambda, with the handler picked by
 * the integer branch fixed at construction. invoke is the entry point. It builds a fresh instance
 * with the same branch and host, stores the event argument in payload, and runs invokeSuspend at
 * once with Unit. invokeSuspend casts host and payload to the types its branch expects, then calls
 * the matching callback, navigator, logger or dialog; no branch shown ever suspends. A host of the
 * wrong type for its branch fails with ClassCastException, and an event value a branch does not
 * handle throws NoWhenBranchMatchedException.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.spotify.musiclone.R;
import com.spotify.reporting.reportaction.ReportWebViewActivity;

import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances play two roles. A prototype holds a branch and host, and its invoke is called once per
 * event. The fresh copy that invoke creates for one event carries that event in payload and runs
 * the handler. invoke returns Unit, except for branch 18, which returns RouteResult.
 */
public final class ActionContinuation2 extends SuspendLambda implements QuadFunction {
    /**
     * Selects the behaviour in both invoke and invokeSuspend, and is final, so a copy keeps the
     * value it was built with. Values 0 to 28 each have their own case. Every other value falls to
     * the default, which invoke turns into 29 for the copy.
     */
    public final int branch;
    /**
     * Holds the event for one run. invoke sets it on the copy before calling invokeSuspend, and
     * the prototype's own payload is never read by invoke.
     */
    public Object payload;
    /**
     * Holds the object whose callbacks a branch calls, cast to a different type in each branch.
     * Branch 17 instead stores the click event type here on its copy.
     */
    public Object host;

    /**
     * Used only by branch 17. The integer goes to the superclass as the arity, branch is pinned to
     * 17, and host starts null for invoke to fill in.
     */
    public ActionContinuation2(int i, Continuation2 continuation2) {
        super(i, continuation2);
        this.branch = 17;
    }

    /**
     * General constructor. The arity is fixed at 4 to match the four-argument invoke, i becomes
     * the branch, and obj becomes the host.
     */
    public ActionContinuation2(Object obj, Continuation2 continuation2, int i) {
        super(4, continuation2);
        this.branch = i;
        this.host = obj;
    }

    /**
     * Of the four arguments, obj4 is always the continuation handed to the copy. obj2 is the event
     * for most branches, obj3 is used only by branches 1 and 2, and obj only by 17 and 18. Each
     * call makes its own copy, so two events never share a payload field.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.branch) {
            case 0: {
                // Passes this.host over unchanged, so the copy targets the same host as the
                // prototype.
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ComposableElement) this.host, (Continuation2) obj4, 0);
                actionContinuation2.payload = (ChatMessageAction) obj2;
                Unit unit2 = Unit.INSTANCE;
                // Runs the body at once on the calling thread. The Unit argument is the resume
                // value that invokeSuspend checks first.
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 1: {
                // Branches 1 and 2 read the third argument instead of the second, and accept null
                // there.
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                String value;
                if (elementInteractionResult != null) {
                    value = elementInteractionResult.value;
                } else {
                    value = null;
                }
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((Function1) this.host, (Continuation2) obj4, 1);
                // the interaction result is re-wrapped only when it carries a value
                actionContinuation2.payload = value != null ? new ElementInteractionResult(value) : null;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) obj3;
                String value;
                if (elementInteractionResult != null) {
                    value = elementInteractionResult.value;
                } else {
                    value = null;
                }
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ElementHolder) this.host, (Continuation2) obj4, 2);
                // Same rewrap as branch 1: a null result and a result with a null value both
                // become a null payload.
                actionContinuation2.payload = value != null ? new ElementInteractionResult(value) : null;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 3: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ComposeComponent3) this.host, (Continuation2) obj4, 3);
                actionContinuation2.payload = (ChoiceEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 4: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((PlansOverviewCard) this.host, (Continuation2) obj4, 4);
                actionContinuation2.payload = (PlanEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 5: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((PlanHolder) this.host, (Continuation2) obj4, 5);
                actionContinuation2.payload = (PlanClick) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 6: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ComposeComponent3) this.host, (Continuation2) obj4, 6);
                actionContinuation2.payload = (CloseEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 7: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((FeatureModule) this.host, (Continuation2) obj4, 7);
                actionContinuation2.payload = (BackPressEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 8: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((CallbackHolder) this.host, (Continuation2) obj4, 8);
                actionContinuation2.payload = (CallbackEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 9: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((SettingsFeature) this.host, (Continuation2) obj4, 9);
                actionContinuation2.payload = (SettingsLinkEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 10: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ComponentImpl3) this.host, (Continuation2) obj4, 10);
                actionContinuation2.payload = (ComponentImplEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 11: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ComposeComponent3) this.host, (Continuation2) obj4, 11);
                actionContinuation2.payload = (DismissEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 12: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((UiComponent3) this.host, (Continuation2) obj4, 12);
                actionContinuation2.payload = (UiClickEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 13: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ViewModelHost) this.host, (Continuation2) obj4, 13);
                actionContinuation2.payload = (ViewModelEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 14: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((FeatureModule) this.host, (Continuation2) obj4, 14);
                actionContinuation2.payload = (FeatureModuleEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 15: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((BuilderTwentyNine) this.host, (Continuation2) obj4, 15);
                actionContinuation2.payload = (LearnMoreEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 16: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((MetadataRowFeature) this.host, (Continuation2) obj4, 16);
                actionContinuation2.payload = (MetadataRowEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 17: {
                ContextMenuProps contextMenuProps = (ContextMenuProps) obj;
                ClickEventType clickEventType = (ClickEventType) obj2;
                // Uses the arity constructor, which pins branch 17, instead of copying this.host,
                // so the prototype's host plays no part in this branch.
                ActionContinuation2 actionContinuation2 = new ActionContinuation2(4, (Continuation2) obj4);
                actionContinuation2.payload = contextMenuProps;
                // The click type is kept in host, and invokeSuspend reads it from there rather
                // than from a host object.
                actionContinuation2.host = clickEventType;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 18: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((AppRouteConfigurer) this.host, (Continuation2) obj4, 18);
                // Branch 18 takes its Intent from the first argument and ignores the second.
                actionContinuation2.payload = (Intent) obj;
                actionContinuation2.invokeSuspend(Unit.INSTANCE);
                // Returns RouteResult.INSTANCE instead of Unit, matching the value invokeSuspend
                // returns for this branch.
                return RouteResult.INSTANCE;
            }
            case 19: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((Function1) this.host, (Continuation2) obj4, 19);
                actionContinuation2.payload = (ListEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 20: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ComposeElement) this.host, (Continuation2) obj4, 20);
                actionContinuation2.payload = (RetryEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 21: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((FindTextHandler) this.host, (Continuation2) obj4, 21);
                actionContinuation2.payload = (FindTextEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 22: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((Function1) this.host, (Continuation2) obj4, 22);
                actionContinuation2.payload = (BackEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 23: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((FeatureComponent11) this.host, (Continuation2) obj4, 23);
                actionContinuation2.payload = (FeatureEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 24: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ComposeComponent3) this.host, (Continuation2) obj4, 24);
                actionContinuation2.payload = (PickerEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 25: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ElementHolder) this.host, (Continuation2) obj4, 25);
                actionContinuation2.payload = (SheetEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 26: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ActivityLauncher) this.host, (Continuation2) obj4, 26);
                actionContinuation2.payload = (LaunchEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 27: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ComponentHolder8) this.host, (Continuation2) obj4, 27);
                actionContinuation2.payload = (HolderEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            case 28: {
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ComposeComponent3) this.host, (Continuation2) obj4, 28);
                actionContinuation2.payload = (SinkEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
            default: {
                // Every branch value not matched above lands here, and the copy is built with
                // branch 29 explicitly, so the clear-history handler runs whatever value the
                // prototype held.
                ActionContinuation2 actionContinuation2 = new ActionContinuation2((ElementComponent2) this.host, (Continuation2) obj4, 29);
                actionContinuation2.payload = (ClearHistoryEvent) obj2;
                Unit unit2 = Unit.INSTANCE;
                actionContinuation2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    /**
     * Runs the handler for the branch and returns Unit, or RouteResult.INSTANCE for branch 18.
     * Every case first passes the resume value to ScreenComposables.throwOnFailure, before it
     * reads payload or host.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Shared null default. Only branches 1 and 18 read it, each as the fallback when no value
        // is found.
        String value = null;
        Unit unit2 = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                ScreenComposables.throwOnFailure(obj);
                ChatMessageAction chatMessageAction = (ChatMessageAction) this.payload;
                // The instanceof test only filters out a null payload, which returns without
                // acting. An action whose type is not REPORT throws.
                if (chatMessageAction instanceof ChatMessageAction) {
                    if (!Intrinsics.areEqual(chatMessageAction.type, ChatMessageActionTypes.REPORT)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ComposableElement composableElement = (ComposableElement) this.host;
                    Application application = ((Activity) composableElement.activity).getApplication();
                    // The URL is a fixed prefix joined to the message id, with a
                    // chatMessageFlag=true query added by Uris.appendQuery.
                    String url = Uris.appendQuery("spotify:chat-message:".concat((String) composableElement.messageId),
                            Collections.singletonMap("chatMessageFlag", "true"));
                    // The intent is built against the Application reached through the activity.
                    // onDone is called only after the start request has been handed to
                    // activityStarter.
                    Intent intent = new Intent(application, ReportWebViewActivity.class);
                    intent.putExtra("report_webview_url", url);
                    ((ActivityStarter) composableElement.activityStarter).start(intent);
                    ((Callback0) composableElement.onDone).invoke();
                }
                return unit2;
            }
            case 1: {
                ScreenComposables.throwOnFailure(obj);
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) this.payload;
                if (elementInteractionResult != null) {
                    value = elementInteractionResult.value;
                }
                String id;
                // Falls back to the empty string in two cases: there is no value, or the parsed id
                // of the value is null. For example, a null payload sends "" to the host, so the
                // host never receives null.
                if (value == null || (id = InteractionIds.from(value).id) == null) {
                    id = "";
                }
                ((Function1) this.host).invoke(id);
                return unit2;
            }
            case 2: {
                ScreenComposables.throwOnFailure(obj);
                ElementInteractionResult elementInteractionResult = (ElementInteractionResult) this.payload;
                String resultValue;
                if (elementInteractionResult != null) {
                    resultValue = elementInteractionResult.value;
                } else {
                    resultValue = null;
                }
                // Unlike branch 1, a missing value skips the call entirely instead of passing a
                // default.
                if (resultValue != null) {
                    // The log call reads the holder's lazy uriValue and passes the parsed
                    // interaction id, with null as the third argument.
                    ElementHolder elementHolder = (ElementHolder) this.host;
                    ((InteractionLogger) elementHolder.delegate).log((String) ((LazyValue) elementHolder.uriValue).getValue(), InteractionIds.from(resultValue), null);
                }
                return unit2;
            }
            case 3: {
                ScreenComposables.throwOnFailure(obj);
                ChoiceEvent choiceEvent = (ChoiceEvent) this.payload;
                // Only the two choice singletons are accepted. Anything else, null included,
                // throws before either callback has run.
                boolean isPrimary = Intrinsics.areEqual(choiceEvent, PrimaryChoice.INSTANCE);
                ComposeComponent3 composeComponent3 = (ComposeComponent3) this.host;
                if (isPrimary) {
                    ((Callback0) composeComponent3.callback).invoke();
                } else {
                    if (!Intrinsics.areEqual(choiceEvent, SecondaryChoice.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Callback0) composeComponent3.handler).invoke();
                }
                return unit2;
            }
            case 4: {
                ScreenComposables.throwOnFailure(obj);
                // Forwards the event with no check, so any PlanEvent value, null included, reaches
                // onEvent.
                PlanEvent planEvent = (PlanEvent) this.payload;
                ((PlansOverviewCard) this.host).onEvent.invoke(planEvent);
                return unit2;
            }
            case 5: {
                ScreenComposables.throwOnFailure(obj);
                PlanClick planClick = (PlanClick) this.payload;
                // Because instanceof is false for null, a null payload throws here instead of
                // failing later on .plan.
                if (!(planClick instanceof PlanClick)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((PlanHolder) this.host).onSelected.invoke(planClick.plan);
                return unit2;
            }
            case 6: {
                ScreenComposables.throwOnFailure(obj);
                CloseEvent closeEvent = (CloseEvent) this.payload;
                // CloseEventMappings.ORDINALS maps the enum ordinal to a case number. Only the
                // entry mapped to 1 calls the handler, and every other entry throws. A null
                // payload fails earlier, on ordinal().
                switch (CloseEventMappings.ORDINALS[closeEvent.ordinal()]) {
                    case 1: {
                        ((Callback0) ((ComposeComponent3) this.host).handler).invoke();
                        return unit2;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 7: {
                ScreenComposables.throwOnFailure(obj);
                BackPressEvent backPressEvent = (BackPressEvent) this.payload;
                // Same table lookup as branch 6, with FeatureModule.callback as the only action.
                switch (BackPressEventMappings.ORDINALS[backPressEvent.ordinal()]) {
                    case 1: {
                        ((Callback0) ((FeatureModule) this.host).callback).invoke();
                        return unit2;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 8: {
                ScreenComposables.throwOnFailure(obj);
                // A null payload throws. Any non-null CallbackEvent sends the single
                // CallbackResult to onResult, whatever the event contains.
                if (!((CallbackEvent) this.payload instanceof CallbackEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((CallbackHolder) this.host).onResult.invoke(CallbackResult.INSTANCE);
                return unit2;
            }
            case 9:
                ScreenComposables.throwOnFailure(obj);
                // Accepts only the SettingsLinkEvent singleton, then opens the fixed
                // SettingsFeature.LINK through the feature's navigator.
                if (!Intrinsics.areEqual((SettingsLinkEvent) this.payload, SettingsLinkEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                Links.open(((SettingsFeature) this.host).uriNavigator, SettingsFeature.LINK);
                return unit2;
            case 10: {
                ScreenComposables.throwOnFailure(obj);
                // Same null check as branch 8. The host gets SelectionResult.INSTANCE regardless
                // of the event's fields.
                if (!((ComponentImplEvent) this.payload instanceof ComponentImplEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((ComponentImpl3) this.host).onSelect.invoke(SelectionResult.INSTANCE);
                return unit2;
            }
            case 11:
                ScreenComposables.throwOnFailure(obj);
                // Here handler is cast to Dismissible, while branches 3 and 6 cast the same field
                // to Callback0, and branches 24 and 28 cast it to Navigation and EventSink. The
                // object stored there must fit the branch that uses it.
                if (!Intrinsics.areEqual((DismissEvent) this.payload, DismissEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Dismissible) ((ComposeComponent3) this.host).handler).dismiss();
                return unit2;
            case 12: {
                ScreenComposables.throwOnFailure(obj);
                // Singleton check as in branch 9, followed by a click callback that takes no
                // arguments.
                if (!Intrinsics.areEqual((UiClickEvent) this.payload, UiClickEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((UiComponent3) this.host).onClick.invoke();
                return unit2;
            }
            case 13: {
                ScreenComposables.throwOnFailure(obj);
                // Like branches 4, 14, 19 and 27, this passes the event straight through with no
                // check, so null reaches the callback.
                ViewModelEvent viewModelEvent = (ViewModelEvent) this.payload;
                ((Function1) ((ViewModelHost) this.host).onEvent).invoke(viewModelEvent);
                return unit2;
            }
            case 14: {
                ScreenComposables.throwOnFailure(obj);
                FeatureModuleEvent featureModuleEvent = (FeatureModuleEvent) this.payload;
                ((Function1) ((FeatureModule) this.host).handler).invoke(featureModuleEvent);
                return unit2;
            }
            case 15:
                ScreenComposables.throwOnFailure(obj);
                // Accepts only the LearnMoreEvent singleton, then opens a fixed web address
                // through the builder's navigator.
                if (!Intrinsics.areEqual((LearnMoreEvent) this.payload, LearnMoreEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                Links.open((UriNavigator) ((BuilderTwentyNine) this.host).uriNavigator,
                        "https://support.example/article/managed-accounts-for-premium-family-young-listeners/?plain");
                return unit2;
            case 16: {
                ScreenComposables.throwOnFailure(obj);
                MetadataRowEvent metadataRowEvent = (MetadataRowEvent) this.payload;
                // Only the ordinal mapped to 1 is handled. It forwards the event object itself
                // rather than a translated value.
                switch (MetadataRowEventMappings.ORDINALS[metadataRowEvent.ordinal()]) {
                    case 1: {
                        ((Function1) ((MetadataRowFeature) this.host).onEvent).invoke(metadataRowEvent);
                        return unit2;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 17: {
                ScreenComposables.throwOnFailure(obj);
                ContextMenuProps contextMenuProps = (ContextMenuProps) this.payload;
                ClickEventType clickEventType = (ClickEventType) this.host;
                // Only the click type mapped to 1 acts, and other types throw. When the props are
                // disabled, the click is dropped silently and Unit is still returned.
                switch (ClickEventTypeMappings.ORDINALS[clickEventType.ordinal()]) {
                    case 1:
                        if (contextMenuProps.enabled) {
                            contextMenuProps.onClick.invoke();
                        }
                        return unit2;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 18: {
                ScreenComposables.throwOnFailure(obj);
                Intent intent = (Intent) this.payload;
                NavigationLogger navigationLogger = (NavigationLogger) ((AppRouteConfigurer) this.host).logger;
                PageIdentifier pageIdentifier = PageIdentifiers.TAB_BAR_PAGE;
                // The interaction id is read from the intent extra. When it is absent, the shared
                // null value is logged instead, always with the tab-bar page and the TabBar
                // source.
                InteractionId interactionId = (InteractionId) Intents.getParcelableExtra(intent, "extra_interaction_id", InteractionId.class);
                navigationLogger.logNavigation(pageIdentifier, interactionId != null ? interactionId.value : value, NavigationSource.TabBar);
                return RouteResult.INSTANCE;
            }
            case 19: {
                ScreenComposables.throwOnFailure(obj);
                ListEvent listEvent = (ListEvent) this.payload;
                ((Function1) this.host).invoke(listEvent);
                return unit2;
            }
            case 20:
                ScreenComposables.throwOnFailure(obj);
                // On the retry singleton, the provider is asked for its controller, and retry is
                // called on that controller's delegate.
                if (!Intrinsics.areEqual((RetryEvent) this.payload, RetryEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((RetryController) ((LazyProvider) ((ComposeElement) this.host).controllerProvider).get()).delegate.retry();
                return unit2;
            case 21: {
                ScreenComposables.throwOnFailure(obj);
                FindTextEvent findTextEvent = (FindTextEvent) this.payload;
                // The checks run in a fixed order: closed, dismissed, query changed, cleared,
                // toggled, focus changed. Any other type, or null, throws. Each match acts once,
                // then reaches the shared return.
                boolean isClosed = findTextEvent instanceof FindTextClosed;
                FindTextHandler findTextHandler = (FindTextHandler) this.host;
                if (isClosed) {
                    ((FindTextController) findTextHandler.state.controller).callbacks.onClose.invoke();
                } else if (findTextEvent instanceof FindTextDismissed) {
                    findTextHandler.dismisser.dismiss();
                } else if (findTextEvent instanceof FindTextQueryChanged) {
                    FindTextState state = findTextHandler.state;
                    // The new query text is passed on to the controller's query input.
                    String query = ((FindTextQueryChanged) findTextEvent).query;
                    ((FindTextController) state.controller).callbacks.queryInput.setQuery(query);
                } else if (findTextEvent instanceof FindTextCleared) {
                    ((FindTextController) findTextHandler.state.controller).callbacks.queryInput.clear();
                } else if (findTextEvent instanceof FindTextToggled) {
                    FindTextState state = findTextHandler.state;
                    boolean enabled = ((FindTextToggled) findTextEvent).enabled;
                    ((FindTextController) state.controller).callbacks.onToggle.invoke(enabled);
                } else {
                    if (!(findTextEvent instanceof FindTextFocusChanged)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    FindTextState state = findTextHandler.state;
                    // A focus change only writes the flag on the controller's focus holder; no
                    // callback is invoked.
                    boolean focused = ((FindTextFocusChanged) findTextEvent).focused;
                    ((FindTextController) state.controller).focus.focused = focused;
                }
                return unit2;
            }
            case 22: {
                ScreenComposables.throwOnFailure(obj);
                if (!Intrinsics.areEqual((BackEvent) this.payload, BackEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The back event is turned into BackAction.INSTANCE before it reaches the host
                // function.
                BackAction backAction = BackAction.INSTANCE;
                ((Function1) this.host).invoke(backAction);
                return unit2;
            }
            case 23: {
                ScreenComposables.throwOnFailure(obj);
                // Singleton check, then the component's callback, which takes no arguments.
                if (!Intrinsics.areEqual((FeatureEvent) this.payload, FeatureEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Callback0) ((FeatureComponent11) this.host).callback).invoke();
                return unit2;
            }
            case 24: {
                ScreenComposables.throwOnFailure(obj);
                PickerEvent pickerEvent = (PickerEvent) this.payload;
                // A cancelled picker navigates to CloseDestination, and a confirmed one navigates
                // to a ResultDestination. Unlike most branches, any other event, null included, is
                // ignored without throwing.
                boolean isCancelled = Intrinsics.areEqual(pickerEvent, PickerCancelled.INSTANCE);
                ComposeComponent3 composeComponent3 = (ComposeComponent3) this.host;
                if (isCancelled) {
                    Navigation navigation = (Navigation) composeComponent3.handler;
                    CloseDestination closeDestination = CloseDestination.INSTANCE;
                    ((NavigationImpl) navigation).navigate(closeDestination);
                } else if (pickerEvent instanceof PickerConfirmed) {
                    Navigation navigation = (Navigation) composeComponent3.handler;
                    PickerConfirmed pickerConfirmed = (PickerConfirmed) pickerEvent;
                    SelectionState selection = pickerConfirmed.selection;
                    List items = pickerConfirmed.items;
                    // PickerResult takes the items first and the selection second, the reverse of
                    // the order they are read above.
                    PickerResult pickerResult = new PickerResult(items, selection);
                    ResultDestination resultDestination = new ResultDestination(pickerResult);
                    ((NavigationImpl) navigation).navigate(resultDestination);
                }
                return unit2;
            }
            case 25: {
                ScreenComposables.throwOnFailure(obj);
                if (!Intrinsics.areEqual((SheetEvent) this.payload, SheetEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // On the SheetEvent singleton, the ConfirmSheet singleton is shown through the
                // holder's delegate.
                SheetHost sheetHost = (SheetHost) ((ElementHolder) this.host).delegate;
                ConfirmSheet confirmSheet = ConfirmSheet.INSTANCE;
                ((SheetHostImpl) sheetHost).show(confirmSheet);
                return unit2;
            }
            case 26:
                ScreenComposables.throwOnFailure(obj);
                // Launches only on the LaunchEvent singleton, and anything else returns Unit
                // without throwing. The intent comes from the factory, given the activity and the
                // fixed TARGET_URI.
                if (Intrinsics.areEqual((LaunchEvent) this.payload, LaunchEvent.INSTANCE)) {
                    ActivityLauncher activityLauncher = (ActivityLauncher) this.host;
                    Activity activity = activityLauncher.activity;
                    String targetUri = ActivityLauncher.TARGET_URI;
                    activity.startActivity((Intent) activityLauncher.intentFactory.create(activity, targetUri).intent);
                }
                return unit2;
            case 27: {
                ScreenComposables.throwOnFailure(obj);
                HolderEvent holderEvent = (HolderEvent) this.payload;
                ((Function1) ((ComponentHolder8) this.host).onEvent).invoke(holderEvent);
                return unit2;
            }
            case 28: {
                ScreenComposables.throwOnFailure(obj);
                SinkEvent sinkEvent = (SinkEvent) this.payload;
                ((EventSink) ((ComposeComponent3) this.host).handler).accept(sinkEvent);
                return unit2;
            }
            default: {
                ScreenComposables.throwOnFailure(obj);
                // Reached for branch 29 and any other unmatched value. Only the ClearHistoryEvent
                // singleton opens the dialog; anything else throws.
                if (!Intrinsics.areEqual((ClearHistoryEvent) this.payload, ClearHistoryEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ElementComponent2 elementComponent2 = (ElementComponent2) this.host;
                // The activity serves as the Context for both the dialog and the lookup of its
                // body string.
                Context context = (Activity) elementComponent2.activity;
                DialogBuilder2 dialogBuilder = new DialogBuilder2(context);
                String string = context.getString(R.string.clear_history_confirmation_dialog_body);
                dialogBuilder.params.message = string;
                // The positive button hands the component to DialogClickHandler with the argument
                // 8, and the negative button uses the shared NEGATIVE_CLICK handler. The dialog is
                // created and shown in one chain, and no reference to it is kept.
                dialogBuilder.setPositiveButton(R.string.clear_history_confirmation_dialog_positive, new DialogClickHandler(elementComponent2, 8))
                        .setNegativeButton(R.string.clear_history_confirmation_dialog_negative, DialogClickHandlers.NEGATIVE_CLICK).create().show();
                return unit2;
            }
        }
    }
}
