/*
 * Builds a car-app tab screen from two Mobius loops: tabLoop's model is read as a TabModel2 with
 * tabs, active content id and loading state, and sectionLoop's as a SectionState. createTemplate
 * reads both on every call, finds the selected tab via findSelectedTab, turns its sections into
 * grid or row sections and wraps them with the full tab strip in one tab template. handleItemClick
 * takes a clicked item, builds an interaction event, gets an id from interactionLogger, asks
 * actionHandler to play or navigate and feeds a request back into tabLoop. A flow-collecting task
 * starts at construction.
 */
package app.core;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Section;
import androidx.car.app.model.SectionedItemTemplate;
import androidx.car.app.model.Tab;
import androidx.car.app.model.Template;

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.mobius.Loop;
import com.spotify.mobius.MobiusLoop;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;

public final class CarBrowseScreen extends ClickTarget3 implements Identifiable10 {
    public final MobiusLoopFactory15 sourceModel;
    public final MobiusLoopFactory13 locationSource;
    public final RepositoryGateway interactionLogger;
    public final PlaybackInteractionLogger actionHandler;
    public final ExternalAccessoryDescription accessoryDescription;

    public Job pendingTask;
    /**
     * Either loop may be null until assigned; every reader here then falls back to a fresh default
     * model, so templates can be built before the loops exist.
     */
    public Loop sectionLoop;
    public Loop tabLoop;

    public final ExperienceFeature loadingStyle;
    /**
     * Each of the four tab locations has its own ExperienceFeature, whose getLocation gives the
     * tracking source attached to that tab's sections and clicks.
     */
    public final ExperienceFeature homeTabStyle;
    public final ExperienceFeature searchTabStyle;
    public final ExperienceFeature libraryTabStyle;
    public final ExperienceFeature otherTabStyle;

    public CarBrowseScreen(androidx.car.app.CarContext carContext,
                           MobiusLoopFactory15 sourceModel,
                           MobiusLoopFactory13 locationSource,
                           RepositoryGateway interactionLogger,
                           EffectContext effects,
                           PlaybackInteractionLogger actionHandler,
                           ExternalAccessoryDescription accessoryDescription) {
        super(carContext);
        this.sourceModel = sourceModel;
        this.locationSource = locationSource;
        this.interactionLogger = interactionLogger;
        this.actionHandler = actionHandler;
        this.accessoryDescription = accessoryDescription;

        EventSource4 source = EventSource4.DEFAULT;

        this.loadingStyle = new ExperienceFeature(25, (byte) 0);
        this.homeTabStyle = new ExperienceFeature(18, (byte) 0);
        this.searchTabStyle = new ExperienceFeature(23, (byte) 0);
        this.libraryTabStyle = new ExperienceFeature(16, (byte) 0);
        this.otherTabStyle = new ExperienceFeature(26, (byte) 0);

        // The flow task is handed both effects and this screen; effects is not stored in a field,
        // so this task is the only place it is used.
        CoroutineLauncher.launch(
                Destination.lifecycleScope(this),
                null,
                0,
                new CollectFlowTask(null, effects, this),
                3
        );
    }

    /**
     * Uses the current tab's key as the screen identifier, but reports the tab whose key equals
     * PageIdentity.pageId as "collection". With no selected tab, currentTab falls back to HomeTab,
     * so HomeTab's key is returned.
     */
    @Override
    public final String getIdentifier() {
        String uri = currentTab().getKey();
        if (Intrinsics.areEqual(uri, PageIdentity.pageId)) {
            LinkType level = LinkType.AAA_CON;
            uri = "collection";
        }
        return uri;
    }

