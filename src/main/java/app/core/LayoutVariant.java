/*
 * Parses one ConstraintLayout Variant element from XML into an optional layout reference and up to
 * four size bounds. The constructor reads the styled attributes, inflating the referenced layout
 * and cloning its constraints into a ChipConstraintSet. isWithinBounds later tests a width and
 * height against the bounds and ignores any bound left unset.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutVariant {
    public ChipConstraintSet constraintSet;
    public float maxX;
    public float maxY;
    public float minX;
    public float minY;
    /**
     * -1 means no layout was given; it is also the default passed to getResourceId.
     */
    public int layoutId = -1;

    public LayoutVariant(Context context, XmlResourceParser xmlResourceParser) {
        // NaN marks a bound as absent, and isWithinBounds treats an absent bound as no limit.
        float f = Float.NaN;
        this.minX = f;
        this.minY = f;
        this.maxX = f;
        this.maxY = f;
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlResourceParser);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(asAttributeSet, androidx.constraintlayout.widget.R.styleable.Variant);
        int indexCount = obtainStyledAttributes.getIndexCount();
        int i = 0;
        while (i < indexCount) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                this.layoutId = obtainStyledAttributes.getResourceId(index, this.layoutId);
                String resourceTypeName = context.getResources().getResourceTypeName(this.layoutId);
                context.getResources().getResourceName(this.layoutId);
                // Only a reference to a layout resource produces a constraint set; any other
                // resource type leaves constraintSet null.
                if ("layout".equals(resourceTypeName)) {
                    ChipConstraintSet set = new ChipConstraintSet();
                    this.constraintSet = set;
                    // The layout is inflated without a parent only to capture its constraints, so
                    // its root must be a ConstraintLayout or the cast throws.
                    set.clone((ConstraintLayout) LayoutInflater.from(context).inflate(this.layoutId, (ViewGroup) null));
                }
            } else if (index == 1) {
                this.maxY = obtainStyledAttributes.getDimension(index, this.maxY);
            } else if (index == 2) {
                this.minY = obtainStyledAttributes.getDimension(index, this.minY);
            } else if (index == 3) {
                this.maxX = obtainStyledAttributes.getDimension(index, this.maxX);
            } else if (index == 4) {
                this.minX = obtainStyledAttributes.getDimension(index, this.minX);
            }
            i++;
        }
        obtainStyledAttributes.recycle();
    }

    /**
     * Returns false at the first bound that is set and violated; bounds are inclusive, so with
     * minX 100 and maxX unset, 100 and 150 pass but 99 fails.
     */
    public final boolean isWithinBounds(float f, float f2) {
        float f3 = this.minX;
        if (!Float.isNaN(f3) && f < f3) {
            return false;
        }
        float f4 = this.minY;
        if (!Float.isNaN(f4) && f2 < f4) {
            return false;
        }
        float f5 = this.maxX;
        if (!Float.isNaN(f5) && f > f5) {
            return false;
        }
        float f6 = this.maxY;
        if (Float.isNaN(f6) || !(f2 > f6)) {
            return true;
        }
        return false;
    }
}
