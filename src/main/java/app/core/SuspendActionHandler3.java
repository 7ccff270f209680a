/*
 * Packs many unrelated one-argument callbacks into one Kotlin Function1, and the tag fixed at
 * construction picks which body invoke runs. Each body casts the argument and the two captured
 * values to the types it expects, so the tag and the objects passed in must belong together.
 * Several bodies turn a UI event into an analytics interaction and then pass the event, or an
 * effect derived from it, to a Mobius Consumer. To build the interaction they extend a location
 * path with one or two PathElements, build an InteractionEvent with a current timestamp and a hit
 * interaction, and publish it. Other bodies build models and views, register named services, map a
 * review response or handle back keys and cancellation; tags 27 and 28 go to the two private
 * helpers.
 */
package app.core;

import android.content.Context;
import android.net.Uri;
import android.os.CancellationSignal;
import android.view.KeyEvent;
import android.view.View;
import androidx.compose.runtime.MutableState;

import com.spotify.allboarding.allboardingimpl.presentation.contentpicker.ContentPickerFragment;
import com.spotify.learning.model.proto.CourseReview;
import com.spotify.learning.model.proto.GetCourseReviewResponse;
import com.spotify.learning.model.proto.Insight;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument function whose body is selected by {@code tag}; {@code owner} and
 * {@code consumerOrContext} are the values captured by that body.
 */
public final class SuspendActionHandler3 extends Lambda implements Function1 {
    /**
     * Second captured value. What it holds depends on the tag: a Consumer, a String, a
     * MutableState, a provider bundle, a logger and so on. Only the branch that reads it fixes its
     * type, so a wrong pairing fails with ClassCastException inside invoke, not when the handler
     * is built.
     */
    public final Object consumerOrContext;
    /**
     * First captured value, cast by each branch to its own type, such as a binder, a page
     * controller, a Context or an AppComponent. Some branches read fields from it and others call
     * it. In tag 26 it may be null, and that branch checks for it.
     */
    public final Object owner;
    /**
     * Selects the body that invoke runs. Values 0 to 26 are handled inline, 27 and 28 go to the
     * private helpers, and any other value falls through to the default course-review mapping.
     */
    public final int tag;

    /**
     * Stores the three values without checking them against the tag. super(1) gives the arity of
     * one that Kotlin's Lambda base reports.
     */
    public SuspendActionHandler3(int tag, Object owner, Object consumerOrContext) {
        super(1);
        this.tag = tag;
        this.owner = owner;
        this.consumerOrContext = consumerOrContext;
    }

