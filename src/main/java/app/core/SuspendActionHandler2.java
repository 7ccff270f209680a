/*
 * Routes taps and other element interactions from many unrelated screens to their effects, all
 * through one five-argument function object. Each instance holds a selector and an owner that
 * carries one screen's dependencies. invoke builds a fresh instance with the same selector and
 * owner, fills first, second and link from its arguments, and runs invokeSuspend, which switches
 * on selector to pick one body. Most bodies read serializedData from an ElementInteractionResult
 * in link and turn it into an InteractionId with SharedHelpers.toInteractionId. They then hand it
 * to a navigator, player, loop, dialog or sheet reached through owner. Selectors 26 to 28 delegate
 * to private helpers, and every other unlisted selector runs the promo body.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.EventType;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.spotify.creativework.v1.Release;
import com.spotify.creativework.v1.ReleaseGroup;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorComplete;

import java.util.Iterator;
import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;

/**
 * Instances built elsewhere act as templates: invoke reads only their selector and owner, plus
 * link for selectors 17 and 18 and second for selector 25. The work itself always runs on a new
 * instance, so a template's slots are not overwritten by an interaction.
 */
public final class SuspendActionHandler2 extends SuspendLambda implements Function5 {
    /**
     * Primary input for the running body, set by invoke on the fresh instance. Its type depends on
     * selector, for example ActionContext for 0, ReleaseGroup for 9 and DisabledState for 25. A
     * body casts it without checks, so a value of the wrong type fails with ClassCastException.
     */
    public Object first;
    // Chooses which of the merged lambda bodies runs.
    public final int selector;
    /**
     * Usually an ElementInteractionResult rebuilt from serializedData, or null when the
     * interaction carried none. For selectors 6, 9 and 21 it holds the action object itself. For
     * 17 it holds a LoopHandle and for 18 an EpisodePaywallPresenter, both copied from the
     * template by invoke.
     */
    public Object link;
    /**
     * Dependency holder that each body casts to the type it expects, such as ActionDependencies,
     * Scope2, Navigator or PresaveController. It is final, and invoke passes the template's value
     * to the new instance unchanged.
     */
    public final Object owner;
    /**
     * Usually the action value. For selectors 6 and 9 it holds a playback state or a context
     * instead, and for 25 it holds the DisabledHost given to the three-argument constructor.
     */
    public Object second;

    /**
     * Used only for selector 25. It fixes selector at 25, keeps the host in second and the
     * CompositeHandler as owner. Case 25 of invoke calls it with the template's own second, so the
     * same host passes from the template to every fresh instance.
     */
    public SuspendActionHandler2(DisabledHost host, CompositeHandler handler, Continuation2 continuation) {
        super(5, continuation);
        this.selector = 25;
        this.second = host;
        this.owner = handler;
    }

    /**
     * General constructor used by invoke for most selectors. It leaves first, second and link
     * null, and the caller fills them before invokeSuspend runs.
     */
    public SuspendActionHandler2(Object obj, Continuation2 continuation, int i) {
        super(5, continuation);
        this.selector = i;
        this.owner = obj;
    }

    /**
     * Used for selectors 17 and 18, where link carries a non-result object taken from the
     * template: a LoopHandle for 17 and an EpisodePaywallPresenter for 18.
     */
    public SuspendActionHandler2(int i, Object linkValue, Object ownerValue, Continuation2 continuation) {
        super(5, continuation);
        this.selector = i;
        this.link = linkValue;
        this.owner = ownerValue;
    }

