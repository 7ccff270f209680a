/*
 * Compose modifier node that scales its drawn content around the content's center by an animatable
 * value that starts at 1.0. When the node starts, it launches a VolumeAnimation coroutine in its
 * coroutine scope and gives the coroutine this node. Each draw reads the current value and scales
 * by it.
 */
package app.core;

import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import app.core.doj;

public final class VolumeController extends Modifier.Node implements doj {
    public final MutableInteractionSource scope;
    public final Animatable volume;

    public VolumeController(MutableInteractionSource composeCoroutineScope) {
        this.scope = composeCoroutineScope;
        // The value starts at full scale, so content draws unscaled until the value changes.
        this.volume = AnimatableKt.Animatable(1.0f, Spring.DefaultDisplacementThreshold);
    }

    @Override
    public final void onStart() {
        Preconditions.launch(this.getCoroutineScope(), null, 0, new VolumeAnimation(this, null), 3);
    }

    @Override
    public final void onStop() {
    }

    // Draws the content scaled around its center by the current volume value.
    @Override
    public final void e(DelegatingDrawScope delegatingDrawScope) {
        // The value is read at draw time. For example, a value of 0.5 draws the content at half
        // size around its center.
        float floatValue = ((Number) this.volume.getValue()).floatValue();
        long center = delegatingDrawScope.drawScope.getCenter();
        CompositeHelper compositeHelper = delegatingDrawScope.drawScope.drawContext;
        long lastUpdated = compositeHelper.getLastUpdated();
        // The canvas state is saved before scaling, and the restore runs in finally, so the scale
        // is undone even if drawing the child nodes throws.
        compositeHelper.getStorageConfig().save();
        try {
            ((BlendInviteHandler) compositeHelper.primary).scaleAround(floatValue, floatValue, center);
            delegatingDrawScope.drawNodes();
        } finally {
            NotificationGroups.restore(compositeHelper, lastUpdated);
        }
    }
}
