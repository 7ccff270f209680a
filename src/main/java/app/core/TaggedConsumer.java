/*
 * Implements one connection type whose behaviour is picked by an integer kind fixed at
 * construction: `accept` casts each incoming value to the type that kind expects and acts on the
 * target object, and `dispose` runs that kind's teardown on the same target. Branches range from
 * posting mapped models to channels, through logging interaction events and navigating, to
 * rebinding Android views, list adapters and visibility groups from sealed state types. The target
 * is the only shared state, and both methods read and change it. For example, kind 5 builds an
 * adapter on its first `accept`, and its `dispose` detaches the decoration stored then. Callers
 * are expected to deliver values through `accept` and end with one `dispose`. Several kinds have
 * no teardown at all.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.MailTo;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;
import com.spotify.puffin.setup.setupflow.manualselect.ui.AmbiguousDeviceSelectView;
import com.spotify.puffin.setup.setupflow.manualselect.ui.ManualSelectView;
import com.spotify.puffin.setup.setupflow.ui.ErrorView;
import com.spotify.puffin.sharedui.views.DisconnectedView;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library_tags_esperanto.proto.DecoratedClass;
import spotify.your_library_tags_esperanto.proto.DecoratedTag;
import kotlin.collections.CollectionsKt;

/**
 * Both methods dispatch on `kind`, so one instance serves a single behaviour for its whole life;
 * the target must be of the type that kind's branches cast to.
 */
public final class TaggedConsumer implements Connection {
    /**
     * Values 0 to 28 have their own `accept` branch. Any other value reaches the default branch,
     * which forwards `ItemEvent` values, and gets no teardown in `dispose`.
     */
    public final int kind;
    /**
     * Each branch casts this to the owner type it expects. Pairing a kind with a target of another
     * type fails with `ClassCastException` at the first `accept` or `dispose` that casts it.
     */
    public final Object target;

    /**
     * The owner comes first and the kind second. Both fields are final, so a connection cannot be
     * rebound to another behaviour after construction.
     */
    public TaggedConsumer(Object object, int kind) {
        this.kind = kind;
        this.target = object;
    }

