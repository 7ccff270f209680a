/*
 * Renders list-item content for a four-argument composable slot and chooses the body by kind. Kind
 * 0 draws one moment row followed by a spacer. Kind 1 draws a hub item box with a header and an
 * animated description. Every other kind builds a reactions loop host once per composition slot
 * and renders it. The three fields are read as different types in each branch, so the
 * constructor's arguments must match the kind; the second constructor fixes kind 2. Each branch
 * opens and closes its own replace group or node, and those calls must stay paired.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.userinteractivityservice.usercomments.v1.proto.ReactionCount;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class CommentsLambda extends Lambda implements QuadFunction {
    public final int kind; // selects the composable rendered by invoke; 2 renders reactions
    /**
     * Read as a list of moments in kind 0, cast to ReadableList in kind 1 and read as a list of
     * reaction counts otherwise; the index argument selects the entry.
     */
    public final List items;
    /**
     * Passed to each row in kind 0, gates the description in kind 1, and otherwise allows taking
     * over a cached reactions model.
     */
    public final boolean enabled;
    /**
     * An EventHandler in kind 0, PaddingValues in kind 1 and a ToolbarOwnerC otherwise; a mismatch
     * fails with ClassCastException only when invoke runs.
     */
    public final Object callback;

    public CommentsLambda(List items, boolean enabled, Object callback, int kind) {
        // Declares arity 4 to the Kotlin lambda base, matching invoke's four parameters.
        super(4);
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Maps source to items, owner to callback and filterState to enabled, with kind fixed to the
     * reactions branch.
     */
    public CommentsLambda(Source2 source, ToolbarOwnerC owner, boolean filterState) {
        super(4);
        this.kind = 2;
        this.items = source;
        this.callback = owner;
        this.enabled = filterState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Modifier emptyModifier = Modifier.Companion;

        switch (kind) {
            case 0: {
                PhysicsMap map = (PhysicsMap) p1;
                int index = ((Number) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p3;
                int flags = ((Number) p4).intValue();

                int mask = flags;
                // When the caller has not reported the map's state, the composer is asked, and 4
                // marks it changed while 2 marks it unchanged; the index gets the same treatment
                // with 32 and 16.
                if ((flags & 6) == 0) {
                    mask = flags | (composer.changed(map) ? 4 : 2);
                }
                if ((flags & 0x30) == 0) {
                    mask |= (composer.changed(index) ? 32 : 16);
                }
                // 0x93 keeps the bits 1, 2, 16 and 128. The result equals 146 only when both
                // arguments read as unchanged (2 and 16), bit 1 is clear and the caller set 128,
                // and even then the body is skipped only if the composer allows skipping.
                if ((mask & 0x93) == 146) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                MomentWithImages item = (MomentWithImages) items.get(index);
                composer.startReplaceGroup(1973081172);
                // The index's change bits move down into the first-argument slot. With mask 16
                // (index unchanged), (16 >> 3) & 14 = 2, and | 64 gives 66.
                ViewTintUtils.renderItem(index, item, enabled, (EventHandler) callback, composer, ((mask & 0x7e) >> 3 & 14) | 64);
                ThemeHolder2 theme = ComponentAccessors.defaultKey;
                // Each item is followed by one spacer sized from the theme's spacing.itemGap,
                // inside the same replace group as the row.
                SpacerComposables.spacer(composer, d.n(emptyModifier, ComponentAccessors.getRepositoryHandle(composer).spacing.itemGap));
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p3;
                int flags = ((Number) p4).intValue();

                composer.startReplaceGroup(-1633373400);
                // The derived item state is rebuilt only on first composition or when the index
                // changed; otherwise the remembered state is reused.
                int mask = (flags & 0x70 ^ 0x30) > 32 && composer.changed(index) || (flags & 0x30) == 32 ? 1 : 0;
                Object cached = composer.rememberedValue();
                if (mask != 0 || cached == ComposerSentinels.EMPTY) {
                    ReadableList list = (ReadableList) (Source2) items;
                    cached = DerivedStates.derived(new IndexedLookup(list, index, 8));
                    composer.updateRememberedValue(cached);
                }
                State item = (State) cached;
                composer.endReplaceGroup();

                ComponentProvider1 provider = (ComponentProvider1) composer.consume(ProviderLocals.COMPONENT_PROVIDER);

                Modifier mod = androidx.compose.ui.platform.a.a("main_content_item", d.c);
                MultiFunction5 measurePolicy = BoxPolicies.of(MultiFunction11.ALIGN_TOP_LEFT, false);
                int i3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier compositeModifiers = IconCache3.materializeModifier(composer, mod);

                Function0 constructor = ComposeUiNode.Companion.getConstructor();

                // The layout node below can only be emitted into a composer whose applier is an
                // Applier; otherwise invalidApplier is called.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created during insertion, while recomposition reuses the existing
                // node.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(measurePolicy, composer, captionStyle);

                Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(localMap, composer, subtitleStyle);

                Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on insertion, or when the remembered value differs from
                // it, which avoids redundant updates.
                if (composer.getInserting() || !PlaybackUtils.objectsEqual(composer.rememberedValue(), i3)) {
                    ComposablesF.setCompositeKeyHash(i3, composer, i3, badgeStyle);
                }

                Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(compositeModifiers, composer, titleStyle);

                b layoutScope = b.a;

                String title = ((HubItemState) item.getValue()).title;
                // Ordinal 0 of lineMode gives one title line and ordinal 1 gives two; any other
                // ordinal throws NoWhenBranchMatchedException.
                int val_ordinal = ArrayFactory.ordinal(((HubItemState) item.getValue()).lineMode);
                int numLines = 1;
                if (val_ordinal != 0) {
                    if (val_ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    numLines = 2;
                }

                String subtitle = ((HubItemState) item.getValue()).subtitle;
                CommentStateUtils.header(provider, new MediaProps(title, numLines, subtitle), null, composer, 0, 4);

                String desc;
                boolean visible = false;
                // The description shows only when enabled is set and the description is neither
                // null nor blank, so text such as "  " keeps it hidden.
                if (enabled && (desc = ((HubItemState) item.getValue()).description) != null && !StringsKt.isBlank(desc)) {
                    visible = true;
                }
                Modifier layoutMod = d.d(emptyModifier, 1.0f);
                // In this branch callback must be a PaddingValues, or the cast fails.
                PaddingValues layoutParams = (PaddingValues) callback;
                Modifier animMod = androidx.compose.foundation.layout.a.l(layoutScope.a(layoutMod, MultiFunction11.ALIGN_BOTTOM_LEFT), layoutParams);
                // The content lambda is remembered under a fixed key, so the same HubContentLambda
                // instance is reused across recompositions.
                VisibilityAnimator.show(visible, animMod,
                        ComposableLambdaKt.rememberComposableLambda(-562235745, true, new HubContentLambda(item, 5), composer, 0), composer, 384);

                // Closes the node opened by startReusableNode; the two calls must stay paired.
                composer.endNode();
                return Unit.INSTANCE;
            }
            default: {
                ItemScope scope = (ItemScope) p1;
                int index = ((Number) p2).intValue();
                ComposerImpl composer = (ComposerImpl) p3;
                ((Number) p4).intValue();

                composer.startReplaceGroup(-103730264);

                Object cached = composer.rememberedValue();
                // The loop host is built only when nothing is remembered in this group yet. Later
                // recompositions reuse it even if index, items or enabled changed, because nothing
                // here compares them.
                if (cached == ComposerSentinels.EMPTY) {
                    String reactionId = null;
                    // Index 0 gives a null reaction id, and index n reads entry n - 1, so items is
                    // offset by one against the positions.
                    if (index != 0) {
                        Source2 reactionsList = (Source2) items;
                        reactionId = ((ReactionCount) reactionsList.get(index - 1)).C();
                    }

                    ToolbarOwnerC owner = (ToolbarOwnerC) callback;
                    ReactionsComponent component = (ReactionsComponent) owner.rootView;

                    EventPublisher2 publishEvent = new EventPublisher2(owner, 1);
                    LambdaDispatcher4 dispatch = new LambdaDispatcher4(owner, 0);

                    String commentId = (String) owner.titleView;
                    String contextId = (String) owner.bodyView;

                    // A cached list model for this comment and reaction is taken over once
                    ReactionsListModel initialModel;
                    if (enabled) {
                        // A null reaction id adds nothing to the key, which then becomes the
                        // comment id alone; comment "c1" with reaction "r2" gives the key "c1r2".
                        String keyId = reactionId != null ? reactionId : "";
                        ReactionsStore reactionsStore = (ReactionsStore) owner.tertiaryView;
                        LinkedHashMap cacheMap = reactionsStore.cache;

                        String cacheKey = commentId.concat(keyId);
                        ReactionsListModel cached2 = (ReactionsListModel) cacheMap.get(cacheKey);
                        // The entry is removed as it is read, so a later lookup under the same key
                        // starts from a new model.
                        cacheMap.remove(cacheKey);

                        initialModel = cached2 == null ? new ReactionsListModel() : cached2;
                    } else {
                        initialModel = new ReactionsListModel();
                    }

                    // The dependencies below are pulled from their providers only on this first
                    // composition and then passed into the loop host.
                    ComponentProvider13 componentProvider = component.component;

                    Provider provider1 = (Provider) ((CulturalMomentsHubFactory) componentProvider.owner).filterSource;
                    Object filterStateRef = provider1.get();
                    FilterStateSource filterState = (FilterStateSource) filterStateRef;

                    CulturalMomentsHubFactory factory = (CulturalMomentsHubFactory) componentProvider.owner;

                    HostComponent host = (HostComponent) factory.host;
                    Object noticesRef = host.noticesProvider.get();
                    FaceViewContext noticesUtil = (FaceViewContext) noticesRef;
                    ScreenComposables.requireNonNullComponentReturn(noticesUtil);

                    DependencyComponent deps = (DependencyComponent) factory.dependencies;
                    Object assertionRef = deps.preferencesProvider.get();
                    Preferences4 preferences = (Preferences4) assertionRef;
                    ScreenComposables.requireNonNullComponentReturn(preferences);

                    Object storageRef = deps.storageProvider.get();
                    StorageService storage = (StorageService) storageRef;
                    ScreenComposables.requireNonNullComponentReturn(storage);

                    MultiPurposeHandler headerState = factory.createHeaderState();

                    Object clockRef = host.clockProvider.get();
                    ClockSource clock = (ClockSource) clockRef;
                    ScreenComposables.requireNonNullComponentReturn(clock);

                    ComponentHost8 permissionsUtil = new ComponentHost8(noticesUtil, preferences, storage, headerState, clock, 5);

                    Provider provider2 = (Provider) factory.trackSource;
                    Object trackState = provider2.get();
                    TrackStateSource trackStateSource = (TrackStateSource) trackState;

                    Object reactionsStoreRef = deps.storeProvider.get();
                    ReactionsStore store = (ReactionsStore) reactionsStoreRef;
                    ScreenComposables.requireNonNullComponentReturn(store);

                    MobiusLoopHost2 loopHost = new MobiusLoopHost2(filterState, permissionsUtil, trackStateSource, store, contextId, commentId, reactionId, publishEvent, dispatch, initialModel);

                    composer.updateRememberedValue(loopHost);
                    cached = loopHost;
                }

                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) cached;
                // The replace group closes before render, so only the remembered host belongs to
                // it, and render runs on every composition.
                composer.endReplaceGroup();
                ((MobiusLoopHost2) content).render(composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
