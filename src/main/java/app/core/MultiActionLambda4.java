/*
 * Holds many unrelated one-argument callbacks in one Function1. The final int variant picks a
 * branch in invoke, and the three captured objects first, second and third are cast inside each
 * branch to the types that branch needs. The invoke argument supplies the event, value, scope or
 * factory. Branches build and bind a hosted view, route plan-card and row events to logging and
 * navigation, place Compose placeables, combine reactive streams, derive list context info, send
 * playback-error messages and hand load requests to a factory. A wrong object order only fails
 * with ClassCastException when invoke runs, so the creator must pass the captured values in the
 * order the chosen branch expects.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import kotlinx.coroutines.Job;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.MutableState;

import com.spotify.allplans.v1.proto.PlanComponent;
import com.spotify.messages.ListeningPartyPlaybackError;
import com.spotify.musiclone.R;
import com.spotify.planoverview.v1.proto.MultiUserMemberComponent;
import com.spotify.planoverview.v1.proto.MultiUserPlanChangeManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserPrepaidManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserRecurringManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserTrialManagerComponent;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationRowComponent;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.UndeliveredElementException;

import unnamed.CompletionHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin Lambda subclass of arity 1. Branches that only cause effects return Unit.INSTANCE.
 * Variants 0, 12, 13, 16, 22, 23, 28 and the default branch instead return the view, event,
 * flowable, state, removal handle, result or list they build.
 */
