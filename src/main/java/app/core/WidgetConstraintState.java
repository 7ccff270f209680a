/*
 * Holds one widget's frame state for a motion: integer edges; rotation, pivot, translation, scale
 * and alpha floats, where NaN marks a value as unset; a visibility code; and named custom
 * attributes. readFromWidget takes the edges from the SheetItem and copies its constraintState
 * through copyFrom, which re-creates each custom attribute. The static interpolate writes into a
 * frame the blend of a start and an end state at a progress fraction, and uses interpolateFloat to
 * fill an unset side with a per-property default. One frame object can be reused across calls,
 * since interpolate overwrites its edges, transforms and attribute map.
 */
package app.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public final class WidgetConstraintState {
    /**
     * Shared by reference with any state filled through copyFrom.
     */
    public TypedBundle motionController;
    /**
     * When null, readFromWidget does nothing and interpolate skips the motion-controller lookup.
     */
    public SheetItem widget = null;
    /**
     * Edges are absolute positions, so width is right - left and height is bottom - top.
     */
    public int left = 0;
    public int top = 0;
    public int right = 0;
    public int bottom = 0;
    /**
     * NaN means unset; interpolateFloat substitutes a default when one side is NaN.
     */
    public float rotation = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
    /**
     * interpolate handles the values 8 and 4 specially; the default 0 gets no special handling.
     */
    public int visibility = 0;
    /**
     * Keyed by attribute name; in this class it is filled only by copyFrom and interpolate.
     */
    public final HashMap customAttributes = new HashMap<>();

    public WidgetConstraintState() {
    }

    /**
     * Returns NaN when both ends are unset. Otherwise an unset end takes the default f3, and both
     * ends go to MathUtils.blend with progress f4. For example, start NaN, end 2 and default 1
     * blend start 1 with end 2.
     */
    public static float interpolateFloat(float f, float f2, float f3, float f4) {
        boolean startMissing = Float.isNaN(f);
        boolean endMissing = Float.isNaN(f2);
        if (startMissing && endMissing) {
            return Float.NaN;
        }
        if (startMissing) {
            f = f3;
        }
        return MathUtils.blend(endMissing ? f3 : f2, f, f4, f);
    }

    public static void interpolate(WidgetConstraintState frame, WidgetConstraintState start, WidgetConstraintState end, MotionController motionController, float progress) {
        // percent runs from 0 to 100, and frameNumber truncates it, so progress 0.374 gives frame
        // 37.
        float percent = 100.0f * progress;
        int startX = start.left;
        int startY = start.top;
        int endX = end.left;
        int endY = end.top;
        int startWidth = start.right - startX;
        int startHeight = start.bottom - startY;
        int endWidth = end.right - endX;
        int endHeight = end.bottom - endY;
        float startAlpha = start.alpha;
        int frameNumber = (int) percent;
        float endAlpha = end.alpha;
        // A start with visibility 8 is pulled back by half the end size and given the end's size.
        // For example, start.left 100 with end width 40 gives startX 80. An unset start alpha
        // becomes 0.
        if (start.visibility == 8) {
            startX -= (int) (endWidth / 2.0f);
            startY -= (int) (endHeight / 2.0f);
            if (Float.isNaN(startAlpha)) {
                startWidth = endWidth;
                endWidth = startWidth;
                startHeight = endHeight;
                startAlpha = 0.0f;
            } else {
                startWidth = endWidth;
                endWidth = startWidth;
                startHeight = endHeight;
            }
        }
        // Mirror rule for an end with visibility 8, using the start size as already adjusted
        // above; an unset end alpha becomes 0.
        if (end.visibility == 8) {
            endX -= (int) (startWidth / 2.0f);
            endY -= (int) (startHeight / 2.0f);
            if (Float.isNaN(endAlpha)) {
                endWidth = startWidth;
                endHeight = startHeight;
                endAlpha = 0.0f;
            } else {
                endWidth = startWidth;
                endHeight = startHeight;
            }
        }
        // When only one side has an alpha, the other side is treated as 1; visibility 4 then
        // forces that side's alpha to 0.
        if (Float.isNaN(startAlpha) && !Float.isNaN(endAlpha)) {
            startAlpha = 1.0f;
        }
        float alpha2 = !Float.isNaN(startAlpha) && Float.isNaN(endAlpha) ? 1.0f : endAlpha;
        if (start.visibility == 4) {
            startAlpha = 0.0f;
        }
        float alpha3 = end.visibility == 4 ? 0.0f : alpha2;
        float position;
        // motionController is dereferenced only when frame.widget is present, so it may be null
        // otherwise.
        if (frame.widget != null && motionController.widgetStates.size() > 0) {
            // Looks up per-frame maps keyed by frame number, from frameNumber down to 0 and then
            // up to 100, and passes each entry for the widget key to CastChecks.verify; position
            // is then percent / 100.
            String str = frame.widget.widgetKey;
            int i3 = frameNumber;
            HashMap widgetStates;
            while (true) {
                widgetStates = motionController.widgetStates;
                if (i3 < 0) {
                    break;
                }
                HashMap hashMap = (HashMap) widgetStates.get(i3);
                if (hashMap != null) {
                    CastChecks.verify(hashMap.get(str));
                }
                i3--;
            }
            String str2 = frame.widget.widgetKey;
            for (; frameNumber <= 100; frameNumber++) {
                HashMap hashMap2 = (HashMap) widgetStates.get(frameNumber);
                if (hashMap2 != null) {
                    CastChecks.verify(hashMap2.get(str2));
                }
            }
            position = (percent - 0) / 100;
        } else {
            position = progress;
        }
        frame.widget = start.widget;
        // Edges move by position, while sizes always use progress. For example, startX 0 and endX
        // 100 with a width going from 40 to 80 at progress 0.25 give left 25 and right 25 + 50 =
        // 75. The int casts truncate toward zero.
        int newLeft = frame.left = (int) ((endX - startX) * position + startX);
        int newTop = frame.top = (int) (position * (endY - startY) + startY);
        float remaining = 1.0f - progress;
        frame.right = newLeft + (int) (endWidth * progress + startWidth * remaining);
        frame.bottom = newTop + (int) (endHeight * progress + remaining * startHeight);
        // Defaults used when only one side is set: 0.5 for rotation and rotationX, 0 for
        // rotationY, pivots and translations, and 1 for scale and alpha.
        frame.rotation = interpolateFloat(start.rotation, end.rotation, 0.5f, progress);
        frame.rotationX = interpolateFloat(start.rotationX, end.rotationX, 0.5f, progress);
        frame.rotationY = interpolateFloat(start.rotationY, end.rotationY, 0.0f, progress);
        frame.pivotX = interpolateFloat(start.pivotX, end.pivotX, 0.0f, progress);
        frame.pivotY = interpolateFloat(start.pivotY, end.pivotY, 0.0f, progress);
        frame.scaleX = interpolateFloat(start.scaleX, end.scaleX, 1.0f, progress);
        frame.scaleY = interpolateFloat(start.scaleY, end.scaleY, 1.0f, progress);
        frame.translationX = interpolateFloat(start.translationX, end.translationX, 0.0f, progress);
        frame.translationY = interpolateFloat(start.translationY, end.translationY, 0.0f, progress);
        frame.translationZ = interpolateFloat(start.translationZ, end.translationZ, 0.0f, progress);
        // Alpha uses the values adjusted above for visibility and missing sides, not the raw
        // fields.
        frame.alpha = interpolateFloat(startAlpha, alpha3, 1.0f, progress);
        HashMap endAttributes = end.customAttributes;
        Set setKeySet = endAttributes.keySet();
        HashMap frameAttributes = frame.customAttributes;
        // Cleared first, so only keys found in both start and end carry over, each as a fresh copy
        // of the start attribute; attributes present on only one side are dropped.
        frameAttributes.clear();
        for (String str3 : (Set<String>) setKeySet) {
            HashMap startAttributes = start.customAttributes;
            if (startAttributes.containsKey(str3)) {
                CustomAttribute customAttribute = (CustomAttribute) startAttributes.get(str3);
                CustomAttribute customAttribute2 = (CustomAttribute) endAttributes.get(str3);
                CustomAttribute customAttribute3 = new CustomAttribute(customAttribute);
                frameAttributes.put(str3, customAttribute3);
                // Single-value attributes are blended with default 0 and stored by type code: 900,
                // 902 and 906 as a truncated int, 901 and 905 as a float, and 904 as true when the
                // value is above 0.5.
                if (customAttribute.getDimension() == 1) {
                    float floatValue = interpolateFloat(customAttribute.getFloatValue(), customAttribute2.getFloatValue(), 0.0f, progress);
                    Float boxedValue = floatValue;
                    switch (customAttribute3.type) {
                        case 900:
                        case 906:
                            customAttribute3.intValue = (int) floatValue;
                            break;
                        case 901:
                            customAttribute3.floatValue = floatValue;
                            break;
                        case 902:
                            customAttribute3.intValue = (int) floatValue;
                            break;
                        case 903:
                            customAttribute3.stringValue = (String) (Object) boxedValue;
                            break;
                        case 904:
                            customAttribute3.boolValue = floatValue > 0.5f;
                            break;
                        case 905:
                            customAttribute3.floatValue = floatValue;
                            break;
                        default:
                            break;
                    }
                } else {
                    // Multi-value attributes blend each component in turn. The type switch runs
                    // after every component, so the value left at the end is built from fully
                    // blended components.
                    int dimension = customAttribute.getDimension();
                    float[] fArr = new float[dimension];
                    float[] fArr2 = new float[dimension];
                    customAttribute.copyValuesTo(fArr);
                    customAttribute2.copyValuesTo(fArr2);
                    for (int i5 = 0; i5 < dimension; i5++) {
                        fArr[i5] = interpolateFloat(fArr[i5], fArr2[i5], 0.0f, progress);
                        switch (customAttribute3.type) {
                            case 900:
                            case 906:
                                customAttribute3.intValue = (int) fArr[0];
                                break;
                            case 901:
                            case 905:
                                customAttribute3.floatValue = fArr[0];
                                break;
                            case 902: {
                                float f2 = fArr[0];
                                float f3 = fArr[1];
                                float f4 = fArr[2];
                                // Type 902 treats the first three components as colour channels
                                // and the fourth as alpha, packed as alpha<<24 | r<<16 | g<<8 | b.
                                // Each channel takes a square root before scaling to 0..255. For
                                // example, a channel of 0.25 gives a square root of 0.5, so 127.5,
                                // which rounds to 128. At least four components are needed.
                                int iRound = Math.round(((float) Math.pow(f2, 0.5d)) * 255.0f) & 0xff;
                                int iRound2 = Math.round(((float) Math.pow(f3, 0.5d)) * 255.0f) & 0xff;
                                int iRound3 = Math.round(((float) Math.pow(f4, 0.5d)) * 255.0f) & 0xff;
                                customAttribute3.intValue = iRound << 16 | (Math.round(fArr[3] * 255.0f) & 0xff) << 24 | iRound2 << 8 | iRound3;
                                break;
                            }
                            case 903:
                                // String attributes cannot be blended component by component, so
                                // this case throws.
                                throw new RuntimeException("Cannot interpolate String");
                            case 904:
                                customAttribute3.boolValue = fArr[0] > 0.5d;
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }

    public final boolean isUnset() {
        // True only when all nine listed transforms are NaN; rotation and rotationX are not
        // checked.
        return Float.isNaN(this.rotationY) && Float.isNaN(this.pivotX) && Float.isNaN(this.pivotY) && Float.isNaN(this.translationX) && Float.isNaN(this.translationY) && Float.isNaN(this.translationZ) && Float.isNaN(this.scaleX) && Float.isNaN(this.scaleY) && Float.isNaN(this.alpha);
    }

    /**
     * Reads the edges from the widget's position and size; when constraintState is null, copyFrom
     * leaves the transforms as they were.
     */
    public final void readFromWidget() {
        SheetItem sheetItem = this.widget;
        if (sheetItem != null) {
            this.left = sheetItem.getX();
            this.top = this.widget.getY();
            SheetItem sheetItem2 = this.widget;
            this.right = sheetItem2.getX() + sheetItem2.width;
            SheetItem sheetItem3 = this.widget;
            this.bottom = sheetItem3.getY() + sheetItem3.height;
            copyFrom(this.widget.constraintState);
        }
    }

    /**
     * Copies transforms, visibility and motionController but not widget or edges, and a null
     * source leaves this state unchanged. Custom attributes are replaced by new CustomAttribute
     * copies keyed by each attribute's name.
     */
    public final void copyFrom(WidgetConstraintState constraintState) {
        if (constraintState == null) {
            return;
        }
        this.rotation = constraintState.rotation;
        this.rotationX = constraintState.rotationX;
        this.rotationY = constraintState.rotationY;
        this.pivotX = constraintState.pivotX;
        this.pivotY = constraintState.pivotY;
        this.translationX = constraintState.translationX;
        this.translationY = constraintState.translationY;
        this.translationZ = constraintState.translationZ;
        this.scaleX = constraintState.scaleX;
        this.scaleY = constraintState.scaleY;
        this.alpha = constraintState.alpha;
        this.visibility = constraintState.visibility;
        this.motionController = constraintState.motionController;
        HashMap attributes = this.customAttributes;
        attributes.clear();
        for (CustomAttribute customAttribute : (Collection<CustomAttribute>) constraintState.customAttributes.values()) {
            attributes.put(customAttribute.name, new CustomAttribute(customAttribute));
        }
    }

    /**
     * Transforms start as NaN, so the state counts as unset until it is filled.
     */
    public WidgetConstraintState(SheetItem sheetItem) {
        this.widget = sheetItem;
    }

    /**
     * Copy constructor: widget and edges are copied here because copyFrom skips them.
     */
    public WidgetConstraintState(WidgetConstraintState state) {
        this.widget = state.widget;
        this.left = state.left;
        this.top = state.top;
        this.right = state.right;
        this.bottom = state.bottom;
        copyFrom(state);
    }
}
