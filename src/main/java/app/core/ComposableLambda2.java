/*
 * Packs many unrelated four-argument callbacks into one class. The constructor stores a selector
 * and two captured objects, and invoke casts its four untyped arguments to the types that selector
 * expects. Most selectors are per-index item bodies that take (item, index, Composer, changed
 * flags). They look the row up by index in a captured list or map, skip when Compose reports
 * nothing changed, and otherwise emit the row inside a replace group. The other selectors are
 * factories that build a view holder, presenter, tracker, event or request from the captured pair
 * and the arguments, and return it instead of Unit. All three fields are final, so each call
 * depends only on them and its arguments.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.layout.MeasurePolicy;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import app.core.a04;
import app.core.ih00;
import app.core.kms;
import app.core.w7g0;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Four-argument Kotlin lambda whose behaviour is fixed at construction by switchId. Each branch
 * casts receiver and captured to its own types, so passing a selector with objects meant for
 * another branch fails with a ClassCastException at invoke time, not at construction.
 */
public final class ComposableLambda2 extends Lambda implements QuadFunction {
    /**
     * Selector read once per invoke. Values 0 to 27 each have their own branch, and any other
     * value falls to the default branch, which builds an ElementBinding.
     */
    public final int switchId;
    /**
     * First captured object. In most item branches it is the List (for selector 6, the Map)
     * indexed by the incoming position. Factory branches cast it to a collaborator type.
     */
    public final Object receiver;
    /**
     * Second captured object. It is usually the component or feature that renders the looked-up
     * row, or the source of an extra id in the request-building branches.
     */
    public final Object captured;

