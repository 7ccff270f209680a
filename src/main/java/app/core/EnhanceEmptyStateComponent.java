/*
 * Describes the empty state of the enhance page as a component. The constructor builds a behavior
 * container, an instrumentation adapter keyed by page, element and this instance's type, and a
 * composable UI wrapper, and the getters hand these out. EmptyStateContent is the composable body.
 * It emits a padded, centred column holding a header text, a body text and a find-music button
 * whose click goes to the supplied event consumer. The click lambda is cached in the composition
 * and rebuilt only when onEvent changes.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;


public final class EnhanceEmptyStateComponent implements ComponentDescriptor2 {
    public final TransformerFactory behavior;
    public final InstrumentationAdapter instrumentation;
    public final String pageId;
    public final SessionData sessionData;
    public final ComposeContentLambda19 ui;

    public EnhanceEmptyStateComponent(String pageId, SessionData sessionData) {
        this.pageId = pageId;
        this.sessionData = sessionData;
        // The behavior container is built around a suspend lambda that captures this component.
        this.behavior = PlaybackUiHelpers.createDefaultContainer(new ActionSuspendLambda(this, null, 29), 1);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        InstrumentationKey pageKey = InstrumentationKey.ENHANCE_PAGE;
        InstrumentationKey elementKey = InstrumentationKey.EMPTY_STATE_ELEMENT;
        // Instrumentation combines the fixed page and element keys with a key derived from this
        // instance.
        this.instrumentation = new InstrumentationAdapter(pageKey, elementKey, typeKey);
        ComponentLambda content = new ComponentLambda(this, 25);
        ComposableLambda composable = ComposableLambdaKt.composableLambdaInstance(-2022772112, true, content);
        ElementKind kind = ComposeContentDefaults.kind;
        // The composable instance captures this component through ComponentLambda, and ui wraps it
        // for callers of getUi.
        this.ui = new ComposeContentLambda19(composable, 0);
    }

    public static final void EmptyStateContent(EnhanceEmptyStateComponent component, EventConsumer onEvent, Composer composer, int changed) {
        // Throws NullPointerException at once if component is null.
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-542026296);
        int flags;
        // When the caller has not already settled whether onEvent changed, the composer compares
        // it with the previous value and records the result in flags.
        if ((changed & 14) == 0) {
            flags = (composerImpl.changed(onEvent) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The body runs unless onEvent is known to be unchanged and the composer permits skipping;
        // otherwise the whole group is skipped.
        if ((flags & 11) != 2 || !composerImpl.getSkipping()) {
            HorizontalBias2 horizontalAlignment = TextColors.FRACTION_CENTER;
            Modifier companion = Modifier.Companion;
            Modifier scrollable = MapsUtils.withFocusable(d.c, MapsUtils.rememberMapState(0, 1, composerImpl));
            CompositionLocal componentLocal = ComponentAccessors.LOCAL;
            // Horizontal padding, and the item spacing below, come from values read through
            // ComponentAccessors during this composition.
            Modifier padded = androidx.compose.foundation.layout.a.o(scrollable,
                    ComponentAccessors.getRepositoryHandle(composerImpl).values.horizontalPadding, 0.0F, 2);
            ArrangementSpec defaultArrangement = ArrangementHelpers.DEFAULT;
            VerticalBias2 verticalAlignment = TextColors.BIAS_CENTER;
            // Column children are spaced by itemSpacing and centred both vertically and
            // horizontally.
            MeasurePolicy layoutPolicy = ColumnLayouts.columnPolicy(
                    ArrangementHelpers.spacedBy(ComponentAccessors.getRepositoryHandle(composerImpl).values.itemSpacing,
                            verticalAlignment),
                    horizontalAlignment, composerImpl, 48);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Nodes can only be emitted under an Applier; otherwise invalidApplier reports the
            // error and throw null ends the method.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on the first composition; on recomposition the existing node
            // is reused and only its properties are updated.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(layoutPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
            TextStyle headerStyle = ComponentAccessors.getSettingsHandle(composerImpl).headerStyle;
            long headerColor = ComponentAccessors.getSessionHandle(composerImpl).colors.primary;
            // Header and body take their style from the settings handle and their colour from the
            // session colours: primary for the header, secondary for the body.
            Texts.text(ResourceStrings.stringResource(composerImpl, R.string.enhance_page_empty_header), null, headerStyle, headerColor, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2018);
            TextStyle bodyStyle = ComponentAccessors.getSettingsHandle(composerImpl).bodyStyle;
            long bodyColor = ComponentAccessors.getSessionHandle(composerImpl).colors.secondary;
            Texts.text(ResourceStrings.stringResource(composerImpl, R.string.enhance_page_empty_body), null, bodyStyle, bodyColor, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2018);
            ButtonStyle buttonStyle = new ButtonStyle();
            Modifier taggedModifier = androidx.compose.ui.platform.a.a("enhance_empty_list_error_find_music_button", companion);
            composerImpl.startReplaceGroup(638770230);
            boolean callbackChanged = (flags & 14) == 4;
            Object remembered = composerImpl.rememberedValue();
            // The click lambda is rebuilt only when onEvent was marked changed or nothing is
            // remembered yet, so the button keeps the same callback across recompositions.
            if (callbackChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ComposeLambda35(onEvent, 27);
                composerImpl.updateRememberedValue(remembered);
            }
            NoArgCallback onClick = (NoArgCallback) remembered;
            composerImpl.endReplaceGroup();
            ButtonComposables.button(new NavigationAction(ActionTypes.FIND_MUSIC, onClick), buttonStyle, taggedModifier, null, null, null, null, null, null, null, ButtonSlotDefaults.EMPTY, composerImpl, 392, 6, 1016);
            // Closes the column node opened by startReusableNode; the texts and the button above
            // become its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, it re-runs this function with the same component, onEvent and
        // changed arguments whenever recomposition is needed.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableRestartLambda(component, onEvent, changed, 19));
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }

    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }

    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
