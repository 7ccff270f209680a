/*
 * Modifier node that sets the pointer icon while hovered. On the Main pass, action type 4 marks a
 * hover pending and applies an icon; type 5, cancel, detach, density changes and
 * view-configuration changes all run exit handling. The icon is the traversed ancestor's override
 * if set, else this node's, else the default. It is applied to the host read from the pointer icon
 * composition local. On exit the ancestor reapplies its icon, or the default is restored.
 */
package app.core;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PointerHoverIconNode extends Modifier.Node implements LayoutOwner, PointerInputNode, LocalsConsumerNode {
    public Defaults39 overrideIcon;
    public boolean iconOverridden;
    public boolean hoverPending;

    @Override
    public final void onDetach() {
        handlePointerHoverExit();
    }

    /**
     * The traversal leaves at most one ancestor node in ref, and that ancestor's non-null override
     * takes precedence over this node's own.
     */
    public final void applyPointerIcon() {
        ErrorFactory ref = new ErrorFactory();
        UiHelpers7.visitAncestors(this, new AncestorTraversal(ref, 10));
        PointerHoverIconNode parent = (PointerHoverIconNode) ref.value;
        Defaults39 icon;
        if (parent == null || (icon = parent.overrideIcon) == null) {
            icon = this.overrideIcon;
        }
        PointerIconHost provider = (PointerIconHost) FeatureFlags13.readLocal(this, CompositionLocals.pointerIconService);
        if (provider != null) {
            PointerIconHostImpl holder = (PointerIconHostImpl) provider;
            // A null icon becomes the default only when a host exists; without a host nothing is
            // applied.
            if (icon == null) {
                Defaults39.Companion.getClass();
                icon = ComposeUiHelper.defaultIcon;
            }
            PointerIconApplier.INSTANCE.apply(holder.host, icon);
        }
    }

    public final void handlePointerHoverEnter() {
        DraggingFlag flag = new DraggingFlag();
        flag.value = true;
        // The flag starts true, and the descendant walk may clear it. The walk is skipped when
        // iconOverridden is set, so this node then always applies its icon.
        if (!this.iconOverridden) {
            UiHelpers7.visitDescendants(this, new DescendantTraversal(flag, 1));
        }
        if (flag.value) {
            applyPointerIcon();
        }
    }

    public final void handlePointerHoverExit() {
        // Clearing hoverPending first makes exit handling run once per hover, so repeated exit,
        // cancel or detach calls do nothing.
        if (this.hoverPending) {
            this.hoverPending = false;
            // A detached node skips icon restoration, but the pending flag is still cleared.
            if (isAttached) {
                ErrorFactory ref = new ErrorFactory();
                UiHelpers7.visitAncestors(this, new AncestorTraversal(ref, 8));
                PointerHoverIconNode parent = (PointerHoverIconNode) ref.value;
                Unit result;
                if (parent != null) {
                    parent.applyPointerIcon();
                    result = Unit.INSTANCE;
                } else {
                    result = null;
                }
                if (result == null) {
                    PointerIconHost provider = (PointerIconHost) FeatureFlags13.readLocal(this, CompositionLocals.pointerIconService);
                    if (provider != null) {
                        PointerIconHostImpl holder = (PointerIconHostImpl) provider;
                        Defaults39.Companion.getClass();
                        PointerIcon2 fallback = ComposeUiHelper.defaultIcon;
                        PointerIconApplier.INSTANCE.apply(holder.host, fallback);
                    }
                }
            }
        }
    }

    @Override
    public final void onPointerEvent(TouchEventState touchState, PointerPass pass, long timeMillis) {
        if (pass == PointerPass.Main) {
            if (ClassCaster.isSameType(touchState.actionType, 4)) {
                this.hoverPending = true;
                handlePointerHoverEnter();
            } else if (ClassCaster.isSameType(touchState.actionType, 5)) {
                handlePointerHoverExit();
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        handlePointerHoverExit();
    }

    @Override
    public final void onDensityChange() {
        onCancelPointerInput();
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final boolean sharePointerInputWithSiblings() {
        return false;
    }

    @Override
    public final void onViewConfigurationChange() {
        onCancelPointerInput();
    }

    @Override
    public final void onReset() {
    }
}
