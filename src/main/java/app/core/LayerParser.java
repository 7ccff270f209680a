/*
 * Parses one layer's properties from a streaming reader into a ShapeLayerModel. parse matches each
 * property name against a fixed key table, hands the value to the matching parser, and skips
 * unknown keys. After reading, it nulls out properties whose first animated value is a neutral
 * default (origin, zero or unit scale) and then builds the model.
 */
package app.core;

import android.graphics.PointF;

import java.util.List;

public abstract class LayerParser {
    /**
     * Each key's position in this table is the case number that parse switches on, so reordering
     * it changes which parser handles which key.
     */
    public static final TaggedWrapper3 layerNames = TaggedWrapper3.ofEscapedStrings("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
    /**
     * Only this key, at index 0, is read inside the nested object of case 0; every other key there
     * is skipped.
     */
    public static final TaggedWrapper3 keyNames = TaggedWrapper3.ofEscapedStrings("k");

    public static ShapeLayerModel parse(Reader reader, AnimationComposition composition) {
        boolean isInsideContent;
        // When peek returns 3, the properties sit in their own object. That object is opened here
        // and must be closed by the matching endObject after the loop.
        isInsideContent = reader.peek() == 3;
        if (isInsideContent) {
            reader.beginObject();
        }

        AnimatableValue rotation = null;
        AnimatableValue skew = null;
        AnimatableValue skewAxis = null;
        AnimatableValue identityRotation = null;
        AnimatableValue identityScale = null;

        ShapeData shape = null;
        AnimatablePathValue pathValue = null;
        AnimatableMultiValue opacity = null;
        AnimatableMultiValue scale = null;

        // A key that appears again later in the stream overwrites the value set by its earlier
        // occurrence.
        while (reader.hasNext()) {
            switch (reader.selectName(layerNames)) {
                case 0:
                    reader.beginObject();
                    while (reader.hasNext()) {
                        if (reader.selectName(keyNames) != 0) {
                            reader.skipName();
                            reader.skipValue();
                        } else {
                            // If "k" appears more than once in the nested object, the last parsed
                            // group wins.
                            shape = DefaultShapeParsers.parseShapeGroup(reader, composition);
                        }
                    }
                    reader.endObject();
                    break;
                case 1:
                    pathValue = DefaultShapeParsers.parsePath(reader, composition);
                    break;
                case 2:
                    scale = new AnimatableMultiValue(4, ContentListParser.parseContents(reader, composition, 1.0f, MultiFunction4.DEFAULT, false));
                    break;
                // There is no break here: the key at index 3 adds a warning to the composition and
                // is then parsed exactly like index 4, into the same rotation variable.
                case 3:
                    composition.addWarning("Lottie doesn't support 3D layers.");
                case 4:
                    // An empty keyframe list, or one whose first keyframe has no start value, gets
                    // a keyframe from 0 to 0 lasting until composition.endFrame. This keeps the
                    // rotation check below from reading a null start value.
                    rotation = AbstractIconModel.parseAnimatableValue(reader, composition, false);
                    // Make sure the first keyframe carries a start value.
                    if (((List) rotation.value).isEmpty()) {
                        ((List) rotation.value).add(new Keyframe(composition, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(composition.endFrame)));
                    } else if (((Keyframe) ((List) rotation.value).get(0)).startValue == null) {
                        ((List) rotation.value).set(0, new Keyframe(composition, Float.valueOf(0.0f), Float.valueOf(0.0f), null, 0.0f, Float.valueOf(composition.endFrame)));
                    }
                    break;
                case 5:
                    opacity = AbstractIconModel.parseAnimatableFloat(reader, composition);
                    break;
                case 6:
                    identityRotation = AbstractIconModel.parseAnimatableValue(reader, composition, false);
                    break;
                case 7:
                    identityScale = AbstractIconModel.parseAnimatableValue(reader, composition, false);
                    break;
                case 8:
                    skew = AbstractIconModel.parseAnimatableValue(reader, composition, false);
                    break;
                case 9:
                    skewAxis = AbstractIconModel.parseAnimatableValue(reader, composition, false);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        if (isInsideContent) {
            reader.endObject();
        }


        // The first keyframe is read only when the shape is animated, so an animated shape needs
        // at least one keyframe. A static shape at (0, 0) is still kept.
        if (shape != null && (!shape.isAnimated() || !((PointF) ((Keyframe) shape.items.get(0)).startValue).equals(0.0f, 0.0f))) {
            // Kept unless it is animated and its first value is the origin.
        } else {
            shape = null;
        }
        boolean keepPath = false;
        // Split-dimension paths are always kept, whatever their first value. Other paths follow
        // the same origin rule as the shape.
        if (pathValue != null && (pathValue instanceof AnimatableSplitDimensionPath || !pathValue.isAnimated() || !((PointF) ((Keyframe) pathValue.getKeyframes().get(0)).startValue).equals(0.0f, 0.0f))) {
            keepPath = true;
        }
        if (!keepPath) {
            pathValue = null;
        }

        if (rotation == null || (rotation.isAnimated() && ((Float) ((Keyframe) ((List) rotation.value).get(0)).startValue).floatValue() == 0.0f)) {
            // An animated value whose first keyframe is zero is dropped.
            rotation = null;
        }


        // Example: an animated scale starting at width 1.0 and height 1.0 is dropped, while one
        // starting at 1.0 by 2.0 is kept.
        if (scale == null || (scale.isAnimated() && ((ScaleFactor2) ((Keyframe) ((List) scale.value).get(0)).startValue).width == 1.0f && ((ScaleFactor2) ((Keyframe) ((List) scale.value).get(0)).startValue).height == 1.0f)) {
            // An animated scale whose first keyframe is one on both axes is dropped.
            scale = null;
        }


        if (skew == null || (skew.isAnimated() && ((Float) ((Keyframe) ((List) skew.value).get(0)).startValue).floatValue() == 0.0f)) {
            // An animated value whose first keyframe is zero is dropped.
            skew = null;
        }


        if (skewAxis == null || (skewAxis.isAnimated() && ((Float) ((Keyframe) ((List) skewAxis.value).get(0)).startValue).floatValue() == 0.0f)) {
            // An animated value whose first keyframe is zero is dropped.
            skewAxis = null;
        }

        // Arguments are positional, and scale comes before rotation here, unlike their order in
        // the key table.
        return new ShapeLayerModel(shape, pathValue, scale, rotation, opacity, identityRotation, identityScale, skew, skewAxis);
    }

}
