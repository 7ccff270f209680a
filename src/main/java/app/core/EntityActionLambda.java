/*
 * Implements a single one-argument callback that holds three captured values and an integer kind,
 * and sends each argument to the behaviour that kind selects. The behaviours fall into a few
 * groups. Some turn row, card and tile events into named Response2 objects registered on a
 * dispatcher. Others edit card and playlist item lists, register component and row factories into
 * registries, or fill a list, layer transform or swipe anchors for Compose. The rest set up a loop
 * builder or an element host's visibility tracking. The type and role of first, second and third
 * change with kind, so a caller must pass them in the order the matching branch casts them. Most
 * branches return Unit.INSTANCE; kind 5 returns a Next and kind 19 returns a TransformOrigin.
 */
package app.core;

import androidx.compose.runtime.State;
import android.view.View;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.campaigns.paragraphview.ParagraphView;
import com.spotify.collection.componentrecycler.DuplicateComparatorFound;
import com.spotify.collection.componentrecycler.DuplicateComponentViewWrapperFound;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

// One-argument callback whose behaviour is selected by kind; first, second and third are the captured values.
public final class EntityActionLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case. Any other value,
     * negatives included, falls to the default branch that renders a FaceView.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind. For example it is a ContainerViewHolder for
     * kind 0, a Function1 for kind 2, a PresenterFactory7 for kind 3 and a FaceView for the
     * default branch.
     */
    public final Object first;
    /**
     * Second captured value. In many event branches it is the ComponentModel2 whose events map
     * decides whether a response is registered. In kinds 11 and 23 the model sits in third
     * instead, and second holds the ContentSpec2.
     */
    public final Object second;
    /**
     * Third captured value. In several dispatch branches it is the ContentSpec2 whose dispatcher
     * receives responses. In kind 16 it is the ServiceHolder4 dispatcher itself, and in kind 3 it
     * is the ImageLoader3 shared by two registrations.
     */
    public final Object third;

    /**
     * Stores the captured values as given and checks nothing. A value of the wrong type therefore
     * shows up later, as a ClassCastException in whichever branch casts it.
     */
    public EntityActionLambda(Object first, Object second, Object third, int kind) {
        // Declares arity 1 to the Kotlin Lambda base, which matches the single argument invoke
        // receives.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Maps a RowInteraction ordinal to an event name and passes it, with the spec and model, to
     * CardViewHolder12.sendEvent. Ordinal 0 sends "click", 1 sends "accessoryItemClick" and 2
     * sends "lockedClick"; any other ordinal throws NoWhenBranchMatchedException. Here first is
     * the holder, second the ContentSpec2 and third the ComponentModel2, which is the reverse of
     * the field order used in onTileEvent.
     */
    private final Object onRowInteraction(Object o) {
        int ordinal = ((RowInteraction) o).ordinal();
        ComponentModel2 model = (ComponentModel2) third;
        ContentSpec2 spec = (ContentSpec2) this.second;
        CardViewHolder12 holder = (CardViewHolder12) this.first;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                CardViewHolder12.sendEvent(holder, "lockedClick", spec, model);
            } else {
                CardViewHolder12.sendEvent(holder, "accessoryItemClick", spec, model);
            }
        } else {
            CardViewHolder12.sendEvent(holder, "click", spec, model);
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the branch through the generated switch-map table, not the raw ordinal. Only table
     * value 1 is handled; any other value throws NoWhenBranchMatchedException. Here first is a
     * CardViewHolder12, second the ContentSpec2 and third the model.
     */
    private final Object onTileClick(Object o) {
        TileClick click = (TileClick) o;
        switch (TileClickMappings.$SwitchMap$app$core$TileClick[click.ordinal()]) {
            case 1:
                {
                    ((CardViewHolder12) first).getClass();
                    ComponentModel2 model = (ComponentModel2) third;
                    // The response is registered only when the model's events map has a "click"
                    // key, so a tile without a click event does nothing. This path builds the
                    // response with Response2.create rather than the three-argument constructor
                    // the other branches use.
                    if (model.events().containsKey("click")) {
                        ((ContentSpec2) second).dispatcher.register(Response2.create("click", model));
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Ordinal 0 may register a click, ordinal 1 is accepted and does nothing, and any other
     * ordinal throws. Here third is the ContentSpec2 and second the model.
     */
    private final Object onTileEvent(Object o) {
        int ordinal = ((TileEvent) o).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            ServiceHolder4 dispatcher = ((ContentSpec2) third).dispatcher;
            ((CardViewHolder12) first).getClass();
            ComponentModel2 model = (ComponentModel2) this.second;
            // The "click" entry must be present and non-null before anything is registered, so a
            // model without a click request produces no response. The response carries
            // BinderHandlerMap.EMPTY as its data.
            if ((Request2) model.events().get("click") != null) {
                dispatcher.register(new Response2("click", model, BinderHandlerMap.EMPTY));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does the same as the click path of onTileEvent, with the same field roles, but picks the
     * branch through the CardInteraction switch-map table. Only table value 1 is handled; any
     * other value throws NoWhenBranchMatchedException.
     */
    private final Object onCardInteraction(Object o) {
        CardInteraction cardInteraction = (CardInteraction) o;
        switch (CardInteractionMappings.$SwitchMap$app$core$CardInteraction[cardInteraction.ordinal()]) {
            case 1:
                {
                    ServiceHolder4 dispatcher = ((ContentSpec2) third).dispatcher;
                    ((CardViewHolder12) first).getClass();
                    ComponentModel2 model = (ComponentModel2) this.second;
                    if ((Request2) model.events().get("click") != null) {
                        dispatcher.register(new Response2("click", model, BinderHandlerMap.EMPTY));
                    }
                    return Unit.INSTANCE;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Sets up to three anchors on the animator. Start is set only when first holds a start action,
     * Center is set to 0 on every call, and End is set only when third holds an end action. With
     * neither action present, only the Center anchor is set.
     */
    private final Object configureSwipeAnchors(Object o) {
        Animator2 animator2 = (Animator2) o;
        SwipeAction2 startAction = (SwipeAction2) this.first;
        LayoutDirection layout2 = (LayoutDirection) this.second;
        if (startAction != null) {
            // Start uses +1 and End uses -1. PlaybackUtils.directionalOffset computes each one
            // together with the LayoutDirection held in second.
            animator2.setValue(SwipeAnchor.Start, PlaybackUtils.directionalOffset(layout2, 1.0F));
        }
        animator2.setValue(SwipeAnchor.Center, 0.0F);
        if ((SwipeAction2) third != null) {
            animator2.setValue(SwipeAnchor.End, PlaybackUtils.directionalOffset(layout2, -1.0F));
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns a TrackRowEvent into at most one response. Ordinal 1 registers "click" and ordinal 3
     * registers "showMoreClick", each only when the model's events contain that entry. Ordinals 0,
     * 2, 4, 5 and 6 are accepted with no effect, and any other ordinal throws. Here first is the
     * presenter, second the model and third the ServiceHolder4 itself.
     */
    private final Object onTrackRowEvent(Object o) {
        int ordinal = ((TrackRowEvent) o).ordinal();
        BinderHandlerMap emptyData = BinderHandlerMap.EMPTY;
        ServiceHolder4 dispatcher = (ServiceHolder4) third;
        ComponentModel2 model = (ComponentModel2) this.second;
        TrackRowPresenter presenter = (TrackRowPresenter) this.first;
        switch (ordinal) {
            case 0:
            case 2:
            case 4:
            case 5:
            case 6:
                break;
            case 1:
                {
                    // The dispatcher goes through PlaybackUtils.requireNonNull only in the two
                    // acting branches; the ignored ordinals never touch it.
                    PlaybackUtils.requireNonNull(dispatcher);
                    presenter.getClass();
                    if ((Request2) model.events().get("click") != null) {
                        dispatcher.register(new Response2("click", model, emptyData));
                    }
                    break;
                }
            case 3:
                {
                    PlaybackUtils.requireNonNull(dispatcher);
                    presenter.getClass();
                    if ((Request2) model.events().get("showMoreClick") != null) {
                        dispatcher.register(new Response2("showMoreClick", model, emptyData));
                    }
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds entries to the receiver in three steps, and their order is the order of the list. A
     * header composable built from the SectionData in second comes first. Then comes one item for
     * each row of the ListPageModel in first, and finally the ListFooter. Item content comes from
     * SectionLambda2, which also receives the section and the ItemContext held in third.
     */
    private final Object buildList(Object o) {
        CoroutineScope coroutineScope2 = (CoroutineScope) o;
        SectionData section;
        ComposeLambdaSwitch header = new ComposeLambdaSwitch(section = (SectionData) this.second, 0);
        DsaScreens.dispatchWithOptionalTarget(coroutineScope2, null, ComposableLambdaKt.composableLambdaInstance(-871508384, true, header), 3);
        List list = ((ListPageModel) first).rows.items;
        // The item count is read once here. An empty rows list adds no items, but the header and
        // the footer are still added around it.
        int size = list.size();
        // The key lambda, the content-type lambda and the item content all capture the same list.
        // Each of them therefore answers for the same row at a given index.
        ListKeyLambda keys = new ListKeyLambda(7, list);
        ListKeyLambda contentTypes = new ListKeyLambda(8, list);
        SectionLambda2 itemContent = new SectionLambda2(list, section, (ItemContext) third, 8);
        coroutineScope2.addItems(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent));
        DsaScreens.dispatchWithOptionalTarget(coroutineScope2, null, ListFooter.INSTANCE, 3);
        return Unit.INSTANCE;
    }

    /**
     * Copies animated State values into the layer state, with a fallback for each absent holder:
     * alpha 1, scale 1 on both axes and TransformOrigin.DEFAULT for the origin. A null holder
     * therefore leaves its property at the neutral value rather than failing.
     */
    private final Object applyLayerTransform(Object o) {
        LayoutScaleState layoutScaleState = (LayoutScaleState) o;
        State alphaHolder = (State) this.first;
        layoutScaleState.setAlpha(alphaHolder != null ? ((Number) alphaHolder.getValue()).floatValue() : 1.0F);
        State valueHolder = (State) this.second;
        // The holder in second drives both scaleX and scaleY, so the two always move together.
        layoutScaleState.setScaleY(valueHolder != null ? ((Number) valueHolder.getValue()).floatValue() : 1.0F);
        layoutScaleState.setScaleX(valueHolder != null ? ((Number) valueHolder.getValue()).floatValue() : 1.0F);
        State originHolder = (State) third;
        // The third holder's TransformOrigin is passed to setBackgroundColor as its packed long
        // value. A null holder passes TransformOrigin.DEFAULT instead.
        layoutScaleState.setBackgroundColor(originHolder != null ? ((TransformOrigin) originHolder.getValue()).packedValue : TransformOrigin.DEFAULT);
        return Unit.INSTANCE;
    }

    /**
     * Picks a transform origin for the visibility state. Ordinal 0 prefers the enter spec's scale
     * origin and falls back to the exit spec's, while ordinal 2 prefers exit and falls back to
     * enter. Ordinal 1 takes the TransformOrigin captured in first, and any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    private final Object resolveTransformOrigin(Object o) {
        int ordinal = ((VisibilityState) o).ordinal();
        TransformOrigin transformOrigin = null;
        EnterSpec enter = (EnterSpec) this.second;
        ExitSpec exit = (ExitSpec) third;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                ScaleParams scaleParams = exit.data.scale;
                if (scaleParams != null) {
                    transformOrigin = new TransformOrigin(scaleParams.transformOrigin);
                } else {
                    ScaleParams scaleParams2 = enter.data.scale;
                    if (scaleParams2 != null) {
                        transformOrigin = new TransformOrigin(scaleParams2.transformOrigin);
                    }
                }
            } else {
                // first may be null. In that case, or when neither spec has scale params, the
                // origin below becomes TransformOrigin.DEFAULT.
                transformOrigin = (TransformOrigin) this.first;
            }
        } else {
            ScaleParams scaleParams = enter.data.scale;
            if (scaleParams != null) {
                transformOrigin = new TransformOrigin(scaleParams.transformOrigin);
            } else {
                ScaleParams scaleParams2 = exit.data.scale;
                if (scaleParams2 != null) {
                    transformOrigin = new TransformOrigin(scaleParams2.transformOrigin);
                }
            }
        }
        // The result is always a new TransformOrigin that wraps the packed value. Even the ordinal
        // 1 case returns a new instance rather than first itself.
        long packed = transformOrigin != null ? transformOrigin.packedValue : TransformOrigin.DEFAULT;
        return new TransformOrigin(packed);
    }

    /**
     * Gives a group of views the same horizontal shift: both views of each ViewPair in third, plus
     * the two ParagraphView objects in first and second. With three pairs, eight views receive the
     * same translationX. With an empty pair list, only the two paragraphs move.
     */
    private final Object applyTranslation(Object o) {
        // The argument must be a Number. Its float value is the translationX in pixels that
        // setTranslationX applies to each view.
        float floatValue = ((Number) o).floatValue();
        List paragraphs = CollectionsKt.listOf(new ParagraphView[]{(ParagraphView) first, (ParagraphView) second});
        ArrayList rowViews = new ArrayList<>();
        for (ViewPair pair : (List<ViewPair>) third) {
            MutableCollectionUtils.addAll(CollectionsKt.listOf(new View[]{pair.primaryView, pair.secondaryView}), rowViews);
        }
        for (View view : (ArrayList<View>) CollectionUtils.plus(rowViews, paragraphs)) {
            view.setTranslationX(floatValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a ListItemData from the row's entity uri, name and artwork together with the row's
     * position and enabled flag. It then passes that data, the event and the Function1 in third to
     * the RowItemBinder's dispatcher. Kind 20 follows the same steps for a RowViewBinder and a
     * ListRowEvent.
     */
    private final Object onRowEvent(Object o) {
        RowEvent6 rowEvent6 = (RowEvent6) o;
        ActionDispatcher5 actionDispatcher5 = ((RowItemBinder) first).dispatcher;
        RowViewModel row = (RowViewModel) this.second;
        Entity2 entity2 = row.entity;
        String uri = entity2.uri;
        boolean enabled = row.enabled;
        EntityArtwork artwork = entity2.artwork;
        String name = entity2.name;
        int position = row.position;
        actionDispatcher5.dispatch(rowEvent6, new ListItemData(uri, name, position, enabled, artwork), (Function1) third);
        return Unit.INSTANCE;
    }

    /**
     * Handles an episode row. Ordinal 0 registers "click", ordinal 1 registers "longClick",
     * ordinal 2 runs the play flow, and any other ordinal throws. Here first is the binder, second
     * the ContentSpec2 and third the model.
     */
    private final Object onEpisodeRowEvent(Object o) {
        int ordinal = ((EpisodeRowEvent) o).ordinal();
        BinderHandlerMap emptyData = BinderHandlerMap.EMPTY;
        ContentSpec2 contentSpec2 = (ContentSpec2) this.second;
        ComponentModel2 componentModel2 = (ComponentModel2) third;
        EpisodeRowBinder binder = (EpisodeRowBinder) this.first;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                LiveEventsPresenter2 liveEventsPresenter2 = binder.presenter;
                liveEventsPresenter2.getClass();
                // A missing "uri" metadata entry becomes the empty string. That string is what
                // showGate receives below.
                String string = componentModel2.metadata().string("uri");
                if (string == null) {
                    string = "";
                }
                // Both flags default to false. An episode whose metadata lacks them counts as
                // neither isExplicit nor is19Plus and passes both gates.
                boolean boolValue = componentModel2.metadata().boolValue("isExplicit", false);
                boolean boolValue2 = componentModel2.metadata().boolValue("is19Plus", false);
                componentModel2.metadata().boolValue("episodeIsPlaying", false);
                componentModel2.metadata().intValue("playPosition", 0);
                componentModel2.metadata().intValue("totalDuration", 0);
                componentModel2.metadata().boolValue("isPlayed", false);
                TypedHolder typedHolder = (TypedHolder) liveEventsPresenter2.state;
                // The checks run in a fixed order. An explicit episode, when the state holder's
                // flag is set, opens the playlist source. Otherwise an is19Plus episode, when the
                // dependency holder's flag is set, shows the content gate for the uri. Only when
                // neither applies is playback attempted.
                if (typedHolder.flag && boolValue) {
                    ((PlaylistSourceFactory) typedHolder.owner).open();
                } else {
                    TypedHolder typedHolder2 = (TypedHolder) liveEventsPresenter2.dependency;
                    if (typedHolder2.flag && boolValue2) {
                        ((ContentGate) typedHolder2.owner).showGate(string, null);
                    } else {
                        // Playback needs a "playButtonClick" request whose name equals
                        // "playFromContext". Any other name, or no request at all, does nothing.
                        // The response handed to the command handler is named "click" and carries
                        // the model with empty data.
                        Request2 request2 = (Request2) componentModel2.events().get("playButtonClick");
                        if (request2 != null) {
                            Response2 response2 = new Response2("click", componentModel2, emptyData);
                            if (PlaybackUtils.objectsEqual(request2.name(), "playFromContext")) {
                                ((CommandHandler) liveEventsPresenter2.payload).handle(request2, response2);
                            }
                        }
                    }
                }
            } else {
                // Unlike the play flow, the long-click and click paths register on the spec's
                // dispatcher without checking the model's events map.
                binder.presenter.getClass();
                Response2 response22 = new Response2("longClick", componentModel2, emptyData);
                contentSpec2.dispatcher.register(response22);
            }
        } else {
            binder.presenter.getClass();
            Response2 response23 = new Response2("click", componentModel2, emptyData);
            contentSpec2.dispatcher.register(response23);
        }
        return Unit.INSTANCE;
    }

    /**
     * Configures a component-list registry in this order: first a data source from the setup's
     * provider and the settings in second, then a LimitOption component with a comparator from the
     * setup. After that come a comparator and a view wrapper for HeaderItem, and last an item
     * listener that wraps the Function1 held in third.
     */
    private final Object configureComponentList(Object o) {
        ServiceRegistry0 serviceRegistry0 = (ServiceRegistry0) o;
        ComponentListSetup setup = (ComponentListSetup) this.first;
        SourceProvider sourceProvider = setup.sourceProvider;
        SettingsPayload settings = (SettingsPayload) this.second;
        // The cast requires the setup's provider to be a DefaultSourceProvider; any other
        // implementation throws ClassCastException here.
        serviceRegistry0.dataSource = ((DefaultSourceProvider) sourceProvider).create(settings);
        ClassRegistry3 classRegistry3 = ClassKeys.factory;
        serviceRegistry0.addComponent(classRegistry3.classOf(LimitOption.class), LimitOption.DEFAULT_OPTION, new ComparatorLambda(setup.comparatorSource, 1), null);
        ClassKey2 key = classRegistry3.keyFor(HeaderItem.class);
        ResultPair5 comparator = HeaderItem.COMPARATOR;
        Map map = serviceRegistry0.comparators;
        // Each map is checked before it is written, so a second registration of the HeaderItem key
        // throws instead of replacing the entry. If the comparator check passes and the
        // view-wrapper check then fails, the comparator just put in stays in its map.
        if (map.containsKey(key)) {
            throw new DuplicateComparatorFound(key);
        }
        map.put(key, comparator);
        Map map2 = serviceRegistry0.viewWrappers;
        if (map2.containsKey(key)) {
            throw new DuplicateComponentViewWrapperFound(key);
        }
        map2.put(key, setup.viewWrapper);
        // third must be a MultiActionLambda5 for this cast to succeed.
        serviceRegistry0.itemListener = new ItemActionLambda((MultiActionLambda5) (Function1) third, 0);
        return Unit.INSTANCE;
    }

    /**
     * Registers two components. One is the ticket model, with the default state, a view-holder
     * factory over a ComponentFactory4 and the ActionHandler15 in second. The other is the track
     * card model, with the fallback state, a factory over a ServiceFactory11 and the
     * TrackCardHandler in third. Both factories read the view context from the binder deps in
     * first.
     */
    private final Object registerTicketComponents(Object o) {
        ServiceRegistry0 serviceRegistry0 = (ServiceRegistry0) o;
        ClassRegistry3 classRegistry3 = ClassKeys.factory;
        ClassKey2 key = classRegistry3.classOf(TicketModel2.class);
        ResultPair5 resultPair5 = DefaultStates.defaultState;
        TicketBinderDeps binderDeps = (TicketBinderDeps) this.first;
        ViewContext viewContext = binderDeps.deps.viewContext;
        ComponentFactory4 ticketFactory = new ComponentFactory4(viewContext, 7);
        serviceRegistry0.addComponent(key, resultPair5, new ViewHolderFactory(ticketFactory, 3), (ActionHandler15) this.second);
        ClassKey2 key2 = classRegistry3.classOf(TrackCardModel2.class);
        ResultPair5 resultPair52 = DefaultStates.fallbackState;
        ViewContext viewContext2 = binderDeps.deps.viewContext;
        ServiceFactory11 trackCardFactory = new ServiceFactory11(viewContext2, 13);
        serviceRegistry0.addComponent(key2, resultPair52, new ViewHolderFactory(trackCardFactory, 4), (TrackCardHandler) third);
        return Unit.INSTANCE;
    }

    /**
     * Registers an EventRowModel component with the primary style and the RowActionHandler in
     * first, and a BannerModel component with the secondary style and the handler in third. Both
     * view factories come from the UiBinder in second; the banner one uses its secondary field.
     */
    private final Object registerEventComponents(Object o) {
        ServiceRegistry0 serviceRegistry0 = (ServiceRegistry0) o;
        ClassRegistry3 classRegistry3 = ClassKeys.factory;
        UiBinder uiBinder;
        serviceRegistry0.addComponent(classRegistry3.keyFor(EventRowModel.class), DefaultStyles.primaryStyle, new EventViewFactory(uiBinder = (UiBinder) this.second), (RowActionHandler) first);
        serviceRegistry0.addComponent(classRegistry3.classOf(BannerModel.class), DefaultStyles.secondaryStyle, new ViewHolderFactory((PvaFactory) (ValueProvider) uiBinder.secondary, 5), (RowActionHandler) third);
        return Unit.INSTANCE;
    }

    /**
     * Builds track-filter params from the current filter id in second, using the empty string when
     * it is null, and the selected value passed in. For example, with no current filter and the
     * argument "songs", the params are ("", "songs"). The presenter in first turns them into a
     * filter event, which is wrapped with the selected value and handed to the callback in third.
     */
    private final Object onFilterSelected(Object o) {
        String str = (String) o;
        String filterId;
        TrackFilterParams params = new TrackFilterParams((filterId = ((SearchFilterState) second).filterId) == null ? "" : filterId, str);
        TrackFilterEvent filterEvent = ((LiveEventsPresenter2) this.first).trackFilterEvent(params);
        FilterSelectedEvent selectedEvent = new FilterSelectedEvent(str, filterEvent);
        ((Function1) third).invoke(selectedEvent);
        return Unit.INSTANCE;
    }

    /**
     * Fills the loop builder. The initializer and the effects both come from the
     * MobiusPresenterLoop in first. Events run through a work-runner factory on the Scheduler in
     * second and effects on the Scheduler in third. The argument must be a LoopBuilderImpl,
     * because the fields are set directly on that type.
     */
    private final Object configureLoop(Object o) {
        LoopBuilder loopBuilder = (LoopBuilder) o;
        MobiusPresenterLoop mobiusPresenterLoop;
        ComposeLambda19 initializer = new ComposeLambda19(mobiusPresenterLoop = (MobiusPresenterLoop) this.first, 17);
        LoopBuilderImpl builder = (LoopBuilderImpl) loopBuilder;
        builder.initializer = initializer;
        builder.effects = mobiusPresenterLoop.effects;
        builder.eventRunner = new SchedulerWorkRunnerFactory3((Scheduler) second, 0);
        builder.effectRunner = new SchedulerWorkRunnerFactory3((Scheduler) third, 1);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The locals hold the three captured values for the inline branches. Kinds
     * 11 to 19 and 21 to 28 delegate to the private helpers above, and the rest are handled here.
     */
    @Override
    public final Object invoke(Object o) {
        BinderHandlerMap emptyData = BinderHandlerMap.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                {
                    // Removes the card behind an edit action and reports the removal. Here first
                    // is the holder, second the CardListAdapter and third the CardItem.
                    EditAction editAction = (EditAction) o;
                    int bindingAdapterPosition = ((ContainerViewHolder) first).getBindingAdapterPosition();
                    CardListAdapter cardListAdapter = (CardListAdapter) second;
                    // A binding position of -1 means the holder is not bound to an item. Nothing
                    // is removed then, but the removal event below is still sent with position -1.
                    // Otherwise the backing list sits one below the adapter position: adapter
                    // position 3 removes items index 2 and notifies removal at 3.
                    if (bindingAdapterPosition != -1) {
                        cardListAdapter.items.remove(bindingAdapterPosition - 1);
                        cardListAdapter.notifyItemRemoved(bindingAdapterPosition);
                    }
                    // formatter.callback must be a Function1. It receives a CardRemovedEvent
                    // holding the card and the position read above.
                    EventSink formatter = cardListAdapter.formatter;
                    formatter.getClass();
                    CardItem cardItem = (CardItem) third;
                    CardRemovedEvent removedEvent = new CardRemovedEvent(cardItem, bindingAdapterPosition);
                    ((Function1) formatter.callback).invoke(removedEvent);
                    return unit;
                }
            case 1:
                {
                    // Ordinal 0 removes the card in the same way as kind 0. Ordinal 1 starts a
                    // drag for the holder through the adapter's pager and does nothing when the
                    // pager is null. Any other ordinal throws.
                    int ordinal = ((EditAction) o).ordinal();
                    EditableCardViewHolder holder = (EditableCardViewHolder) first;
                    CardListAdapter cardListAdapter2 = (CardListAdapter) second;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ViewBinder viewBinder = cardListAdapter2.pager;
                        if (viewBinder != null) {
                            viewBinder.startDrag(holder);
                        }
                    } else {
                        int bindingAdapterPosition2 = holder.getBindingAdapterPosition();
                        if (bindingAdapterPosition2 != -1) {
                            cardListAdapter2.items.remove(bindingAdapterPosition2 - 1);
                            cardListAdapter2.notifyItemRemoved(bindingAdapterPosition2);
                        }
                        EventSink formatter = cardListAdapter2.formatter;
                        formatter.getClass();
                        CardItem cardItem = (CardItem) third;
                        CardRemovedEvent removedEvent = new CardRemovedEvent(cardItem, bindingAdapterPosition2);
                        ((Function1) formatter.callback).invoke(removedEvent);
                    }
                    return unit;
                }
            case 2:
                {
                    // Handles a playlist edit. A RemoveItemEvent sends a DeleteItemAction to the
                    // Function1 in first, and a MoveItemEvent reorders a copy of the list in
                    // second. Any other event type throws NoWhenBranchMatchedException.
                    PlaceholderMarkerB placeholderMarkerB = (PlaceholderMarkerB) o;
                    if (placeholderMarkerB instanceof RemoveItemEvent) {
                        ItemModel4 item = ((RemoveItemEvent) placeholderMarkerB).item;
                        DeleteItemAction deleteAction = new DeleteItemAction(item);
                        ((Function1) first).invoke(deleteAction);
                    } else {
                        if (!(placeholderMarkerB instanceof MoveItemEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        MoveItemEvent moveEvent = (MoveItemEvent) placeholderMarkerB;
                        ItemModel4 itemModel4 = moveEvent.item;
                        List list = (Source2) second;
                        int indexOf = list.indexOf(itemModel4);
                        // Direction 0 moves the item one place toward index 0, and direction 1
                        // moves it one place toward the end. Any other value throws.
                        int direction = ArrayFactory.ordinalOf(moveEvent.direction);
                        int targetIndex;
                        if (direction != 0) {
                            if (direction != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            targetIndex = 1 + indexOf;
                        } else {
                            targetIndex = indexOf - 1;
                        }
                        // The reorder works on a copy, so the list in second stays unchanged.
                        // Because the item is removed before it is inserted, the target index
                        // counts positions in the shortened list. For [A, B, C], moving B toward
                        // the end gives indexOf 1 and target 2; removal leaves [A, C], and
                        // inserting at 2 yields [A, C, B].
                        ArrayList arrayList = new ArrayList<>(list);
                        ((PlaylistItemsEditor) third).getClass();
                        // ArrayList.add throws IndexOutOfBoundsException when the target is -1 or
                        // past the end of the shortened list, so moving the first item toward the
                        // start or the last toward the end fails here. An item that is not in the
                        // list gives indexOf -1, and remove throws.
                        arrayList.add(targetIndex, arrayList.remove(indexOf));
                        ItemModel4 movedItem = moveEvent.item;
                        // onItemDragged receives, in order, the moved item, the new index, the old
                        // index, the reordered copy and the callback in first.
                        PlaylistItemsEditor.onItemDragged((PlaylistItemsEditor) third, movedItem, targetIndex, indexOf, arrayList, (Function1) first);
                    }
                    return unit;
                }
            case 3:
                {
                    // Registers the search result row types on the registry passed in. For most
                    // types it reads dependencies from that row's component holder, builds a view
                    // factory and a row factory, and registers the class. Each registration adds
                    // two key or projection selectors, a view-type selector, false, null and a
                    // diff handler. second supplies the listener callback that all rows share;
                    // third supplies the ImageLoader3 for artist complex rows and playlist cards.
                    ComponentRegistry registry = (ComponentRegistry) o;
                    Class<TopResultRow> topResultClass = TopResultRow.class;
                    PresenterFactory7 factory = (PresenterFactory7) first;
                    // TopResultRow is registered first, through ActiveIconCache16.registerDefault
                    // and with the presenter from its provider, rather than through
                    // registry.register.
                    ActiveIconCache16.registerDefault(registry, topResultClass, (PresenterHost) factory.topResultPresenterProvider.get(), ValueExtractor.CONVERTER_11, ValueExtractor.CONVERTER_22, ProjectionSelector.selector24, StateDiffer.noOpHandler13, 64);
                    ComponentHolder trackHolder = factory.trackRowDeps.holder;
                    AudioSource trackDeps = ((SearchFeatureComponent) trackHolder.component).appComponent.componentDeps();
                    // Each dependency read from an app component goes through
                    // ScreenComposables.requireNonNullComponentReturn before a factory receives
                    // it. The same pattern repeats for every row type below.
                    ScreenComposables.requireNonNullComponentReturn(trackDeps);
                    ViewContext trackViewContext = trackDeps.viewContext;
                    ViewMaker trackViewMaker = new ViewMaker(trackViewContext, 18);
                    PageRouteProvider trackRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent trackComponent = (SearchFeatureComponent) trackHolder.component;
                    Flowable trackPlayerStates = trackComponent.appComponent.playerStates();
                    ScreenComposables.requireNonNullComponentReturn(trackPlayerStates);
                    AppComponent trackApp = trackComponent.appComponent;
                    PlayerController trackPlayer = trackApp.player();
                    ScreenComposables.requireNonNullComponentReturn(trackPlayer);
                    ContentGate trackGate = trackApp.contentGate();
                    ScreenComposables.requireNonNullComponentReturn(trackGate);
                    TrackLogger trackLogger = trackApp.trackLogger();
                    ScreenComposables.requireNonNullComponentReturn(trackLogger);
                    ContextMenuOpener trackMenu = trackApp.contextMenu();
                    ScreenComposables.requireNonNullComponentReturn(trackMenu);
                    RowNavigator trackNavigator = trackApp.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(trackNavigator);
                    SearchReporter trackReporter = trackComponent.reporter();
                    FeatureSettings trackSettings = (FeatureSettings) trackApp.featureSettingsProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(trackSettings);
                    // The same callback object is cast to SwitchFunction12 for every row listener.
                    // If it is not one, the cast just below throws ClassCastException, and only
                    // TopResultRow will have been registered.
                    Function1 callback = (Function1) second;
                    SwitchFunction12 trackListener = (SwitchFunction12) callback;
                    FeatureComponent5 trackRowFactory = new FeatureComponent5(trackViewMaker, trackRoutes, trackPlayerStates, trackPlayer, trackGate, trackLogger, trackMenu, trackNavigator, trackReporter, trackSettings, trackListener);
                    registry.register(TrackRow.class, trackRowFactory, KeyExtractor.KEY_03, KeyExtractor.KEY_14, ViewTypeSelector.selector5, false, null, StateDiffer.noOpHandler24);
                    Class<TrackComplexRow> trackComplexClass = TrackComplexRow.class;
                    // rowListener is declared once and reused by TrackComplexRow,
                    // ProfileComplexRow, GenreComplexRow, AutocompleteRow, both recent search
                    // rows, MetadataRow, ChipRow, ArtworkRow, PlaylistCardRow, ShareRow and both
                    // compose rows.
                    SwitchFunction12 rowListener = (SwitchFunction12) callback;
                    // The complex-row factories for tracks, episodes, albums, playlists, artists,
                    // audiobooks, chapters and shows come from methods or factory fields of the
                    // PresenterFactory7 in first, not from factories built in this branch.
                    registry.register(trackComplexClass, factory.createTrackComplexRowFactory(rowListener), KeyExtractor.KEY_25, ProjectionSelector.selector6, ViewTypeSelector.selector16, false, null, ContentDiffer.handler5);
                    // The episode row needs a larger dependency set than the track row, adding the
                    // video player, offline state and like manager to the player, gate, logger and
                    // menu.
                    ComponentHolder episodeHolder = factory.episodeRowDeps.holder;
                    AudioSource episodeDeps = ((SearchFeatureComponent) episodeHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(episodeDeps);
                    ViewContext episodeViewContext = episodeDeps.viewContext;
                    ComponentFactory4 episodeViewFactory = new ComponentFactory4(episodeViewContext, 16);
                    PageRouteProvider episodeRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent episodeComponent = (SearchFeatureComponent) episodeHolder.component;
                    Flowable episodePlayerStates = episodeComponent.appComponent.playerStates();
                    ScreenComposables.requireNonNullComponentReturn(episodePlayerStates);
                    AppComponent episodeApp = episodeComponent.appComponent;
                    PlayerController episodePlayer = episodeApp.player();
                    ScreenComposables.requireNonNullComponentReturn(episodePlayer);
                    ContentGate episodeGate = episodeApp.contentGate();
                    ScreenComposables.requireNonNullComponentReturn(episodeGate);
                    TrackLogger episodeLogger = episodeApp.trackLogger();
                    ScreenComposables.requireNonNullComponentReturn(episodeLogger);
                    ContextMenuOpener episodeMenu = episodeApp.contextMenu();
                    ScreenComposables.requireNonNullComponentReturn(episodeMenu);
                    VideoPlayer videoPlayer = (VideoPlayer) episodeApp.videoPlayerProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(videoPlayer);
                    RowNavigator episodeNavigator = episodeApp.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(episodeNavigator);
                    OfflineState episodeOffline = episodeApp.offlineState();
                    ScreenComposables.requireNonNullComponentReturn(episodeOffline);
                    LikeManager episodeLikes = episodeApp.likeManager();
                    ScreenComposables.requireNonNullComponentReturn(episodeLikes);
                    SearchReporter episodeReporter = episodeComponent.reporter();
                    FeatureSettings episodeSettings = (FeatureSettings) episodeApp.featureSettingsProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(episodeSettings);
                    SwitchFunction12 episodeListener = (SwitchFunction12) callback;
                    FeatureComponent5 episodeRowFactory = new FeatureComponent5(episodeViewFactory, episodeRoutes, episodePlayerStates, episodePlayer, episodeGate, episodeLogger, episodeMenu, videoPlayer, episodeNavigator, episodeOffline, episodeLikes, episodeReporter, episodeSettings, episodeListener);
                    registry.register(EpisodeRow.class, episodeRowFactory, ProjectionSelector.selector16, ProjectionSelector.selector17, ViewTypeSelector.selector26, false, null, ContentDiffer.handler11);
                    registry.register(EpisodeComplexRow.class, factory.episodeComplexRowFactory.create(callback), ProjectionSelector.selector18, ValueExtractor.CONVERTER_01, ViewTypeSelector.selector27, false, null, StateDiffer.noOpHandler3);
                    // Profile, genre and show rows each use a RowComponentFactory built from a
                    // view factory, routes, navigator, reporter and listener. Their complex
                    // variants use SimpleRowFactory without a reporter.
                    ComponentHolder profileHolder = factory.profileRowDeps.holder;
                    AudioSource profileDeps = ((SearchFeatureComponent) profileHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(profileDeps);
                    ViewContext profileViewContext = profileDeps.viewContext;
                    ViewFactory23 profileViewFactory = new ViewFactory23(profileViewContext, 22);
                    PageRouteProvider profileRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent profileComponent = (SearchFeatureComponent) profileHolder.component;
                    RowNavigator profileNavigator = profileComponent.appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(profileNavigator);
                    SearchReporter profileReporter = profileComponent.reporter();
                    SwitchFunction12 profileListener = (SwitchFunction12) callback;
                    RowComponentFactory profileRowFactory = new RowComponentFactory(profileViewFactory, profileRoutes, profileNavigator, profileReporter, profileListener);
                    registry.register(ProfileRow.class, profileRowFactory, ValueExtractor.CONVERTER_02, ValueExtractor.CONVERTER_03, ProjectionSelector.selector19, false, null, StateDiffer.noOpHandler4);
                    ComponentHolder profileComplexHolder = factory.profileComplexRowDeps.holder;
                    AudioSource profileComplexDeps = ((SearchFeatureComponent) profileComplexHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(profileComplexDeps);
                    ViewContext profileComplexViewContext = profileComplexDeps.viewContext;
                    ViewFactory23 profileComplexViewFactory = new ViewFactory23(profileComplexViewContext, 22);
                    PageRouteProvider profileComplexRoutes = ServiceFactories.createDefaultHolder();
                    RowNavigator profileComplexNavigator = ((SearchFeatureComponent) profileComplexHolder.component).appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(profileComplexNavigator);
                    registry.register(ProfileComplexRow.class, new SimpleRowFactory(profileComplexViewFactory, profileComplexRoutes, profileComplexNavigator, rowListener), ValueExtractor.CONVERTER_04, ValueExtractor.CONVERTER_05, ProjectionSelector.selector20, false, null, StateDiffer.noOpHandler5);
                    ComponentHolder genreHolder = factory.genreRowDeps.holder;
                    AudioSource genreDeps = ((SearchFeatureComponent) genreHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(genreDeps);
                    ViewContext genreViewContext = genreDeps.viewContext;
                    ViewMaker genreViewMaker = new ViewMaker(genreViewContext, 16);
                    PageRouteProvider genreRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent genreComponent = (SearchFeatureComponent) genreHolder.component;
                    RowNavigator genreNavigator = genreComponent.appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(genreNavigator);
                    SearchReporter genreReporter = genreComponent.reporter();
                    SwitchFunction12 genreListener = (SwitchFunction12) callback;
                    RowComponentFactory genreRowFactory = new RowComponentFactory(genreViewMaker, genreRoutes, genreNavigator, genreReporter, genreListener);
                    registry.register(GenreRow.class, genreRowFactory, ValueExtractor.CONVERTER_06, ValueExtractor.CONVERTER_07, ProjectionSelector.selector21, false, null, StateDiffer.noOpHandler6);
                    ComponentHolder genreComplexHolder = factory.genreComplexRowDeps.holder;
                    AudioSource genreComplexDeps = ((SearchFeatureComponent) genreComplexHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(genreComplexDeps);
                    ViewContext genreComplexViewContext = genreComplexDeps.viewContext;
                    ViewMaker genreComplexViewMaker = new ViewMaker(genreComplexViewContext, 16);
                    PageRouteProvider genreComplexRoutes = ServiceFactories.createDefaultHolder();
                    RowNavigator genreComplexNavigator = ((SearchFeatureComponent) genreComplexHolder.component).appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(genreComplexNavigator);
                    registry.register(GenreComplexRow.class, new SimpleRowFactory(genreComplexViewMaker, genreComplexRoutes, genreComplexNavigator, rowListener), ValueExtractor.CONVERTER_08, ValueExtractor.CONVERTER_09, ProjectionSelector.selector22, false, null, StateDiffer.noOpHandler7);
                    registry.register(AutocompleteRow.class, factory.createAutocompleteRowFactory(rowListener), ValueExtractor.CONVERTER_10, ValueExtractor.CONVERTER_12, ProjectionSelector.selector23, false, null, StateDiffer.noOpHandler8);
                    // Both recent search rows build their view factory from the services of their
                    // deps rather than from the view context. ServiceFactories.createDefaultHolder
                    // supplies a separate route provider for each.
                    AudioSource recentSearchDeps = ((SearchFeatureComponent) factory.recentSearchRowDeps.holder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(recentSearchDeps);
                    Class<RecentSearchRow> recentSearchClass = RecentSearchRow.class;
                    ServiceLocator recentSearchServices = recentSearchDeps.services;
                    PvaFactory recentSearchViewFactory = new PvaFactory(recentSearchServices, 6);
                    PageRouteProvider recentSearchRoutes = ServiceFactories.createDefaultHolder();
                    registry.register(recentSearchClass, new SimpleRowFactory(recentSearchViewFactory, recentSearchRoutes, rowListener), ValueExtractor.CONVERTER_13, ValueExtractor.CONVERTER_14, ProjectionSelector.selector25, false, null, StateDiffer.noOpHandler9);
                    AudioSource recentSearchCompactDeps = ((SearchFeatureComponent) factory.recentSearchCompactRowDeps.holder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(recentSearchCompactDeps);
                    Class<RecentSearchCompactRow> recentSearchCompactClass = RecentSearchCompactRow.class;
                    ServiceLocator recentSearchCompactServices = recentSearchCompactDeps.services;
                    PvaFactory recentSearchCompactViewFactory = new PvaFactory(recentSearchCompactServices, 6);
                    PageRouteProvider recentSearchCompactRoutes = ServiceFactories.createDefaultHolder();
                    registry.register(recentSearchCompactClass, new CompactRowFactory(recentSearchCompactViewFactory, recentSearchCompactRoutes, rowListener), ValueExtractor.CONVERTER_15, ValueExtractor.CONVERTER_16, ProjectionSelector.selector26, false, null, StateDiffer.noOpHandler10);
                    AudioSource metadataDeps = ((SearchFeatureComponent) factory.metadataRowDeps.holder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(metadataDeps);
                    Class<MetadataRow> metadataClass = MetadataRow.class;
                    ViewContext metadataViewContext = metadataDeps.viewContext;
                    PvaFactory2 metadataViewFactory = new PvaFactory2(metadataViewContext, 1);
                    PageRouteProvider metadataRoutes = ServiceFactories.createDefaultHolder();
                    // MetadataRow's feature receives a new AssertionHandler, made here together
                    // with its view factory and routes.
                    AssertionHandler assertionHandler = new AssertionHandler();
                    registry.register(metadataClass, new MetadataRowFeature(metadataViewFactory, metadataRoutes, assertionHandler, rowListener), ValueExtractor.CONVERTER_17, ValueExtractor.CONVERTER_18, ProjectionSelector.selector27, false, null, StateDiffer.noOpHandler11);
                    ComponentHolder albumHolder = factory.albumRowDeps.holder;
                    AudioSource albumDeps = ((SearchFeatureComponent) albumHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(albumDeps);
                    ViewContext albumViewContext = albumDeps.viewContext;
                    ServiceFactory11 albumViewFactory = new ServiceFactory11(albumViewContext, 19);
                    PageRouteProvider albumRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent albumComponent = (SearchFeatureComponent) albumHolder.component;
                    ContextMenuOpener albumMenu = albumComponent.appComponent.contextMenu();
                    ScreenComposables.requireNonNullComponentReturn(albumMenu);
                    RowNavigator albumNavigator = albumComponent.appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(albumNavigator);
                    SearchReporter albumReporter = albumComponent.reporter();
                    SwitchFunction12 albumListener = (SwitchFunction12) callback;
                    ListRowFeature albumRowFactory = new ListRowFeature(albumViewFactory, albumRoutes, albumMenu, albumNavigator, albumReporter, albumListener);
                    registry.register(AlbumRow.class, albumRowFactory, ValueExtractor.CONVERTER_19, ValueExtractor.CONVERTER_20, ProjectionSelector.selector28, false, null, StateDiffer.noOpHandler12);
                    registry.register(AlbumComplexRow.class, factory.albumComplexRowFactory.create(callback), ValueExtractor.CONVERTER_21, ValueExtractor.CONVERTER_23, ProjectionSelector.selector29, false, null, StateDiffer.noOpHandler14);
                    ComponentHolder playlistHolder = factory.playlistRowDeps.holder;
                    AudioSource playlistDeps = ((SearchFeatureComponent) playlistHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(playlistDeps);
                    ViewContext playlistViewContext = playlistDeps.viewContext;
                    ViewFactory23 playlistViewFactory = new ViewFactory23(playlistViewContext, 11);
                    PageRouteProvider playlistRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent playlistComponent = (SearchFeatureComponent) playlistHolder.component;
                    RowNavigator playlistNavigator = playlistComponent.appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(playlistNavigator);
                    AppComponent playlistApp = playlistComponent.appComponent;
                    LikeManager playlistLikes = playlistApp.likeManager();
                    ScreenComposables.requireNonNullComponentReturn(playlistLikes);
                    DownloadController downloadController = (DownloadController) playlistApp.downloadControllerProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(downloadController);
                    LessonState lessonState = (LessonState) playlistApp.lessonStateProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(lessonState);
                    Scheduler scheduler = (Scheduler) playlistApp.mainSchedulerProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(scheduler);
                    ProgressStore progressStore = (ProgressStore) playlistApp.progressStoreProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(progressStore);
                    ProgressSync progressSync = (ProgressSync) playlistApp.progressSyncProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(progressSync);
                    // Playlist rows need a LessonTab built from the like manager, download
                    // controller, lesson state, main scheduler and the two progress dependencies.
                    LessonTab lessonTab = new LessonTab(playlistLikes, downloadController, lessonState, scheduler, progressStore, progressSync, 25);
                    SearchReporter playlistReporter = playlistComponent.reporter();
                    SwitchFunction12 playlistListener = (SwitchFunction12) callback;
                    ListRowFeature playlistRowFactory = new ListRowFeature(playlistViewFactory, playlistRoutes, playlistNavigator, lessonTab, playlistReporter, playlistListener);
                    registry.register(PlaylistRow.class, playlistRowFactory, ValueExtractor.CONVERTER_24, ValueExtractor.CONVERTER_25, ViewTypeSelector.selector0, false, null, StateDiffer.noOpHandler15);
                    registry.register(PlaylistComplexRow.class, factory.playlistComplexRowFactory.create(callback), ValueExtractor.CONVERTER_26, ValueExtractor.CONVERTER_27, ViewTypeSelector.selector1, false, null, StateDiffer.noOpHandler16);
                    ComponentHolder artistHolder = factory.artistRowDeps.holder;
                    AudioSource artistDeps = ((SearchFeatureComponent) artistHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(artistDeps);
                    ViewContext artistViewContext = artistDeps.viewContext;
                    ServiceFactory11 artistViewFactory = new ServiceFactory11(artistViewContext, 14);
                    PageRouteProvider artistRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent artistComponent = (SearchFeatureComponent) artistHolder.component;
                    ContextMenuOpener artistMenu = artistComponent.appComponent.contextMenu();
                    ScreenComposables.requireNonNullComponentReturn(artistMenu);
                    AppComponent artistApp = artistComponent.appComponent;
                    RowNavigator artistNavigator = artistApp.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(artistNavigator);
                    SearchReporter artistReporter = artistComponent.reporter();
                    LikeManager artistLikes = artistApp.likeManager();
                    ScreenComposables.requireNonNullComponentReturn(artistLikes);
                    OfflineState artistOffline = artistApp.offlineState();
                    ScreenComposables.requireNonNullComponentReturn(artistOffline);
                    SwitchFunction12 artistListener = (SwitchFunction12) callback;
                    FeatureComponent5 artistRowFactory = new FeatureComponent5(artistViewFactory, artistRoutes, artistMenu, artistNavigator, artistReporter, artistLikes, artistOffline, artistListener);
                    registry.register(ArtistRow.class, artistRowFactory, ValueExtractor.CONVERTER_28, ValueExtractor.CONVERTER_29, ViewTypeSelector.selector2, false, null, StateDiffer.noOpHandler17);
                    Class<ArtistComplexRow> artistComplexClass = ArtistComplexRow.class;
                    ArtistComplexRowFactory artistComplexRowFactory = factory.artistComplexRowFactory;
                    // The ImageLoader3 read from third here is used again for PlaylistCardRow
                    // further down.
                    ImageLoader3 imageLoader3 = (ImageLoader3) third;
                    registry.register(artistComplexClass, artistComplexRowFactory.create(callback, imageLoader3), KeyExtractor.KEY_00, KeyExtractor.KEY_01, ViewTypeSelector.selector3, false, null, StateDiffer.noOpHandler18);
                    ComponentHolder audiobookHolder = factory.audiobookRowDeps.holder;
                    AudioSource audiobookDeps = ((SearchFeatureComponent) audiobookHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(audiobookDeps);
                    ViewContext audiobookViewContext = audiobookDeps.viewContext;
                    ViewMaker audiobookViewMaker = new ViewMaker(audiobookViewContext, 11);
                    PageRouteProvider audiobookRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent audiobookComponent = (SearchFeatureComponent) audiobookHolder.component;
                    PlayerController audiobookPlayer = audiobookComponent.appComponent.player();
                    ScreenComposables.requireNonNullComponentReturn(audiobookPlayer);
                    AppComponent audiobookApp = audiobookComponent.appComponent;
                    ContentGate audiobookGate = audiobookApp.contentGate();
                    ScreenComposables.requireNonNullComponentReturn(audiobookGate);
                    RowNavigator audiobookNavigator = audiobookApp.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(audiobookNavigator);
                    OfflineState audiobookOffline = audiobookApp.offlineState();
                    ScreenComposables.requireNonNullComponentReturn(audiobookOffline);
                    LikeManager audiobookLikes = audiobookApp.likeManager();
                    ScreenComposables.requireNonNullComponentReturn(audiobookLikes);
                    SearchReporter audiobookReporter = audiobookComponent.reporter();
                    Flowable audiobookPlayerStates = audiobookApp.playerStates();
                    ScreenComposables.requireNonNullComponentReturn(audiobookPlayerStates);
                    TrackLogger audiobookLogger = audiobookApp.trackLogger();
                    ScreenComposables.requireNonNullComponentReturn(audiobookLogger);
                    SwitchFunction12 audiobookListener = (SwitchFunction12) callback;
                    FeatureComponent5 audiobookRowFactory = new FeatureComponent5(audiobookViewMaker, audiobookRoutes, audiobookPlayer, audiobookGate, audiobookNavigator, audiobookOffline, audiobookLikes, audiobookReporter, audiobookPlayerStates, audiobookLogger, audiobookListener);
                    registry.register(AudiobookRow.class, audiobookRowFactory, KeyExtractor.KEY_02, KeyExtractor.KEY_04, ViewTypeSelector.selector4, false, null, StateDiffer.noOpHandler19);
                    registry.register(AudiobookComplexRow.class, factory.audiobookComplexRowFactory.create(callback), KeyExtractor.KEY_05, KeyExtractor.KEY_06, ViewTypeSelector.selector6, false, null, StateDiffer.noOpHandler20);
                    ComponentHolder chapterHolder = factory.chapterRowDeps.holder;
                    AudioSource chapterDeps = ((SearchFeatureComponent) chapterHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(chapterDeps);
                    ViewContext chapterViewContext = chapterDeps.viewContext;
                    ServiceFactory11 chapterViewFactory = new ServiceFactory11(chapterViewContext, 21);
                    PageRouteProvider chapterRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent chapterComponent = (SearchFeatureComponent) chapterHolder.component;
                    RowNavigator chapterNavigator = chapterComponent.appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(chapterNavigator);
                    AppComponent chapterApp = chapterComponent.appComponent;
                    LikeManager chapterLikes = chapterApp.likeManager();
                    ScreenComposables.requireNonNullComponentReturn(chapterLikes);
                    OfflineState chapterOffline = chapterApp.offlineState();
                    ScreenComposables.requireNonNullComponentReturn(chapterOffline);
                    SearchReporter chapterReporter = chapterComponent.reporter();
                    SwitchFunction12 chapterListener = (SwitchFunction12) callback;
                    ListRowFeature chapterRowFactory = new ListRowFeature(chapterViewFactory, chapterRoutes, chapterNavigator, chapterLikes, chapterOffline, chapterReporter, chapterListener);
                    registry.register(ChapterRow.class, chapterRowFactory, KeyExtractor.KEY_07, KeyExtractor.KEY_08, ViewTypeSelector.selector7, false, null, StateDiffer.noOpHandler21);
                    registry.register(ChapterComplexRow.class, factory.chapterComplexRowFactory.create(callback), KeyExtractor.KEY_09, KeyExtractor.KEY_10, ViewTypeSelector.selector8, false, null, StateDiffer.noOpHandler22);
                    ComponentHolder showHolder = factory.showRowDeps.holder;
                    AudioSource showDeps = ((SearchFeatureComponent) showHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(showDeps);
                    ViewContext showViewContext = showDeps.viewContext;
                    ComponentFactory4 showViewFactory = new ComponentFactory4(showViewContext, 0);
                    PageRouteProvider showRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent showComponent = (SearchFeatureComponent) showHolder.component;
                    RowNavigator showNavigator = showComponent.appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(showNavigator);
                    SearchReporter showReporter = showComponent.reporter();
                    SwitchFunction12 showListener = (SwitchFunction12) callback;
                    RowComponentFactory showRowFactory = new RowComponentFactory(showViewFactory, showRoutes, showNavigator, showReporter, showListener);
                    registry.register(ShowRow.class, showRowFactory, KeyExtractor.KEY_11, KeyExtractor.KEY_12, ViewTypeSelector.selector9, false, null, StateDiffer.noOpHandler23);
                    registry.register(ShowComplexRow.class, factory.showComplexRowFactory.create(callback), KeyExtractor.KEY_13, KeyExtractor.KEY_15, ViewTypeSelector.selector10, false, null, StateDiffer.noOpHandler25);
                    ComponentHolder podcastEpisodeHolder = factory.podcastEpisodeRowDeps.holder;
                    AudioSource podcastEpisodeDeps = ((SearchFeatureComponent) podcastEpisodeHolder.component).appComponent.componentDeps();
                    ScreenComposables.requireNonNullComponentReturn(podcastEpisodeDeps);
                    ViewContext podcastEpisodeViewContext = podcastEpisodeDeps.viewContext;
                    ViewFactory23 podcastEpisodeViewFactory = new ViewFactory23(podcastEpisodeViewContext, 3);
                    PageRouteProvider podcastEpisodeRoutes = ServiceFactories.createDefaultHolder();
                    SearchFeatureComponent podcastEpisodeComponent = (SearchFeatureComponent) podcastEpisodeHolder.component;
                    AppComponent podcastEpisodeApp = podcastEpisodeComponent.appComponent;
                    Flowable podcastEpisodePlayerStates = podcastEpisodeApp.playerStates();
                    ScreenComposables.requireNonNullComponentReturn(podcastEpisodePlayerStates);
                    PlayerController podcastEpisodePlayer = podcastEpisodeApp.player();
                    ScreenComposables.requireNonNullComponentReturn(podcastEpisodePlayer);
                    ContentGate podcastEpisodeGate = podcastEpisodeApp.contentGate();
                    ScreenComposables.requireNonNullComponentReturn(podcastEpisodeGate);
                    MediaState mediaState = (MediaState) podcastEpisodeApp.mediaStateProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(mediaState);
                    ViewUriSource viewUriSource = podcastEpisodeComponent.viewUriProvider;
                    ViewUriLambda viewUriLambda = new ViewUriLambda(viewUriSource, 1);
                    // The podcast episode row gets a ProgressTracker built from player states,
                    // player, content gate, media state and a ViewUriLambda over the component's
                    // view-uri source.
                    ProgressTracker progressTracker = new ProgressTracker(podcastEpisodePlayerStates, podcastEpisodePlayer, podcastEpisodeGate, mediaState, viewUriLambda, 4);
                    RowNavigator podcastEpisodeNavigator = podcastEpisodeComponent.appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(podcastEpisodeNavigator);
                    SwitchFunction12 podcastEpisodeListener = (SwitchFunction12) callback;
                    FeatureComponent5 podcastEpisodeRowFactory = new FeatureComponent5(podcastEpisodeViewFactory, podcastEpisodeRoutes, progressTracker, podcastEpisodeNavigator, podcastEpisodeListener);
                    registry.register(PodcastEpisodeRow.class, podcastEpisodeRowFactory, KeyExtractor.KEY_16, KeyExtractor.KEY_17, ViewTypeSelector.selector11, false, null, StateDiffer.noOpHandler26);
                    // SectionHeaderRow and the card presenter register the object taken straight
                    // from their providers; no row factory is built for them here.
                    registry.register(SectionHeaderRow.class, (ComponentDefinition) factory.sectionHeaderProvider.get(), KeyExtractor.KEY_18, KeyExtractor.KEY_19, ViewTypeSelector.selector12, false, null, StateDiffer.noOpHandler27);
                    Class<ChipRow> chipClass = ChipRow.class;
                    // ChipRow's ElementHolder wraps the DraggableHolder taken from the footer
                    // provider of the chip deps.
                    DraggableHolder draggableHolder = (DraggableHolder) ((SearchFeatureComponent) factory.chipRowDeps.holder.component).footerProvider.get();
                    PageRouteProvider chipRoutes = ServiceFactories.createDefaultHolder();
                    registry.register(chipClass, new ElementHolder(draggableHolder, chipRoutes, rowListener), KeyExtractor.KEY_20, KeyExtractor.KEY_21, ViewTypeSelector.selector13, false, null, StateDiffer.noOpHandler28);
                    VideoCarouselDeps videoCarouselDeps = factory.videoCarouselDeps;
                    videoCarouselDeps.getClass();
                    Class<VideoCarouselRow> videoCarouselClass = VideoCarouselRow.class;
                    SourcePage sourcePage = SourcePage.SEARCH;
                    // The same origin string is passed both to PlayOrigin.create and to
                    // VideoCarouselFactory.create.
                    PlayOrigin origin = PlayOrigin.create("video-preview-carousel-search");
                    PlayOriginHolder originHolder = new PlayOriginHolder(origin);
                    PlaybackDefaults playbackDefaults = PlaybackDefaults.INSTANCE;
                    PlaybackContexts playbackContext = PlaybackContexts.CAROUSEL;
                    LoggingContext loggingContext = (LoggingContext) videoCarouselDeps.loggingContext;
                    CarouselPlaybackModel carouselModel = VideoCarouselFactory.create((PlayerFactory) videoCarouselDeps.playerFactory, (VideoSettings) videoCarouselDeps.videoSettings, "video-preview-carousel-search", (PageContext) videoCarouselDeps.pageContext, sourcePage, loggingContext,
                            originHolder, playbackDefaults, (LifecycleProvider) videoCarouselDeps.lifecycleProvider, playbackContext, 512);
                    ComponentSource carouselSource = (ComponentSource) (ValueProvider) videoCarouselDeps.componentProvider;
                    registry.register(videoCarouselClass, new VideoCarouselComponent(carouselSource, carouselModel), KeyExtractor.KEY_22, KeyExtractor.KEY_23, ViewTypeSelector.selector14, false, null, StateDiffer.noOpHandler29);
                    CarouselDeps carouselDeps = factory.carouselDeps;
                    carouselDeps.getClass();
                    Class<CarouselRow> carouselClass = CarouselRow.class;
                    // The carousel row pairs its component source with a DispatchingSupplier over
                    // the carousel deps.
                    DispatchingSupplier dispatchingSupplier = new DispatchingSupplier(carouselDeps, 23);
                    ComponentSource carouselRowSource = (ComponentSource) (ValueProvider) carouselDeps.componentProvider;
                    registry.register(carouselClass, new ElementHolder(carouselRowSource, dispatchingSupplier), KeyExtractor.KEY_24, KeyExtractor.KEY_26, ViewTypeSelector.selector15, false, null, ContentDiffer.handler0);
                    registry.register(AbstractCardPresenter.class, (ComponentController) factory.cardPresenterProvider.get(), KeyExtractor.KEY_27, KeyExtractor.KEY_28, ViewTypeSelector.selector17, false, null, ContentDiffer.handler1);
                    BrowseCardDeps browseCardDeps = factory.browseCardDeps;
                    browseCardDeps.getClass();
                    PageRouteProvider browseCardRoutes = ServiceFactories.createDefaultHolder();
                    ComponentHolder browseCardHolder = browseCardDeps.holder;
                    AppComponent browseCardApp = ((SearchFeatureComponent) browseCardHolder.component).appComponent;
                    OfflineState browseCardOffline = browseCardApp.offlineState();
                    ScreenComposables.requireNonNullComponentReturn(browseCardOffline);
                    ContextMenuOpener browseCardMenu = browseCardApp.contextMenu();
                    ScreenComposables.requireNonNullComponentReturn(browseCardMenu);
                    HighlightStore highlightStore = (HighlightStore) browseCardApp.highlightStoreProvider.get();
                    ScreenComposables.requireNonNullComponentReturn(highlightStore);
                    BrowseCardActions browseCardActions = new BrowseCardActions(browseCardOffline, browseCardMenu, highlightStore, 6);
                    SearchFeatureComponent browseCardComponent = (SearchFeatureComponent) browseCardHolder.component;
                    ImageLoader browseCardImages = browseCardComponent.appComponent.imageLoader();
                    ScreenComposables.requireNonNullComponentReturn(browseCardImages);
                    RowNavigator browseCardNavigator = browseCardComponent.appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(browseCardNavigator);
                    SwitchFunction12 browseCardListener = (SwitchFunction12) callback;
                    BrowseCardFactory browseCardFactory = new BrowseCardFactory(browseCardRoutes, browseCardActions, browseCardImages, browseCardListener, browseCardNavigator);
                    // BrowseCardRow, BrowseCompactRow, HighlightRow2, ShareRow, ComposeRow and
                    // ComposeCompactRow are each wrapped by ViewUtils.newLayoutHolder with null as
                    // its second and third arguments.
                    registry.register(BrowseCardRow.class, ViewUtils.newLayoutHolder(browseCardFactory, null, null, 3), KeyExtractor.KEY_29, ProjectionSelector.selector0, ViewTypeSelector.selector18, false, null, ContentDiffer.handler2);
                    BrowseCompactDeps browseCompactDeps = factory.browseCompactDeps;
                    browseCompactDeps.getClass();
                    PageRouteProvider browseCompactRoutes = ServiceFactories.createDefaultHolder();
                    ComponentHolder browseCompactHolder = browseCompactDeps.holder;
                    ImageLoader browseCompactImages = ((SearchFeatureComponent) browseCompactHolder.component).appComponent.imageLoader();
                    ScreenComposables.requireNonNullComponentReturn(browseCompactImages);
                    SearchFeatureComponent browseCompactComponent = (SearchFeatureComponent) browseCompactHolder.component;
                    RowNavigator browseCompactNavigator = browseCompactComponent.appComponent.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(browseCompactNavigator);
                    SearchReporter browseCompactReporter = browseCompactComponent.reporter();
                    SwitchFunction12 browseCompactListener = (SwitchFunction12) callback;
                    FeatureModule browseCompactModule = new FeatureModule(browseCompactRoutes, browseCompactImages, browseCompactNavigator, browseCompactReporter, browseCompactListener);
                    registry.register(BrowseCompactRow.class, ViewUtils.newLayoutHolder(browseCompactModule, null, null, 3), ProjectionSelector.selector1, ProjectionSelector.selector2, ViewTypeSelector.selector19, false, null, ContentDiffer.handler3);
                    HighlightRowDeps highlightRowDeps = factory.highlightRowDeps;
                    highlightRowDeps.getClass();
                    PageRouteProvider highlightRoutes = ServiceFactories.createDefaultHolder();
                    ComponentHolder highlightHolder = highlightRowDeps.holder;
                    ImageLoader highlightImages = ((SearchFeatureComponent) highlightHolder.component).appComponent.imageLoader();
                    ScreenComposables.requireNonNullComponentReturn(highlightImages);
                    SearchFeatureComponent highlightComponent = (SearchFeatureComponent) highlightHolder.component;
                    LikeManager highlightLikes = highlightComponent.appComponent.likeManager();
                    ScreenComposables.requireNonNullComponentReturn(highlightLikes);
                    AppComponent highlightApp = highlightComponent.appComponent;
                    OfflineState highlightOffline = highlightApp.offlineState();
                    ScreenComposables.requireNonNullComponentReturn(highlightOffline);
                    ContextMenuOpener highlightMenu = highlightApp.contextMenu();
                    ScreenComposables.requireNonNullComponentReturn(highlightMenu);
                    RowNavigator highlightNavigator = highlightApp.rowNavigator();
                    ScreenComposables.requireNonNullComponentReturn(highlightNavigator);
                    SwitchFunction12 highlightListener = (SwitchFunction12) callback;
                    FeatureModule highlightModule = new FeatureModule(highlightRoutes, highlightImages, highlightLikes, highlightOffline, highlightMenu, highlightNavigator, highlightListener);
                    registry.register(HighlightRow2.class, ViewUtils.newLayoutHolder(highlightModule, null, null, 3), ProjectionSelector.selector3, ProjectionSelector.selector4, ViewTypeSelector.selector20, false, null, ContentDiffer.handler4);
                    Class<ArtworkRow> artworkClass = ArtworkRow.class;
                    ArtworkSizeSource artworkSizeSource = (ArtworkSizeSource) ((SearchFeatureComponent) factory.artworkRowDeps.holder.component).sizeProvider.get();
                    // ArtworkRow's ElementHolder takes the ArtworkSizeSource from the artwork
                    // deps' size provider together with rowListener.
                    registry.register(artworkClass, new ElementHolder(artworkSizeSource, rowListener), ProjectionSelector.selector5, ProjectionSelector.selector7, ViewTypeSelector.selector21, false, null, ContentDiffer.handler6);
                    factory.playlistCardDeps.getClass();
                    Class<PlaylistCardRow> playlistCardClass = PlaylistCardRow.class;
                    PlaylistCardSource playlistCardSource = factory.playlistCardSource;
                    registry.register(playlistCardClass, new PlaylistFeature(playlistCardSource, rowListener, imageLoader3), ProjectionSelector.selector8, ProjectionSelector.selector9, ViewTypeSelector.selector22, false, null, ContentDiffer.handler7);
                    factory.shareRowDeps.getClass();
                    PageRouteProvider shareRoutes = ServiceFactories.createDefaultHolder();
                    ShareActionFactory shareActionFactory = new ShareActionFactory(shareRoutes, rowListener);
                    factory.shareComponentDeps.getClass();
                    registry.register(ShareRow.class, ViewUtils.newLayoutHolder(new ShareComponent(shareActionFactory), null, null, 3), ProjectionSelector.selector10, ProjectionSelector.selector11, ViewTypeSelector.selector23, false, null, ContentDiffer.handler8);
                    ComposeRowDeps composeRowDeps = factory.composeRowDeps;
                    composeRowDeps.getClass();
                    PageRouteProvider composeRoutes = ServiceFactories.createDefaultHolder();
                    ComponentHolder composeHolder = composeRowDeps.holder;
                    // The compose holder's image loader is read twice, once for ComposeRow and
                    // once for ComposeCompactRow, and each gets its own route provider.
                    ImageLoader composeImages = ((SearchFeatureComponent) composeHolder.component).appComponent.imageLoader();
                    ScreenComposables.requireNonNullComponentReturn(composeImages);
                    Class<ComposeRow> composeClass = ComposeRow.class;
                    ComposeComponent3 composeComponent = new ComposeComponent3(composeRoutes, composeImages, rowListener);
                    // The reporter for ComposeRow comes from the separate composeReporterDeps
                    // holder, not from the compose holder.
                    SearchReporter composeReporter = ((SearchFeatureComponent) factory.composeReporterDeps.holder.component).reporter();
                    registry.register(composeClass, ViewUtils.newLayoutHolder(new FeatureModule(composeReporter, composeComponent), null, null, 3), ProjectionSelector.selector12, ProjectionSelector.selector13, ViewTypeSelector.selector24, false, null, ContentDiffer.handler9);
                    PageRouteProvider composeCompactRoutes = ServiceFactories.createDefaultHolder();
                    ImageLoader composeCompactImages = ((SearchFeatureComponent) composeHolder.component).appComponent.imageLoader();
                    ScreenComposables.requireNonNullComponentReturn(composeCompactImages);
                    registry.register(ComposeCompactRow.class, ViewUtils.newLayoutHolder(new ComposeComponent3(composeCompactRoutes, composeCompactImages, rowListener), null, null, 3), ProjectionSelector.selector14, ProjectionSelector.selector15, ViewTypeSelector.selector25, false,
                            null, ContentDiffer.handler10);
                    return unit;
                }
            case 4:
                {
                    // Feeds a new value to an element host and starts visibility tracking the
                    // first time conditions allow. The steps run in order: read the
                    // instrumentation and the current input, set the ready flag, bind the page
                    // view, signal the scroll flow, then start tracking.
                    ElementHost elementHost = (ElementHost) first;
                    ElementInstrumentation instrumentation;
                    Object currentInput;
                    try {
                        instrumentation = ((ComponentDescriptor) ((TaggedWrapper2) second).value).getInstrumentation();
                        currentInput = elementHost.currentInput;
                    } catch (Exception e) {
                        ElementHost.reportException(elementHost, e);
                        throw null;
                    }
                    PageView pageView = elementHost.elementView;
                    try {
                        PlaybackUtils.requireNonNull(currentInput);
                        // The ready flag takes what instrumentation.onUpdate returns for the
                        // current input, the new value and the host's view state.
                        elementHost.ready = instrumentation.onUpdate(currentInput, o, elementHost.getViewState());
                    } catch (Exception e) {
                        ElementHost.reportException(elementHost, e);
                        throw null;
                    }
                    try {
                        HostCallback bindCallback = new HostCallback(elementHost, 2);
                        Object snapshot = elementHost.behaviorState.snapshot();
                        pageView.bind(o, new BindPayload(snapshot, bindCallback));
                    } catch (Exception e) {
                        ElementHost.reportException(elementHost, e);
                        throw null;
                    }
                    ScrollVisibilityTracker tracker = (ScrollVisibilityTracker) elementHost.stateHolder;
                    // The scroll flow is emitted only when the tracker already holds a view, so
                    // nothing is sent before tracking starts.
                    if (tracker.view != null) {
                        tracker.scrollFlow.emit(unit);
                    }
                    // Tracking starts only when the host view has a parent and dirty is false.
                    // dirty is set first, so later updates skip this block while it stays true. A
                    // host without a parent skips tracking on this update.
                    if (elementHost.hostView.getParent() != null && !elementHost.dirty) {
                        elementHost.dirty = true;
                        View view = pageView.getView();
                        HostCallback boundsCallback = new HostCallback(elementHost, 1);
                        PageFocusProvider pageFocusProvider = (PageFocusProvider) elementHost.getViewState().get(MultiRoleHandler.PAGE_FOCUS);
                        // A view state without a page-focus provider yields a null publisher,
                        // which is still handed to the FocusCollector.
                        FocusPublisher focusPublisher = pageFocusProvider != null ? pageFocusProvider.pageFocusPublisher : null;
                        TaggedWrapper2 wrapper = (TaggedWrapper2) third;
                        DispatchLambda visibilityCallback = new DispatchLambda(10, elementHost, wrapper);
                        DelegatingFunction rectCallback = new DelegatingFunction(1, elementHost, ElementHost.class, "notifyExtensionsRectChanged",
                                "notifyExtensionsRectChanged(Lcom/spotify/element/core/instrumentation/Rect;)V", 0, 7);
                        // An existing view or a non-null bounds result means tracking is already
                        // active. That throws IllegalStateException before any tracker field
                        // changes.
                        if (tracker.view != null || tracker.boundsProvider.invoke() != null) {
                            String s = "startTracking can not be used more than once unless endTracking is called!"
                                    .toString();
                            throw new IllegalStateException(s);
                        }
                        // When the view tree has a lifecycle, the observer is removed from any
                        // previous lifecycle and added to this one, so it stays registered on only
                        // one. Without a lifecycle owner, the previous registration is left as it
                        // is.
                        LifecycleProvider lifecycleProvider = ViewTrees.findLifecycleProvider(view);
                        if (lifecycleProvider != null) {
                            LifecycleHandle lifecycle = lifecycleProvider.getLifecycle();
                            if (lifecycle != null) {
                                LifecycleHandle previous = tracker.lifecycle;
                                TrackingObserver observer = tracker.lifecycleObserver;
                                if (previous != null) {
                                    previous.removeObserver(observer);
                                }
                                tracker.lifecycle = lifecycle;
                                lifecycle.addObserver(observer);
                            }
                        }
                        tracker.view = view;
                        tracker.boundsProvider = boundsCallback;
                        tracker.onVisibilityChanged = visibilityCallback;
                        tracker.onRectChanged = rectCallback;
                        // The tracker gets a new scope on its dispatcher. Two coroutines are
                        // launched in it: one collects visibility using a shared MutableRef, and
                        // the other collects page focus.
                        MutableRef ref = new MutableRef();
                        TrackingScope scope = Scopes.create(tracker.dispatcher);
                        tracker.scope = scope;
                        Coroutines.launch(scope, null, 0, new VisibilityCollector(tracker, ref, null), 3);
                        Coroutines.launch(scope, null, 0, new FocusCollector(focusPublisher, tracker, null), 3);
                        // The tracker itself is added as a scroll-changed listener, and a detach
                        // listener holding the view and the tracker is attached to the view.
                        view.getViewTreeObserver().addOnScrollChangedListener(tracker);
                        ViewLifecycleUtils.addDetachListener(view, new DetachCallback(view, tracker, 9));
                    }
                    return unit;
                }
            case 5:
                {
                    // Produces a Next for a valid email. The model in second is copied with a
                    // retry state built from the string in third, and a NameSuggestionEffect is
                    // emitted. When the flow config in first has autoAdvance set, a
                    // NavigateToNextEvent carrying the email is emitted as well.
                    ValidEmail validEmail = (ValidEmail) o;
                    boolean autoAdvance = ((EmailFlowConfig) first).autoAdvance;
                    String nameSuggestion = validEmail.nameSuggestion;
                    String str = (String) third;
                    Next next;
                    if (autoAdvance) {
                        EmailStateRetry retry = new EmailStateRetry(str);
                        EmailModel model = EmailModel.copyWith((EmailModel) second, retry, false, false, false, 14);
                        NameSuggestionEffect suggestionEffect = new NameSuggestionEffect(nameSuggestion);
                        String email = validEmail.email;
                        next = Next.next(model, Effects.effects(new EmailEffect[]{suggestionEffect, new NavigateToNextEvent(email)}));
                    } else {
                        EmailStateRetry retry = new EmailStateRetry(str);
                        next = Next.next(EmailModel.copyWith((EmailModel) second, retry, false, false, false, 14), Effects.effects(new EmailEffect[]{new NameSuggestionEffect(nameSuggestion)}));
                    }
                    return next;
                }
            case 6:
                {
                    // Ordinal 0 registers "click" with empty data, ordinal 1 registers
                    // "toggleLikeStateClick" with a shouldAddToLibrary entry, and any other
                    // ordinal throws.
                    int ordinal2 = ((LikeRowEvent) o).ordinal();
                    ComponentModel2 componentModel2 = (ComponentModel2) second;
                    ContentSpec2 contentSpec2 = (ContentSpec2) first;
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ServiceHolder4 serviceHolder4 = contentSpec2.dispatcher;
                        // The value is the negation of the flag in third. A flag of true sends
                        // shouldAddToLibrary false, and a flag of false sends true.
                        Map map = Collections.singletonMap("shouldAddToLibrary", !((DraggingFlag) third).value);
                        serviceHolder4.register(new Response2("toggleLikeStateClick", componentModel2, map));
                    } else {
                        contentSpec2.dispatcher.register(new Response2("click", componentModel2, emptyData));
                    }
                    return unit;
                }
            case 7:
                {
                    // Only switch-map value 1 is handled, and it registers "click" without
                    // checking the model's events map, unlike kinds 8 and 10. Other values throw.
                    CardEvent6 cardEvent6 = (CardEvent6) o;
                    switch (CardEventMappings.$SwitchMap$app$core$CardEvent6[cardEvent6.ordinal()]) {
                        case 1:
                            {
                                ((ContentCardViewHolder) first).getClass();
                                ServiceHolder4 serviceHolder4 = ((ContentSpec2) third).dispatcher;
                                ComponentModel2 componentModel2 = (ComponentModel2) second;
                                serviceHolder4.register(new Response2("click", componentModel2, emptyData));
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 8:
                // Only CardClicked does anything; other card actions return Unit without error.
                // The click is registered only when the model has a "click" request.
                if ((CardAction) o == CardAction.CardClicked) {
                    ServiceHolder4 serviceHolder42 = ((ContentSpec2) third).dispatcher;
                    ((CardViewHolder12) first).getClass();
                    ComponentModel2 componentModel22 = (ComponentModel2) second;
                    if ((Request2) componentModel22.events().get("click") != null) {
                        serviceHolder42.register(new Response2("click", componentModel22, emptyData));
                    }
                }
                return unit;
            case 9:
                {
                    // Handles the share row's close and share events; any other event throws
                    // NoWhenBranchMatchedException.
                    ShareRowEvent shareRowEvent = (ShareRowEvent) o;
                    boolean isClose = shareRowEvent.equals(ShareRowEvents.CLOSE_CLICKED);
                    ShareRowBinder binder = (ShareRowBinder) first;
                    if (isClose) {
                        boolean loading = ((EventListener8) binder.loadingState).isLoading();
                        Navigator navigator = (Navigator) binder.navigator;
                        // On close, a binder that is still loading goes back, and otherwise it
                        // navigates to the home uri.
                        if (loading) {
                            navigator.goBack();
                        } else {
                            NavigationUtils.navigate(UriPatterns.HOME.uri, navigator);
                        }
                    } else {
                        if (!shareRowEvent.equals(ShareRowEvents.SHARE_CLICKED)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ServiceHolder4 serviceHolder4 = ((ContentSpec2) third).dispatcher;
                        binder.getClass();
                        ComponentModel2 componentModel2 = (ComponentModel2) second;
                        // On share, the "shareClick" response is registered only when the model
                        // requests it. The interaction is logged in either case, built from the
                        // current view uri and the model's logging data.
                        if ((Request2) componentModel2.events().get("shareClick") != null) {
                            serviceHolder4.register(new Response2("shareClick", componentModel2, emptyData));
                        }
                        LoggingData loggingData = componentModel2.logging();
                        UiStateHolder uiStateHolder = (UiStateHolder) binder.uiState;
                        InteractionEventBuilder builder = DsaScreens.newLoggingBuilder(((ViewUriAware) uiStateHolder.payload).getViewUri().uri, loggingData);
                        builder.version = "16.2.8";
                        InteractionEvent interactionEvent = builder.build();
                        UbiEvent ubiEvent = new ShareEventFactory(interactionEvent).create().toEvent();
                        ((EventLogger) uiStateHolder.logger).log(ubiEvent);
                    }
                    return unit;
                }
            case 10:
                {
                    // Follows the same steps as kind 8, but picks the branch through the CardTap
                    // switch-map table. Only value 1 is handled, and other values throw.
                    CardTap cardTap = (CardTap) o;
                    switch (CardTapMappings.$SwitchMap$app$core$CardTap[cardTap.ordinal()]) {
                        case 1:
                            {
                                ServiceHolder4 serviceHolder4 = ((ContentSpec2) third).dispatcher;
                                ((CardViewHolder12) first).getClass();
                                ComponentModel2 componentModel2 = (ComponentModel2) second;
                                if ((Request2) componentModel2.events().get("click") != null) {
                                    serviceHolder4.register(new Response2("click", componentModel2, emptyData));
                                }
                                return unit;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 11:
                return onRowInteraction(o);
            case 12:
                return onTileClick(o);
            case 13:
                return onTileEvent(o);
            case 14:
                return onCardInteraction(o);
            case 15:
                return configureSwipeAnchors(o);
            case 16:
                return onTrackRowEvent(o);
            case 17:
                return buildList(o);
            case 18:
                return applyLayerTransform(o);
            case 19:
                return resolveTransformOrigin(o);
            case 20:
                {
                    // Follows the same steps as onRowEvent, with a RowViewBinder in first and a
                    // ListRowEvent argument.
                    ListRowEvent listRowEvent = (ListRowEvent) o;
                    ActionDispatcher5 actionDispatcher5 = ((RowViewBinder) first).dispatcher;
                    RowViewModel row = (RowViewModel) second;
                    Entity2 entity2 = row.entity;
                    String uri = entity2.uri;
                    boolean enabled = row.enabled;
                    EntityArtwork artwork = entity2.artwork;
                    String name = entity2.name;
                    int position = row.position;
                    actionDispatcher5.dispatch(listRowEvent, new ListItemData(uri, name, position, enabled, artwork), (Function1) third);
                    return unit;
                }
            case 21:
                return applyTranslation(o);
            case 22:
                return onRowEvent(o);
            case 23:
                return onEpisodeRowEvent(o);
            case 24:
                return configureComponentList(o);
            case 25:
                return registerTicketComponents(o);
            case 26:
                return registerEventComponents(o);
            case 27:
                return onFilterSelected(o);
            case 28:
                return configureLoop(o);
            default:
                {
                    // Renders a face for any kind outside 0 to 28. The FaceModel in third is used
                    // unchanged when the profile color has no value; otherwise its color is
                    // replaced with the color's int value. The result is rendered with the
                    // ImageLoader in second.
                    ProfileColor profileColor = (ProfileColor) o;
                    int defaultSize = FaceView.DEFAULT_SIZE;
                    FaceView faceView = (FaceView) first;
                    faceView.getClass();
                    Number colorValue = profileColor.colorValue;
                    FaceModel faceModel = (FaceModel) third;
                    if (colorValue != null) {
                        int intValue = colorValue.intValue();
                        faceModel = FaceModel.withColor(faceModel, new ColorValue(intValue));
                    }
                    faceView.render((ImageLoader) second, faceModel);
                    return unit;
                }
        }
    }
}