    /**
     * Runs the body chosen by selector. Each body first unwraps obj, so a failure result passed in
     * is thrown before any side effect. Every body returns Unit without suspending, and an action
     * value a body does not accept throws NoWhenBranchMatchedException.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        // Locals shared by all cases. fallback stays false and supplies the false branch of the
        // availability test in case 21. text, found and interactionId start null, so a body that
        // finds no serializedData passes null onward.
        boolean fallback = false;
        InteractionId interactionId = null;
        String text = null;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        // Read once so each body casts the same holder to its own expected type. A holder that
        // does not match the selector fails with ClassCastException at the cast.
        Object owner = this.owner;
        switch (this.selector) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(obj);
                ActionContext context = (ActionContext) this.first;
                ActionType action = (ActionType) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                // found mirrors text so that the checkNotNull below rejects a missing result. With
                // link null, found stays null and the call throws before any account work begins.
                if (result != null) {
                    text = result.serializedData;
                    found = text;
                }
                Preconditions.checkNotNull(found);
                // The id is built before the action is checked, so the data is converted even when
                // the action later turns out to be invalid.
                InteractionId id = SharedHelpers.toInteractionId(text);
                // The cast already pins the static type, so this test fails only for a null
                // action, which then ends in NoWhenBranchMatchedException.
                if (!(action instanceof ActionType)) {
                    throw new NoWhenBranchMatchedException();
                }
                AccountEntry account = context.account;
                boolean requiresGate = account.requiresGate;
                ActionDependencies dependencies = (ActionDependencies) owner;
                String idValue = id.value;
                // An account flagged requiresGate goes through the gate cache, with a GateCallback
                // that receives dependencies, context and the id string. Any other account starts
                // the switch activity directly from the stored Context.
                if (requiresGate) {
                    ((GateCache) dependencies.gate).launch("accountswitching/sidedrawer", idValue,
                            new GateCallback(dependencies, context, idValue, 1));
                } else {
                    // getClass throws NullPointerException when dependencies is null, before any
                    // of its fields are read on this path.
                    dependencies.getClass();
                    String name = account.name;
                    AccountSwitchConfig config = (AccountSwitchConfig) dependencies.service;
                    Context appContext = (Context) dependencies.context;
                    // IntentFactory builds the intent from the switch config, the Context, the
                    // account id and name, and the interaction id string. startActivity launches
                    // it from that Context.
                    appContext.startActivity(IntentFactory.createSwitchIntent(config, appContext, account.id, name, idValue));
                }
                return unit;
            }
            case 1: {
                kotlin.ResultKt.throwOnFailure(obj);
                QueueContext context = (QueueContext) this.first;
                ItemMarker marker = (ItemMarker) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // Two markers are accepted. NavigateMarker opens context.navigationUri, but only
                // when serialized data exists. PlayMarker plays context.playUri whether or not
                // there is data. Any other marker throws.
                boolean isNavigate = Intrinsics.areEqual(marker, NavigateMarker.INSTANCE);
                QueueActionHost host = (QueueActionHost) owner;
                if (isNavigate) {
                    if (serializedData != null) {
                        InteractionId id = SharedHelpers.toInteractionId(serializedData);
                        host.navigator.openUri(context.navigationUri, id, null);
                    }
                } else {
                    if (!Intrinsics.areEqual(marker, PlayMarker.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // No interaction id reaches the player on this path. The EventOptions values
                    // are fixed positional arguments.
                    host.player.play(context.playUri, null,
                            new EventOptions(false, true, false, false, null, false, 0, false, false, false, false, 0, 65532));
                }
                return unit;
            }
            case 2: {
                kotlin.ResultKt.throwOnFailure(obj);
                ViewContext context = (ViewContext) this.first;
                ActionKind2 action = (ActionKind2) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // Unlike case 1, a missing result is fatal here: checkNotNull throws before the
                // action is even checked.
                Preconditions.checkNotNull(serializedData);
                InteractionId id = SharedHelpers.toInteractionId(serializedData);
                if (!Intrinsics.areEqual(action, ActionKind2.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The provider's get is called on each interaction. Whether it returns a shared
                // factory depends on the provider.
                SessionFactory2 factory = (SessionFactory2) ((Provider) ((Scope2) owner).dependency).get();
                SessionIdentity identity = context.identity;
                factory.getClass();
                // The mapping table is indexed at position 0, not by an ordinal, so the branch
                // depends only on that table's first entry. If that entry is not 1, the body
                // throws.
                switch (SessionWhenMappings.$EnumSwitchMapping$0[0]) {
                    case 1: {
                        // Linear search for the first entity whose id equals identity.id. found
                        // keeps that match. An empty list or no match leaves found null, and
                        // nothing is logged.
                        Iterator iterator = ((LoopHandle2) factory.entityStore).getEntities().iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (Intrinsics.areEqual(((ActiveEntity) next).getId(), identity.id)) {
                                found = next;
                                break;
                            }
                        }
                        ActiveEntity entity = (ActiveEntity) found;
                        if (entity != null) {
                            EventLogger logger = factory.tracker.logger;
                            String name = entity.getName();
                            // Logs the context source, the entity name and the interaction id
                            // string.
                            logger.logInteraction(context.source, name, id.value);
                        }
                        return unit;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 3: {
                kotlin.ResultKt.throwOnFailure(obj);
                UriSource source = (UriSource) this.first;
                ActionType2 action = (ActionType2) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // The action check comes before the data check, so an unknown action throws even
                // when serializedData is null.
                if (!Intrinsics.areEqual(action, ActionType2.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Without serialized data the body returns without navigating. With data, the
                // navigator in the Scope2 dependency goes to the source uri.
                if (serializedData != null) {
                    InteractionId id = SharedHelpers.toInteractionId(serializedData);
                    ((Navigator) ((Scope2) owner).dependency).navigate(source.getUri(), id, null);
                }
                return unit;
            }
            case 4: {
                kotlin.ResultKt.throwOnFailure(obj);
                CardItem item = (CardItem) this.first;
                CardActionType action = (CardActionType) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // Only the single CardActionType instance is accepted, and the check runs before
                // the item or data is looked at.
                if (!Intrinsics.areEqual(action, CardActionType.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Only CardItemWithUri items carry a uri. Other card kinds, and a missing result,
                // return without any effect.
                if (item instanceof CardItemWithUri && serializedData != null) {
                    InteractionId id = SharedHelpers.toInteractionId(serializedData);
                    ((CardActionHost) owner).navigator.openUri(((CardItemWithUri) item).uri, id, null);
                }
                return unit;
            }
            case 5: {
                kotlin.ResultKt.throwOnFailure(obj);
                ManagePlansState state = (ManagePlansState) this.first;
                ManagePlansAction action = (ManagePlansAction) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // The instanceof test fails only for a null action.
                if (!(action instanceof ManagePlansAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A null state uri skips the open. A null serializedData still opens the link,
                // with a null interaction id.
                String uri = state.uri;
                if (uri != null) {
                    ((PlayerDependencies2) owner).linkOpener.openLink(uri,
                            serializedData != null ? SharedHelpers.toInteractionId(serializedData) : null, null);
                }
                return unit;
            }
            case 6: {
                kotlin.ResultKt.throwOnFailure(obj);
                SessionContext context = (SessionContext) this.first;
                PlaybackState14 playback = (PlaybackState14) this.second;
                // Here link holds the action, not a result. The instanceof test fails only when
                // link is null, and a null action then throws.
                if (!((EmptyHolder25) this.link instanceof EmptyHolder25)) {
                    throw new NoWhenBranchMatchedException();
                }
                boolean active = playback.active;
                Mapper mapper = (Mapper) owner;
                // When playback is active, the shared holder receives an empty string. Otherwise
                // it receives the session id. Both paths pass null as the first argument.
                if (active) {
                    ((DefaultMapper) mapper).getClass();
                    // STATE is a static field of DefaultMapper, so every handler with this
                    // selector updates the same holder.
                    StateHolder holder = DefaultMapper.STATE;
                    holder.getClass();
                    holder.updateState(null, "");
                } else {
                    String sessionId = context.sessionId;
                    ((DefaultMapper) mapper).getClass();
                    StateHolder holder = DefaultMapper.STATE;
                    holder.getClass();
                    holder.updateState(null, sessionId);
                }
                return unit;
            }
            case 7: {
                kotlin.ResultKt.throwOnFailure(obj);
                ContentContext context = (ContentContext) this.first;
                ContentAction action = (ContentAction) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // Primary and secondary content actions lead to the same link, and only other
                // values throw.
                if (!Intrinsics.areEqual(action, PrimaryContentAction.INSTANCE)
                        && !Intrinsics.areEqual(action, SecondaryContentAction.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Navigator) ((ComposableElement) owner).navigator).openLink((String) context.uri.getValue(),
                        serializedData != null ? SharedHelpers.toInteractionId(serializedData) : null, null);
                return unit;
            }
            case 8: {
                kotlin.ResultKt.throwOnFailure(obj);
                ItemSource source = (ItemSource) this.first;
                Defaults5 action = (Defaults5) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // Only the Defaults5 instance is accepted. The link always opens, with or without
                // an interaction id.
                if (!Intrinsics.areEqual(action, Defaults5.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((ItemHolder) owner).linkOpener.openLink(source.uri,
                        serializedData != null ? SharedHelpers.toInteractionId(serializedData) : null, null);
                return unit;
            }
            case 9: {
                kotlin.ResultKt.throwOnFailure(obj);
                ReleaseGroup group = (ReleaseGroup) this.first;
                ActionContext2 context = (ActionContext2) this.second;
                // Here link holds the action. A null link fails the instanceof test and the body
                // returns quietly, whereas most other cases throw on an unknown action.
                if ((ActionType3) this.link instanceof ActionType3) {
                    String uri = group.getUri();
                    // The chained getClass throws NullPointerException if the header's name is
                    // null, before the menu is built.
                    group.getHeader().getName().getClass();
                    boolean isSaved = context.isSaved;
                    ContextMenuLauncher launcher = ((ContextMenuHost) owner).launcher;
                    launcher.getClass();
                    // The config passes context.isSaved as the saved flag. The remaining
                    // positional values are fixed.
                    ContextMenuConfig config = new ContextMenuConfig(null, null, false, isSaved, true, false, null, 2, false, 55551);
                    ContextMenuFactory menuFactory = (ContextMenuFactory) launcher.menuFactory;
                    ViewUri viewUri = (ViewUri) launcher.viewUri;
                    // The menu is created for the launcher's view uri, filled by the items builder
                    // from the release uri and config, and shown with CONTEXTMENU_SHOW. An
                    // impression is logged after the show call.
                    ContextMenuPresenter.show(menuFactory.create(viewUri),
                            ((ContextMenuItemsBuilder) launcher.itemsBuilder).build(uri, viewUri, config),
                            InteractionEvent.CONTEXTMENU_SHOW, null, false, 28);
                    ((ImpressionLogger) launcher.logger).logShown();
                }
                return unit;
            }
            case 10: {
                kotlin.ResultKt.throwOnFailure(obj);
                EventContext context = (EventContext) this.first;
                EventType event = (EventType) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // NoOpEvent does nothing beyond the getClass null check on context. OpenUriEvent
                // and OpenParticipantsEvent both need serialized data. ShowPopupEvent shows the
                // popup without it. Any other event throws.
                if (Intrinsics.areEqual(event, NoOpEvent.INSTANCE)) {
                    context.getClass();
                } else {
                    boolean isOpenUri = event instanceof OpenUriEvent;
                    ParticipantsHost host = (ParticipantsHost) owner;
                    if (isOpenUri) {
                        if (serializedData != null) {
                            InteractionId id = SharedHelpers.toInteractionId(serializedData);
                            ((Navigator) host.navigator).openUri(((OpenUriEvent) event).uri, id, null);
                        }
                    } else if (Intrinsics.areEqual(event, OpenParticipantsEvent.INSTANCE)) {
                        if (serializedData != null) {
                            InteractionId id = SharedHelpers.toInteractionId(serializedData);
                            UriType playlistType = UriTypes.PLAYLIST;
                            // The participants uri comes from UriUtils.withPrefix applied to
                            // context.playlistUri. When that returns null, no navigation happens.
                            String uri = UriUtils.withPrefix(context.playlistUri, "spotify:playlist-participants:");
                            if (uri != null) {
                                ((Navigator) host.navigator).navigate(uri, id, null);
                            }
                        }
                    } else {
                        if (!Intrinsics.areEqual(event, ShowPopupEvent.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((Popup2) host.popup).show();
                    }
                }
                return unit;
            }
            case 11: {
                kotlin.ResultKt.throwOnFailure(obj);
                PlaylistArgs args = (PlaylistArgs) this.first;
                ArtistArgs action = (ArtistArgs) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // Only ArtistClick acts. Any other action returns with no effect and no exception.
                if (action instanceof ArtistClick) {
                    String uri;
                    // A single-artist arg gives its uri directly. A multi-artist arg gives a uri
                    // only when its list holds exactly one artist: two artists, for example, yield
                    // null and no navigation.
                    if (args instanceof SingleArtistArgs) {
                        uri = ((SingleArtistArgs) args).uri;
                    } else {
                        if (!(args instanceof MultiArtistArgs)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        MultiArtistArgs multiArgs = (MultiArtistArgs) args;
                        if (multiArgs.artists.size() == 1) {
                            uri = ((ArtistItem) Collections2.first(multiArgs.artists)).uri;
                        } else {
                            uri = null;
                        }
                    }
                    if (uri != null) {
                        // An empty uri, or one fixed artist uri, is set to null, which also ends
                        // the body without navigation.
                        if (uri.length() <= 0 || uri.equals("spotify:artist:0LyfQWJT6nXafLPZqxe9Of")) {
                            uri = null;
                        }
                        if (uri != null) {
                            // The request takes the uri and an optional interaction id. build
                            // turns it into the Navigation handed to the route navigator.
                            ReportStorage request = new ReportStorage(uri);
                            request.interactionId = serializedData != null ? SharedHelpers.toInteractionId(serializedData) : null;
                            Navigation navigation = request.build();
                            ((Navigator) ((ComposableElement) owner).routeNavigator).navigate(navigation);
                        }
                    }
                }
                return unit;
            }
            case 12: {
                kotlin.ResultKt.throwOnFailure(obj);
                OptionalValue value = (OptionalValue) this.first;
                ActionType4 action = (ActionType4) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // The options come from an optional value. When it is absent, the whole body is
                // skipped and the action is never checked.
                NowPlayingOptions options = (NowPlayingOptions) value.orNull();
                if (options != null) {
                    ComponentHolder3 holder = (ComponentHolder3) owner;
                    holder.getClass();
                    // The primary and secondary link actions pass the interaction id string, or
                    // null when there is no data. The primary handler also receives false.
                    if (action instanceof PrimaryLinkAction) {
                        if (serializedData != null) {
                            text = SharedHelpers.toInteractionId(serializedData).value;
                            found = text;
                        }
                        ((PrimaryLinkHandler) holder.primaryHandler).handle(text, false);
                    } else if (action instanceof SecondaryLinkAction) {
                        if (serializedData != null) {
                            text = SharedHelpers.toInteractionId(serializedData).value;
                            found = text;
                        }
                        ((SecondaryLinkHandler) holder.secondaryHandler).handle(text);
                    } else {
                        // The remaining actions are compared by equals against singleton instances
                        // in this order: toggle mode, open settings link, show settings sheet,
                        // assisted curation, dismiss. Anything else throws.
                        boolean isToggle = action.equals(ToggleModeAction.INSTANCE);
                        SettingsModel settings = options.settings;
                        if (isToggle) {
                            // Toggling needs a current item from the state source; when there is
                            // none, nothing changes. An enabled setting calls setMode with 1, and
                            // a disabled one calls it with 2.
                            PlaybackItem item = (PlaybackItem) ((StateSource) holder.stateSource).state.getValue();
                            if (item != null) {
                                boolean enabled = settings.isEnabled;
                                ModeController controller = (ModeController) holder.modeController;
                                if (enabled) {
                                    controller.setMode(item, 1);
                                } else {
                                    if (enabled) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    controller.setMode(item, 2);
                                }
                            }
                        } else if (action.equals(OpenSettingsLinkAction.INSTANCE)) {
                            String uri = settings.uri;
                            // The settings uri and title go to the router's opener together with
                            // its host.
                            LinkRouter router = (LinkRouter) holder.linkRouter;
                            ((LinkOpener) router.opener).open((LinkHost) router.host, uri, settings.title, null);
                        } else if (action.equals(ShowSettingsSheetAction.INSTANCE)) {
                            String sheetUri = settings.sheetUri;
                            SettingsSheetController controller = (SettingsSheetController) holder.sheetController;
                            // The activity is cast from the controller's field and the controller
                            // is registered with its lifecycle. Any sheet the controller still
                            // holds is dismissed and cleared before the new one is built.
                            HostActivity activity = (HostActivity) (Activity) controller.activity;
                            FragmentManager2 fragmentManager = activity.getSupportFragmentManager();
                            activity.lifecycle.register(controller);
                            BottomSheetHandle previous = (BottomSheetHandle) controller.sheet;
                            if (previous != null) {
                                previous.dismiss();
                            }
                            controller.sheet = null;
                            TextSpec header = new TextSpec(15, null, null);
                            String emptyText = new String();
                            SheetModel model = new SheetModel(header, emptyText, 0, false, false, false, false, false, false);
                            // The click listener gets the controller and the sheet uri. The
                            // dismiss listener gets the controller and the activity.
                            SheetClickListener clickListener = new SheetClickListener(12, controller, sheetUri);
                            SheetDismissListener dismissListener = new SheetDismissListener(15, controller, activity);
                            String tag = SheetFragment.TAG;
                            SheetFragment sheetFragment = SheetFactory.create(fragmentManager, SettingsSheetContent.class);
                            controller.sheet = new SheetHandle(fragmentManager, sheetFragment, model, clickListener, dismissListener, 4);
                            // Before the sheet is shown, a SHOWN impression is published. Its
                            // location is the base event plus a settings_sheet path element
                            // carrying the sheet uri, with pathChanged set, and its timestamp is
                            // the current wall-clock time.
                            UbiLogger logger = (UbiLogger) ((CompositeHandler) controller.logger).logger;
                            EventFactory eventFactory = (EventFactory) logger.eventFactory;
                            eventFactory.getClass();
                            EventBuilder builder = eventFactory.baseEvent.toBuilder();
                            PathElement element = new PathElement("settings_sheet", sheetUri, null, null, null);
                            builder.pathElements.add(element);
                            builder.pathChanged = true;
                            EventLocation location = builder.build();
                            InteractionEventBuilder eventBuilder = new ImpressionEventBuilder(0);
                            eventBuilder.location = location;
                            eventBuilder.kind = EventKind.SHOWN;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            UbiEvent event = (UbiEvent) eventBuilder.build();
                            ((EventPublisher) logger.publisher).publish(event);
                            // controller.sheet is read again, so show runs on the handle created
                            // above and receives null.
                            BottomSheetHandle current = (BottomSheetHandle) controller.sheet;
                            if (current != null) {
                                int state = SheetState.DEFAULT;
                                current.show(null);
                            }
                        } else if (action.equals(AssistedCurationAction.INSTANCE)) {
                            // Assisted curation needs serialized data. Route parameters go into a
                            // Bundle under a fixed key, and open gets the same fixed uri together
                            // with the id string.
                            if (serializedData != null) {
                                InteractionId id = SharedHelpers.toInteractionId(serializedData);
                                CurationLauncher launcher = (CurationLauncher) holder.curationLauncher;
                                launcher.getClass();
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("AssistedCurationPageRouteParameters",
                                        new AssistedCurationRouteParameters("spotify:assisted-curation?context=spotify:now-playing:queue",
                                        "spotify:now-playing:queue"));
                                launcher.navigator.open("spotify:assisted-curation?context=spotify:now-playing:queue", id.value, bundle);
                            }
                        } else {
                            if (!action.equals(DismissAction.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // Dismiss emits a QueueEvent built with 2 to the event sink, and no
                            // interaction id is used.
                            QueueEvent event = new QueueEvent(2);
                            ((EventSink) holder.eventSink).emit(event);
                        }
                    }
                }
                return unit;
            }
            case 13: {
                kotlin.ResultKt.throwOnFailure(obj);
                ListSortState state = (ListSortState) this.first;
                SortOrder order = (SortOrder) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                // found mirrors text, so the null test below checks found while toInteractionId
                // receives text.
                if (result != null) {
                    text = result.serializedData;
                    found = text;
                }
                // The order's ordinal is mapped through a switch table. Only the entry mapped to 1
                // is handled, and every other order throws, even when there is no data.
                switch (SortOrderMappings.$SwitchMap$app$core$SortOrder[order.ordinal()]) {
                    case 1:
                        // Without serialized data, the accepted order returns without opening
                        // anything.
                        if (found != null) {
                            InteractionId id = SharedHelpers.toInteractionId(text);
                            ComposeComponent4 component = (ComposeComponent4) owner;
                            boolean enabled = ((FeatureFlag) component.featureFlag).isEnabled();
                            String listUri = (String) component.listUri;
                            // With the flag on, the sort page opens with the current sort order in
                            // a Bundle under list-sort-order. With it off, the legacy router opens
                            // the list uri itself.
                            if (enabled) {
                                SortOrderValue sortOrder = state.sortOrder;
                                SortRouter router = (SortRouter) component.sortRouter;
                                router.getClass();
                                String uri = SortRouter.buildSortUri(listUri);
                                Bundle bundle = new Bundle();
                                bundle.putParcelable("list-sort-order", sortOrder);
                                router.navigator.openUri(uri, id, bundle);
                            } else {
                                ((LegacyRouter) component.legacyRouter).open(listUri, id);
                            }
                        }
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 14: {
                kotlin.ResultKt.throwOnFailure(obj);
                EpisodePlayState2 state = (EpisodePlayState2) this.first;
                PlayAction action = (PlayAction) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                if (result != null) {
                    text = result.serializedData;
                    found = text;
                }
                // Open always dispatches OpenEntityEvent, and its checkNotNull makes a missing
                // result throw. Any action other than open or play throws.
                boolean isOpen = Intrinsics.areEqual(action, PlayActionOpen.INSTANCE);
                FeatureBinding binding = (FeatureBinding) owner;
                if (isOpen) {
                    LoopHandle loop = (LoopHandle) binding.loop;
                    Preconditions.checkNotNull(found);
                    InteractionId id = SharedHelpers.toInteractionId(text);
                    OpenEntityEvent event = new OpenEntityEvent(id);
                    ((DispatchingLoop) loop).dispatch(event);
                } else {
                    if (!Intrinsics.areEqual(action, PlayActionPlay.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // An IndexedPosition plays state.uri at its index directly: index 3, for
                    // example, plays item 3. Any other position dispatches PlayEntityEvent, which
                    // also requires data.
                    ResultKt position = state.position;
                    if (position instanceof IndexedPosition) {
                        ItemPlayer player = (ItemPlayer) binding.player;
                        int index = ((IndexedPosition) position).index;
                        player.playAt(state.uri, index);
                    } else {
                        LoopHandle loop = (LoopHandle) binding.loop;
                        Preconditions.checkNotNull(found);
                        InteractionId id = SharedHelpers.toInteractionId(text);
                        PlayEntityEvent event = new PlayEntityEvent(id);
                        ((DispatchingLoop) loop).dispatch(event);
                    }
                }
                return unit;
            }
            case 15: {
                kotlin.ResultKt.throwOnFailure(obj);
                ContentInfo info = (ContentInfo) this.first;
                ContentAction2 action = (ContentAction2) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // Acts only when the info is a ContentInfoSub with a non-empty uri. Other info
                // kinds return with nothing done.
                if (action instanceof ContentAction2 && info instanceof ContentInfoSub) {
                    ContentInfoSub contentInfo = (ContentInfoSub) info;
                    if (contentInfo.uri.length() > 0) {
                        StateProvider5 provider = (StateProvider5) owner;
                        // Navigation needs serialized data, but once the uri is non-empty the seen
                        // flag below is written either way.
                        if (serializedData != null) {
                            InteractionId id = SharedHelpers.toInteractionId(serializedData);
                            ((Navigator) provider.navigator).openUri(contentInfo.uri, id, null);
                        }
                        // The editor stores true under the seen key, and apply commits the edit.
                        MetadataState prefs = (MetadataState) ((PreferencesHolder) provider.prefsHolder).state;
                        PreferenceEditor editor = ((PreferenceStore) prefs.preferences).edit();
                        editor.putBoolean((CacheKey2) prefs.seenKey, true);
                        editor.apply();
                    }
                }
                return unit;
            }
            case 16: {
                kotlin.ResultKt.throwOnFailure(obj);
                ItemContext context = (ItemContext) this.first;
                ActionKind3 action = (ActionKind3) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // Only the ActionKind3 instance is accepted, and it is checked before the data.
                if (!Intrinsics.areEqual(action, ActionKind3.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // With data, the navigator in owner opens the context item's uri. Without data,
                // the body returns.
                if (serializedData != null) {
                    InteractionId id = SharedHelpers.toInteractionId(serializedData);
                    ((FeatureDefinition) owner).navigator.openUri(context.item.uri, id, null);
                }
                return unit;
            }
            case 17: {
                kotlin.ResultKt.throwOnFailure(obj);
                FollowState state = (FollowState) this.first;
                // Here link holds a LoopHandle, not a result. A FollowChangeAction first
                // dispatches ChangeAction to that loop, and then the follow sheet is opened for
                // every action.
                boolean isChange = (FollowAction) this.second instanceof FollowChangeAction;
                LoopHandle loop = (LoopHandle) this.link;
                if (isChange) {
                    ChangeAction change = ChangeAction.INSTANCE;
                    ((DispatchingLoop) loop).dispatch(change);
                }
                String showUri = state.showUri;
                // willFollow is the inverse of the current state: a show that is not followed
                // yields true.
                boolean willFollow = !state.isFollowing;
                FollowPresenter presenter = new FollowPresenter(loop);
                UiBinder binder = (UiBinder) owner;
                // The sheet fragment comes from a map of providers keyed by class. A missing
                // provider, or a fragment of another type, only logs an error and returns.
                FragmentProvider provider = (FragmentProvider) ((Map) binder.providers).get(FollowMenuBottomSheet.class);
                if (provider == null) {
                    Logger6.logError("Could not find fragmentProvider for follow menu");
                } else {
                    BaseFragment fragment = provider.create();
                    if (!(fragment instanceof FollowMenuBottomSheet)) {
                        Logger6.logError("Follow menu fragment is not a PodcastFollowMenuBottomSheetFragment");
                    } else {
                        FollowMenuBottomSheet sheet = (FollowMenuBottomSheet) fragment;
                        // The sheet arguments are the show uri, the show name and the inverted
                        // follow flag, each under a fixed key.
                        Pair3[] pairs = new Pair3[3];
                        pairs[0] = new Pair3("show_uri", showUri);
                        String showName = state.showName;
                        pairs[1] = new Pair3("show_name", showName);
                        Boolean willFollowValue = willFollow;
                        pairs[2] = new Pair3("will_follow", willFollowValue);
                        sheet.setArguments(ViewBuilder.bundleOf(pairs));
                        // The follow-change callback wraps a FollowPresenter bound to the same
                        // loop, so choices made in the sheet reach that loop.
                        sheet.onFollowChanged = new ActionWrapper(18, presenter);
                        DialogFragment dialog = (DialogFragment) fragment;
                        FragmentManager2 fragmentManager = ((FragmentManagerHolder) binder.host).fragmentManager;
                        // Showing is skipped when the fragment manager has already saved its
                        // state, which keeps the commit from failing. It is also skipped when a
                        // fragment with the tag exists, so a second sheet is not added.
                        if (!fragmentManager.isStateSaved() && fragmentManager.findFragmentByTag("FollowMenuBottomSheet") == null) {
                            dialog.show(fragmentManager, "FollowMenuBottomSheet");
                        }
                    }
                }
                return unit;
            }
            case 18: {
                kotlin.ResultKt.throwOnFailure(obj);
                ShowLinkContext context = (ShowLinkContext) this.first;
                if (!Intrinsics.areEqual((ShowActionType) this.second, ShowActionType.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // A paywalled context asks the presenter held in link to show the paywall for the
                // uri. Otherwise a Navigation built from the uri goes to the navigator in owner.
                boolean paywalled = context.paywalled;
                String uri = context.uri;
                if (paywalled) {
                    ((EpisodePaywallPresenter) this.link).showPaywall(uri);
                } else {
                    Navigation navigation = NavigationRequests.fromUri(uri);
                    ((Navigator) owner).navigate(navigation);
                }
                return unit;
            }
            case 19: {
                kotlin.ResultKt.throwOnFailure(obj);
                PlaybackContext context = (PlaybackContext) this.first;
                ActionKind4 action = (ActionKind4) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // The action check comes before the data check, so an unknown action throws even
                // without data.
                if (!Intrinsics.areEqual(action, ActionKind4.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                // With data, the navigator opens the context item's uri with the interaction id.
                if (serializedData != null) {
                    ((Navigator) ((ComposableElement) owner).navigator).openUri(context.item.uri,
                            SharedHelpers.toInteractionId(serializedData), null);
                }
                return unit;
            }
            case 20: {
                kotlin.ResultKt.throwOnFailure(obj);
                RowInput input = (RowInput) this.first;
                RowAction action = (RowAction) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // The data check comes first, so without serialized data the action is never
                // examined and nothing throws. With data, only the action mapped to 1 is accepted,
                // and it opens only when the input is a RowInputSub.
                if (serializedData != null) {
                    InteractionId id = SharedHelpers.toInteractionId(serializedData);
                    switch (RowActionMappings.$SwitchMap$app$core$RowAction[action.ordinal()]) {
                        case 1:
                            if (input instanceof RowInputSub) {
                                ((Navigator) ((ActionDependencies) owner).service).openUri(((RowInputSub) input).uri, id, null);
                            }
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            case 21: {
                kotlin.ResultKt.throwOnFailure(obj);
                PreviewContext context = (PreviewContext) this.first;
                LoadableItemState state = (LoadableItemState) this.second;
                PreviewAction action = (PreviewAction) this.link;
                PreviewItem item = context.item;
                // An EmptyPreviewItem returns quietly and any other non-playable item throws. For
                // playable items, PlayPreviewAction handles preview playback, and every other
                // action goes to the track handler.
                if (item instanceof PlayablePreviewItem) {
                    boolean isPreview = action instanceof PlayPreviewAction;
                    Session3 session = (Session3) owner;
                    if (isPreview) {
                        PlayablePreviewItem playable = (PlayablePreviewItem) item;
                        ContentRestriction restriction = playable.restriction;
                        // Restrictions come first: explicit content shows its dialog, and
                        // age-restricted content shows a dialog with the uri and name. Only an
                        // unrestricted, previewable item with a non-empty preview id reaches the
                        // player.
                        if (restriction == ContentRestriction.EXPLICIT_CONTENT) {
                            ((ExplicitContentDialog) session.explicitDialog).show();
                        } else if (restriction == ContentRestriction.AGE_RESTRICTED) {
                            ((AgeRestrictionDialog) session.ageDialog).show(playable.uri, playable.name);
                        } else if (playable.isPreviewable) {
                            String previewId = playable.previewId;
                            if (previewId.length() > 0) {
                                PreviewPlayback playback = state.playback;
                                // Tapping the preview that is already playing sends STOP, but only
                                // when the player's current request has the same id. In every
                                // other case a new request starts.
                                if (playback.isPlaying() && Intrinsics.areEqual(playback.previewId, previewId)) {
                                    DefaultPreviewPlayer player = (DefaultPreviewPlayer) (PreviewPlayer) session.previewPlayer;
                                    PreviewRequest current = player.currentPreview;
                                    if (current != null && current.previewId.equals(previewId)) {
                                        player.requests.onNext(PreviewRequest.STOP);
                                    }
                                } else {
                                    DefaultPreviewPlayer player = (DefaultPreviewPlayer) (PreviewPlayer) session.previewPlayer;
                                    player.getClass();
                                    PreviewRequest stop = PreviewRequest.STOP;
                                    EmptyOptional absent = EmptyOptional.INSTANCE;
                                    if (previewId == null) {
                                        throw new NullPointerException("Null previewId");
                                    }
                                    // The new request carries the preview id, two absent options
                                    // and a present value of 10000. onNext pushes it to the
                                    // player's requests subject.
                                    Long duration = 10000L;
                                    PresentOptional timeout = new PresentOptional(duration);
                                    PreviewRequest request = new PreviewRequest(previewId, absent, absent, timeout);
                                    player.requests.onNext(request);
                                }
                            }
                        }
                    } else {
                        TrackInteractionHandler handler = (TrackInteractionHandler) session.trackHandler;
                        PlayablePreviewItem playable = (PlayablePreviewItem) item;
                        handler.getClass();
                        Track track = (Track) playable.track;
                        // CONTEXT_MENU sends a long-press event and PLAY sends a click event, both
                        // with the item's position. Other actions do nothing.
                        boolean isMenu = action.equals(PreviewActions.CONTEXT_MENU);
                        PlaylistActions actions = (PlaylistActions) handler.actions;
                        int position = playable.position;
                        if (isMenu) {
                            actions.listener.onEvent(new TrackLongPressEvent(position, track));
                        } else if (action.equals(PreviewActions.PLAY)) {
                            // available is true only when the track is available and its settings
                            // are enabled; otherwise it takes fallback, which is false.
                            boolean available = track.isAvailable && ((TrackSettings) track.settings).isEnabled ? true : fallback;
                            TrackEventListener listener = actions.listener;
                            Boolean availableValue = available;
                            ClickOptions options = new ClickOptions(null, availableValue, 1);
                            listener.onEvent(new TrackClickEvent(position, track, options));
                        }
                    }
                } else if (!Intrinsics.areEqual(item, EmptyPreviewItem.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            }
            case 22: {
                kotlin.ResultKt.throwOnFailure(obj);
                ToggleInput input = (ToggleInput) this.first;
                ToggleAction action = (ToggleAction) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                if (!(action instanceof ToggleAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                boolean enabled = input.enabled;
                InteractionId id;
                // The id is optional here. Without data, the gate receives a null string.
                if (serializedData != null) {
                    id = SharedHelpers.toInteractionId(serializedData);
                } else {
                    id = null;
                }
                MultiAdapter adapter = (MultiAdapter) owner;
                // When enabled, the gate is launched for the offline user mix uri with an
                // InviteHandler callback bound to the adapter. Otherwise logout runs with
                // USER_INITIATED as the reason.
                if (enabled) {
                    adapter.getClass();
                    String uri = UriPatterns.offlineUserMix.uri;
                    if (id != null) {
                        text = id.value;
                        found = text;
                    }
                    InviteHandler handler = new InviteHandler(adapter, 0);
                    ((GateCache) adapter.gate).launch(uri, text, handler);
                } else {
                    LogoutReason reason = LogoutReason.USER_INITIATED;
                    ((LogoutService) adapter.logoutService).logout(reason);
                }
                return unit;
            }
            case 23: {
                kotlin.ResultKt.throwOnFailure(obj);
                ItemInput input = (ItemInput) this.first;
                ItemAction2 action = (ItemAction2) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // Only the ItemAction2 instance is accepted. The link then opens with or without
                // an interaction id.
                if (!Intrinsics.areEqual(action, ItemAction2.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                ((Navigator) ((ItemActionHost) owner).navigator).openLink(input.item.uri,
                        serializedData != null ? SharedHelpers.toInteractionId(serializedData) : null, null);
                return unit;
            }
            case 24: {
                kotlin.ResultKt.throwOnFailure(obj);
                ListState2 state = (ListState2) this.first;
                ListAction action = (ListAction) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                if (!(action instanceof ListAction)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Active state opens with the id string. Pending state disables the controller's
                // toggle, or opens through the fallback when the controller is not used. Any other
                // state re-enables the toggle or resets the fallback. A null controller makes the
                // controller paths do nothing.
                boolean active = state.isActive;
                ListActionHost host = (ListActionHost) owner;
                if (active) {
                    if (serializedData != null) {
                        text = SharedHelpers.toInteractionId(serializedData).value;
                        found = text;
                    }
                    if (host.useController) {
                        ListController controller = host.controller;
                        if (controller != null) {
                            controller.open(text);
                        }
                    } else {
                        host.fallback.open(text);
                    }
                } else if (state.isPending) {
                    if (serializedData != null) {
                        text = SharedHelpers.toInteractionId(serializedData).value;
                        found = text;
                    }
                    if (host.useController) {
                        ListController controller = host.controller;
                        if (controller != null) {
                            controller.toggle.setEnabled(false);
                        }
                    } else {
                        host.fallback.open(text);
                    }
                } else if (host.useController) {
                    ListController controller = host.controller;
                    if (controller != null) {
                        controller.toggle.setEnabled(true);
                    }
                } else {
                    host.fallback.reset();
                }
                return unit;
            }
            case 25: {
                kotlin.ResultKt.throwOnFailure(obj);
                DisabledState state = (DisabledState) this.first;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // The state decides the effect. DISMISS closes the host, and OPEN opens it with
                // the interaction id or null. A DisabledClickSub applies its value to the row
                // style holder. Any other state throws. The host comes from second, not from
                // owner.
                boolean isDismiss = Intrinsics.areEqual(state, DisabledClick.DISMISS);
                DisabledHost host = (DisabledHost) this.second;
                if (isDismiss) {
                    if (serializedData != null) {
                        SharedHelpers.toInteractionId(serializedData);
                    }
                    host.close();
                } else if (Intrinsics.areEqual(state, DisabledClick.OPEN)) {
                    if (serializedData != null) {
                        interactionId = SharedHelpers.toInteractionId(serializedData);
                        found = interactionId;
                    }
                    host.open(interactionId);
                } else {
                    if (!(state instanceof DisabledClickSub)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((RowStyleHolder) ((CompositeHandler) owner).styleHolder).apply(((DisabledClickSub) state).value);
                }
                return unit;
            }
            case 26:
                return handleProviderAction(obj);
            case 27:
                return handleReleaseAction(obj);
            case 28:
                return handlePresaveAction(obj);
            default: {
                kotlin.ResultKt.throwOnFailure(obj);
                PromoInput input = (PromoInput) this.first;
                PromoAction action = (PromoAction) this.second;
                ElementInteractionResult result = (ElementInteractionResult) this.link;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                // Runs for every selector without its own case, including the 29 that invoke
                // assigns. A click navigates to the input uri with an optional id, and a dismiss
                // on a dismissible input sends feedback through the action listener. Any other
                // action does nothing.
                boolean isClick = Intrinsics.areEqual(action, PromoClick.INSTANCE);
                FeatureController controller = (FeatureController) owner;
                if (isClick) {
                    controller.getClass();
                    String uri = input.uri;
                    ReportStorage request = new ReportStorage(uri);
                    if (serializedData != null) {
                        request.interactionId = SharedHelpers.toInteractionId(serializedData);
                    }
                    Navigation navigation = request.build();
                    ((Navigator) controller.navigator).navigate(navigation);
                } else if (Intrinsics.areEqual(action, PromoDismiss.INSTANCE)) {
                    controller.getClass();
                    if (input.dismissible) {
                        String reason = input.reason;
                        String uri = input.uri;
                        // The not-interested config carries the uri and the reason, and the
                        // feedback info pairs it with the item id and title. The remaining
                        // positional values are fixed.
                        NotInterestedItemConfig config = new NotInterestedItemConfig(false, uri, null, reason, false, false, 221);
                        String id = input.id;
                        String title = input.title;
                        FeedbackInfo feedback = new FeedbackInfo(id, title, config);
                        EventOptions options = new EventOptions(true, true, false, false, feedback, false, 0, false, false, false,
                                false, 0, 65496);
                        ((ActionListener2) controller.actionListener).play(input.uri, null, options);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Body for selector 26. SECONDARY and PRIMARY both open the input uri through the provider
     * host's link opener, but only when that uri is non-null. Any other action throws before the
     * uri is read.
     */
    private final Object handleProviderAction(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ProviderInput input = (ProviderInput) this.first;
        ProviderAction action = (ProviderAction) this.second;
        ElementInteractionResult result = (ElementInteractionResult) this.link;
        String serializedData;
        if (result != null) {
            serializedData = result.serializedData;
        } else {
            serializedData = null;
        }
        if (!Intrinsics.areEqual(action, ProviderActions.SECONDARY) && !Intrinsics.areEqual(action, ProviderActions.PRIMARY)) {
            throw new NoWhenBranchMatchedException();
        }
        String uri = input.uri;
        if (uri != null) {
            ((ProviderHost) owner).linkOpener.openLink(uri,
                    serializedData != null ? SharedHelpers.toInteractionId(serializedData) : null, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 27. The action is checked only after serialized data is found, so an
     * unknown action with no data returns quietly. With data, the action must equal
     * ReleaseAction.INSTANCE before navigating to state.uri.
     */
    private final Object handleReleaseAction(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ReleaseState state = (ReleaseState) this.first;
        ReleaseAction action = (ReleaseAction) this.second;
        ElementInteractionResult result = (ElementInteractionResult) this.link;
        String serializedData;
        if (result != null) {
            serializedData = result.serializedData;
        } else {
            serializedData = null;
        }
        if (serializedData != null) {
            InteractionId id = SharedHelpers.toInteractionId(serializedData);
            if (!Intrinsics.areEqual(action, ReleaseAction.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            ((Navigator) ((Scope2) owner).dependency).navigate(state.uri, id, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for selector 28. OPEN navigates only when there is serialized data. TOGGLE flips the
     * saved state through the presave service. Any other action throws.
     */
    private final Object handlePresaveAction(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        PrereleaseState2 state = (PrereleaseState2) this.first;
        PrereleaseAction action = (PrereleaseAction) this.second;
        ElementInteractionResult result = (ElementInteractionResult) this.link;
        String serializedData;
        if (result != null) {
            serializedData = result.serializedData;
        } else {
            serializedData = null;
        }
        PresaveController controller = (PresaveController) this.owner;
        PresaveSession session = controller.session;
        // The controller's context is stored in the session before branching, and the same value
        // is kept for the completion action below.
        PresaveContext context = (PresaveContext) (session.context = controller.context);
        if (action.equals(PrereleaseActions.OPEN)) {
            if (serializedData != null) {
                InteractionId id = SharedHelpers.toInteractionId(serializedData);
                String uri = state.uri;
                ((Navigator) session.navigator).navigate(uri, id, null);
            }
        } else {
            if (!action.equals(PrereleaseActions.TOGGLE)) {
                throw new NoWhenBranchMatchedException();
            }
            // The entity id is parsed from state.uri. When parsing gives null, no save request is
            // made.
            String entityId = new SpotifyUri(state.uri, false).entityId;
            if (entityId != null) {
                // save is the opposite of the current state: an unsaved release sends true.
                boolean save = !state.isSaved;
                // Errors from the save call are turned into normal completion, so a failed save
                // never reaches the subscriber as an error. The finally action runs on both paths.
                // Any earlier subscription in session.disposable is disposed before the new one
                // replaces it.
                CompletableOnErrorComplete complete = ((PresaveService) session.service).setSaved(entityId, save)
                        .i(new CompletionAction(state, context, session, 16)).q(Functions.alwaysTrue());
                // The finally action is built with the session, so it is tied to the session the
                // save call was made for.
                DisposeAction finallyAction = new DisposeAction(session, 27);
                if (session.disposable != null) {
                    session.disposable.dispose();
                }
                session.disposable = new CompletableDoFinally(complete, finallyAction).subscribe();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every selector. It never runs the body on this instance: it builds a fresh
     * handler with the same selector and owner, copies the arguments that body needs into first,
     * second and link, runs invokeSuspend with Unit and returns Unit. No body suspends, so all
     * work is done when invoke returns, and the continuation only reaches the constructor.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each case casts the five arguments to its own types. The third argument is usually the
        // action, the fourth the interaction result and the fifth the continuation passed to the
        // new handler.
        switch (this.selector) {
            case 0: {
                Props16 props = (Props16) obj;
                ActionContext context = (ActionContext) obj2;
                ActionType action = (ActionType) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                // The fresh handler gets this template's owner, and the body runs on it, not on
                // this instance.
                SuspendActionHandler2 handler = new SuspendActionHandler2((ActionDependencies) this.owner, continuation, 0);
                handler.first = context;
                handler.second = action;
                // The result is rebuilt from its serializedData, so the body sees an equal-content
                // ElementInteractionResult, or null when there was no result or no data.
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                QueueContext context = (QueueContext) obj;
                NowPlayingState2 nowPlaying = (NowPlayingState2) obj2;
                ItemMarker marker = (ItemMarker) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((QueueActionHost) this.owner, continuation, 1);
                // The queue context becomes first and the marker second, the two inputs body 1
                // reads.
                handler.first = context;
                handler.second = marker;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ViewContext context = (ViewContext) obj;
                ViewSnapshot snapshot = (ViewSnapshot) obj2;
                ActionKind2 action = (ActionKind2) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((Scope2) this.owner, continuation, 2);
                // The view context becomes first and the action second. Body 2 then requires data.
                handler.first = context;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                MediaSource media = (MediaSource) obj;
                UriSource source = (UriSource) obj2;
                ActionType2 action = (ActionType2) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((Scope2) this.owner, continuation, 3);
                // Here the second argument becomes first, because body 3 reads the uri source from
                // that slot.
                handler.first = source;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                PodcastProps props = (PodcastProps) obj;
                CardItem item = (CardItem) obj2;
                CardActionType action = (CardActionType) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((CardActionHost) this.owner, continuation, 4);
                // The card item from the second argument becomes first, matching the instanceof
                // test in body 4.
                handler.first = item;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                Unit input = (Unit) obj;
                ManagePlansState state = (ManagePlansState) obj2;
                ManagePlansAction action = (ManagePlansAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((PlayerDependencies2) this.owner, continuation, 5);
                // The plans state becomes first. The first argument is only cast to Unit.
                handler.first = state;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SessionContext context = (SessionContext) obj;
                PlaybackState14 playback = (PlaybackState14) obj2;
                EmptyHolder25 action = (EmptyHolder25) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((Mapper) this.owner, continuation, 6);
                // The action object itself is stored in link, where body 6 expects an
                // EmptyHolder25, and playback fills second.
                handler.first = context;
                handler.second = playback;
                handler.link = action;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ContentContext context = (ContentContext) obj;
                ContentSelection selection = (ContentSelection) obj2;
                ContentAction action = (ContentAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ComposableElement) this.owner, continuation, 7);
                // The content context becomes first and the action second, and body 7 opens the
                // context's uri.
                handler.first = context;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                Unit input = (Unit) obj;
                ItemSource source = (ItemSource) obj2;
                Defaults5 action = (Defaults5) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ItemHolder) this.owner, continuation, 8);
                // The item source becomes first and the Defaults5 action second.
                handler.first = source;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 9: {
                ReleaseGroup group = (ReleaseGroup) obj;
                ActionContext2 context = (ActionContext2) obj2;
                ActionType3 action = (ActionType3) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ContextMenuHost) this.owner, continuation, 9);
                // Group, context and action fill first, second and link in argument order,
                // matching body 9.
                handler.first = group;
                handler.second = context;
                handler.link = action;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                EventContext context = (EventContext) obj;
                EventResult eventResult = (EventResult) obj2;
                EventType event = (EventType) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ParticipantsHost) this.owner, continuation, 10);
                // The event context becomes first and the event second. Body 10 reads
                // context.playlistUri for the participants path.
                handler.first = context;
                handler.second = event;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                PlaylistArgs args = (PlaylistArgs) obj;
                ContentMarker11 marker = (ContentMarker11) obj2;
                ArtistArgs action = (ArtistArgs) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ComposableElement) this.owner, continuation, 11);
                // The playlist args become first and the artist action second.
                handler.first = args;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                Unit input = (Unit) obj;
                OptionalValue value = (OptionalValue) obj2;
                ActionType4 action = (ActionType4) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ComponentHolder3) this.owner, continuation, 12);
                // The optional value becomes first, and body 12 unwraps it before any action is
                // checked.
                handler.first = value;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                SortInput input = (SortInput) obj;
                ListSortState state = (ListSortState) obj2;
                SortOrder order = (SortOrder) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ComposeComponent4) this.owner, continuation, 13);
                // The sort state and the order fill first and second, the inputs body 13 switches
                // on.
                handler.first = state;
                handler.second = order;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 14: {
                Release release = (Release) obj;
                EpisodePlayState2 state = (EpisodePlayState2) obj2;
                PlayAction action = (PlayAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((FeatureBinding) this.owner, continuation, 14);
                // The episode play state becomes first, so body 14 can read its position and uri.
                handler.first = state;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 15: {
                ContextInput input = (ContextInput) obj;
                ContentInfo info = (ContentInfo) obj2;
                ContentAction2 action = (ContentAction2) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((StateProvider5) this.owner, continuation, 15);
                // The content info becomes first, which body 15 tests for the ContentInfoSub
                // subtype.
                handler.first = info;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                ActionResult actionResult = (ActionResult) obj;
                ItemContext context = (ItemContext) obj2;
                ActionKind3 action = (ActionKind3) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((FeatureDefinition) this.owner, continuation, 16);
                // The item context becomes first, and body 16 opens its item's uri.
                handler.first = context;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                FollowInput input = (FollowInput) obj;
                FollowState state = (FollowState) obj2;
                FollowAction action = (FollowAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                Continuation2 continuation = (Continuation2) obj5;
                UiBinder binder = (UiBinder) this.owner;
                // The loop passed on is this template's own link field, not an argument. The fresh
                // instance reads it as the LoopHandle.
                SuspendActionHandler2 handler = new SuspendActionHandler2(17, (LoopHandle) link, binder, continuation);
                handler.first = state;
                handler.second = action;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                String uri = (String) obj;
                ShowLinkContext context = (ShowLinkContext) obj2;
                ShowActionType action = (ShowActionType) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                Continuation2 continuation = (Continuation2) obj5;
                // The paywall presenter likewise comes from the template's link, and the navigator
                // comes from owner.
                SuspendActionHandler2 handler = new SuspendActionHandler2(18, (EpisodePaywallPresenter) link,
                        (Navigator) this.owner, continuation);
                handler.first = context;
                handler.second = action;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                PlaybackContext context = (PlaybackContext) obj;
                PlaybackContext2 context2 = (PlaybackContext2) obj2;
                ActionKind4 action = (ActionKind4) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ComposableElement) this.owner, continuation, 19);
                // The playback context from the first argument becomes first, and body 19 opens
                // its item's uri.
                handler.first = context;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                EventPayload payload = (EventPayload) obj;
                RowInput input = (RowInput) obj2;
                RowAction action = (RowAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ActionDependencies) this.owner, continuation, 20);
                // The row input from the second argument becomes first, matching the RowInputSub
                // test in body 20.
                handler.first = input;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 21: {
                PreviewContext context = (PreviewContext) obj;
                LoadableItemState state = (LoadableItemState) obj2;
                PreviewAction action = (PreviewAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((Session3) this.owner, continuation, 21);
                // Context, state and action fill all three slots, so body 21 reads its action from
                // link.
                handler.first = context;
                handler.second = state;
                handler.link = action;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 22: {
                Unit unitInput = (Unit) obj;
                ToggleInput input = (ToggleInput) obj2;
                ToggleAction action = (ToggleAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((MultiAdapter) this.owner, continuation, 22);
                // The toggle input becomes first, and body 22 reads its enabled flag.
                handler.first = input;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 23: {
                ItemInput input = (ItemInput) obj;
                IconTitleState iconTitle = (IconTitleState) obj2;
                ItemAction2 action = (ItemAction2) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ItemActionHost) this.owner, continuation, 23);
                // The item input becomes first, and body 23 opens its item's uri.
                handler.first = input;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                ListInput input = (ListInput) obj;
                ListState2 state = (ListState2) obj2;
                ListAction action = (ListAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ListActionHost) this.owner, continuation, 24);
                // The list state becomes first, and body 24 reads its active and pending flags.
                handler.first = state;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                Unit unitInput = (Unit) obj;
                DisabledInput input = (DisabledInput) obj2;
                DisabledState state = (DisabledState) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                // The host is this template's second, passed through the dedicated constructor.
                // The state goes into first, and the new instance's second already holds the host.
                SuspendActionHandler2 handler = new SuspendActionHandler2((DisabledHost) second, (CompositeHandler) this.owner,
                        continuation);
                handler.first = state;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                Unit unitInput = (Unit) obj;
                ProviderInput input = (ProviderInput) obj2;
                ProviderAction action = (ProviderAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((ProviderHost) this.owner, continuation, 26);
                // The provider input and action fill first and second for handleProviderAction.
                handler.first = input;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                PrereleaseInput input = (PrereleaseInput) obj;
                ReleaseState state = (ReleaseState) obj2;
                ReleaseAction action = (ReleaseAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((Scope2) this.owner, continuation, 27);
                // The release state and action fill first and second for handleReleaseAction.
                handler.first = state;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                PresaveProps props = (PresaveProps) obj;
                PrereleaseState2 state = (PrereleaseState2) obj2;
                PrereleaseAction action = (PrereleaseAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                SuspendActionHandler2 handler = new SuspendActionHandler2((PresaveController) this.owner, continuation, 28);
                // The prerelease state and action fill first and second for handlePresaveAction,
                // which reads the controller from owner.
                handler.first = state;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                PromoV1ElementProps props = (PromoV1ElementProps) obj;
                PromoInput input = (PromoInput) obj2;
                PromoAction action = (PromoAction) obj3;
                ElementInteractionResult result = (ElementInteractionResult) obj4;
                String serializedData;
                if (result != null) {
                    serializedData = result.serializedData;
                } else {
                    serializedData = null;
                }
                Continuation2 continuation = (Continuation2) obj5;
                // The fresh handler gets selector 29, which invokeSuspend handles in its default
                // branch. Templates with any unlisted selector therefore all run the promo body.
                SuspendActionHandler2 handler = new SuspendActionHandler2((FeatureController) this.owner, continuation, 29);
                handler.first = input;
                handler.second = action;
                handler.link = serializedData != null ? new ElementInteractionResult(serializedData) : null;
                Unit unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
