/*
 * Runs one of twenty-nine Jetpack Compose bodies through a single five-argument function object,
 * choosing the body by the integer kind fixed at construction. Each call receives a layout scope,
 * a state value, an event callback, the Composer and an int of changed flags. It casts them to the
 * types its branch expects and returns Unit unless the branch throws. The held target supplies the
 * branch's collaborators, such as an image loader, a renderer, a view factory or a section source.
 * Many branches emit layout nodes directly through ComposerImpl and cache callbacks or state in
 * remembered slots inside keyed replace groups, so the order of those groups within a branch must
 * stay the same on every pass.
 */
package app.core;

import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.spotify.musiclone.R;

import dagger.internal.Preconditions;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda so callers see an ordinary five-parameter function. Kind and target are
 * both final, so one instance runs the same branch against the same target on every recomposition.
 */
public final class ComposeLambdaHolder extends Lambda implements Function5 {
    // selects which composable body invoke runs
    public final int mKind;
    /**
     * Each branch casts this to its own type: ActionsHolder for kinds 0, 9 and 22, ViewBundle for
     * 8, 10, 18, 20 and 21, SectionHolder for 26 and 28, and so on. A kind paired with a target of
     * another type fails with ClassCastException at that cast.
     */
    public final Object target; // Target object for lambda lifting

    /**
     * The arity of 5 passed to Lambda matches Function5. Kinds 0 to 28 have their own branches,
     * and any other value, including a negative one, runs the default jam-sheet body.
     */
    public ComposeLambdaHolder(Object possibleHolder, int kind) {
        super(5);
        mKind = kind;
        target = possibleHolder;
    }

