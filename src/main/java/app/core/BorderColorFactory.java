/*
 * Compose indication provider that builds an AnimatedSurfaceNode from a border flag, a border
 * width in dp and a color held in mutable state. create resolves the color, then remembers the
 * node keyed on the interaction source, this factory and the enclosing ViewGroup. It then launches
 * an InteractionObserverTask keyed on the node and the source. equals and hashCode let an equal
 * factory pass the changed(this) check, so the remembered node survives recomposition.
 */
package app.core;

import android.view.View;
import android.view.ViewGroup;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public final class BorderColorFactory implements IndicationProvider {
    public final boolean create;
    public final float borderWidth;
    public final MutableState colorState;

    public BorderColorFactory(boolean create, float borderWidth, MutableState colorState) {
        this.create = create;
        this.borderWidth = borderWidth;
        this.colorState = colorState;
    }

    @Override
    public IndicationNode create(MutableInteractionSource composeCoroutineScope, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // The outer replace group wraps every slot read and write below, so the remembered values
        // line up between compositions.
        c.startReplaceGroup(988743187);
        ThemeColorSource colorSource = (ThemeColorSource) c.consume(ThemeLocals.colorSource);
        MutableState colorTokens = this.colorState;
        long layoutDirection;
        // a value of 16L falls back to the theme's default color
        if (((ColorTokens2) colorTokens.getValue()).value != 16L) {
            // Each branch opens its own replace group, so switching between the explicit color and
            // the theme color keeps the slot table consistent.
            c.startReplaceGroup(-303571590);
            c.endReplaceGroup();
            layoutDirection = ((ColorTokens2) colorTokens.getValue()).value;
        } else {
            c.startReplaceGroup(-303521246);
            layoutDirection = colorSource.defaultColor(c);
            c.endReplaceGroup();
        }
        MutableState resolvedColor = ComposeHelpers.rememberMutableStateOf(new ColorTokens2(layoutDirection), c);
        MutableState colorScheme = ComposeHelpers.rememberMutableStateOf(colorSource.colorScheme(c), c);
        c.startReplaceGroup(331259447);
        ViewGroup composerContext = ViewGroups.findContainer((View) c.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        boolean canceled = c.changed(composeCoroutineScope) | c.changed(this) | c.changed(composerContext);
        Object helper = c.rememberedValue();
        // A new node is built when any key changed or when the slot still holds
        // SharedHolder.shared, which is treated as nothing stored yet.
        if (canceled || helper == SharedHolder.shared) {
            helper = new AnimatedSurfaceNode(this.create, this.borderWidth, resolvedColor, colorScheme, composerContext);
            c.updateRememberedValue(helper);
        }
        AnimatedSurfaceNode animatedSurfaceNode = (AnimatedSurfaceNode) helper;
        c.endReplaceGroup();
        boolean canceled2 = c.changed(composeCoroutineScope) | c.changedInstance(animatedSurfaceNode);
        Object atCoroutine = c.rememberedValue();
        // The task is remembered against the same source and node it is launched with, so a new
        // node or source yields a new task instance.
        if (canceled2 || atCoroutine == SharedHolder.shared) {
            atCoroutine = new InteractionObserverTask(composeCoroutineScope, animatedSurfaceNode, null);
            c.updateRememberedValue(atCoroutine);
        }
        CircleIconCache24.launchEffectForKeys(animatedSurfaceNode, composeCoroutineScope, (BinaryFunction)atCoroutine, c);
        c.endReplaceGroup();
        return animatedSurfaceNode;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BorderColorFactory)) return false;

        BorderColorFactory that = (BorderColorFactory) object;

        if (this.create != that.create) return false;
        // Width is compared through DpValue.isEqual rather than a direct float comparison.
        if (!DpValue.isEqual(this.borderWidth, that.borderWidth)) return false;
        return Intrinsics.areEqual(this.colorState, that.colorState);
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. That value is
        // multiplied by 31 and combined with the width before the color state hash is added.
        int result = DataClassHelpers.floatHash((this.create ? 1231 : 1237) * 31, this.borderWidth, 31);
        return colorState.hashCode() + result;
    }
}