    public ComposableLambda2(int switchId, Object receiver, Object captured) {
        // Arity 4 tells the Kotlin Lambda base how many arguments invoke accepts, matching the
        // four-parameter invoke below.
        super(4);
        this.switchId = switchId;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Sentinel compared against Composer.rememberedValue(). When they are equal the slot holds
        // nothing yet, and selectors 6 and 7 and bindItemContent then compute a value and store
        // it.
        Object dummyImplementation = SharedHolder.shared;
        // Base modifier chain that selectors 6 and 7 extend. Selectors 20 and 23 start again from
        // Modifier.Companion directly.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        // Composable branches return Unit. Factory branches return the object they build, so a
        // caller must know which kind its selector yields.
        Unit unit = Unit.INSTANCE;
        // Each switchId selects one of the lambda bodies that share this class.
        switch (this.switchId) {
            case 0:
                // Item body. obj is the item argument, obj2 the row index, obj3 the Composer and
                // obj4 the caller's changed bitmask. The bitmask is widened below before the skip
                // decision.
                Tagged3 item = (Tagged3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // The bits under mask 6 hold the caller's verdict on item. When neither bit is
                // set, the composer is asked: it ORs in 4 if item differs from the last pass and 2
                // if it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                }
                // Same scheme for index, one slot higher: mask 48, where 32 means changed and 16
                // means same.
                if ((changed & 48) == 0) {
                    changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only when bits 2, 16 and 128 are set and bit 1 is clear. Example: changed
                // arrives as 128, and an unchanged item and index add 2 and 16, giving 146, so a
                // composer in skipping mode jumps to the group end. If changed arrives as 0, the
                // result is 18; 18 & 147 is 18, so the row always recomposes.
                if ((changed & 147) == 146) {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    if ($composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey2 = ComposeConstants.LOCAL_KEY;
                // The row is fetched by index from the captured list. The index must be below the
                // list size, or List.get throws IndexOutOfBoundsException.
                Controller2 person = (Controller2) ((List) this.receiver).get(index);
                ComposerImpl $composer2 = (ComposerImpl) composer;
                // Wraps the row in a replace group with a fixed key. startReplaceGroup and
                // endReplaceGroup must stay paired, and the early skip return above happens before
                // this group opens.
                $composer2.startReplaceGroup(911330305);
                // A descriptor is taken from the feature's javax.inject Provider on every
                // recomposition of the row. It is hosted with a Props16 that pairs the looked-up
                // controller with its index.
                CoroutinesBuildersKt.elementHost((ComponentDescriptor2) ((Provider) ((ChatListFeature) this.captured).componentProvider).get(), new Props16(person, index), null, $composer2, 72, 4);
                $composer2.endReplaceGroup();
                return unit;
            case 1:
                GridItemTag item2 = (GridItemTag) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                // This selector compares only the index. Mask 112 covers the index slot, and the
                // item argument is never consulted.
                if ((changed2 & 112) == 0) {
                    changed2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                // Skips when bits 16 and 128 are set and bits 1, 64 and 512 are clear. For
                // example, an incoming 128 plus an unchanged index (16) gives 144 and allows the
                // skip. A changed index (32) gives 160, and 160 & 721 is 128, so the row
                // recomposes.
                if ((changed2 & 721) == 144) {
                    ComposerImpl $composer3 = (ComposerImpl) composer2;
                    if ($composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey3 = ComposeConstants.LOCAL_KEY;
                // Unlike the other list branches, rows come from captured.items and the renderer
                // is receiver. No replace group is opened around this call.
                Object feature = ((ViewStateHolder) this.captured).items.get(index2);
                CoroutinesBuildersKt.elementHost((ActionCardComponent) this.receiver, feature, null, composer2, 8, 4);
                return unit;
            case 2:
                Tagged3 item3 = (Tagged3) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                // Selectors 2, 3, 4, 5, 7, 8, 9, 16, 17 and 20 to 24 repeat the 6/48/147 checks of
                // selector 0 before looking up their row.
                if ((changed3 & 6) == 0) {
                    changed3 |= ((ComposerImpl) composer3).changed(item3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= ((ComposerImpl) composer3).changed(index3) ? 32 : 16;
                }
                if ((changed3 & 147) == 146) {
                    ComposerImpl $composer4 = (ComposerImpl) composer3;
                    if ($composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey4 = ComposeConstants.LOCAL_KEY;
                // The card is copied field by field into a fresh LabelState together with its
                // index, so the hosted component gets the position as part of its state.
                LabelItem card = (LabelItem) ((List) this.receiver).get(index3);
                ComposerImpl $composer5 = (ComposerImpl) composer3;
                $composer5.startReplaceGroup(1519157939);
                LabelState state = new LabelState(card.kind, card.title, card.subtitle, card.description, card.selected, index3);
                CoroutinesBuildersKt.elementHost((LabelComponent) this.captured, state, null, $composer5, 8, 4);
                $composer5.endReplaceGroup();
                return unit;
            case 3:
                Tagged3 item4 = (Tagged3) obj;
                int index4 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int changed4 = ((Number) obj4).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= ((ComposerImpl) composer4).changed(item4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= ((ComposerImpl) composer4).changed(index4) ? 32 : 16;
                }
                if ((changed4 & 147) == 146) {
                    ComposerImpl $composer6 = (ComposerImpl) composer4;
                    if ($composer6.getSkipping()) {
                        $composer6.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey5 = ComposeConstants.LOCAL_KEY;
                // The props object from the list goes to the captured element unchanged. Only the
                // replace group surrounds it.
                CampaignLinkCardProps campaignLinkCardProps = (CampaignLinkCardProps) ((List) this.receiver).get(index4);
                ComposerImpl $composer7 = (ComposerImpl) composer4;
                $composer7.startReplaceGroup(-1378195776);
                CoroutinesBuildersKt.elementHost((ComposeElement) this.captured, campaignLinkCardProps, null, $composer7, 8, 4);
                $composer7.endReplaceGroup();
                return unit;
            case 4:
                Tagged3 item5 = (Tagged3) obj;
                int index5 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                int changed5 = ((Number) obj4).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= ((ComposerImpl) composer5).changed(item5) ? 4 : 2;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= ((ComposerImpl) composer5).changed(index5) ? 32 : 16;
                }
                if ((changed5 & 147) == 146) {
                    ComposerImpl $composer8 = (ComposerImpl) composer5;
                    if ($composer8.getSkipping()) {
                        $composer8.skipToGroupEnd();
                        return unit;
                    }
                }
                // Rather than hosting an element, this branch draws a labeled row directly from
                // the entry's title, subtitle, description and metadata.
                TimedRef entry = (TimedRef) ((List) this.receiver).get(index5);
                ComposerImpl $composer9 = (ComposerImpl) composer5;
                $composer9.startReplaceGroup(542785152);
                String str = entry.title;
                ChatMembersPage transformations = (ChatMembersPage) this.captured;
                // Selector 7 of ViewLambda binds the captured page to this entry. Nothing
                // remembers it, so a new instance is made on every recomposition of the row.
                ViewLambda b = new ViewLambda(7, transformations, entry);
                String str2 = entry.description;
                AppUtils6.showLabeledRow(str, entry.subtitle, b, str2, entry.metadata, null, $composer9, 0);
                $composer9.endReplaceGroup();
                return unit;
            case 5:
                Tagged3 item6 = (Tagged3) obj;
                int index6 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int changed6 = ((Number) obj4).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= ((ComposerImpl) composer6).changed(item6) ? 4 : 2;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= ((ComposerImpl) composer6).changed(index6) ? 32 : 16;
                }
                if ((changed6 & 147) == 146) {
                    ComposerImpl $composer10 = (ComposerImpl) composer6;
                    if ($composer10.getSkipping()) {
                        $composer10.skipToGroupEnd();
                        return unit;
                    }
                }
                Feature feature2 = (Feature) ((List) this.receiver).get(index6);
                ComposerImpl $composer11 = (ComposerImpl) composer6;
                $composer11.startReplaceGroup(-590164238);
                FeatureContext featureContext = (FeatureContext) this.captured;
                // A new element is requested from the captured factory with argument 2 each time
                // the row recomposes. FeatureRow carries the index, the context's source id and
                // the feature itself.
                ComposableElement element = featureContext.elementFactory.create(2);
                FeatureRow featureRow = new FeatureRow(index6, featureContext.source.id, feature2);
                CoroutinesBuildersKt.elementHost(element, featureRow, null, $composer11, 72, 4);
                $composer11.endReplaceGroup();
                return unit;
            case 6:
                Tagged3 item7 = (Tagged3) obj;
                int index7 = ((Number) obj2).intValue();
                Composer composer7 = (Composer) obj3;
                int changed7 = ((Number) obj4).intValue();
                // As in selector 1, only the index is compared, and the same 721/144 test follows.
                if ((changed7 & 112) == 0) {
                    changed7 |= ((ComposerImpl) composer7).changed(index7) ? 32 : 16;
                }
                if ((changed7 & 721) == 144) {
                    ComposerImpl $composer12 = (ComposerImpl) composer7;
                    if ($composer12.getSkipping()) {
                        $composer12.skipToGroupEnd();
                        return unit;
                    }
                }
                // The key for this row comes from getKeyAt over the map's key set and the index,
                // and the chip is then read from the same map by that key.
                String uid = (String) CollectionUtils.getKeyAt((Iterable) ((Map) this.receiver).keySet(), index7);
                ChipItem chip = (ChipItem) ((Map) this.receiver).get(uid);
                // If the map holds null for the key, nothing is emitted for this row and Unit is
                // still returned.
                if (chip != null) {
                    Spacing resolveSpacing = FeatureFlags13.resolveSpacing(composer7);
                    BorderedStyle bordered = BorderedStyle.BORDERED;
                    // The modifier is derived from the base chain and a string that embeds uid, so
                    // each chip's modifier differs by key.
                    Modifier m = androidx.compose.ui.platform.a.a("standalone_chip_with_key_".concat(uid), modifier);
                    ComposerImpl $composer13 = (ComposerImpl) composer7;
                    $composer13.startReplaceGroup(-1450012599);
                    Function1 function1 = (Function1) this.captured;
                    // The remembered callback is rebuilt when the captured function or uid
                    // changes, or when the slot still holds the sentinel. The non-short-circuit |
                    // makes both changed calls run every pass, so the composer reads its slots in
                    // the same order each time.
                    boolean invalid$iv = $composer13.changed(function1) | $composer13.changed(uid);
                    Object it$iv = $composer13.rememberedValue();
                    if (invalid$iv || it$iv == dummyImplementation) {
                        it$iv = new ChipCallback(0, uid, (Function1) this.captured);
                        $composer13.updateRememberedValue(it$iv);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) it$iv;
                    $composer13.endReplaceGroup();
                    // The chip is drawn with its label and the remembered callback wrapped in a
                    // NavigationAction, the bordered style and the resolved spacing. Its content
                    // lambda is remembered under a fixed key and rebuilt around the current chip.
                    ChipComponents.chip(new NavigationAction(chip.label, onClick), bordered, resolveSpacing, m, null, null, null, null, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1733743068, true, new ChipLambda(chip, 2), $composer13, 0), $composer13, 8, 48, 2032);
                }
                return unit;
            case 7:
                Tagged3 item8 = (Tagged3) obj;
                int index8 = ((Number) obj2).intValue();
                Composer composer8 = (Composer) obj3;
                int changed8 = ((Number) obj4).intValue();
                if ((changed8 & 6) == 0) {
                    changed8 |= ((ComposerImpl) composer8).changed(item8) ? 4 : 2;
                }
                if ((changed8 & 48) == 0) {
                    changed8 |= ((ComposerImpl) composer8).changed(index8) ? 32 : 16;
                }
                if ((changed8 & 147) == 146) {
                    ComposerImpl $composer14 = (ComposerImpl) composer8;
                    if ($composer14.getSkipping()) {
                        $composer14.skipToGroupEnd();
                        return unit;
                    }
                }
                // Card for this index. The index is also embedded into the modifier string just
                // below.
                PlaybackItemState card2 = (PlaybackItemState) ((List) this.receiver).get(index8);
                ComposerImpl $composer15 = (ComposerImpl) composer8;
                $composer15.startReplaceGroup(1121669870);
                // item8 takes part in the modifier chain here, which is why this branch uses the
                // item argument and not only the index.
                Modifier then = androidx.compose.foundation.lazy.a.a(item8, d.d(modifier, 1.0f), 7);
                Modifier firstChatJid = androidx.compose.ui.platform.a.a("list_ux_platform_item_with_index: " + index8, then);
                MeasurePolicy rememberBoxMeasurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                // What follows emits a layout node inline. It reads the key hash and the current
                // locals and materializes the modifier, then opens a reusable node before setting
                // properties on it.
                int compositeKeyHash$iv = $composer15.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap$iv = $composer15.getCurrentCompositionLocalMap();
                Modifier materialize$iv = ComposedModifierKt.materializeModifier($composer15, firstChatJid);
                ComposeUiNode.Companion.getClass();
                Function0 set$iv$iv = ComposeUiNode.Companion.getConstructor();
                // A composer whose applier fails this check ends the branch through
                // invalidApplier. The throw null marks the path as never returning.
                if (!($composer15.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer15.startReusableNode();
                // On first insertion a node is created from the constructor. On later passes the
                // existing node is reused, so the setters below must run in both cases.
                if ($composer15.getInserting()) {
                    $composer15.createNode(set$iv$iv);
                } else {
                    $composer15.useNode();
                }
                ComposablesF.set(rememberBoxMeasurePolicy, $composer15, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalMap$iv, $composer15, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 value$iv$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value
                // differs, so an existing node is not updated with a value it already has.
                if ($composer15.getInserting() || !PlaybackUtils.objectsEqual($composer15.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash$iv, $composer15, compositeKeyHash$iv, value$iv$iv);
                }
                ComposablesF.set(materialize$iv, $composer15, ComposeUiNode.Companion.getSetModifier());
                $composer15.startReplaceGroup(-36466010);
                // The row lookup is remembered and repeated only when card2 changes or the slot
                // still holds the sentinel. The result is cast to String and passed to renderItem
                // with the card.
                boolean invalid$iv2 = $composer15.changed(card2);
                Object it$iv2 = $composer15.rememberedValue();
                if (invalid$iv2 || it$iv2 == dummyImplementation) {
                    it$iv2 = ((ViewBindings2) ((StoryIntroPresenter) this.captured).rowFinder).findRowFor(card2);
                    $composer15.updateRememberedValue(it$iv2);
                }
                String firstChatJid2 = (String) it$iv2;
                $composer15.endReplaceGroup();
                StoryIntroPresenter.renderItem((StoryIntroPresenter) this.captured, card2, firstChatJid2, $composer15, 512);
                // The node must close before the surrounding replace group; reversing these two
                // calls would break the nesting of node and group.
                $composer15.endNode();
                $composer15.endReplaceGroup();
                return unit;
            case 8:
                Tagged3 item9 = (Tagged3) obj;
                int index9 = ((Number) obj2).intValue();
                Composer composer9 = (Composer) obj3;
                int changed9 = ((Number) obj4).intValue();
                if ((changed9 & 6) == 0) {
                    changed9 |= ((ComposerImpl) composer9).changed(item9) ? 4 : 2;
                }
                if ((changed9 & 48) == 0) {
                    changed9 |= ((ComposerImpl) composer9).changed(index9) ? 32 : 16;
                }
                if ((changed9 & 147) == 146) {
                    ComposerImpl $composer16 = (ComposerImpl) composer9;
                    if ($composer16.getSkipping()) {
                        $composer16.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey6 = ComposeConstants.LOCAL_KEY;
                ConcertProps concert = (ConcertProps) ((List) this.receiver).get(index9);
                ComposerImpl $composer17 = (ComposerImpl) composer9;
                $composer17.startReplaceGroup(674288940);
                CoroutinesBuildersKt.elementHost((ViewComponent2) this.captured, concert, null, $composer17, 8, 4);
                $composer17.endReplaceGroup();
                return unit;
            case 9:
                Tagged3 item10 = (Tagged3) obj;
                int index10 = ((Number) obj2).intValue();
                Composer composer10 = (Composer) obj3;
                int changed10 = ((Number) obj4).intValue();
                if ((changed10 & 6) == 0) {
                    changed10 |= ((ComposerImpl) composer10).changed(item10) ? 4 : 2;
                }
                if ((changed10 & 48) == 0) {
                    changed10 |= ((ComposerImpl) composer10).changed(index10) ? 32 : 16;
                }
                if ((changed10 & 147) == 146) {
                    ComposerImpl $composer18 = (ComposerImpl) composer10;
                    if ($composer18.getSkipping()) {
                        $composer18.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey7 = ComposeConstants.LOCAL_KEY;
                FilterItemData filterItemData = (FilterItemData) ((List) this.receiver).get(index10);
                ComposerImpl $composer19 = (ComposerImpl) composer10;
                $composer19.startReplaceGroup(1891884756);
                FilterSection filter = new FilterSection(filterItemData);
                CoroutinesBuildersKt.elementHost((DefaultFilterSectionElement) this.captured, filter, null, $composer19, 0, 4);
                $composer19.endReplaceGroup();
                return unit;
            case 10:
                // Factory branch that returns an impression event rather than Unit. obj is an
                // ih00, obj2 and obj3 are the navigation state and transition, and obj4 must be an
                // ActionResult.
                ih00 parameters = (ih00) obj;
                NavigationState navigationState = (NavigationState) obj2;
                NavigationTransition navigationTransition = (NavigationTransition) obj3;
                // A null obj4 fails instanceof and raises NoWhenBranchMatchedException. A non-null
                // value of another type already fails at the cast.
                if (!((ActionResult) obj4 instanceof ActionResult)) {
                    throw new NoWhenBranchMatchedException();
                }
                String artistSlug = (String) ((FeatureModule) this.captured).argument;
                ((ActivityDependencies) this.receiver).getClass();
                // The destination is derived from the feature module's argument string. Calling
                // getClass on the receiver first makes a null receiver fail with
                // NullPointerException before any work is done.
                String destination = Destination.fromRoute(artistSlug);
                // The request is filled from ih00 fields and the current wall-clock time in
                // milliseconds, so two calls with identical arguments still carry different
                // timestamps.
                PendingActionFactory request = new PendingActionFactory(1);
                request.kind = parameters.a;
                request.source = parameters.b.b;
                request.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                // Every event parameter is fixed except the destination entry. putParameter must
                // come before build() for the destination to be included in request.params.
                EventParamsBuilder eventParams = EventParamsFactory.create();
                eventParams.name = "ui_navigate";
                eventParams.action = "hit";
                eventParams.version = 1;
                eventParams.putParameter(destination, "destination");
                request.params = eventParams.build();
                return (ImpressionEvent) request.build();
            case 11:
                CardViewHolder7 cardViewHolder7 = (CardViewHolder7) obj;
                Context context = (Context) obj2;
                ViewGroup impressionManager = (ViewGroup) obj3;
                Function1 binder = (Function1) obj4;
                // The presenter's collaborators come from the receiver's fields; the Context, the
                // obj4 binder and the captured router come from the call and this instance.
                StateProvider5 stateProvider5 = (StateProvider5) this.receiver;
                StatsSource statsSource = (StatsSource) stateProvider5.statsSource;
                MultiFunctionAdapter multiFunctionAdapter = (MultiFunctionAdapter) stateProvider5.adapter;
                Function1 function12 = (Function1) stateProvider5.callback;
                PlayerWidgetPresenter playerWidgetPresenter = (PlayerWidgetPresenter) stateProvider5.widgetPresenter;
                EntityExplorerTooltipAction entityExplorerTooltipAction = (EntityExplorerTooltipAction) stateProvider5.tooltipAction;
                HasLifecycle lifecycleObserver = (HasLifecycle) stateProvider5.lifecycleOwner;
                ShowRouter showRouter = (ShowRouter) this.captured;
                return new DiscoverPresenter(context, statsSource, binder, playerWidgetPresenter, entityExplorerTooltipAction, lifecycleObserver, multiFunctionAdapter, (ShowRouter) this.captured, function12);
            case 12:
                CardViewHolder7 cardViewHolder72 = (CardViewHolder7) obj;
                Context context2 = (Context) obj2;
                ViewGroup impressionManager2 = (ViewGroup) obj3;
                Function1 binder2 = (Function1) obj4;
                UnfollowHost unfollowHost = (UnfollowHost) this.receiver;
                w7g0 snackbarHost = (w7g0) this.captured;
                // Builds an ElementViewHolder from the Context, both captured objects and the
                // binder function passed as obj4.
                return new ElementViewHolder(context2, (UnfollowHost) this.receiver, (w7g0) this.captured, binder2);
            case 13:
                ScopeRecord recorder = (ScopeRecord) obj;
                ScopeRecord scope = (ScopeRecord) obj2;
                int position = ((Number) obj3).intValue();
                EventSource4 merger = (EventSource4) obj4;
                // One payload is shared by every outcome below. It carries the position, the form
                // id and the merger argument.
                LyricsCardPayload payload = new LyricsCardPayload(Integer.valueOf(position), ((FormState) this.receiver).id, merger);
                ResultKind s = scope.kind;
                // The result type follows the scope's kind. KindC also needs the lyrics id and the
                // id of the first item, and CollectionsKt.first throws NoSuchElementException when
                // that list is empty.
                if (s instanceof KindA) {
                    return new ResultA(payload);
                }
                if (s instanceof KindB) {
                    return new ResultB(payload);
                }
                if (s instanceof KindC) {
                    return new ResultC(payload, ((LyricsPayload) this.captured).id, ((TrackItem4) CollectionsKt.first(((LyricsPayload) this.captured).items)).id);
                }
                // Any other kind, including a null kind, ends here, because every instanceof test
                // above is false for null.
                throw new NoWhenBranchMatchedException();
            case 14:
                CardViewHolder7 cardViewHolder73 = (CardViewHolder7) obj;
                Context context3 = (Context) obj2;
                ViewGroup impressionManager3 = (ViewGroup) obj3;
                Function1 binder3 = (Function1) obj4;
                SetLifecycle setLifecycle = (SetLifecycle) this.receiver;
                kms imageLoader = (kms) this.captured;
                // Builds HighlightRow from the Context, the parent group, the binder, the captured
                // lifecycle and the kms image loader.
                return new HighlightRow(context3, (ViewGroup) obj3, (Function1) obj4, (SetLifecycle) this.receiver, (kms) this.captured);
            case 15:
                ComposeParam param = (ComposeParam) obj;
                Function1 c = (Function1) obj2;
                Composer composer11 = (Composer) obj3;
                int changed11 = ((Number) obj4).intValue();
                // The param slot uses mask 14, and the result of f picks 4 or 2. The lambda c is
                // then compared by instance in the next slot, with mask 112.
                if ((changed11 & 14) == 0) {
                    changed11 |= ((ComposerImpl) composer11).f(param) ? 4 : 2;
                }
                if ((changed11 & 112) == 0) {
                    changed11 |= ((ComposerImpl) composer11).changedInstance(c) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bits 1, 8, 64 and 512 clear. For
                // example, an incoming 128 with both arguments unchanged gives 146, which matches.
                if ((changed11 & 731) == 146) {
                    ComposerImpl $composer20 = (ComposerImpl) composer11;
                    if ($composer20.getSkipping()) {
                        $composer20.skipToGroupEnd();
                        return unit;
                    }
                }
                // The receiver's image loader is provided as a composition value. It is passed to
                // a04.d together with a remembered content lambda built around the captured
                // renderer, param and c.
                ProvidedValue provides$iv = ImageRequests.defaultLoader.provides((kms) ((NowPlayingController) this.receiver).imageLoader);
                a04.d(provides$iv, ComposableLambdaKt.rememberComposableLambda(-454569282, true, new GraduationScreenLambda((Renderer) this.captured, param, c, 19), composer11, 0), composer11, 56);
                return unit;
            case 16:
                Tagged3 item11 = (Tagged3) obj;
                int index11 = ((Number) obj2).intValue();
                Composer composer12 = (Composer) obj3;
                int changed12 = ((Number) obj4).intValue();
                if ((changed12 & 6) == 0) {
                    changed12 |= ((ComposerImpl) composer12).changed(item11) ? 4 : 2;
                }
                if ((changed12 & 48) == 0) {
                    changed12 |= ((ComposerImpl) composer12).changed(index11) ? 32 : 16;
                }
                if ((changed12 & 147) == 146) {
                    ComposerImpl $composer21 = (ComposerImpl) composer12;
                    if ($composer21.getSkipping()) {
                        $composer21.skipToGroupEnd();
                        return unit;
                    }
                }
                ScreenItem screenItem = (ScreenItem) ((List) this.receiver).get(index11);
                ComposerImpl $composer22 = (ComposerImpl) composer12;
                $composer22.startReplaceGroup(1688303191);
                // The component comes from a synchronized Kotlin lazy, so it is created on first
                // access and the same value is returned on every later row.
                CoroutinesBuildersKt.elementHost((ComponentDescriptor2) ((SynchronizedLazy) ((ScreenRenderer) this.captured).component).getValue(), screenItem, null, $composer22, 72, 4);
                $composer22.endReplaceGroup();
                return unit;
            case 17:
                Tagged3 item12 = (Tagged3) obj;
                int index12 = ((Number) obj2).intValue();
                Composer composer13 = (Composer) obj3;
                int changed13 = ((Number) obj4).intValue();
                if ((changed13 & 6) == 0) {
                    changed13 |= ((ComposerImpl) composer13).changed(item12) ? 4 : 2;
                }
                if ((changed13 & 48) == 0) {
                    changed13 |= ((ComposerImpl) composer13).changed(index12) ? 32 : 16;
                }
                if ((changed13 & 147) == 146) {
                    ComposerImpl $composer23 = (ComposerImpl) composer13;
                    if ($composer23.getSkipping()) {
                        $composer23.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey8 = ComposeConstants.LOCAL_KEY;
                ValueItem item13 = (ValueItem) ((List) this.receiver).get(index12);
                ComposerImpl $composer24 = (ComposerImpl) composer13;
                $composer24.startReplaceGroup(1698820324);
                // Each recomposition asks the registry's provider for a descriptor and wraps the
                // item and its index in an ItemHolder.
                CoroutinesBuildersKt.elementHost((ComponentDescriptor2) ((ComponentRegistry) this.captured).componentProvider.get(), new ItemHolder(item13, index12), null, $composer24, 72, 4);
                $composer24.endReplaceGroup();
                return unit;
            case 18:
                CardViewHolder7 cardViewHolder74 = (CardViewHolder7) obj;
                Context context4 = (Context) obj2;
                ViewGroup impressionManager4 = (ViewGroup) obj3;
                Function1 binder4 = (Function1) obj4;
                // Builds ElementViewHolder3 from the Context, the parent group, the binder and
                // both captured objects.
                return new ElementViewHolder3((Context) obj2, (ViewGroup) obj3, (Function1) obj4, (ElementLocator) this.receiver, (Function1) this.captured);
            case 19:
                String cacheKey = (String) obj;
                PollState state2 = (PollState) obj2;
                int position2 = ((Number) obj3).intValue();
                EventSource4 contentId = (EventSource4) obj4;
                // The tracker is built from the receiver's path, the position, the captured source
                // id and the content id passed as obj4.
                return new PodcastPollsTracker(((ConfigData) this.receiver).path(), Integer.valueOf(position2), ((ConnectivitySource) this.captured).id, (EventSource4) obj4);
            case 20:
                Tagged3 item14 = (Tagged3) obj;
                int index13 = ((Number) obj2).intValue();
                Composer composer14 = (Composer) obj3;
                int changed14 = ((Number) obj4).intValue();
                if ((changed14 & 6) == 0) {
                    changed14 |= ((ComposerImpl) composer14).changed(item14) ? 4 : 2;
                }
                if ((changed14 & 48) == 0) {
                    changed14 |= ((ComposerImpl) composer14).changed(index13) ? 32 : 16;
                }
                if ((changed14 & 147) == 146) {
                    ComposerImpl $composer25 = (ComposerImpl) composer14;
                    if ($composer25.getSkipping()) {
                        $composer25.skipToGroupEnd();
                        return unit;
                    }
                }
                Reaction reaction = (Reaction) ((List) this.receiver).get(index13);
                ComposerImpl $composer26 = (ComposerImpl) composer14;
                $composer26.startReplaceGroup(1166648911);
                Modifier m2 = androidx.compose.foundation.layout.a.q(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 10, 7);
                int headerSpacing = ProfileCard.HEADER_SPACING;
                ProfileCard profileCard = (ProfileCard) this.captured;
                profileCard.getClass();
                ProfileInfo profile = reaction.profile;
                // The profile fields are copied into ProfileData and combined with the reaction's
                // label and selection flag into the model that the box renders.
                ProfileData profileData = new ProfileData(profile.id, profile.name, profile.count, profile.imageUri);
                ProfileUiModel model = new ProfileUiModel(profileData, reaction.label, reaction.selected);
                kms imageLoader2 = profileCard.imageLoader;
                // imageLoader must be set on the card before the row composes. Otherwise
                // throwUninitialized is called, and the throw null ends this path.
                if (imageLoader2 != null) {
                    ComposeHelpers.darkThemeBox(imageLoader2, model, m2, new ProfileClick(profileCard, 0), $composer26, 392);
                    $composer26.endReplaceGroup();
                    return unit;
                }
                PlaybackUtils.throwUninitialized("imageLoader");
                throw null;
            case 21:
                Tagged3 item15 = (Tagged3) obj;
                int index14 = ((Number) obj2).intValue();
                Composer composer15 = (Composer) obj3;
                int changed15 = ((Number) obj4).intValue();
                if ((changed15 & 6) == 0) {
                    changed15 |= ((ComposerImpl) composer15).changed(item15) ? 4 : 2;
                }
                if ((changed15 & 48) == 0) {
                    changed15 |= ((ComposerImpl) composer15).changed(index14) ? 32 : 16;
                }
                if ((changed15 & 147) == 146) {
                    ComposerImpl $composer27 = (ComposerImpl) composer15;
                    if ($composer27.getSkipping()) {
                        $composer27.skipToGroupEnd();
                        return unit;
                    }
                }
                ItemData data2 = (ItemData) ((List) this.receiver).get(index14);
                ComposerImpl $composer28 = (ComposerImpl) composer15;
                $composer28.startReplaceGroup(-508879954);
                // A fresh session handle is created from the element's transformer factory on
                // every recomposition and passed as the third argument instead of null.
                SessionHandle state3 = ((TransformerFactory) ((ComposableElement) this.captured).transformerFactory).create(null, null, null);
                CoroutinesBuildersKt.elementHost((ComposableElement) this.captured, data2, state3, $composer28, 72, 0);
                $composer28.endReplaceGroup();
                return unit;
            case 22:
                Tagged3 item16 = (Tagged3) obj;
                int index15 = ((Number) obj2).intValue();
                Composer composer16 = (Composer) obj3;
                int changed16 = ((Number) obj4).intValue();
                if ((changed16 & 6) == 0) {
                    changed16 |= ((ComposerImpl) composer16).changed(item16) ? 4 : 2;
                }
                if ((changed16 & 48) == 0) {
                    changed16 |= ((ComposerImpl) composer16).changed(index15) ? 32 : 16;
                }
                if ((changed16 & 147) == 146) {
                    ComposerImpl $composer29 = (ComposerImpl) composer16;
                    if ($composer29.getSkipping()) {
                        $composer29.skipToGroupEnd();
                        return unit;
                    }
                }
                ItemValue item17 = (ItemValue) ((List) this.receiver).get(index15);
                ComposerImpl $composer30 = (ComposerImpl) composer16;
                $composer30.startReplaceGroup(1695269644);
                // Same shape as selector 21, with the handle coming from the feature's event
                // holder.
                SessionHandle create = ((EventHolder) ((ChatListFeature) this.captured).eventHolder).create(null, null, null);
                CoroutinesBuildersKt.elementHost((ChatListFeature) this.captured, item17, create, $composer30, 72, 0);
                $composer30.endReplaceGroup();
                return unit;
            case 23:
                Tagged3 item18 = (Tagged3) obj;
                int index16 = ((Number) obj2).intValue();
                Composer composer17 = (Composer) obj3;
                int changed17 = ((Number) obj4).intValue();
                if ((changed17 & 6) == 0) {
                    changed17 |= ((ComposerImpl) composer17).changed(item18) ? 4 : 2;
                }
                if ((changed17 & 48) == 0) {
                    changed17 |= ((ComposerImpl) composer17).changed(index16) ? 32 : 16;
                }
                if ((changed17 & 147) == 146) {
                    ComposerImpl $composer31 = (ComposerImpl) composer17;
                    if ($composer31.getSkipping()) {
                        $composer31.skipToGroupEnd();
                        return unit;
                    }
                }
                ListEntry listEntry = (ListEntry) ((List) this.receiver).get(index16);
                ComposerImpl $composer32 = (ComposerImpl) composer17;
                $composer32.startReplaceGroup(1835945035);
                Modifier then3 = androidx.compose.foundation.layout.a.q(androidx.compose.ui.Modifier.Companion, 0.0f, 0.0f, 0.0f, 10, 7);
                // Same inline box node sequence as selector 7, here with a padded modifier in
                // place of an index-tagged one.
                MeasurePolicy rememberBoxMeasurePolicy2 = BoxLayoutKt.rememberBoxMeasurePolicy(TextColors.ALIGN_TOP_LEFT, false);
                int compositeKeyHash$iv2 = $composer32.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap$iv2 = $composer32.getCurrentCompositionLocalMap();
                Modifier materialize$iv2 = ComposedModifierKt.materializeModifier($composer32, then3);
                ComposeUiNode.Companion.getClass();
                Function0 set$iv$iv2 = ComposeUiNode.Companion.getConstructor();
                if (!($composer32.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer32.startReusableNode();
                if ($composer32.getInserting()) {
                    $composer32.createNode(set$iv$iv2);
                } else {
                    $composer32.useNode();
                }
                ComposablesF.set(rememberBoxMeasurePolicy2, $composer32, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(currentCompositionLocalMap$iv2, $composer32, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 value$iv$iv2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if ($composer32.getInserting() || !PlaybackUtils.objectsEqual($composer32.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                    ComposablesF.setCompositeKeyHash(compositeKeyHash$iv2, $composer32, compositeKeyHash$iv2, value$iv$iv2);
                }
                ComposablesF.set(materialize$iv2, $composer32, ComposeUiNode.Companion.getSetModifier());
                // EntryState pairs the entry's timed reference and title with its index. It is
                // hosted inside the node, so this call must stay between node creation and
                // endNode.
                EntryState state4 = new EntryState(listEntry.timedRef, listEntry.title, index16);
                CoroutinesBuildersKt.elementHost((EntryRenderer) this.captured, state4, null, $composer32, 72, 4);
                $composer32.endNode();
                $composer32.endReplaceGroup();
                return unit;
            case 24:
                Tagged3 item19 = (Tagged3) obj;
                int index17 = ((Number) obj2).intValue();
                Composer composer18 = (Composer) obj3;
                int changed18 = ((Number) obj4).intValue();
                if ((changed18 & 6) == 0) {
                    changed18 |= ((ComposerImpl) composer18).changed(item19) ? 4 : 2;
                }
                if ((changed18 & 48) == 0) {
                    changed18 |= ((ComposerImpl) composer18).changed(index17) ? 32 : 16;
                }
                if ((changed18 & 147) == 146) {
                    ComposerImpl $composer33 = (ComposerImpl) composer18;
                    if ($composer33.getSkipping()) {
                        $composer33.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal localKey9 = ComposeConstants.LOCAL_KEY;
                Share2 share = (Share2) ((List) this.receiver).get(index17);
                ComposerImpl $composer34 = (ComposerImpl) composer18;
                $composer34.startReplaceGroup(1270609381);
                // Only the share's index and label reach the renderer; the rest of the list entry
                // is not passed on.
                ShareComponent.render((ShareComponent) this.captured, share.index, share.label, $composer34, 576);
                $composer34.endReplaceGroup();
                return unit;
            case 25:
                CardViewHolder7 cardViewHolder75 = (CardViewHolder7) obj;
                Context context5 = (Context) obj2;
                ViewGroup impressionManager5 = (ViewGroup) obj3;
                Function1 binder5 = (Function1) obj4;
                // The obj4 binder is wrapped first in ScopeLambda and then in SortAnalyticsHolder,
                // and that holder becomes the content holder's scope factory.
                ScopeLambda recorderFactory = new ScopeLambda((Function1) obj4, 21);
                SortAnalyticsHolder scopeFactory = new SortAnalyticsHolder(recorderFactory);
                ElementComponent2 elementComponent = (ElementComponent2) this.receiver;
                ShareMenuController shareMenuController = (ShareMenuController) this.captured;
                return new ContentHolder3((ElementComponent2) this.receiver, (ShareMenuController) this.captured, (ViewGroup) obj3, scopeFactory);
            case 26:
                // Selectors 26 and 27 delegate to private methods that receive the same four
                // arguments.
                return bindItemContent(obj, obj2, obj3, obj4);
            case 27:
                return createRequest(obj, obj2, obj3, obj4);
            default:
                CardViewHolder7 cardViewHolder76 = (CardViewHolder7) obj;
                Context context6 = (Context) obj2;
                ViewGroup impressionManager6 = (ViewGroup) obj3;
                Function1 binder6 = (Function1) obj4;
                // The receiver is cast through PvaFactory to BindingSource, so it must be both
                // types. The captured object and the binder complete the binding.
                BindingSource bindingSource = (BindingSource) (PvaFactory) this.receiver;
                return new ElementBinding(bindingSource, (ComposablesF) this.captured, (Function1) obj4);
        }
    }

    /**
     * Item body for selector 26. Rows come from the receiver's items list, and a renderer for the
     * row's type is chosen once and cached in the composer's slot.
     */
    private final Object bindItemContent(Object obj, Object obj2, Object obj3, Object obj4) {
        Object dummyImplementation = SharedHolder.shared;
        Unit unit = Unit.INSTANCE;
        Tagged3 item = (Tagged3) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Only the index is compared, as in selector 1, and the same 721/144 test decides whether
        // to skip.
        if ((changed & 112) == 0) {
            changed |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        if ((changed & 721) == 144) {
            ComposerImpl $composer = (ComposerImpl) composer;
            if ($composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return unit;
            }
        }
        ParcelableValue item2 = (ParcelableValue) ((ItemsHolder) this.receiver).items.get(index);
        ComposerImpl $composer2 = (ComposerImpl) composer;
        // The group key is fixed, and the remembered renderer lives inside this group, so the
        // cached choice is tied to this row's place in the composition.
        $composer2.startReplaceGroup(-1603904278);
        // Whatever the slot already holds is reused, even if a later item at this index has
        // another type, because the choice below runs only while the slot holds the sentinel.
        Object componentFactory = $composer2.rememberedValue();
        // Creates the component for this item's type once and remembers it.
        if (componentFactory == dummyImplementation) {
            TaskCompletionHandler taskCompletionHandler = (TaskCompletionHandler) this.captured;
            // getClass on the handler throws NullPointerException early if captured is null.
            taskCompletionHandler.getClass();
            // The type tests run in order, so an item that matches several types gets the first
            // match. A type that matches none leads to null.
            if (item2 instanceof StatsHeaderProps) {
                componentFactory = new ComponentFactory9(3);
            } else {
                boolean kindOne = item2 instanceof ItemKindOne;
                kms imageLoader = (kms) taskCompletionHandler.imageLoader;
                if (kindOne) {
                    componentFactory = new PlayerComponent2(imageLoader, new CaptureLambda(taskCompletionHandler, 2), (byte) 0);
                } else if (item2 instanceof ItemKindTwo) {
                    componentFactory = new PlayerComponent2(imageLoader, new CaptureLambda(taskCompletionHandler, 1));
                } else if (item2 instanceof MoreLikeProps) {
                    componentFactory = new PlaybackQualityComponent(imageLoader, new CaptureLambda(taskCompletionHandler, 0));
                } else if (item2 instanceof ItemKindThree) {
                    componentFactory = new ComposeComponent3(imageLoader, new FeatureHost(taskCompletionHandler, 21));
                } else if (item2 instanceof ItemKindFour) {
                    componentFactory = new ComponentFactory9(1);
                } else if (item2 instanceof ListeningProps) {
                    componentFactory = new ComponentFactory9(2);
                } else if (item2 instanceof ItemKindFive) {
                    componentFactory = new ScreenDefinition2();
                } else if (item2 instanceof ItemKindSix) {
                    ComponentHost8 componentHost = (ComponentHost8) taskCompletionHandler.componentHost;
                    FeatureTracker tracker = (FeatureTracker) componentHost.tracker;
                    kms hostImageLoader = (kms) componentHost.imageLoader;
                    Scheduler scheduler = (Scheduler) componentHost.scheduler;
                    EventDispatcher dispatcher = (EventDispatcher) componentHost.dispatcher;
                    NavigationHandler navigator = (NavigationHandler) componentHost.navigator;
                    componentFactory = new FeatureModule(hostImageLoader, dispatcher, navigator, tracker, scheduler);
                } else if (item2 instanceof ItemKindSeven) {
                    componentFactory = new ComponentFactory9(0);
                } else {
                    componentFactory = null;
                }
            }
            // Anything that is not a ComponentDescriptor2 is replaced by null, so the null check
            // further down is the only guard before hosting.
            if (!(componentFactory instanceof ComponentDescriptor2)) {
                componentFactory = null;
            }
            // The chosen value, null included, is written back into the slot, and later passes
            // read it from there.
            $composer2.updateRememberedValue(componentFactory);
        }
        ComponentDescriptor2 componentFactory2 = (ComponentDescriptor2) componentFactory;
        $composer2.endReplaceGroup();
        // The group is already closed, so a row with no matching renderer emits nothing and still
        // leaves the group calls balanced.
        if (componentFactory2 != null) {
            CoroutinesBuildersKt.elementHost(componentFactory2, item2, null, $composer2, 72, 4);
        }
        return unit;
    }

    /**
     * Request for selector 27. The receiver string, the position, the captured source id and the
     * obj4 content id make up the ContentRequest.
     */
    private final Object createRequest(Object obj, Object obj2, Object obj3, Object obj4) {
        HeaderProps2 state = (HeaderProps2) obj;
        FilterResult payloadLoader = (FilterResult) obj2;
        int position = ((Number) obj3).intValue();
        EventSource4 contentId = (EventSource4) obj4;
        return new ContentRequest((String) this.receiver, Integer.valueOf(position), ((ConnectivitySource) this.captured).id, (EventSource4) obj4);
    }
}
