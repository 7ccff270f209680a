/*
 * Packs many unrelated roles into one class. Each constructor fills source and dependency for one
 * role, and each method casts them to the types it needs, so calling a method on an instance built
 * for another role can fail with ClassCastException. Most methods log analytics: they build an
 * EventInfo block from an EventBuilder and EventElement, wrap it in a PendingActionFactory stamped
 * with the current time, and pass the built event to a RepositoryGateway or a DerivedMarker. The
 * other methods assign ids, build a fade animator, apply window insets, create screens, react to
 * split install completion and filter items.
 */
package app.core;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.spotify.culturalmoments.stories.v1.FullscreenVideoStory;
import com.spotify.encoremobile.component.buttons.EncoreButton;

import io.reactivex.rxjava3.functions.Predicate;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StoryPresenter implements ScreenFactory8, Predicate, ItemProvider4, OnCompleteListener, EventSink, Presenter, ComponentObserver, WindowInsetsListener {

    /**
     * Role-specific object set by the constructor. Each method casts it to the type it expects,
     * for example RepositoryGateway in showSnackbar or ConcurrentHashMap in getOrAssignId.
     */
    public Object source;
    /**
     * A second role-specific object, read through casts the same way as source; for instance, the
     * AtomicInteger counter behind getOrAssignId.
     */
    public Object dependency;
    /**
     * Role code. Among the methods only getRoot branches on it, and the int constructor uses it to
     * decide whether to allocate the id map.
     */
    public final int type;

    /**
     * Role 6: source is the gateway and dependency is a new ExperienceFeature, the pair that
     * showSnackbar reads.
     */
    public StoryPresenter(RepositoryGateway gateway) {
        type = 6;
        source = gateway;
        EventSource4 instance = EventSource4.DEFAULT;
        dependency = new ExperienceFeature(5, (byte) 0);
    }

    /**
     * General form for roles that need objects built by the caller. Nothing ties type to the
     * classes of source and dependency.
     */
    public StoryPresenter(int type, Object source, Object dependency) {
        this.type = type;
        this.source = source;
        this.dependency = dependency;
    }

    /**
     * Expects source to be an ExperienceFeature and dependency a Provider, so only the
     * three-argument constructor with that order fits. The gateway is fetched from the provider on
     * every call. Logs a "ui_navigate" hit on the help row with `uri` as destination and returns
     * the gateway's interaction id.
     */
    public InteractionId navigateToHelp(String uri) {
        Provider provider = (Provider) dependency;
        RepositoryGateway gateway = (RepositoryGateway) provider.get();
        ExperienceFeature feature = (ExperienceFeature) source;
        // getClass here only forces a NullPointerException when source is null, before any event
        // is built.
        feature.getClass();
        EventBuilder builder = feature.config.createBuilder();
        EventElement link = new EventElement("help_row", null, null, uri, null);
        builder.items.add(link);
        builder.isFullWidth = false;
        EventInfo block = builder.build();
        // Throughout this class, factory mode 1 is paired with params and an InteractionEvent2
        // cast, and mode 0 with no params and an ImpressionEvent2 cast.
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.block = block;
        factory.context = EventSource4.DEFAULT;
        factory.timestamp = System.currentTimeMillis();
        EventSource5 routes = EventSource5.DEFAULT;
        MessengerHolder params = InteractionFactory.create();
        params.action = "ui_navigate";
        params.category = "hit";
        params.level = 1;
        params.putParameter(uri, "destination");
        factory.params = params.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        return gateway.observeState(event).value;
    }

    /**
     * Type 28 leaves both fields null. Any other code gets an empty ConcurrentHashMap and a
     * counter starting at 0, which is the state getOrAssignId needs.
     */
    public StoryPresenter(int data) {
        type = data;
        switch (type) {
            case 28:
                break;
            default:
                source = new ConcurrentHashMap();
                dependency = new AtomicInteger(0);
                break;
        }
    }

    /**
     * Role 18: if the parser finds a track id, the uri takes the credits form, so track id abc
     * yields spotify:track:credits:abc. Otherwise the timecode string is kept as given.
     */
    public StoryPresenter(String timecode, RepositoryGateway gateway) {
        type = 18;
        source = gateway;
        SpotifyUriParser parser = new SpotifyUriParser(timecode, false);
        String trackId = parser.trackId;
        String uri = timecode;
        if (trackId != null) {
            uri = "spotify:track:credits:".concat(trackId);
        }
        EventSource4 instance = EventSource4.DEFAULT;
        dependency = new UpsellConfig(uri, 12);
    }

    /**
     * Role 3: the factory feeds createScreen, and the new MultiRoleWrapper is what getDestination
     * returns.
     */
    public StoryPresenter(ScreenContentFactory screenFactory) {
        this.type = 3;
        this.dependency = screenFactory;
        MultiRoleWrapper wrapper = new MultiRoleWrapper(8);
        this.source = wrapper;
    }

    /**
     * Role 9: keeps the gateway as source and wraps ctx in a new PromoSlot as dependency.
     */
    public StoryPresenter(RepositoryGateway gateway, EventSource4 ctx) {
        type = 9;
        source = gateway;
        dependency = new PromoSlot(ctx, 23);
    }

    /**
     * Role 26: source is the dispatcher and dependency is a MobileCard built from the offline user
     * mix pattern, which matches the types logQualitySetting casts them to.
     */
    public StoryPresenter(DerivedMarker composable) {
        this.type = 26;
        this.source = composable;
        LinkType instance = LinkType.AAA_CON;
        String pattern = UriPatterns.offlineUserMix.pattern;
        dependency = new MobileCard(pattern, 19);
    }

    // Returns the id stored for the key, handing out the next counter value on first use.
    public int getOrAssignId(String key) {
        int id;
        // A null key makes ConcurrentHashMap.get throw NullPointerException.
        ConcurrentHashMap map = (ConcurrentHashMap) this.source;
        Integer current = (Integer) map.get(key);
        if (current != null) {
            id = current;
        } else {
            // The lock is taken only on a miss. The second lookup inside it stops two threads
            // racing on the same new key from each taking a counter value. Example: keys a, b, a
            // on a fresh instance give 0, 1, 0.
            synchronized (map) {
                Integer current2 = (Integer) map.get(key);
                if (current2 != null) {
                    id = current2;
                } else {
                    int next = ((AtomicInteger) this.dependency).getAndIncrement();
                    map.putIfAbsent(key, next);
                    id = next;
                }
            }
        }
        return id;
    }

    /**
     * An empty list maps to the shared ItemList.EMPTY instead of a new wrapper. A null list throws
     * NullPointerException from isEmpty.
     */
    public static ItemList fromList(List source) {
        if (source.isEmpty()) {
            return ItemList.EMPTY;
        }
        return new ItemList(source);
    }

    /**
     * Animates from 0 to 1 over 300 ms, easing in and out. Both listeners receive the same two
     * lists: one gets each frame update, the other the animator's lifecycle events. The animator
     * is returned without being started.
     */
    public static ValueAnimator createFadeAnimator(List source, List dependency) {
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(300);
        AnimationUpdateListener listener = new AnimationUpdateListener(source, dependency, false, 11);
        animator.addUpdateListener(listener);
        animator.addListener(new FadeAnimatorListener(9, source, dependency));
        return animator;
    }


    /**
     * Logs a full-width impression of the benefit list card in the slot's context. It expects
     * source to be a PromoSlot and dependency to be the gateway that receives the event through
     * fetchAll.
     */
    public void logBenefitListCard() {
        PromoSlot slot = (PromoSlot) source;
        slot.getClass();
        EventBuilder builder = slot.experience.createBuilder();
        EventElement item = new EventElement("benefit_list_card", null, null, null, null);
        builder.items.add(item);
        builder.isFullWidth = true;
        EventInfo block = builder.build();
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.block = block;
        factory.context = slot.context;
        factory.timestamp = System.currentTimeMillis();
        ImpressionEvent2 event = (ImpressionEvent2) factory.build();
        ((RepositoryGateway) dependency).fetchAll(event);
    }

    /**
     * Logs a ui_navigate hit on a video_error element nested under the story_container element
     * that carries the story id, with the holder's view uri as the destination. It then pushes
     * Signal.INSTANCE to the handler's subject, so the event is sent before the signal.
     */
    @Override
    public void handleVideoError(MultiRoleHandler3 handler, Object value) {
        Unit unit = (Unit) value;
        ComponentHolder27 holder = ((HandlerHolder) source).holder;
        FullscreenVideoStory story = (FullscreenVideoStory) dependency;
        String storyId = story.getMetadata().getId();
        FeatureSpec spec = (FeatureSpec) holder.store;
        spec.getClass();
        EventBuilder builder = spec.eventInfo.createBuilder();
        EventElement storyElement = new EventElement("story_container", storyId, null, null, null);
        builder.items.add(storyElement);
        builder.isFullWidth = false;
        EventInfo parentBlock = builder.build();
        // Building the error block from the story block is what nests video_error under
        // story_container.
        EventBuilder errorBuilder = parentBlock.createBuilder();
        EventElement errorElement = new EventElement("video_error", null, null, null, null);
        errorBuilder.items.add(errorElement);
        errorBuilder.isFullWidth = false;
        EventInfo errorBlock = errorBuilder.build();
        String viewUri = ((ViewUriAware) holder.helper).getViewUri().uri;
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.block = errorBlock;
        factory.context = EventSource4.DEFAULT;
        factory.timestamp = System.currentTimeMillis();
        EventSource5 routes = EventSource5.DEFAULT;
        MessengerHolder params = InteractionFactory.create();
        params.action = "ui_navigate";
        params.category = "hit";
        params.level = 1;
        params.putParameter(viewUri, "destination");
        factory.params = params.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        // The gateway comes from holder.context, not from this presenter's fields, and the state
        // it returns is ignored.
        RepositoryGateway gateway = (RepositoryGateway) holder.context;
        gateway.observeState(event);
        Signal signal = Signal.INSTANCE;
        ((SubjectHolder) handler.target).subject.onNext(signal);
    }


    /**
     * Follows the same impression flow as logBenefitListCard, with the bottom_text element.
     */
    public void logBottomText() {
        PromoSlot slot = (PromoSlot) source;
        slot.getClass();
        EventBuilder builder = slot.experience.createBuilder();
        EventElement item = new EventElement("bottom_text", null, null, null, null);
        builder.items.add(item);
        builder.isFullWidth = true;
        EventInfo block = builder.build();
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.block = block;
        factory.context = slot.context;
        factory.timestamp = System.currentTimeMillis();
        ImpressionEvent2 event = (ImpressionEvent2) factory.build();
        ((RepositoryGateway) dependency).fetchAll(event);
    }


    /**
     * Follows the same impression flow again, for the offer_card element.
     */
    public void logOfferCard() {
        PromoSlot slot = (PromoSlot) source;
        slot.getClass();
        EventBuilder builder = slot.experience.createBuilder();
        EventElement item = new EventElement("offer_card", null, null, null, null);
        builder.items.add(item);
        builder.isFullWidth = true;
        EventInfo block = builder.build();
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.block = block;
        factory.context = slot.context;
        factory.timestamp = System.currentTimeMillis();
        ImpressionEvent2 event = (ImpressionEvent2) factory.build();
        ((RepositoryGateway) dependency).fetchAll(event);
    }

    /**
     * Logs an impression of the snackbar element in the default EventSource4 context. It reads the
     * role 6 fields: the ExperienceFeature in dependency and the gateway in source.
     */
    public void showSnackbar() {
        ExperienceFeature feature = (ExperienceFeature) dependency;
        feature.getClass();
        EventBuilder builder = feature.config.createBuilder();
        EventElement item = new EventElement("snackbar", "snackbar", null, "", null);
        builder.items.add(item);
        builder.isFullWidth = true;
        EventInfo block = builder.build();
        PendingActionFactory factory = new PendingActionFactory(0);
        factory.block = block;
        factory.context = EventSource4.DEFAULT;
        factory.timestamp = System.currentTimeMillis();
        ImpressionEvent2 event = (ImpressionEvent2) factory.build();
        ((RepositoryGateway) this.source).fetchAll(event);
    }

    /**
     * Logs a set_multiple_choice_setting hit under streaming_section, naming the setting from the
     * connection and the option from the quality. unitIndex is read twice, once through
     * ArrayFactory.ordinalOf for the setting kind and once directly for the row label, so a value
     * that passes one switch can still throw in the other.
     */
    public void logQualitySetting(QualitySetting qualitySetting, int valueIndex, int unitIndex) {
        int settingKind;
        // Ordinal 0 selects kind 2 and ordinal 1 selects kind 1. Any other ordinal throws
        // NoWhenBranchMatchedException before anything is logged.
        switch (ArrayFactory.ordinalOf(unitIndex)) {
            case 0:
                settingKind = 2;
                break;
            case 1:
                settingKind = 1;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        MobileCard card = (MobileCard) dependency;
        card.getClass();
        EventBuilder builder = card.descriptor.createBuilder();
        EventElement streamingElement = new EventElement("streaming_section", null, null, null, null);
        builder.items.add(streamingElement);
        builder.isFullWidth = false;
        EventInfo parentBlock = builder.build();
        String dataSaver;
        // A raw unitIndex of 1 labels the row WIFI and 2 labels it CELLULAR. Any other value
        // reaches throw null, which raises NullPointerException.
        switch (unitIndex) {
            case 1: {
                dataSaver = "WIFI";
                break;
            }
            case 2: {
                dataSaver = "CELLULAR";
                break;
            }
            default:
                throw null;
        }
        Integer value = valueIndex;
        EventBuilder selectionBuilder = parentBlock.createBuilder();
        EventElement qualityElement = new EventElement("quality_setting_selection_row", dataSaver, value, null, null);
        selectionBuilder.items.add(qualityElement);
        selectionBuilder.isFullWidth = false;
        EventInfo block = selectionBuilder.build();
        int caseIndex = ArrayFactory.ordinalOf(qualitySetting.quality);
        int option;
        // Quality ordinal 1 maps to option 2, 2 to 3, 3 to 1, and everything else, including 0, to
        // 4. The option switch below turns these into low, medium, high and very_high, so ordinal
        // 2 ends up as medium.
        if (caseIndex == 1) {
            option = 2;
        } else if (caseIndex == 2) {
            option = 3;
        } else if (caseIndex == 3) {
            option = 1;
        } else {
            option = 4;
        }
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.block = block;
        factory.context = card.source;
        factory.timestamp = System.currentTimeMillis();
        EventSource5 routes = EventSource5.DEFAULT;
        MessengerHolder params = InteractionFactory.create();
        params.action = "set_multiple_choice_setting";
        params.category = "hit";
        params.level = 1;
        String settingName;
        // Kind 1 names the cellular option and kind 2 the wifi option. The default cannot be
        // reached, since settingKind is only ever set to 1 or 2.
        switch (settingKind) {
            case 1:
                settingName = "cellular_quality_option";
                break;
            case 2:
                settingName = "wifi_quality_option";
                break;
            default:
                throw null;
        }
        params.putParameter(settingName, "setting_name");
        String optionValue;
        switch (option) {
            case 1:
                optionValue = "high";
                break;
            case 2:
                optionValue = "low";
                break;
            case 3:
                optionValue = "medium";
                break;
            case 4:
                optionValue = "very_high";
                break;
            default:
                throw null;
        }
        params.putParameter(optionValue, "option_selected");
        factory.params = params.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        // The event goes to the DerivedMarker in source rather than to a gateway.
        DerivedMarker marker = (DerivedMarker) this.source;
        marker.dispatch(event);
    }


    /**
     * Logs a ui_navigate hit on confirm_vote_button nested in voting_page, in the voting context's
     * route, with uri as the destination. It expects source to be a Provider of the gateway,
     * fetched on each call, and dependency to be a VotingContext. It returns the value of the
     * state the gateway gives back.
     */
    public InteractionId navigateToVoting(String uri) {
        Provider provider = (Provider) source;
        RepositoryGateway gateway = (RepositoryGateway) provider.get();
        VotingContext context = (VotingContext) dependency;
        context.getClass();
        EventBuilder builder = context.component.createBuilder();
        EventElement pageElement = new EventElement("voting_page", null, null, null, null);
        builder.items.add(pageElement);
        builder.isFullWidth = false;
        EventInfo parentBlock = builder.build();
        EventBuilder buttonBuilder = parentBlock.createBuilder();
        EventElement buttonElement = new EventElement("confirm_vote_button", null, null, null, null);
        buttonBuilder.items.add(buttonElement);
        buttonBuilder.isFullWidth = false;
        EventInfo block = buttonBuilder.build();
        PendingActionFactory factory = new PendingActionFactory(1);
        factory.block = block;
        factory.context = context.route;
        factory.timestamp = System.currentTimeMillis();
        EventSource5 routes = EventSource5.DEFAULT;
        MessengerHolder params = InteractionFactory.create();
        params.action = "ui_navigate";
        params.category = "hit";
        params.level = 1;
        params.putParameter(uri, "destination");
        factory.params = params.build();
        InteractionEvent2 event = (InteractionEvent2) factory.build();
        return gateway.observeState(event).value;
    }


    /**
     * Rebuilds the subscription state: updateState edits the object returned by
     * presenter.state.copy using the request held in dependency. The result is wrapped and stored
     * before refresh is called, so refresh sees the new state. The request argument itself is not
     * read.
     */
    @Override
    public void accept(RoutingRequest request) {
        SubscriptionPresenter presenter = ((SubscriptionPresenter) this.source);
        SubscriptionState devState = presenter.state.copy();
        SubscriptionPresenter.updateState(devState, (PlaybackRemoteRequest) this.dependency);
        presenter.state = new UpdatedSubscriptionState(devState);
        presenter.refresh();
    }

    /**
     * Passes the view, the incoming insets and the stored InsetsProvider to the function in
     * source, and returns whatever that function yields.
     */
    @Override
    public ViewInsets onApplyWindowInsets(View view, ViewInsets insets) {
        TriFunction function = (TriFunction) this.source;
        InsetsProvider provider = (InsetsProvider) this.dependency;
        return (ViewInsets) function.invoke(view, insets, provider);
    }

    /**
     * Builds a new BindingAdapter on each call from the navigator, the stored factory and the
     * arguments bundle.
     */
    @Override
    public ScreenComponent createScreen(Navigator3 navigator, Bundle args) {
        ScreenContentFactory function = (ScreenContentFactory) this.dependency;
        return new BindingAdapter(navigator, function, args);
    }

    /**
     * Does not read the task; it checks the session state captured in dependency instead. The
     * module names are joined into one string, and if the installer reports that string as
     * pending, the names are joined again and requested.
     */
    @Override
    public void onComplete(Task task) {
        SplitInstallSessionState state = (SplitInstallSessionState) this.dependency;

        String modules = CollectionUtils.joinToString(state.moduleNames(), null, null, null, 0, null, 63);
        ModuleInstaller installer = (ModuleInstaller) this.source;
        if (installer.isPending(modules)) {
            List moduleNames = state.moduleNames();
            String result = CollectionUtils.joinToString(moduleNames, null, null, null, 0, null, 63);
            installer.requestModules(result);
        }
    }

    /**
     * Returns a new adapter on each call. It dispatches through a lambda bound to this presenter,
     * with NoOp.INSTANCE as the second argument and the host's scope as the third.
     */
    @Override
    public InstrumentationAdapter observe(ComponentHost10 host) {
        NoOp noOp = NoOp.INSTANCE;
        ScopeHandle scope = UiHelpers2.scopeOf(host);
        ActionDispatchLambda lambda = new ActionDispatchLambda(this, 2);
        InstrumentationAdapter adapter = new InstrumentationAdapter(lambda, noOp, scope);
        return adapter;
    }

    /**
     * Type 8 casts source to EncoreButton, and every other type casts it to ConstraintLayout, so
     * for each role source must be the matching view.
     */
    @Override
    public View getRoot() {
        switch (type) {
            case 8: {
                return (EncoreButton) source;
            }
            default:
                return (ConstraintLayout) source;
        }
    }

    /**
     * Returns the MultiRoleWrapper that the role 3 constructor created.
     */
    @Override
    public StatefulComponent getDestination() {
        return (MultiRoleWrapper) source;
    }

    /**
     * Accepts an item only when its id equals the filter's expected id, compared null-safely, and,
     * in addition, either its name equals the episode title or it is enabled. Example: a matching
     * id with a different name gives false when enabled is false and true when enabled is true.
     */
    @Override
    public boolean test(Object obj) {
        FilterInput input = (FilterInput) obj;
        IdFilter filter = (IdFilter) this.source;
        String expectedId = filter.expected;
        String inputId = input.id;
        if (Intrinsics.areEqual(inputId, expectedId)) {
            EpisodeItem episodeItem = (EpisodeItem) this.dependency;
            String episodeName = episodeItem.title;
            String inputName = input.name;
            if (Intrinsics.areEqual(inputName, episodeName) || input.enabled) {
                return true;
            }
            return false;
        }
        return false;
    }

}
