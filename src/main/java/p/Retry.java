/*
 * Packs many unrelated four-argument callbacks into one object. The int kind chosen at
 * construction picks a branch of invoke, and each branch casts the three Object fields to the
 * types it needs. Most branches are lazy-list item bodies that take a scope, an index, a Composer
 * and a changed mask. They decide from that mask whether the item may be skipped, then read the
 * item at the index from items and emit it inside balanced replace groups. Other branches build
 * view holders, push two steps into states, or create bindings and send each one either to a store
 * map or to an element component. The private helpers serve kinds 13, 14, 16 and 17.
 */
package p;

import androidx.compose.runtime.CompositionLocalMap;
import javax.inject.Provider;
import kotlin.Unit;
import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.animation.b;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.core.ComposablesF;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Four-argument lambda whose behaviour is selected by {@code kind}. */
public final class Retry extends Lambda implements QuadFunction {
    /**
     * Selects the branch of invoke and is fixed at construction. Any value no case matches,
     * including negatives, runs the thumbnail branch under default.
     */
    public final int kind;
    /**
     * In item branches this is usually the list read by index, but each kind casts it differently,
     * for example to Props6, CacheFlags or BenefitSection. A kind paired with the wrong type fails
     * with ClassCastException at the first cast.
     */
    public final Object items;
    /**
     * The component, controller or state a branch renders through. Kind 11 checks it for null; the
     * other branches cast or use it directly.
     */
    public final Object owner;
    /**
     * The callback or extra state for a branch, often a Function1 that the item forwards events
     * to. Kind 4 casts it to the MutableState that holds the end step.
     */
    public final Object state;

    /**
     * The argument order differs from the field order: kind comes last here, so callers must not
     * pass it first.
     */
    public Retry(Object items, Object owner, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
        this.state = state;
        // Declares an arity of four to the Lambda base, matching the four parameters of invoke.
        super(4);
    }

