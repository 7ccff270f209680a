/*
 * Reads a set of motion-key attributes from an XML tag into public fields. Two enumerated
 * attributes become a pivot point and a direction vector by looking them up in the two static
 * tables. The constructor parses everything once. Later, getStartBounds and getEndBounds resolve
 * stored view ids to their current frames in a caller-supplied RectF, and mirror rewrites rows of
 * the shared tables and recomputes pivot and direction from them. Because the tables are static
 * and mirror writes into them, a mirror call changes the lookups of every instance.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.R;

public final class MotionKeyRotation {
    /**
     * Pivot rows indexed by curveType and read as {pivotY, pivotX}. Rows 5 and 6 are rewritten by
     * mirror and start out holding the same values as rows 1 and 2.
     */
    public static final float[][] CENTER_POINTS = new float[][]{{0.5F, 0.0F}, {0.0F, 0.5F}, {1.0F, 0.5F}, {0.5F, 1.0F}, {0.5F, 0.5F}, {0.0F, 0.5F}, {1.0F, 0.5F}};
    /**
     * Direction rows indexed by rotationType and read as {rotationX, rotationY}. Rows 4 and 5 are
     * rewritten by mirror and start out equal to rows 2 and 3. There are only six rows, so a
     * rotationType of 6 or more has no row here.
     */
    public static final float[][] AXIS_VECTORS = new float[][]{{0.0F, -1.0F}, {0.0F, 1.0F}, {-1.0F, 0.0F}, {1.0F, 0.0F}, {-1.0F, 0.0F}, {1.0F, 0.0F}};
    public final MotionLayout motionLayout;
    public int frameId;
    public int rotationType;
    public int easing;
    public int transitionEasing;
    public float scaleX;
    public float scaleY;
    public boolean visible;
    public float alpha;
    public float elevation;
    public float rotationX;
    public float rotationY;
    public float pivotX;
    public float pivotY;
    public float progress;
    public boolean relativeToView;
    public boolean mirrored;
    public float curveFit;
    public int curveType;
    public float translationX;
    public float translationY;
    public float percentX;
    public float percentY;
    public int pivotTarget;
    public int frameCount;
    public int keyCount;
    public final float[] tempPoint;
    public final int[] tempInt;
    public int startId;
    public int endId;

    /**
     * Every field gets its default before parsing, so an attribute absent from the tag keeps it;
     * most reads below pass the current field as their fallback.
     */
    public MotionKeyRotation(Context context, MotionLayout layout, XmlResourceParser parser) {
        this.curveType = 0;
        this.rotationType = 0;
        this.easing = 0;
        // -1 means no view; getEndBounds returns null for it.
        this.startId = -1;
        this.endId = -1;
        this.frameId = -1;
        this.pivotX = 0.5F;
        this.pivotY = 0.5F;
        this.pivotTarget = -1;
        this.relativeToView = false;
        this.rotationX = (float)0;
        this.rotationY = (float)1;
        this.mirrored = false;
        this.tempPoint = new float[2];
        this.tempInt = new int[2];
        this.scaleX = (float)4;
        this.scaleY = 1.2F;
        this.visible = true;
        this.alpha = 1.0F;
        this.transitionEasing = 0;
        this.elevation = (float)10;
        this.translationX = (float)10;
        this.translationY = (float)1;
        this.percentX = Float.NaN;
        this.percentY = Float.NaN;
        this.frameCount = 0;
        this.keyCount = 0;
        this.motionLayout = layout;
        AttributeSet attr = Xml.asAttributeSet(parser);
        // The attribute indexes below are positions in R.styleable.OnSwipe.
        // Reordering that array changes which branch each attribute reaches.
        TypedArray a = context.obtainStyledAttributes(attr, R.styleable.OnSwipe);
        int n = a.getIndexCount();

        for(int i = 0; i < n; ++i) {
            int attribute = a.getIndex(i);
            if (attribute == 16) {
                this.startId = a.getResourceId(attribute, this.startId);
            } else {
                float[] tmp;
                if (attribute == 17) {
                    this.curveType = a.getInt(attribute, this.curveType);
                    // Example: curveType 1 reads row {0.0, 0.5}, giving pivotY 0.0 and pivotX 0.5.
                    tmp = CENTER_POINTS[this.curveType];
                    this.pivotY = tmp[0];
                    this.pivotX = tmp[1];
                } else if (attribute == 1) {
                    this.rotationType = a.getInt(attribute, this.rotationType);
                    // Values 0 to 5 pick a direction row. From 6 up there is no row, so both
                    // components become NaN and relativeToView is set, which toString reports as
                    // "rotation".
                    if (this.rotationType < 6) {
                        tmp = AXIS_VECTORS[this.rotationType];
                        this.rotationX = tmp[0];
                        this.rotationY = tmp[1];
                    } else {
                        this.rotationY = Float.NaN;
                        this.rotationX = Float.NaN;
                        this.relativeToView = true;
                    }
                } else if (attribute == 6) {
                    this.scaleX = a.getFloat(attribute, this.scaleX);
                } else if (attribute == 5) {
                    this.scaleY = a.getFloat(attribute, this.scaleY);
                } else if (attribute == 7) {
                    this.visible = a.getBoolean(attribute, this.visible);
                } else if (attribute == 2) {
                    this.alpha = a.getFloat(attribute, this.alpha);
                } else if (attribute == 3) {
                    this.elevation = a.getFloat(attribute, this.elevation);
                } else if (attribute == 18) {
                    this.endId = a.getResourceId(attribute, this.endId);
                } else if (attribute == 9) {
                    this.easing = a.getInt(attribute, this.easing);
                } else if (attribute == 8) {
                    this.transitionEasing = a.getInteger(attribute, 0);
                } else if (attribute == 4) {
                    // Unlike startId and endId, this read falls back to 0 rather than -1, so
                    // frameId is -1 only when the attribute is absent.
                    this.frameId = a.getResourceId(attribute, 0);
                } else if (attribute == 10) {
                    this.pivotTarget = a.getResourceId(attribute, this.pivotTarget);
                } else if (attribute == 12) {
                    this.translationX = a.getFloat(attribute, this.translationX);
                } else if (attribute == 13) {
                    this.translationY = a.getFloat(attribute, this.translationY);
                } else if (attribute == 14) {
                    this.percentX = a.getFloat(attribute, this.percentX);
                } else if (attribute == 15) {
                    this.percentY = a.getFloat(attribute, this.percentY);
                } else if (attribute == 11) {
                    this.frameCount = a.getInt(attribute, this.frameCount);
                } else if (attribute == 0) {
                    this.keyCount = a.getInt(attribute, this.keyCount);
                }
            }
        }

        // The TypedArray goes back to the system once parsing is done and must not be read after
        // this.
        a.recycle();
    }

    /**
     * Looks up frameId under root and copies that view's left, top, right and bottom, which are
     * relative to its parent, into box, then returns the same box. It returns null without
     * touching box when the id is -1 or no view has it.
     */
    public final RectF getStartBounds(ViewGroup root, RectF box) {
        if (this.frameId == -1) {
            return null;
        } else {
            View v = root.findViewById(this.frameId);
            if (v == null) {
                return null;
            } else {
                box.set((float)v.getLeft(), (float)v.getTop(), (float)v.getRight(), (float)v.getBottom());
                return box;
            }
        }
    }

    /**
     * Same lookup as getStartBounds, but for endId.
     */
    public final RectF getEndBounds(ViewGroup root, RectF box) {
        if (this.endId == -1) {
            return null;
        } else {
            View v = root.findViewById(this.endId);
            if (v == null) {
                return null;
            } else {
                box.set((float)v.getLeft(), (float)v.getTop(), (float)v.getRight(), (float)v.getBottom());
                return box;
            }
        }
    }

    /**
     * Puts the shared tables into one of two layouts. With true, direction rows 4 and 5 alias rows
     * 3 and 2, and pivot rows 5 and 6 alias rows 2 and 1. With false they alias rows 2, 3 and 1,
     * 2, which matches the initial contents. The argument, not the field of the same name, picks
     * the layout.
     */
    public final void mirror(boolean relativeToView) {
        float[][] centerPoints = CENTER_POINTS;
        float[][] axisVectors = AXIS_VECTORS;
        if (relativeToView) {
            // Rows are assigned by reference, so afterwards row 4 and row 3 are the same array
            // object.
            axisVectors[4] = axisVectors[3];
            axisVectors[5] = axisVectors[2];
            centerPoints[5] = centerPoints[2];
            centerPoints[6] = centerPoints[1];
        } else {
            axisVectors[4] = axisVectors[2];
            axisVectors[5] = axisVectors[3];
            centerPoints[5] = centerPoints[1];
            centerPoints[6] = centerPoints[2];
        }

        // Re-reads pivot and direction for the stored types so this instance follows the new
        // layout; other instances keep their values until they read the tables again. Example:
        // rotationType 4 after mirror(true) gives rotationX 1.0 and rotationY 0.0.
        float[] tmp = centerPoints[this.curveType];
        this.pivotY = tmp[0];
        this.pivotX = tmp[1];
        // Types 6 and up keep their NaN direction.
        if (this.rotationType < 6) {
            tmp = axisVectors[this.rotationType];
            this.rotationX = tmp[0];
            this.rotationY = tmp[1];
        }
    }

    @Override
    public final String toString() {
        // Prints "rotation" when the direction is NaN, otherwise both components, for example "1.0
        // , 0.0" for rotationType 3.
        return Float.isNaN(this.rotationX) ? "rotation" : this.rotationX + " , " + this.rotationY;
    }
}
