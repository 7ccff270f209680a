/*
 * Layout and draw modifier that sizes and paints a painter inside its node. Measuring adjusts the
 * incoming constraints from the painter's intrinsic size and contentScale before measuring the
 * wrapped child, and the intrinsic-size queries reuse that adjustment. Drawing scales the painter
 * to the draw area, offsets it by alignment and layout direction, and paints it with alpha and
 * colorFilter. It then draws the remaining nodes. The fields are public and mutable, so measure
 * and draw use whatever values are set when they run.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.IntSizeKt;

public final class PainterModifier extends ModifierNodeBase implements MeasureModifier, DrawingModifier {
    public PainterSource painter;
    public boolean sizeToIntrinsics;
    public ContentAlignment alignment;
    public ContentScaling contentScale;
    public float alpha;
    public ColorFilterSpec colorFilter;

    /**
     * True only when the packed value differs from the special value compared here and its width
     * is neither infinite nor NaN; hasFiniteHeight applies the same test to the height.
     */
    public static boolean hasFiniteWidth(long packedValue) {
        if (PackedSize.equalsPacked(packedValue, 9205357640488583168L)) {
            return false;
        }
        float width = PackedSize.getWidth(packedValue);
        return !Float.isInfinite(width) && !Float.isNaN(width);
    }

    public static boolean hasFiniteHeight(long packedValue) {
        if (PackedSize.equalsPacked(packedValue, 9205357640488583168L)) {
            return false;
        }
        float height = PackedSize.getHeight(packedValue);
        return !Float.isInfinite(height) && !Float.isNaN(height);
    }

    @Override
    public final boolean isConstrained() {
        return false;
    }

    /**
     * Intrinsic sizing applies only when sizeToIntrinsics is on and the painter reports a size
     * other than that special packed value.
     */
    public final boolean hasValidSize() {
        return sizeToIntrinsics && painter.getIntrinsicSize() != 9205357640488583168L;
    }

    public final long measureConstraints(long l) {
        // finiteWidth is true when both dimensions are bounded, finiteHeight when both are fixed.
        boolean finiteWidth = ConstraintBits.hasBoundedHeight(l) && ConstraintBits.hasBoundedWidth(l);
        boolean finiteHeight = ConstraintBits.hasFixedHeight(l) && ConstraintBits.hasFixedWidth(l);
        // Without intrinsic sizing under fully bounded constraints, or with fully fixed
        // constraints, the result is built from l's maximum height and width without consulting
        // the painter.
        if ((!hasValidSize() && finiteWidth) || finiteHeight) {
            return ConstraintBits.copy(l, ConstraintBits.maxHeight(l), 0, ConstraintBits.maxWidth(l), 0, 10);
        }
        long intrinsicSize = painter.getIntrinsicSize();
        // A finite intrinsic dimension is rounded, otherwise the constraint minimum is used; e.g.
        // an intrinsic height of 24.4 becomes 24, while an infinite one becomes minHeight(l). Both
        // then pass through the constrain helpers.
        int absent = hasFiniteHeight(intrinsicSize)
                ? Math.round(PackedSize.getHeight(intrinsicSize)) : ConstraintBits.minHeight(l);
        int absent2 = hasFiniteWidth(intrinsicSize)
                ? Math.round(PackedSize.getWidth(intrinsicSize)) : ConstraintBits.minWidth(l);
        long packFloats = NotificationUiHelpers.packFloats(
                ConstraintMath.constrainHeight(absent, l), ConstraintMath.constrainWidth(absent2, l));
        if (hasValidSize()) {
            // The painter's finite dimensions form the source size, falling back per dimension to
            // the constrained size; it is then scaled by contentScale's factor for fitting into
            // the constrained size.
            long target = NotificationUiHelpers.packFloats(
                    !hasFiniteHeight(painter.getIntrinsicSize())
                            ? PackedSize.getHeight(packFloats)
                            : PackedSize.getHeight(painter.getIntrinsicSize()),
                    !hasFiniteWidth(painter.getIntrinsicSize())
                            ? PackedSize.getWidth(packFloats)
                            : PackedSize.getWidth(painter.getIntrinsicSize()));
            // A zero constrained dimension skips computeScaleFactor and collapses the size to 0L.
            if (PackedSize.getHeight(packFloats) == 0.0f || PackedSize.getWidth(packFloats) == 0.0f) {
                packFloats = 0L;
            } else {
                packFloats = EmptyState9.scale(target, contentScale.computeScaleFactor(target, packFloats));
            }
        }
        // The possibly scaled size is rounded and passed through the constrain helpers again
        // before being copied into the returned constraints.
        return ConstraintBits.copy(l,
                ConstraintMath.constrainHeight(Math.round(PackedSize.getHeight(packFloats)), l), 0,
                ConstraintMath.constrainWidth(Math.round(PackedSize.getWidth(packFloats)), l), 0, 10);
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        long intrinsicSize = painter.getIntrinsicSize();
        // The source size takes each finite intrinsic dimension, otherwise the draw area's
        // dimension.
        float height = hasFiniteHeight(intrinsicSize)
                ? PackedSize.getHeight(intrinsicSize)
                : PackedSize.getHeight(delegatingDrawScope.drawScope.getSize());
        long srcSize = NotificationUiHelpers.packFloats(
                height, hasFiniteWidth(intrinsicSize)
                        ? PackedSize.getWidth(intrinsicSize)
                        : PackedSize.getWidth(delegatingDrawScope.drawScope.getSize()));

        long scaledSize;
        // A zero-sized draw area skips computeScaleFactor and draws at size 0L.
        if (PackedSize.getHeight(delegatingDrawScope.drawScope.getSize()) == 0.0f
                || PackedSize.getWidth(delegatingDrawScope.drawScope.getSize()) == 0.0f) {
            scaledSize = 0L;
        } else {
            scaledSize = EmptyState9.scale(srcSize,
                    contentScale.computeScaleFactor(srcSize, delegatingDrawScope.drawScope.getSize()));
        }
        ContentAlignment alignment = this.alignment;
        long round = IntSizeKt.IntSize(
                Math.round(PackedSize.getHeight(scaledSize)), Math.round(PackedSize.getWidth(scaledSize)));
        DrawTarget drawScope = delegatingDrawScope.drawScope;
        // alignment receives both sizes rounded to whole pixels plus the layout direction, and
        // returns a packed offset.
        long interpolate = alignment.interpolate(round,
                IntSizeKt.IntSize(
                        Math.round(PackedSize.getHeight(drawScope.getSize())),
                        Math.round(PackedSize.getWidth(drawScope.getSize()))),
                delegatingDrawScope.getLayoutDirection());
        // The high 32 bits give the first translation offset and the low 32 bits the second; a
        // packed 12 and 30 translates by (12, 30).
        int i = (int) (interpolate >> 32);
        int i2 = (int) (interpolate & 4294967295L);
        ((CanvasTransform) delegatingDrawScope.drawScope.context.transform).translate(i, i2);
        // The finally block undoes the translation even if painter.draw throws, so drawNodes and
        // later drawing are not shifted.
        try {
            painter.draw(delegatingDrawScope, scaledSize, alpha, colorFilter);
        } finally {
            ((CanvasTransform) delegatingDrawScope.drawScope.context.transform).translate(-i, -i2);
        }
        delegatingDrawScope.drawNodes();
    }

    @Override
    public final MeasureResult measure(WidgetFactory widgetFactory, ChildMeasurable measurable, long l) {
        // The child is measured under the adjusted constraints, and the result reports the
        // placeable's offsetX and offsetY with EmptyLineMap.INSTANCE as its line map.
        Alignable placeable = measurable.measure(measureConstraints(l));
        return widgetFactory.createWidget(placeable.offsetX, placeable.offsetY, EmptyLineMap.INSTANCE,
                new PlacementAction(placeable, 17));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        // Without intrinsic sizing, the child's answer is returned unchanged. Otherwise the larger
        // of the adjusted constraints' minimum width and the child's value wins, so the result is
        // never below the child's. The other three intrinsic methods follow the same pattern.
        if (!hasValidSize()) {
            return measurable.minIntrinsicWidth(i);
        }
        return Math.max(ConstraintBits.minWidth(
                measureConstraints(ConstraintMath.create(i, 0, 13))),
                measurable.minIntrinsicWidth(i));
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        if (!hasValidSize()) {
            return measurable.maxIntrinsicWidth(i);
        }
        return Math.max(ConstraintBits.minWidth(
                measureConstraints(ConstraintMath.create(i, 0, 13))),
                measurable.maxIntrinsicWidth(i));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        if (!hasValidSize()) {
            return measurable.minIntrinsicHeight(i);
        }
        return Math.max(ConstraintBits.minHeight(
                measureConstraints(ConstraintMath.create(0, i, 7))),
                measurable.minIntrinsicHeight(i));
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, ChildMeasurable measurable, int i) {
        if (!hasValidSize()) {
            return measurable.maxIntrinsicHeight(i);
        }
        return Math.max(ConstraintBits.minHeight(
                measureConstraints(ConstraintMath.create(0, i, 7))),
                measurable.maxIntrinsicHeight(i));
    }

    @Override
    public final String toString() {
        return "PainterModifier(painter=" + painter
                + ", sizeToIntrinsics=" + sizeToIntrinsics
                + ", alignment=" + alignment
                + ", alpha=" + alpha
                + ", colorFilter=" + colorFilter + ")";
    }
}