    /**
     * Body for kind 13. It renders the card at index through owner as a CardComponent, then adds a
     * separator below every card except the last.
     */
    private final Object renderCard(Tagged3 scope, int index, Composer composer, int changed) {
        int dirty;
        // A changed value with neither bit 2 nor bit 4 set means the caller gave no verdict on
        // scope, so the result of f(scope) fills it in as 4 or 2. A value the caller already set
        // is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipping;
        // Skips the item when nothing changed and the composer allows skipping.
        if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Only fields a to e are copied into the model. The card is looked up after the skip
            // check, so an index outside the list throws only when the item actually composes.
            CardData card = (CardData) ((List) items).get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Opens the outer group, which the second endReplaceGroup closes. Both start/end pairs
            // must stay balanced on every path, or later group positions shift.
            composerImpl.startReplaceGroup(-1342253310);
            CardModel model = new CardModel(card.a, card.b, card.c, card.d, card.e);
            CoroutinesBuildersKt.f((CardComponent) owner, model, null, composerImpl, 0, 4);
            composerImpl.startReplaceGroup(-1151665619);
            // The separator test uses the size of state's e list, not items. With three entries,
            // indices 0 and 1 get a separator and index 2 does not. An empty list gives a bound of
            // -1, so no index gets one.
            if (index < ((SectionModel) state).e.size() - 1) {
                Modifier modifierCompanion = Modifier.Companion;
                ProvidableCompositionLocal themeLocal = ThemeHolder.a;
                SharedHelpers.b(composerImpl, d.e(modifierCompanion, ThemeHolder.b(composerImpl).a.d));
            }
            // Closes the inner group whether or not the separator was emitted, so the group
            // structure is the same in both cases.
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 14. It has the same skip and separator flow as renderCard, but for chips, and
     * the separator test reads the section's d list instead of e.
     */
    private final Object renderChip(Tagged3 scope, int index, Composer composer, int changed) {
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl skipping;
        if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ChipData chip = (ChipData) ((List) items).get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1030009556);
            SectionModel section = (SectionModel) state;
            // The model takes the chip fields in a different order from their letters (d before c)
            // and adds section.c, which every chip of the section shares.
            ChipModel model = new ChipModel(chip.a, chip.b, chip.d, chip.c, chip.f, chip.g, chip.h, chip.i, section.c, chip.j);
            CoroutinesBuildersKt.f((ChipComponent) owner, model, null, composerImpl, 0, 4);
            composerImpl.startReplaceGroup(448887362);
            // With a d list of size 1 the bound is 0, so a single chip never gets a separator.
            if (index < section.d.size() - 1) {
                Modifier modifierCompanion = Modifier.Companion;
                ProvidableCompositionLocal themeLocal = ThemeHolder.a;
                SharedHelpers.b(composerImpl, d.e(modifierCompanion, ThemeHolder.b(composerImpl).a.d));
            }
            composerImpl.endReplaceGroup();
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 16. It builds the block source through LayoutHelpers.s, binds the position,
     * store.b and the source's node, and routes the binding by flag d of items.
     */
    private final Object cacheResult(ContentStore store, ItemPage page, int position, BlockNode node) {
        BlockSource source = LayoutHelpers.s(store, page, position, node);
        Integer valueOf = position;
        BlockNode sourceNode = source.g();
        Binding binding = new Binding(valueOf, store.b, sourceNode);
        boolean useStore = ((CacheFlags) items).d;
        String key = store.a;
        // When d is false the binding goes to owner's j method. When d is true it is put into
        // state's c under store.a. Only one of the two ever receives it.
        if (!useStore) {
            ((ElementComponent) owner).j(key, binding);
        } else {
            ((Store) state).c.put(key, binding);
        }
        // Returns the source, not the binding, so the caller gets the built block and the binding
        // is kept only as a side effect.
        return source;
    }

    /**
     * Body for kind 17. Unlike cacheResult, it ignores LayoutHelpers and the page and builds its
     * own promo block from store.c and the given node, with a tracking node added.
     */
    private final Object cacheAndBuildPromo(ContentStore store, ItemPage page, int position, BlockNode node) {
        Integer valueOf = position;
        TrackingNode defaultTracking = TrackingNode.i;
        // The builder is filled field by field before a() builds the node. store.b is used both as
        // the builder's b and as the binding id below, and the position becomes the builder's c.
        TrackingNodeBuilder builder = SharedHelpers.g();
        builder.h = "music";
        builder.a = "mobile-promotion-section";
        builder.f = "2.0.0";
        builder.g = "16.2.8";
        String id = builder.b = store.b;
        builder.c = valueOf;
        TrackingNode trackingNode = builder.a();
        BlockNode emptyNode = BlockNode.DEFAULT;
        // A fresh list leaves node.entries untouched. The tracking node is appended after all existing
        // entries.
        ArrayList list = new ArrayList<>();
        list.addAll(node.entries);
        list.add(trackingNode);
        BlockNode extendedNode = new BlockNode(list);
        // The block holds the extended node, so the node bound below comes from block.g() on this
        // block, not from the incoming node.
        PromoBlock block = new PromoBlock(3, store.c, extendedNode, 5);
        PromoSource promoSource = new PromoSource(block);
        Integer bindingPosition = position;
        BlockNode blockNode = block.g();
        Binding binding = new Binding(bindingPosition, id, blockNode);
        // Flag b of items picks the target. False sends the binding to the ElementComponent stored
        // in owner's c; true puts it into state's c under store.a.
        boolean useStore = ((PromoFlags) items).b;
        String key = store.a;
        if (!useStore) {
            ((ElementComponent) ((PromoOwner) owner).c).j(key, binding);
        } else {
            ((Store) state).c.put(key, binding);
        }
        // Returns the wrapper around the block rather than the block itself.
        return promoSource;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Modifier modifierCompanion = Modifier.Companion;
        // Only kind 12 reads this flag. It starts true on each call and is cleared there.
        boolean enabled = true;
        Unit unit = Unit.INSTANCE;
        Object items = this.items;
        Object state = this.state;
        Object owner = this.owner;
        switch (this.kind) {
            case 0: {
                // Kind 0 builds a HostedView from the Context in second and the ViewGroup in
                // third. The first and fourth arguments are ignored.
                Props6 props = (Props6) items;
                return new HostedView((Context) second, (ViewConfig) props.b, (ViewLogger) props.c, (ViewEvents) props.i, (ViewGroup) third, (ViewTracker) props.d, (ImageLoader) owner, (Navigator) (NavigationHost) state);
            }
            case 1: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Worked mask example: changed = 0 with f(scope) false and the index unchanged
                // gives 2 | 16 = 18, and 18 & 147 is 18, not 146, so the item is not skipped. A
                // skip also needs bit 128 from the caller: changed = 128 gives 130, then 146.
                int dirty = (changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skipping needs both the mask match and permission from getSkipping. Without
                // both, the item is composed even when nothing changed.
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                // The item's runtime type picks the branch. Each branch opens its own replace
                // group with a distinct key, which keeps the content of one item type apart from
                // another's at the same slot.
                Object item = ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1895947906);
                if (item instanceof IndexedSection) {
                    composerImpl.startReplaceGroup(1895873722);
                    IndexedSection indexedSection = (IndexedSection) item;
                    ((MediaComposer) owner).b(indexedSection, index, (Function1) state, composerImpl, (dirty & 112) | 4096);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof SimpleSection) {
                    composerImpl.startReplaceGroup(1895990375);
                    ((MediaComposer) owner).f((SimpleSection) item, (Function1) state, composerImpl, 520);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof SpacedSection) {
                    composerImpl.startReplaceGroup(1896099433);
                    SpacedSection spacedSection = (SpacedSection) item;
                    Modifier modifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 8, 1);
                    ((MediaComposer) owner).c(spacedSection, index, (Function1) state, modifier, composerImpl, (dirty & 112) | 35840);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof FlaggedTextItem) {
                    composerImpl.startReplaceGroup(1896347092);
                    // The FlaggedTextItem, LocationItem, TripleTextItem and CountedTextItem
                    // branches inline the same node sequence. Each reads the key hash and the
                    // local map, materializes the padded modifier, creates or reuses a layout
                    // node, and sets measure policy, locals, key hash and modifier on it. It then
                    // emits the child and calls endNode.
                    Modifier padded = androidx.compose.foundation.layout.a.n(modifierCompanion, 16, 8);
                    Measure boxMeasure = ComposeUiHelpers.e(TextColors.e, false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = FlowUtils.X(composerImpl, padded);
                    ComposeUiNode.A.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The node steps run only when the applier is an Applier. Otherwise
                    // FacePileBinder.fail runs and the branch ends in a throw before
                    // startReusableNode, so no node is left open.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        FacePileBinder.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created from the factory. During
                    // recomposition the existing node is reused instead.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(boxMeasure, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when the remembered value differs
                    // from it, so an unchanged hash is not set again.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    MediaComposer mediaComposer = (MediaComposer) owner;
                    // A new FlaggedTextComponent is built on each composition of this branch. Its
                    // image loader and navigation host are taken from the dependency bundle
                    // through the provider module, each passed to Checks.I first.
                    DependencyBundle bundle = mediaComposer.i.a;
                    bundle.getClass();
                    FlaggedTextFactory textFactory = (FlaggedTextFactory) ((LazyProvider) new ProviderModule(bundle).c).get();
                    FactoryState factoryState = textFactory.a;
                    ImageLoader imageLoader = (ImageLoader) ((DependencyBundle) ((ProviderModule) factoryState.b).b).b;
                    Checks.I(imageLoader);
                    NavigationHost navigationHost = (NavigationHost) ((DependencyBundle) ((ProviderModule) factoryState.b).b).c;
                    Checks.I(navigationHost);
                    FlaggedTextComponent component = new FlaggedTextComponent(imageLoader, navigationHost, mediaComposer.j, mediaComposer.k, Clocks.b);
                    FlaggedTextItem flagged = (FlaggedTextItem) item;
                    // The item is copied field by field before rendering, and the copy, not the
                    // list element, goes to CardRenderer.f.
                    FlaggedTextItem copy = new FlaggedTextItem(flagged.a, flagged.b, flagged.c);
                    CardRenderer.f(component, copy, mediaComposer.k, DefaultContent.a, null, null, composerImpl, 3592, 24);
                    // endNode closes the node begun by startReusableNode and must come before the
                    // group end; swapping the two breaks the nesting.
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else if (item instanceof TopPaddedSection) {
                    composerImpl.startReplaceGroup(1897023791);
                    TopPaddedSection topPaddedSection = (TopPaddedSection) item;
                    Modifier modifier = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
                    MediaComposer.m((MediaComposer) owner, topPaddedSection, (Function1) state, modifier, composerImpl, 4480);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof ActionSection) {
                    composerImpl.startReplaceGroup(1897148101);
                    ActionSection actionSection = (ActionSection) item;
                    ((MediaComposer) owner).a(actionSection, (Function1) state, null, composerImpl, 4104);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof LocationItem) {
                    composerImpl.startReplaceGroup(1897262615);
                    Modifier padded = androidx.compose.foundation.layout.a.n(modifierCompanion, 16, 8);
                    Measure boxMeasure = ComposeUiHelpers.e(TextColors.e, false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = FlowUtils.X(composerImpl, padded);
                    ComposeUiNode.A.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        FacePileBinder.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(boxMeasure, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    // The Context comes from the Compose LocalContext composition local, so a
                    // LocationComponent is built for the current context each time this branch
                    // composes.
                    Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    LocationComponent locationComponent = new LocationComponent(context);
                    LocationItem location = (LocationItem) item;
                    LatLng position = location.d;
                    CoroutinesBuildersKt.f(locationComponent, new LocationModel(location.a, location.b, location.c, position), null, composerImpl, 72, 4);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else if (item instanceof TripleTextItem) {
                    composerImpl.startReplaceGroup(1897731645);
                    Modifier padded = androidx.compose.foundation.layout.a.o(modifierCompanion, 16, 0.0f, 2);
                    Measure boxMeasure = ComposeUiHelpers.e(TextColors.e, false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = FlowUtils.X(composerImpl, padded);
                    ComposeUiNode.A.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        FacePileBinder.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(boxMeasure, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    TripleTextItem text = (TripleTextItem) item;
                    // Renders through owner's h.a and passes a fresh copy of the item rather than
                    // the list element.
                    CoroutinesBuildersKt.f(((MediaComposer) owner).h.a, new TripleTextItem(text.a, text.b, text.c), null, composerImpl, 8, 4);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else if (item instanceof CountedTextItem) {
                    composerImpl.startReplaceGroup(1898040777);
                    Modifier padded = androidx.compose.foundation.layout.a.o(modifierCompanion, 16, 0.0f, 2);
                    Measure boxMeasure = ComposeUiHelpers.e(TextColors.e, false);
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = FlowUtils.X(composerImpl, padded);
                    ComposeUiNode.A.getClass();
                    kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        FacePileBinder.fail();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(boxMeasure, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                    // Each composition creates a new MediaLookup(24). The copy's constructor takes
                    // c first, then a and b.
                    MediaLookup mediaLookup = new MediaLookup(24);
                    CountedTextItem counted = (CountedTextItem) item;
                    CoroutinesBuildersKt.f(mediaLookup, new CountedTextItem(counted.c, counted.a, counted.b), null, composerImpl, 8, 4);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                } else if (item instanceof LinkSection) {
                    composerImpl.startReplaceGroup(1898333510);
                    LinkSection linkSection = (LinkSection) item;
                    ((MediaComposer) owner).g(linkSection, (Function1) state, null, composerImpl, 4096);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof IndexedTileSection) {
                    composerImpl.startReplaceGroup(1898442258);
                    IndexedTileSection tileSection = (IndexedTileSection) item;
                    ((MediaComposer) owner).i(tileSection, index, (Function1) state, null, composerImpl, (dirty & 112) | 32776);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof EventSection) {
                    composerImpl.startReplaceGroup(-770038823);
                    // EventSection skips the node sequence. It hands the item itself, uncopied, to
                    // a ViewComponent built around a handler that captures the callback and owner.
                    EventHandlerLambda handler = new EventHandlerLambda((Function1) state, (MediaComposer) owner);
                    CoroutinesBuildersKt.f(new ViewComponent(handler), item, null, composerImpl, 72, 4);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof TileSection) {
                    composerImpl.startReplaceGroup(1899259108);
                    ((MediaComposer) owner).j((TileSection) item, (Function1) state, composerImpl, 512);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof NoticeSection) {
                    composerImpl.startReplaceGroup(1899379450);
                    NoticeSection noticeSection = (NoticeSection) item;
                    ((MediaComposer) owner).l(noticeSection, (Function1) state, null, composerImpl, 4104);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof StaticSection) {
                    composerImpl.startReplaceGroup(1899494491);
                    ((MediaComposer) owner).e((StaticSection) item, null, composerImpl, 512);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof PromoSection) {
                    composerImpl.startReplaceGroup(1899577385);
                    PromoSection promoSection = (PromoSection) item;
                    ((MediaComposer) owner).h(promoSection, (Function1) state, null, composerImpl, 4096);
                    composerImpl.endReplaceGroup();
                } else if (item instanceof PaddedTextItem) {
                    composerImpl.startReplaceGroup(1899681142);
                    PaddedTextItem paddedText = (PaddedTextItem) item;
                    Modifier modifier = androidx.compose.foundation.layout.a.n(modifierCompanion, 24, 8);
                    ((MediaComposer) owner).k(paddedText, (Function1) state, modifier, composerImpl, 4480);
                    composerImpl.endReplaceGroup();
                } else {
                    // Items of any other type get an empty group, which keeps the outer group's
                    // structure intact while rendering nothing.
                    composerImpl.startReplaceGroup(1899863019);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                break;
            }
            case 2: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Kind 2 has the same skip check as kind 1. It renders the entry at index through
                // owner, combined with fields c and d of the config taken from state.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= !((ComposerImpl) composer).f(scope) ? 2 : 4;
                }
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.local;
                ErrorScreenLambda errorScreenLambda = (ErrorScreenLambda) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1002527102);
                Config config = (Config) (ConfigState) state;
                Entry entry = new Entry(errorScreenLambda, config.c, config.d);
                CoroutinesBuildersKt.f((ComponentHolder3) owner, entry, null, composerImpl, 72, 4);
                composerImpl.endReplaceGroup();
                break;
            }
            case 3:
                return new CardViewHolder7((Source2) items, (Scheduler) owner, (SettingsHolder) state);
            case 4: {
                // Kind 4 does no composition. first is an int position, second an action, and
                // third and fourth are the start and end steps.
                int position = ((Number) first).intValue();
                ActionWrapper action = (ActionWrapper) second;
                Step startStep = (Step) third;
                Step endStep = (Step) fourth;
                Function1 callback = (Function1) items;
                // The action job is sent through the callback before either state changes.
                callback.invoke(new ActionJob(action, position));
                MutableState startState = (MutableState) owner;
                // Both states are written before they are read back, so the ApplyDateRange event
                // carries the steps just set. For example, start S1 and end S2 yield
                // ApplyDateRange(S1, S2).
                startState.setValue(startStep);
                MutableState endState = (MutableState) state;
                endState.setValue(endStep);
                Step value = (Step) startState.getValue();
                Step value2 = (Step) endState.getValue();
                callback.invoke(new ApplyDateRange(value, value2));
                break;
            }
            case 5: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Kind 5 has the same skip check as kind 2. The provider is fetched from owner's c
                // supplier on every composition and paired with the count from state's a.d.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= !((ComposerImpl) composer).f(scope) ? 2 : 4;
                }
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.local;
                ListEntry listEntry = (ListEntry) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(797448995);
                Provider provider = (Provider) ((ObjectSupplier) ((ElementComponent2) owner).c).get();
                int count = ((ListState) state).a.d;
                CoroutinesBuildersKt.f(provider, new ListEntryModel(listEntry, count), null, composerImpl, 8, 4);
                composerImpl.endReplaceGroup();
                break;
            }
            case 6: {
                // Kind 6 builds a HostedView with a different argument layout from kind 0. All
                // four arguments are used, and owner supplies the layout params.
                Inflater2 inflater = (Inflater2) first;
                Context context = (Context) second;
                ViewGroup group = (ViewGroup) third;
                Function1 callback = (Function1) fourth;
                Object viewState = this.state;
                return new HostedView(group, (TooltipRenderer2) items, callback, inflater, context, (ViewGroup.LayoutParams) owner, viewState);
            }
            case 7: {
                PlayerProps playerProps = (PlayerProps) first;
                Function1 content = (Function1) second;
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                // Kind 7 uses the wider mask layout. Bits 14 and 112 cover the first two
                // parameters, and a skip needs (dirty & 731) == 146. For example, changed = 128
                // with both checks false gives 130, then 146.
                if ((changed & 14) == 0) {
                    dirty |= !((ComposerImpl) composer).f(playerProps) ? 2 : 4;
                }
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).h(content) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                // Two items are built in a fixed order: one from items' b and one wrapping owner.
                // They are passed as an array together with the remembered content lambda.
                LambdaItem[] lambdaItems = new LambdaItem[2];
                lambdaItems[0] = ImageRequests.a.a(((PlaybackConfig) items).b);
                lambdaItems[1] = Ui.a.a(new NoAction8((MutableHolder) owner, 2));
                ActionButton.e(lambdaItems, ComposableLambdaKt.rememberComposableLambda(-1190268382, true, new PlayerContentLambda((AwPlaceholder) state, playerProps, content, 22), composer, 0), composer, 56);
                break;
            }
            case 8: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Kind 8 renders one enhance item inside an animated, labelled layout node that
                // uses the same node sequence as kind 1.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                EnhanceItem enhanceItem = (EnhanceItem) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1382356861);
                Modifier fullWidth = d.d(modifierCompanion, 1.0f);
                AnimationSpec2 delayedSpec = Animations.B(400, 400, null, 4);
                AnimationSpec2 spec500 = Animations.B(500, 0, Easings.b, 2);
                AnimationSpec2 spec400 = Animations.B(400, 0, Easings.a, 2);
                // The scope's a receives the full-width modifier and the three specs. The 400 spec
                // is passed before the 500 spec, which is not the order in which they are
                // declared.
                Modifier animated = ((Tagged3Impl) scope).a(fullWidth, delayedSpec, spec400, spec500);
                // The label embeds the index, so each row gets its own value. For example, index 2
                // gives the text enhance_item_with_index: 2.
                Modifier tagged = androidx.compose.ui.platform.a.a("enhance_item_with_index: " + index, animated);
                Measure boxMeasure = ComposeUiHelpers.e(TextColors.e, false);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = FlowUtils.X(composerImpl, tagged);
                ComposeUiNode.A.getClass();
                kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    FacePileBinder.fail();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxMeasure, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                }
                ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
                // Only primary and secondary items are handled. Any other type throws through
                // WatchfeedUtils.h after the node has been started.
                boolean isPrimary = enhanceItem instanceof PrimaryEnhanceItem;
                EnhanceController controller = (EnhanceController) owner;
                if (isPrimary) {
                    composerImpl.startReplaceGroup(984400828);
                    PrimaryEnhanceItem primary = (PrimaryEnhanceItem) enhanceItem;
                    ContextMenuEntry menuEntry = new ContextMenuEntry(primary);
                    // ActionExtract gets the index, the controller, and a last argument of 0 here
                    // and 1 in the secondary path.
                    ActionExtract actionExtract = new ActionExtract(index, controller, 0);
                    ComposableLambda primaryContent = ComposableLambdaKt.rememberComposableLambda(102843680, true, new SwitchLambda5(26, controller, menuEntry), composerImpl, 0);
                    ThemeSource.n(primary.b, actionExtract, primaryContent, composerImpl, 384);
                    composerImpl.endReplaceGroup();
                } else {
                    if (!(enhanceItem instanceof SecondaryEnhanceItem)) {
                        throw WatchfeedUtils.h(724490627, composerImpl, false);
                    }
                    composerImpl.startReplaceGroup(984884614);
                    SecondaryEnhanceItem secondary = (SecondaryEnhanceItem) enhanceItem;
                    EnhanceDetail detail = new EnhanceDetail(secondary);
                    ActionExtract actionExtract2 = new ActionExtract(index, controller, 1);
                    // The secondary content lambda captures state as EnhanceState, where the
                    // primary one captures the controller.
                    EnhanceState enhanceState = (EnhanceState) state;
                    ComposableLambda secondaryContent = ComposableLambdaKt.rememberComposableLambda(-1524101929, true, new SwitchLambda5(27, enhanceState, detail), composerImpl, 0);
                    ThemeSource.n(secondary.c, actionExtract2, secondaryContent, composerImpl, 384);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
                break;
            }
            case 9: {
                // Kind 9 has no skip check and ignores first and the changed mask. Every call
                // recomposes the benefit at index from section.a.c.
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                BenefitSection section = (BenefitSection) items;
                BenefitItem benefit = (BenefitItem) section.a.c.get(index);
                FillElement fillElement = d.c;
                String key = section.a.a;
                BenefitIcon icon = null;
                // The icon is chosen from section.a.a, so all benefits of a section share one
                // icon. An unlisted key calls BenefitKeys.b with it and leaves icon null, which is
                // then passed on. A null key throws NullPointerException at the switch.
                switch (key) {
                    case "HEADPHONES":
                        icon = HeadphonesIcon.c;
                        break;
                    case "PLAYLIST_PRO":
                        icon = PlaylistProIcon.c;
                        break;
                    case "OFFLINE_LISTENING":
                        icon = OfflineListeningIcon.c;
                        break;
                    case "LOSSLESS":
                        icon = LosslessIcon.c;
                        break;
                    case "AUDIO_QUALITY_CONTROL":
                        icon = AudioQualityControlIcon.c;
                        break;
                    case "SOUND_CAPSULE":
                        icon = SoundCapsuleIcon.c;
                        break;
                    case "JAM":
                        icon = JamIcon.c;
                        break;
                    case "AI_DJ":
                        icon = AiDjIcon.c;
                        break;
                    case "K-POP":
                        icon = KPopIcon.c;
                        break;
                    case "QUEUE":
                        icon = QueueIcon.c;
                        break;
                    case "LISTENING_CONTROL":
                        icon = ListeningControlIcon.c;
                        break;
                    case "AI_PLAYLIST":
                        icon = AiPlaylistIcon.c;
                        break;
                    case "AD_FREE_LISTENING":
                        icon = AdFreeListeningIcon.c;
                        break;
                    case "OFFLINE_BACKUP":
                        icon = OfflineBackupIcon.c;
                        break;
                    case "LIBRARY_PRO":
                        icon = LibraryProIcon.c;
                        break;
                    case "AUDIOBOOKS":
                        icon = AudiobooksIcon.c;
                        break;
                    default:
                        BenefitKeys.b(key);
                        break;
                }
                // Only the bottom padding is nonzero, and its value comes from owner's a().
                PaddingValues2 padding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, ((BottomInsetProvider) owner).a(), 7);
                Function1 onClick = (Function1) state;
                // The click lambda captures the callback, the index, the section and the benefit,
                // so every row reports its own position.
                BenefitCards.l(benefit, fillElement, icon, padding, new BenefitClickLambda(onClick, index, section, benefit, 4), composer, 56);
                break;
            }
            case 10: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Kind 10 renders one filter row. The renderer is chosen per filter, and the first
                // row may also get a clear button.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= !((ComposerImpl) composer).f(scope) ? 2 : 4;
                }
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                FilterItem filter = (FilterItem) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-791674551);
                composerImpl.startReplaceGroup(-1272464276);
                Function1 onFilter = (Function1) state;
                // The first row gets a clear button while any filter is selected.
                if (index == 0) {
                    // For a non-empty list, the loop stops at the first filter whose c() is true.
                    // An empty list produces no button.
                    List filters = ((FilterState) owner).a;
                    if (!(filters instanceof Collection) || !filters.isEmpty()) {
                        Iterator iterator = filters.iterator();
                        boolean anySelected = false;
                        while (iterator.hasNext()) {
                            if (((FilterItem) iterator.next()).c()) {
                                anySelected = true;
                                break;
                            }
                        }
                        if (anySelected) {
                            composerImpl.startReplaceGroup(-1272461344);
                            boolean callbackChanged = composerImpl.f(onFilter);
                            Object remembered = composerImpl.rememberedValue();
                            // The clear lambda is rebuilt when composerImpl.f(onFilter) returns
                            // true or when the remembered value is ComposerCompanion.a. Otherwise
                            // the remembered lambda is reused across compositions.
                            if (callbackChanged || remembered == ComposerCompanion.a) {
                                FilterCallback filterCallback = (FilterCallback) onFilter;
                                remembered = new ClearFiltersLambda(filterCallback, 28);
                                composerImpl.updateRememberedValue(remembered);
                            }
                            Function0 onClear = (Function0) remembered;
                            composerImpl.endReplaceGroup();
                            ClearButton.d(onClear, androidx.compose.ui.platform.a.a("filters-clear", modifierCompanion), false, null, composerImpl, 48);
                        }
                    }
                }
                // Closes the clear-button group, which is opened before the index test so that
                // every row has it, button or not.
                composerImpl.endReplaceGroup();
                // The result of ArrayFactory2.r on the filter's a() picks the renderer: 0 for
                // chip, 1 for range and 2 for toggle. Any other value throws through
                // WatchfeedUtils.h.
                int r = ArrayFactory2.r(filter.a());
                if (r == 0) {
                    composerImpl.startReplaceGroup(-1272454787);
                    TextModel.n((ChipFilter) filter, (FilterCallback) onFilter, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (r == 1) {
                    composerImpl.startReplaceGroup(-1272451278);
                    TextModel.o((RangeFilter) filter, (FilterCallback) onFilter, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else if (r != 2) {
                    throw WatchfeedUtils.h(-1272456655, composerImpl, false);
                } else {
                    composerImpl.startReplaceGroup(-1272447146);
                    TextModel.m((ToggleFilter) filter, (FilterCallback) onFilter, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
                break;
            }
            case 11: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Kind 11 wraps another item lambda. It derives a key from owner and passes
                // content that calls state with the same scope and index.
                int dirty = changed;
                if ((changed & 14) == 0) {
                    dirty |= !((ComposerImpl) composer).f(scope) ? 2 : 4;
                }
                if ((((changed & 112) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 731) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                Function1 keyFactory = (Function1) owner;
                // A null owner yields a null key instead of a call.
                Object key = keyFactory != null ? keyFactory.invoke(Integer.valueOf(index)) : null;
                ComposableLambda itemContent = (ComposableLambda) (QuadFunction) state;
                ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1878821756, true, new ItemContentLambda(itemContent, scope, index, 24), composer, 0);
                SlotRenderer.d((SlotRenderer) items, key, content, composer, 568);
                break;
            }
            case 12: {
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Kinds 12 and 20 ignore first and never fold a scope check into the mask, so they
                // test (changed & 721) == 144. For example, changed = 128 with the index unchanged
                // gives 144 and the item is skipped.
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.local;
                ListRowItem row = (ListRowItem) ((List) items).get(index);
                // The row is enabled only when owner is a SelectableRowMode and row.d is false. A
                // plain mode or a row with d set gives false.
                if (!((RowMode) owner instanceof SelectableRowMode) || row.d) {
                    enabled = false;
                }
                RowRenderer.w(row, enabled, (Function1) state, composer, 8);
                break;
            }
            case 13:
                return renderCard((Tagged3) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
            case 14:
                return renderChip((Tagged3) first, ((Number) second).intValue(), (Composer) third, ((Number) fourth).intValue());
            case 15: {
                ContentStore store = (ContentStore) first;
                ItemPage page = (ItemPage) second;
                int position = ((Number) third).intValue();
                // Kind 15 repeats the cacheResult steps inline but reads flag g of Options4. Here
                // true means the store map and false means the element component.
                BlockSource source = LayoutHelpers.s(store, page, position, (BlockNode) fourth);
                Integer valueOf = Integer.valueOf(position);
                BlockNode sourceNode = source.g();
                Binding binding = new Binding(valueOf, store.b, sourceNode);
                boolean useStore = ((Options4) items).g;
                String key = store.a;
                if (useStore) {
                    ((Store) state).c.put(key, binding);
                } else {
                    ((ElementComponent) owner).j(key, binding);
                }
                return source;
            }
            case 16:
                return cacheResult((ContentStore) first, (ItemPage) second, ((Number) third).intValue(), (BlockNode) fourth);
            case 17:
                return cacheAndBuildPromo((ContentStore) first, (ItemPage) second, ((Number) third).intValue(), (BlockNode) fourth);
            case 18: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // Kind 18 renders a member entry with a remembered click lambda bound to its
                // index.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                MemberEntry memberEntry = (MemberEntry) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(604016918);
                composerImpl.startReplaceGroup(435127048);
                BinaryFunction binaryFunction = (BinaryFunction) state;
                boolean callbackChanged = composerImpl.f(binaryFunction);
                // The recreation test, traced through the index bits of dirty: 32 means changed,
                // so the result is true. 16 gives 16 ^ 48 = 32, which is not above 32, so the
                // result is false without a call. 0 gives 48, which is above 32, so changed(index)
                // is asked. A true result from f(binaryFunction) also forces recreation.
                boolean f = ((((dirty & 112) ^ 48) > 32 && composerImpl.changed(index)) || (dirty & 48) == 32) | callbackChanged;
                Object remembered = composerImpl.rememberedValue();
                if (f || remembered == ComposerCompanion.a) {
                    remembered = new IndexedLambda((IndexedCallback) binaryFunction, index, 18);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 onClick = (Function1) remembered;
                composerImpl.endReplaceGroup();
                FcAccessors.E((FcAccessors) owner, memberEntry, onClick, null, composerImpl, 0);
                composerImpl.endReplaceGroup();
                break;
            }
            case 19: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                ToLater to = (ToLater) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-33896648);
                // Only the index bits of dirty (mask 112) are passed on, together with owner's d
                // and the callback.
                ItemRowRenderer.k(to, index, ((ShareComponentState) owner).d, (GlUtilsHelper) (Function1) state, composerImpl, dirty & 112);
                composerImpl.endReplaceGroup();
                break;
            }
            case 20: {
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(index) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 20 renders the wired device at index, using owner as its modifier. first is
                // ignored.
                WiredDevice device = (WiredDevice) ((ItemList) items).get(index);
                Function1 onSelect = (Function1) state;
                PlaybackUtilsHelper.p(device, (Modifier) owner, onSelect, composer, 8);
                break;
            }
            case 21: {
                GridScope scope = (GridScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                Recommendation recommendation = (Recommendation) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(369930234);
                // Kind 21 builds a new badge model from state's a, the recommendation and the
                // index on each composition.
                CoroutinesBuildersKt.f((BadgeHolder) owner, new RecommendationBadge(((RecommendationProps) state).a, recommendation, index), null, composerImpl, 72, 4);
                composerImpl.endReplaceGroup();
                break;
            }
            case 22: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.local;
                BannerItem banner = (BannerItem) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-308247541);
                // Kind 22 wraps the index, the banner and the actions into one lambda that owner
                // renders.
                BannerLambda bannerLambda = new BannerLambda(index, banner, (BannerActions) state);
                CoroutinesBuildersKt.f((BannerHolder) owner, bannerLambda, null, composerImpl, 72, 4);
                composerImpl.endReplaceGroup();
                break;
            }
            case 23: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 23 renders the element either through the visibility wrapper or directly,
                // then checks the following element for a header.
                Object element = ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-592977162);
                ControllerDependencies c = (ControllerDependencies) owner;
                Function1 visibilityCheck = c.c;
                // A null visibilityCheck or a false result sends the element to its own a(), which
                // requires it to be an ElementItem or the cast throws.
                if (visibilityCheck != null && ((Boolean) visibilityCheck.invoke(element)).booleanValue()) {
                    composerImpl.startReplaceGroup(-592917271);
                    ScreenComposables.q((Boolean) c.b.getValue(), new ControllerLambda(c, 11), ComposableLambdaKt.rememberComposableLambda(608227557, true, new PlanOverviewLambda2(scope, element), composerImpl, 0), composerImpl, 384);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-592630583);
                    ElementItem elementItem = (ElementItem) element;
                    composerImpl.startReplaceGroup(-924803996);
                    elementItem.a(composerImpl, 8);
                    composerImpl.endReplaceGroup();
                    composerImpl.endReplaceGroup();
                }
                composerImpl.startReplaceGroup(673628112);
                // The next element is fetched with index + 1 from state through ArrayFactory.G0.
                // When it is non-null and its c is a HeaderElement, ScreenComposables.p is emitted
                // after this item.
                Object next = ArrayFactory.G0(index + 1, (ItemList) state);
                if (next != null && ((ElementItem) next).c instanceof HeaderElement) {
                    ScreenComposables.p(null, composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                break;
            }
            case 24: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= ((ComposerImpl) composer).f(scope) ? 4 : 2;
                }
                if ((((changed & 48) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                ParcelableItem3 parcelableItem = (ParcelableItem3) ((List) items).get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The strategy is created only when ComposerGroups.e returns ComposerCompanion.a,
                // then stored with e0. Later compositions reuse it, so state's fields are read
                // only when it is first created.
                Object remembered = ComposerGroups.e(composerImpl, -603151432, 950374952);
                if (remembered == ComposerCompanion.a) {
                    ItemRowState itemRowState = (ItemRowState) state;
                    ListFilter listFilter = itemRowState.a;
                    WrappedTimeStrategy created = new WrappedTimeStrategy((AndroidUiDeps) ((LazyProvider) ((DependencyGraph) listFilter.a.c).d).get(), itemRowState.b);
                    composerImpl.e0(created);
                    remembered = created;
                }
                WrappedTimeStrategy strategy = (WrappedTimeStrategy) remembered;
                composerImpl.endReplaceGroup();
                ShareFormatState formatState = (ShareFormatState) owner;
                // The row model pairs the item and index with owner's b and c.
                CoroutinesBuildersKt.f(strategy, new RowModel(parcelableItem, index, formatState.b, formatState.c), null, composerImpl, 8, 4);
                composerImpl.endReplaceGroup();
                break;
            }
            default: {
                Tagged3 scope = (Tagged3) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                // The default branch renders thumbnails. The index held in owner's f decides which
                // one is selected; every thumbnail uses the theme's f.f as its height.
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= !((ComposerImpl) composer).f(scope) ? 2 : 4;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        break;
                    }
                }
                Object thumb = ((List) items).get(index);
                // Keeps bits 1 to 6 of dirty. The call below shifts them right by three and masks
                // with 14, which moves the index bits into the first slot, where the index is
                // passed. For example, dirty 146 gives 18, then 2.
                int maskedDirty = dirty & 126;
                ThumbnailItem thumbnail = (ThumbnailItem) thumb;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1676819518);
                Modifier animatedSize = b.b(modifierCompanion, null, 3);
                ThumbnailState thumbnailState = (ThumbnailState) owner;
                float width;
                // The selected thumbnail is drawn wider than the others.
                if (index == ((Number) thumbnailState.f.getValue()).intValue()) {
                    composerImpl.startReplaceGroup(1331388667);
                    ProvidableCompositionLocal themeLocal = ThemeHolder.a;
                    width = ThemeHolder.b(composerImpl).f.f;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1331390872);
                    ProvidableCompositionLocal themeLocal = ThemeHolder.a;
                    // Every unselected thumbnail uses the theme's f.c as its width.
                    width = ThemeHolder.b(composerImpl).f.c;
                    composerImpl.endReplaceGroup();
                }
                Modifier sized = d.r(animatedSize, width);
                ProvidableCompositionLocal themeLocal = ThemeHolder.a;
                Modifier sizedHeight = d.e(sized, ThemeHolder.b(composerImpl).f.f);
                SessionFactory sessionFactory = (SessionFactory) (ScopeHandle) state;
                // The click lambda captures the session factory, the thumbnail state and the
                // index.
                PlaybackUtilsHelper.m(index, thumbnail,
                        androidx.compose.ui.platform.a.a("thumbnail_item",
                        androidx.compose.foundation.a.f(sizedHeight, false, null, null, new ThumbnailClickLambda(sessionFactory, thumbnailState, index, 19), 7)),
                        composerImpl, maskedDirty >> 3 & 14);
                composerImpl.endReplaceGroup();
                break;
            }
        }
        // Reached by every case that breaks, including skipped items and the callback-only kind 4.
        return unit;
    }
}
