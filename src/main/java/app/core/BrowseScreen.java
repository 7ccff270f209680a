/*
 * Builds the car browse screen for one collection. The constructor launches two coroutines in the
 * screen's scope, MobiusSetup and FabSetup, and attaches a PlayerBarClickHandler to each one's
 * completion. buildTemplate reads the current models of mobiusLoop and fabLoop and turns the
 * entity model's loading state into an error template, a loading template, or a full header with
 * sections and FAB actions. Each grid item or row gets a click listener built with the screen, the
 * item, its index and the section's DjNudgeTracker, which are the same values handleItemClick
 * takes. handleItemClick builds an interaction event, records it, and ends with a loop event for
 * mobiusLoop. Both loops must be assigned before either method runs, or the method throws.
 */
package app.core;

import androidx.car.app.model.Action;
import androidx.car.app.model.Header;
import androidx.car.app.model.Section;
import androidx.car.app.model.Template;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class BrowseScreen extends BaseScreen {
    /**
     * The collection being browsed. buildTemplate lays sections out as grids when it is a
     * GridCollection and as rows otherwise, and getSession returns it.
     */
    public final CollectionItem session;
    public final BrowseLoopFactory playbackDelegate;
    public final FabLoopFactory contentSource;
    public final RepositoryGateway repository;
    public final PlaybackInteractionLogger actions;
    public final ExternalAccessoryDescription description;
    public final NavigateBackAction navigationListener;
    /**
     * Not assigned by the constructor. While it is null, buildTemplate and handleItemClick both
     * throw through PlaybackUtils.throwUninitialized.
     */
    public MobiusLoop mobiusLoop;
    /**
     * Typed as Loop, but buildTemplate casts it to MobiusLoop to read its model, so whatever is
     * assigned here must be a MobiusLoop.
     */
    public Loop fabLoop;
    /**
     * Created with fixed arguments in the constructor. It supplies the StateHolder location, the
     * location of every section descriptor, and the root path for shuffle-play events.
     */
    public final ExperienceFeature eventFactory;
    public final StateHolder stateHolder;

    public BrowseScreen(CollectionItem session,
                        androidx.car.app.CarContext carContext,
                        BrowseLoopFactory playbackDelegate,
                        FabLoopFactory contentSource,
                        EffectContext effectContext,
                        RepositoryGateway repository,
                        PlaybackInteractionLogger actions,
                        ExternalAccessoryDescription description) {
        super(carContext, repository, effectContext);
        this.session = session;
        this.playbackDelegate = playbackDelegate;
        this.contentSource = contentSource;
        this.repository = repository;
        this.actions = actions;
        this.description = description;

        this.eventFactory = new ExperienceFeature(17, (byte) 0);

        BlockNode defaultLocation = BlockNode.DEFAULT;
        BlockNode eventLocation = eventFactory.getLocation();
        this.stateHolder = new StateHolder(eventLocation);

        // The two launches run independently in the same scope. Their completion handlers differ
        // only in the int argument, 0 for the Mobius setup and 1 for the FAB setup.
        CoroutineLauncher.launch(Destination.scopeOf(this), null, 0, new MobiusSetup(this, null), 3)
                .invokeOnCompletion(new PlayerBarClickHandler(this, 0));

        CoroutineLauncher.launch(Destination.scopeOf(this), null, 0, new FabSetup(this, null), 3)
                .invokeOnCompletion(new PlayerBarClickHandler(this, 1));

        // Stored once so that getNavigationListener returns the same instance on every call.
        this.navigationListener = new NavigateBackAction(this, 2);
    }

    // Logs the interaction for the clicked item and dispatches the matching event to the loop.
    public static final void handleItemClick(BrowseScreen screen, CarAppMediaItem item, int index,
                                             DjNudgeTracker section) {
        ActionType actionType = item.actionType;
        boolean isPlay = actionType instanceof PlayItemAction;
        BlockNode location = section.context;
        ComponentPath componentInfo = section.componentInfo;
        androidx.car.app.CarContext carContext = screen.carContext;
        ExternalAccessoryDescription description = screen.description;
        PlaybackInteractionLogger logger = screen.actions;
        RepositoryGateway repository = screen.repository;

        // Each branch builds an InteractionEvent, passes it to repository.observeState, and uses
        // the interactionId of the returned result in both the logger call and the loop event.
        if (isPlay) {
            PlayItemAction playable = (PlayItemAction) actionType;
            String uri = playable.trackUri;
            // The track URI is preferred. The context URI is used only when the track URI is null,
            // so a play of a whole context is still logged with a URI.
            if (uri == null) {
                uri = playable.contextUri;
            }

            Integer position = index;
            // The path is the section's component path with one extra "item" element holding the
            // click index and URI. For example, index 2 adds item(2, uri) after the section's own
            // elements.
            ComponentPathBuilder pathBuilder = componentInfo.toBuilder();
            PathElement element = new PathElement("item", null, position, uri, null);
            pathBuilder.elements.add(element);
            pathBuilder.built = false;
            ComponentPath path = pathBuilder.build();

            PendingActionFactory pendingAction = new PendingActionFactory(1);
            pendingAction.path = path;
            pendingAction.location = location;
            pendingAction.timestamp = System.currentTimeMillis();

            EventSource eventSource = EventSource.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "play";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(uri, "item_to_be_played");
            // The event data is a version-1 "hit" named "play", with the chosen URI under
            // item_to_be_played.
            pendingAction.eventData = messenger.build();

            InteractionEvent event = (InteractionEvent) pendingAction.build();
            PlaybackCommandResult result = repository.observeState(event);
            logger.sendPlay(description, uri, event, result.interactionId.value);

            // The session id is taken from CarTemplateUtils.firstMatching over the SessionService
            // looked up from the car context. Play and shuffle both do this, while navigate and
            // pause do not need one.
            String sessionId = CarTemplateUtils.firstMatching((SessionService) carContext.b(SessionService.class))
                    .getSession().getId();

            MobiusLoop loop = screen.mobiusLoop;
            // throw null makes sure this branch can never reach the loop call with a null loop.
            if (loop == null) {
                PlaybackUtils.throwUninitialized("mobiusLoop");
                throw null;
            }
            loop.a(new ItemBinding(playable, sessionId, result));

        } else if (actionType instanceof ShufflePlayContext) {
            ExperienceFeature feature = screen.eventFactory;
            // Unlike the item branches, shuffle play builds its path from eventFactory's root path
            // plus a "shuffle_play_item" element with no index or URI. It also uses
            // BlockNode.DEFAULT instead of the section location.
            ComponentPathBuilder pathBuilder = feature.rootPath.toBuilder();
            PathElement element = new PathElement("shuffle_play_item", null, null, null, null);
            pathBuilder.elements.add(element);
            pathBuilder.built = false;
            ComponentPath path = pathBuilder.build();

            ShufflePlayContext shuffleContext = (ShufflePlayContext) actionType;
            String contextUri = shuffleContext.contextUri;

            PendingActionFactory pendingAction = new PendingActionFactory(1);
            pendingAction.path = path;
            pendingAction.location = BlockNode.DEFAULT;
            pendingAction.timestamp = System.currentTimeMillis();

            EventSource eventSource = EventSource.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "shuffle_play";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(contextUri, "context_to_be_played");
            pendingAction.eventData = messenger.build();

            InteractionEvent event = (InteractionEvent) pendingAction.build();
            PlaybackCommandResult result = repository.observeState(event);
            String interactionIdStr = result.interactionId.value;

            // The logger receives the context URI directly from the shuffle action, together with
            // the same event and interaction id.
            logger.sendShufflePlay(description, shuffleContext.contextUri, event, interactionIdStr);

            String sessionId = CarTemplateUtils.firstMatching((SessionService) carContext.b(SessionService.class))
                    .getSession().getId();

            MobiusLoop loop = screen.mobiusLoop;
            if (loop == null) {
                PlaybackUtils.throwUninitialized("mobiusLoop");
                throw null;
            }
            loop.a(new ShufflePlayEvent(shuffleContext, sessionId, result));

        } else if (actionType instanceof NavigateAction) {
            NavigateAction navAction = (NavigateAction) actionType;
            // The destination URI plays the role the track URI plays for play items, both in the
            // path element and in the "destination" parameter.
            String uri = navAction.destination.getUri();

            Integer position = index;
            ComponentPathBuilder pathBuilder = componentInfo.toBuilder();
            PathElement element = new PathElement("item", null, position, uri, null);
            pathBuilder.elements.add(element);
            pathBuilder.built = false;
            ComponentPath path = pathBuilder.build();

            PendingActionFactory pendingAction = new PendingActionFactory(1);
            pendingAction.path = path;
            pendingAction.location = location;
            pendingAction.timestamp = System.currentTimeMillis();

            EventSource eventSource = EventSource.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "ui_navigate";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(uri, "destination");
            pendingAction.eventData = messenger.build();

            InteractionEvent event = (InteractionEvent) pendingAction.build();
            InteractionId interactionId = repository.observeState(event).interactionId;

            logger.sendNavigate(description, uri, event, interactionId.value);

            MobiusLoop loop = screen.mobiusLoop;
            if (loop == null) {
                PlaybackUtils.throwUninitialized("mobiusLoop");
                throw null;
            }
            // The navigate event carries only the action and the interaction id, with no session
            // id or full command result.
            loop.a(new NavigateEvent(navAction, interactionId));

        } else if (actionType instanceof PauseItemAction) {
            Integer position = index;
            PauseItemAction pauseAction = (PauseItemAction) actionType;
            // The pause URI comes from the action's itemUri and has no fallback, so a null URI is
            // passed through unchanged into the path and the parameter.
            String uri = pauseAction.itemUri;

            ComponentPathBuilder pathBuilder = componentInfo.toBuilder();
            PathElement element = new PathElement("item", null, position, uri, null);
            pathBuilder.elements.add(element);
            pathBuilder.built = false;
            ComponentPath path = pathBuilder.build();

            PendingActionFactory pendingAction = new PendingActionFactory(1);
            pendingAction.path = path;
            pendingAction.location = location;
            pendingAction.timestamp = System.currentTimeMillis();

            EventSource eventSource = EventSource.DEFAULT;
            MessengerHolder messenger = InteractionFactory.create();
            messenger.name = "pause";
            messenger.type = "hit";
            messenger.version = 1;
            messenger.putParameter(pauseAction.itemUri, "item_to_be_paused");
            pendingAction.eventData = messenger.build();

            InteractionEvent event = (InteractionEvent) pendingAction.build();
            PlaybackCommandResult result = repository.observeState(event);

            // Pause is logged without any URI, unlike play, shuffle and navigate.
            logger.sendWithContext(description, event, result.interactionId.value);

            MobiusLoop loop = screen.mobiusLoop;
            if (loop == null) {
                PlaybackUtils.throwUninitialized("mobiusLoop");
                throw null;
            }
            loop.a(new PauseEvent(pauseAction, result));

        } else if (!(actionType instanceof ForwardAction) && !(actionType instanceof BackAction)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Throws if either loop is unassigned. When a loop has no current model yet, a freshly
     * constructed EntityModel or FabModel is used, so the first render can happen before any model
     * update.
     */
    @Override
    public final Template buildTemplate() {
        MobiusLoop loop = this.mobiusLoop;
        if (loop == null) {
            PlaybackUtils.throwUninitialized("mobiusLoop");
            throw null;
        }
        EntityModel model = (EntityModel) loop.i;
        if (model == null) {
            model = new EntityModel();
        }

        Loop fLoop = this.fabLoop;
        if (fLoop == null) {
            PlaybackUtils.throwUninitialized("fabLoop");
            throw null;
        }
        FabModel fabModel = (FabModel) ((MobiusLoop) fLoop).i;
        if (fabModel == null) {
            fabModel = new FabModel();
        }

        // The ordinal of loadingState chooses the template. Ordinal 0 gives the error template, 1
        // gives the full content, and 2 and 3 give the same loading template. Any other ordinal
        // throws.
        switch (ArrayFactory.ordinalOf(model.loadingState)) {
            case 0:
                return TemplateHelpers.createErrorTemplate();

            case 1:
                // Create FAB action list
                List fabActions = CarTemplateUtils.toActionList(fabModel.actions, new PlayerBarClickHandler(this, 2));

                String title = model.title;
                Action navigateAction = Action.BACK;
                Iterable headerActionsList = model.headerActions;
                List headerActions = new ArrayList(IterableHelpers.sizeOr(headerActionsList, 10));
                for (Object hAction : headerActionsList) {
                    CastChecks.fail(hAction);
                    throw null;
                }

                Header header = CarTemplateUtils.buildHeader(title, navigateAction, headerActions);

                Iterable contentGroups = model.sections;
                List<Section> sections = new ArrayList(IterableHelpers.sizeOr(contentGroups, 10));
                int sectionIndex = 0;

                // currentSectionIndex is the count before incrementing, so sections are numbered
                // from 0. A negative value can only come from int overflow, which throws.
                for (Object group : contentGroups) {
                    int currentSectionIndex = sectionIndex;
                    sectionIndex++;
                    if (currentSectionIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }

                    ContentGroup contentGroup = (ContentGroup) group;
                    BlockNode sectionLocation = eventFactory.getLocation();

                    // One descriptor per section, shared by all of that section's items.
                    // handleItemClick reads its context and componentInfo to build item paths.
                    DjNudgeTracker sectionDescriptor = new DjNudgeTracker(
                            contentGroup.getId(),
                            currentSectionIndex,
                            contentGroup.getUri(),
                            sectionLocation
                    );

                    // Whether sections become grids or rows is decided by the session type, not
                    // per section, so every section on a screen has the same layout.
                    if (session instanceof GridCollection) {
                        String sectionTitle = contentGroup.getTitle();
                        // An empty title is passed on as null, while a non-empty title and a null
                        // title pass through unchanged.
                        if (sectionTitle != null && sectionTitle.length() == 0) {
                            sectionTitle = null;
                        }

                        Iterable items = contentGroup.getItems();
                        List gridItems = new ArrayList(IterableHelpers.sizeOr(items, 10));
                        int itemIndex = 0;

                        // Item indexes restart at 0 in each section, so the index in a click is
                        // the position within its section, not within the screen.
                        for (Object itemObj : items) {
                            int subItemIndex = itemIndex;
                            itemIndex++;
                            if (subItemIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }

                            CarAppMediaItem item = (CarAppMediaItem) itemObj;
                            // Grid items show only name, subtitle and image. Clicks go through an
                            // ItemClickListener with variant 0.
                            gridItems.add(CarItemBuilders.buildGridItem(
                                    item.name,
                                    item.subtitle,
                                    item.image,
                                    new ItemClickListener(this, item, subItemIndex, sectionDescriptor, 0)
                            ));
                        }

                        sections.add(TemplateHelpers.createGridSection(sectionTitle, gridItems));

                    } else {
                        String sectionTitle = contentGroup.getTitle();
                        if (sectionTitle != null && sectionTitle.length() == 0) {
                            sectionTitle = null;
                        }

                        Iterable items = contentGroup.getItems();
                        List rows = new ArrayList(IterableHelpers.sizeOr(items, 10));
                        int itemIndex = 0;

                        for (Object itemObj : items) {
                            int subItemIndex = itemIndex;
                            itemIndex++;
                            if (subItemIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }

                            CarAppMediaItem item = (CarAppMediaItem) itemObj;

                            ItemText rowTitle = item.name;
                            ImageHolder rowImage = item.image;
                            ItemText rowSubtitle = item.subtitle;
                            // Rows whose action is a NavigateAction pass true for this flag to
                            // buildRow, so navigation rows are marked differently from playable
                            // rows.
                            boolean hasNavigateAction = item.actionType instanceof NavigateAction;
                            // The item's trailing action is converted with toEmptyAction before it
                            // is handed to the row.
                            Action trailingAction = CarTemplateUtils.toEmptyAction(item.trailingAction);
                            boolean indexable = item.indexable;

                            rows.add(CarItemBuilders.buildRow(
                                    rowTitle,
                                    rowSubtitle,
                                    rowImage,
                                    null, null,
                                    Boolean.valueOf(hasNavigateAction),
                                    trailingAction,
                                    false,
                                    indexable,
                                    new ClickDispatcher(this, item, subItemIndex, sectionDescriptor, 2),
                                    312
                            ));
                        }

                        // Rows are wrapped with createRowSectionSafe with the fixed argument 4,
                        // while grids use createGridSection.
                        sections.add(TemplateHelpers.createRowSectionSafe(sectionTitle, 4, rows));
                    }
                }

                SectionedTemplateBuilder builder = new SectionedTemplateBuilder();
                builder.header = header;
                builder.sections = sections;
                builder.loading = false;

                // The FAB list is checked against ActionRules.FAB before it is set, so a list
                // those rules reject fails here rather than later.
                ActionRules.FAB.validate(fabActions);
                builder.actions = fabActions;

                builder.indexingAllowed = true;
                return builder.build();

            case 2:
            case 3:
                // Both loading states give a sectioned template built with true and no header,
                // sections or actions.
                return TemplateHelpers.createSectionedTemplate(true, null, null, null, 30);
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Function0 getNavigationListener() {
        return this.navigationListener;
    }

    @Override
    public final CollectionItem getSession() {
        return this.session;
    }
}
