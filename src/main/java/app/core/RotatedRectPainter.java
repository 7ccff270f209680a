/*
 * Draws outlines of widget bounds and runs a layout pass over a node tree. drawTransformedBounds
 * strokes the plain rectangle when the state is unset. Otherwise it maps the four corners through
 * the widget's scale and rotation about the centre of its bounds and joins them with lines.
 * renderLayer rebuilds the layout state from a render node and a list, sizes the root to the
 * maximum constraints and measures it.
 */
package app.core;

import android.graphics.Matrix;

import java.util.List;

public final class RotatedRectPainter extends FlowMeasurer {

    public final MotionController pathPainter;

    public RotatedRectPainter(NumberConverter delegate) {
        super(delegate);
        TaggedWrapper wrapper = new TaggedWrapper(12);
        wrapper.target = delegate;
        // The delegate is reached both through the superclass and through the wrapper held by the
        // MotionController.
        this.pathPainter = new MotionController(wrapper);
    }

    public static void drawTransformedBounds(DrawScope drawScope, WidgetConstraintState widgetConstraintState, DrawParams drawParams, long color) {
        if (widgetConstraintState.isUnset()) {
            StrokeStyle strokeStyle = new StrokeStyle(3.0f, 0.0f, 0, 0, drawParams, 14);
            // Width and height are clamped at zero, so inverted bounds give an empty rectangle
            // rather than a negative size.
            DrawHelpers.drawRect(drawScope, color, UiUtils3.packFloats((float) widgetConstraintState.left, (float) widgetConstraintState.top), SizeUtils.packSize(Math.max(0, widgetConstraintState.right - widgetConstraintState.left), Math.max(0, widgetConstraintState.bottom - widgetConstraintState.top)), 0.0f, strokeStyle, null, 104);
            return;
        }
        Matrix matrix = new Matrix();
        // A NaN rotation means no rotation is applied; a NaN scale below is read as 1.
        if (!Float.isNaN(widgetConstraintState.rotation)) {
            float angle = widgetConstraintState.rotation;
            int left = widgetConstraintState.left;
            int right = widgetConstraintState.right;
            float halfWidth = ((float) (right - left)) / 2.0f;
            float leftEdge = (float) left;
            int top = widgetConstraintState.top;
            int bottom = widgetConstraintState.bottom;
            float halfHeight = ((float) (bottom - top)) / 2.0f;
            float topEdge = (float) top;
            // rotate around the centre of the bounds
            matrix.preRotate(angle, halfWidth + leftEdge, halfHeight + topEdge);
        }
        float scaleX = Float.isNaN(widgetConstraintState.scaleX) ? 1.0f : widgetConstraintState.scaleX;
        float scaleY = Float.isNaN(widgetConstraintState.scaleY) ? 1.0f : widgetConstraintState.scaleY;
        int left = widgetConstraintState.left;
        int right = widgetConstraintState.right;
        float halfWidth = ((float) (right - left)) / 2.0f;
        float leftEdge = (float) left;
        int top = widgetConstraintState.top;
        int bottom = widgetConstraintState.bottom;
        float halfHeight = ((float) (bottom - top)) / 2.0f;
        float topEdge = (float) top;
        // Calling preScale after preRotate means mapped points are scaled first and rotated
        // second. Example: left 10, right 30 and scaleX 2 give a centre x of 20 and corners at x 0
        // and 40.
        matrix.preScale(scaleX, scaleY, halfWidth + leftEdge, halfHeight + topEdge);
        float leftX = (float) widgetConstraintState.left;
        float topY = (float) widgetConstraintState.top;
        float rightX = (float) widgetConstraintState.right;
        float bottomY = (float) widgetConstraintState.bottom;
        // The corners are listed as top-left, top-right, bottom-right, bottom-left, so the three
        // consecutive pairs plus the wrap back to the first corner close the outline.
        float[] points = {leftX, topY, rightX, topY, rightX, bottomY, leftX, bottomY};
        matrix.mapPoints(points);
        DrawHelpers.drawLine(drawScope, color, UiUtils3.packFloats(points[0], points[1]), UiUtils3.packFloats(points[2], points[3]), 3.0f, 0, drawParams, 464);
        DrawHelpers.drawLine(drawScope, color, UiUtils3.packFloats(points[2], points[3]), UiUtils3.packFloats(points[4], points[5]), 3.0f, 0, drawParams, 464);
        DrawHelpers.drawLine(drawScope, color, UiUtils3.packFloats(points[4], points[5]), UiUtils3.packFloats(points[6], points[7]), 3.0f, 0, drawParams, 464);
        DrawHelpers.drawLine(drawScope, color, UiUtils3.packFloats(points[6], points[7]), UiUtils3.packFloats(points[0], points[1]), 3.0f, 0, drawParams, 464);
    }

    public final void renderLayer(RenderNode renderNode, List list, long constraints) {
        LayoutState layoutState = this.layoutState;
        // The layout state is reset before the render node writes into it and the measurables are
        // bound.
        layoutState.reset();
        renderNode.applyTo(layoutState, list);
        ErrorCodes.bindMeasurables(layoutState, list);
        LayoutNode layoutNode = this.layoutNode;
        layoutState.apply(layoutNode);
        List children = layoutNode.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            ((SheetItem) children.get(i)).dirty = true;
        }
        // The root's size comes from the upper bounds of the constraints.
        layoutNode.setWidth(ConstraintValues.maxWidth(constraints));
        layoutNode.setHeight(ConstraintValues.maxHeight(constraints));
        resolvedValue = Float.NaN;
        layoutNode.measurer.update(layoutNode);
        layoutNode.optimizationFlags = 257;
        // A shared global flag follows this node's optimization setting, so the most recently
        // rendered layer decides its value.
        LayoutGlobals.optimizationEnabled = layoutNode.hasOptimization(512);
        this.layoutNode.measure(0, 0, 0, 0, 0, 0, 0);
    }
}