    /**
     * Logs a topic-picker event when it is one of four known kinds, then forwards it to the
     * Consumer in consumerOrContext. An event of any other kind skips logging but is still
     * forwarded. owner must be a TopicPickerBinder whose loggers hold a TopicPickerLogger.
     */
    private final Object handleTopicSelectionEvent(Object p0) {
        TopicPickerEvent event = (TopicPickerEvent) p0;
        LoggerBox loggers = ((TopicPickerBinder) this.owner).loggers;
        // getClass is used only as a null check here: a missing loggers object throws
        // NullPointerException before any event is built.
        loggers.getClass();
        boolean toggled = event instanceof TopicToggled;
        TopicPickerLogger logger = (TopicPickerLogger) loggers.logger;
        // A toggle is logged under the selection logger's parent. The path gets
        // topics_selection_view and then a topic_item element that carries the topic's uri and
        // position, so the analytics item names the exact topic and its place in the list.
        if (toggled) {
            TopicToggled topicToggled = (TopicToggled) event;
            ChildLogger selectionLogger = logger.selectionLogger;
            Topic topic = topicToggled.topic;
            String topicUri = topic.uri;
            // The selection logger does not publish anything itself. Its parent TopicPickerLogger
            // supplies both the base location and the publisher used below.
            TopicPickerLogger parentLogger = (TopicPickerLogger) selectionLogger.parent;
            TopicsEventLocation location = parentLogger.location;
            location.getClass();
            // toBuilder starts from a copy-style builder of the base path, and the new element is
            // appended to its element list. The result is one level deeper than the logger's
            // location.
            EventBuilder viewBuilder = location.path.toBuilder();
            PathElement viewElement = new PathElement("topics_selection_view", null, null, null, null);
            viewBuilder.elements.add(viewElement);
            // The view element is marked as a parent and the item element below it is not. This is
            // the two-level shape used by the retry and done branches too.
            viewBuilder.isParent = true;
            EventInfo viewPath = viewBuilder.build();
            Integer position = topic.position;
            EventBuilder itemBuilder = viewPath.toBuilder();
            PathElement itemElement = new PathElement("topic_item", topicUri, position, null, null);
            itemBuilder.elements.add(itemElement);
            itemBuilder.isParent = false;
            EventInfo itemPath = itemBuilder.build();
            InteractionEvent interactionEvent;
            // A selected topic logs action ui_select and an unselected one logs ui_deselect. The
            // two builders are otherwise identical: same path, DEFAULT source, current time, kind
            // hit and version 1.
            if (topic.selected) {
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = itemPath;
                eventBuilder.source = EventSource.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSchema schema = EventSchema.CURRENT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "ui_select";
                interaction.kind = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                interactionEvent = (InteractionEvent) eventBuilder.build();
            } else {
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.path = itemPath;
                eventBuilder.source = EventSource.DEFAULT;
                eventBuilder.timestamp = System.currentTimeMillis();
                EventSchema schema = EventSchema.CURRENT;
                InteractionBuilder interaction = Interactions.builder();
                interaction.action = "ui_deselect";
                interaction.kind = "hit";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                interactionEvent = (InteractionEvent) eventBuilder.build();
            }
            // Publishing goes through the parent logger's publisher, the same object whose
            // location gave the base path.
            parentLogger.publisher.publish(interactionEvent);
        } else if (event instanceof RetryClicked) {
            TopicPickerLogger parentLogger = (TopicPickerLogger) logger.errorLogger.parent;
            EventPublisher publisher = parentLogger.publisher;
            TopicsEventLocation location = parentLogger.location;
            location.getClass();
            EventBuilder viewBuilder = location.path.toBuilder();
            PathElement viewElement = new PathElement("error_view", null, null, null, null);
            viewBuilder.elements.add(viewElement);
            viewBuilder.isParent = true;
            EventBuilder buttonBuilder = viewBuilder.build().toBuilder();
            PathElement buttonElement = new PathElement("try_again_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.isParent = false;
            EventInfo buttonPath = buttonBuilder.build();
            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.path = buttonPath;
            eventBuilder.source = EventSource.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventSchema schema = EventSchema.CURRENT;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "retry";
            interaction.kind = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            publisher.publish((InteractionEvent) eventBuilder.build());
        } else if (event instanceof DoneClicked) {
            TopicPickerLogger parentLogger = (TopicPickerLogger) logger.selectionLogger.parent;
            EventPublisher publisher = parentLogger.publisher;
            TopicsEventLocation location = parentLogger.location;
            location.getClass();
            EventBuilder viewBuilder = location.path.toBuilder();
            PathElement viewElement = new PathElement("topics_selection_view", null, null, null, null);
            viewBuilder.elements.add(viewElement);
            viewBuilder.isParent = true;
            EventBuilder buttonBuilder = viewBuilder.build().toBuilder();
            PathElement buttonElement = new PathElement("done_button", null, null, null, null);
            buttonBuilder.elements.add(buttonElement);
            buttonBuilder.isParent = false;
            EventInfo buttonPath = buttonBuilder.build();
            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.path = buttonPath;
            eventBuilder.source = EventSource.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventSchema schema = EventSchema.CURRENT;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "ui_hide";
            interaction.kind = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            publisher.publish((InteractionEvent) eventBuilder.build());
        } else if (event instanceof DismissClicked) {
            TopicsEventLocation location = logger.location;
            location.getClass();
            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.path = location.path;
            eventBuilder.source = EventSource.DEFAULT;
            eventBuilder.timestamp = System.currentTimeMillis();
            EventSchema schema = EventSchema.CURRENT;
            InteractionBuilder interaction = Interactions.builder();
            interaction.action = "ui_hide";
            interaction.kind = "hit";
            interaction.version = 1;
            eventBuilder.interaction = interaction.build();
            InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
            logger.publisher.publish(interactionEvent);
        }
        ((Consumer) this.consumerOrContext).accept(event);
        return Unit.INSTANCE;
    }

    /**
     * Maps a course-page action to a call on the controller's course session, player or playback
     * session, then emits a matching effect to the Consumer. owner must be a CoursePageController.
     * An action type not listed throws NoWhenBranchMatchedException, so every new action subtype
     * needs its own branch.
     */
    private final Object handleViewEvent(Object p0) {
        CollectionAction collectionAction = (CollectionAction) p0;
        boolean pauseClicked = collectionAction instanceof SingletonMarker2;
        Consumer consumer = (Consumer) this.consumerOrContext;
        CoursePageController coursePageController = (CoursePageController) this.owner;
        // SingletonMarker2 pauses the course session first and then emits the PauseEffect
        // singleton.
        if (pauseClicked) {
            coursePageController.courseSession.pause();
            consumer.accept(PauseEffect.INSTANCE);
        } else if (collectionAction instanceof ReloadEvent) {
            // This branch and the next two each ask the player for an InteractionId and wrap the
            // returned id in their own effect type: session, tracks or queue.
            InteractionId interactionId = ((PlayerController4) coursePageController.courseSession.player).getSession();
            consumer.accept(new SessionEffect(interactionId));
        } else if (collectionAction instanceof ContextMenuEvent) {
            InteractionId interactionId = ((PlayerController4) coursePageController.courseSession.player).getTracks();
            consumer.accept(new TracksEffect(interactionId));
        } else if (collectionAction instanceof DefaultFactory2) {
            InteractionId interactionId = ((PlayerController4) coursePageController.courseSession.player).getQueue();
            consumer.accept(new QueueEffect(interactionId));
        } else if (collectionAction instanceof AddToCollectionButtonClickedAction) {
            // The action's isAddTo flag is passed unchanged to setPlaying, then a shared singleton
            // effect is emitted.
            coursePageController.courseSession.setPlaying(((AddToCollectionButtonClickedAction) collectionAction).isAddTo);
            consumer.accept(DefaultInstanceHolder3.INSTANCE);
        } else if (collectionAction instanceof ItemOptionsEvent) {
            // Options start playback and then open a context menu. The entries are added in this
            // order: the options entry, a navigation entry only when navigation is enabled, the
            // uri-based item, and a share entry only when sharing is enabled.
            coursePageController.courseSession.play();
            CourseMenuComponent component = coursePageController.menuComponent;
            MenuFlags flags = component.flags;
            // Both flags are read from the menu component's config once, before any entry is
            // built, and decide which optional entries appear.
            boolean sharingEnabled = flags.config.isSharingEnabled();
            boolean navigationEnabled = flags.config.isNavigationEnabled();
            ItemOptionsState itemOptionsState = coursePageController.pageParams;
            // The options entry gets the page Consumer through this adapter, so events from the
            // menu reach the same Mobius loop.
            ConsumerAdapter consumer2 = new ConsumerAdapter(consumer, 2);
            ViewModelFactory factory = component.factory;
            ViewUri componentClass = coursePageController.courseRepository;
            // The view model for the menu comes from the component's factory, created for the
            // controller's ViewUri. That same ViewUri is passed to the entries.
            ViewModel4 targetV1 = factory.create(componentClass);
            String title = itemOptionsState.title;
            // A null title or subtitle becomes an empty string, so ItemOptionsModel always gets
            // text. Example: title null and subtitle "Week 2" gives "" and "Week 2".
            String subtitle = "";
            if (title == null) {
                title = "";
            }
            String stateSubtitle = itemOptionsState.subtitle;
            if (stateSubtitle != null) {
                subtitle = stateSubtitle;
            }
            Uri link = itemOptionsState.link;
            ItemOptionsUri itemOptionsUri;
            // Only a non-null link is wrapped in an ItemOptionsUri with the default provider. A
            // missing link leaves the model's uri null.
            if (link != null) {
                DefaultUriProvider uriProvider = DefaultUriProvider.INSTANCE;
                itemOptionsUri = new ItemOptionsUri(link, uriProvider);
            } else {
                itemOptionsUri = null;
            }
            ItemOptionsModel itemOptionsModel = new ItemOptionsModel(title, itemOptionsUri, subtitle);
            ArrayList entries = new ArrayList<>();
            // Null check on the component's behavior, done before the entries are built.
            component.behavior.getClass();
            boolean enabled = itemOptionsState.isEnabled;
            // The options entry reads the page params' isEnabled flag, so a disabled item is
            // passed on to the entry instead of being left out.
            entries.add(new OptionsEntry(componentClass, consumer2, enabled));
            if (navigationEnabled) {
                Navigator navigator = component.navigatorHolder.navigator;
                entries.add(new ContextMenuItem3(navigator, componentClass, 1));
            }
            MenuItemFactory uriBuilder = component.uriBuilder;
            String itemUri = componentClass.value;
            // The ViewUri's string value is passed twice to the uri builder. The share entry below
            // reuses the same string along with the ViewUri.
            entries.add(uriBuilder.create(itemUri, itemUri));
            if (sharingEnabled) {
                entries.add(component.shareFactory.create(itemUri, componentClass));
            }
            // Shows the menu on the created view model, tagged with the course context-menu page
            // id. The remaining arguments are passed as they stand.
            ContextMenuLauncher.show(targetV1, new ContextMenuViewModel(itemOptionsModel, false, entries), PageId.CONTEXTMENU_COURSE, null, null, 28);
        } else if (collectionAction instanceof PlaybackButtonClicked) {
            // The click's isPlaying flag is passed both to toggle and into ToggleEffect, so the
            // effect pairs that flag with the id that toggle returned.
            CourseSession courseSession = coursePageController.courseSession;
            PlaybackButtonClicked playbackButtonClicked = (PlaybackButtonClicked) collectionAction;
            PlaybackSession playbackSession = (PlaybackSession) courseSession.controller;
            boolean isPlaying = playbackButtonClicked.isPlaying;
            InteractionId interactionId = playbackSession.toggle(isPlaying);
            consumer.accept(new ToggleEffect(interactionId, isPlaying));
        } else {
            // ListEvent2 is the last accepted type. It wraps the playback session's current state
            // id in a StateEffect, and anything else reaching this point throws.
            if (!(collectionAction instanceof ListEvent2)) {
                throw new NoWhenBranchMatchedException();
            }
            InteractionId interactionId = ((PlaybackSession) coursePageController.courseSession.controller).getState();
            consumer.accept(new StateEffect(interactionId));
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag. Return values differ by branch: Unit for branches that only have effects,
     * and a Behavior, View, model, ActionLayout, service bundle, Single or Boolean for the others.
     * Callers must therefore expect the type that belongs to the tag they built.
     */
    @Override
    public final Object invoke(Object obj) {
        // Stays null. Tag 20 passes it to onItemClicked when the clicked row has no interaction
        // event to publish.
        InteractionId interactionId = null;
        // Null fallback for tag 11 when a row has a primary action but no trailing action.
        ContentLambda15 missingAction = null;
        // Stays null in tag 11 when the row has no primary action, so the layout then has no
        // trailing part.
        TrailingActions trailingActions = null;
        // Stays null in tag 3 unless the not-interested flag is false, which loads a success
        // message from resources.
        String message = null;
        // Shared scratch value. Tag 16 stores the chosen tip type in it, where 0 means no tip. Tag
        // 25 sets it to 1 once the back key has cleared a selection.
        int code = 0;
        Unit unit = Unit.INSTANCE;
        Object consumerOrContext = this.consumerOrContext;
        Object owner = this.owner;
        switch (this.tag) {
            case 0:
                {
                    OnboardingState state = (OnboardingState) obj;
                    ComposableBlock content = (ComposableBlock) (androidx.compose.runtime.internal.ComposableLambda) consumerOrContext;
                    DependencyHolder holder = (DependencyHolder) owner;
                    // Wraps the onboarding state, the dependency holder and the composable content
                    // into a renderer and returns it. Nothing is drawn here.
                    return new StateRenderer(state, holder, content, 1);
                }
            case 1:
                {
                    // Picks a selector by the trigger's tool type, asks it for a function bound to
                    // the editor context, and applies that function to the same trigger event. A
                    // tool outside the four types throws NoWhenBranchMatchedException.
                    ElementDirection triggerEvent = (ElementDirection) obj;
                    EditorTool tool = triggerEvent.tool;
                    boolean timestamp = tool instanceof TimestampToggle;
                    EditorContext editorContext = (EditorContext) consumerOrContext;
                    EditorBehaviors behaviors = (EditorBehaviors) owner;
                    Behavior behavior;
                    if (timestamp) {
                        // select is called on every invocation, so the behavior comes from the
                        // selector's current answer for this editor context.
                        behavior = (Behavior) behaviors.timestampSelector.select(editorContext).invoke(triggerEvent);
                    } else if (tool instanceof SwatchList) {
                        behavior = (Behavior) behaviors.swatchSelector.select(editorContext).invoke(triggerEvent);
                    } else if (tool instanceof MediaTrimmer2) {
                        behavior = (Behavior) behaviors.trimmerSelector.select(editorContext).invoke(triggerEvent);
                    } else {
                        if (!(tool instanceof CollaboratorsToggle)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        behavior = (Behavior) behaviors.collaboratorsSelector.select(editorContext).invoke(triggerEvent);
                    }
                    return behavior;
                }
            case 2:
                {
                    // Binds the subject held in owner to the component within the given scope. The
                    // ComponentBinding wraps the component for that call.
                    BindScope scope = (BindScope) obj;
                    ElementComponent2 component = (ElementComponent2) consumerOrContext;
                    ComponentBinding binding = new ComponentBinding(component, 1);
                    Bindings.bind(scope, (Subject2) owner, binding);
                    return unit;
                }
            case 3:
                {
                    // Handles concert-page events. Each known type sends a command or request to
                    // the presenter and then emits an effect to the Consumer. Where dispatch
                    // returns an InteractionId, that id travels in the effect so it matches the
                    // logged request. An unknown type throws.
                    BaseEvent17 contentEvent2 = (BaseEvent17) obj;
                    // Refresh is recognised by equality with the singleton instance, not by type,
                    // and is checked before the instanceof branches.
                    boolean refresh = contentEvent2.equals(ContentRefresh.INSTANCE);
                    Consumer consumer = (Consumer) consumerOrContext;
                    ConcertEntityPage concertEntityPage = (ConcertEntityPage) owner;
                    if (refresh) {
                        concertEntityPage.presenter.dispatch(ContentCommand.REFRESH);
                        consumer.accept(ContentRefreshedEvent.INSTANCE);
                    } else if (contentEvent2 instanceof ContextMenuClicked2) {
                        CampfireRepository presenter = concertEntityPage.presenter;
                        String uri = ((ContextMenuClicked2) contentEvent2).uri;
                        // The same uri goes into the request and the UriOpened effect, paired with
                        // the id the presenter returns.
                        InteractionId requestId = presenter.dispatch(new OpenUriRequest(uri));
                        consumer.accept(new UriOpened(uri, requestId));
                    } else if (contentEvent2 instanceof ItemSelectedEvent) {
                        CampfireRepository presenter = concertEntityPage.presenter;
                        ItemSelectedEvent itemSelectedEvent = (ItemSelectedEvent) contentEvent2;
                        String uri = itemSelectedEvent.uri;
                        // The id from the click request is not kept. The effect carries only the
                        // uri and the selected item's title.
                        presenter.dispatch(new ClickRequest(uri));
                        String title = itemSelectedEvent.title;
                        consumer.accept(new ItemSelectedEffect(uri, title));
                    } else if (contentEvent2 instanceof InterestedButtonClicked) {
                        CampfireRepository presenter = concertEntityPage.presenter;
                        InterestedButtonClicked interestedButtonClicked = (InterestedButtonClicked) contentEvent2;
                        boolean isSaved = interestedButtonClicked.isSaved;
                        // The saved flag goes into the presenter request, but only the uri goes
                        // into the effect.
                        presenter.dispatch(new InterestedButtonHit(isSaved));
                        String uri = interestedButtonClicked.uri;
                        consumer.accept(new InterestedButtonEffect(uri));
                    } else if (contentEvent2 instanceof LineupPostFixClickedEvent) {
                        // Clears through ContentCommand.CLEAR before emitting the lineup's artist
                        // ids.
                        concertEntityPage.presenter.dispatch(ContentCommand.CLEAR);
                        List artistIds = ((LineupPostFixClickedEvent) contentEvent2).artistIds;
                        consumer.accept(new LineupPostFixEffect(artistIds));
                    } else if (contentEvent2 instanceof VenueLinkTapped) {
                        CampfireRepository presenter = concertEntityPage.presenter;
                        String link = ((VenueLinkTapped) contentEvent2).link;
                        InteractionId requestId = presenter.dispatch(new VenueRequest(link));
                        consumer.accept(new VenueLinkClicked(link, requestId));
                    } else if (contentEvent2 instanceof ContentMoveEvent) {
                        CampfireRepository presenter = concertEntityPage.presenter;
                        ContentMoveEvent contentMoveEvent = (ContentMoveEvent) contentEvent2;
                        int position = contentMoveEvent.position;
                        ContentItem item = contentMoveEvent.item;
                        // The move request carries the item and its new position. The effect
                        // carries the item and the returned id, not the position.
                        InteractionId requestId = presenter.dispatch(new MoveRequest(item, position));
                        consumer.accept(new MoveEffect(item, requestId));
                    } else {
                        if (!(contentEvent2 instanceof NotInterestedButtonClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        NotInterestedButtonClicked notInterestedButtonClicked = (NotInterestedButtonClicked) contentEvent2;
                        boolean isNotInterested = notInterestedButtonClicked.isNotInterested;
                        // Only a false not-interested flag loads the deselected success text from
                        // the navigator's context. A true flag leaves message null, and the effect
                        // gets that null.
                        if (!isNotInterested) {
                            if (isNotInterested) {
                                throw new NoWhenBranchMatchedException();
                            }
                            message = concertEntityPage.navigator.context.getString(R.string.not_interested_deselected_success_message);
                        }
                        CampfireRepository presenter = concertEntityPage.presenter;
                        String uri = notInterestedButtonClicked.uri;
                        // The request is sent whatever the message outcome. The effect then also
                        // carries the page's offline flag so the text can be shown in that light.
                        presenter.dispatch(new NotInterestedRequest(uri, isNotInterested));
                        boolean offline = concertEntityPage.offline;
                        consumer.accept(new NotInterestedButtonTapped(message, isNotInterested, offline));
                    }
                    return unit;
                }
            case 4:
                {
                    // Inflates a MediaHeaderView with the data source's resources context, not
                    // with the Context passed in. It renders the captured text model and returns
                    // the root view.
                    Context context = (Context) obj;
                    Context headerContext = ((HeaderViewFactory) owner).dataSource.resources.context;
                    MediaHeaderView headerView = new MediaHeaderView(headerContext);
                    headerView.render((TextModel3) consumerOrContext);
                    View view = headerView.getView();
                    // Stores the header view object as the root view's tag, so code that holds
                    // only the View can reach the header view again.
                    view.setTag(headerView);
                    return view;
                }
            case 5:
                {
                    HeaderEvent headerEvent = (HeaderEvent) obj;
                    // Only BackClicked is logged, as ui_navigate_back with a path of header and
                    // then back_button. Every header event, logged or not, is then forwarded to
                    // the Consumer.
                    if (headerEvent instanceof BackClicked) {
                        HeaderLogger headerLogger = ((HeaderScreen) owner).headerLogger;
                        HeaderState headerState = HeaderState.INSTANCE;
                        headerLogger.getClass();
                        if (!headerState.equals(headerState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The publisher is fetched from its provider on each back click rather
                        // than held by the logger.
                        EventPublisher publisher = (EventPublisher) ((InstanceProvider) headerLogger.publisherProvider).get();
                        HeaderLocation location = (HeaderLocation) headerLogger.location;
                        location.getClass();
                        EventBuilder headerBuilder = location.path.toBuilder();
                        PathElement headerElement = new PathElement("header", null, null, null, null);
                        headerBuilder.elements.add(headerElement);
                        // Unlike the topic picker paths, the header element here is not marked as
                        // a parent.
                        headerBuilder.isParent = false;
                        EventBuilder buttonBuilder = headerBuilder.build().toBuilder();
                        PathElement buttonElement = new PathElement("back_button", null, null, null, null);
                        buttonBuilder.elements.add(buttonElement);
                        buttonBuilder.isParent = false;
                        EventInfo buttonPath = buttonBuilder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = buttonPath;
                        eventBuilder.source = EventSource.DEFAULT;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSchema schema = EventSchema.CURRENT;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "ui_navigate_back";
                        interaction.kind = "hit";
                        interaction.version = 1;
                        eventBuilder.interaction = interaction.build();
                        publisher.publish((InteractionEvent) eventBuilder.build());
                    }
                    ((Consumer) consumerOrContext).accept(headerEvent);
                    return unit;
                }
            case 6:
                {
                    // Builds the gallery header shown for a metadata snapshot. The title comes
                    // from an ItemKey stored in the snapshot's metadata under this header's key
                    // when one is present, and otherwise from the header's own title. Subtitle and
                    // footer always come from the header.
                    MetadataSnapshot snapshot = (MetadataSnapshot) obj;
                    HeaderItem headerItem = (HeaderItem) owner;
                    String key = headerItem.header.key;
                    Map metadataValues = (Map) snapshot.metadata.get(key);
                    Object metadataValue;
                    OptionalTarget optionalTarget;
                    // The entry is looked up by ItemKey.class. A missing map, a missing entry or a
                    // value that is not an OptionalTarget are all treated as absent.
                    if (metadataValues != null && (metadataValue = metadataValues.get(ItemKey.class)) instanceof OptionalTarget) {
                        optionalTarget = (OptionalTarget) metadataValue;
                    } else {
                        optionalTarget = null;
                    }
                    Target target;
                    ItemKey itemKey;
                    // An OptionalTarget that yields no target also counts as absent. Example:
                    // metadata holding an OptionalTarget with no target gives itemKey null, so the
                    // header's title is used.
                    if (optionalTarget != null && (target = optionalTarget.asTarget()) != null) {
                        itemKey = (ItemKey) target.value;
                    } else {
                        itemKey = null;
                    }
                    EventDispatcher eventDispatcher = ((HeaderScreen) consumerOrContext).eventDispatcher;
                    GalleryHeader header = headerItem.header;
                    String title;
                    // A present ItemKey with a null title also falls back to the header title, so
                    // the dispatched title is null only if the header's title is null.
                    if (itemKey == null || (title = itemKey.title) == null) {
                        title = header.title;
                    }
                    String subtitle = header.subtitle;
                    String footer = header.footer;
                    eventDispatcher.dispatch(new GalleryHeader(title, subtitle, footer, null));
                    return unit;
                }
            case 7:
                {
                    // Registers one lazy-list item for each block. The key and content-type
                    // lambdas both read the same list, and the composable item body also receives
                    // the click handler.
                    ListScope listScope = (ListScope) obj;
                    List blocks = ((ItemsHolder) owner).items;
                    // The count is read once here, so the key, type and content lambdas must see
                    // the same list for the indices to line up.
                    int size = blocks.size();
                    ListLambda keys = new ListLambda(16, blocks);
                    ListLambda contentTypes = new ListLambda(17, blocks);
                    ItemClickHandler clickHandler = (ItemClickHandler) consumerOrContext;
                    ItemContent itemContent = new ItemContent(8, blocks, clickHandler);
                    listScope.items(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
                    return unit;
                }
            case 8:
                {
                    // Builds the concerts promo from two string resources, the style colour, the
                    // promo_row_asset entry of the source's assets and a concerts deep link.
                    PromoSource promoSource = (PromoSource) obj;
                    Context context = (Context) owner;
                    String title = context.getResources().getString(R.string.concerts_near_you_promo_title);
                    String cta = context.getResources().getString(R.string.concerts_near_you_cta);
                    // Integer.toHexString writes the colour without padding. Example: 0xFF1DB954
                    // gives "#ff1db954", but an opaque-less 0x00FF00 gives "#ff00".
                    String color = "#" + Integer.toHexString(((PromoStyle) consumerOrContext).color);
                    String asset = (String) promoSource.state.assets.get("promo_row_asset");
                    String link = new DeepLink(LinkType.CONCERTS).toString();
                    return new ConcertsPromo(title, cta, color, asset, link);
                }
            case 9:
                {
                    // Reads the PromoViewHolder stored as the view's tag and renders a fresh
                    // PromoModel. The model copies every field from owner except the flag, which
                    // comes from the MutableState.
                    PromoViewHolder viewHolder = (PromoViewHolder) ((View) obj).getTag();
                    // The state value is unboxed to a boolean, so a null value throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) ((MutableState) consumerOrContext).getValue();
                    PromoModel model = (PromoModel) owner;
                    String id = model.id;
                    String uri = model.uri;
                    String contentDescription = model.contentDescription;
                    String title = model.title;
                    ImageModel image = model.image;
                    String subtitle = model.subtitle;
                    boolean enabled = model.enabled;
                    // The constructor takes its arguments in a different order from the reads
                    // above: title, image, subtitle and enabled come before uri, the flag and
                    // contentDescription.
                    viewHolder.render(new PromoModel(id, title, image, subtitle, enabled, uri, booleanValue, contentDescription));
                    return unit;
                }
            case 10:
                {
                    // Stores in the holder a new continuation built from the component and the
                    // captured argument, replacing whatever continuation the holder had.
                    ContinuationHolder continuationHolder = (ContinuationHolder) obj;
                    UiComponent5 component = (UiComponent5) owner;
                    ContinuationArg continuationArg = (ContinuationArg) consumerOrContext;
                    continuationHolder.continuation = new CollectionActionContinuation(component, continuationArg, null);
                    return unit;
                }
            case 11:
                {
                    // Builds an ActionLayout. The leading part gets the row size, a lambda for the
                    // whole row and up to four optional action lambdas, each null when its
                    // ActionSpec is absent. The trailing part exists only when the row has a
                    // primary action.
                    ProvideScope provideScope = (ProvideScope) obj;
                    ActionRow actionRow = (ActionRow) owner;
                    int size = actionRow.size;
                    ActionSize actionSize = new ActionSize(size);
                    String reference = (String) consumerOrContext;
                    ContentLambda15 rowLambda = new ContentLambda15(5, actionRow, reference);
                    ActionSpec firstAction = actionRow.firstAction;
                    // Example: a row with only firstAction set and no primary gives leading (size,
                    // row, first, null, null, null) and a null trailing part.
                    ContentLambda15 firstLambda = firstAction != null ? new ContentLambda15(4, firstAction, reference) : null;
                    ActionSpec secondAction = actionRow.secondAction;
                    ContentLambda15 secondLambda = secondAction != null ? new ContentLambda15(4, secondAction, reference) : null;
                    ActionSpec thirdAction = actionRow.thirdAction;
                    ContentLambda15 thirdLambda = thirdAction != null ? new ContentLambda15(4, thirdAction, reference) : null;
                    ActionSpec fourthAction = actionRow.fourthAction;
                    ContentLambda15 fourthLambda = fourthAction != null ? new ContentLambda15(4, fourthAction, reference) : null;
                    LeadingActions leadingActions = new LeadingActions(actionSize, rowLambda, firstLambda, secondLambda, thirdLambda, fourthLambda);
                    PrimaryActionHolder primary = actionRow.primary;
                    if (primary != null) {
                        ActionSpec primaryAction = primary.primaryAction;
                        ContentLambda15 primaryLambda = new ContentLambda15(4, primaryAction, reference);
                        // The primary action is always wrapped with true. Its trailing partner is
                        // null when the row has no trailingAction.
                        PrimaryActionSpec primaryActionSpec = new PrimaryActionSpec(true, primaryLambda);
                        ActionSpec trailingAction = actionRow.trailingAction;
                        ContentLambda15 trailingLambda = trailingAction != null ? new ContentLambda15(4, trailingAction, reference) : missingAction;
                        trailingActions = new TrailingActions(primaryActionSpec, trailingLambda);
                    }
                    return new ActionLayout(leadingActions, trailingActions);
                }
            case 12:
                {
                    // Registers the services of the unauthenticated scope under fixed names and
                    // returns their handles in one bundle. Later factories take bindings to
                    // earlier handles, so order matters. Auth storage comes before auth trigger,
                    // auth trigger before offline state, and the remote-config resolver before
                    // every service that binds to it.
                    ServiceScope serviceScope = (ServiceScope) obj;
                    AppComponent component = (AppComponent) owner;
                    ComponentFactory authClientFactory = new ComponentFactory(component, 6);
                    FactoryThunk authClientThunk = new FactoryThunk(21, authClientFactory);
                    ServiceRegistry registry = (ServiceRegistry) serviceScope.registry;
                    // Each register call pairs a name with a factory and returns the handle that
                    // later bindings and the result refer to.
                    ServiceHandle authClient = registry.register("AuthClientService", authClientThunk);
                    ComponentFactory authStorageFactory = new ComponentFactory(component, 7);
                    ServiceHandle authStorage = registry.register("AuthStorageService", new FactoryThunk(23, authStorageFactory));
                    ServiceBinding authStorageBinding = new ServiceBinding(authStorage, 28);
                    ComponentFactory authTriggerFactory = new ComponentFactory(component, 8);
                    // The auth trigger's factory takes a binding to the auth storage handle, so
                    // storage must already be registered.
                    ServiceHandle authTrigger = registry.register("AuthTriggerService", new ServiceFactory(authStorageBinding, authTriggerFactory, 6));
                    ResolverBinding authTriggerBinding = new ResolverBinding(authTrigger, 6);
                    ServiceProviders providers = (ServiceProviders) consumerOrContext;
                    InstanceProvider offlineStateProvider = providers.offlineStateProvider;
                    // Each ProviderGetter or ProviderCall wraps a reference to get() on one
                    // provider from the bundle rather than a value already fetched from it.
                    ProviderGetter offlineStateGetter = new ProviderGetter(0, offlineStateProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 28);
                    ServiceHandle offlineState = registry.register("OfflineStateService", new ServiceFactory(authTriggerBinding, offlineStateGetter, 25));
                    InstanceProvider resolverProvider = providers.resolverProvider;
                    ProviderGetter resolverGetter = new ProviderGetter(0, resolverProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 29);
                    ComponentFactory resolverFactory = new ComponentFactory(component, 11);
                    InstanceProvider storageProvider = providers.storageProvider;
                    ProviderCall storageCall = new ProviderCall(0, storageProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 0);
                    InstanceProvider clientProvider = providers.clientProvider;
                    ProviderCall clientCall = new ProviderCall(0, clientProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 1);
                    InstanceProvider overridesProvider = providers.overridesProvider;
                    ProviderCall overridesCall = new ProviderCall(0, overridesProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 2);
                    ComponentFactory configFactory = new ComponentFactory(component, 12);
                    InstanceProvider fetchProvider = providers.fetchProvider;
                    ProviderCall fetchCall = new ProviderCall(0, fetchProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 3);
                    // The resolver combines seven inputs: four provider references, a fetch
                    // reference and two component factories. Most later remote-property services
                    // bind to its handle.
                    ServiceHandle resolver = registry.register("RemoteConfigUnauthResolverService", new UnauthResolverFactory(resolverGetter, resolverFactory, storageCall, clientCall, overridesCall, configFactory, fetchCall, 4));
                    ServiceBinding resolverBinding = new ServiceBinding(resolver, 29);
                    InstanceProvider connectionTypeProvider = providers.connectionTypeProvider;
                    ProviderGetter connectionTypeGetter = new ProviderGetter(0, connectionTypeProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 21);
                    ServiceHandle connectionType = registry.register("ConnectionTypeFlagsService", new ServiceFactory(resolverBinding, connectionTypeGetter, 14));
                    InstanceProvider engageClientProvider = providers.engageClientProvider;
                    ProviderGetter engageClientGetter = new ProviderGetter(0, engageClientProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 22);
                    // Each ResolverBinding wraps the same resolver handle. The second argument
                    // differs per service, so several services share one resolver.
                    ResolverBinding engageResolver = new ResolverBinding(resolver, 2);
                    InstanceProvider engageConfigProvider = providers.engageConfigProvider;
                    ProviderGetter engageConfigGetter = new ProviderGetter(0, engageConfigProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 23);
                    InstanceProvider engageSchedulerProvider = providers.engageSchedulerProvider;
                    ProviderGetter engageSchedulerGetter = new ProviderGetter(0, engageSchedulerProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 24);
                    ServiceHandle engageSignIn = registry.register("EngageSignInRequestService", new FourArgFactory(engageClientGetter, engageResolver, engageConfigGetter, engageSchedulerGetter, 5));
                    ResolverBinding loginFlowResolver = new ResolverBinding(resolver, 3);
                    ServiceHandle loginFlow = registry.register("LoginFlowRemotePropertiesService", new SingleArgFactory(8, loginFlowResolver));
                    ResolverBinding npvWidgetResolver = new ResolverBinding(resolver, 5);
                    ServiceHandle npvWidget = registry.register("NpvWidgetUnauthenticatedRemoteConfigService", new SingleArgFactory(10, npvWidgetResolver));
                    ResolverBinding searchResolver = new ResolverBinding(resolver, 4);
                    ServiceHandle search = registry.register("SearchUnauthPropertyService", new SingleArgFactory(18, searchResolver));
                    ResolverBinding samsungResolver = new ResolverBinding(resolver, 8);
                    ServiceHandle samsung = registry.register("SamsungUnauthPropertyResolverService", new SingleArgFactory(16, samsungResolver));
                    ResolverBinding configConsumerResolver = new ResolverBinding(resolver, 7);
                    ServiceHandle configConsumer = registry.register("RemoteConfigUnauthConsumerService", new SingleArgFactory(15, configConsumerResolver));
                    ResolverBinding customBranchResolver = new ResolverBinding(resolver, 0);
                    ServiceHandle customBranch = registry.register("CustomBranchAPIUnauthenticatedPropertyService", new SingleArgFactory(0, customBranchResolver));
                    // Account switching binds to the resolver through a ServiceBinding, unlike the
                    // services above that use ResolverBinding.
                    ServiceBinding accountSwitchingBinding = new ServiceBinding(resolver, 27);
                    ServiceHandle accountSwitching = registry.register("AccountSwitchingRolloutService", new FactoryThunk(19, accountSwitchingBinding));
                    InstanceProvider eventSenderProvider = providers.eventSenderProvider;
                    ProviderGetter eventSenderGetter = new ProviderGetter(0, eventSenderProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 25);
                    ServiceHandle eventSender = registry.register("EventSenderService", new SingleArgFactory(4, eventSenderGetter));
                    ComponentFactory unauthSenderFactory = new ComponentFactory(component, 9);
                    InstanceProvider unauthSenderProvider = providers.unauthSenderProvider;
                    ProviderGetter unauthSenderGetter = new ProviderGetter(0, unauthSenderProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 26);
                    ComponentFactory unauthTransportFactory = new ComponentFactory(component, 10);
                    InstanceProvider unauthTransportProvider = providers.unauthTransportProvider;
                    ProviderGetter unauthTransportGetter = new ProviderGetter(0, unauthTransportProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 27);
                    // The unauthenticated event sender combines two component factories with two
                    // provider references.
                    ServiceHandle eventSenderUnauth = registry.register("EventSenderUnAuthService", new FourArgFactory(unauthSenderFactory, unauthSenderGetter, unauthTransportFactory, unauthTransportGetter, 6));
                    InstanceProvider dwellTimeProvider = providers.dwellTimeProvider;
                    ProviderCall dwellTimeCall = new ProviderCall(0, dwellTimeProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 4);
                    ServiceHandle dwellTime = registry.register("UbiDwellTimeService", new SingleArgFactory(23, dwellTimeCall));
                    InstanceProvider focusStateProvider = providers.focusStateProvider;
                    ProviderCall focusStateCall = new ProviderCall(0, focusStateProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 5);
                    InstanceProvider focusClockProvider = providers.focusClockProvider;
                    ProviderCall focusClockCall = new ProviderCall(0, focusClockProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 6);
                    InstanceProvider focusLoggerProvider = providers.focusLoggerProvider;
                    ProviderCall focusLoggerCall = new ProviderCall(0, focusLoggerProvider, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 7);
                    // The focus service takes three provider references: state, clock and logger.
                    ServiceHandle focus = registry.register("UbiFocusService", new ThreeArgFactory(focusStateCall, focusClockCall, focusLoggerCall, 20));
                    ResolverBinding encoreResolver = new ResolverBinding(resolver, 1);
                    ServiceHandle encoreFlags = registry.register("EncoreFeatureFlagServiceImpl", new SingleArgFactory(2, encoreResolver));
                    ResolverBinding xiaomiResolver = new ResolverBinding(resolver, 9);
                    ServiceHandle xiaomi = registry.register("XiaomiUnauthPropertiesService", new SingleArgFactory(25, xiaomiResolver));
                    // Handles are passed by position, and the order differs from the registration
                    // order: the resolver sits after samsung. Any change here must match the
                    // UnauthServices constructor.
                    return new UnauthServices(authClient, authStorage, authTrigger, offlineState, connectionType, engageSignIn, loginFlow, npvWidget, search, samsung, resolver, configConsumer, customBranch,
                            accountSwitching, eventSender, eventSenderUnauth, dwellTime, focus, encoreFlags, xiaomi, component);
                }
            case 13:
                {
                    // Accepts only the ClickEvent singleton, compared by equality, and then
                    // invokes the function in owner with the captured argument. Any other value
                    // throws NoWhenBranchMatchedException.
                    if (!((ClickEvent) obj).equals(ClickEvent.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((Function1) owner).invoke((ClickArgument) consumerOrContext);
                    return unit;
                }
            case 14:
                {
                    // Logs refresh_content only when the binder already holds a library state,
                    // then always emits a RefreshEffect. So a refresh before any state exists
                    // still reaches the loop, just without analytics.
                    RefreshRequest refreshRequest = (RefreshRequest) obj;
                    EmptyStateBinder binder = (EmptyStateBinder) owner;
                    LibraryState libraryState = (LibraryState) binder.state;
                    if (libraryState != null) {
                        Map filterNames = FilterNames.NAMES;
                        FilterSelection filter = libraryState.filter;
                        FilterType filterType;
                        String filterName;
                        // A missing filter, a filter with no type, or a type with no entry in the
                        // names map all log the filter name "unknown".
                        if (filter == null || (filterType = filter.type) == null || (filterName = (String) FilterNames.NAMES.get(filterType)) == null) {
                            filterName = "unknown";
                        }
                        LibraryLogger libraryLogger = (LibraryLogger) binder.logger;
                        LibraryLocation location = libraryLogger.location;
                        location.getClass();
                        EventBuilder viewBuilder = location.path.toBuilder();
                        // The filter name is attached to the empty_view element, so analytics can
                        // tell which filtered list was empty when refresh was tapped.
                        PathElement viewElement = new PathElement("empty_view", filterName, null, null, null);
                        viewBuilder.elements.add(viewElement);
                        viewBuilder.isParent = true;
                        EventBuilder buttonBuilder = viewBuilder.build().toBuilder();
                        PathElement buttonElement = new PathElement("empty_action_button", null, null, null, null);
                        buttonBuilder.elements.add(buttonElement);
                        buttonBuilder.isParent = false;
                        EventInfo buttonPath = buttonBuilder.build();
                        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                        eventBuilder.path = buttonPath;
                        // Unlike the topic picker events, the source comes from the library
                        // location rather than the DEFAULT constant.
                        eventBuilder.source = location.source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        EventSchema schema = EventSchema.CURRENT;
                        InteractionBuilder interaction = Interactions.builder();
                        interaction.action = "refresh_content";
                        interaction.kind = "hit";
                        interaction.version = 1;
                        eventBuilder.interaction = interaction.build();
                        InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                        libraryLogger.publisher.publish(interactionEvent);
                    }
                    // Mode ordinal 0 gives effect mode 2 and ordinal 1 gives effect mode 1. Any
                    // other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = refreshRequest.mode.ordinal();
                    int effectMode;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        effectMode = 1;
                    } else {
                        effectMode = 2;
                    }
                    RefreshEffect refreshEffect = new RefreshEffect(effectMode);
                    ((Consumer) consumerOrContext).accept(refreshEffect);
                    return unit;
                }
            case 15:
                {
                    // Every back press logs ui_navigate_back with a path of toolbar and then
                    // back_button, then emits NavigateBack. The event's contents are not read.
                    BackPressed backPressed = (BackPressed) obj;
                    LibraryLogger libraryLogger = (LibraryLogger) ((ToolbarBinder) owner).logger;
                    LibraryLocation location = libraryLogger.location;
                    location.getClass();
                    EventBuilder toolbarBuilder = location.path.toBuilder();
                    PathElement toolbarElement = new PathElement("toolbar", null, null, null, null);
                    toolbarBuilder.elements.add(toolbarElement);
                    toolbarBuilder.isParent = false;
                    EventBuilder buttonBuilder = toolbarBuilder.build().toBuilder();
                    PathElement buttonElement = new PathElement("back_button", null, null, null, null);
                    buttonBuilder.elements.add(buttonElement);
                    buttonBuilder.isParent = false;
                    EventInfo buttonPath = buttonBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = buttonPath;
                    eventBuilder.source = location.source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSchema schema = EventSchema.CURRENT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_navigate_back";
                    interaction.kind = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                    libraryLogger.publisher.publish(interactionEvent);
                    NavigateBack navigateBack = NavigateBack.INSTANCE;
                    ((Consumer) consumerOrContext).accept(navigateBack);
                    return unit;
                }
            case 16:
                {
                    // Adds at most one tip, then the tips header, then each section's title and
                    // items in list order. Whether a tip is added depends on the tip mode, a shown
                    // flag in preferences and the last time the tip was shown.
                    TipsListBuilder tipsBuilder = (TipsListBuilder) obj;
                    TipsPolicy policy = (TipsPolicy) ((TipsHost) owner).policy;
                    // Tip mode ordinals 0, 1 and 2 map to tipType 0, 1 and 2, where 0 means no
                    // tip. An unknown ordinal throws.
                    int ordinal = ((SettingsHolder) policy.settingsSource).settings.getTipMode().ordinal();
                    int tipType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            tipType = 2;
                        } else {
                            tipType = 1;
                        }
                    } else {
                        tipType = 0;
                    }
                    if (tipType != 0) {
                        TipStore tipStore = (TipStore) (TipStorage) policy.tipStore;
                        tipStore.getClass();
                        KeyFactory keyFactory = PrefKey.FACTORY;
                        // Looks up an existing preference key for this tip type and creates one
                        // only when none exists, so the shown flag is always read from the same
                        // key.
                        PrefKey existingKey = keyFactory.find(TipKeys.keyFor(tipType));
                        PrefKey shownKey = existingKey == null ? keyFactory.create(TipKeys.keyFor(tipType)) : existingKey;
                        // A tip already flagged as shown is skipped. Otherwise type 2, or any type
                        // with no stored last-shown time, is chosen at once.
                        if (!tipStore.preferences.getBoolean(shownKey, false)) {
                            if (tipStore.lastShownAt(tipType) != null && tipType != 2) {
                                // A type-1 tip with a stored time is chosen only within three days
                                // of that time. Example: shown 100000000 ms ago passes, 300000000
                                // ms ago does not. The time is read again here, and a null on this
                                // second read throws IllegalArgumentException.
                                Number lastShownAt = tipStore.lastShownAt(tipType);
                                ((SystemTimeSource) (TimeSource) policy.clock).getClass();
                                long currentTimeMillis = System.currentTimeMillis();
                                if (lastShownAt == null) {
                                    String error = "Required value was null.".toString();
                                    throw new IllegalArgumentException(error);
                                }
                                // 259200000 ms is three days.
                                if (currentTimeMillis - lastShownAt.longValue() <= 259200000L) {
                                    code = tipType;
                                }
                            } else {
                                code = tipType;
                            }
                        }
                    }
                    if (code != 0) {
                        // The chosen code is turned into an index. Index 0 adds ONBOARDING_TIP, 1
                        // adds REBRAND_TIP, and anything else throws.
                        int index = ArrayFactory.ordinal(code);
                        TipType tip;
                        if (index != 0) {
                            if (index != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            tip = TipType.REBRAND_TIP;
                        } else {
                            tip = TipType.ONBOARDING_TIP;
                        }
                        tipsBuilder.add(tip);
                    }
                    TipsContent tipsContent = (TipsContent) consumerOrContext;
                    tipsBuilder.add(tipsContent.header);
                    // Sections come from the captured content. For each one the title is added
                    // first and then its items as one section.
                    for (TipSection section : (List<TipSection>) tipsContent.sections) {
                        tipsBuilder.add(section.title);
                        tipsBuilder.addSection(section.items);
                    }
                    return unit;
                }
            case 17:
                {
                    // Sends the picked search result to the fragment's view model as a selection
                    // built from the query, the item and the item's children.
                    SearchResult searchResult = (SearchResult) obj;
                    MobiusLoopViewModel model = ((ContentPickerFragment) owner).viewModel();
                    String query = searchResult.query;
                    PickerItem item = searchResult.item;
                    List children = item.children;
                    PickerSelection selection = new PickerSelection(query, 0, item, false, children, 64);
                    model.dispatchEvent(new SearchResultPicked(selection));
                    StateHandle stateHandle = (StateHandle) consumerOrContext;
                    // Then removes the searchResult_mobius entry from the handle's values, live
                    // data and flows, and detaches the owner of any removed live data. A later
                    // read of the handle no longer finds the result.
                    stateHandle.values.remove("searchResult_mobius");
                    StateLiveData liveData = (StateLiveData) stateHandle.liveData.remove("searchResult_mobius");
                    if (liveData != null) {
                        liveData.owner = null;
                    }
                    stateHandle.flows.remove("searchResult_mobius");
                    return unit;
                }
            case 18:
                {
                    // Dismisses the sheet first, then logs ui_hide on a sheet element under the
                    // logger's location. The event's own data is not read.
                    DismissEvent dismissEvent = (DismissEvent) obj;
                    ((SheetDialog) owner).dismiss();
                    SheetLogger sheetLogger = (SheetLogger) consumerOrContext;
                    EventPublisher publisher = sheetLogger.publisher;
                    SheetLocation location = sheetLogger.location;
                    location.getClass();
                    EventBuilder sheetBuilder = location.path.toBuilder();
                    PathElement sheetElement = new PathElement("sheet", null, null, null, null);
                    sheetBuilder.elements.add(sheetElement);
                    sheetBuilder.isParent = false;
                    EventInfo sheetPath = sheetBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = sheetPath;
                    eventBuilder.source = location.source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSchema schema = EventSchema.CURRENT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_hide";
                    interaction.kind = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    publisher.publish((InteractionEvent) eventBuilder.build());
                    return unit;
                }
            case 19:
                {
                    DismissEvent dismissEvent = (DismissEvent) obj;
                    ((SheetDialog) owner).dismiss();
                    // Same as tag 18, except the publisher and location come from a ContextSheet
                    // instead of a SheetLogger.
                    ContextSheet contextSheet = (ContextSheet) consumerOrContext;
                    EventPublisher publisher = contextSheet.publisher;
                    SheetLocation location = contextSheet.location;
                    location.getClass();
                    EventBuilder sheetBuilder = location.path.toBuilder();
                    PathElement sheetElement = new PathElement("sheet", null, null, null, null);
                    sheetBuilder.elements.add(sheetElement);
                    sheetBuilder.isParent = false;
                    EventInfo sheetPath = sheetBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.path = sheetPath;
                    eventBuilder.source = location.source;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSchema schema = EventSchema.CURRENT;
                    InteractionBuilder interaction = Interactions.builder();
                    interaction.action = "ui_hide";
                    interaction.kind = "hit";
                    interaction.version = 1;
                    eventBuilder.interaction = interaction.build();
                    publisher.publish((InteractionEvent) eventBuilder.build());
                    return unit;
                }
            case 20:
                {
                    // Handles a click on an option row in a context sheet. The dismiss action is
                    // prepared up front but runs only after the click has been reported.
                    OptionRow optionRow = (OptionRow) obj;
                    ContextSheet contextSheet = (ContextSheet) consumerOrContext;
                    DismissAction dismissAction = new DismissAction(contextSheet, 0);
                    RowClickLogger clickLogger = (RowClickLogger) owner;
                    clickLogger.getClass();
                    RowInstrumentation instrumentation = optionRow.getInstrumentation();
                    InteractionEvent interactionEvent;
                    // The row's instrumentation is tried first. Its selector maps the sheet
                    // location, and its factory turns that into an event. The row's own event is
                    // the fallback when there is no instrumentation or the factory returns null.
                    if (instrumentation != null) {
                        Object rowLocation = instrumentation.locationSelector.invoke((SheetLocation) clickLogger.location);
                        interactionEvent = (InteractionEvent) instrumentation.eventFactory.invoke(rowLocation);
                        if (interactionEvent == null) {
                            interactionEvent = optionRow.getInteractionEvent();
                        }
                    } else {
                        interactionEvent = optionRow.getInteractionEvent();
                    }
                    // Only a non-null event is published, and the publish result's interaction id
                    // goes to onItemClicked. Without an event, onItemClicked receives null.
                    optionRow.onItemClicked(interactionEvent != null ? ((EventPublisher) clickLogger.publisher).publish(interactionEvent).interactionId : interactionId);
                    // The sheet closes only when the row's view model asks to dismiss on click,
                    // and only after onItemClicked has run.
                    if (optionRow.getViewModel().dismissOnClick) {
                        dismissAction.invoke();
                    }
                    return unit;
                }
            case 21:
                {
                    // Registers one lazy-list item for each row, with key and content-type lambdas
                    // over the rows. The composable body receives the rows, the callbacks and the
                    // section.
                    ListScope listScope = (ListScope) obj;
                    RowSection rowSection = (RowSection) owner;
                    List rows = ((RowList) rowSection).rows;
                    int size = rows.size();
                    ListLambda keys = new ListLambda(18, rows);
                    ListLambda contentTypes = new ListLambda(19, rows);
                    RowCallbacks callbacks = (RowCallbacks) consumerOrContext;
                    RowContent rowContent = new RowContent(rows, callbacks, rowSection, 2);
                    listScope.items(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-632812321, true, rowContent));
                    return unit;
                }
            case 22:
                {
                    // Found and cached lookups succeed with the value that ResultMapper.fromValue
                    // maps from the captured string. Every other result becomes Single.error with
                    // a Throwable carrying the result's message.
                    LookupResult lookupResult = (LookupResult) obj;
                    Single single;
                    if (!(lookupResult instanceof LookupFound) && !(lookupResult instanceof LookupCached)) {
                        String errorMessage = lookupResult.message();
                        single = Single.error(new Throwable(errorMessage));
                    } else {
                        ((ResultMapper) owner).getClass();
                        single = Single.just(ResultMapper.fromValue((String) consumerOrContext));
                    }
                    return single;
                }
            case 23:
                // The enum constant is compared by identity. Only RowClicked invokes the binder's
                // click callback with the captured row.
                if ((RowEvent) obj == RowEvent.RowClicked) {
                    ((RowBinder) owner).onClick.invoke((OptionRow) consumerOrContext);
                }
                return unit;
            case 24:
                // Same as tag 23, but for the RowAction enum.
                if ((RowAction) obj == RowAction.RowClicked) {
                    ((RowBinder) owner).onClick.invoke((OptionRow) consumerOrContext);
                }
                return unit;
            case 25:
                {
                    // Returns true only when the key is back, the event type matches and selection
                    // mode is active, in which case the selection is cleared first. Every other
                    // key returns false, telling the caller the event was not consumed.
                    KeyEvent keyEvent = ((KeyInput) obj).keyEvent;
                    // Key code 4 is the back key.
                    if (((SelectionState) owner).mode() == InputMode.Selection && keyEvent.getKeyCode() == 4 && KeyEventTypes.matches(KeyEvents.typeOf(keyEvent), 1)) {
                        ((SelectionController) consumerOrContext).clearSelection(null);
                        code = 1;
                    }
                    return code != 0;
                }
            case 26:
                {
                    // On failure, cancels the optional CancellationSignal, skipping it when null,
                    // and then cancels the pending task. The task in consumerOrContext must be
                    // non-null.
                    Throwable error = (Throwable) obj;
                    CancellationSignal signal = (CancellationSignal) owner;
                    if (signal != null) {
                        signal.cancel();
                    }
                    ((PendingTask) consumerOrContext).cancel(null);
                    return unit;
                }
            case 27:
                return handleTopicSelectionEvent(obj);
            case 28:
                return handleViewEvent(obj);
            default:
                {
                    // Maps a course review response into a model keyed by the captured course uri.
                    // A rating of 0 becomes null, and a null or blank comment becomes null. Title,
                    // description and status are copied unchanged.
                    GetCourseReviewResponse response = (GetCourseReviewResponse) obj;
                    ((ReviewMapper) ((CourseReviewRepository) owner).mapper).getClass();
                    CourseReview review = response.getReview();
                    Integer rating = review.getRating() == 0 ? null : Integer.valueOf(review.getRating());
                    String comment = review.getComment();
                    String nonBlankComment = comment != null && !StringChecks.isBlank(comment) ? comment : null;
                    Iterable insights = review.getInsightsList();
                    ArrayList reviewInsights = new ArrayList<>();
                    for (Insight insight : (Iterable<Insight>) insights) {
                        String text = insight.getText();
                        ReviewInsight reviewInsight;
                        // Keeps only insights whose text is non-null and not blank. Example:
                        // insights with texts "Clear pacing" and "  " give one ReviewInsight.
                        if ((text != null && !StringChecks.isBlank(text) ? insight : null) != null) {
                            int id = insight.getId();
                            String insightText = insight.getText();
                            int sentimentOrdinal = insight.getSentiment().ordinal();
                            // Sentiment ordinals 1, 2 and 3 keep their value, and every other
                            // ordinal becomes 0. Example: ordinal 2 gives 2, and ordinal 0 or 4
                            // gives 0.
                            int sentiment = sentimentOrdinal != 1 ? sentimentOrdinal != 2 ? sentimentOrdinal != 3 ? 0 : 3 : 2 : 1;
                            reviewInsight = new ReviewInsight(id, sentiment, insightText);
                        } else {
                            reviewInsight = null;
                        }
                        if (reviewInsight != null) {
                            reviewInsights.add(reviewInsight);
                        }
                    }
                    ReviewStatus status = review.getStatus();
                    String title = review.getTitle();
                    String description = review.getDescription();
                    String courseUri = (String) consumerOrContext;
                    return new CourseReviewModel(courseUri, title, description, rating, nonBlankComment, reviewInsights, status);
                }
        }
    }
}
