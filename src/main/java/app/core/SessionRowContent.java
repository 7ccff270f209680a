/*
 * Composable content lambda for a session row, run with a scope, a Composer and changed flags. It
 * emits one layout node whose modifier is made clickable with a remembered action. The node is
 * measured by a row policy built from Arrangements.spacedBy(8, ...). Its children are an avatar
 * stack when actions is non-empty, followed by the title block drawn by one of two renderers
 * chosen by isLoading.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SessionRowContent extends Lambda implements TriFunction {
    public final Modifier modifier;
    public final Function1 onClick;
    public final TapAction interactionState;
    public final ImmutableList3 actions;
    public final boolean isLoading;
    public final String title;
    public final String subtitle;
    public final Function1 onPrimaryClick;
    public final Function1 onSecondaryClick;
    public final CallbackFlowBuilder icon;
    public final RowColors colors;

    public SessionRowContent(Modifier modifier, ScreenEventHandler2 onClick, TapAction interactionState, v4 actions, boolean isLoading, String title, String subtitle, ScreenEventHandler2 onPrimaryClick, ScreenEventHandler2 onSecondaryClick, IconSpec icon, RowColors colors) {
        super(3);
        this.modifier = modifier;
        this.onClick = onClick;
        this.interactionState = interactionState;
        this.actions = actions;
        this.isLoading = isLoading;
        this.title = title;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.icon = icon;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        StateTransformer scope = (StateTransformer)scopeArg;
        Composer composer = (Composer)composerArg;
        // When the changed flags masked with 0x51 equal 16 and the composer reports it may skip,
        // the group is skipped and the previous output stays in place.
        if((((Number)changedArg).intValue() & 0x51) == 16 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            VerticalAlignment alignment = MultiFunction11.FRACTION_START;
            Modifier sizedModifier = d.u(d.w(this.modifier, alignment, 2), null, false, 3);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Each replaceable group uses a fixed key and must be closed by endReplaceGroup in the
            // same call, or the slot table goes out of step.
            composerImpl.startReplaceableGroup(831699278);
            Function1 onClick = this.onClick;
            // The two checks are joined with | rather than || so changed runs for both inputs,
            // keeping the composer's slot reads in step.
            boolean changed = composerImpl.changed(onClick) | composerImpl.changed(this.interactionState);
            Object clickAction = composerImpl.rememberedValue();
            // The action is rebuilt only when onClick or interactionState changed, or when the
            // remembered value is the SharedHolder.shared sentinel. Otherwise the same instance is
            // reused across recompositions.
            if(changed || clickAction == SharedHolder.shared) {
                clickAction = new ActionLambda9(10, ((ScreenEventHandler2)onClick), this.interactionState);
                composerImpl.updateRememberedValue(clickAction);
            }
            composerImpl.endReplaceGroup();
            Modifier clickableModifier = androidx.compose.foundation.a.f(sizedModifier, false, null, null, ((ObjectSupplier)clickAction), 7);
            RowLayoutPolicy measurePolicy = LayoutUtils.rememberInsets(Arrangements.spacedBy(8, alignment), MultiFunction11.BIAS_CENTER, composerImpl, 54);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = IconCache3.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if(!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, and only its properties are updated below.
            if(composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // which avoids a needless update.
            if(composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposablesF.set(resolvedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceableGroup(903945256);
            Collection actions = this.actions;
            // Wrapped in its own group so that actions turning empty or non-empty adds or removes
            // the avatar stack without shifting later slots.
            if(!actions.isEmpty()) {
                JoinSessionUi.AvatarStack((v4)actions, null, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // Both renderers get identical arguments. Their distinct group keys make a change of
            // isLoading replace one branch's slots with the other's instead of reusing them.
            if(this.isLoading) {
                composerImpl.startReplaceableGroup(-2042361432);
                Logger4.render(this.title, this.subtitle, (ScreenEventHandler2)this.onPrimaryClick, (ScreenEventHandler2)this.onSecondaryClick, (IconSpec)this.icon, null, this.colors, composerImpl, 0x8000);
                composerImpl.endReplaceGroup();
            }
            else {
                composerImpl.startReplaceableGroup(-2042075798);
                IconDrawableFactory.render(this.title, this.subtitle, (ScreenEventHandler2)this.onPrimaryClick, (ScreenEventHandler2)this.onSecondaryClick, (IconSpec)this.icon, null, this.colors, composerImpl, 0x8000);
                composerImpl.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode. Every path through the else branch
            // reaches it.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