    /**
     * Most branches cast the incoming value first, so a value of the wrong type throws
     * `ClassCastException` before anything on the target changes. Kinds 20, 21, 24 and 25 only
     * pass the value to `ValueChecks.verify`.
     */
    @Override
    public final void accept(Object consumerTarget) {
        // Every branch ends with `return`, so no case falls through into the next one.
        switch (this.kind) {
            case 0:
                {
                    // The model is mapped before posting, so the channel receives the mapper's
                    // output and not the model itself.
                    PrimaryModel model = (PrimaryModel) consumerTarget;
                    ((ModelBridge) this.target).channel.post(PrimaryModelMapper.map(model));
                    return;
                }
            case 1:
                {
                    // Same path as kind 0, but through the mapper for secondary models.
                    SecondaryModel model = (SecondaryModel) consumerTarget;
                    ((ModelBridge) this.target).channel.post(SecondaryModelMapper.map(model));
                    return;
                }
            case 2:
                {
                    // Copies list options and session context values onto the filter state target.
                    // Nothing is posted; other code reads the updated fields.
                    AllModel consumerModel = (AllModel) consumerTarget;
                    ContentState content = consumerModel.content;
                    List filters = content.options.filters;
                    FilterState consumerModel2 = (FilterState) this.target;
                    consumerModel2.filters = filters;
                    SessionContext context = consumerModel.context;
                    // The title and flag are stored as the context returns them, null included.
                    // Only `tagsEnabled` below maps a missing value to false.
                    consumerModel2.title = (String) context.get(TitleKey.INSTANCE);
                    consumerModel2.flag = (Boolean) context.get(FlagKey.INSTANCE);
                    ListOptions listOptions = content.options;
                    // `prepare()` runs on the options before the type-filter check reads
                    // `listOptions.filters` again. The list stored above was read before this
                    // call.
                    listOptions.prepare();
                    ClassFactory factory = ClassRegistry.FACTORY;
                    ClassToken activeType = factory.lookup(ActiveFilter.class);
                    List currentFilters = listOptions.filters;
                    // True when either filter class token is present. For example, a list holding
                    // only the `SelectedFilter` token gives true, and an empty list gives false.
                    consumerModel2.hasTypeFilter = TypeLists.containsType(currentFilters, activeType)
                            || TypeLists.containsType(currentFilters, factory.lookup(SelectedFilter.class));
                    // A null or absent tag setting counts as disabled, so `tagsEnabled` is never
                    // left unset by this branch.
                    Boolean bool = (Boolean) context.get(TagKey.INSTANCE);
                    consumerModel2.tagsEnabled = bool != null ? bool.booleanValue() : false;
                    return;
                }
            case 3:
                {
                    // Each of the five action types builds an interaction event the same way. It
                    // extends the model's path with one element (two for chips), copies `pageId`,
                    // stamps the current time, names the action with interaction type "hit" and
                    // version 1, and hands the event to the gateway.
                    ActionEvent actionEvent = (ActionEvent) consumerTarget;
                    ActionDispatcher actionDispatcher = (ActionDispatcher) this.target;
                    // A title click logs and navigates only when the description URI is non-empty.
                    // An empty URI makes the whole branch a no-op, so nothing is logged.
                    if (actionEvent instanceof TitleClicked) {
                        String uri = ((EpisodeDescriptionData) actionDispatcher.data).uri;
                        if (uri.length() > 0) {
                            BrowsePresenter browsePresenter = (BrowsePresenter) actionDispatcher.presenter;
                            SeeMoreModel seeMoreModel = (SeeMoreModel) browsePresenter.model;
                            EventBuilder pathBuilder = seeMoreModel.path.toBuilder();
                            // Only the element name is set; the other four constructor slots stay
                            // null for a plain title element.
                            PathElement element = new PathElement("title", null, null, null, null);
                            pathBuilder.elements.add(element);
                            pathBuilder.cached = false;
                            Path path = pathBuilder.build();
                            // The id of the logged interaction is passed to `navigate` below, so
                            // logging must happen before navigation.
                            InteractionBuilder builder = new InteractionBuilder(1);
                            builder.path = path;
                            builder.pageId = seeMoreModel.pageId;
                            builder.timestamp = System.currentTimeMillis();
                            // The destination URI goes in as a named parameter, so navigations
                            // record where they lead; the reveal and hide actions further down
                            // carry no destination.
                            InteractionSpec spec = InteractionFactory.create();
                            spec.actionName = "ui_navigate";
                            spec.interactionType = "hit";
                            spec.version = 1;
                            spec.putParameter(uri, "destination");
                            builder.interaction = spec.build();
                            InteractionEvent event = (InteractionEvent) builder.build();
                            // `observeState` returns the logged interaction; its id ties the
                            // navigation call to this log entry.
                            LoggedInteraction logged = ((RepositoryGateway) browsePresenter.gateway).observeState(event);
                            ((Navigator) actionDispatcher.navigator).navigate(uri, logged.id, null);
                        }
                    } else if (actionEvent instanceof GuestChipClicked) {
                        // Unlike the title branch, a chip click does not check for an empty URI
                        // before logging and navigating.
                        GuestChipClicked chipEvent = (GuestChipClicked) actionEvent;
                        String uri = chipEvent.chip.uri;
                        BrowsePresenter browsePresenter = (BrowsePresenter) actionDispatcher.presenter;
                        SeeMoreModel seeMoreModel = (SeeMoreModel) browsePresenter.model;
                        EventBuilder pathBuilder = seeMoreModel.path.toBuilder();
                        // The chip path nests two levels. For example, the chip at position 2 with
                        // URI "x" yields the model path plus `guest_chips`, then `guest_chip`
                        // carrying position 2 and URI "x".
                        PathElement element = new PathElement("guest_chips", null, null, null, null);
                        pathBuilder.elements.add(element);
                        pathBuilder.cached = false;
                        Path path = pathBuilder.build();
                        Integer position = chipEvent.position;
                        EventBuilder chipBuilder = path.toBuilder();
                        // Position and URI sit on the inner element, so the log shows which chip
                        // was tapped within the group.
                        PathElement chipElement = new PathElement("guest_chip", null, position, uri, null);
                        chipBuilder.elements.add(chipElement);
                        chipBuilder.cached = false;
                        Path chipPath = chipBuilder.build();
                        InteractionBuilder builder = new InteractionBuilder(1);
                        builder.path = chipPath;
                        builder.pageId = seeMoreModel.pageId;
                        builder.timestamp = System.currentTimeMillis();
                        InteractionSpec spec = InteractionFactory.create();
                        spec.actionName = "ui_navigate";
                        spec.interactionType = "hit";
                        spec.version = 1;
                        spec.putParameter(uri, "destination");
                        builder.interaction = spec.build();
                        InteractionEvent event = (InteractionEvent) builder.build();
                        // The chip branch ends the same way as the title branch, with the logged
                        // id forwarded to the navigator.
                        LoggedInteraction logged = ((RepositoryGateway) browsePresenter.gateway).observeState(event);
                        ((Navigator) actionDispatcher.navigator).navigate(uri, logged.id, null);
                    } else if (actionEvent instanceof SeeMoreExpanded) {
                        // Expansion logs a `ui_reveal` action on the see-more button path, with no
                        // destination parameter.
                        BrowsePresenter browsePresenter = (BrowsePresenter) actionDispatcher.presenter;
                        SeeMoreModel seeMoreModel = (SeeMoreModel) browsePresenter.model;
                        EventBuilder pathBuilder = seeMoreModel.path.toBuilder();
                        PathElement element = new PathElement("see_more_button", null, null, null, null);
                        pathBuilder.elements.add(element);
                        pathBuilder.cached = false;
                        Path path = pathBuilder.build();
                        InteractionBuilder builder = new InteractionBuilder(1);
                        builder.path = path;
                        builder.pageId = seeMoreModel.pageId;
                        builder.timestamp = System.currentTimeMillis();
                        InteractionSpec spec = InteractionFactory.create();
                        spec.actionName = "ui_reveal";
                        spec.interactionType = "hit";
                        spec.version = 1;
                        builder.interaction = spec.build();
                        // The event is logged before the new state is pushed, and the returned
                        // interaction is not used here.
                        InteractionEvent event = (InteractionEvent) builder.build();
                        ((RepositoryGateway) browsePresenter.gateway).observeState(event);
                        ((BehaviorProcessor) actionDispatcher.expansion).onNext(ExpansionState.Expanded);
                    } else if (actionEvent instanceof SeeMoreCollapsed) {
                        // Mirrors the expand branch but logs `ui_hide` and then pushes
                        // `Collapsed`.
                        BrowsePresenter browsePresenter = (BrowsePresenter) actionDispatcher.presenter;
                        SeeMoreModel seeMoreModel = (SeeMoreModel) browsePresenter.model;
                        EventBuilder pathBuilder = seeMoreModel.path.toBuilder();
                        PathElement element = new PathElement("see_more_button", null, null, null, null);
                        pathBuilder.elements.add(element);
                        pathBuilder.cached = false;
                        Path path = pathBuilder.build();
                        InteractionBuilder builder = new InteractionBuilder(1);
                        builder.path = path;
                        builder.pageId = seeMoreModel.pageId;
                        builder.timestamp = System.currentTimeMillis();
                        InteractionSpec spec = InteractionFactory.create();
                        spec.actionName = "ui_hide";
                        spec.interactionType = "hit";
                        spec.version = 1;
                        builder.interaction = spec.build();
                        InteractionEvent event = (InteractionEvent) builder.build();
                        ((RepositoryGateway) browsePresenter.gateway).observeState(event);
                        ((BehaviorProcessor) actionDispatcher.expansion).onNext(ExpansionState.Collapsed);
                    } else {
                        // Any other action type ends in `NoWhenBranchMatchedException`, so a new
                        // action subtype needs its own branch here.
                        if (!(actionEvent instanceof LinkClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        BrowsePresenter browsePresenter = (BrowsePresenter) actionDispatcher.presenter;
                        LinkClicked linkEvent = (LinkClicked) actionEvent;
                        // A link is classified by its destination. A plain e-mail address or a
                        // mailto URI becomes `email_link`. A URI accepted by `UriMatcher` becomes
                        // a `ui_navigate` event. Anything else becomes `web_link`.
                        Pattern pattern = Patterns.EMAIL_ADDRESS;
                        String destination = linkEvent.uri;
                        boolean matches = pattern.matcher(destination).matches();
                        SeeMoreModel seeMoreModel = (SeeMoreModel) browsePresenter.model;
                        InteractionEvent event;
                        if (!matches && !MailTo.isMailTo(destination)) {
                            // Only this inner case logs `ui_navigate`; both other link kinds log
                            // `navigate_to_external_uri`.
                            if (UriMatcher.isSpotifyUri(destination)) {
                                EventBuilder pathBuilder = seeMoreModel.path.toBuilder();
                                PathElement element = new PathElement("spotify_link", null, null, null, null);
                                pathBuilder.elements.add(element);
                                pathBuilder.cached = false;
                                Path path = pathBuilder.build();
                                InteractionBuilder builder = new InteractionBuilder(1);
                                builder.path = path;
                                builder.pageId = seeMoreModel.pageId;
                                builder.timestamp = System.currentTimeMillis();
                                InteractionSpec spec = InteractionFactory.create();
                                spec.actionName = "ui_navigate";
                                spec.interactionType = "hit";
                                spec.version = 1;
                                spec.putParameter(destination, "destination");
                                builder.interaction = spec.build();
                                event = (InteractionEvent) builder.build();
                            } else {
                                // Links not accepted by `UriMatcher`, such as an ordinary web
                                // address, are logged as external navigation.
                                EventBuilder pathBuilder = seeMoreModel.path.toBuilder();
                                PathElement element = new PathElement("web_link", null, null, null, null);
                                pathBuilder.elements.add(element);
                                pathBuilder.cached = false;
                                Path path = pathBuilder.build();
                                InteractionBuilder builder = new InteractionBuilder(1);
                                builder.path = path;
                                builder.pageId = seeMoreModel.pageId;
                                builder.timestamp = System.currentTimeMillis();
                                InteractionSpec spec = InteractionFactory.create();
                                spec.actionName = "navigate_to_external_uri";
                                spec.interactionType = "hit";
                                spec.version = 1;
                                spec.putParameter(destination, "destination");
                                builder.interaction = spec.build();
                                event = (InteractionEvent) builder.build();
                            }
                        } else {
                            // E-mail destinations still log the address as the destination
                            // parameter.
                            EventBuilder pathBuilder = seeMoreModel.path.toBuilder();
                            PathElement element = new PathElement("email_link", null, null, null, null);
                            pathBuilder.elements.add(element);
                            pathBuilder.cached = false;
                            Path path = pathBuilder.build();
                            InteractionBuilder builder = new InteractionBuilder(1);
                            builder.path = path;
                            builder.pageId = seeMoreModel.pageId;
                            builder.timestamp = System.currentTimeMillis();
                            InteractionSpec spec = InteractionFactory.create();
                            spec.actionName = "navigate_to_external_uri";
                            spec.interactionType = "hit";
                            spec.version = 1;
                            spec.putParameter(destination, "destination");
                            builder.interaction = spec.build();
                            event = (InteractionEvent) builder.build();
                        }
                        ((RepositoryGateway) browsePresenter.gateway).observeState(event);
                    }
                    // A link click is only logged here; this branch makes no navigation call.
                    return;
                }
            case 4:
                {
                    // An empty result resets the store entry for the key. A batch adds each item
                    // under the key and then commits. Any other result type throws.
                    ResultEvent resultEvent = (ResultEvent) consumerTarget;
                    ResultTarget resultTarget = (ResultTarget) this.target;
                    if (resultEvent.equals(EmptyResult.INSTANCE)) {
                        StoreActions.reset((TagStore) resultTarget.store, (String) resultTarget.key);
                    } else {
                        if (!(resultEvent instanceof BatchResult)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // For example, items ["a", "b"] give `add("a", key)` and `add("b", key)`
                        // before a single commit. An empty batch list just commits.
                        for (String item : (List<String>) ((BatchResult) resultEvent).items) {
                            ((TagStore) resultTarget.store).add(item, (String) resultTarget.key);
                        }
                        // The commit runs once per batch, after all adds, and not per item.
                        StoreActions.commit((TagStore) resultTarget.store, (String) resultTarget.key);
                    }
                    return;
                }
            case 5:
                {
                    // The first payload builds and installs the adapter. Later payloads only
                    // update it through the provider's mapper.
                    SettingsPayload settingsPayload = (SettingsPayload) consumerTarget;
                    ErrorDialogConnectable connectable = (ErrorDialogConnectable) this.target;
                    SectionedAdapter adapter = (SectionedAdapter) connectable.adapter;
                    Provider provider = (Provider) connectable.source;
                    // A null adapter marks the first call. Setting `connectable.adapter` below
                    // makes every later call take the update path.
                    if (adapter == null) {
                        ItemClickHandler dispatch = new ItemClickHandler(connectable, 0);
                        SectionedAdapter newAdapter = AdapterFactory.create(
                                new EntityActionLambda(provider, settingsPayload, dispatch, 24));
                        connectable.adapter = newAdapter;
                        // Any saved layout state is restored into the layout manager before the
                        // adapter is set, so the saved position is in place when the new items are
                        // first laid out. With no saved state the list starts at its default
                        // position.
                        Parcelable parcelable = (Parcelable) connectable.state;
                        SwipeView swipeView = (SwipeView) connectable.view;
                        if (parcelable != null) {
                            RecyclerView.LayoutManager layoutManager = swipeView.getRecyclerView().getLayoutManager();
                            if (layoutManager != null) {
                                layoutManager.onRestoreInstanceState(parcelable);
                            }
                        }
                        // The adapter goes onto the recycler view before the decoration is
                        // attached to it.
                        swipeView.getRecyclerView().setAdapter(newAdapter);
                        LabelSource labelSource = (LabelSource) ((LazyProvider) ((FeatureModule)
                                ((Dependencies) connectable.deps).graph.module).labelProvider).get();
                        // The decoration reads labels from the lazily supplied source in the
                        // feature module and wraps the new adapter.
                        RecyclerDecoration decoration = new ListItemDecoration(newAdapter, labelSource, 0);
                        decoration.attachTo(swipeView.getRecyclerView());
                        // The decoration is kept in `helper` so that `dispose` for this kind can
                        // detach it.
                        connectable.helper = decoration;
                    } else {
                        // On this path the payload goes through the mapper; on the first call it
                        // is passed directly to the factory's lambda instead.
                        adapter.update(((PayloadMapper) provider.mapper).map(settingsPayload));
                    }
                    return;
                }
            case 6:
                {
                    // A pause sends a command. Start, progress, seek and completion go through
                    // `report`, which takes the values their event carries and -1L in the slots
                    // that event lacks. Reset and completion clear the capping store.
                    PlaybackEvent playbackEvent = (PlaybackEvent) consumerTarget;
                    PlaybackReporter reporter = (PlaybackReporter) this.target;
                    // For example, a `ProgressEvent` reports its position with duration and seek
                    // set to -1L, while a `SeekEvent` passes only its seek position and a null
                    // interaction id.
                    if (playbackEvent instanceof PausedEvent) {
                        PausedEvent paused = (PausedEvent) playbackEvent;
                        ((CommandSink) reporter.commands).send(new Pause(paused.interactionId, paused.userInitiated));
                    } else if (playbackEvent instanceof StartedEvent) {
                        StartedEvent started = (StartedEvent) playbackEvent;
                        // A start reports no position, duration or seek, only the item, context
                        // and interaction id.
                        PlaybackReporter.report(reporter, started.userInitiated, started.itemUri, started.contextUri,
                                started.interactionId, -1L, -1L, -1L);
                    } else if (playbackEvent instanceof ProgressEvent) {
                        ProgressEvent progress = (ProgressEvent) playbackEvent;
                        PlaybackReporter.report(reporter, progress.userInitiated, progress.itemUri, progress.contextUri,
                                progress.interactionId, progress.position, -1L, -1L);
                    } else if (playbackEvent instanceof SeekEvent) {
                        SeekEvent seek = (SeekEvent) playbackEvent;
                        // Seeks report a null interaction id, unlike start and progress.
                        PlaybackReporter.report(reporter, seek.userInitiated, seek.itemUri, seek.contextUri,
                                null, -1L, -1L, seek.seekPosition);
                    } else if (playbackEvent.equals(ResetEvent.INSTANCE)) {
                        ((CappingStore) reporter.capping).reset();
                    } else {
                        // Any other playback event type throws `NoWhenBranchMatchedException`.
                        if (!(playbackEvent instanceof CompletedEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        CompletedEvent completed = (CompletedEvent) playbackEvent;
                        // Completion reports position and duration first and resets the capping
                        // store afterwards, the same reset that `ResetEvent` triggers alone.
                        PlaybackReporter.report((PlaybackReporter) this.target, completed.userInitiated, completed.itemUri,
                                completed.contextUri, null, completed.position, completed.duration, -1L);
                        ((CappingStore) reporter.capping).reset();
                    }
                    return;
                }
            case 7:
                {
                    // Flattens the tag response into one list of section headers and tag rows for
                    // the items adapter, then logs a section impression once per holder.
                    TagsModel tagsModel = (TagsModel) consumerTarget;
                    LessonHolder lessonHolder = (LessonHolder) this.target;
                    // The adapter is installed only when the recycler view has none, so repeated
                    // models reuse the same lazily created adapter.
                    RecyclerView.Adapter currentAdapter = ((TagsBinding) lessonHolder.binding.getValue()).recyclerView.getAdapter();
                    LazyValue itemsAdapter = lessonHolder.adapter;
                    if (currentAdapter == null) {
                        TagsBinding binding = (TagsBinding) lessonHolder.binding.getValue();
                        ItemsAdapter adapter = (ItemsAdapter) itemsAdapter.getValue();
                        binding.recyclerView.setAdapter(adapter);
                    }
                    // `items` collects headers and rows in display order; `classes` holds only the
                    // classes that have at least one tag.
                    ArrayList items = new ArrayList<>();
                    ArrayList classes = new ArrayList<>();
                    Iterator iterator = tagsModel.response.classes.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // Classes reporting zero tags are dropped here and never get a header.
                        if (((DecoratedClass) next).getTagsCount() > 0) {
                            classes.add(next);
                        }
                    }
                    // Each kept class becomes a model holding its id, name and tag items, with
                    // every tag's id, name and description copied over.
                    ArrayList models = new ArrayList<>(IterableHelpers.sizeOr(classes, 10));
                    for (DecoratedClass decoratedClass : (ArrayList<DecoratedClass>) classes) {
                        String name = decoratedClass.getName();
                        String id = decoratedClass.getId();
                        Iterable tags = decoratedClass.getTagsList();
                        ArrayList tagItems = new ArrayList<>(IterableHelpers.sizeOr(tags, 10));
                        for (DecoratedTag decoratedTag : (Iterable<DecoratedTag>) tags) {
                            String tagName = decoratedTag.getName();
                            int tagId = decoratedTag.getId();
                            String description = decoratedTag.getDescription();
                            tagItems.add(new TagItem(tagId, tagName, description));
                        }
                        models.add(new StringListModel(id, name, tagItems));
                    }
                    // Models whose tag list came out empty are left out, so every section that
                    // follows has rows.
                    ArrayList nonEmptyModels = new ArrayList<>();
                    for (Object next : models) {
                        if (!((StringListModel) next).tags.isEmpty()) {
                            nonEmptyModels.add(next);
                        }
                    }
                    // `sectionIndex` counts only kept sections. For classes A (tags t1, t2), B (no
                    // tags) and C (tag t3), the list becomes header A, t1 (item 0, section 0), t2
                    // (item 1, section 0), header C, t3 (item 0, section 1).
                    int sectionIndex = 0;
                    for (Object next : nonEmptyModels) {
                        int nextSectionIndex = sectionIndex + 1;
                        // If the counter wraps past `Integer.MAX_VALUE` it turns negative, and the
                        // Kotlin helper throws instead of emitting bad indices.
                        if (sectionIndex < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StringListModel stringListModel = (StringListModel) next;
                        String title = stringListModel.title;
                        // Each section contributes its header before its rows, so headers always
                        // precede the rows they title.
                        NamedSection section = new NamedSection(title);
                        items.add(new SectionItemHolder(section, title));
                        Iterable tags = stringListModel.tags;
                        ArrayList sectionItems = new ArrayList<>(IterableHelpers.sizeOr(tags, 10));
                        int itemIndex = 0;
                        for (Object tag : tags) {
                            int nextItemIndex = itemIndex + 1;
                            if (itemIndex < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Identified identified = (Identified) tag;
                            // Only `TagItem` entries get a detail string built from their
                            // description; other `Identified` types get null detail.
                            String detail = identified instanceof TagItem
                                    ? StringFormatter2.appendAndClose(new StringBuilder("("), ((TagItem) identified).description, ')')
                                    : null;
                            // Row labels come from the holder's labeler, not straight from the tag
                            // name.
                            String label = lessonHolder.labeler.labelFor(identified);
                            ItemLabel itemLabel = new ItemLabel(label, detail);
                            // Each row carries its position inside the section, the owning class
                            // id and the section index, so click handling can locate it without
                            // searching.
                            sectionItems.add(new ItemHolder(itemLabel, identified, itemIndex, stringListModel.id, sectionIndex));
                            itemIndex = nextItemIndex;
                        }
                        items.addAll(sectionItems);
                        sectionIndex = nextSectionIndex;
                    }
                    ((ItemsAdapter) itemsAdapter.getValue()).submit(items, null);
                    // The flag is set before logging, so later models in the same holder never log
                    // the impression again.
                    if (!lessonHolder.impressionLogged) {
                        lessonHolder.impressionLogged = true;
                        TagsLogger logger = lessonHolder.logger;
                        ImpressionEvent impression = logger.tagsSection().impression();
                        ((RepositoryGateway) logger.gateway).observeState(impression);
                    }
                    return;
                }
            case 8:
                {
                    // Subscribes or unsubscribes the controller's URI based on which constant the
                    // action equals. Any other action throws.
                    SubscribeAction action = (SubscribeAction) consumerTarget;
                    SubscriptionController controller = (SubscriptionController) this.target;
                    // Matching uses `equals` on the two constants, not a type check as in kind 9.
                    if (action.equals(SubscribeActions.SUBSCRIBE)) {
                        ((SubscriptionService) controller.service).subscribe(controller.uri);
                    } else {
                        if (!action.equals(SubscribeActions.UNSUBSCRIBE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((SubscriptionService) controller.service).unsubscribe(controller.uri);
                    }
                    return;
                }
            case 9:
                {
                    // Same effect as kind 8, but selected by intent type instead of constant
                    // equality.
                    SubscribeIntent intent = (SubscribeIntent) consumerTarget;
                    SubscriptionController controller = (SubscriptionController) this.target;
                    if (intent instanceof SubscribeClicked) {
                        ((SubscriptionService) controller.service).subscribe(controller.uri);
                    } else {
                        if (!(intent instanceof UnsubscribeClicked)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((SubscriptionService) controller.service).unsubscribe(controller.uri);
                    }
                    return;
                }
            case 10:
                {
                    // The title is set for every state. Then each of the four groups is shown (0)
                    // or gone (8) by state type, so one known state leaves exactly one group
                    // visible.
                    ConsentState state = (ConsentState) consumerTarget;
                    ConsentScreen screen = (ConsentScreen) this.target;
                    ConsentBinding binding = (ConsentBinding) screen.binding;
                    ((TextView) binding.title).setText(state.getTitle());
                    // Each state flag is computed once and reused both for group visibility and to
                    // pick the content branch below.
                    boolean form = state instanceof ConsentFormState;
                    ((Group) binding.formGroup).setVisibility(form ? 0 : 8);
                    boolean pending = state instanceof ConsentPendingState;
                    ((Group) binding.pendingGroup).setVisibility(pending ? 0 : 8);
                    boolean result = state instanceof ConsentResultState;
                    ((Group) binding.resultGroup).setVisibility(result ? 0 : 8);
                    boolean failed = state instanceof ConsentFailedState;
                    ((Group) binding.failedGroup).setVisibility(failed ? 0 : 8);
                    // The form state fills the header and terms, the options list and the accept
                    // button's enabled state.
                    if (form) {
                        ConsentFormState formState = (ConsentFormState) state;
                        ((TextView) binding.header).setText(formState.header);
                        // The link span covers `linkRange` from `start` up to `end` within the
                        // terms text.
                        SpannableString terms = new SpannableString(formState.terms);
                        TermsLinkSpan linkSpan = new TermsLinkSpan(screen, 1);
                        TextRange range = formState.linkRange;
                        terms.setSpan(linkSpan, range.start, range.end, 17);
                        TextView textView = (TextView) binding.terms;
                        textView.setText(terms);
                        // `LinkMovementMethod` lets the text view pass taps to spans, so the terms
                        // link responds to clicks.
                        textView.setMovementMethod(LinkMovementMethod.getInstance());
                        ((SimpleListAdapter) screen.listAdapter).submitList(formState.options);
                        ((EncoreButton) binding.acceptButton).setEnabled(formState.canAccept);
                    } else if (!pending) {
                        // Pending and failed states only change group visibility, so they set no
                        // content here.
                        if (result) {
                            ConsentResultState resultState = (ConsentResultState) state;
                            ((TextView) binding.resultTitle).setText(resultState.title);
                            ((TextView) binding.resultMessage).setText(resultState.message);
                            ((EncoreButton) binding.resultButton).setVisibility(resultState.showButton ? 0 : 8);
                        } else if (!failed) {
                            // An unknown state throws only after the title and all four groups
                            // have been updated.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return;
                }
            case 11:
                {
                    // Updates the action views' visibility from the state, then enables or
                    // disables controls by the busy flag.
                    ControlsState state = (ControlsState) consumerTarget;
                    ControlsView controls = (ControlsView) this.target;
                    View primaryAction = controls.primaryAction;
                    // Primary is checked first. Secondary is considered only when primary already
                    // matches, and tertiary only when both match. For example, primary visible
                    // with `showPrimary` false and secondary gone with `showSecondary` true: this
                    // update hides primary only, and secondary is shown on a later update.
                    int visibility = primaryAction.getVisibility();
                    boolean showPrimary = state.showPrimary;
                    // Only one of the action views changes its visibility per update.
                    if (visibility == 0 && !showPrimary) {
                        primaryAction.setVisibility(8);
                    } else if (primaryAction.getVisibility() == 8 && showPrimary) {
                        primaryAction.setVisibility(0);
                    } else {
                        // A view whose visibility is neither 0 nor 8 is never changed by these
                        // checks.
                        View secondaryAction = controls.secondaryAction;
                        int secondaryVisibility = secondaryAction.getVisibility();
                        boolean showSecondary = state.showSecondary;
                        if (secondaryVisibility == 0 && !showSecondary) {
                            secondaryAction.setVisibility(8);
                        } else if (secondaryAction.getVisibility() == 8 && showSecondary) {
                            secondaryAction.setVisibility(0);
                        } else {
                            // The tertiary view is reached only when the primary and secondary
                            // views already match the state.
                            View tertiaryAction = controls.tertiaryAction;
                            int tertiaryVisibility = tertiaryAction.getVisibility();
                            boolean showTertiary = state.showTertiary;
                            if (tertiaryVisibility == 0 && !showTertiary) {
                                tertiaryAction.setVisibility(8);
                            } else if (tertiaryAction.getVisibility() == 8 && showTertiary) {
                                tertiaryAction.setVisibility(0);
                            }
                        }
                    }
                    // The busy flag runs after the visibility chain on every update, whatever that
                    // chain changed.
                    boolean busy = state.busy;
                    View progressView = controls.progressView;
                    View trailingView = controls.trailingView;
                    View leadingView = controls.leadingView;
                    // Busy disables the leading, trailing and primary views and shows progress.
                    // The secondary and tertiary views' enabled state is not touched.
                    if (busy) {
                        leadingView.setEnabled(false);
                        trailingView.setEnabled(false);
                        primaryAction.setEnabled(false);
                        progressView.setVisibility(0);
                    } else {
                        leadingView.setEnabled(true);
                        trailingView.setEnabled(true);
                        primaryAction.setEnabled(true);
                        progressView.setVisibility(8);
                    }
                    return;
                }
            case 12:
                {
                    // Each request subscribes to the first value of the updates stream, maps it
                    // and lets it through only if it is ready.
                    SyncRequest request = (SyncRequest) consumerTarget;
                    SyncConnection connection = (SyncConnection) this.target;
                    // `firstOrError` turns an empty, completed stream into an error. The filter
                    // drops values that are not ready, so the consumer then gets nothing.
                    Disposable disposable = ((Flowable) connection.updates).firstOrError().map(StateMappers.EXTRACT)
                            .filter(StatePredicates.IS_READY)
                            .subscribe(new IndexedConsumer(29, connection, request));
                    ((DisposableBag) connection.disposables).add(disposable);
                    return;
                }
            case 13:
                {
                    // The event is published as received, without conversion.
                    ListEvent listEvent = (ListEvent) consumerTarget;
                    ((EventRelay) this.target).events.publish(listEvent);
                    return;
                }
            case 14:
                {
                    // Each list update is handed straight to the binding owned by the connection.
                    ListUpdate listUpdate = (ListUpdate) consumerTarget;
                    ((ActionBinding) ((UpdateConnection) this.target).binding).bind(listUpdate);
                    return;
                }
            case 15:
                {
                    // Renders the header immediately, except the first render, which waits for
                    // layout when animations are on and reduced motion is off.
                    RenderRequest request = (RenderRequest) consumerTarget;
                    HeaderRenderer renderer = (HeaderRenderer) this.target;
                    boolean rendered = renderer.rendered;
                    HeaderData data = request.data;
                    HeaderStyle style = request.style;
                    // Once `rendered` is true, every request skips the flag checks and renders
                    // straight away.
                    if (!rendered) {
                        FeatureFlags flags = renderer.flags;
                        // The deferred task carries this request's data and style and runs after
                        // the root layout is laid out. This call returns without rendering
                        // synchronously.
                        if (flags.animationsEnabled() && !flags.reducedMotion()) {
                            LayoutCallbacks.afterLayout((LinearLayout) renderer.binding.root,
                                    new RenderTask(renderer, data, style, 16));
                            return;
                        }
                    }
                    // Reached when the header was already rendered, or when animations are off or
                    // reduced motion is on.
                    renderer.render(data, style);
                    return;
                }
            case 16:
                {
                    // The span lookup and the adapter receive the same item list on every update.
                    GridModel gridModel = (GridModel) consumerTarget;
                    GridViews views = (GridViews) ((ValueHolder) this.target).value;
                    GridLayoutManager layoutManager = (GridLayoutManager) views.layoutManager;
                    List gridItems = gridModel.items;
                    // A new lookup is built over this list before it is submitted.
                    layoutManager.q1 = new SpanLookup(gridItems, 1);
                    ((GridAdapter) views.listAdapter).submitList(gridItems);
                    return;
                }
            case 17:
                {
                    // Builds a grouped list of entry rows, optionally with group headers, submits
                    // it and rebinds the listeners to this state.
                    TagListState state = (TagListState) consumerTarget;
                    TagsScreen screen = (TagsScreen) this.target;
                    ArrayList items = new ArrayList<>();
                    // For example, groups G1 (keys k1, k2) and G2 (key k3) turn headers on and
                    // give header G1, k1, k2, header G2, k3. A single group with five keys gives
                    // no headers.
                    List groups = state.groups;
                    // Group headers are shown only when there are several groups and one of them holds more than one entry.
                    boolean showHeaders = false;
                    for (Object next : groups) {
                        if (((TagGroup) next).keys.size() > 1) {
                            showHeaders = groups.size() > 1;
                            break;
                        }
                    }
                    Iterable entries = state.entries;
                    // The map is sized from the entry count but never below 16.
                    int capacity = MapSizes.capacityFor(IterableHelpers.sizeOr(entries, 10));
                    LinkedHashMap entriesByKey = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                    // Entries are indexed by key. If two entries share a key, the later one
                    // replaces the earlier.
                    for (Object entry : entries) {
                        entriesByKey.put(((TagEntry) entry).key, entry);
                    }
                    int index = 0;
                    // Groups are emitted in list order, and within a group keys follow
                    // `group.keys` order.
                    for (Object next : groups) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TagGroup group = (TagGroup) next;
                        if (showHeaders) {
                            items.add(new GroupHeaderItem(group.name));
                        }
                        ArrayList groupItems = new ArrayList<>();
                        // A key with no matching entry is skipped, so a group can produce fewer
                        // rows than keys, or none, while its header still appears.
                        for (String key : (Iterable<String>) group.keys) {
                            TagEntry entry = (TagEntry) entriesByKey.get(key);
                            EntryItem entryItem;
                            if (entry != null) {
                                entryItem = new EntryItem(entry);
                            } else {
                                entryItem = null;
                            }
                            if (entryItem != null) {
                                groupItems.add(entryItem);
                            }
                        }
                        items.addAll(groupItems);
                        index = nextIndex;
                    }
                    // The tracker's list is replaced with the same items that were just submitted,
                    // keeping selection aligned with what is shown.
                    TagListAdapter adapter = (TagListAdapter) screen.listAdapter;
                    adapter.submitList(items);
                    ArrayList selected = ((SelectionTracker) screen.selection).items;
                    selected.clear();
                    selected.addAll(items);
                    // Both listeners are recreated with this state, so clicks and selection
                    // changes act on the latest state and not an older one.
                    adapter.clickListener = new BoundListener(8, state, screen);
                    adapter.selectionListener = new SelectionCallback(state, screen);
                    return;
                }
            case 18:
                {
                    // Loading shows the lazily created helper view. Each of the four error states
                    // shows the error of its matching type, and anything else throws.
                    DialogState dialogState = (DialogState) consumerTarget;
                    ErrorDialogConnectable connectable = (ErrorDialogConnectable) this.target;
                    // States are matched with `equals` against the constants, in this order.
                    if (dialogState.equals(DialogStates.LOADING)) {
                        ((View) ((LazyValue) connectable.helper).getValue()).setVisibility(0);
                    } else if (dialogState.equals(DialogStates.OFFLINE)) {
                        // `showError` receives the connectable and an error type, one per state
                        // constant.
                        ErrorDialogConnectable.showError(connectable, ErrorType.OFFLINE);
                    } else if (dialogState.equals(DialogStates.SERVER_ERROR)) {
                        ErrorDialogConnectable.showError(connectable, ErrorType.SERVER_ERROR);
                    } else if (dialogState.equals(DialogStates.TIMEOUT)) {
                        ErrorDialogConnectable.showError(connectable, ErrorType.TIMEOUT);
                    } else {
                        // Generic is the last accepted state; any other value throws
                        // `NoWhenBranchMatchedException`.
                        if (!dialogState.equals(DialogStates.GENERIC)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ErrorDialogConnectable.showError(connectable, ErrorType.GENERIC);
                    }
                    return;
                }
            case 19:
                {
                    // The update is cast and otherwise ignored. This kind does its work only in
                    // `dispose`.
                    LifecycleUpdate update = (LifecycleUpdate) consumerTarget;
                    return;
                }
            case 20:
                // This kind only verifies the value; its teardown in `dispose` clears
                // subscriptions and sets mode `STOPPED`.
                ValueChecks.verify(consumerTarget);
                return;
            case 21:
                // Same check as kind 20, but its `dispose` sets mode `RELEASED` instead.
                ValueChecks.verify(consumerTarget);
                return;
            case 22:
                {
                    // A ready event stores its data, posts the event and emits the navigation
                    // data. Any other event clears the stored data and emits null.
                    PlayerEvent playerEvent = (PlayerEvent) consumerTarget;
                    PlayerViewBinder binder = (PlayerViewBinder) this.target;
                    // The state is updated before the event is posted and output is emitted, so
                    // listeners reacting to either see the new data.
                    if (playerEvent instanceof PlayerReady) {
                        binder.state.current = ((PlayerReady) playerEvent).data;
                        binder.events.post(playerEvent);
                        binder.output.accept(binder.navigationData);
                    } else {
                        // The output emits null, not the previous navigation data, so downstream
                        // sees a cleared value.
                        binder.state.current = null;
                        binder.output.accept(null);
                    }
                    return;
                }
            case 23:
                {
                    // The action is forwarded unchanged to the sink held by the target.
                    SearchAction searchAction = (SearchAction) consumerTarget;
                    ((ActionSink) ((ValueHolder) this.target).value).accept(searchAction);
                    return;
                }
            case 24:
                // Like 20 and 21, only verifies the value; `dispose` releases the resource.
                ValueChecks.verify(consumerTarget);
                return;
            case 25:
                ValueChecks.verify(consumerTarget);
                return;
            case 26:
                {
                    // The renderer is fetched lazily on each model and renders the whole model.
                    ListModel listModel = (ListModel) consumerTarget;
                    ((Renderer) ((ListHolder) this.target).renderer.getValue()).render(listModel);
                    return;
                }
            case 27:
                {
                    // Shows the retry button from `showRetry()`, shows only the view matching the
                    // state type, then fills that view's content.
                    SetupState state = (SetupState) consumerTarget;
                    SetupScreen screen = (SetupScreen) this.target;
                    SetupBinding binding = (SetupBinding) screen.binding;
                    ((EncoreButton) binding.retryButton).setVisibility(state.showRetry() ? 0 : 8);
                    // Each of the five views is visible (0) only for its own state type. The
                    // progress bar stands for loading.
                    boolean manual = state instanceof ManualSelectState;
                    ManualSelectView manualSelectView = (ManualSelectView) binding.manualSelectView;
                    manualSelectView.setVisibility(manual ? 0 : 8);
                    boolean ambiguous = state instanceof AmbiguousSelectState;
                    AmbiguousDeviceSelectView ambiguousDeviceSelectView = (AmbiguousDeviceSelectView) binding.ambiguousSelectView;
                    ambiguousDeviceSelectView.setVisibility(ambiguous ? 0 : 8);
                    boolean failed = state instanceof SetupErrorState;
                    ErrorView errorView = (ErrorView) binding.errorView;
                    errorView.setVisibility(failed ? 0 : 8);
                    boolean disconnected = state instanceof DisconnectedState;
                    DisconnectedView disconnectedView = (DisconnectedView) binding.disconnectedView;
                    disconnectedView.setVisibility(disconnected ? 0 : 8);
                    boolean loading = state instanceof SetupLoadingState;
                    ((ProgressBar) binding.progressBar).setVisibility(loading ? 0 : 8);
                    // For manual select, the device list is submitted and, only when a query
                    // exists, the search field's text and description are set. A null query leaves
                    // the field as it was.
                    if (manual) {
                        ManualSelectState manualState = (ManualSelectState) state;
                        manualSelectView.adapter.submitList(manualState.devices);
                        String query = manualState.query;
                        // Manual and ambiguous select share this query handling, each on its own
                        // find-in-context view.
                        if (query != null) {
                            FindInContextView findInContextView = manualSelectView.binding.findInContext;
                            ContentDescription description = new ContentDescription(manualSelectView.getContext()
                                    .getString(R.string.puffin_search_context_description_context));
                            findInContextView.textField.setText(query);
                            findInContextView.render(description);
                        }
                    } else if (ambiguous) {
                        // The ambiguous title is a format string filled with the device name as
                        // its single argument.
                        Object[] formatArgs = new Object[1];
                        AmbiguousSelectState ambiguousState = (AmbiguousSelectState) state;
                        AmbiguousSelectBinding selectBinding = ambiguousDeviceSelectView.binding;
                        TextView title = selectBinding.title;
                        Context context = ambiguousDeviceSelectView.getContext();
                        formatArgs[0] = ambiguousState.deviceName;
                        // The title uses the formatted string, and the devices and query follow as
                        // in manual select.
                        title.setText(context.getString(R.string.puffin_ambiguous_device_select_title, formatArgs));
                        ambiguousDeviceSelectView.adapter.submitList(ambiguousState.devices);
                        String query = ambiguousState.query;
                        if (query != null) {
                            ContentDescription description = new ContentDescription(ambiguousDeviceSelectView.getContext()
                                    .getString(R.string.puffin_search_context_description_context));
                            FindInContextView findInContextView = selectBinding.findInContext;
                            findInContextView.textField.setText(query);
                            findInContextView.render(description);
                        }
                    } else if (failed) {
                        // The error view gets the error plus a retry listener bound to this error
                        // state and screen.
                        SetupErrorState errorState = (SetupErrorState) state;
                        BoundListener retryListener = new BoundListener(14, errorState, screen);
                        errorView.bind(errorState.error, retryListener);
                    } else if (disconnected) {
                        // The disconnected view gets screen actions. Loading needs no content
                        // beyond the progress bar.
                        disconnectedView.setActions(new ScreenAction(screen, 3));
                    } else if (!loading) {
                        // An unknown state throws only after the retry button and all five views
                        // have been updated.
                        throw new NoWhenBranchMatchedException();
                    }
                    return;
                }
            case 28:
                {
                    // Toggles the empty state against the content, animates and shows the footer
                    // in selection mode, updates the mark-all checkbox and submits the items.
                    FinishedState state = (FinishedState) consumerTarget;
                    FinishedScreen screen = (FinishedScreen) ((ValueHolder) this.target).value;
                    List finishedItems = state.items;
                    FinishedBinding binding = (FinishedBinding) ((BindingHolder) screen.bindingHolder).binding;
                    // The empty view is visible when there are no items and the content group is
                    // gone, and the reverse otherwise. The empty title is set on every update.
                    boolean empty = finishedItems.isEmpty();
                    EmptyStateHolder emptyState = (EmptyStateHolder) screen.emptyState;
                    ((EmptyStateView) (EmptyState) ((LazyValue) emptyState.view).getValue()).root.setVisibility(empty ? 0 : 8);
                    ((EmptyStateView) (EmptyState) ((LazyValue) emptyState.view).getValue()).title
                            .setText(R.string.mark_as_finished_empty_title);
                    ((Group) binding.content).setVisibility(finishedItems.isEmpty() ? 8 : 0);
                    // The call-to-action and footer effect are shown or hidden together in
                    // selection mode.
                    View footerCardEffect = (View) binding.footerCardEffect;
                    View cta = (Button) binding.cta;
                    boolean selectionMode = state.selectionMode;
                    // Fading runs only when visibility is about to change. For example, entering
                    // selection mode while the CTA is gone animates alpha to 1; leaving it while
                    // the CTA is visible animates alpha to 0.
                    if (selectionMode && cta.getVisibility() == 8 || !selectionMode && cta.getVisibility() == 0) {
                        if (selectionMode) {
                            cta.animate().alpha(1.0F).start();
                            footerCardEffect.animate().alpha(1.0F).start();
                        } else {
                            cta.animate().alpha(0.0F).start();
                            footerCardEffect.animate().alpha(0.0F).start();
                        }
                    }
                    // Visibility is set after the fade starts, on every update, whether or not the
                    // fade ran.
                    cta.setVisibility(selectionMode ? 0 : 8);
                    footerCardEffect.setVisibility(selectionMode ? 0 : 8);
                    // The checkbox state and its trailing icon both follow `allChecked`. The
                    // checked and unchecked icons come from lazy values on the screen.
                    CheckBox checkBox = (CheckBox) binding.markAll;
                    boolean allChecked = state.allChecked;
                    checkBox.setChecked(allChecked);
                    // The icon takes the end slot of the relative compound drawables; the other
                    // three slots are cleared to null.
                    checkBox.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null,
                            allChecked ? (CheckedDrawable) ((LazyValue) screen.checkedIcon).getValue()
                                    : (Drawable) ((LazyValue) screen.uncheckedIcon).getValue(), null);
                    ((SimpleListAdapter) screen.listAdapter).submitList(finishedItems);
                    return;
                }
            default:
                {
                    // Any kind above 28 forwards the item event unchanged through the target's
                    // relay.
                    ItemEvent itemEvent = (ItemEvent) consumerTarget;
                    ((EventForwarder) this.target).relay.push(itemEvent);
                    return;
                }
        }
    }

    /**
     * Runs the teardown for the same kind. Kinds 8, 9, 11, 14, 15, 16, 18, 23, 26, 28 and any
     * unknown kind fall to the default and do nothing.
     */
    @Override
    public final void dispose() {
        // Kinds 0, 1, 2 and 4 return at once, and so does every kind that reaches the default.
        switch (this.kind) {
            case 0:
                return;
            case 1:
                return;
            case 2:
                return;
            // Clears the bag of disposables held by the dispatcher.
            case 3:
                ((DisposableBag) ((ActionDispatcher) this.target).disposables).clear();
                return;
            case 4:
                return;
            case 5:
                {
                    // Clears the callback and, only if `accept` installed a decoration, disables
                    // it and detaches it from the recycler view.
                    ErrorDialogConnectable connectable = (ErrorDialogConnectable) this.target;
                    connectable.callback = null;
                    // `helper` is null when no payload ever arrived, so teardown skips the
                    // recycler calls.
                    RecyclerDecoration decoration = (ListItemDecoration) connectable.helper;
                    if (decoration != null) {
                        RecyclerView recyclerView = ((SwipeView) connectable.view).getRecyclerView();
                        // The decoration is disabled before the recycler view calls run.
                        decoration.enabled = false;
                        recyclerView.v0(decoration);
                        recyclerView.w0(decoration);
                    }
                    return;
                }
            case 6:
                {
                    // The subscription may be null; it is disposed only when present.
                    Disposable subscription = (Disposable) ((PlaybackReporter) this.target).subscription;
                    if (subscription != null) {
                        subscription.dispose();
                    }
                    return;
                }
            // Clears the items adapter's listener. The lazy value creates the adapter if `accept`
            // never did.
            case 7:
                ((ItemsAdapter) ((LessonHolder) this.target).adapter.getValue()).listener = null;
                return;
            // Drops the screen's listener so later consent interactions no longer reach it.
            case 10:
                ((ConsentScreen) this.target).listener = null;
                return;
            // Clears the request subscriptions that `accept` added to this bag.
            case 12:
                ((DisposableBag) ((SyncConnection) this.target).disposables).clear();
                return;
            // Nulls the relay's callback; the relay itself is kept.
            case 13:
                ((EventRelay) this.target).callback = null;
                return;
            // Nulls the screen callback.
            case 17:
                ((TagsScreen) this.target).callback = null;
                return;
            // Sends `ON_DESTROY` to the lifecycle, the only thing this kind does.
            case 19:
                ((LifecycleConnectable) this.target).lifecycle.onEvent(LifecycleEventType.ON_DESTROY);
                return;
            case 20:
                {
                    // Clears the subscriptions and marks the scope `STOPPED`.
                    ProfileTypeScoped multiProfileTypeScoped = (ProfileTypeScoped) this.target;
                    multiProfileTypeScoped.subscriptions.clear();
                    multiProfileTypeScoped.mode = ProfileMode.STOPPED;
                    return;
                }
            case 21:
                {
                    // Same clearing as kind 20, but ends in `RELEASED`.
                    ProfileTypeScoped multiProfileTypeScoped2 = (ProfileTypeScoped) this.target;
                    multiProfileTypeScoped2.subscriptions.clear();
                    multiProfileTypeScoped2.mode = ProfileMode.RELEASED;
                    return;
                }
            case 22:
                {
                    // Removes both click listeners and unbinds the loader by passing null.
                    PlayerViewBinder binder = (PlayerViewBinder) this.target;
                    binder.closeButton.setOnClickListener(null);
                    binder.actionButton.setOnClickListener(null);
                    binder.loader.bind(null);
                    return;
                }
            // Releases the resource held by the connectable.
            case 24:
                ((ReleasableConnectable) this.target).resource.release();
                return;
            // Same release as kind 24.
            case 25:
                ((ReleasableConnectable) this.target).resource.release();
                return;
            // Nulls the setup screen's listener.
            case 27:
                ((SetupScreen) this.target).listener = null;
                return;
            // All remaining kinds have nothing to tear down.
            default:
                return;
        }
    }
}
