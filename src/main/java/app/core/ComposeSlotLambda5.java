/*
 * Draws one of thirty Compose content blocks from a single Function5 object. The constructor
 * stores an owner object and an integer kind, and invoke switches on that kind to pick a body.
 * Each body receives a scope, a state value, an event callback, the Composer and a packed
 * changed-flags int. It casts them to the types its kind expects and always returns Unit.INSTANCE.
 * Many bodies fold change checks into a dirty word and skip when nothing changed, remember
 * event-forwarding lambdas keyed on whether the callback changed, and call screen composables with
 * flag words rebuilt for each callee's parameter positions. Several bodies emit layout nodes
 * directly, so every startReusableNode/endNode and startReplaceGroup/endReplaceGroup pair must
 * stay balanced and in the same order on each pass.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import dagger.internal.Preconditions;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutInfo;
import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.musiclone.R;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

// Five-argument content lambdas (scope, state, event sink, composer, changed flags); kind selects the body.
public final class ComposeSlotLambda5 extends Lambda implements Function5 {
    /**
     * Owner object the chosen body reads from. Each kind casts it to its own type
     * (StorageSettingsScreen, Panel, ItemListScreen, MediaPreview and so on). A value of the wrong
     * type is accepted at construction and only fails with ClassCastException when invoke reaches
     * that kind's cast.
     */
    public final Object captured;
    /**
     * Picks the body in invoke. Values 0 through 28 map to explicit cases or the private helpers,
     * and any other value, negatives included, runs the profile header body in the default branch.
     * It is final, so one instance always draws the same body.
     */
    public final int kind;

    /**
     * Passes arity 5 to Lambda to match Function5. Neither kind nor captured is checked here, so a
     * bad pairing only shows up on the first invoke.
     */
    public ComposeSlotLambda5(Object captured, int kind) {
        super(5);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 17. Emits a column node and fills it according to the StorageUiState, choosing a
     * hidden, loading, error or loaded branch. The dirty word records the state slot as 32
     * (changed) or 16 (unchanged) and the event slot as 256 or 128. The whole body is skipped only
     * when both slots read unchanged and the composer is skipping.
     */
    private final Object storageStateContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        StorageUiState state = (StorageUiState) stateArg;
        Function1 onEvent = (Function1) eventArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // A zero state slot in the incoming flags means the caller could not tell whether state
        // changed, so the composer is asked and the answer is stored as 32 or 16. A nonzero slot
        // is taken from the caller as it stands.
        if ((flags & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).f(state) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        // The event slot is filled the same way but through changedInstance, which compares the
        // callback as an instance. The result is 256 for changed and 128 for unchanged.
        if ((flags & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
        }
        ComposerImpl skipping;
        // Masking with 0x16d1 and comparing with 1168 (0x490) needs state 16, event 128, bit 0x400
        // set and the low bit clear. Example: flags 0x400 with nothing changed give 0x400|16|128 =
        // 0x490, so an idle composer skips. If state changed the word is 0x4a0, which masks to
        // 0x480, and the body runs.
        if ((dirty & 0x16d1) == 1168 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The column policy uses top arrangement and start alignment. It is computed before
            // the node starts because the measure-policy updater below writes it into that node.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            // The key hash and local map are read before startReusableNode. The updaters then
            // store them in the new or reused node.
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            kotlin.jvm.functions.Function0 factory = ComposeUiNodeOps.CONSTRUCTOR;
            // A composer whose applier is not an Applier cannot host layout nodes. invalidApplier
            // reports this, and the throw null makes sure execution never reaches node creation.
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // On insertion this node has no slot yet, so it is built from the CONSTRUCTOR factory.
            // On later passes the existing node is reused through useNode. Every path that gets
            // here must reach the endNode at the bottom of this branch.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            // The node setup order used by every node-emitting body in this class is measure
            // policy, composition locals, key hash, then modifier.
            NodeUpdaters.set(columnPolicy, composer, ComposeUiNodeOps.SET_MEASURE_POLICY);
            NodeUpdaters.set(locals, composer, ComposeUiNodeOps.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash. A reused node with an unchanged hash therefore gets no write.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdaters.set(materialized, composer, ComposeUiNodeOps.SET_MODIFIER);
            // The hidden state draws nothing but still opens and closes a replace group with its
            // own key. Each of the four outcomes thus has a distinct group in the slot table.
            if (state.equals(StorageHidden.INSTANCE)) {
                impl.startReplaceGroup(132249909);
                impl.endReplaceGroup();
            } else {
                boolean loading = state.equals(StorageLoading.INSTANCE);
                // The cast to StorageSettingsScreen happens in every non-hidden branch, so a
                // captured object of another type fails even on the loading path.
                StorageSettingsScreen screen = (StorageSettingsScreen) this.captured;
                if (loading) {
                    impl.startReplaceGroup(132251074);
                    StorageSettingsScreen.Loading(screen, composer, 70);
                    impl.endReplaceGroup();
                } else if (state.equals(StorageError.INSTANCE)) {
                    impl.startReplaceGroup(132252584);
                    // Error's flag word comes from dirty >> 3 & 0x70, which moves the event slot
                    // from 0x380 down to the second slot, and 0x206 adds fixed bits. Example:
                    // event changed (256) gives 256 >> 3 = 32, so the word is 32 | 0x206 = 0x226.
                    StorageSettingsScreen.Error(screen, onEvent, composer, dirty >> 3 & 0x70 | 0x206);
                    impl.endReplaceGroup();
                } else {
                    // Any state other than the three singletons and StorageLoaded ends in
                    // noWhenBranchError, which the code throws with this group's key.
                    if (!(state instanceof StorageLoaded)) {
                        throw WatchfeedUtils.noWhenBranchError(132248948, impl, false);
                    }
                    impl.startReplaceGroup(-195078135);
                    // After the loaded content is drawn, screen.loadedState is set to 1 during
                    // composition, on every pass that takes this branch.
                    StorageSettingsScreen.Loaded(screen, (StorageLoaded) state, composer, 72);
                    ((IntState) screen.loadedState).set(1);
                    impl.endReplaceGroup();
                }
            }
            // Closes the column node opened above. Each state branch falls through to here instead
            // of returning early, so the node stack stays balanced.
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Chooses between loading and ready panel content without emitting a node of its own.
     * It uses changed for the state slot and the same 0x16d1 against 1168 skip test as the storage
     * body.
     */
    private final Object panelContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        PanelState state = (PanelState) stateArg;
        Function1 onEvent = (Function1) eventArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        if ((flags & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(state) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
        }
        ComposerImpl skipping;
        if ((dirty & 0x16d1) == 1168 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            boolean loading = state instanceof PanelLoading;
            Panel panel = (Panel) this.captured;
            // The loading branch passes only the fixed flag 8 and ignores dirty entirely.
            if (loading) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1631464609);
                panel.Loading(impl, 8);
                impl.endReplaceGroup();
            } else {
                // Any state that is neither PanelLoading nor PanelReady throws through
                // noWhenBranchError.
                if (!(state instanceof PanelReady)) {
                    throw WatchfeedUtils.noWhenBranchError(1631463278, (ComposerImpl) composer, false);
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(1631466155);
                PanelReady ready = (PanelReady) state;
                // An inner replace group wraps only the remembered forwarder, giving its slot a
                // fixed place inside the ready branch's group.
                impl.startReplaceGroup(1631467705);
                // The forwarder is rebuilt only when the dirty event slot is exactly 256. With 128
                // or any other value, the stored instance is kept. An EMPTY slot on first
                // composition still forces creation.
                int changed = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = impl.rememberedValue();
                if (changed != 0 || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ForwardEventLambda(onEvent, 2);
                    impl.updateRememberedValue(remembered);
                }
                Function1 forward = (Function1) remembered;
                impl.endReplaceGroup();
                // Ready receives the fixed flag word 512, so no change bits from dirty reach it.
                panel.Ready(ready.content, forward, impl, 512);
                impl.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Builds a full-size column holding a header box, a divider, a weighted lazy list and
     * a footer box. Each is padded against the union of system-bar and display-cutout insets. It
     * has no skip test: flags are unboxed and dropped, so every invocation runs the whole body.
     */
    private final Object itemListContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        ListState state = (ListState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Two reads of the current insets holder supply systemBars and displayCutout. UnionInsets
        // combines them into the single inset source used by the header, the list and the footer.
        InsetsHolder barsHolder = InsetsHolders.current(composer);
        InsetsHolder cutoutHolder = InsetsHolders.current(composer);
        UnionInsets safeInsets = new UnionInsets(barsHolder.systemBars, cutoutHolder.displayCutout);
        Modifier modifier = Modifier.Companion;
        FillElement fillMax = d.c;
        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
        kotlin.jvm.functions.Function0 factory = ComposeUiNodeOps.CONSTRUCTOR;
        // The applier check is computed once and reused for the header and footer nodes, since all
        // three nodes are emitted through the same composer.
        boolean validApplier = impl.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        // The updater objects are held in locals because the header and footer nodes reuse them
        // after the column's setup.
        NodeUpdater setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
        NodeUpdaters.set(columnPolicy, composer, setMeasurePolicy);
        NodeUpdater setLocals = ComposeUiNodeOps.SET_COMPOSITION_LOCALS;
        NodeUpdaters.set(locals, composer, setLocals);
        NodeUpdater setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = ComposeUiNodeOps.SET_MODIFIER;
        NodeUpdaters.set(materialized, composer, setModifier);
        int horizontalSides = InsetsSides.HORIZONTAL;
        // The header pads by the union insets on the horizontal sides plus side bit 0x10. The list
        // below uses only the horizontal sides, and the footer uses the full union insets.
        Modifier headerModifier = InsetsModifiers.padding(modifier, new InsetsSideFilter(safeInsets, 0x10 | horizontalSides));
        Alignment topStart = Alignments.TOP_START;
        MeasurePolicy headerPolicy = BoxLayout.measurePolicy(topStart, false);
        ComposerImpl boxImpl = (ComposerImpl) composer;
        // The header's key hash, locals and materialized modifier are read after the column node
        // has started, so they are taken from inside the column.
        int headerKeyHash = boxImpl.getCompoundKeyHash();
        CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // The second node is opened while the column is still open, which nests the header box
        // inside it. The same insert-or-reuse choice applies.
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeUpdaters.set(headerPolicy, composer, setMeasurePolicy);
        NodeUpdaters.set(headerLocals, composer, setLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
            ComposablesF.setCompositeKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
        }
        NodeUpdaters.set(headerMaterialized, composer, setModifier);
        // The header draws screen.header, cast to HeaderModel, with the fixed flag word 72.
        ItemListScreen screen = (ItemListScreen) this.captured;
        ItemListScreen.Header(screen, (HeaderModel) screen.header, composer, 72);
        // This endNode closes only the header box. The column stays open for the divider, the list
        // and the footer.
        impl.endNode();
        ItemListScreen.Divider(screen, null, composer, 64);
        // weight(modifier, 1.0F) gives the lazy list the height left over in the column, and its
        // padding keeps only the horizontal insets. Item content comes from ListContentLambda
        // built over the list state and the screen.
        LazyLists.column(InsetsModifiers.padding(d.d(ColumnModifiers.weight(modifier, 1.0F), 1.0F), new InsetsSideFilter(safeInsets, horizontalSides)), null, null, false, null, null, null, false, null,
                new ListContentLambda(16, state, screen), composer, 0, 510);
        // Footer padding comes from InsetsElement over the full union insets, unlike the
        // side-filtered padding of the header and list.
        InsetsElement footerModifier = new InsetsElement(safeInsets);
        MeasurePolicy footerPolicy = BoxLayout.measurePolicy(topStart, false);
        int footerKeyHash = boxImpl.getCompoundKeyHash();
        CompositionLocalMap footerLocals = impl.getCurrentCompositionLocalMap();
        Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
        // The footer node goes through the same applier check, insert-or-reuse choice and four
        // updaters as the header.
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeUpdaters.set(footerPolicy, composer, setMeasurePolicy);
        NodeUpdaters.set(footerLocals, composer, setLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), footerKeyHash)) {
            ComposablesF.setCompositeKeyHash(footerKeyHash, impl, footerKeyHash, setKeyHash);
        }
        NodeUpdaters.set(footerMaterialized, composer, setModifier);
        // The footer box holds only a second divider.
        ItemListScreen.Divider(screen, null, composer, 64);
        // The first endNode closes the footer box and the second closes the outer column. Both are
        // needed to match the two still-open starts.
        impl.endNode();
        impl.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Draws a link row made of an optional secondary action, an annotated title with an
     * optional new badge, an optional icon, and a click action that sends an event. It has no skip
     * test, so it runs fully on every call. The scope argument is used only by SecondaryAction.
     */
    private final Object linkRowContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        ContentScope scope = (ContentScope) scopeArg;
        LinkRowState state = (LinkRowState) stateArg;
        Function1 onEvent = (Function1) eventArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        // The outer replace group surrounds the secondary-action block whether or not an action
        // exists, so that block always has the same group before the title group.
        impl.startReplaceGroup(1561757830);
        Function0 secondaryAction = state.extras.secondaryAction;
        Object empty = ComposerCompanion.EMPTY;
        LinkRow row = (LinkRow) this.captured;
        int changedTrue = 1;
        if (secondaryAction != null) {
            impl.startReplaceGroup(1561760025);
            // Decides whether onEvent changed. Slot 0 gives 0 ^ 0x180 = 384 > 256, so the composer
            // compares the callback. Slot 128 gives 256 and slot 0x180 gives 0; neither passes
            // either test, so the stored lambda stays. Slot 256 gives 128 and fails the first
            // test, but (flags & 0x180) == 256 holds, so the lambda is rebuilt.
            int changed = (flags & 0x380 ^ 0x180) > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            if (changed != 0 || remembered == empty) {
                remembered = new SendEventLambda(onEvent, 28);
                impl.updateRememberedValue(remembered);
            }
            Function0 onSecondary = (Function0) remembered;
            impl.endReplaceGroup();
            // flags & 0xe keeps the incoming bits of the lowest slot, and 0x208 adds fixed bits
            // for SecondaryAction.
            LinkRow.SecondaryAction(row, scope, onSecondary, impl, flags & 0xe | 0x208);
        }
        impl.endReplaceGroup();
        impl.startReplaceGroup(1561762180);
        AnnotatedBuilder builder = new AnnotatedBuilder();
        impl.startReplaceGroup(1561763077);
        String title = state.title;
        // A literal title wins. When it is null the string resource id is used instead, and
        // checkNotNull throws NullPointerException if titleRes is null as well.
        if (title == null) {
            Integer titleRes = state.titleRes;
            Preconditions.checkNotNull(titleRes);
            title = StringResources.stringResource(impl, titleRes);
        }
        impl.endReplaceGroup();
        builder.append(title);
        impl.startReplaceGroup(1561764995);
        // The badge appends a bullet separator, then the new-badge string pushed with a span style
        // whose only explicit value is the theme's badge text color.
        if (state.isNew) {
            builder.append(" \u2022 ");
            long badgeColor = Theme.colors(impl).text.badge;
            int styleIndex = builder.pushStyle(new TextSpanStyle(badgeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // pop in finally keeps the builder's style stack balanced even if loading the badge
            // string throws.
            try {
                builder.append(StringResources.stringResource(impl, R.string.link_row_sidedrawer_new_badge));
            } finally {
                builder.pop(styleIndex);
            }
        }
        impl.endReplaceGroup();
        // The built text is captured by TextSlotLambda below and becomes the row's title content.
        AnnotatedText text = builder.build();
        impl.endReplaceGroup();
        Modifier fillWidth = d.d(Modifier.Companion, 1.0F);
        impl.startReplaceGroup(1561776876);
        // The icon slot exists only when hasIcon is true. Otherwise ListRow receives null for it,
        // and the replace group around it is still opened in both cases.
        ComposableLambda icon = state.hasIcon ? ComposableLambdaKt.rememberComposableLambda(766059544, true, new LinkRowSlotLambda(row, 7), impl, 0) : null;
        impl.endReplaceGroup();
        String actionLabel = StringResources.stringResource(impl, R.string.link_row_sidedrawer_action_label);
        impl.startReplaceGroup(1561785670);
        // This is the same change test as for the secondary action, written in negated form. It
        // yields 0 when the callback counts as unchanged and changedTrue (1) otherwise.
        int changed = ((flags & 0x380 ^ 0x180) <= 256 || !impl.changed(onEvent)) && (flags & 0x180) != 256 ? 0 : changedTrue;
        Object remembered = impl.rememberedValue();
        if (changed != 0 || remembered == empty) {
            remembered = new SendEventLambda(onEvent, 29);
            impl.updateRememberedValue(remembered);
        }
        // ListRow gets a full-width modifier, the click action labelled by
        // link_row_sidedrawer_action_label, trailing content from LinkRowSlotLambda over the
        // state, the optional icon and the annotated title. The last three integers are fixed flag
        // and default words.
        RowComposables.ListRow(fillWidth, null, null, null, ComposeHelpers.clickAction(impl, false, actionLabel, (Function0) remembered), null, ComposableLambdaKt.rememberComposableLambda(385374563, true, new LinkRowSlotLambda(state, 8), impl, 0),
                null, null, null, icon, null, null, ComposableLambdaKt.rememberComposableLambda(-420692759, true, new TextSlotLambda(text, 4), impl, 0), impl, 1605638, 3072, 7086);
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Emits a placeholder column with two placeholder boxes sized from state.size.value.
     * Only the state slot takes part in the skip test.
     */
    private final Object skeletonContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        SkeletonState state = (SkeletonState) stateArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        ComposerImpl skipping;
        // The state slot is folded in as 32 or 16, then the word masked with 0x1451 must equal
        // 1040 (0x410): state 16, bit 0x400 set, low bit clear. Example: flags 0x400 with
        // unchanged state give 0x410 and skip on an idle composer. A changed state gives 0x420,
        // which masks to 0x400, so the body runs.
        if ((((flags & 0x70) == 0 ? flags | (((ComposerImpl) composer).f(state) ? 32 : 16) : flags) & 0x1451) == 1040
                && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            Modifier wrapped = d.v(modifier, null, 3);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, wrapped);
            kotlin.jvm.functions.Function0 factory = ComposeUiNodeOps.CONSTRUCTOR;
            if (!(impl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdaters.set(columnPolicy, composer, ComposeUiNodeOps.SET_MEASURE_POLICY);
            NodeUpdaters.set(locals, composer, ComposeUiNodeOps.SET_COMPOSITION_LOCALS);
            NodeUpdater setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdaters.set(materialized, composer, ComposeUiNodeOps.SET_MODIFIER);
            // size.value is read once here for the first box. The second box reads it again from
            // the same size object.
            SkeletonSize size = state.size;
            float value = size.value;
            Placeholders placeholders = (Placeholders) this.captured;
            // The first placeholder passes size.value for both size arguments and a null modifier,
            // with 4096 and 4 as its flag and default words.
            Placeholders.Box(placeholders, value, value, null, composer, 4096, 4);
            Modifier padded = androidx.compose.foundation.layout.a.o(modifier, 0.0F, 10, 1);
            // The second placeholder pairs size.value with 20 and carries a modifier built by a.o
            // from the plain modifier with 10 as its second value.
            Placeholders.Box(placeholders, size.value, 20, padded, composer, 4528, 0);
            impl.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22. Draws one placeholder bar from the fixed values 327 and 64 with a padded modifier,
     * and reads no state or event. The skip test needs flags & 0x1401 to equal 1024. So flags
     * 0x400 skip on an idle composer, and a set low bit or 0x1000 bit forces a pass.
     */
    private final Object skeletonRowContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        if ((((Number) flagsArg).intValue() & 0x1401) == 1024 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            float width = 327;
            float height = 64;
            Modifier padded = androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, 8, 0.0F, 11);
            // captured is cast to Placeholders here, and Bar gets the fixed flag word 4534.
            Placeholders.Bar((Placeholders) captured, width, height, padded, composer, 4534);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Uses the same dirty computation and skip rule as the storage body. A hidden section
     * draws nothing inside its own replace group, content and error call Section composables, and
     * any other state throws.
     */
    private final Object sectionContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        SectionState state = (SectionState) stateArg;
        Function1 onEvent = (Function1) eventArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        if ((flags & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(state) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
        }
        ComposerImpl skipping;
        if ((dirty & 0x16d1) == 1168 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else if (state.equals(SectionHidden.INSTANCE)) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1322193914);
            impl.endReplaceGroup();
        } else {
            boolean hasContent = state instanceof SectionContent;
            Section section = (Section) this.captured;
            if (hasContent) {
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-511536581);
                // Content receives the fixed flag word 64, so only the error branch forwards
                // change bits.
                Section.Content(section, (SectionContent) state, impl, 64);
                impl.endReplaceGroup();
            } else {
                // A state that is not hidden, SectionContent or SectionError throws through
                // noWhenBranchError.
                if (!(state instanceof SectionError)) {
                    throw WatchfeedUtils.noWhenBranchError(-511539119, (ComposerImpl) composer, false);
                }
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceGroup(-511534909);
                // dirty >> 6 & 0xe moves the event slot from 0x380 down to the lowest slot.
                // Example: event changed (256) gives 256 >> 6 = 4, so the word is 4 | 0x40 = 0x44.
                Section.Error(section, onEvent, impl, dirty >> 6 & 0xe | 0x40);
                impl.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Shows a preview for stream or file media. It remembers a player state and a player
     * factory and starts a sync effect keyed by the player state's key. For file media it also
     * starts a load effect keyed by the media and picks a content scaling.
     */
    private final Object mediaPreviewContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        MediaPreviewState state = (MediaPreviewState) stateArg;
        Function1 onEvent = (Function1) eventArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        if ((flags & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).f(state) ? 32 : 16) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
        }
        ComposerImpl skipping;
        if ((dirty & 0x16d1) == 1168 && (skipping = (ComposerImpl) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(-941745417);
            // The player state comes from PlayerStates.remember inside this replace group, so it
            // stays tied to this call site across passes.
            PlayerState playerState = PlayerStates.remember(impl);
            MediaPreview preview = (MediaPreview) this.captured;
            // The sync effect is keyed by playerState.key() and receives the captured preview and
            // the player state.
            Effects.launched(playerState.key(), impl, new PlayerSyncEffect(preview, playerState, null));
            impl.endReplaceGroup();
            impl.startReplaceGroup(-941738856);
            Object remembered = impl.rememberedValue();
            // The factory is stored only when the slot is EMPTY. Later passes keep the first
            // factory seen at this call site and never read preview.playerFactory again.
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = (PlayerFactory) preview.playerFactory;
                impl.updateRememberedValue(remembered);
            }
            PlayerFactory playerFactory = (PlayerFactory) remembered;
            impl.endReplaceGroup();
            PreviewMedia media = state.media;
            // The uri string is computed once and shared by the stream player, the load effect and
            // the file player.
            String uri = media.getUri().toString();
            if (media instanceof StreamMedia) {
                impl.startReplaceGroup(871028885);
                StreamComposables.player(uri, playerState, playerFactory, d.c, impl, 3584);
                impl.endReplaceGroup();
            } else {
                // Media that is neither StreamMedia nor FileMedia throws through
                // noWhenBranchError.
                if (!(media instanceof FileMedia)) {
                    throw WatchfeedUtils.noWhenBranchError(-941734739, impl, false);
                }
                impl.startReplaceGroup(871257293);
                // The load effect is keyed by the media object itself and receives the uri string
                // and the preview.
                Effects.launched(media, impl, new UriLoadEffect(uri, preview, null));
                FillElement fillMax = d.c;
                ContentScaling scaling;
                // Fit scaling is chosen only when autoplay is on and the thumbnail equals
                // Uri.EMPTY; every other combination crops. Example: with autoPlay false the
                // thumbnail is never inspected and CropScale is used.
                if (state.autoPlay) {
                    FileMedia fileMedia = (FileMedia) media;
                    Uri emptyUri = Uri.EMPTY;
                    if (Intrinsics.areEqual(fileMedia.thumbnail, emptyUri)) {
                        scaling = FitScale.INSTANCE;
                    } else {
                        scaling = CropScale.INSTANCE;
                    }
                } else {
                    scaling = CropScale.INSTANCE;
                }
                // dirty << 6 & 0xe000 moves the event slot from 0x380 to 0xe000, matching onEvent
                // as the fifth argument, and 0x31000 adds fixed bits. Example: event changed (256)
                // gives 0x4000, so the word is 0x35000.
                MediaComposables.filePlayer(uri, state.autoPlay, playerState, playerFactory, onEvent, fillMax, scaling, impl, dirty << 6 & 0xe000 | 0x31000);
                impl.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Emits a full-width row, centered vertically, with an optional icon chosen by the
     * message level followed by the message text in body style and secondary text color. It has no
     * skip test, and flags are unboxed and dropped.
     */
    private final Object statusMessageContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        StatusMessage message = (StatusMessage) stateArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Modifier fillWidth = d.d(Modifier.Companion, 1.0F);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // The row policy uses start arrangement and vertical centering, with 48 as its flag word.
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
        ComposerImpl impl = (ComposerImpl) composer;
        int keyHash = impl.getCompoundKeyHash();
        CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
        kotlin.jvm.functions.Function0 factory = ComposeUiNodeOps.CONSTRUCTOR;
        if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeUpdaters.set(rowPolicy, composer, ComposeUiNodeOps.SET_MEASURE_POLICY);
        NodeUpdaters.set(locals, composer, ComposeUiNodeOps.SET_COMPOSITION_LOCALS);
        NodeUpdater setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        NodeUpdaters.set(materialized, composer, ComposeUiNodeOps.SET_MODIFIER);
        // A value of 0 from EnumOrdinals.of draws no icon, 1 draws InfoIcon, 2 draws AlertIcon,
        // and any other value throws through noWhenBranchError while the row node is open.
        int level = EnumOrdinals.of(message.level);
        if (level != 0) {
            IconRow icons = (IconRow) this.captured;
            if (level != 1) {
                if (level != 2) {
                    throw WatchfeedUtils.noWhenBranchError(1503605602, impl, false);
                }
                impl.startReplaceGroup(1503609903);
                IconRow.Icon(icons, AlertIcon.INSTANCE, composer, 64);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1503608111);
                IconRow.Icon(icons, InfoIcon.INSTANCE, composer, 64);
                impl.endReplaceGroup();
            }
        } else {
            // The iconless case still opens and closes a replace group with its own key, separate
            // from the two icon groups.
            impl.startReplaceGroup(-632823223);
            impl.endReplaceGroup();
        }
        // message.text is turned into a String before it is handed to Texts.text.
        String text = message.text.toString();
        Texts.text(text, null, Theme.typography(composer).body, Theme.colors(composer).text.secondary, null, null, 0, false, null, 0, null, composer, 0, 0, 2034);
        impl.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Hosts an Android View through AndroidView. The view factory is remembered once, and
     * ViewUpdateLambda carries the view state and the captured binder into the update step.
     */
    private final Object playerViewContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        ViewState viewState = (ViewState) stateArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1400263771);
        Object remembered = impl.rememberedValue();
        // The factory is stored only on first composition, so later passes reuse the same factory
        // object.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = PlayerViews.FACTORY;
            impl.updateRememberedValue(remembered);
        }
        Function1 factory = (Function1) remembered;
        impl.endReplaceGroup();
        // captured must be both a Function1 and a ViewBinder, or one of the two casts fails. 6 and
        // 2 are the fixed flag and default words.
        AndroidView_androidKt.AndroidView(factory, null, new ViewUpdateLambda(7, viewState, (ViewBinder) (Function1) captured), impl, 6, 2);
        return Unit.INSTANCE;
    }

    /**
     * Kind 28. Shows the storage location picker and, while a pending location exists, a
     * confirmation dialog whose confirm action carries that location. Each callback is a
     * remembered lambda around onEvent in its own replace group, rebuilt only when the event
     * change test passes.
     */
    private final Object storageLocationContent(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        StorageLocationState state = (StorageLocationState) stateArg;
        Function1 onEvent = (Function1) eventArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        StorageSettingsScreen screen = (StorageSettingsScreen) this.captured;
        // The title needs the composer to resolve text; the description is built from the same
        // storage settings without it.
        String title = SettingsUi.storageTitle((StorageSettings) screen.storageSettings, composer);
        DescriptionText description = SettingsUi.storageDescription((StorageSettings) screen.storageSettings);
        StableList locations = StableLists.from(state.locations);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1623478224);
        // eventBits is computed once and reused by the four change tests below. Example: event
        // slot 0 gives 384, so the composer is asked. Slot 128 gives 256, so the callback counts
        // as unchanged.
        int eventBits = flags & 0x380 ^ 0x180;
        int changed = eventBits > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
        Object remembered = impl.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (changed != 0 || remembered == empty) {
            remembered = new ForwardEventLambda(onEvent, 15);
            impl.updateRememberedValue(remembered);
        }
        Function1 onSelect = (Function1) remembered;
        impl.endReplaceGroup();
        impl.startReplaceGroup(-1623475336);
        // The move callback repeats the selection callback's test but keeps its own remember slot
        // in a separate replace group.
        int moveChanged = eventBits > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
        Object rememberedMove = impl.rememberedValue();
        if (moveChanged != 0 || rememberedMove == empty) {
            rememberedMove = new ForwardEventLambda(onEvent, 16);
            impl.updateRememberedValue(rememberedMove);
        }
        Function1 onMove = (Function1) rememberedMove;
        impl.endReplaceGroup();
        // The picker receives the remembered select and move callbacks plus state.selected, with
        // 64 as its fixed flag word.
        StorageComposables.locationPicker(title, description, locations, onSelect, onMove, null, state.selected, impl, 64);
        String pendingLocation = state.pendingLocation;
        // The dialog block runs only for a non-null pendingLocation. When it is null, none of the
        // dialog's replace groups or string lookups happen on that pass.
        if (pendingLocation != null) {
            impl.startReplaceGroup(1538670884);
            int dismissChanged = eventBits > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
            Object rememberedDismiss = impl.rememberedValue();
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new PostEventLambda(onEvent, 17);
                impl.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            impl.endReplaceGroup();
            String dialogTitle = StringResources.stringResource(impl, R.string.settings_item_storage_location_dialog_confirmation_title);
            String body = StringResources.stringResource(impl, R.string.settings_item_storage_location_dialog_confirmation_body);
            String continueLabel = StringResources.stringResource(impl, R.string.settings_item_storage_location_dialog_confirmation_continue);
            impl.startReplaceGroup(1538684659);
            // The non-short-circuit | makes impl.changed(pendingLocation) run on every pass. So
            // the confirm lambda is rebuilt when either the callback or the pending location
            // changes. Example: the same callback with a new location still rebuilds it around the
            // new value.
            boolean confirmChanged = (eventBits > 256 && impl.changed(onEvent) || (flags & 0x180) == 256) | impl.changed(pendingLocation);
            Object rememberedConfirm = impl.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new ConfirmLocationLambda(3, pendingLocation, onEvent);
                impl.updateRememberedValue(rememberedConfirm);
            }
            Function0 onConfirm = (Function0) rememberedConfirm;
            impl.endReplaceGroup();
            ActionKind actionKind = ActionKind.DEFAULT;
            // Confirm is a plain ClickAction with DEFAULT kind wrapping the remembered confirm
            // lambda.
            ClickAction confirmAction = new ClickAction(actionKind, onConfirm);
            DialogButton confirmButton = new DialogButton(continueLabel, confirmAction);
            String cancelLabel = StringResources.stringResource(impl, android.R.string.cancel);
            impl.startReplaceGroup(1538691560);
            int cancelChanged = eventBits > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
            Object rememberedCancel = impl.rememberedValue();
            if (cancelChanged != 0 || rememberedCancel == empty) {
                rememberedCancel = new PostEventLambda(onEvent, 18);
                impl.updateRememberedValue(rememberedCancel);
            }
            // Cancel goes through DialogActions.action with the same DEFAULT kind and the
            // remembered cancel lambda.
            ClickAction cancelAction = DialogActions.action(impl, false, actionKind, (Function0) rememberedCancel);
            // 2359296 and 6 are the fixed flag and default words for Dialogs.confirm, and
            // onDismiss fires the remembered dismiss event.
            Dialogs.confirm(onDismiss, null, null, dialogTitle, body, confirmButton, new DialogButton(cancelLabel, cancelAction), impl, 2359296, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the shared arguments for the stored kind and draws that kind's content. Cases 17 to 20
     * and 22 to 28 delegate to the helpers above, and the others run inline. Each path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object eventArg, Object composerArg, Object flagsArg) {
        // view is assigned only in case 15, and only for media type 2. Every other path leaves it
        // null.
        VideoSurfaceView view = null;
        Modifier modifier = Modifier.Companion;
        // EMPTY marks a remember slot that has never been written. Comparing against it forces
        // creation on first composition.
        Object empty = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0. The state is cast to Unit. The dialog content comes from the
                    // captured host, and the alert buttons are built around the event callback.
                    Unit stateValue = (Unit) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(stateValue) ? 32 : 16);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                    }
                    // Same skip rule as the helpers: state 16, event 128, bit 0x400 set, low bit
                    // clear, and the composer skipping.
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ConfirmDialogHost host = (ConfirmDialogHost) captured;
                    // dirty << 3 & 0x380 moves the state slot from 0x70 up to 0x380. Example:
                    // state changed (32) becomes 256, giving 256 | 0x1038 = 0x1138.
                    DialogScreens.content(host, stateValue, host.content, composer, dirty << 3 & 0x380 | 0x1038);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(725978478);
                    // The dismiss lambda is rebuilt only when dirty marks the event as changed
                    // (256).
                    int changed = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = impl.rememberedValue();
                    if (changed != 0 || remembered == empty) {
                        remembered = new SendEventLambda(onEvent, 3);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    impl.endReplaceGroup();
                    // Both button slots are remembered composable lambdas over onEvent (variants
                    // 20 and 21), and 1797120 and 6 are fixed flag and default words.
                    Dialogs.alert(onDismiss, null, null, DialogTexts.TITLE, DialogTexts.BODY, ComposableLambdaKt.rememberComposableLambda(1612624290, true, new EventSlotLambda(onEvent, 20), impl, 0),
                            ComposableLambdaKt.rememberComposableLambda(-1511134335, true, new EventSlotLambda(onEvent, 21), impl, 0), impl, 1797120, 6);
                    return unit;
                }
            case 1:
                {
                    boolean changedValue = true;
                    InputState inputState = (InputState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).f(inputState) ? 32 : 16);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 1, text input. An empty inputs array is passed to Saveables.remember
                    // along with the remembered initial-value factory.
                    Object[] inputs = new Object[0];
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1036026203);
                    Object remembered = impl.rememberedValue();
                    // The initial-value factory is stored once and reused on every later pass.
                    if (remembered == empty) {
                        remembered = InputDefaults.INITIAL_VALUE;
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 initialValue = (Function0) remembered;
                    impl.endReplaceGroup();
                    MutableTextState textState = (MutableTextState) Saveables.remember(inputs, null, null, initialValue, impl, 3080, 6);
                    String value = (String) textState.getValue();
                    impl.startReplaceGroup(-1036010699);
                    // The action lambda is rebuilt when impl.f(textState) returns true or when the
                    // event slot is 256. The non-short-circuit | always evaluates impl.f, even
                    // when the event part is already true.
                    boolean changed = impl.f(textState) | ((dirty & 0x380) != 256 ? false : changedValue);
                    Object rememberedAction = impl.rememberedValue();
                    if (changed || rememberedAction == empty) {
                        rememberedAction = new ValueChangeLambda(onEvent, textState, 3);
                        impl.updateRememberedValue(rememberedAction);
                    }
                    Function0 onAction = (Function0) rememberedAction;
                    impl.endReplaceGroup();
                    InputScreen screen = (InputScreen) captured;
                    // SubmitLambda is created fresh on every pass rather than remembered. The
                    // field shows the current value read from the text state.
                    InputComposables.field(value, onAction, new SubmitLambda(screen, onEvent, textState, 29), null, impl, 48);
                    return unit;
                }
            case 2:
                {
                    SearchResultState result = (SearchResultState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Kind 2, search result row. The descriptor comes from the item and also
                    // drives the leading icon.
                    SettingsItem item = result.item;
                    SettingsDescriptor descriptor = (SettingsDescriptor) item.descriptor;
                    // Leading icon content is built from the descriptor's icon and the search
                    // query.
                    ComposableLambda leading = SettingsUi.iconFor(descriptor).content(null, result.query, composer, 1);
                    String description = StringResources.stringResource(composer, R.string.settings_page_search_result_click_content_description);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(345086366);
                    // Same event test as the link row: the composer is asked only for slot values
                    // above 256 after the xor, and the lambda is rebuilt directly when the slot is
                    // 256.
                    int changed = (flags & 0x380 ^ 0x180) > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
                    Object remembered = impl.rememberedValue();
                    if (changed != 0 || remembered == empty) {
                        remembered = new SendEventLambda(onEvent, 7);
                        impl.updateRememberedValue(remembered);
                    }
                    ClickAction clickAction = ComposeHelpers.clickAction(impl, false, description, (Function0) remembered);
                    Modifier fillWidth = d.d(modifier, 1.0F);
                    impl.startReplaceGroup(345090569);
                    Object rememberedSemantics = impl.rememberedValue();
                    // The merge semantics lambda is stored once and never rebuilt.
                    if (rememberedSemantics == empty) {
                        rememberedSemantics = SemanticsLambdas.MERGE;
                        impl.updateRememberedValue(rememberedSemantics);
                    }
                    Function1 semantics = (Function1) rememberedSemantics;
                    impl.endReplaceGroup();
                    // Semantics.modifier receives true and the merge lambda on top of the
                    // full-width modifier.
                    Modifier rowModifier = Semantics.modifier(fillWidth, true, semantics);
                    SettingsSearchScreen screen = (SettingsSearchScreen) captured;
                    // The trailing and title slots are remembered composable lambdas, one over the
                    // screen and item, the other over the descriptor and result.
                    RowComposables.ListRow(rowModifier, null, null, null, clickAction, null, null, null, null, leading, null,
                            ComposableLambdaKt.rememberComposableLambda(-1697657173, true, new SearchResultSlotLambda(4, screen, item), impl, 0), null,
                            ComposableLambdaKt.rememberComposableLambda(-921409619, true, new SearchResultSlotLambda(5, descriptor, result), impl, 0), impl, 32768, 3120, 5614);
                    return unit;
                }
            case 3:
                {
                    RenderState renderState = (RenderState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    // Kind 3. flags >> 3 & 0x70 moves the event slot down into the second slot for
                    // Render. Example: event changed (256) gives 32, so the word is 32 | 0x1008 =
                    // 0x1028.
                    int renderFlags = ((Number) flagsArg).intValue() >> 3 & 0x70 | 0x1008;
                    ((StateRenderer) captured).Render(renderState, onEvent, null, composer, renderFlags);
                    return unit;
                }
            case 4:
                {
                    EntityRowState row = (EntityRowState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).f(row) ? 32 : 16);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 4, entity row. A row whose entity uri equals the screen's active uri
                    // keeps the empty action list.
                    EntityListScreen screen = (EntityListScreen) captured;
                    boolean editing = screen.isEditing;
                    boolean isActive = Intrinsics.areEqual(row.entity.uri, screen.activeUri);
                    List actions = EmptyLists.EMPTY;
                    if (!isActive) {
                        // Eight pattern groups are joined with ArrayUtils.plus. A uri matching any
                        // of them gets add, share and copy-link actions.
                        UriPattern[] patterns = (UriPattern[]) ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(ArrayUtils.plus(UriPatterns.ARTIST, UriPatterns.ALBUM), UriPatterns.PLAYLIST),
                                UriPatterns.SHOW), UriPatterns.EPISODE), UriPatterns.AUDIOBOOK), UriPatterns.CHAPTER), UriPatterns.TRACK);
                        // Arrays.copyOf yields a same-length array that is passed as the pattern
                        // array to matchesAny.
                        UriPattern[] patternCopy = Arrays.copyOf(patterns, patterns.length);
                        String uri = row.uri;
                        if (UriMatcher.matchesAny(uri, patternCopy)) {
                            AddAction addAction = new AddAction(uri);
                            ShareAction shareAction = new ShareAction(uri);
                            // Copy-link uses the uri cut before the first "?", so its query is
                            // dropped, while add and share keep the full uri. Example: item?x=1
                            // becomes item.
                            String plainUri = StringUtils.substringBefore(uri, "?");
                            actions = CollectionsKt.listOf(new RowAction[]{addAction, shareAction, new CopyLinkAction(plainUri)});
                        } else {
                            // The fallback group covers user, collection and genre uris, which get
                            // only share and copy-link. Any other uri keeps the empty list.
                            UriPattern[] sharePatterns = (UriPattern[]) ArrayUtils.plus(ArrayUtils.plus(UriPatterns.USER, UriPatterns.COLLECTION), UriPatterns.GENRE);
                            if (UriMatcher.matchesAny(uri, Arrays.copyOf(sharePatterns, sharePatterns.length))) {
                                ShareAction shareAction = new ShareAction(uri);
                                String plainUri = StringUtils.substringBefore(uri, "?");
                                actions = CollectionsKt.listOf(new RowAction[]{shareAction, new CopyLinkAction(plainUri)});
                            }
                        }
                    }
                    StableList actionList = StableLists.from(actions);
                    Tracker tracker = screen.tracker;
                    // dirty >> 3 & 0xe moves the state slot to the lowest slot, and dirty << 6 &
                    // 0xe000 moves the event slot to onEvent's fifth position; the other bits are
                    // fixed. Example: state 32 and event 256 contribute 4 and 0x4000.
                    EntityRows.row(row, screen.activeUri, editing, actionList, onEvent, screen.imageLoader, screen.contextMenu, screen.navigator, screen.player, screen.playbackState, tracker, null, composer,
                            dirty >> 3 & 0xe | 0x48241000 | dirty << 6 & 0xe000 | 0x1000000, 8);
                    return unit;
                }
            case 5:
                {
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Kind 5. No state argument is read, so only the event slot is folded into
                    // flags.
                    if ((flags & 0x380) == 0) {
                        flags |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                    }
                    // Mask 0x1681 leaves out the state slot, and equality with 1152 (0x480) needs
                    // event 128 with 0x400 set. Example: flags 0x400 with an unchanged callback
                    // give 0x480, which skips on an idle composer.
                    if ((flags & 0x1681) == 1152) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // flags >> 6 & 0xe moves the event slot down to the lowest slot for Content.
                    ItemListScreen.Content((ItemListScreen) captured, onEvent, composer, flags >> 6 & 0xe | 0x40);
                    return unit;
                }
            case 6:
                {
                    SheetState sheetState = (SheetState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    SheetHost host = (SheetHost) captured;
                    // Kind 6. The dismiss lambda is created fresh on each pass, while the sheet
                    // content is a remembered composable lambda over the sheet state and callback.
                    // The incoming flags are not used.
                    Sheets.container(null, 0.0F, new SheetDismissLambda(host, 2), ComposableLambdaKt.rememberComposableLambda(-1796734917, true, new SheetContentLambda(12, sheetState, onEvent), composer, 0), composer, 3072);
                    return unit;
                }
            case 7:
                {
                    ScreenState screenState = (ScreenState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).changed(screenState) ? 32 : 16);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1890953645);
                    // Kind 7. The effect lambda is rebuilt when the event slot is 256 and is
                    // launched with Unit as its key.
                    int changed = (dirty & 0x380) == 256 ? 1 : 0;
                    Object remembered = impl.rememberedValue();
                    if (changed != 0 || remembered == empty) {
                        remembered = new EventEffect(onEvent, null);
                        impl.updateRememberedValue(remembered);
                    }
                    Function2 effect = (Function2) remembered;
                    impl.endReplaceGroup();
                    Effects.launched(unit, impl, effect);
                    // Four composition locals are provided to the content, in array order: theme,
                    // navigator, logger and player, all taken from the captured dependencies.
                    ProvidedValue[] provided = new ProvidedValue[4];
                    ProvidableCompositionLocal themeLocal = ThemeLocals.LOCAL_THEME;
                    ScreenDependencies dependencies = (ScreenDependencies) captured;
                    provided[0] = themeLocal.provides(dependencies.theme);
                    provided[1] = ScreenLocals.LOCAL_NAVIGATOR.provides(dependencies.navigator);
                    provided[2] = ScreenLocals.LOCAL_LOGGER.provides(dependencies.logger);
                    provided[3] = ScreenLocals.LOCAL_PLAYER.provides(dependencies.player);
                    // The content lambda receives the screen state, the callback and the
                    // dependencies, and 56 is a fixed flag word.
                    ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(2066753996, true, new ProvidedContentLambda(screenState, onEvent, dependencies, 1), impl, 0), impl, 56);
                    return unit;
                }
            case 8:
                {
                    MediaShareState share = (MediaShareState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    FillElement fillMax = d.c;
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMax);
                    kotlin.jvm.functions.Function0 factory = ComposeUiNodeOps.CONSTRUCTOR;
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdaters.set(boxPolicy, composer, ComposeUiNodeOps.SET_MEASURE_POLICY);
                    NodeUpdaters.set(locals, composer, ComposeUiNodeOps.SET_COMPOSITION_LOCALS);
                    NodeUpdater setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdaters.set(materialized, composer, ComposeUiNodeOps.SET_MODIFIER);
                    b boxScope = b.a;
                    int hasPreview;
                    // Kind 8. A preview exists only when the uri is playable and both previewStart
                    // and previewEnd are set. A missing bound turns off the controls overlay and
                    // hands the controller to the card instead.
                    if (EntityRows.isPlayableUri(share.uri.toString()) && share.previewStart != null && share.previewEnd != null) {
                        hasPreview = 1;
                    } else {
                        hasPreview = 0;
                    }
                    // With a preview the card modifier comes from d.n(modifier, 0); without one
                    // the card reuses the box's fill modifier.
                    Modifier cardModifier = hasPreview != 0 ? d.n(modifier, 0) : fillMax;
                    MediaMetadata metadata = share.metadata;
                    boolean playing = share.isPlaying;
                    Uri uri = share.uri;
                    String title = share.title;
                    Artwork artwork = share.artwork;
                    Long startOffset = share.startOffset;
                    long position = share.position;
                    long duration = share.duration;
                    // The card model copies uri, title, artwork, start offset, position, duration,
                    // metadata and playing state straight from the share state.
                    MediaPreviewModel previewModel = new MediaPreviewModel(uri, title, artwork, startOffset, position, duration, metadata, playing);
                    MediaShareScreen screen = (MediaShareScreen) captured;
                    Function0 onClick = screen.onClick;
                    // The controller goes to the card only when there is no preview. With a
                    // preview it goes to the controls overlay instead.
                    PlaybackController controller = (hasPreview ^ 1) != 0 ? screen.controller : null;
                    impl.startReplaceGroup(-61422694);
                    // The edit lambda is remembered whether or not screen.editor exists, so its
                    // slot always holds the same place. It reaches the card only when an editor is
                    // present.
                    int changed = (flags & 0x380 ^ 0x180) > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
                    Object remembered = impl.rememberedValue();
                    if (changed != 0 || remembered == empty) {
                        remembered = new EventSlotLambda(onEvent, 23);
                        impl.updateRememberedValue(remembered);
                    }
                    Function2 onEdit = (Function2) remembered;
                    impl.endReplaceGroup();
                    MediaCard.render(previewModel, cardModifier, controller, onClick, screen.editor != null ? onEdit : null, composer, 512);
                    impl.startReplaceGroup(-61415277);
                    // The controls overlay group is always opened but is filled only when a
                    // preview exists.
                    if (hasPreview != 0) {
                        MediaControlsLambda controls = new MediaControlsLambda(share, 13);
                        ComposableLambda controlsContent = ComposableLambdaKt.rememberComposableLambda(-254283157, true, controls, composer, 0);
                        Controls.overlay(null, screen.controller, controlsContent, composer, 448, 1);
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-61403101);
                    // The progress bar sits at the bottom center of the box with the theme's
                    // horizontal and bottom padding, and only when showProgress is set.
                    if (share.showProgress) {
                        Modifier aligned = boxScope.a(d.u(d.d(modifier, 1.0F), null, false, 3), Alignments.BOTTOM_CENTER);
                        Modifier progressModifier = androidx.compose.ui.platform.a.a("media.share.playerprogressbar",
                                androidx.compose.foundation.layout.a.q(aligned, Theme.spacing(composer).padding.horizontal, 0.0F, Theme.spacing(composer).padding.horizontal,
                                Theme.spacing(composer).padding.bottom, 2));
                        ProgressBars.linear(share.progress, 0, composer, progressModifier);
                    }
                    impl.endReplaceGroup();
                    // Closes the box node that wraps the card, the overlay and the progress bar.
                    impl.endNode();
                    return unit;
                }
            case 9:
                {
                    BannerState banner = (BannerState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1912687743);
                    // Kind 9. The banner click reaches onEvent through a remembered lambda built
                    // on the shared event test.
                    int changed = (flags & 0x380 ^ 0x180) > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
                    Object remembered = impl.rememberedValue();
                    if (changed != 0 || remembered == empty) {
                        remembered = new SendEventLambda(onEvent, 13);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endReplaceGroup();
                    Banner.Render((Banner) captured, banner, onClick, impl, 520);
                    return unit;
                }
            case 10:
                {
                    PreviewHeaderState headerState = (PreviewHeaderState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).f(headerState) ? 32 : 16);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 10. After the shift, shifted & 0xe holds the state slot and shifted &
                    // 0x70 holds the event slot. Example: state 32 and event 256 shift to 4 and
                    // 32, giving 0x224.
                    int shifted = dirty >> 3;
                    MediaPreview.Header((MediaPreview) captured, headerState, onEvent, composer, shifted & 0x70 | (shifted & 0xe | 0x200));
                    return unit;
                }
            case 11:
                {
                    PreviewFooterState footerState = (PreviewFooterState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).f(footerState) ? 32 : 16);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 11 builds its flag word exactly like kind 10 but draws the footer.
                    int shifted = dirty >> 3;
                    MediaPreview.Footer((MediaPreview) captured, footerState, onEvent, composer, shifted & 0x70 | (shifted & 0xe | 0x200));
                    return unit;
                }
            case 12:
                {
                    ListEntry entry = (ListEntry) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Kind 12. Disabled entries are drawn at alpha 0.3 and enabled ones at 1.0.
                    Modifier faded = RowComposables.alpha(modifier, entry.isEnabled() ? 1.0F : 0.3F);
                    boolean simple = entry instanceof SimpleListEntry;
                    EntryList list = (EntryList) captured;
                    if (simple) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1720837614);
                        // flags & 0x380 passes the event slot through unchanged, because onEvent
                        // stays in third position for both row composables.
                        ComposeSupport.simpleEntryRow((SimpleListEntry) entry, list.listener, onEvent, faded, impl, flags & 0x380 | 0x48);
                        impl.endReplaceGroup();
                    } else {
                        // Entries that are neither simple nor detailed throw through
                        // noWhenBranchError.
                        if (!(entry instanceof DetailedListEntry)) {
                            throw WatchfeedUtils.noWhenBranchError(1720836532, (ComposerImpl) composer, false);
                        }
                        ComposerImpl impl = (ComposerImpl) composer;
                        impl.startReplaceGroup(1720840308);
                        DetailedEntryRows.row((DetailedListEntry) entry, list.listener, onEvent, faded, impl, flags & 0x380 | 0x48);
                        impl.endReplaceGroup();
                    }
                    return unit;
                }
            case 13:
                {
                    SharedByEntry entry = (SharedByEntry) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Kind 13. The row model pairs the user and message with a chat button whose
                    // description is the open-chat string, and it passes the display name as a
                    // separate field.
                    UserProfile user = entry.user;
                    String displayName = user.displayName;
                    ChatIcon chatIcon = ChatIcon.INSTANCE;
                    String description = StringResources.stringResource(composer, R.string.sharedby_bottomsheet_open_chat_content_description);
                    RowActionButton button = new RowActionButton(description, chatIcon, null);
                    String message = entry.message;
                    UserRowModel model = new UserRowModel(user, message, displayName, null, button);
                    ImageLoader imageLoader = ((SharedBySheetState) captured).imageLoader;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-1840183791);
                    int changed = (flags & 0x380 ^ 0x180) > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
                    Object remembered = impl.rememberedValue();
                    if (changed != 0 || remembered == empty) {
                        remembered = new SendEventLambda(onEvent, 19);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endReplaceGroup();
                    // The row also receives the image loader read from the captured sheet state,
                    // with fixed flag and default words.
                    UserRows.row(model, onClick, imageLoader, null, impl, 520, 8);
                    return unit;
                }
            case 14:
                {
                    SharedByListState listState = (SharedByListState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    StableList entries = StableLists.from(listState.entries);
                    // Kind 14. The current sheet state is read from the captured sheet's holder
                    // during composition, and the list entries are wrapped as a StableList.
                    SharedBySheetState sheetState = (SharedBySheetState) ((SharedBySheet) captured).state.getValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-734285526);
                    int changed = (flags & 0x380 ^ 0x180) > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
                    Object remembered = impl.rememberedValue();
                    if (changed != 0 || remembered == empty) {
                        remembered = new SendEventLambda(onEvent, 20);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    impl.endReplaceGroup();
                    MediaComposables.sharedByList(onDismiss, entries, sheetState, null, impl, 576);
                    return unit;
                }
            case 15:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    VideoItemState item = (VideoItemState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    VideoFeedPage page = (VideoFeedPage) captured;
                    // Kind 15. Layout info is pulled from the page's provider on each pass, and
                    // both header callbacks are created fresh rather than remembered.
                    LayoutInfo layoutInfo = (LayoutInfo) page.layoutInfoProvider.invoke();
                    VideoHeaderLambda onPrimary = new VideoHeaderLambda(item, page, 0);
                    VideoHeaderLambda onSecondary = new VideoHeaderLambda(item, page, 1);
                    VideoHeaders.header(scope, layoutInfo, item.header, onPrimary, onSecondary, composer, 0x48 | flags & 0xe, 0);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(67241454);
                    int changed = (flags & 0x380 ^ 0x180) > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
                    Object remembered = impl.rememberedValue();
                    if (changed != 0 || remembered == empty) {
                        remembered = new EmitEventLambda(onEvent, 29);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 forward = (Function1) remembered;
                    impl.endReplaceGroup();
                    // Media type 2 renders into a dedicated video surface.
                    if (item.mediaType == 2) {
                        Context context = page.context;
                        // A new surface view is constructed and registered with the page's
                        // registry on every pass that takes this branch.
                        view = new VideoSurfaceView(context);
                        view.setBufferingThrobberEnabled(false);
                        view.setScaleType(VideoScaleType.ASPECT_FILL);
                        page.surfaceRegistry.register(view);
                    }
                    // flags << 15 & 0x1c00000 moves the event slot to onEvent's eighth position in
                    // card, and 0x249208 adds fixed bits. Example: event 256 gives 0x800000, so
                    // the word is 0xa49208.
                    int cardFlags = flags << 15 & 0x1c00000 | 0x249208;
                    ButtonConfig likeConfig = page.likeConfig;
                    ButtonConfig shareConfig = page.shareConfig;
                    VideoCards.card(item, forward, view, page.imageLoader, page.logger, likeConfig, shareConfig, onEvent, null, impl, cardFlags);
                    return unit;
                }
            case 16:
                {
                    ListSectionState section = (ListSectionState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).f(section) ? 32 : 16);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Kind 16. dirty >> 3 & 0x70 moves the event slot to the second slot, and only
                    // section.items is passed rather than the whole section.
                    ListSection.Render((ListSection) captured, section.items, onEvent, composer, dirty >> 3 & 0x70 | 0x200);
                    return unit;
                }
            case 17:
                return storageStateContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            case 18:
                return panelContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            case 19:
                return itemListContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            case 20:
                return linkRowContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            case 21:
                {
                    UserState user = (UserState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    AvatarLoader avatarLoader = ((SingleUserScreen) captured).avatarLoader;
                    // Kind 21. The modifier gets padding of 16 through a.m and is then wrapped
                    // through a.a with the literal "single_user".
                    Modifier tagged = androidx.compose.ui.platform.a.a("single_user",
                            androidx.compose.foundation.layout.a.m(modifier, 16));
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(-676669194);
                    int changed = (flags & 0x380 ^ 0x180) > 256 && impl.changed(onEvent) || (flags & 0x180) == 256 ? 1 : 0;
                    Object remembered = impl.rememberedValue();
                    if (changed != 0 || remembered == empty) {
                        remembered = new ForwardEventLambda(onEvent, 3);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 forward = (Function1) remembered;
                    impl.endReplaceGroup();
                    // The single-user composable receives the captured avatar loader, the user
                    // state and the remembered forwarder, with 456 as its flag word.
                    UserComposables.single(avatarLoader, user, tagged, forward, impl, 456);
                    return unit;
                }
            case 22:
                return skeletonRowContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            case 23:
                return skeletonContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            case 24:
                return sectionContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            case 25:
                return mediaPreviewContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            case 26:
                return statusMessageContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            case 27:
                return playerViewContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            case 28:
                return storageLocationContent(scopeArg, stateArg, eventArg, composerArg, flagsArg);
            default:
                {
                    // Default branch: every kind not listed above draws the profile header, with
                    // the usual dirty computation and skip rule.
                    ProfileHeaderState header = (ProfileHeaderState) stateArg;
                    Function1 onEvent = (Function1) eventArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    int dirty;
                    if ((flags & 0x70) == 0) {
                        dirty = flags | (((ComposerImpl) composer).f(header) ? 32 : 16);
                    } else {
                        dirty = flags;
                    }
                    if ((flags & 0x380) == 0) {
                        dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProfileHeaderStyle style = ((ProfileHeaderScreen) captured).style;
                    ProfileModel profile = header.profile;
                    boolean following = profile.isFollowing;
                    // The profile color value is converted with ColorConversions.toArgb into the
                    // long the header expects.
                    long color = ColorConversions.toArgb(profile.colorValue);
                    // Horizontal padding of 16 is applied before a.a wraps the modifier with the
                    // profile uri.
                    Modifier padded = androidx.compose.foundation.layout.a.o(modifier, 16, 0.0F, 2);
                    Modifier tagged = androidx.compose.ui.platform.a.a(profile.uri, padded);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceGroup(1935997144);
                    // eventBits is read once from dirty. Each of the five click lambdas is rebuilt
                    // only when it equals 256 and is otherwise reused from its own remember slot.
                    int eventBits = dirty & 0x380;
                    int headerChanged = eventBits == 256 ? 1 : 0;
                    Object rememberedHeader = impl.rememberedValue();
                    if (headerChanged != 0 || rememberedHeader == empty) {
                        rememberedHeader = new PostEventLambda(onEvent, 19);
                        impl.updateRememberedValue(rememberedHeader);
                    }
                    Function0 onHeaderClick = (Function0) rememberedHeader;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1936013306);
                    int followChanged = eventBits == 256 ? 1 : 0;
                    Object rememberedFollow = impl.rememberedValue();
                    if (followChanged != 0 || rememberedFollow == empty) {
                        rememberedFollow = new PostEventLambda(onEvent, 20);
                        impl.updateRememberedValue(rememberedFollow);
                    }
                    Function0 onFollowClick = (Function0) rememberedFollow;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1936015163);
                    int followersChanged = eventBits == 256 ? 1 : 0;
                    Object rememberedFollowers = impl.rememberedValue();
                    if (followersChanged != 0 || rememberedFollowers == empty) {
                        rememberedFollowers = new PostEventLambda(onEvent, 21);
                        impl.updateRememberedValue(rememberedFollowers);
                    }
                    Function0 onFollowersClick = (Function0) rememberedFollowers;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1936017018);
                    int followingChanged = eventBits == 256 ? 1 : 0;
                    Object rememberedFollowing = impl.rememberedValue();
                    if (followingChanged != 0 || rememberedFollowing == empty) {
                        rememberedFollowing = new PostEventLambda(onEvent, 22);
                        impl.updateRememberedValue(rememberedFollowing);
                    }
                    Function0 onFollowingClick = (Function0) rememberedFollowing;
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(1936018875);
                    int menuChanged = eventBits == 256 ? 1 : 0;
                    Object rememberedMenu = impl.rememberedValue();
                    if (menuChanged != 0 || rememberedMenu == empty) {
                        rememberedMenu = new PostEventLambda(onEvent, 23);
                        impl.updateRememberedValue(rememberedMenu);
                    }
                    Function0 onMenuClick = (Function0) rememberedMenu;
                    impl.endReplaceGroup();
                    StableList badges = profile.badges;
                    String name = profile.name;
                    // The profile name appears twice in the argument list, and the header receives
                    // the five remembered click callbacks in order: header, follow, followers,
                    // following, menu.
                    ProfileHeaders.header(profile.uri, name, onHeaderClick, tagged, color, style, null, following, profile.imageUri, profile.subtitle, profile.isOwnProfile, profile.canEdit, name, profile.verified, badges, onFollowClick, onFollowersClick,
                            onFollowingClick, onMenuClick, impl, 0, 0);
                    return unit;
                }
        }
    }
}