public final class MultiActionLambda4 extends Lambda implements Function1 {
    /**
     * Set once at construction and never changed, so an instance always runs the same branch.
     * Values 0 to 28 have their own case. Any other value, negatives included, runs the
     * batch-loading default branch.
     */
    public final int variant;
    /**
     * The types of these captured objects depend on variant. Nothing is checked at construction;
     * each branch casts when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Positional constructor: the arguments go straight to first, second and third, with variant
     * last. super(1) gives the Lambda base its arity of 1.
     */
    public MultiActionLambda4(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Defaults shared by several branches. itemType is used by variants 16 and 23. reportCode
        // is the fallback in 18 and 19 when the kind index is 2. pageOrigin goes to every openUrl
        // call in variants 7 to 10.
        ItemType2 itemType = ItemType2.Track;
        int reportCode = 10;
        PageOrigin pageOrigin = PageOrigin.DEFAULT;
        Unit unit = Unit.INSTANCE;
        // Copied to locals once, so each branch casts from the same captured values.
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                {
                    // Builds the host view for a component. It is a FrameLayout sized wrap-content
                    // on both sides (-2 is LayoutParams.WRAP_CONTENT). It carries the event
                    // dispatcher and the created PageView as tags and contains that PageView's
                    // view.
                    Context context = (Context) o;
                    FrameLayout layout = new FrameLayout(context);
                    layout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                    Function0 producer = (Function0) third;
                    LoginUiUtils.setEnvironmentTag(layout, new InvokingProducer(producer));
                    // Variant 1 rewrites this same tag on every bind, so this value only stands
                    // until the first bind.
                    layout.setTag(R.id.compose_transformer_event_dispatcher, (Function1) first);
                    // The PageView comes from the UI of second's descriptor, with the layout as
                    // parent and an ActionDispatcher7 built over the layout.
                    PageView pageView = ((ComponentDescriptor) ((ComponentHolder) second).descriptor).getUi().createView(context, layout, new ActionDispatcher7(layout, 11));
                    layout.addView(pageView.getView());
                    // Variant 1 reads this tag back as a PageView. Binding a view that did not
                    // pass through this branch fails there: a missing tag gives
                    // NullPointerException and a tag of another type gives ClassCastException.
                    layout.setTag(R.id.compose_transformer_element_ui, pageView);
                    return layout;
                }
            case 1:
                {
                    // Rebinds a host built by variant 0. It first points the dispatcher tag at
                    // first, then binds second with third as callback on the stored PageView, so
                    // the newest dispatcher is in place before binding.
                    View view = (FrameLayout) o;
                    view.setTag(R.id.compose_transformer_event_dispatcher, (Function1) first);
                    ((PageView) view.getTag(R.id.compose_transformer_element_ui)).bind(second, (Callback4) third);
                    return unit;
                }
            case 2:
                {
                    UserResult result = (UserResult) o;
                    // The cast above already fixes the type, so this only fires on null input,
                    // which throws NoWhenBranchMatchedException.
                    if (!(result instanceof UserResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Own-profile results go to first with the payload. Anyone else's result opens
                    // a user URI in second's host, tagged with third as the interaction id.
                    if (result.isSelf) {
                        ((Function1) first).invoke(result.payload);
                    } else {
                        // The URI is a fixed prefix followed by result.username, so username "abc"
                        // gives the prefix plus abc. String.concat throws NullPointerException if
                        // username is null.
                        NavigationUtils.open(((NavigationHost) second).host, "spotify:user:".concat(result.username), (InteractionId) third);
                    }
                    return unit;
                }
            case 3:
                {
                    // Any Number is accepted and narrowed with floatValue; for example, an Integer
                    // 3 becomes 3.0f before being handed to FloatSuspend with the controller.
                    float value = ((Number) o).floatValue();
                    Controller4 controller = (Controller4) second;
                    FloatSuspend block = new FloatSuspend(controller, value, null);
                    // The block runs in the scope held in first. Preconditions.launch also
                    // receives null, 0 and 3, and returns the Job used below.
                    Job job = Preconditions.launch((CoroutineScope) first, null, 0, block, 3);
                    Function0 onComplete = (Function0) third;
                    // Attached after launch. kotlinx Job.invokeOnCompletion runs the handler
                    // immediately if the job has already finished, so a block that ends quickly
                    // still reaches it. The handler gets the controller and the third callback.
                    job.invokeOnCompletion(new CompletionHandler(controller, onComplete, 4));
                    return unit;
                }
            case 4:
                {
                    ApiStatus status = (ApiStatus) o;
                    // A when over ApiStatus through its ordinal lookup table. Only the status
                    // mapped to 1 is handled; every other status throws
                    // NoWhenBranchMatchedException.
                    switch (ApiStatusSwitchMap.$SwitchMap$app$core$ApiStatus[status.ordinal()]) {
                        case 1:
                            {
                                PodcastShowRecommendationRowComponent component = (PodcastShowRecommendationRowComponent) third;
                                ActionHandler9 handler = new ActionHandler9(component, 19);
                                // Binding an ActionHandler9 over the row component to the player
                                // controls yields the interaction id. When that id is null,
                                // navigation falls back to openUri, which takes no id.
                                InteractionId interactionId = ((PlayerControls) first).bind(handler);
                                PlaybackRouter router = (PlaybackRouter) second;
                                if (interactionId != null) {
                                    router.navigator.open(component.getUri(), interactionId, null);
                                } else {
                                    router.navigator.openUri(component.getUri());
                                }
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 5:
                {
                    // Registers two item kinds on the collector, in this order. First, CompactItem
                    // with the small image spec, an adapter over second and the listener in first.
                    // Then ExpandedItem with the large spec, a view factory over the source of
                    // second's target, and the callbacks in third.
                    ItemCollector collector = (ItemCollector) o;
                    ClassRegistry3 factory = ClassRegistry3.INSTANCE;
                    KClass compactClass = factory.classOf(CompactItem.class);
                    ImageSpec smallSpec = ImageSpecs.smallSpec;
                    DispatchingHandler handler = (DispatchingHandler) second;
                    collector.register(compactClass, smallSpec, new HandlerAdapter(handler, 4), (Listener) first);
                    KClass expandedClass = factory.classOf(ExpandedItem.class);
                    ImageSpec largeSpec = ImageSpecs.largeSpec;
                    // handler.target must be an AudioSource. Otherwise this cast throws after the
                    // compact registration has already been made.
                    Source source = ((AudioSource) handler.target).source;
                    ViewFactory23 viewFactory = new ViewFactory23(source, 28);
                    collector.register(expandedClass, largeSpec, new ResultAdapter(viewFactory, 14), (Callbacks) third);
                    return unit;
                }
            case 6:
                {
                    // Ordinal 0 opens the plan overview with second as controls. Ordinal 1 asks
                    // the repository for nudge info using the member component's nudge title and
                    // message. Any other ordinal does nothing.
                    int ordinal = ((PlanMember) o).ordinal();
                    JoinHolder holder = (JoinHolder) first;
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            FxRepository repository = holder.repository;
                            MultiUserMemberComponent component = (MultiUserMemberComponent) third;
                            repository.fetchNudgeInfo(component.getNudge().getTitle(), component.getNudge().getMessage());
                        }
                    } else {
                        // getClass() has no effect except throwing NullPointerException if the
                        // repository is null. The open call itself is static.
                        holder.repository.getClass();
                        FxRepository.openPlanOverview((PlayerControls) second);
                    }
                    return unit;
                }
            case 7:
                {
                    // Plan-change card events. MANAGE and NUDGE are checked first and the rest in
                    // a fixed order; an event that matches none of them is ignored. Every log call
                    // here passes 4, where variants 8, 9 and 10 pass 2, 1 and 3.
                    PlanChangeEvent event = (PlanChangeEvent) o;
                    boolean isManage = event.equals(PlanChangeEvents.MANAGE);
                    PlanManagerCardPresenter presenter = (PlanManagerCardPresenter) first;
                    if (isManage) {
                        presenter.repository.getClass();
                        FxRepository.openPlanOverview((PlayerControls) second);
                    } else {
                        boolean isNudge = event.equals(PlanChangeEvents.NUDGE);
                        MultiUserPlanChangeManagerComponent component = (MultiUserPlanChangeManagerComponent) third;
                        if (isNudge) {
                            presenter.repository.fetchNudgeInfo(component.getNudge().getTitle(), component.getNudge().getMessage());
                        } else if (event.equals(PlanChangeEvents.LEARN_MORE)) {
                            // Learn-more and view-plans navigate in-app to a fixed LinkTarget URI.
                            // The interaction id comes back from the matching log call, so logging
                            // has to come before navigation.
                            String uri = LinkTarget.LEARN_MORE.uri;
                            InteractionId interactionId = presenter.logger.logLearnMore(4, uri);
                            presenter.repository.navigate(uri, interactionId);
                        } else if (event.equals(PlanChangeEvents.PRIMARY_BUTTON)) {
                            // The URL is read from the component twice, once for logging and once
                            // for opening. The open goes through the static FxRepository.openUrl
                            // with the card view's Context and the DEFAULT page origin.
                            presenter.logger.logPrimaryButton(4, component.getPrimaryButton().getUrl());
                            String url = component.getPrimaryButton().getUrl();
                            ComponentPlaceholder card = presenter.cardComponent;
                            // A missing card view ends in a NullPointerException from throw null,
                            // after Intrinsics.throwUninitializedPropertyAccessException is given the field name. The URL has already been logged
                            // by then.
                            if (card == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("multiUserPlanChangeManagerCardComponent");
                                throw null;
                            }
                            Context context = card.getView().getContext();
                            presenter.repository.getClass();
                            FxRepository.openUrl(context, url, pageOrigin);
                        } else if (event.equals(PlanChangeEvents.SECONDARY_LINK)) {
                            presenter.logger.logSecondaryLink(4, component.getSecondaryUrl());
                            String url = component.getSecondaryUrl();
                            ComponentPlaceholder card = presenter.cardComponent;
                            if (card == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("multiUserPlanChangeManagerCardComponent");
                                throw null;
                            }
                            Context context = card.getView().getContext();
                            presenter.repository.getClass();
                            FxRepository.openUrl(context, url, pageOrigin);
                        } else if (event instanceof PlanChangeOptionClicked) {
                            PlanOption option = ((PlanChangeOptionClicked) event).option;
                            String deepLink = option.deepLink;
                            presenter.getClass();
                            OptionKind external = OptionKind.EXTERNAL;
                            boolean isExternal = Intrinsics.areEqual(option.kind, external);
                            FxRepository repository = presenter.repository;
                            YourQueueData logger = presenter.logger;
                            if (!isExternal && !o0i0.d0(deepLink)) {
                                repository.navigate(deepLink, logger.logPlanOption(4, deepLink));
                            } else {
                                String url = option.url;
                                logger.logPlanOption(4, url);
                                ComponentPlaceholder card = presenter.cardComponent;
                                if (card == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("multiUserPlanChangeManagerCardComponent");
                                    throw null;
                                }
                                Context context = card.getView().getContext();
                                repository.getClass();
                                FxRepository.openUrl(context, url, pageOrigin);
                            }
                        } else if (event.equals(PlanChangeEvents.VIEW_PLANS)) {
                            String uri = LinkTarget.VIEW_PLANS.uri;
                            InteractionId interactionId = presenter.logger.logViewPlans(4, uri);
                            presenter.repository.navigate(uri, interactionId);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    // Prepaid card events, handled exactly as in variant 7 but with log code 2.
                    // The error for a missing card view names the prepaid card property.
                    PrepaidEvent event = (PrepaidEvent) o;
                    boolean isManage = event.equals(PrepaidEvents.MANAGE);
                    PlanManagerCardPresenter presenter = (PlanManagerCardPresenter) first;
                    if (isManage) {
                        presenter.repository.getClass();
                        FxRepository.openPlanOverview((PlayerControls) second);
                    } else {
                        boolean isNudge = event.equals(PrepaidEvents.NUDGE);
                        MultiUserPrepaidManagerComponent component = (MultiUserPrepaidManagerComponent) third;
                        if (isNudge) {
                            presenter.repository.fetchNudgeInfo(component.getNudge().getTitle(), component.getNudge().getMessage());
                        } else if (event.equals(PrepaidEvents.LEARN_MORE)) {
                            String uri = LinkTarget.LEARN_MORE.uri;
                            // Code 2 is passed to every prepaid-card log call, including the
                            // option and view-plans logs.
                            InteractionId interactionId = presenter.logger.logLearnMore(2, uri);
                            presenter.repository.navigate(uri, interactionId);
                        } else if (event.equals(PrepaidEvents.PRIMARY_BUTTON)) {
                            presenter.logger.logPrimaryButton(2, component.getPrimaryButton().getUrl());
                            String url = component.getPrimaryButton().getUrl();
                            ComponentPlaceholder card = presenter.cardComponent;
                            if (card == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("multiUserPrepaidManagerCardEncoreComponent");
                                throw null;
                            }
                            Context context = card.getView().getContext();
                            presenter.repository.getClass();
                            FxRepository.openUrl(context, url, pageOrigin);
                        } else if (event.equals(PrepaidEvents.SECONDARY_LINK)) {
                            presenter.logger.logSecondaryLink(2, component.getSecondaryUrl());
                            String url = component.getSecondaryUrl();
                            ComponentPlaceholder card = presenter.cardComponent;
                            if (card == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("multiUserPrepaidManagerCardEncoreComponent");
                                throw null;
                            }
                            Context context = card.getView().getContext();
                            presenter.repository.getClass();
                            FxRepository.openUrl(context, url, pageOrigin);
                        } else if (event instanceof PrepaidOptionClicked) {
                            PlanOption option = ((PrepaidOptionClicked) event).option;
                            String deepLink = option.deepLink;
                            presenter.getClass();
                            OptionKind external = OptionKind.EXTERNAL;
                            boolean isExternal = Intrinsics.areEqual(option.kind, external);
                            FxRepository repository = presenter.repository;
                            YourQueueData logger = presenter.logger;
                            // Same deep-link versus URL rule as variant 7, with log code 2 on both
                            // routes.
                            if (!isExternal && !o0i0.d0(deepLink)) {
                                repository.navigate(deepLink, logger.logPlanOption(2, deepLink));
                            } else {
                                String url = option.url;
                                logger.logPlanOption(2, url);
                                ComponentPlaceholder card = presenter.cardComponent;
                                if (card == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("multiUserPrepaidManagerCardEncoreComponent");
                                    throw null;
                                }
                                Context context = card.getView().getContext();
                                repository.getClass();
                                FxRepository.openUrl(context, url, pageOrigin);
                            }
                        } else if (event.equals(PrepaidEvents.VIEW_PLANS)) {
                            String uri = LinkTarget.VIEW_PLANS.uri;
                            InteractionId interactionId = presenter.logger.logViewPlans(2, uri);
                            presenter.repository.navigate(uri, interactionId);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Recurring card events, log code 1. Unlike variants 7, 8 and 10, this card
                    // has a DISMISSED event that sits between the secondary link and the option
                    // checks.
                    RecurringEvent event = (RecurringEvent) o;
                    boolean isManage = event.equals(RecurringEvents.MANAGE);
                    PlanManagerCardPresenter presenter = (PlanManagerCardPresenter) first;
                    if (isManage) {
                        presenter.repository.getClass();
                        FxRepository.openPlanOverview((PlayerControls) second);
                    } else {
                        boolean isNudge = event.equals(RecurringEvents.NUDGE);
                        MultiUserRecurringManagerComponent component = (MultiUserRecurringManagerComponent) third;
                        if (isNudge) {
                            presenter.repository.fetchNudgeInfo(component.getNudge().getTitle(), component.getNudge().getMessage());
                        } else if (event.equals(RecurringEvents.LEARN_MORE)) {
                            String uri = LinkTarget.LEARN_MORE.uri;
                            InteractionId interactionId = presenter.logger.logLearnMore(1, uri);
                            presenter.repository.navigate(uri, interactionId);
                        } else if (event.equals(RecurringEvents.PRIMARY_BUTTON)) {
                            presenter.logger.logPrimaryButton(1, component.getPrimaryButton().getUrl());
                            String url = component.getPrimaryButton().getUrl();
                            ComponentPlaceholder card = presenter.cardComponent;
                            if (card == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("multiUserRecurringManagerCardEncoreComponent");
                                throw null;
                            }
                            Context context = card.getView().getContext();
                            presenter.repository.getClass();
                            FxRepository.openUrl(context, url, pageOrigin);
                        } else if (event.equals(RecurringEvents.SECONDARY_LINK)) {
                            presenter.logger.logSecondaryLink(1, component.getSecondaryUrl());
                            String url = component.getSecondaryUrl();
                            ComponentPlaceholder card = presenter.cardComponent;
                            if (card == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("multiUserRecurringManagerCardEncoreComponent");
                                throw null;
                            }
                            Context context = card.getView().getContext();
                            presenter.repository.getClass();
                            FxRepository.openUrl(context, url, pageOrigin);
                        } else if (!event.equals(RecurringEvents.DISMISSED)) {
                            if (event instanceof RecurringOptionClicked) {
                                PlanOption option = ((RecurringOptionClicked) event).option;
                                String deepLink = option.deepLink;
                                presenter.getClass();
                                OptionKind external = OptionKind.EXTERNAL;
                                boolean isExternal = Intrinsics.areEqual(option.kind, external);
                                FxRepository repository = presenter.repository;
                                YourQueueData logger = presenter.logger;
                                // Same deep-link versus URL rule as variant 7, with log code 1.
                                if (!isExternal && !o0i0.d0(deepLink)) {
                                    repository.navigate(deepLink, logger.logPlanOption(1, deepLink));
                                } else {
                                    String url = option.url;
                                    logger.logPlanOption(1, url);
                                    ComponentPlaceholder card = presenter.cardComponent;
                                    if (card == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("multiUserRecurringManagerCardEncoreComponent");
                                        throw null;
                                    }
                                    Context context = card.getView().getContext();
                                    repository.getClass();
                                    FxRepository.openUrl(context, url, pageOrigin);
                                }
                            } else if (event.equals(RecurringEvents.VIEW_PLANS)) {
                                String uri = LinkTarget.VIEW_PLANS.uri;
                                InteractionId interactionId = presenter.logger.logViewPlans(1, uri);
                                presenter.repository.navigate(uri, interactionId);
                            }
                        }
                    }
                    return unit;
                }
            case 10:
                {
                    // Trial card events, log code 3. Here the primary button and secondary link
                    // open the URL first and log afterwards. A missing card view therefore throws
                    // before anything is logged, and nothing is logged if openUrl throws.
                    TrialEvent event = (TrialEvent) o;
                    boolean isManage = event.equals(TrialEvents.MANAGE);
                    PlanManagerCardPresenter presenter = (PlanManagerCardPresenter) first;
                    if (isManage) {
                        presenter.repository.getClass();
                        FxRepository.openPlanOverview((PlayerControls) second);
                    } else {
                        boolean isNudge = event.equals(TrialEvents.NUDGE);
                        MultiUserTrialManagerComponent component = (MultiUserTrialManagerComponent) third;
                        if (isNudge) {
                            presenter.repository.fetchNudgeInfo(component.getNudge().getTitle(), component.getNudge().getMessage());
                        } else if (event.equals(TrialEvents.LEARN_MORE)) {
                            String uri = LinkTarget.LEARN_MORE.uri;
                            InteractionId interactionId = presenter.logger.logLearnMore(3, uri);
                            presenter.repository.navigate(uri, interactionId);
                        } else if (event.equals(TrialEvents.PRIMARY_BUTTON)) {
                            FxRepository repository = presenter.repository;
                            String url = component.getPrimaryButton().getUrl();
                            ComponentPlaceholder card = presenter.cardComponent;
                            if (card == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("multiUserTrialManagerCardEncoreComponent");
                                throw null;
                            }
                            Context context = card.getView().getContext();
                            repository.getClass();
                            FxRepository.openUrl(context, url, pageOrigin);
                            // The URL is read again from the component for logging once the open
                            // has returned.
                            String loggedUrl = component.getPrimaryButton().getUrl();
                            presenter.logger.logPrimaryButton(3, loggedUrl);
                        } else if (event.equals(TrialEvents.SECONDARY_LINK)) {
                            FxRepository repository = presenter.repository;
                            String url = component.getSecondaryUrl();
                            ComponentPlaceholder card = presenter.cardComponent;
                            if (card == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("multiUserTrialManagerCardEncoreComponent");
                                throw null;
                            }
                            Context context = card.getView().getContext();
                            repository.getClass();
                            FxRepository.openUrl(context, url, pageOrigin);
                            String loggedUrl = component.getSecondaryUrl();
                            presenter.logger.logSecondaryLink(3, loggedUrl);
                        } else if (event instanceof TrialOptionClicked) {
                            PlanOption option = ((TrialOptionClicked) event).option;
                            String deepLink = option.deepLink;
                            presenter.getClass();
                            OptionKind external = OptionKind.EXTERNAL;
                            boolean isExternal = Intrinsics.areEqual(option.kind, external);
                            FxRepository repository = presenter.repository;
                            YourQueueData logger = presenter.logger;
                            // Same deep-link versus URL rule as variant 7, but with log code 3.
                            // This route still logs before opening, unlike the primary-button and
                            // secondary-link routes above.
                            if (!isExternal && !o0i0.d0(deepLink)) {
                                repository.navigate(deepLink, logger.logPlanOption(3, deepLink));
                            } else {
                                String url = option.url;
                                logger.logPlanOption(3, url);
                                ComponentPlaceholder card = presenter.cardComponent;
                                if (card == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("multiUserTrialManagerCardEncoreComponent");
                                    throw null;
                                }
                                Context context = card.getView().getContext();
                                repository.getClass();
                                FxRepository.openUrl(context, url, pageOrigin);
                            }
                        } else if (event.equals(TrialEvents.VIEW_PLANS)) {
                            String uri = LinkTarget.VIEW_PLANS.uri;
                            InteractionId interactionId = presenter.logger.logViewPlans(3, uri);
                            presenter.repository.navigate(uri, interactionId);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    // Branch built by the third constructor. The state in second is set to false
                    // only when the controller in first is no longer active. The callback in third
                    // runs in every case, after that update.
                    Throwable cause = (Throwable) o;
                    if (!((Controller4) first).isActive()) {
                        Boolean value = Boolean.FALSE;
                        ((MutableState) second).setValue(value);
                    }
                    ((Function0) third).invoke();
                    return unit;
                }
            case 12:
                {
                    ((Number) o).intValue();
                    // Builds a logging event for the now-playing scroll spec. The info carries
                    // fixed app and spec fields, no parent, the page URI from second and the page
                    // reason from third.
                    BlockNode blocks = ((NowPlayingPresenter3) first).blocks;
                    EventInfo defaultInfo = EventInfo.DEFAULT;
                    EventBuilder builder = EventBuilders.newBuilder();
                    builder.app = "music";
                    builder.specId = "mobile-now-playing-view-nova-scroll";
                    builder.specVersion = "1.0.0";
                    builder.generatorVersion = "16.2.8";
                    builder.parent = null;
                    builder.pageUri = (String) second;
                    builder.pageReason = (String) third;
                    EventInfo info = builder.build();
                    Collections.singletonList("nowplaying");
                    BlockNode empty = BlockNode.DEFAULT;
                    ArrayList entries = new ArrayList<>();
                    // Null blocks on the presenter leave the entries empty instead of failing. The
                    // same entries list is passed as both the first and the third argument to
                    // BaseLink.of.
                    if (blocks != null) {
                        entries.addAll(blocks.entries);
                    }
                    return BaseLink.of(entries, info, entries);
                }
            case 13:
                {
                    TryoutTrigger trigger = (TryoutTrigger) o;
                    Observable observable = ((TryoutSettingsProvider) second).changes();
                    // LATEST keeps only the newest pending item when a settings Observable emits
                    // faster than downstream requests, so older settings are dropped rather than
                    // buffered.
                    BackpressureStrategy strategy = BackpressureStrategy.LATEST;
                    Flowable settings = observable.toFlowable(strategy);
                    Flowable dataSaver = ((BackgroundDataSaverProvider) third).changes().toFlowable(strategy);
                    SwitchedFunction combiner = SwitchedFunction.INSTANCE;
                    // combineLatest emits nothing until first, the tryout settings and the
                    // data-saver setting have each emitted at least once. After that it emits one
                    // SwitchedFunction result for each new item from any of them.
                    Flowable combined = Flowable.combineLatest((Flowable) first, settings, dataSaver, combiner);
                    combined.getClass();
                    // Identity key selector: consecutive combined values that are equal are
                    // suppressed, so a re-emitted setting that gives the same result does not
                    // reach subscribers.
                    return combined.distinctUntilChanged(Functions.identity());
                }
            case 14:
                {
                    // Places the captured placeable in the scope at node.R0 and node.S0, each
                    // passed through density.M. node.T0 picks nb50.h when true and nb50.e when
                    // false.
                    nb50 scope = (nb50) o;
                    bb30 node = (bb30) first;
                    boolean relative = node.T0;
                    Placeable placeable = (Placeable) second;
                    Density density = (aiy) third;
                    if (relative) {
                        nb50.h(scope, placeable, density.M(node.R0), density.M(node.S0));
                    } else {
                        nb50.e(scope, placeable, density.M(node.R0), density.M(node.S0));
                    }
                    return unit;
                }
            case 15:
                {
                    nb50 scope = (nb50) o;
                    // node.R0 is called with second, and the packed long is read from field a of
                    // the m7t it returns.
                    db30 node = (db30) first;
                    // x is packed into the high 32 bits, y into the low 32 bits
                    long offset = ((m7t) node.R0.invoke((aiy) second)).a;
                    // Example: offset 0x0000000A00000014 gives x = 10 and y = 20, and a low word
                    // of 0xFFFFFFFF becomes y = -1 through the int cast. node.S0 picks nb50.i over
                    // nb50.l; both get null and 12 as trailing arguments.
                    if (node.S0) {
                        nb50.i(scope, (Placeable) third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    } else {
                        nb50.l(scope, (Placeable) third, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    ListEntity entity = (ListEntity) o;
                    PlaylistSectionModel section = entity.section;
                    Map metadata = section.metadata;
                    Set primaryTypes = PlaylistMixesProvider.PRIMARY_TYPES;
                    PlaylistMixesProvider provider = (PlaylistMixesProvider) third;
                    provider.getClass();
                    // enhanced is true only when the metadata value equals the string "true". A
                    // missing key gives null, which is not equal, so enhanced is false.
                    boolean enhanced = Intrinsics.areEqual(metadata.get("enhanced_context"), "true");
                    // Tests the entity against ItemType2.Track from the shared locals.
                    boolean isTrack = ListEntities.isOfType(entity, itemType);
                    // contextKind rules: 3 when Intrinsics.areEqual(first, second) is false; 1 when the section
                    // has no context URI or an empty one; 2 when the parsed URI is in an enabled
                    // primary, secondary or tertiary set; 4 otherwise. Each flag is checked before
                    // its set, so a disabled flag skips that lookup.
                    int contextKind;
                    // Example: first and second both "a", a non-empty context URI, the primary
                    // flag off, the secondary flag on and the parsed URI in SECONDARY_TYPES. The
                    // primary check is skipped, the secondary one matches, and contextKind = 2.
                    // The URI can be parsed up to three times, once for each enabled set that
                    // misses.
                    if (!Intrinsics.areEqual((String) first, (String) second)) {
                        contextKind = 3;
                    } else {
                        String contextUri = section.contextUri;
                        if (contextUri != null && contextUri.length() != 0) {
                            ClassRegistry registry = provider.registry;
                            // Each flag is read fresh through registry.flags.get() at its own
                            // check rather than cached once.
                            boolean primaryEnabled = ((PlaylistFeatureFlags) registry.flags.get()).isPrimaryEnabled();
                            UriParser uriParser = provider.uriParser;
                            if (!primaryEnabled || !PlaylistMixesProvider.PRIMARY_TYPES.contains(((DefaultUriParser) uriParser).parse(contextUri))) {
                                FlagsProvider flags = registry.flags;
                                if ((!((PlaylistFeatureFlags) flags.get()).isSecondaryEnabled() || !PlaylistMixesProvider.SECONDARY_TYPES.contains(((DefaultUriParser) uriParser).parse(contextUri)))
                                        && (!((PlaylistFeatureFlags) flags.get()).isTertiaryEnabled() || !PlaylistMixesProvider.TERTIARY_TYPES.contains(((DefaultUriParser) uriParser).parse(contextUri)))) {
                                    contextKind = 4;
                                } else {
                                    contextKind = 2;
                                }
                            } else {
                                contextKind = 2;
                            }
                        } else {
                            contextKind = 1;
                        }
                    }
                    String uri = (String) second;
                    boolean editable = section.isEditable;
                    String currentUri = (String) first;
                    // first is passed as the current URI and second as the section URI. editable
                    // comes from the section.
                    ContextInfo info = new ContextInfo(currentUri, uri, enhanced, contextKind, isTrack, editable);
                    return new ListState3(info);
                }
            case 17:
                {
                    Throwable cause = (Throwable) o;
                    // If tox.m, given first, second and null, returns an
                    // UndeliveredElementException, it is handed to gqw.r with the coroutine
                    // context in third. A null result means nothing is passed on.
                    UndeliveredElementException exception = tox.m((Function1) first, second, null);
                    if (exception != null) {
                        gqw.r((CoroutineContext) third, exception);
                    }
                    return unit;
                }
            case 18:
                {
                    RowEvent event = (RowEvent) o;
                    // Only the row event mapped to 1 is handled; every other event throws
                    // NoWhenBranchMatchedException.
                    switch (RowEventSwitchMap.$SwitchMap$app$core$RowEvent[event.ordinal()]) {
                        case 1:
                            {
                                EventReporter2 reporter = ((ReportingComponent) second).reporter;
                                ReportTarget target = (ReportTarget) third;
                                ReportDetails details = target.details;
                                int kind = target.kind;
                                // The kind index picks the report code: 0 gives 1, 1 gives 2, 2
                                // keeps the default 10, and 3 gives 11. Any other index throws
                                // before anything is logged.
                                int index = ArrayFactory.ordinal(kind);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            reportCode = 11;
                                        }
                                    } else {
                                        reportCode = 2;
                                    }
                                } else {
                                    reportCode = 1;
                                }
                                // The interaction id from logging travels with the kind in the
                                // ReportRequest handed to first, so the report is logged before
                                // the request is delivered.
                                InteractionId interactionId = reporter.logReport(reportCode, details);
                                ReportRequest request = new ReportRequest(kind, interactionId);
                                ((Function1) first).invoke(request);
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 19:
                {
                    HeaderEvent event = (HeaderEvent) o;
                    // Header form of variant 18, with the same code mapping. Only the event type
                    // and its lookup table differ.
                    switch (HeaderEventSwitchMap.$SwitchMap$app$core$HeaderEvent[event.ordinal()]) {
                        case 1:
                            {
                                EventReporter2 reporter = ((ReportingComponent) second).reporter;
                                ReportTarget target = (ReportTarget) third;
                                ReportDetails details = target.details;
                                int kind = target.kind;
                                int index = ArrayFactory.ordinal(kind);
                                if (index != 0) {
                                    if (index != 1) {
                                        if (index != 2) {
                                            if (index != 3) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            reportCode = 11;
                                        }
                                    } else {
                                        reportCode = 2;
                                    }
                                } else {
                                    reportCode = 1;
                                }
                                InteractionId interactionId = reporter.logReport(reportCode, details);
                                ReportRequest request = new ReportRequest(kind, interactionId);
                                ((Function1) first).invoke(request);
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 20:
                {
                    // Same placement as variant 14, but for a cy30 node, whose flag V0 chooses
                    // between nb50.h and nb50.e.
                    nb50 scope = (nb50) o;
                    cy30 node = (cy30) first;
                    boolean relative = node.V0;
                    Placeable placeable = (Placeable) second;
                    Density density = (aiy) third;
                    if (relative) {
                        nb50.h(scope, placeable, density.M(node.R0), density.M(node.S0));
                    } else {
                        nb50.e(scope, placeable, density.M(node.R0), density.M(node.S0));
                    }
                    return unit;
                }
            case 21:
                {
                    // Places the placeable in first at x from padding.b for the current layout
                    // direction and y from padding.d, both passed through measureScope.M. padding
                    // and node.R0 are the same object.
                    nb50 scope = (nb50) o;
                    iy30 node = (iy30) third;
                    ey30 padding = node.R0;
                    aiy measureScope = (aiy) second;
                    int x = measureScope.M(padding.b(measureScope.getLayoutDirection()));
                    int y = measureScope.M(node.R0.d());
                    nb50.e(scope, (Placeable) first, x, y);
                    return unit;
                }
            case 22:
                {
                    // Adds a StateListener, built over the state in third and the callback in
                    // first, to the host's registry. It returns a RemovalResult wrapping a
                    // ListenerRemoval that holds the registry and this exact listener instance.
                    jaj effectScope = (jaj) o;
                    ListenerRegistry registry = ((HostActivity) second).listenerRegistry;
                    MutableState state = (MutableState) third;
                    Function1 callback = (Function1) first;
                    StateListener listener = new StateListener(state, callback, 11);
                    registry.listeners.add(listener);
                    ListenerRemoval removal = new ListenerRemoval(registry, listener, 1);
                    return new RemovalResult(removal, 1);
                }
            case 23:
                {
                    // A simpler form of variant 16 with no feature flags or URI parsing.
                    // contextKind is 3 when first and second differ, 1 for a null or empty context
                    // URI, and 4 otherwise, so 2 never occurs here.
                    ListEntity entity = (ListEntity) o;
                    PlaylistSectionModel section = entity.section;
                    Map metadata = section.metadata;
                    ((SimpleContextProvider) third).getClass();
                    boolean enhanced = Intrinsics.areEqual(metadata.get("enhanced_context"), "true");
                    boolean isTrack = ListEntities.isOfType(entity, itemType);
                    int contextKind;
                    if (!Intrinsics.areEqual((String) first, (String) second)) {
                        contextKind = 3;
                    } else {
                        String contextUri = section.contextUri;
                        contextKind = contextUri != null && contextUri.length() != 0 ? 4 : 1;
                    }
                    String uri = (String) second;
                    boolean editable = section.isEditable;
                    String currentUri = (String) first;
                    ContextInfo info = new ContextInfo(currentUri, uri, enhanced, contextKind, isTrack, editable);
                    return new ListState3(info);
                }
            case 24:
                {
                    PlanRowEvent event = (PlanRowEvent) o;
                    // Only the row event mapped to 1 acts, and only when the component URI is
                    // non-empty; every other event throws NoWhenBranchMatchedException.
                    switch (PlanRowSwitchMap.$SwitchMap$app$core$PlanRowEvent[event.ordinal()]) {
                        case 1:
                            {
                                PlanComponent component = (PlanComponent) first;
                                if (component.getUri().length() > 0) {
                                    // w0i0.O with "http" and false picks the route. When it is
                                    // true, the static openExternalUrl is called with the DEFAULT
                                    // origin, the controls in third and the row view's Context.
                                    // When it is false, the URI and the controls go to the
                                    // repository's openUri.
                                    boolean isWebLink = w0i0.O(component.getUri(), "http", false);
                                    PlayerControls controls = (PlayerControls) third;
                                    JoinHolder holder = (JoinHolder) second;
                                    if (isWebLink) {
                                        FxRepository repository = holder.repository;
                                        String uri = component.getUri();
                                        ExternalLinkOrigin origin = ExternalLinkOrigin.DEFAULT;
                                        ComponentPlaceholder rowComponent = holder.planRowComponent;
                                        // A missing row view throws NullPointerException after
                                        // Intrinsics.throwUninitializedPropertyAccessException is given the field name. Nothing is opened in that
                                        // case.
                                        if (rowComponent == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("planRowComponent");
                                            throw null;
                                        }
                                        Context context = rowComponent.getView().getContext();
                                        repository.getClass();
                                        FxRepository.openExternalUrl(uri, origin, controls, context);
                                    } else {
                                        holder.repository.openUri(component.getUri(), controls);
                                    }
                                }
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 25:
                {
                    // Reports a playback failure. The outcome must be a PlaybackFailed or the cast
                    // throws. The playback id comes from second, the URI from maa.D0 applied to
                    // the list in third, and the error code from the outcome.
                    PlaybackOutcome outcome = (PlaybackOutcome) o;
                    EventSender sender = ((PlayerHolder) first).eventSender;
                    PlaybackErrorBuilder builder = ListeningPartyPlaybackError.newBuilder();
                    builder.setPlaybackId((String) second);
                    builder.setUri(((String) maa.D0((List) third)).toString());
                    builder.setErrorCode(((PlaybackFailed) outcome).code);
                    sender.send(builder.build());
                    return unit;
                }
            case 26:
                {
                    // Variant of 25 where the one string in second is both the playback id and the
                    // URI, with the error message taken from third's description.
                    PlaybackOutcome outcome = (PlaybackOutcome) o;
                    EventSender sender = ((PlayerHolder) first).eventSender;
                    PlaybackErrorBuilder builder = ListeningPartyPlaybackError.newBuilder();
                    String uri = (String) second;
                    builder.setPlaybackId(uri);
                    builder.setUri(uri);
                    builder.setErrorMessage(((PlaybackContext) third).description);
                    builder.setErrorCode(((PlaybackFailed) outcome).code);
                    sender.send(builder.build());
                    return unit;
                }
            case 27:
                {
                    // By row action ordinal: 0 is a click that logs and navigates to the
                    // participant URI. 1 logs a long_hit reveal and opens the context menu. 2 logs
                    // a hit on the context menu button and opens the same menu. Other ordinals do
                    // nothing.
                    int ordinal = ((RowAction) o).ordinal();
                    PlaylistMetadata participant = (PlaylistMetadata) third;
                    androidx.recyclerview.widget.RecyclerView.ViewHolder holder = (ParticipantViewHolder) second;
                    RowClickListener listener = (RowClickListener) first;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal == 2) {
                                ParticipantRowController controller = (ParticipantRowController) listener.controller;
                                // The layout position is read when the action fires, and that same
                                // value goes to the event element and to showContextMenu.
                                int layoutPosition = holder.getLayoutPosition();
                                ResolverDeps deps = controller.resolverDeps;
                                Integer position = layoutPosition;
                                ParticipantEvents events = (ParticipantEvents) deps.eventFactory;
                                events.getClass();
                                // Event path: the root info, then a participant element with
                                // position and URI, then a context_menu_button element appended on
                                // a builder copied from the built info.
                                EventBuilder builder = events.rootInfo.toBuilder();
                                String uri = participant.uri;
                                EventElement element = new EventElement("participant", null, position, uri, null);
                                builder.elements.add(element);
                                builder.frozen = false;
                                EventBuilder menuBuilder = builder.build().toBuilder();
                                EventElement menuElement = new EventElement("context_menu_button", null, null, null, null);
                                menuBuilder.elements.add(menuElement);
                                menuBuilder.frozen = false;
                                EventInfo info = menuBuilder.build();
                                SubscriptionWrappers event = new SubscriptionWrappers(1);
                                event.info = info;
                                event.blocks = BlockNode.DEFAULT;
                                // Timestamp is taken from the system clock in milliseconds when
                                // the event is built.
                                event.timestamp = System.currentTimeMillis();
                                EventImpressionKey impressionKey = EventImpressionKey.DEFAULT;
                                EventParamsBuilder params = EventParamsFactory.create();
                                params.action = "ui_reveal";
                                params.type = "hit";
                                params.version = 1;
                                event.interaction = params.build();
                                ImpressionEvent impression = (ImpressionEvent) event.build();
                                ((EventPublisher) deps.publisher).publish(impression);
                                MenuConfig menuConfig = controller.menuConfig;
                                MenuAnchor anchor = menuConfig.anchor;
                                controller.menuPresenter.showContextMenu(participant, layoutPosition, anchor, menuConfig.options, null);
                            }
                        } else {
                            ParticipantRowController controller = (ParticipantRowController) listener.controller;
                            int layoutPosition = holder.getLayoutPosition();
                            ResolverDeps deps = controller.resolverDeps;
                            Integer position = layoutPosition;
                            ParticipantEvents events = (ParticipantEvents) deps.eventFactory;
                            events.getClass();
                            EventBuilder builder = events.rootInfo.toBuilder();
                            String uri = participant.uri;
                            EventElement element = new EventElement("participant", null, position, uri, null);
                            builder.elements.add(element);
                            builder.frozen = false;
                            EventInfo info = builder.build();
                            SubscriptionWrappers event = new SubscriptionWrappers(1);
                            event.info = info;
                            event.blocks = BlockNode.DEFAULT;
                            event.timestamp = System.currentTimeMillis();
                            EventImpressionKey impressionKey = EventImpressionKey.DEFAULT;
                            EventParamsBuilder params = EventParamsFactory.create();
                            params.action = "ui_reveal";
                            params.type = "long_hit";
                            params.version = 1;
                            event.interaction = params.build();
                            ImpressionEvent impression = (ImpressionEvent) event.build();
                            ((EventPublisher) deps.publisher).publish(impression);
                            MenuConfig menuConfig = controller.menuConfig;
                            MenuAnchor anchor = menuConfig.anchor;
                            controller.menuPresenter.showContextMenu(participant, layoutPosition, anchor, menuConfig.options, null);
                        }
                    } else {
                        ParticipantRowController controller = (ParticipantRowController) listener.controller;
                        int layoutPosition = holder.getLayoutPosition();
                        ResolverDeps deps = controller.resolverDeps;
                        String uri = participant.uri;
                        // logRowClick receives the position and the participant URI twice. The
                        // interaction id it returns goes with the navigation to that same URI.
                        InteractionId interactionId = deps.logRowClick(layoutPosition, uri, uri);
                        controller.navigator.open(participant.uri, interactionId, null);
                    }
                    return unit;
                }
            case 28:
                {
                    // Passes first and a LoadCallback (request, the loader in second, the iterator
                    // in third, and 15) to the factory argument. The result is cast to LoadResult.
                    Function2 factory = (Function2) o;
                    LoadRequest request = (LoadRequest) first;
                    SingleLoader loader = (SingleLoader) second;
                    AbstractStateIterator iterator = (AbstractStateIterator) third;
                    return (LoadResult) factory.invoke(request, new LoadCallback(request, loader, iterator, 15));
                }
            default:
                {
                    // Batch form of variant 28. The factory is called once per request in the list
                    // in first, in list order, each time with its own LoadCallback carrying 16 and
                    // the BatchLoader from second, and the results keep that order. An empty list
                    // gives an empty result without calling the factory.
                    Function2 factory = (Function2) o;
                    Iterable requests = (List) first;
                    // Presizes the results list using ListUtils.collectionSizeOrDefault, with 10
                    // as the fallback.
                    int capacity = ListUtils.collectionSizeOrDefault(requests, 10);
                    ArrayList results = new ArrayList<>(capacity);
                    for (LoadRequest request : (Iterable<LoadRequest>) requests) {
                        BatchLoader loader = (BatchLoader) second;
                        AbstractStateIterator iterator = (AbstractStateIterator) third;
                        results.add((CoroutineJob) factory.invoke(request, new LoadCallback(request, loader, iterator, 16)));
                    }
                    return results;
                }
        }
    }

    /**
     * Fills the same fields as the first constructor but takes second, third and first in that
     * order, with first typed as Function1.
     */
    public MultiActionLambda4(Object second, Object third, Function1 first, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = first;
        super(1);
    }

    /**
     * Fixes variant 11. The controller goes to first, the state to second and the completion
     * callback to third, matching the casts in that branch.
     */
    public MultiActionLambda4(Controller4 controller, Function0 onComplete, MutableState state) {
        this.variant = 11;
        this.first = controller;
        this.third = onComplete;
        this.second = state;
        super(1);
    }
}
