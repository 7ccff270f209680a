/*
 * Layout coordinator for one modifier node. It measures, places and draws by working through its
 * measurePolicy node and the wrapped inner coordinator. measure records the constraints and stores
 * the policy's result, and placeAt later positions this coordinator and places children from that
 * result. The delegate exists only while the policy's node has flag bit 512 set. lookaheadDelegate
 * is created when the element has a lookahead root, or on demand through ensureLookaheadDelegate.
 * Intrinsic-size queries go to the policy, which is handed this coordinator and the wrapped one.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function1;

public final class ModifierCoordinator extends LayoutHost {
    /**
     * One paint shared by every instance for layout-bounds outlines, built once with the bounds
     * colour and a stroke width of 1.
     */
    public static final DrawPaint sharedStyle;

    static {
        DrawPaint style = ShowcaseFactory.newPaint();
        int color = ColorTokens2.marker;
        style.setColor(ColorTokens2.boundsColor);
        style.setStrokeWidth(1.0f);
        style.setStyle(1);
        sharedStyle = style;
    }

    /**
     * Non-null only while the current policy's node has bit 512 set; setMeasurePolicy creates,
     * keeps or clears it.
     */
    public DensityDelegate delegate;
    public DrawModifierNode measurePolicy;
    /**
     * Must exist whenever useLookaheadPosition is true, because placeAt then reads its position.
     */
    public LookaheadDelegate lookaheadDelegate;

    public ModifierCoordinator(LayoutElement layoutElement, DrawModifierNode measurePolicy) {
        super(layoutElement);
        this.measurePolicy = measurePolicy;
        this.lookaheadDelegate = null;
        // Lookahead support is built early only when the element sits under a lookahead root;
        // otherwise it waits for ensureLookaheadDelegate.
        if (layoutElement.lookaheadRoot != null) {
            this.lookaheadDelegate = new ModifierLookaheadDelegate(this);
        }
        DensityDelegate delegate = null;
        if ((((Modifier.Node) measurePolicy).node.flags & 512) != 0) {
            MeasureGuards.check(measurePolicy);
            throw null;
        }
        this.delegate = delegate;
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Keeps an existing delegate, so repeated calls never discard its recorded position or
        // alignment lines.
        if (this.lookaheadDelegate == null) {
            this.lookaheadDelegate = new ModifierLookaheadDelegate(this);
        }
    }

    @Override
    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final Modifier.Node getNode() {
        // Read through the policy, so it always reflects whichever policy setMeasurePolicy last
        // set.
        return ((Modifier.Node) this.measurePolicy).node;
    }

    @Override
    public final void placeAt(long j, float f, Function1 function1) {
        // When the lookahead pass owns positioning, its stored position replaces the offset j that
        // was passed in.
        if (this.useLookaheadPosition) {
            LookaheadDelegate lookahead = getLookaheadDelegate();
            PlaybackUtils.requireNonNull(lookahead);
            placeSelf(lookahead.position, f, function1, null);
        } else {
            placeSelf(j, f, function1, null);
        }
        // Runs after placeSelf so that children are placed against the position just set.
        commitLayoutChanges();
    }

    @Override
    public final void placeAt(long j, float f, DrawLayer layer) {
        if (this.useLookaheadPosition) {
            LookaheadDelegate lookahead = getLookaheadDelegate();
            PlaybackUtils.requireNonNull(lookahead);
            // Same choice of position as the block overload, but passes a draw layer to placeSelf
            // instead of a layer block.
            placeSelf(lookahead.position, f, null, layer);
        } else {
            placeSelf(j, f, null, layer);
        }
        commitLayoutChanges();
    }

    @Override
    public final void performDraw(DrawCanvas canvas, DrawLayer layer) {
        // Draws the inner coordinator first, so the bounds outline lands on top of its content.
        LayoutHost lookaheadDelegate = this.wrapped;
        PlaybackUtils.requireNonNull(lookaheadDelegate);
        lookaheadDelegate.draw(canvas, layer);
        // The outline is drawn only when the owner view has show-layout-bounds turned on.
        if (((OwnerView) LayoutOwners.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            drawBounds(canvas, sharedStyle);
        }
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        if (this.delegate != null) {
            LayoutHost lookaheadDelegate = this.wrapped;
            PlaybackUtils.requireNonNull(lookaheadDelegate);
            throw null;
        }
        DrawModifierNode drawModifierNode = this.measurePolicy;
        LayoutHost coordinator = this.wrapped;
        PlaybackUtils.requireNonNull(coordinator);
        // Without a delegate, the policy answers the query and can ask the wrapped coordinator in
        // turn; the other three intrinsic methods follow the same path.
        return drawModifierNode.minIntrinsicWidth(this, coordinator, i);
    }

    @Override
    public final int alignmentLinePosition(ServiceHolder6 line) {
        int w;
        LookaheadDelegate lookahead = this.lookaheadDelegate;
        if (lookahead != null) {
            Integer position = (Integer) lookahead.alignmentLines.get(line);
            // A line the lookahead pass did not record reads as Integer.MIN_VALUE, not 0; without
            // a lookahead delegate, the shared helper computes it.
            w = position != null ? position.intValue() : Integer.MIN_VALUE;
        } else {
            w = CircleIconCache24.alignmentLinePosition(this, line);
        }
        return w;
    }

    public final void commitLayoutChanges() {
        // A released coordinator does nothing here: no onPlaced and no child placement.
        if (this.released) {
            return;
        }
        onPlaced();
        if (this.delegate == null) {
            // Places children from the result stored by measure, so measure has to run before
            // placement.
            getMeasureResult().placeChildren();
        } else {
            LookaheadDelegate lookahead = this.lookaheadDelegate;
            PlaybackUtils.requireNonNull(lookahead);
            throw null;
        }
        LayoutHost nextCoordinator = this.wrapped;
        PlaybackUtils.requireNonNull(nextCoordinator);
        // Clears the inner coordinator's flag so its next placeAt uses the offset it is given
        // rather than a lookahead position.
        nextCoordinator.useLookaheadPosition = false;
    }

    public final void setMeasurePolicy(DrawModifierNode measurePolicy) {
        // The delegate is updated only when the policy really changes by equality, but the field
        // below is reassigned either way.
        if (!PlaybackUtils.objectsEqual(measurePolicy, this.measurePolicy)) {
            if ((((Modifier.Node) measurePolicy).node.flags & 512) != 0) {
                Preconditions.checkNotNull(measurePolicy);
                DensityDelegate densityImpl = this.delegate;
                // An existing delegate is reused rather than rebuilt when the new policy also has
                // bit 512.
                if (densityImpl != null) {
                    Preconditions.checkNotNull(measurePolicy);
                } else {
                    Preconditions.checkNotNull(measurePolicy);
                    densityImpl = new DensityDelegate(this);
                }
                this.delegate = densityImpl;
            } else {
                // A policy without bit 512 drops any delegate, which sends intrinsic and measure
                // calls down the direct policy path.
                this.delegate = null;
            }
        }
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        if (this.delegate != null) {
            LayoutHost lookaheadDelegate = this.wrapped;
            PlaybackUtils.requireNonNull(lookaheadDelegate);
            throw null;
        }
        DrawModifierNode drawModifierNode = this.measurePolicy;
        LayoutHost coordinator = this.wrapped;
        PlaybackUtils.requireNonNull(coordinator);
        return drawModifierNode.maxIntrinsicWidth(this, coordinator, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        if (this.delegate != null) {
            LayoutHost lookaheadDelegate = this.wrapped;
            PlaybackUtils.requireNonNull(lookaheadDelegate);
            throw null;
        }
        DrawModifierNode drawModifierNode = this.measurePolicy;
        LayoutHost coordinator = this.wrapped;
        PlaybackUtils.requireNonNull(coordinator);
        return drawModifierNode.minIntrinsicHeight(this, coordinator, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        if (this.delegate != null) {
            LayoutHost lookaheadDelegate = this.wrapped;
            PlaybackUtils.requireNonNull(lookaheadDelegate);
            throw null;
        }
        DrawModifierNode drawModifierNode = this.measurePolicy;
        LayoutHost coordinator = this.wrapped;
        PlaybackUtils.requireNonNull(coordinator);
        return drawModifierNode.maxIntrinsicHeight(this, coordinator, i);
    }

    @Override
    public final Alignable measure(long j) {
        // Constraints are recorded first, so the policy and later placement see the same incoming
        // constraints.
        setConstraints(j);
        if (this.delegate != null) {
            LookaheadDelegate lookahead = this.delegate.density.lookaheadDelegate;
            PlaybackUtils.requireNonNull(lookahead);
            MeasureResult result = lookahead.getMeasureResult();
            result.getWidth();
            result.getHeight();
            throw null;
        }
        DrawModifierNode drawModifierNode = this.measurePolicy;
        LayoutHost coordinator = this.wrapped;
        PlaybackUtils.requireNonNull(coordinator);
        // The result is stored for commitLayoutChanges to place later; onMeasured runs only after
        // it is stored.
        setMeasureResult(drawModifierNode.measure(this, coordinator, j));
        onMeasured();
        // Returns this coordinator itself as the measured result.
        return this;
    }
}
