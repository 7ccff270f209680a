/*
 * Snapshot-backed state that steps an animation's progress frame by frame. stepFling advances the
 * offset by velocity times elapsed time and wraps it within the configured min and max progress.
 * Each wrap adds to page, and stepping stops at a caller-given page limit. setPosition stores the
 * raw offset and a position that may be snapped to a frame. getValue exposes that position. Every
 * field is a Compose mutable or derived state, so readers recompose when it changes.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PagerFlingState implements ValueHolder10 {
    /**
     * Derived through ComputedValueLambda over this object. The sign of the velocity picks the
     * lower or upper bound as the one to check in stepFling.
     */
    public final DerivedState velocity = ComposeHelpers.createLocalBinding(new ComputedValueLambda(this, 6));
    public final MutableState item = ComposeHelpers.mutableStateOf((Object) null, SnapshotStateKt.structuralEqualityPolicy());
    public final Mutator mutator = new Mutator();
    public final MutableState animating = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState page = ComposeHelpers.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState pageCount = ComposeHelpers.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState offset = ComposeHelpers.mutableStateOf(Float.valueOf(0.0f), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState position = ComposeHelpers.mutableStateOf(Float.valueOf(0.0f), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState scale = ComposeHelpers.mutableStateOf(Float.valueOf(1.0f), SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Long.MIN_VALUE means no frame has been seen yet, so the first step covers zero elapsed time.
     */
    public final MutableState lastTime = ComposeHelpers.mutableStateOf(Long.MIN_VALUE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState dragging = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final DerivedState pageSize = ComposeHelpers.createLocalBinding(new ComputedValueLambda(this, 5));
    public final DerivedState pageSpan = ComposeHelpers.createLocalBinding(new ComputedValueLambda(this, 7));
    public final MutableState snapEnabled = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState config = ComposeHelpers.mutableStateOf((Object) null, SnapshotStateKt.structuralEqualityPolicy());

    public static final void setAnimating(PagerFlingState pagerFlingState, boolean z) {
        pagerFlingState.animating.setValue(Boolean.valueOf(z));
    }

    public final FrameBase getConfig() {
        return (FrameBase) this.config.getValue();
    }

    public final AnimationComposition getItem() {
        return (AnimationComposition) this.item.getValue();
    }

    public final float getPageSize() {
        return ((Number) this.pageSize.getValue()).floatValue();
    }

    public final float getScale() {
        return ((Number) this.scale.getValue()).floatValue();
    }

    public final int getPage() {
        return ((Number) this.page.getValue()).intValue();
    }

    public final void setPage(int page) {
        this.page.setValue(Integer.valueOf(page));
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getPosition());
    }

    public final float getPosition() {
        return ((Number) this.position.getValue()).floatValue();
    }

    /**
     * The offset always keeps the unsnapped value. With snapping on and an item loaded,
     * subtracting f modulo one frame step (1 / frameRate) moves the position toward zero, onto the
     * frame boundary.
     */
    public final void setPosition(float f) {
        this.offset.setValue(Float.valueOf(f));
        if (((Boolean) this.snapEnabled.getValue()).booleanValue()) {
            AnimationComposition item = getItem();
            if (item != null) {
                f -= f % (1 / item.frameRate);
            }
        }
        this.position.setValue(Float.valueOf(f));
    }

    /**
     * Returns false only when the page limit i would be exceeded. Otherwise it returns true,
     * including when no item is loaded and nothing moves.
     */
    public static final boolean stepFling(PagerFlingState pagerFlingState, int i, long j) {
        AnimationComposition item = pagerFlingState.getItem();
        if (item == null) {
            return true;
        }
        MutableState screenState3 = pagerFlingState.lastTime;
        // Elapsed time is this frame time minus the previous one, or 0 on the first call. The new
        // time is stored before any bounds are computed.
        long j2 = ((Number) screenState3.getValue()).longValue() == Long.MIN_VALUE ? 0L : j - ((Number) screenState3.getValue()).longValue();
        screenState3.setValue(Long.valueOf(j));
        FrameBase config = pagerFlingState.getConfig();
        // Without a config, the bounds default to the full range 0 to 1.
        float b = config != null ? config.getMinProgress(item) : 0.0f;
        FrameBase config2 = pagerFlingState.getConfig();
        float a = config2 != null ? config2.getMaxProgress(item) : 1.0f;
        // The elapsed value is divided by 1,000,000 using long integer division, then by the
        // item's duration, giving the progress fraction this step covers.
        float duration = (j2 / 1000000) / item.getDuration();
        DerivedState velocity = pagerFlingState.velocity;
        float delta = ((Number) velocity.getValue()).floatValue() * duration;
        float floatValue = ((Number) velocity.getValue()).floatValue();
        MutableState screenState32 = pagerFlingState.offset;
        // how far the next offset runs past the bound in the current direction
        float overshoot;
        if (floatValue < 0.0f) {
            overshoot = b - (((Number) screenState32.getValue()).floatValue() + delta);
        } else {
            overshoot = ((Number) screenState32.getValue()).floatValue() + delta - a;
        }
        // Still inside the bounds: the old offset is clamped, then delta is added. With bounds 0
        // to 1, offset 0.5 and delta 0.2, overshoot is -0.3 and the position becomes 0.7.
        if (overshoot < 0.0f) {
            float coerceInFloat = MiscUtils.coerceInFloat(((Number) screenState32.getValue()).floatValue(), b, a);
            pagerFlingState.setPosition(coerceInFloat + delta);
            return true;
        }
        float span = a - b;
        // i2 counts whole spans passed, and the page advances by one more than that. With bounds 0
        // to 1, offset 0.9 and delta 0.3, overshoot is 0.2, i2 is 0, the page advances by 1 and
        // the position becomes 0.2.
        int i2 = (int) (overshoot / span);
        int i4 = i2 + 1;
        // Past the limit, the page is pinned to i, the position is set to the derived page size
        // and stepping stops.
        if (pagerFlingState.getPage() + i4 > i) {
            pagerFlingState.setPosition(pagerFlingState.getPageSize());
            pagerFlingState.setPage(i);
            return false;
        }
        pagerFlingState.setPage(pagerFlingState.getPage() + i4);
        float f = overshoot - i2 * span;
        // The remainder re-enters from the far bound: from a when moving backward, from b when
        // moving forward.
        pagerFlingState.setPosition(((Number) velocity.getValue()).floatValue() < 0.0f ? a - f : b + f);
        return true;
    }
}
