/*
 * Presents the playlist edit screen as a Mobius view. The constructor builds the screen, restores
 * or creates saved edit state, derives the starting EditPlaylistModel, registers a coroutine
 * effect handler per effect class and wraps everything in a loop controller. connect wires the
 * screen's widgets to the event consumer the controller supplies. start and stop attach and run
 * the controller, then halt and detach it. serialize writes the current model's restored flag,
 * second flag, operation list and picture operation under CURRENT_MODEL_KEY, the key the
 * constructor reads back, so recreated screens replay earlier edits.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.icu.text.BreakIterator;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.EditText;

import com.spotify.mobius.Connection;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.coroutines.MobiusCoroutines$Companion$$ExternalSyntheticLambda0;
import com.spotify.mobius.coroutines.MobiusCoroutines$Companion$$ExternalSyntheticLambda1;
import com.spotify.mobius.functions.Consumer;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistEditView implements PresentableView {
    /**
     * Event consumer handed in through connect; it is null until connect first runs.
     */
    public Consumer consumer;
    /**
     * Screen whose widgets connect wires to events and whose root getView returns; it is built
     * once in the constructor.
     */
    public final EditPlaylistScreen view;
    /**
     * Initialized from the saved state's restored flag, or false when nothing was saved.
     */
    public boolean restored;
    /**
     * Mobius controller built in the constructor. start and stop attach and detach it, and
     * serialize reads its current model.
     */
    public final MobiusLoop.Controller loop;

    /**
     * Builds everything in one pass: screen, starting state, initial model, effect handlers, then
     * the controller, which stays idle until start. The activity and every dependency passed to
     * Preconditions.checkNotNull must be non-null, or construction throws.
     */
    public PlaylistEditView(
            WidgetBinder binder,
            Dependencies4 dependencies,
            EventHolder3 rootContext,
            ListEntity playlistEntity,
            ViewGroup container,
            Bundle savedInstanceState,
            LayoutInflater inflater,
            PlayerComponents components) {
        ComponentHolder holder = rootContext.componentHolder;
        // The activity and several scoped providers come from the page component held by the root
        // context, and together they build EditPlaylistScreen.
        Activity activity = ((ActivityComponent) ((EditPageComponent) holder.component).activityComponent).activity();
        Preconditions.checkNotNull(activity);
        EditPageComponent pageComponent = (EditPageComponent) holder.component;
        PlaybackSessionProvider playbackSessionProvider = pageComponent.playbackSessionProvider();
        EditScreenFactory screenFactory = (EditScreenFactory) ((ScopedProvider) pageComponent.screenFactoryProvider).get();
        EditScreenResources resources = (EditScreenResources) ((ScopedProvider) pageComponent.resourcesProvider).get();
        PlayerEssentialsProvider playerEssentials =
                (PlayerEssentialsProvider) ((ScopedProvider) pageComponent.playerEssentialsProvider).get();
        Preferences preferences = pageComponent.preferenceComponent().preferences;
        PreferenceHolder preferenceHolder = new PreferenceHolder(preferences, 4);
        this.view =
                new EditPlaylistScreen(
                        activity,
                        playbackSessionProvider,
                        screenFactory,
                        resources,
                        playerEssentials,
                        preferenceHolder,
                        container,
                        inflater,
                        components);
        ModelState state;
        // Reads back the ModelState that serialize stores under the same key. With no bundle or no
        // entry, the state is null and a fresh one is built below.
        if (savedInstanceState != null) {
            state = (ModelState) savedInstanceState.getParcelable("CURRENT_MODEL_KEY");
        } else {
            state = null;
        }
        boolean overLimit = false;
        this.restored = state != null ? state.restored : false;
        PlaylistSectionModel playlist = playlistEntity.entity;
        Capabilities capabilities = playlist.metadata.capabilities;
        String description = playlist.description;
        if (state == null) {
            // Only for a fresh state, the second ModelState flag starts true when the description
            // is editable and null or empty. For example, an editable playlist with no description
            // gives true, and one with text gives false. Restored starts false, the operation list
            // empty and the picture operation null.
            boolean isInitiallyEditing =
                    capabilities.canEditDescription && (description == null || description.length() == 0);
            EmptyOperations noOperations = EmptyOperations.INSTANCE;
            state = new ModelState(false, isInitiallyEditing, noOperations, null);
        }
        PlaylistImage image = playlist.image;
        image.getClass();
        String imageUrl = image.url;
        // Two UriRef objects are made from the same url and explicit flag, so the model starts
        // with its current and original image equal.
        Uri uri = Uri.parse(imageUrl);
        boolean explicit = playlist.explicit;
        UriRef imageRef = new UriRef(uri, explicit);
        Uri originalUri = Uri.parse(imageUrl);
        UriRef originalImageRef = new UriRef(originalUri, explicit);
        boolean canEditName = capabilities.canEditName;
        // The description is parsed as HTML with flag 0, the legacy mode, and flattened to plain
        // text; a null description becomes an empty string.
        String plainDescription = Html.fromHtml(description == null ? "" : description, 0).toString();
        Iterable items = playlistEntity.items;
        int capacity = IterableHelpers.sizeOr(items, 10);
        ArrayList rows = new ArrayList<>(capacity);
        // One RowItem per playlist item, in the items' iteration order.
        for (PlaylistItem item : (Iterable<PlaylistItem>) items) {
            rows.add(new RowItem(item));
        }
        // Looks up the playlist's entry by its entryKey through the binder's lookup; the result
        // goes into the model unchanged.
        PlaylistEntry entry = ((EntryLookupImpl) (EntryLookup) binder.entryLookup).lookup(playlist.entryKey);
        // Filtered when a filter is active or the playlist has more than one collaborator. Two
        // collaborators give true even without a filter; one gives false unless filtered.
        boolean filtered = playlist.filterState.isFiltered() || playlistEntity.numberOfCollaborators > 1;
        Reordering reordering = (Reordering) playlist.extras.get(Reordering.class);
        // Reordering is disabled only when the extras hold a Reordering entry that disallows it; a
        // missing entry leaves reordering allowed.
        boolean reorderingDisabled = reordering != null && reordering.disallowReordering;
        LengthInfo descriptionLengthInfo;
        // LengthInfo carries a maximum of 300, the counted length and a flag set once the count
        // reaches 250. For example, 260 characters give (300, 260, true), 249 give (300, 249,
        // false), and a null description gives (0, 0, false).
        if (description != null) {
            // Counts user-perceived characters rather than UTF-16 units.
            BreakIterator characterInstance = BreakIterator.getCharacterInstance();
            characterInstance.setText(description);
            int count = 0;
            // Each next call moves to the following character boundary until -1, adding one per
            // character. A letter with a combining accent counts once.
            while (characterInstance.next() != -1) {
                count++;
            }
            boolean tooLong = count >= 250 ? true : overLimit;
            descriptionLengthInfo = new LengthInfo(300, count, tooLong);
        } else {
            descriptionLengthInfo = new LengthInfo(0, 0, false);
        }
        String playlistId = playlist.playlistId;
        String title = playlist.title;
        boolean canEditPicture = capabilities.canEditPicture;
        boolean canEditDescription = capabilities.canEditDescription;
        // The restored flag, second flag, operation list and picture operation come from the saved
        // or freshly built state, in the order serialize writes them.
        boolean stateRestored = state.restored;
        boolean showDiscard = state.showDiscard;
        List operations = state.items;
        PictureOperation pictureOperation = state.setPictureOperation;
        EditPlaylistModel initialPlaylistModel =
                new EditPlaylistModel(
                        playlistId,
                        title,
                        plainDescription,
                        canEditName,
                        canEditPicture,
                        canEditDescription,
                        reorderingDisabled,
                        stateRestored,
                        showDiscard,
                        filtered,
                        operations,
                        playlistEntity,
                        rows,
                        pictureOperation,
                        entry,
                        descriptionLengthInfo,
                        imageRef,
                        originalImageRef);
        // Replays each saved operation in list order, each reduce receiving the previous result,
        // so a recreated screen shows the same edits. An empty list leaves the base model as
        // built; the operations also stay in the model's own list.
        Iterator iterator = operations.iterator();
        while (iterator.hasNext()) {
            initialPlaylistModel = ((PlaylistOperation) iterator.next()).reduce(initialPlaylistModel);
        }
        MobiusCoroutines.Companion companion = MobiusCoroutines.Companion;
        StateInit update = new StateInit();
        ComponentHolder sourceHolder = dependencies.componentSource.componentHolder;
        EffectScope effectScope =
                (EffectScope) ((ActivityComponent) ((EditPageComponent) sourceHolder.component).activityComponent)
                        .effectScopeProvider.get();
        Preconditions.checkNotNull(effectScope);
        Object defaultBinding = EffectBinding.DEFAULT;
        EditPageComponent sourceComponent = (EditPageComponent) sourceHolder.component;
        RxRouter rxRouter = (RxRouter) ((ActivityComponent) sourceComponent.activityComponent).rxRouterProvider.get();
        Preconditions.checkNotNull(rxRouter);
        ViewProvider viewProvider = sourceComponent.viewProvider();
        EffectBinding routerBinding = new EffectBinding(rxRouter, viewProvider);
        // Five IndexedHandler wrappers form the list given to SyncController. Each wraps a link
        // handler fetched from the activity component and is tagged with its index, 0 to 4.
        IndexedHandler[] handlers = new IndexedHandler[5];
        ActivityComponent activityComponent = (ActivityComponent) sourceComponent.activityComponent;
        EffectScope workScope = (EffectScope) activityComponent.workScopeProvider.get();
        Preconditions.checkNotNull(workScope);
        ExecutionTracker executionTracker = sourceComponent.executionTracker();
        LinkHandler firstLinkHandler = activityComponent.linkHandler();
        Preconditions.checkNotNull(firstLinkHandler);
        handlers[0] = new IndexedHandler(firstLinkHandler, 0);
        LinkHandler secondLinkHandler = activityComponent.linkHandler();
        Preconditions.checkNotNull(secondLinkHandler);
        handlers[1] = new IndexedHandler(secondLinkHandler, 1);
        LinkHandler thirdLinkHandler = activityComponent.linkHandler();
        Preconditions.checkNotNull(thirdLinkHandler);
        handlers[2] = new IndexedHandler(thirdLinkHandler, 2);
        LinkHandler fourthLinkHandler = activityComponent.linkHandler();
        Preconditions.checkNotNull(fourthLinkHandler);
        handlers[3] = new IndexedHandler(fourthLinkHandler, 3);
        LinkHandler fifthLinkHandler = activityComponent.linkHandler();
        Preconditions.checkNotNull(fifthLinkHandler);
        handlers[4] = new IndexedHandler(fifthLinkHandler, 4);
        List handlerList = CollectionUtils.of(handlers);
        SyncController syncController = new SyncController(workScope, executionTracker, handlerList, 20);
        Activity dialogActivity = activityComponent.activity();
        Preconditions.checkNotNull(dialogActivity);
        PlaybackSessionProvider sessionProvider = sourceComponent.playbackSessionProvider();
        SaveDialogPresenter saveDialogPresenter = new SaveDialogPresenter(dialogActivity, sessionProvider);
        ConfigWrapper2 saveDialogEffects = new ConfigWrapper2(saveDialogPresenter);
        // The connector binding gets a work scope and execution tracker from separate provider
        // calls, not the values passed to SyncController.
        EffectScope connectorScope = (EffectScope) activityComponent.workScopeProvider.get();
        Preconditions.checkNotNull(connectorScope);
        ExecutionTracker connectorTracker = sourceComponent.executionTracker();
        EffectBinding connectorBinding = new EffectBinding(connectorScope, connectorTracker);
        ViewProvider discardViewProvider = sourceComponent.viewProvider();
        DialogEffects discardDialogEffects = new DialogEffects(discardViewProvider);
        AuthGuard authGuard = (AuthGuard) activityComponent.authGuardProvider.get();
        Preconditions.checkNotNull(authGuard);
        RouterAdapter routerAdapter = new RouterAdapter(authGuard, 10);
        ViewProvider snackBarViewProvider = sourceComponent.viewProvider();
        ConfigHolder32 snackBarEffects = new ConfigHolder32(snackBarViewProvider);
        RxRouter taggedRouter = (RxRouter) activityComponent.rxRouterProvider.get();
        Preconditions.checkNotNull(taggedRouter);
        SettingsHolder settingsHolder = (SettingsHolder) activityComponent.settingsHolderProvider.get();
        Preconditions.checkNotNull(settingsHolder);
        TaggedDelegate taggedDelegate = new TaggedDelegate(23, taggedRouter, settingsHolder);
        ViewProvider coverArtViewProvider = sourceComponent.viewProvider();
        ContextDataHolder coverArtDialogEffects = new ContextDataHolder(coverArtViewProvider);
        // Bundles all ten collaborators. The creation, cover-art update and navigation handlers
        // take this bundle; the others below take a single collaborator directly.
        DependencyBundle2 effects =
                new DependencyBundle2(
                        effectScope,
                        routerBinding,
                        syncController,
                        saveDialogEffects,
                        connectorBinding,
                        discardDialogEffects,
                        routerAdapter,
                        snackBarEffects,
                        taggedDelegate,
                        coverArtDialogEffects);
        // Registers one handler per effect class on the subtype builder. RunSequentially makes
        // effects of that class run one after another. CancelPrevious cancels a still-running
        // effect of that class when a new one arrives.
        CoroutinesSubtypeEffectHandlerBuilder builder = EffectHandlers.subtypeBuilder(companion);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially creationPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        OperationEffectHandler operationHandler = new OperationEffectHandler(effects);
        ClassRegistry3 classes = ClassRegistry3.INSTANCE;
        // Creation-state, cover-art update and cover-art navigation effects each run sequentially
        // against the shared bundle, so none overlaps another of its own class.
        builder.a(classes.classOf(PlaylistCreationState.class), creationPolicy.a(operationHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially coverArtPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        CoverArtEffectHandler coverArtHandler = new CoverArtEffectHandler(effects);
        builder.a(classes.classOf(CoverArtUpdate.class), coverArtPolicy.a(coverArtHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially navigatePolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ShareEffectHandler shareHandler = new ShareEffectHandler(effects);
        builder.a(classes.classOf(NavigateToEditPlaylistCoverArt.class), navigatePolicy.createEffectHandler(shareHandler));
        // Binds ContextDataHolder.apply on coverArtDialogEffects as a suspending function of arity
        // two, taking the effect plus a continuation; the descriptor names that overload.
        SwitchContinuation coverArtDialogCall =
                new SwitchContinuation(2, coverArtDialogEffects, ContextDataHolder.class, "apply",
                        "apply(Lcom/spotify/playlistediting/page/domain/model/EditPlaylistEffect$ShowEditPlaylistCoverArtDialog;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 14);
        // Dialog effects use CancelPrevious, so a newer request replaces a dialog action still in
        // progress for the same effect class.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious coverArtDialogPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious<>();
        SuspendEffectHandler3 coverArtDialogHandler = new SuspendEffectHandler3(coverArtDialogCall);
        builder.a(classes.classOf(ShowEditCoverArtDialog.class), coverArtDialogPolicy.a(coverArtDialogHandler));
        SwitchContinuation saveDialogCall =
                new SwitchContinuation(2, saveDialogEffects, ConfigWrapper2.class, "apply",
                        "apply(Lcom/spotify/playlistediting/page/domain/model/EditPlaylistEffect$SaveDialogUpdate;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 15);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious saveDialogPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious<>();
        SaveDialogEffectHandler saveDialogHandler = new SaveDialogEffectHandler(saveDialogCall);
        builder.a(classes.classOf(SaveDialogUpdate.class), saveDialogPolicy.a(saveDialogHandler));
        SwitchContinuation discardDialogCall =
                new SwitchContinuation(2, discardDialogEffects, DialogEffects.class, "apply",
                        "apply(Lcom/spotify/playlistediting/page/domain/model/EditPlaylistEffect$ShowDiscardDialog;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 16);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious discardDialogPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious<>();
        DiscardDialogEffectHandler discardDialogHandler = new DiscardDialogEffectHandler(discardDialogCall);
        builder.a(classes.classOf(ShowDiscardDialog.class), discardDialogPolicy.a(discardDialogHandler));
        // Connector and SaveChanges2 effects run sequentially, so two saves never run at once
        // through this handler.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially connectorPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ConnectorEffectHandler connectorHandler = new ConnectorEffectHandler(connectorBinding);
        builder.a(classes.classOf(ConnectorEffect.class), connectorPolicy.a(connectorHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially saveChangesPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        SaveChangesEffectHandler saveChangesHandler = new SaveChangesEffectHandler(syncController);
        builder.a(classes.classOf(SaveChanges2.class), saveChangesPolicy.a(saveChangesHandler));
        // Unlike the dialog calls, the item-removed snackbar binds an apply that returns a Flow
        // instead of suspending, hence FlowContinuation.
        FlowContinuation itemRemovedCall =
                new FlowContinuation(2, snackBarEffects, ConfigHolder32.class, "apply",
                        "apply(Lcom/spotify/playlistediting/page/domain/model/EditPlaylistEffect$ShowItemRemovedSnackBar;)Lkotlinx/coroutines/flow/Flow;",
                        4, 3);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious itemRemovedPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious<>();
        ItemRemovedEffectHandler itemRemovedHandler = new ItemRemovedEffectHandler(itemRemovedCall);
        builder.a(classes.classOf(ItemRemovedEffect.class), itemRemovedPolicy.a(itemRemovedHandler));
        // The loop pairs StateInit as the update with the effect handler built on effectScope,
        // then passes through MobiusHooks.wrap before the scope producers are added.
        MobiusLoop.Builder loopBuilder = MobiusHooks.wrap(Mobius.loop(update, builder.build(effectScope)));
        MobiusCoroutines$Companion$$ExternalSyntheticLambda0 scopeProducer = new MobiusCoroutines$Companion$$ExternalSyntheticLambda0();
        // Both producers get the same dependencies.scope: the first through the assignment inside
        // this line, the second just below.
        EffectScope scope = (EffectScope) (scopeProducer.a = dependencies.scope);
        MobiusLoop.Builder scopedBuilder = loopBuilder.d(scopeProducer);
        MobiusCoroutines$Companion$$ExternalSyntheticLambda1 effectScopeProducer = new MobiusCoroutines$Companion$$ExternalSyntheticLambda1();
        effectScopeProducer.a = scope;
        // The controller starts from the replayed model, uses ItemUpdate as its Init, and delivers
        // models on the main thread.
        this.loop =
                Mobius.controller(
                        scopedBuilder.b(effectScopeProducer),
                        initialPlaylistModel,
                        new ItemUpdate(),
                        MainThreadWorkRunner.create());
    }

    /**
     * Called by the controller when start connects this view. It stores the consumer, routes every
     * widget's events through one ForwardingConsumer, builds the edit dialog, and returns the
     * connection that receives models and is later disposed.
     */
    @Override
    public final Connection connect(Consumer consumer) {
        this.consumer = consumer;
        ForwardingConsumer events = new ForwardingConsumer(consumer, 18);
        EditPlaylistScreen view = this.view;
        view.getClass();
        HeaderListener headerListener = new HeaderListener(1, view, events);
        view.header.setListener(headerListener);
        view.eventCallback = new EventCallback(7, view, events);
        DetailsEditor editor = view.editor;
        editor.eventConsumer = events;
        InputTextListener nameListener = new InputTextListener(editor, events, 0);
        EditText nameInput = editor.nameInput;
        // The name watcher gets limit argument 100 and the description watcher 300, matching the
        // 300 maximum in the constructor's LengthInfo.
        nameInput.addTextChangedListener(new LimitedTextWatcher(100, nameInput, nameListener));
        InputTextListener descriptionListener = new InputTextListener(editor, events, 1);
        EditText descriptionInput = editor.descriptionInput;
        descriptionInput.addTextChangedListener(new LimitedTextWatcher(300, descriptionInput, descriptionListener));
        ((RowAdapter) editor.adapter).eventConsumer = events;
        ClickForwarder clickForwarder = new ClickForwarder(events, 6);
        editor.imageButton.setOnClickListener(clickForwarder);
        DialogEventHandler dialogEventHandler = new DialogEventHandler(8, events, view);
        ScreenAction screenAction = new ScreenAction(view, 4);
        EditScreenFactory screenFactory = view.screenFactory;
        screenFactory.getClass();
        ComponentHolder holder = screenFactory.componentHolder;
        // The dialog takes a context and settings adapter from the screen factory's component,
        // plus a DeviceTraits.isLargeScreen flag computed each time connect runs.
        Context context = (Context) ((ActivityComponent) ((EditPageComponent) holder.component).activityComponent).contextProvider.get();
        Preconditions.checkNotNull(context);
        EditPageComponent pageComponent = (EditPageComponent) holder.component;
        SettingsStore settings = pageComponent.preferenceComponent().settings;
        SettingsAdapter settingsAdapter = new SettingsAdapter(settings, 13);
        Context flagContext = (Context) ((ActivityComponent) pageComponent.activityComponent).contextProvider.get();
        Preconditions.checkNotNull(flagContext);
        boolean largeScreen = DeviceTraits.isLargeScreen(flagContext);
        FlagHolder flagHolder = new FlagHolder(largeScreen, 25);
        view.dialog = new EditDialog(context, settingsAdapter, flagHolder, dialogEventHandler, screenAction);
        return new ConnectionImpl(17, this, consumer);
    }

    /**
     * Returns the screen's root, which exists from construction, before any connect.
     */
    @Override
    public final Object getView() {
        return view.root;
    }

    /**
     * Snapshots the current model into a ModelState, in the field order the constructor reads:
     * restored, second flag, operation list, picture operation. It stores that under
     * CURRENT_MODEL_KEY in a one-entry bundle; getModel is read separately for each field.
     */
    @Override
    public final Bundle serialize() {
        Pair3[] entries = new Pair3[1];
        MobiusLoop.Controller loop = this.loop;
        List items = ((EditPlaylistModel) loop.getModel()).items;
        boolean restored = ((EditPlaylistModel) loop.getModel()).restored;
        PictureOperation pictureOperation = ((EditPlaylistModel) loop.getModel()).pictureOperation;
        boolean showDiscard = ((EditPlaylistModel) loop.getModel()).showDiscard;
        ModelState state = new ModelState(restored, showDiscard, items, pictureOperation);
        entries[0] = new Pair3("CURRENT_MODEL_KEY", state);
        return ErrorCodes.toBundle(entries);
    }

    /**
     * Connect must come before start: the controller calls connect here, wiring the widgets,
     * before the loop begins emitting models.
     */
    @Override
    public final void start() {
        MobiusLoop.Controller loop = this.loop;
        loop.connect(this);
        loop.start();
    }

    /**
     * Stop comes before disconnect, the order the Mobius controller requires; disconnecting a
     * running loop fails.
     */
    @Override
    public final void stop() {
        MobiusLoop.Controller loop = this.loop;
        loop.stop();
        loop.disconnect();
    }
}