    /**
     * Argument contract for every branch: arg1 is the layout scope, which only kind 28 uses; arg2
     * is the state value; arg3 is the callback; arg4 is the Composer; arg5 is a Number holding the
     * changed flags. Most branches cast the Composer to ComposerImpl, so another Composer
     * implementation fails there with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        // In the changed-flags convention used below, each argument owns three bits. The state
        // sits in bits 4 to 6 (mask 0x70) and the callback in bits 7 to 9 (mask 0x380). A slot
        // value of 16 or 128 means the argument is known to be unchanged, 32 or 256 means it
        // changed, and 0 means the caller left it to this body to compare.
        switch (mKind) {
            case 0: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                CurationActionsState state = (CurationActionsState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                ((Number) arg5).intValue();
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Layout nodes can only be emitted into the UI applier. With any other applier,
                // invalidApplier is reached and the branch ends with a throw before a node is
                // opened.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // startNode opens a layout node that the endNode at the end of this branch must
                // close. While the composer is inserting (first composition), a new node is built
                // from the constructor. On later passes the existing node is reused and only its
                // properties are updated below.
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when the node is new, or when the value remembered in
                // this slot differs from the current hash. This avoids a redundant write on each
                // recomposition.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(rowModifier, composer, ComposeUiNode.Companion.getSetModifier());
                // The replace group wraps the loop, so the variable number of buttons lives in one
                // group. An empty action list still emits the row node, just with no children.
                composerImpl.startReplaceGroup(1652571835);
                for (CurationAction menuActionType : (List<CurationAction>) state.actions) {
                    ButtonColorScheme colors = ButtonStyles.secondary(composer);
                    ButtonSize size = ButtonSize.SMALL;
                    // The test tag is built from the action's string form, so two actions get
                    // distinct tags only if their toString results differ.
                    Modifier buttonModifier = androidx.compose.ui.platform.a.a("enhance_curation_actions_" + menuActionType + "_button", Modifier.Companion);
                    ActionsHolder actionsHolder = (ActionsHolder) target;
                    String label = ActionsHolder.labelFor(actionsHolder, menuActionType, composer);
                    // A new click lambda is built on every iteration of every pass, capturing the
                    // callback and this action. When pressed, it reports that particular action.
                    ActionClickLambda onClick = new ActionClickLambda(8, onEvent, menuActionType);
                    // Each button is small and uses the secondary colour scheme. Its label comes
                    // from labelFor, and its icon is a remembered composable lambda built from the
                    // holder and the action.
                    Buttons.button(new ClickAction(label, onClick), size, buttonModifier, null, null, colors, null, null, ComposableLambdaKt.rememberComposableLambda(1907039671, true, new ButtonIconLambda(28, actionsHolder, menuActionType), composer, 0), composer, 100663304, 216);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            case 1: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                PromoItem item = (PromoItem) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                // In this body the dirty flags are used only for the callback's slot, to decide
                // when the two remembered click lambdas below must be rebuilt.
                int dirty = ((Number) arg5).intValue();

                Modifier fillWidth = d.d(Modifier.Companion, 1.0F);
                PromoModel model = item.model;
                // The model's background colour string is parsed into a packed colour and painted
                // behind the full-width card with corners rounded by 16.
                long backgroundColor = ColorParser.parse(model.backgroundColor);
                float large = 16;
                Modifier backgroundModifier = androidx.compose.foundation.a.b(fillWidth, backgroundColor, Shapes.rounded(large));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-2139925025);
                // Java binds & before ^, so this is (dirty & 0x380) ^ 0x180. Worked values: an
                // uncertain slot 0 gives 384, unchanged 128 gives 256, and changed 256 gives 128.
                // Only results above 256 force a fresh equality check on the callback.
                int callbackBits = dirty & 0x380 ^ 0x180;
                // With slot 0, 384 > 256 and changed(onEvent) decides. With slot 128, the result
                // is 256, which is not above 256, and 128 & 0x180 is not 256, so the lambda is
                // kept. With slot 256, the second test is true and the lambda is rebuilt without a
                // comparison.
                boolean cardCallbackChanged = callbackBits > 256 && composerImpl.changed(onEvent) || (dirty & 0x180) == 256;
                Object cardClick = composerImpl.rememberedValue();
                // The click lambda is built on the first pass, when the slot is still EMPTY, and
                // again whenever the callback changed. Otherwise the stored instance is reused, so
                // the clickable modifier receives an identical lambda between passes.
                if (cardCallbackChanged || cardClick == ComposeRememberHelper.EMPTY) {
                    cardClick = new ItemClickLambda(onEvent, 11);
                    composerImpl.updateRememberedValue(cardClick);
                }
                ObjectSupplier onCardClick = (ObjectSupplier) cardClick;
                composerImpl.endReplaceGroup();
                // Clicks are enabled only when the model's clickable flag is set. The remembered
                // lambda forwards them through the callback.
                Modifier cardModifier = androidx.compose.foundation.a.f(backgroundModifier, model.clickable, null, null, onCardClick, 6);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // The applier check is evaluated once and reused for the nested column node below,
                // because both nodes are emitted into the same composer.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(rowPolicy, composerImpl, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(rowLocals, composerImpl, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(rowModifier, composerImpl, setModifier);
                // A new MutableState holding the parsed Uri is made only when imageUrl differs
                // from the previous pass. Otherwise the image lambda keeps reading the same state
                // object.
                composerImpl.startReplaceGroup(1216593494);
                String imageUrl = model.imageUrl;
                boolean urlChanged = composerImpl.changed(imageUrl);
                Object uriValue = composerImpl.rememberedValue();
                if (urlChanged || uriValue == ComposeRememberHelper.EMPTY) {
                    uriValue = ComposeHelpers.mutableStateOf(Uri.parse(imageUrl), SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(uriValue);
                }
                MutableState imageUri = (MutableState) uriValue;
                composerImpl.endReplaceGroup();
                ProvidableCompositionLocal imageLoaderLocal = ImageRequests.defaultLoader;
                PromoCardView cardView = (PromoCardView) target;
                // The card view's image loader is provided to the image content, which reads the
                // Uri state created above.
                ComposeHelpers.provide(imageLoaderLocal.provides(cardView.imageLoader), ComposableLambdaKt.rememberComposableLambda(439675277, true, new ImageLambda(imageUri, 3), composerImpl, 0), composerImpl, 56);
                // The weight is the literal 1.0, so this positive-weight check passes. The check
                // mirrors the rule that a weight must be greater than zero.
                if (!(1.0F > 0.0)) {
                    String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                    throw new IllegalArgumentException(message);
                }
                // coerceAtMost caps the weight at Float.MAX_VALUE. A weight of 1.0 stays 1.0, and
                // together with the fill flag the column takes the row width left over by its
                // siblings.
                float weight = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                float medium = 8;
                float small = 4;
                Modifier columnModifier = androidx.compose.foundation.layout.a.n(layoutWeightElement, medium, small);
                // spacedBy(small) puts a gap of 4 between consecutive children of the column,
                // which are the title and the subtitle row.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(small), Alignments.START, composerImpl, 6);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedColumn = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(columnPolicy, composerImpl, setPolicy);
                ComposablesF.set(columnLocals, composerImpl, setLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposablesF.set(materializedColumn, composerImpl, setModifier);
                ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
                TextStyle titleStyle = AppTheme.typography(composerImpl).titleSmall;
                // The title uses the theme's titleSmall style. The card view then adds the
                // subtitle row from the description and badges.
                Texts.text(model.title, 2, null, titleStyle, 0L, null, null, 2, false, 0, null, composerImpl, 12582960, 0, 1908);
                cardView.subtitleRow(model.description, model.badges, composerImpl, 512);
                // This closes the column node. The row node opened earlier stays open until the
                // endNode after the button surface.
                composerImpl.endNode();
                // The button area is sized 48 and padded with the medium (8) and large (16)
                // values.
                Modifier buttonModifier = androidx.compose.foundation.layout.a.q(d.n(Modifier.Companion, 48), medium, 0.0F, large, 0.0F, 10);
                composerImpl.startReplaceGroup(1216625365);
                // This repeats the callback test from the card click in a separate group, so the
                // button keeps its own remembered lambda, built with tag 12 instead of 11.
                boolean buttonCallbackChanged = (callbackBits > 256 && composerImpl.changed(onEvent)) || (dirty & 0x180) == 256;
                Object buttonClick = composerImpl.rememberedValue();
                if (buttonCallbackChanged || buttonClick == ComposeRememberHelper.EMPTY) {
                    buttonClick = new ItemClickLambda(onEvent, 12);
                    composerImpl.updateRememberedValue(buttonClick);
                }
                ObjectSupplier onButtonClick = (ObjectSupplier) buttonClick;
                composerImpl.endReplaceGroup();
                Modifier buttonClickModifier = androidx.compose.foundation.a.f(buttonModifier, model.clickable, null, null, onButtonClick, 6);
                // The button content is drawn inside a surface using the BrightAccent colour set.
                // It receives the item and the clickable modifier, which is again gated by the
                // model's clickable flag.
                ThemedSurface.apply(ColorSet.BrightAccent, ComposableLambdaKt.rememberComposableLambda(-1425833862, true, new ContentLambda(1, item, buttonClickModifier), composerImpl, 0), composerImpl, 54);
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                ScreenState state = (ScreenState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                int dirty;
                // When the caller left the state slot uncertain, the state is compared here: 32 is
                // recorded if it changed and 16 if it did not. Otherwise the caller's slot value
                // is kept.
                if ((changedFlags & 0x70) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(state) ? 32 : 16);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x380) == 0) {
                    // The callback is compared by instance identity with changedInstance rather
                    // than by equality. 256 is recorded for a different instance and 128 for the
                    // same one.
                    dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                }
                // The mask 0x16d1 keeps bits 0, 4, 6, 7, 9, 10 and 12, and 1168 is 16 + 128 +
                // 1024. Example: state unchanged (16), callback unchanged (128) and bit 1024 set
                // give exactly 1168, so a skipping composer jumps to the group end. A changed
                // state (32) clears bit 4 and yields 1152, so the body runs.
                if ((dirty & 0x16d1) == 1168) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only loaded and loading states are handled. Any other ScreenState subtype
                // reaches unexpectedState and throws.
                boolean loaded = state instanceof LoadedScreenState;
                ScreenSections sections = (ScreenSections) target;
                if (loaded) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(315706916);
                    ScreenRenderer renderer = (ScreenRenderer) sections.renderer;
                    LoadedScreenState loadedState = (LoadedScreenState) state;
                    // Each section selector is a constant stored once, only when its slot is EMPTY
                    // and with no key, inside its own replace group. The six groups must run in
                    // this order on every pass so that each reads back its own slot.
                    composerImpl.startReplaceGroup(10187814);
                    Object headerKey = composerImpl.rememberedValue();
                    if (headerKey == ComposeRememberHelper.EMPTY) {
                        headerKey = SectionKeys.HEADER;
                        composerImpl.updateRememberedValue(headerKey);
                    }
                    EventCallback headerSelector = (EventCallback) headerKey;
                    composerImpl.endReplaceGroup();
                    // Each section is built by ScreenSections.section from the same state, one
                    // source held by the target and the matching selector.
                    SectionContent header = ScreenSections.section(sections, state, (HeaderSection) sections.headerSource, headerSelector, composerImpl);
                    composerImpl.startReplaceGroup(10190343);
                    Object actionsKey = composerImpl.rememberedValue();
                    if (actionsKey == ComposeRememberHelper.EMPTY) {
                        actionsKey = SectionKeys.ACTIONS;
                        composerImpl.updateRememberedValue(actionsKey);
                    }
                    EventCallback actionsSelector = (EventCallback) actionsKey;
                    composerImpl.endReplaceGroup();
                    SectionContent actions = ScreenSections.section(sections, state, (SectionHolder) sections.actionSource, actionsSelector, composerImpl);
                    composerImpl.startReplaceGroup(10192903);
                    Object contentKey = composerImpl.rememberedValue();
                    if (contentKey == ComposeRememberHelper.EMPTY) {
                        contentKey = SectionKeys.CONTENT;
                        composerImpl.updateRememberedValue(contentKey);
                    }
                    EventCallback contentSelector = (EventCallback) contentKey;
                    composerImpl.endReplaceGroup();
                    SectionContent content = ScreenSections.section(sections, state, (ContentSection) sections.contentSource, contentSelector, composerImpl);
                    composerImpl.startReplaceGroup(10195593);
                    Object detailsKey = composerImpl.rememberedValue();
                    if (detailsKey == ComposeRememberHelper.EMPTY) {
                        detailsKey = SectionKeys.DETAILS;
                        composerImpl.updateRememberedValue(detailsKey);
                    }
                    EventCallback detailsSelector = (EventCallback) detailsKey;
                    composerImpl.endReplaceGroup();
                    SectionContent details = ScreenSections.section(sections, state, (DetailSection) sections.detailSource, detailsSelector, composerImpl);
                    composerImpl.startReplaceGroup(10198410);
                    Object relatedKey = composerImpl.rememberedValue();
                    if (relatedKey == ComposeRememberHelper.EMPTY) {
                        relatedKey = SectionKeys.RELATED;
                        composerImpl.updateRememberedValue(relatedKey);
                    }
                    EventCallback relatedSelector = (EventCallback) relatedKey;
                    composerImpl.endReplaceGroup();
                    SectionContent related = ScreenSections.section(sections, state, (RelatedSection) sections.relatedSource, relatedSelector, composerImpl);
                    composerImpl.startReplaceGroup(10201326);
                    Object footerKey = composerImpl.rememberedValue();
                    if (footerKey == ComposeRememberHelper.EMPTY) {
                        footerKey = SectionKeys.FOOTER;
                        composerImpl.updateRememberedValue(footerKey);
                    }
                    EventCallback footerSelector = (EventCallback) footerKey;
                    composerImpl.endReplaceGroup();
                    SectionContent footer = ScreenSections.section(sections, state, (ViewBundle) sections.footerSource, footerSelector, composerImpl);
                    // Unlike the six constant selectors above, this extra selector is built fresh
                    // on every pass and captures the sections object and the current state.
                    PairLambda extraSelector = new PairLambda(13, sections, state);
                    // (dirty >> 3) & 0x70 moves the callback's bits 7 to 9 down into bits 4 to 6,
                    // the slot of the renderer's second parameter. Example: callback changed (256)
                    // becomes 32, and unchanged (128) becomes 16.
                    renderer.renderLoaded(loadedState, onEvent, header, actions, content, footer, details, related, ScreenSections.section(sections, state, (ExtraSection) sections.extraSource, extraSelector, composerImpl), composerImpl, dirty >> 3 & 0x70);
                    composerImpl.endReplaceGroup();
                } else {
                    // Only the loading state renders the loading body. Any other non-loaded state
                    // throws with this group key.
                    if (!(state instanceof LoadingScreenState)) {
                        throw ComposeError.unexpectedState(10182441, (ComposerImpl) composer, false);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(10211203);
                    ((ScreenRenderer) sections.renderer).renderLoading(composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                EmbeddedViewState viewState = (EmbeddedViewState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int dirty = ((Number) arg5).intValue();
                // This body checks only the state slot. The callback is never compared because
                // this branch does not read it.
                if ((dirty & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(viewState) ? 32 : 16;
                }
                // The mask 0x1451 keeps bits 0, 4, 6, 10 and 12, and 1040 is 16 + 1024. The body
                // skips only when the state reads unchanged (16) with bit 1024 set and the other
                // masked bits clear.
                if ((dirty & 0x1451) == 1040) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier fillWidth = d.d(Modifier.Companion, 1.0F);
                ViewFactory viewFactory = (ViewFactory) target;
                // The view factory lambda is built on every pass. AndroidView uses its factory
                // only when it creates the view.
                ViewLambda factory = new ViewLambda(viewFactory, 23);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1176884334);
                // The update lambda is rebuilt only when the state slot reads exactly 32
                // (changed). It is kept when the state is unchanged, so the view is updated
                // against the state it captured.
                boolean stateChanged = (dirty & 0x70) == 32;
                Object updateValue = composerImpl.rememberedValue();
                if (stateChanged || updateValue == ComposeRememberHelper.EMPTY) {
                    updateValue = new ViewLambda(viewState, 24);
                    composerImpl.updateRememberedValue(updateValue);
                }
                EventCallback update = (EventCallback) updateValue;
                composerImpl.endReplaceGroup();
                // The embedded Android view spans the full width. Its update lambda applies the
                // current view state.
                AndroidView_androidKt.AndroidView(factory, fillWidth, update, composerImpl, 48, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                WidgetState widgetState = (WidgetState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                // The dirty value is computed inline and not stored, because it is needed only for
                // the skip test, which uses the same 0x1451 mask as kind 3.
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(widgetState) ? 32 : 16) : changedFlags) & 0x1451) == 1040) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                WidgetFactory widgetFactory = (WidgetFactory) target;
                // Both the factory and the update lambda are new on every pass. The update lambda
                // captures the widget factory and the current widget state.
                AndroidView_androidKt.AndroidView(new ViewLambda(widgetFactory, 25), d.d(Modifier.Companion, 1.0F), new PairLambda(23, widgetFactory, widgetState), composer, 48, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                WidgetState widgetState = (WidgetState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int dirty = ((Number) arg5).intValue();
                if ((dirty & 0x70) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(widgetState) ? 32 : 16;
                }
                if ((dirty & 0x1451) == 1040) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RowDefaults rowDefaults = ListRows.DEFAULTS;
                ((WidgetRenderer) target).render(widgetState, composer, dirty >> 3 & 0xe | 0x40);
                return Unit.INSTANCE;
            }
            case 6: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                PlanOffer offer = (PlanOffer) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                ((Number) arg5).intValue();
                CardStyle cardStyle = ((PlanCardView) target).cardStyle;
                Plan plan = offer.plan;
                String name = plan.name;
                String label = offer.pricing.label;
                // Color.parseColor throws IllegalArgumentException for a colour string it cannot
                // parse. Nothing here catches it, so a bad plan colour propagates out of
                // composition.
                int parseColor = Color.parseColor(plan.color);
                // The card model carries the plan name, the pricing label, the parsed colour and
                // an empty final string. It is padded by 16 and tagged fallback_plan.
                PlanCards.render(cardStyle, new PlanCardModel(name, label, parseColor, ""), androidx.compose.ui.platform.a.a("fallback_plan", androidx.compose.foundation.layout.a.m(Modifier.Companion, 16)), null, composer, 456);
                return Unit.INSTANCE;
            }
            case 7: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                OfferState offerState = (OfferState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                int dirty;
                if ((changedFlags & 0x70) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(offerState) ? 32 : 16);
                } else {
                    dirty = changedFlags;
                }
                // This uses the same state and callback flag handling and the same 0x16d1/1168
                // skip test as kind 2, with the final dirty value computed inline.
                if ((((changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // NoOffer renders nothing. ShowOffer provides the offer view's image loader to its
                // content. Any other OfferState subtype throws NoWhenBranchMatchedException.
                if (!offerState.equals(NoOffer.INSTANCE)) {
                    if (!(offerState instanceof ShowOffer)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ComposeHelpers.provide(ImageRequests.defaultLoader.provides(((OfferView) target).imageLoader), ComposableLambdaKt.rememberComposableLambda(-1080226307, true, new ContentLambda(3, offerState, onEvent), composer, 0), composer, 56);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                ListItemState itemState = (ListItemState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int dirty = ((Number) arg5).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The four callbacks below each live in their own replace group and share the same
                // callback test. When the event callback changes, all four are rebuilt on the same
                // pass, and otherwise all four instances are reused.
                composerImpl.startReplaceGroup(332461965);
                // This is the same (dirty & 0x380) ^ 0x180 value as in kind 1. It is computed once
                // and reused by all four group tests.
                int callbackBits = dirty & 0x380 ^ 0x180;
                boolean clickChanged = callbackBits > 256 && composerImpl.changed(onEvent) || (dirty & 0x180) == 256;
                Object clickValue = composerImpl.rememberedValue();
                if (clickChanged || clickValue == ComposeRememberHelper.EMPTY) {
                    clickValue = new ItemClickLambda(onEvent, 22);
                    composerImpl.updateRememberedValue(clickValue);
                }
                ObjectSupplier onClick = (ObjectSupplier) clickValue;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(332454698);
                boolean toggleChanged = callbackBits > 256 && composerImpl.changed(onEvent) || (dirty & 0x180) == 256;
                Object toggleValue = composerImpl.rememberedValue();
                if (toggleChanged || toggleValue == ComposeRememberHelper.EMPTY) {
                    toggleValue = new ToggleLambda(onEvent, 15);
                    composerImpl.updateRememberedValue(toggleValue);
                }
                EventCallback onToggle = (EventCallback) toggleValue;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(332458443);
                boolean firstActionChanged = callbackBits > 256 && composerImpl.changed(onEvent) || (dirty & 0x180) == 256;
                Object firstActionValue = composerImpl.rememberedValue();
                if (firstActionChanged || firstActionValue == ComposeRememberHelper.EMPTY) {
                    firstActionValue = new ActionLambda(onEvent, 24);
                    composerImpl.updateRememberedValue(firstActionValue);
                }
                ComposeFunction2 firstAction = (ComposeFunction2) firstActionValue;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(332463625);
                boolean secondActionChanged = callbackBits > 256 && composerImpl.changed(onEvent) || (dirty & 0x180) == 256;
                Object secondActionValue = composerImpl.rememberedValue();
                if (secondActionChanged || secondActionValue == ComposeRememberHelper.EMPTY) {
                    secondActionValue = new ActionLambda(onEvent, 25);
                    composerImpl.updateRememberedValue(secondActionValue);
                }
                ComposeFunction2 secondAction = (ComposeFunction2) secondActionValue;
                composerImpl.endReplaceGroup();
                // The list item receives the state together with the click, toggle and two action
                // callbacks, each of which forwards to the same event callback.
                ViewBundle.listItem((ViewBundle) target, itemState, onClick, onToggle, firstAction, secondAction, composerImpl, 262152);
                return Unit.INSTANCE;
            }
            case 9: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                EpisodeState episodeState = (EpisodeState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                ((Number) arg5).intValue();

                ProvidableCompositionLocal imageLoaderLocal = ImageRequests.defaultLoader;
                ActionsHolder actionsHolder = (ActionsHolder) target;
                // The holder's primary object is cast to ImageLoaderHandle and provided as the
                // image loader for the episode content lambda, which is built from the same
                // holder.
                ComposeHelpers.provide(imageLoaderLocal.provides((ImageLoaderHandle) actionsHolder.primary), ComposableLambdaKt.rememberComposableLambda(2126310554, true, new EpisodeContentLambda(actionsHolder, 1), composer, 0), composer, 56);
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                QueueState queueState = (QueueState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                int dirty;
                if ((changedFlags & 0x70) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(queueState) ? 32 : 16);
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x380) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                }
                // Same skip test as kind 2: the state slot must read 16, the callback slot 128 and
                // bit 1024 must be set.
                if ((dirty & 0x16d1) == 1168) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RowDefaults rowDefaults = ListRows.DEFAULTS;
                // The flags are shifted down one argument slot for the queue call. Example: dirty
                // = 32 | 256 = 288 gives shifted = 36, then 36 & 0x70 = 32 and (36 & 0xe) | 0x200
                // = 516, so 548 is passed.
                int shifted = dirty >> 3;
                ViewBundle.queue((ViewBundle) target, queueState, onEvent, composer, shifted & 0x70 | (shifted & 0xe | 0x200));
                return Unit.INSTANCE;
            }
            case 11: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                NotificationState notification = (NotificationState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                ((Number) arg5).intValue();

                // This body reads no flags and never skips. The effect below is launched with the
                // callback and the host.
                NotificationHost host = (NotificationHost) target;
                // The effect is keyed on the constant Unit.INSTANCE, so its key never changes
                // between passes.
                CircleIconCache24.launchEffect(Unit.INSTANCE, composer, new NotificationEffectLambda(null, onEvent, host));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1308176367);
                // The snackbar host state is created once from host.source, with no key. A later
                // change to the host's source does not rebuild it.
                Object hostStateValue = composerImpl.rememberedValue();
                if (hostStateValue == ComposeRememberHelper.EMPTY) {
                    hostStateValue = CardUtils.createHostState(host.source, null, 3);
                    composerImpl.updateRememberedValue(hostStateValue);
                }
                NotificationHostState hostState = (NotificationHostState) hostStateValue;
                composerImpl.endReplaceGroup();
                host.getClass();
                // The notification kind's ordinal picks the duration code: ordinal 0 gives 2, 1
                // gives 1 and 2 gives 3. Any other ordinal throws NoWhenBranchMatchedException.
                int kindOrdinal = EnumSupport.ordinal(notification.kind);
                int duration;
                if (kindOrdinal != 0) {
                    if (kindOrdinal != 1) {
                        if (kindOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        duration = 3;
                    } else {
                        duration = 1;
                    }
                } else {
                    duration = 2;
                }
                SnackbarStyle style = SnackbarStyle.ERROR;
                NotificationMessage message = notification.message;
                // Every notification here is shown with the ERROR style. Only the message and the
                // duration code vary with the state.
                NotificationModel notificationModel = new NotificationModel(message, duration, false, 0.0F, style, 60);
                // The content lambda captures the remembered host state and the model built on
                // this pass.
                Navigator4.render(null, null, null, ComposableLambdaKt.rememberComposableLambda(1683445272, true, new ContentLambda(6, hostState, notificationModel), composer, 0), composer, 3072, 7);
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                BannerState banner = (BannerState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int dirty = ((Number) arg5).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-172900396);
                // The title's line limit is an IntState created once with 1. It is overwritten on
                // every pass below, so the initial 1 only matters before the first write.
                Object maxLinesValue = composerImpl.rememberedValue();
                if (maxLinesValue == ComposeRememberHelper.EMPTY) {
                    maxLinesValue = SnapshotIntStateKt.mutableIntStateOf(1);
                    composerImpl.updateRememberedValue(maxLinesValue);
                }
                IntState titleMaxLines = (IntState) maxLinesValue;
                composerImpl.endReplaceGroup();
                String subtitle = banner.subtitle;
                // Without a subtitle the title may use 2 lines, and with one it is limited to 1.
                titleMaxLines.setIntValue(subtitle == null ? 2 : 1);
                composerImpl.startReplaceGroup(-172896652);
                Object paddingValue = composerImpl.rememberedValue();
                SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                // The padding state is created once with 8 and then overwritten each pass: 8 when
                // a subtitle exists and 10 when it is null. The text column reads it as its
                // padding.
                if (paddingValue == ComposeRememberHelper.EMPTY) {
                    paddingValue = ComposeHelpers.mutableStateOf(new DpValue(8), policy);
                    composerImpl.updateRememberedValue(paddingValue);
                }
                MutableState textPadding = (MutableState) paddingValue;
                composerImpl.endReplaceGroup();
                float padding = subtitle != null ? (float) 8 : 10;
                textPadding.setValue(new DpValue(padding));
                // A banner that is not visible emits nothing. Its remembered line and padding
                // states above are still created and updated.
                if (banner.visible) {
                    composerImpl.startReplaceGroup(-172891142);
                    Object interactionValue = composerImpl.rememberedValue();
                    InteractionTracker interactions = (InteractionTracker) (interactionValue == ComposeRememberHelper.EMPTY ? Interactions.create(composerImpl) : interactionValue);
                    composerImpl.endReplaceGroup();
                    long backgroundColor;
                    // The same interaction tracker is passed to the clickable modifier below, so
                    // pressing the banner flips this read and switches the target colour from
                    // normal to pressed.
                    if ((Boolean) PressStates.collectIsPressed(interactions, composerImpl, 6).getValue()) {
                        composerImpl.startReplaceGroup(-172884136);
                        ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
                        backgroundColor = AppTheme.colors(composerImpl).background.base.pressed();
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-172882377);
                        ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
                        backgroundColor = AppTheme.colors(composerImpl).background.base.normal();
                        composerImpl.endReplaceGroup();
                    }
                    // The background colour animates toward the chosen target under the label
                    // bannerBgColor, instead of jumping between the normal and pressed colours.
                    AnimatedValue animatedBackground = ColorAnimations.animate(backgroundColor, null, "bannerBgColor", composerImpl, 384, 10);
                    Modifier fillWidth = d.d(Modifier.Companion, 1.0F);
                    float small = 4;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.o(fillWidth, 0.0F, small, 1);
                    composerImpl.startReplaceGroup(-172875257);
                    // Same callback test as kind 1: the lambda is rebuilt when the callback slot
                    // reads 256, or when an uncertain or static slot fails the equality check.
                    boolean callbackChanged = (dirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (dirty & 0x180) == 256;
                    Object clickValue = composerImpl.rememberedValue();
                    if (callbackChanged || clickValue == ComposeRememberHelper.EMPTY) {
                        clickValue = new ClickLambda(onEvent, 7);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) clickValue;
                    composerImpl.endReplaceGroup();
                    Modifier clickModifier = androidx.compose.foundation.a.e(paddedModifier, interactions, null, false, null, null, onClick, 28);
                    long bgColor = ((ColorTokens2) animatedBackground.getValue()).value;
                    float medium = 8;
                    // The animated colour is painted with corners rounded by 8, and the whole
                    // clickable row is tagged root.
                    Modifier rootModifier = androidx.compose.ui.platform.a.a("root", androidx.compose.foundation.a.b(clickModifier, bgColor, Shapes.rounded(medium)));
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                    int rowKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposablesF.set(rowPolicy, composerImpl, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposablesF.set(rowLocals, composerImpl, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposablesF.set(rowModifier, composerImpl, setModifier);
                    // The row lays out, in order, a spacer of 8, either the image followed by a
                    // spacer of 8 or a spacer of 4, the weighted text column, a spacer of 8, the
                    // arrow icon and a final spacer of 8.
                    Spacers.spacer(composerImpl, d.r(Modifier.Companion, medium));
                    composerImpl.startReplaceGroup(-1898519337);
                    String imageUrl = banner.imageUrl;
                    Unit imageShown;
                    if (imageUrl == null) {
                        imageShown = null;
                    } else {
                        // The parsed Uri state is remembered keyed on the URL, so it is rebuilt
                        // only when the banner's image URL changes.
                        composerImpl.startReplaceGroup(1073233211);
                        boolean urlChanged = composerImpl.changed(imageUrl);
                        Object uriValue = composerImpl.rememberedValue();
                        if (urlChanged || uriValue == ComposeRememberHelper.EMPTY) {
                            uriValue = ComposeHelpers.mutableStateOf(Uri.parse(imageUrl), policy);
                            composerImpl.updateRememberedValue(uriValue);
                        }
                        MutableState imageUri = (MutableState) uriValue;
                        composerImpl.endReplaceGroup();
                        ComposeHelpers.provide(ImageRequests.defaultLoader.provides(((BannerView) target).imageLoader), ComposableLambdaKt.rememberComposableLambda(322595246, true, new ImageLambda(imageUri, 5), composerImpl, 0), composerImpl, 56);
                        Spacers.spacer(composerImpl, d.r(Modifier.Companion, medium));
                        // imageShown records whether the image branch ran, so the following group
                        // can add the narrower spacer in its place.
                        imageShown = Unit.INSTANCE;
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(-1898519976);
                    // without an image, only a narrow gap precedes the texts
                    if (imageShown == null) {
                        Spacers.spacer(composerImpl, d.r(Modifier.Companion, small));
                    }
                    composerImpl.endReplaceGroup();
                    if (!(1.0F > 0.0)) {
                        String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float weight = MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE);
                    // The text column takes the row width left by the spacers, image and icon. Its
                    // padding comes from the remembered padding state (8 or 10).
                    Modifier textModifier = androidx.compose.foundation.layout.a.o(new LayoutWeightElement(weight, true), 0.0F, ((DpValue) textPadding.getValue()).value, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, textModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(columnPolicy, composerImpl, setPolicy);
                    ComposablesF.set(columnLocals, composerImpl, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposablesF.set(columnModifier, composerImpl, setModifier);
                    ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
                    TextStyle titleStyle = AppTheme.typography(composerImpl).bodyMedium;
                    int maxLines = titleMaxLines.getIntValue();
                    // The title's line limit is read from the remembered state set earlier on this
                    // pass: 2 without a subtitle and 1 with one.
                    TextViews.textWithLines(banner.title, maxLines, null, titleStyle, 0L, null, null, 2, false, 0, null, composerImpl, 12582912, 0, 1908);
                    composerImpl.startReplaceGroup(1073259268);
                    // The subtitle is drawn only when present, in the bodySmall style and the
                    // theme's secondary text colour.
                    if (subtitle != null) {
                        Texts.text(subtitle, 1, null, AppTheme.typography(composerImpl).bodySmall, AppTheme.colors(composerImpl).text.secondary, null, null, 2, false, 0, null, composerImpl, 12582960, 0, 1892);
                    }
                    composerImpl.endReplaceGroup();
                    // This closes the text column. The row opened above is closed by the final
                    // endNode after the trailing spacer.
                    composerImpl.endNode();
                    Spacers.spacer(composerImpl, d.r(Modifier.Companion, medium));
                    IconGraphic arrow = IconGraphic.ARROW;
                    IconDescription description = IconDescription.NONE;
                    long iconColor = ((PaletteColors) Palette.DEFAULT.colors).iconColor;
                    composerImpl.startReplaceGroup(-378307390);
                    // The icon size comes from the theme's small icon spacing, inside its own
                    // replace group.
                    float iconSize = AppTheme.spacing(composerImpl).icons.small;
                    composerImpl.endReplaceGroup();
                    IconViews.icon(arrow, description, d.n(Modifier.Companion, iconSize), iconColor, 0L, true, composerImpl, 196672, 16);
                    Spacers.spacer(composerImpl, d.r(Modifier.Companion, medium));
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                ShareState shareState = (ShareState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();

                int dirty;
                if ((changedFlags & 0x70) == 0) {
                    dirty = (((ComposerImpl) composer).changed(shareState) ? 32 : 16) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x380) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                }
                if ((dirty & 0x16d1) == 1168) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only an initialized share state renders anything. Any other ShareState emits
                // nothing and launches no effect.
                if (shareState instanceof InitializedShareState) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1248192605);
                    Object selectionValue = composerImpl.rememberedValue();
                    if (selectionValue == ComposeRememberHelper.EMPTY) {
                        // The selection starts as null and is created only once. It is shared by
                        // the screen content lambda and the effect launched below.
                        selectionValue = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(selectionValue);
                    }
                    MutableState selection = (MutableState) selectionValue;
                    composerImpl.endReplaceGroup();
                    ShareScreenModel shareModel = (ShareScreenModel) target;
                    Navigator4.render(null, null, null, ComposableLambdaKt.rememberComposableLambda(2021769824, true, new ComposeContentLambda7(shareState, shareModel, selection, 28), composerImpl, 0), composerImpl, 3072, 7);
                    InitializedShareState initializedShareState = (InitializedShareState) shareState;
                    EventFlow events = shareModel.events;
                    composerImpl.startReplaceGroup(-1248113130);
                    // The collector is rebuilt only when the callback slot reads exactly 256. An
                    // unchanged (128) callback keeps the stored collector.
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    Object collectorValue = composerImpl.rememberedValue();
                    if (callbackChanged || collectorValue == ComposeRememberHelper.EMPTY) {
                        collectorValue = new EventCollectorLambda(onEvent, null, 7);
                        composerImpl.updateRememberedValue(collectorValue);
                    }
                    TriFunction onCollect = (TriFunction) collectorValue;
                    composerImpl.endReplaceGroup();
                    // Events from the model's event flow are collected against the initialized
                    // items and passed to the remembered collector.
                    CardUtils.collectEvents(initializedShareState.items, events, null, null, onCollect, composerImpl, 32832, 12);
                    // This effect is keyed on the constant Unit.INSTANCE and captures the
                    // callback, the model and the selection.
                    CircleIconCache24.launchEffect(Unit.INSTANCE, composerImpl, new ShareEffectLambda(null, onEvent, shareModel, selection));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                ReactionState reactionState = (ReactionState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                ((Number) arg5).intValue();

                ProvidableCompositionLocal imageLoaderLocal = ImageRequests.defaultLoader;
                ReactionView reactionView = (ReactionView) target;
                ComposeHelpers.provide(imageLoaderLocal.provides(reactionView.imageLoader), ComposableLambdaKt.rememberComposableLambda(-1149624489, true, new ReactionContentLambda(reactionView, onEvent, reactionState, 5), composer, 0), composer, 56);
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                Object[] formatArgs = new Object[1];
                ClipCardState clipCardState = (ClipCardState) arg2;
                EventCallback onClick = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int dirty = ((Number) arg5).intValue();
                formatArgs[0] = clipCardState.title;
                // The accessibility description is a formatted string resource with the clip
                // card's title as its only argument.
                String description = FilterChipBase.formattedString(R.string.enhanced_header_clip_card_accessibility_label, formatArgs, composer);
                FillElement fillMaxSize = d.c;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(590685569);
                boolean descriptionChanged = composerImpl.changed(description);
                Object semanticsValue = composerImpl.rememberedValue();
                // The semantics block is rebuilt only when the formatted description string
                // changes, so an unchanged title keeps the same block.
                if (descriptionChanged || semanticsValue == ComposeRememberHelper.EMPTY) {
                    semanticsValue = new ContentDescriptionLambda(description, 2);
                    composerImpl.updateRememberedValue(semanticsValue);
                }
                EventCallback semanticsBlock = (EventCallback) semanticsValue;
                composerImpl.endReplaceGroup();
                Modifier semanticsModifier = SemanticsModifiers.semantics(fillMaxSize, false, semanticsBlock);
                String label = FilterChipBase.getString(composerImpl, R.string.enhanced_header_clip_card_click_action_accessibility_label);
                composerImpl.startReplaceGroup(590694817);
                // Same callback test as kind 1, applied to the click callback of the clip card.
                boolean callbackChanged = (dirty & 0x380 ^ 0x180) > 256 && composerImpl.changed(onClick) || (dirty & 0x180) == 256;
                Object clickValue = composerImpl.rememberedValue();
                if (callbackChanged || clickValue == ComposeRememberHelper.EMPTY) {
                    clickValue = new ClickLambda(onClick, 25);
                    composerImpl.updateRememberedValue(clickValue);
                }
                ObjectSupplier onCardClick = (ObjectSupplier) clickValue;
                composerImpl.endReplaceGroup();
                // The card is clickable only while the state's enabled flag is set, and it
                // announces the click label read from resources.
                Modifier clickModifier = androidx.compose.foundation.a.f(semanticsModifier, clipCardState.enabled, label, null, onCardClick, 4);
                BoxPolicy boxPolicy = BoxPolicies.create(Alignments.TOP_START, false);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, clickModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposablesF.set(boxModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
                // The view factory is built on every pass from the current clip card state and the
                // target host.
                ClipCardViewFactory viewFactory = new ClipCardViewFactory(0, clipCardState, (ViewHost) target);
                composerImpl.startReplaceGroup(-540932891);
                Object resetValue = composerImpl.rememberedValue();
                // The reset callback is a constant stored once, with no key.
                if (resetValue == ComposeRememberHelper.EMPTY) {
                    resetValue = ViewCallbacks.ON_RESET;
                    composerImpl.updateRememberedValue(resetValue);
                }
                EventCallback onReset = (EventCallback) resetValue;
                composerImpl.endReplaceGroup();
                // The interop view fills the box. The update lambda, new on each pass, applies the
                // current clip card state to the view.
                androidx.compose.ui.viewinterop.a.b(viewFactory, fillMaxSize, null, onReset, new ClipCardUpdateLambda(clipCardState, 23), composerImpl, 3120, 4);
                // This closes the box node opened above.
                composerImpl.endNode();
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                HighlightState highlight = (HighlightState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                int dirty;
                if ((changedFlags & 0x70) == 0) {
                    dirty = (((ComposerImpl) composer).changed(highlight) ? 32 : 16) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x380) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                }
                ComposerImpl skipping;
                // Same state and callback test as kind 2. Here a match on a skipping composer
                // skips to the group end, and any other case renders the row.
                if ((dirty & 0x16d1) == 1168 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(551171220);
                    int startMs = highlight.startMs;
                    boolean startChanged = composerImpl.changed(startMs);
                    Object positionValue = composerImpl.rememberedValue();
                    // The position state is recreated from startMs whenever the start changes.
                    // Until then, the same state object is kept across passes.
                    if (startChanged || positionValue == ComposeRememberHelper.EMPTY) {
                        positionValue = SnapshotIntStateKt.mutableIntStateOf(startMs);
                        composerImpl.updateRememberedValue(positionValue);
                    }
                    IntState position = (IntState) positionValue;
                    composerImpl.endReplaceGroup();
                    int positionMs = position.getIntValue();
                    composerImpl.startReplaceGroup(1854980331);
                    // The position is split into whole hours, minute and second components.
                    // Example: 3,725,000 ms is 1 h, 2 min and 5 s.
                    long duration = Durations.toDuration(positionMs, DurationUnitKind.MILLISECONDS);
                    int zero = DurationMath.ZERO;
                    long hours = DurationMath.inWholeUnits(duration, DurationUnitKind.HOURS);
                    int minutes = DurationMath.minutesComponent(duration);
                    int seconds = DurationMath.secondsComponent(duration);
                    DurationMath.nanosComponent(duration);
                    String timestamp;
                    // The format with hours is chosen when the hours are above zero, the minutes
                    // format when only the minutes are above zero, and the seconds format
                    // otherwise. Example: 65,000 ms gives the minutes format with (1, 5), and
                    // 4,000 ms gives the seconds format with (4).
                    if (hours > 0L) {
                        composerImpl.startReplaceGroup(-1504588045);
                        timestamp = FilterChipBase.formattedString(R.string.highlight_timestamp_with_hours, new Object[]{hours, minutes, seconds}, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else if (minutes > 0) {
                        composerImpl.startReplaceGroup(-1504467176);
                        timestamp = FilterChipBase.formattedString(R.string.highlight_timestamp_with_minutes, new Object[]{minutes, seconds}, composerImpl);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-1504368255);
                        timestamp = FilterChipBase.formattedString(R.string.highlight_timestamp_with_seconds, new Object[]{seconds}, composerImpl);
                        composerImpl.endReplaceGroup();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(551176080);
                    HighlightPlayback playback = highlight.playback;
                    boolean playbackChanged = composerImpl.changed(playback);
                    Object playStateValue = composerImpl.rememberedValue();
                    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                    // The play state is rebuilt only when the playback value changes. Ordinal 0
                    // maps to NONE, 1 to PAUSED and 2 to PLAYING, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    if (playbackChanged || playStateValue == ComposeRememberHelper.EMPTY) {
                        int ordinal = playback.ordinal();
                        PlayState playState;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                playState = PlayState.PLAYING;
                            } else {
                                playState = PlayState.PAUSED;
                            }
                        } else {
                            playState = PlayState.NONE;
                        }
                        playStateValue = ComposeHelpers.mutableStateOf(playState, policy);
                        composerImpl.updateRememberedValue(playStateValue);
                    }
                    MutableState playStateHolder = (MutableState) playStateValue;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(551179734);
                    boolean startRangeChanged = composerImpl.changed(startMs);
                    int endMs = highlight.endMs;
                    boolean rangeChanged = startRangeChanged | composerImpl.changed(endMs);
                    Object rangeValue = composerImpl.rememberedValue();
                    // The range label is rebuilt when either the start or the end changes. It
                    // joins the two formatted times with " - ".
                    if (rangeChanged || rangeValue == ComposeRememberHelper.EMPTY) {
                        long start = startMs;
                        ((TimestampFormatter) target).getClass();
                        rangeValue = ComposeHelpers.mutableStateOf(TimestampFormatter.format(start) + " - " + TimestampFormatter.format(endMs), policy);
                        composerImpl.updateRememberedValue(rangeValue);
                    }
                    MutableState rangeLabel = (MutableState) rangeValue;
                    composerImpl.endReplaceGroup();
                    Modifier rowModifier = androidx.compose.ui.platform.a.a("add_to_your_highlights_row", d.d(Modifier.Companion, 1.0F));
                    RowSize size = RowSize.MEDIUM;
                    Glyph glyph = Glyph.ADD;
                    RowIcon icon = new RowIcon(1, glyph, size, null, null, 24);
                    // The click label embeds the same timestamp text computed above.
                    String clickLabel = FilterChipBase.formattedString(R.string.npv_highlight_row_click_action, new Object[]{timestamp}, composerImpl);
                    composerImpl.startReplaceGroup(551204510);
                    // Here the click lambda is rebuilt only when the callback slot reads exactly
                    // 256 (changed).
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    Object clickValue = composerImpl.rememberedValue();
                    if (callbackChanged || clickValue == ComposeRememberHelper.EMPTY) {
                        clickValue = new ClickLambda(onEvent, 28);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    ObjectSupplier onClick = (ObjectSupplier) clickValue;
                    composerImpl.endReplaceGroup();
                    ClickAction clickAction = new ClickAction(clickLabel, onClick);
                    composerImpl.startReplaceGroup(551206731);
                    // An enabled highlight shows the enabled status. Otherwise a disabled status
                    // carries a message that includes the timestamp.
                    RowStatus status = highlight.enabled ? EnabledStatus.INSTANCE : new DisabledStatus(FilterChipBase.formattedString(R.string.npv_highlight_row_disabled, new Object[]{timestamp}, composerImpl));
                    composerImpl.endReplaceGroup();
                    // The row's subtitle lambda reads the range label state, and its trailing
                    // lambda receives the timestamp and the play state holder.
                    ListRows.row(rowModifier, icon, status, null, clickAction, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1512344537, true, new SubtitleLambda(rangeLabel, 1), composerImpl, 0), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1220275452, true, new TrailingLambda(19, timestamp, playStateHolder), composerImpl, 0), composerImpl, 805339654, 3072, 7656);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                // The state argument for this kind is a Number, read as a long count of seconds.
                long durationSeconds = ((Number) arg2).longValue();
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                ComposerImpl skipping;
                // Same 0x1451/1040 test as kind 3, applied to the seconds value.
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(durationSeconds) ? 32 : 16) : changedFlags) & 0x1451) == 1040
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.getLocalContext();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    Context context = (Context) composerImpl.consume(contextLocal);
                    ((HeaderMetadata) target).getClass();
                    long sixty = 60;
                    // Integer division truncates at each step. Example: 3,900 s gives 65 minutes,
                    // which is 1 hour and 5 minutes. Example: 119 s gives 1 minute and 0 hours.
                    long totalMinutes = durationSeconds / sixty;
                    long hours = totalMinutes / sixty;
                    long minutes = totalMinutes % sixty;
                    String text;
                    // Under 60 seconds the total is 0 minutes and the text is empty. From one hour
                    // up, the hours and minutes format is used, and otherwise the minutes-only
                    // format.
                    if (totalMinutes == 0L) {
                        text = "";
                    } else if (hours > 0L) {
                        text = context.getResources().getString(R.string.highlights_header_hours_minutes_format, Long.valueOf(hours), Long.valueOf(minutes));
                        // checkNotNull throws if the resource lookup returned null, so the text
                        // passed on is non-null.
                        Preconditions.checkNotNull(text);
                    } else {
                        text = context.getResources().getString(R.string.highlights_header_minutes_format, Long.valueOf(minutes));
                        Preconditions.checkNotNull(text);
                    }
                    ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
                    TextStyle style = AppTheme.typography(composerImpl).bodySmall;
                    long color = AppTheme.colors(composerImpl).text.secondary;
                    Texts.text(text, androidx.compose.ui.platform.a.a("highlights_header_metadata_text", Modifier.Companion), style, color, null, null, 0, false, null, 0, null, composerImpl, 48, 0, 2032);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                DevicePickerState pickerState = (DevicePickerState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                ComposerImpl skipping;
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(pickerState) ? 32 : 16) : changedFlags) & 0x1451) == 1040
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    NoInternet noInternet = NoInternet.INSTANCE;
                    EmptyReason emptyReason = pickerState.emptyReason;
                    // The empty reason is compared with equals. NoInternet shows the no-internet
                    // message, NoDevices shows the no-local-devices message, and any other reason
                    // throws with the group key.
                    boolean offline = Intrinsics.areEqual(emptyReason, noInternet);
                    ViewBundle viewBundle = (ViewBundle) target;
                    if (offline) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-921748279);
                        ViewBundle.emptyMessage(viewBundle, R.string.connect_picker_no_internet, composerImpl, 64);
                        composerImpl.endReplaceGroup();
                    } else {
                        if (!Intrinsics.areEqual(emptyReason, NoDevices.INSTANCE)) {
                            throw ComposeError.unexpectedState(-921749529, (ComposerImpl) composer, false);
                        }
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceGroup(-921745691);
                        ViewBundle.emptyMessage(viewBundle, R.string.no_local_devices_title, composerImpl, 64);
                        composerImpl.endReplaceGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                Unit unitArg = (Unit) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                // The mask 0x1401 keeps only bits 0, 10 and 12. This body takes a Unit state and
                // does not compare the state or the callback, so it skips only when those bits
                // read 1024 and the composer is skipping.
                if ((((Number) arg5).intValue() & 0x1401) == 1024) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                RowDefaults rowDefaults = ListRows.DEFAULTS;
                // The session view renders itself with a fixed flags value of 8.
                SessionView.render((SessionView) target, composer, 8);
                return Unit.INSTANCE;
            }
            case 20: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                PickerState theme = (PickerState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                ((Number) arg5).intValue();

                // The picker content is wrapped in the Dark theme variant and receives the view
                // bundle, the picker state and the callback.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1644770399, true, new ComposeContentLambda13((ViewBundle) target, theme, onEvent), composer, 0), composer, 390, 2);
                return Unit.INSTANCE;
            }
            case 21: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                PickerSheetState sheetState = (PickerSheetState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                ((Number) arg5).intValue();

                // The view bundle's image loader is provided to the sheet content, which receives
                // the sheet state and the callback.
                ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoaderHandle) ((ViewBundle) target).imageLoader), ComposableLambdaKt.rememberComposableLambda(1303689776, true, new ContentLambda(11, sheetState, onEvent), composer, 0), composer, 56);
                return Unit.INSTANCE;
            }
            case 22: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                PickerListState state = (PickerListState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                ((Number) arg5).intValue();

                ActionsHolder actionsHolder = (ActionsHolder) target;
                // The holder's primary object is the view bundle. Its secondary object is a
                // feature flag source whose current value is read on each pass.
                PickerScreens.render(state, (ViewBundle) actionsHolder.primary, ((FeatureFlags) actionsHolder.secondary).current(), null, composer, 72);
                return Unit.INSTANCE;
            }
            case 23: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                AutoInviteState shareState = (AutoInviteState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                ComposerImpl skipping;
                // Same 0x1451/1040 skip test as kind 3, applied to the auto-invite state.
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(shareState) ? 32 : 16) : changedFlags) & 0x1451) == 1040
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    SubtitleModel subtitle;
                    if (shareState instanceof NearbyAutoInviteState) {
                        NearbyAutoInviteState nearby = (NearbyAutoInviteState) shareState;
                        PermissionGranted granted = PermissionGranted.INSTANCE;
                        PermissionState permission = nearby.permission;
                        boolean permissionGranted = Intrinsics.areEqual(permission, granted);
                        BluetoothState on = BluetoothState.ON;
                        boolean isChecked = nearby.checked;
                        BluetoothState bluetoothState = nearby.bluetoothState;
                        // A plain text subtitle appears only when Bluetooth is ON, the toggle is
                        // checked and the permission equals PermissionGranted. Every other nearby
                        // combination falls through to the link or empty cases below.
                        if (bluetoothState == on && isChecked && permissionGranted) {
                            subtitle = new TextSubtitle(R.string.share_options_auto_invite_people_nearby_subtitle);
                        } else if (bluetoothState != BluetoothState.UNKNOWN && bluetoothState != BluetoothState.UNAVAILABLE) {
                            BluetoothState off = BluetoothState.OFF;
                            String deviceName = nearby.deviceName;
                            if (bluetoothState == off) {
                                // With Bluetooth OFF, the link's action is an auto-invite action
                                // with its first flag true. Its second flag is true only when
                                // permission is not yet granted.
                                boolean needsPermission = !Intrinsics.areEqual(permission, granted);
                                AutoInviteAction toggleState = new AutoInviteAction(true, needsPermission);
                                InviteLink link = new InviteLink(deviceName, toggleState);
                                subtitle = new ActionSubtitle(R.string.share_options_auto_invite_people_nearby_subtitle, link);
                            } else if (!permissionGranted) {
                                // With Bluetooth neither OFF, UNKNOWN nor UNAVAILABLE and no
                                // permission granted, a denied permission gets an auto-invite
                                // action with flags (false, true). Any other non-granted state
                                // gets the permission action.
                                InviteAction action = permission instanceof PermissionDenied ? new AutoInviteAction(false, true) : PermissionAction.INSTANCE;
                                InviteLink link = new InviteLink(deviceName, action);
                                subtitle = new ActionSubtitle(R.string.share_options_auto_invite_people_nearby_subtitle, link);
                            } else {
                                // This case has permission granted and Bluetooth neither OFF,
                                // UNKNOWN nor UNAVAILABLE. A checked toggle here throws, and an
                                // unchecked one gets the Bluetooth action link.
                                if (isChecked) {
                                    throw new IllegalStateException("Invalid state");
                                }
                                BluetoothAction toggleState = BluetoothAction.INSTANCE;
                                InviteLink link = new InviteLink(deviceName, toggleState);
                                subtitle = new ActionSubtitle(R.string.share_options_auto_invite_people_nearby_subtitle, link);
                            }
                        } else {
                            subtitle = new EmptySubtitle();
                        }
                    } else {
                        // Only nearby and Wi-Fi states are handled. Any other AutoInviteState
                        // subtype throws NoWhenBranchMatchedException.
                        if (!(shareState instanceof WifiAutoInviteState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        WifiAutoInviteState wifi = (WifiAutoInviteState) shareState;
                        int ordinal = wifi.connection.ordinal();
                        // Connection ordinals 0 and 1 give an empty subtitle, 2 gives the
                        // Wi-Fi-only text, 3 gives that text with an auto-invite link flagged
                        // (true, false), and anything else throws.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                AutoInviteAction toggleState = new AutoInviteAction(true, false);
                                String deviceName = wifi.deviceName;
                                InviteLink link = new InviteLink(deviceName, toggleState);
                                subtitle = new ActionSubtitle(R.string.share_options_auto_invite_people_nearby_wifi_only_subtitle, link);
                            } else {
                                subtitle = new TextSubtitle(R.string.share_options_auto_invite_people_nearby_wifi_only_subtitle);
                            }
                        } else {
                            subtitle = new EmptySubtitle();
                        }
                    }
                    Subtitles.render(subtitle, (SubtitleContent) ((ViewHost) target).subtitleContent, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                InviteLink behavior = (InviteLink) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                int dirty;
                if ((changedFlags & 0x70) == 0) {
                    dirty = (((ComposerImpl) composer).changed(behavior) ? 32 : 16) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                ComposerImpl skipping;
                // Same state and callback test and 0x16d1/1168 skip test as kind 2, with the final
                // dirty value computed inline.
                if ((((changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128) : dirty) & 0x16d1) == 1168
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(811462872);
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    ViewHost viewHost = (ViewHost) target;
                    viewHost.getClass();
                    InviteAction action = behavior.action;
                    int textRes;
                    // The link text depends only on the action's type: auto-invite, permission and
                    // Bluetooth actions each pick their own button string, and any other
                    // InviteAction throws.
                    if (action instanceof AutoInviteAction) {
                        textRes = R.string.share_options_auto_invite_use_auto_invite_link_button;
                    } else if (action instanceof PermissionAction) {
                        textRes = R.string.share_options_auto_invite_enable_bluetooth_permissions_link_button;
                    } else {
                        if (!(action instanceof BluetoothAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        textRes = R.string.share_options_auto_invite_turn_on_bluetooth_link_button;
                    }
                    builder.append(FilterChipBase.getString(composerImpl, textRes));
                    AnnotatedText linkText = builder.toAnnotatedString();
                    composerImpl.endReplaceGroup();
                    ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
                    TextStyle style = AppTheme.typography(composerImpl).bodyMedium;
                    long linkColor = AppTheme.colors(composerImpl).text.link;
                    // The link is drawn in the theme's link colour. Its click lambda, new on each
                    // pass, captures the host, the link behaviour and the callback.
                    Texts.annotatedText(linkText, androidx.compose.ui.platform.a.a("autoInviteNearbyActionLinkButton",
                            androidx.compose.foundation.a.f(Modifier.Companion, false, null, null, new LinkClickLambda(viewHost, behavior, onEvent, 13), 7)), style, linkColor,
                            null, null, 0, false, null, 0, null, null, composerImpl, 0, 0, 4080);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                JamSettingsState settings = (JamSettingsState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();

                int dirty;
                if ((changedFlags & 0x70) == 0) {
                    dirty = (((ComposerImpl) composer).changed(settings) ? 32 : 16) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x380) == 0) {
                    dirty |= ((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128;
                }
                ComposerImpl skipping;
                if ((dirty & 0x16d1) == 1168 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    AutoInviteSetting autoInvite = settings.autoInvite;
                    // The field is declared as AutoInviteSetting, so this instanceof test fails
                    // only for a null value, which then throws with the group key.
                    if (!(autoInvite instanceof AutoInviteSetting)) {
                        throw ComposeError.unexpectedState(-733592979, (ComposerImpl) composer, false);
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceGroup(-733588862);
                    // (dirty & 0x380) | 0x1000 passes the callback's slot bits through unchanged
                    // and adds the constant 0x1000.
                    JamSettingsView.render((JamSettingsView) target, settings.discoverable, autoInvite, onEvent, composerImpl, dirty & 0x380 | 0x1000);
                    composerImpl.endReplaceGroup();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                ToggleState toggleState = (ToggleState) arg2;
                EventCallback onToggle = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                int stateDirty;
                if ((changedFlags & 0x70) == 0) {
                    stateDirty = (((ComposerImpl) composer).changed(toggleState) ? 32 : 16) | changedFlags;
                } else {
                    stateDirty = changedFlags;
                }
                // The dirty value combines the state comparison with an identity comparison of the
                // toggle callback, using the same slot values as kind 2.
                int dirty = (changedFlags & 0x380) == 0 ? stateDirty | (((ComposerImpl) composer).changedInstance(onToggle) ? 256 : 128) : stateDirty;
                ComposerImpl skipping;
                if ((dirty & 0x16d1) == 1168 && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    Modifier companion = Modifier.Companion;
                    ProvidableCompositionLocal themeLocal = AppTheme.LOCAL;
                    // The row is padded by the theme's medium padding, and its children are
                    // centred vertically.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, AppTheme.spacing(composer).padding.medium);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposablesF.set(rowModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    FeatureToggle featureToggle = (FeatureToggle) ((SectionHolder) target).toggle;
                    composerImpl.startReplaceGroup(1209190227);
                    // The label depends on the feature toggle read from the target on this pass:
                    // the discoverable-toggle string when it is enabled and the auto-invite string
                    // otherwise.
                    String label = featureToggle.isEnabled()
                            ? GroupStrings.string(composerImpl, -1250494072, R.string.device_picker_discoverable_toggle_text, composerImpl, false)
                            : GroupStrings.string(composerImpl, -1250404451, R.string.join_jam_auto_invite, composerImpl, false);
                    composerImpl.endReplaceGroup();
                    TextStyle bodySmall = AppTheme.typography(composer).bodySmall;
                    long textColor = AppTheme.colors(composer).text.primary;
                    if (!(1.0F > 0.0)) {
                        String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The label takes all row width not used by the switch, with the theme's small
                    // padding on one side.
                    Texts.text(label, androidx.compose.ui.platform.a.a("jam-toggle-element-join-jam-auto-invite-label",
                            androidx.compose.foundation.layout.a.q(new LayoutWeightElement(MathUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true),
                            0.0F, 0.0F, AppTheme.spacing(composer).padding.small, 0.0F, 11)), bodySmall, textColor, null, null, 0, false, null, 0, null, composer, 0, 0,
                            2032);
                    Modifier switchModifier = androidx.compose.ui.platform.a.a("jam-toggle-element-toggle-switch", companion);
                    composerImpl.startReplaceGroup(1242097166);
                    // The checked-change lambda is rebuilt only when the toggle callback slot
                    // reads exactly 256 (changed).
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    Object changeValue = composerImpl.rememberedValue();
                    if (callbackChanged || changeValue == ComposeRememberHelper.EMPTY) {
                        changeValue = new ToggleChangeLambda(onToggle, 10);
                        composerImpl.updateRememberedValue(changeValue);
                    }
                    EventCallback onCheckedChange = (EventCallback) changeValue;
                    composerImpl.endReplaceGroup();
                    // The switch shows the state's checked flag and forwards changes through the
                    // remembered lambda. The endNode that follows closes the row.
                    Switches.toggle(toggleState.checked, onCheckedChange, switchModifier, null, composer, 384, 8);
                    composerImpl.endNode();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                DialogState dialogState = (DialogState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();

                ComposerImpl skipping;
                if ((((changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(dialogState) ? 32 : 16) : changedFlags) & 0x1451) == 1040
                        && (skipping = (ComposerImpl) composer).getSkipping()) {
                    skipping.skipToGroupEnd();
                } else {
                    // The dialog model is built from the state's title and message. The dismiss
                    // lambda, new on each pass, captures the dialog host.
                    Dialogs.show(new DialogModel(dialogState.title, dialogState.message), null, new DialogDismissLambda((DialogHost) target, 6), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                JamState jamState = (JamState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();

                // Only an active jam renders anything. Any other JamState emits nothing, and the
                // changed flags are never checked for skipping.
                if (jamState instanceof ActiveJamState) {
                    ActiveJamState activeJam = (ActiveJamState) jamState;
                    ((SectionHolder) target).renderActive(scope, activeJam, onEvent, composer, changedFlags & 0xe | 0x1048 | changedFlags & 0x380);
                    // After the active body, the holder's image loader is provided to a content
                    // lambda that receives the jam state and the callback.
                    ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoaderHandle) ((SectionHolder) target).imageLoader), ComposableLambdaKt.rememberComposableLambda(1402853229, true, new ContentLambda(20, jamState, onEvent), composer, 0), composer, 56);
                }
                return Unit.INSTANCE;
            }
            // Handles every kind outside 0 to 28, not only the value 29.
            default: {
                LayoutScope2 scope = (LayoutScope2) arg1;
                JamSheetState sheetState = (JamSheetState) arg2;
                EventCallback onEvent = (EventCallback) arg3;
                Composer composer = (Composer) arg4;
                int changedFlags = ((Number) arg5).intValue();
                int dirty;
                if ((changedFlags & 0x70) == 0) {
                    dirty = changedFlags | (((ComposerImpl) composer).changed(sheetState) ? 32 : 16);
                } else {
                    dirty = changedFlags;
                }
                // Same state and callback test and 0x16d1/1168 skip test as kind 2.
                if ((((changedFlags & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(onEvent) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only a visible sheet renders, with the sheet view's image loader provided to its
                // content. Other sheet states emit nothing.
                if (sheetState instanceof JamSheetVisible) {
                    ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoaderHandle) ((JamSheetView) target).imageLoader), ComposableLambdaKt.rememberComposableLambda(932064650, true, new ContentLambda(22, sheetState, onEvent), composer, 0), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