    /**
     * Rebuilds the whole template from the latest loop models on each call. Loading-state ordinals
     * 0 and 1 render content and tabs; 2 and 3 return a tab template with its first flag true and
     * no tabs; any other ordinal throws NoWhenBranchMatchedException.
     */
    @Override
    public final Template createTemplate() {
        Loop tabLoop = this.tabLoop;
        TabModel2 tabModel = tabLoop != null ? (TabModel2) ((MobiusLoop) tabLoop).i : null;
        if (tabModel == null) tabModel = new TabModel2();

        Loop sectionLoop = this.sectionLoop;
        SectionState sectionState = sectionLoop != null ? (SectionState) ((MobiusLoop) sectionLoop).i : null;
        if (sectionState == null) sectionState = new SectionState();

        switch (ArrayFactory.ordinalOf(tabModel.loadingState)) {
            case 0:
            case 1: {
                // activeTab is the URI of the selected tab's location, or HomeTab's URI when
                // nothing is selected.
                String activeTab = currentTab().getUri();
                SectionedItemTemplate contentTemplate = null;

                TabPage selectedTab = findSelectedTab();

                // When no tab matches the active content id, contentTemplate stays null and only
                // the tab strip is built.
                if (selectedTab != null) {
                    ArrayList items = (ArrayList) null;
                    java.util.List sectionItems = sectionState.sections;
                    CollectionItem loc = selectedTab.tab.location;

                    EventSource4 tracking;
                    // Tracking depends on which of the four known tab locations is selected; any
                    // other location throws IllegalStateException, so a new tab location needs its
                    // own branch here.
                    if (Intrinsics.areEqual(loc, HomeTab.INSTANCE)) {
                        tracking = homeTabStyle.getLocation();
                    } else if (Intrinsics.areEqual(loc, RecentlyPlayedSection.INSTANCE)) {
                        tracking = searchTabStyle.getLocation();
                    } else if (Intrinsics.areEqual(loc, BrowseRoute.INSTANCE)) {
                        tracking = libraryTabStyle.getLocation();
                    } else {
                        if (!Intrinsics.areEqual(loc, PageIdentity.INSTANCE)) {
                            throw new IllegalStateException("Not a tab; no parent location here");
                        }
                        tracking = otherTabStyle.getLocation();
                    }

                    // Layout ordinal 0 gives the error template, 1 the full sectioned content, and
                    // 2 and 3 an empty sectioned template with its first flag true; other ordinals
                    // throw.
                    switch (ArrayFactory.ordinalOf(selectedTab.layout)) {
                        case 0:
                            contentTemplate = TemplateHelpers.createErrorTemplate();
                            break;
                        case 1: {
                            // The SectionState sections become the Action list of the sectioned
                            // template, each built with this screen and the tab's tracking source.
                            ArrayList actions = CommonUtils2.toActionList(
                                    sectionItems,
                                    new DispatchLambda19(27, this, tracking)
                            );

                            Iterable sections = selectedTab.content.sections;
                            ArrayList templateSections = new ArrayList<>(IterableHelpers.sizeOr(sections, 10));
                            int index = 0;

                            for (Object element : sections) {
                                // i is the section's position within the tab and is stored in that
                                // section's descriptor; a negative value means the counter
                                // overflowed, and the loop then throws.
                                int i = index++;
                                if (i < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                MediaSection section = (MediaSection) element;

                                Section built;
                                // Offline status sections are always rows, whatever the tab's
                                // kind, and their descriptor carries only the tracking source, not
                                // a section id, position or URI.
                                if (section instanceof OfflineStatusSection) {
                                    OfflineStatusSection offline = (OfflineStatusSection) section;
                                    DjNudgeTracker desc = new DjNudgeTracker(tracking, 23);
                                    Iterable entries = offline.items;
                                    ArrayList rows = new ArrayList<>(IterableHelpers.sizeOr(entries, 10));

                                    for (CarAppMediaItem entry : (Iterable<CarAppMediaItem>) entries) {
                                        PlaceholderMarker2 title = entry.title;
                                        // An entry with NoneAction becomes a non-playable row; any
                                        // other action type is playable.
                                        boolean playable = !Intrinsics.areEqual(entry.actionType, NoneAction.DEFAULT);
                                        // isShow comes from the section's own item rather than
                                        // from the entry, so every row of an offline section gets
                                        // the same show flag.
                                        Boolean isShow = offline.item.actionType instanceof ShowAction;

                                        rows.add(VariantBuilder.buildRow(
                                                title,
                                                entry.subtitle,
                                                entry.image,
                                                null,
                                                null,
                                                isShow,
                                                null,
                                                playable,
                                                false,
                                                new SwitchLambda16(entry, desc, this, 26),
                                                696
                                        ));
                                    }

                                    // Offline sections never get a title: null is passed where
                                    // other row sections pass their title.
                                    built = TemplateHelpers.createRowSectionSafe(null, 5, rows);
                                } else {
                                    // Other sections take their shape from the tab's kind: ordinal
                                    // 0 gives a grid, 1 a row list, and any other ordinal throws.
                                    switch (ArrayFactory.ordinalOf(selectedTab.tab.kind)) {
                                        case 0: {
                                            // The descriptor records section id, position i, URI
                                            // and tracking source; handleItemClick copies its
                                            // component info into the event for a clicked item.
                                            DjNudgeTracker desc = new DjNudgeTracker(section.getId(), i, section.getUri(), tracking);
                                            String title = section.getTitle();
                                            Iterable entries = section.getItems();
                                            ArrayList rows = new ArrayList<>(IterableHelpers.sizeOr(entries, 10));
                                            int itemIndex = 0;

                                            for (Object entry : entries) {
                                                int i2 = itemIndex++;
                                                if (i2 < 0) {
                                                    CollectionsKt.throwIndexOverflow();
                                                    throw null;
                                                }
                                                CarAppMediaItem item = (CarAppMediaItem) entry;
                                                // ItemClickListener gets the screen, the item, the
                                                // item index i2 and the descriptor, the same four
                                                // inputs that handleItemClick takes.
                                                rows.add(VariantBuilder.buildGridItem(
                                                        item.title,
                                                        item.subtitle,
                                                        item.image,
                                                        new ItemClickListener(this, item, i2, desc, 1)
                                                ));
                                            }

                                            // An empty title is treated like a missing one, so ""
                                            // and null both produce a section created with a null
                                            // title.
                                            built = TemplateHelpers.createGridSection(
                                                    (title == null || title.length() == 0) ? null : title,
                                                    rows
                                            );
                                            break;
                                        }
                                        case 1: {
                                            DjNudgeTracker desc = new DjNudgeTracker(section.getId(), i, section.getUri(), tracking);
                                            String title = section.getTitle();
                                            Iterable entries = section.getItems();
                                            ArrayList rows = new ArrayList<>(IterableHelpers.sizeOr(entries, 10));
                                            int itemIndex = 0;

                                            for (Object entry : entries) {
                                                int i2 = itemIndex++;
                                                if (i2 < 0) {
                                                    CollectionsKt.throwIndexOverflow();
                                                    throw null;
                                                }
                                                CarAppMediaItem item = (CarAppMediaItem) entry;

                                                // Row items follow the same playable and show rules
                                                // as offline rows, but they read the item's own
                                                // action type and also get a trailing action.
                                                boolean playable = !Intrinsics.areEqual(item.actionType, NoneAction.DEFAULT);
                                                Boolean isShow = item.actionType instanceof ShowAction;
                                                Action trailing = CommonUtils2.toEmptyAction(item.trailingAction);
                                                rows.add(VariantBuilder.buildRow(
                                                        item.title,
                                                        item.subtitle,
                                                        item.image,
                                                        null,
                                                        null,
                                                        isShow,
                                                        trailing,
                                                        playable,
                                                        false,
                                                        new DispatchLambda14(this, item, i2, desc, 14),
                                                        568
                                                ));
                                            }

                                            built = TemplateHelpers.createRowSectionSafe(
                                                    (title == null || title.length() == 0) ? null : title,
                                                    4,
                                                    rows
                                            );
                                            break;
                                        }
                                        default:
                                            throw new NoWhenBranchMatchedException();
                                    }
                                }

                                templateSections.add(built);
                            }

                            // All sections, in the order the tab lists them, go into one sectioned
                            // template together with the actions; the first flag is false here and
                            // true in the empty-layout branch.
                            contentTemplate = TemplateHelpers.createSectionedTemplate(
                                    false,
                                    null,
                                    actions,
                                    templateSections,
                                    18
                            );
                            break;
                        }
                        case 2:
                        case 3:
                            contentTemplate = TemplateHelpers.createSectionedTemplate(
                                    true,
                                    null,
                                    null,
                                    null,
                                    30
                            );
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }

                // Build tab list
                Iterable pages = tabModel.tabs;
                ArrayList tabs = new ArrayList<>(IterableHelpers.sizeOr(pages, 10));

                // Every tab in the model is built, not only the selected one, so a single tab with
                // an empty title or an empty location URI makes the whole template fail with
                // IllegalArgumentException.
                for (TabPage page : (Iterable<TabPage>) pages) {
                    TabInfo info = page.tab;
                    PlaceholderMarker2 title = info.title;

                    ResourceImage icon = new ResourceImage(
                            info.resourceId, null, null, null, 14
                    );

                    String uri = page.tab.location.getUri();

                    TabBuilder builder = new TabBuilder();
                    CarIcon carIcon = CarModels.toCarIcon(icon);
                    // Icon and title are checked against the default constraints before they are
                    // set, so a value that breaks those constraints throws here.
                    IconConstraints.DEFAULT.validate(carIcon);
                    builder.icon = carIcon;
                    CharSequence titleText = CarModels.toCharSequence(title);
                    Objects.requireNonNull(titleText);
                    CarText text = CarText.create(titleText);
                    if (text.isEmpty()) {
                        throw new IllegalArgumentException("The title cannot be null or empty");
                    }
                    TextConstraints.DEFAULT.validate(text);
                    builder.title = text;
                    if (uri.isEmpty()) {
                        throw new IllegalArgumentException("The content ID cannot be null or empty");
                    }
                    // The location URI is the tab's content id, the same value findSelectedTab
                    // compares with activeTabContentId, so the tab strip and the selection use one
                    // key.
                    builder.contentId = uri;
                    if (builder.title == null) {
                        throw new IllegalStateException("A title must be set for the tab");
                    }
                    if (builder.icon == null) {
                        throw new IllegalStateException("A icon must be set for the tab");
                    }
                    tabs.add(new Tab(builder));
                }

                // The tab listener is built with this screen and with the tabModel read at the
                // start of this call.
                return Merger.buildTabTemplate(
                        false,
                        activeTab,
                        contentTemplate,
                        tabs,
                        new DispatchLambda19(26, tabModel, this)
                );
            }

            case 2:
            case 3:
                return Merger.buildTabTemplate(
                        true,
                        null,
                        null,
                        null,
                        Placeholders.EMPTY_SECTIONS
                );

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the selected tab's location, or HomeTab.INSTANCE when the loop is unset, no tab
     * matches or the tab has no location, so callers never receive null.
     */
    public final CollectionItem currentTab() {
        TabPage tab = findSelectedTab();
        TabInfo info = tab != null ? tab.tab : null;
        CollectionItem loc = info != null ? info.location : null;
        if (loc == null) loc = HomeTab.INSTANCE;
        return loc;
    }

    /**
     * Returns the first tab, in model order, whose location URI equals activeTabContentId, or null
     * when none matches; with an unset loop the default model is scanned instead.
     */
    public final TabPage findSelectedTab() {
        Loop tabLoop = this.tabLoop;
        TabModel2 model = tabLoop != null ? (TabModel2) ((MobiusLoop) tabLoop).i : null;
        if (model == null) model = new TabModel2();

        Iterable tabs = model.tabs;

        for (TabPage page : (Iterable<TabPage>) tabs) {
            String pageUri = page.tab.location.getUri();

            // The model is read again from the loop for every tab.
            Loop tabLoop2 = this.tabLoop;
            // Because of this re-read, a model change during the scan compares the newer active id
            // against the tab list taken before the loop started.
            TabModel2 model2 = tabLoop2 != null ? (TabModel2) ((MobiusLoop) tabLoop2).i : null;
            if (model2 == null) model2 = new TabModel2();

            if (Intrinsics.areEqual(pageUri, model2.activeTabContentId)) {
                return page;
            }
        }

        return null;
    }

    /**
     * Acts on a clicked item by its action type: a TrackAction is played, a ShowAction is
     * navigated to, NoneAction and other playable actions do nothing, and any other type throws
     * NoWhenBranchMatchedException. index is the item's position and descriptor holds its
     * section's tracking data.
     */
    public static final void handleItemClick(CarBrowseScreen screen, CarAppMediaItem item, int index, DjNudgeTracker descriptor) {
        ActionType action = item.actionType;

        if (action instanceof PlayableAction) {
            if (action instanceof TrackAction) {
                TrackAction track = (TrackAction) action;
                // alternateUri wins when it is set, and track.uri is used only when it is null;
                // the chosen URI goes into the path element, the event parameter and sendPlay.
                String uri = track.alternateUri;
                if (uri == null) {
                    uri = track.uri;
                }

                // The component info is copied and extended with an "item" path element holding
                // index and URI; for example, the third row of a section gives index 2.
                EventInfoBuilder infoBuilder = descriptor.componentInfo.toBuilder();
                infoBuilder.elements.add(new PathElement("item", null, index, uri, null));
                infoBuilder.locked = false;
                EventInfo info = infoBuilder.build();

                EventBuilder builder = new EventBuilder(1);
                builder.info = info;
                builder.context = descriptor.context;
                // Each event gets the current wall-clock time in milliseconds as its timestamp.
                builder.timestamp = System.currentTimeMillis();

                InteractionType type = InteractionType.DEFAULT;
                InteractionBuilder interactionBuilder = InteractionFactory.create();
                interactionBuilder.name = "play";
                interactionBuilder.type = "hit";
                interactionBuilder.version = 1;
                interactionBuilder.putParameter(uri, "item_to_be_played");

                builder.params = interactionBuilder.build();

                InteractionEvent2 event = (InteractionEvent2) builder.build();

                // observeState runs before sendPlay because its interaction id is passed to
                // sendPlay and the whole result goes into the request.
                PlaybackCommandResult interaction = screen.interactionLogger.observeState(event);

                screen.actionHandler.sendPlay(
                        screen.accessoryDescription,
                        uri,
                        event,
                        interaction.interactionId.value
                );

                // screenId is the key of the current tab of the screen that firstMatching picks
                // from the ScreenManager, which need not be this screen.
                String screenId = CommonUtils2.firstMatching(
                        (ScreenManager) screen.carContext.b(ScreenManager.class)
                ).currentTab().getKey();

                // With no loop the request is dropped, but the play command has already been sent.
                Loop loop = screen.tabLoop;
                if (loop != null) {
                    BoundRequest request = new BoundRequest(track, screenId, interaction);
                    ((MobiusLoop) loop).a(request);
                }
            }

        } else if (action instanceof ShowAction) {
            ShowAction show = (ShowAction) action;
            // The content URI is used both as the path element's URI and as the destination
            // parameter.
            String dest = show.content.getUri();

            EventInfoBuilder infoBuilder = descriptor.componentInfo.toBuilder();
            infoBuilder.elements.add(new PathElement("item", null, index, dest, null));
            infoBuilder.locked = false;
            EventInfo info = infoBuilder.build();

            EventBuilder builder = new EventBuilder(1);
            builder.info = info;
            builder.context = descriptor.context;
            builder.timestamp = System.currentTimeMillis();

            InteractionType type = InteractionType.DEFAULT;
            InteractionBuilder interactionBuilder = InteractionFactory.create();
            interactionBuilder.name = "ui_navigate";
            interactionBuilder.type = "hit";
            interactionBuilder.version = 1;
            interactionBuilder.putParameter(dest, "destination");

            builder.params = interactionBuilder.build();

            InteractionEvent2 event = (InteractionEvent2) builder.build();

            // Only the interaction id is kept from observeState here, unlike the play branch,
            // which stores the whole result in its request.
            InteractionId consumed = screen.interactionLogger.observeState(event).interactionId;

            screen.actionHandler.sendNavigate(
                    screen.accessoryDescription,
                    dest,
                    event,
                    consumed.value
            );

            // As with play, a null loop drops only the request; the navigation was already sent.
            Loop loop = screen.tabLoop;
            if (loop != null) {
                NavigationRequest request = new NavigationRequest(show, consumed);
                ((MobiusLoop) loop).a(request);
            }
        } else if (!(action instanceof NoneAction)) {
            throw new NoWhenBranchMatchedException();
        }
    }
}
