/*
 * Describes one animated transition owned by a MotionSet, holding start and end ids, a layout id,
 * timing, an effect selector and key-frame data. One constructor copies timing and effect settings
 * from a template transition. A second targets a given end id with a fixed layout id. The third
 * reads styled attributes from an XML parser and, as a side effect, registers any layout-defined
 * constraint sets in the owner's constraintSets array.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.SparseArray;
import android.util.Xml;

import com.spotify.musiclone.R;

import java.util.ArrayList;

public final class MotionTransition {
    public boolean autoTransition;
    public int constraintSetEnd;
    public int constraintSetStart;
    public int duration;
    public int endId;
    public ArrayList keyFrameList;
    public final ArrayList keyFrameListeners;
    public int layoutId;
    public int motionEffect;
    public MotionKeyRotation onSwipe;
    public final MotionSet ownerSet;
    public int priority;
    public String resourceId;
    public int resourceType;
    public float staggerFactor;
    public int startId;
    /**
     * Set to true only by the XML constructor, when parsing leaves layoutId at -1; the other
     * constructors leave it false.
     */
    public boolean isFixed = false;
    /**
     * -1 means no flags; a template or the XML can replace it.
     */
    public int transitionFlags = -1;

    /**
     * Copy constructor: the start, end and layout ids stay at -1. keyFrameList is shared with the
     * template rather than duplicated, so key frames added through either transition appear in
     * both.
     */
    public MotionTransition(MotionSet motionSet, MotionTransition motionTransition) {
        this.startId = -1;
        this.endId = -1;
        this.layoutId = -1;
        this.motionEffect = 0;
        this.resourceId = null;
        this.resourceType = -1;
        this.duration = 400;
        this.staggerFactor = 0.0F;
        this.keyFrameList = new ArrayList();
        this.onSwipe = null;
        this.keyFrameListeners = new ArrayList();
        this.priority = 0;
        this.autoTransition = false;
        this.constraintSetStart = 0;
        this.constraintSetEnd = 0;
        this.ownerSet = motionSet;
        // The owner's default duration replaces 400 here, and a template's duration replaces it
        // again below.
        this.duration = motionSet.defaultDuration;
        if (motionTransition != null) {
            this.transitionFlags = motionTransition.transitionFlags;
            this.motionEffect = motionTransition.motionEffect;
            this.resourceId = motionTransition.resourceId;
            this.resourceType = motionTransition.resourceType;
            this.duration = motionTransition.duration;
            this.keyFrameList = motionTransition.keyFrameList;
            this.staggerFactor = motionTransition.staggerFactor;
            this.constraintSetStart = motionTransition.constraintSetStart;
        }
    }

    /**
     * Builds a transition that ends at the given id, with start id -1 and the fixed
     * view_transition layout id. It takes the owner's default duration and constraint set.
     */
    public MotionTransition(MotionSet motionSet, int i) {
        this.startId = -1;
        this.endId = -1;
        this.layoutId = -1;
        this.motionEffect = 0;
        this.resourceId = null;
        this.resourceType = -1;
        this.duration = 400;
        this.staggerFactor = 0.0F;
        this.keyFrameList = new ArrayList();
        this.onSwipe = null;
        this.keyFrameListeners = new ArrayList();
        this.priority = 0;
        this.autoTransition = false;
        this.constraintSetStart = 0;
        this.constraintSetEnd = 0;
        this.startId = -1;
        this.ownerSet = motionSet;
        this.layoutId = R.id.view_transition;
        this.endId = i;
        this.duration = motionSet.defaultDuration;
        this.constraintSetStart = motionSet.defaultConstraintSet;
    }

    public MotionTransition(MotionSet motionSet, Context context, XmlResourceParser xmlResourceParser) {
        this.startId = -1;
        this.endId = -1;
        this.layoutId = -1;
        this.motionEffect = 0;
        this.resourceId = null;
        this.resourceType = -1;
        this.duration = 400;
        this.staggerFactor = 0.0F;
        this.keyFrameList = new ArrayList();
        this.onSwipe = null;
        this.keyFrameListeners = new ArrayList();
        this.priority = 0;
        this.autoTransition = false;
        this.constraintSetStart = 0;
        this.constraintSetEnd = 0;
        // The owner's defaults are applied first, so attributes absent from the XML keep them.
        this.duration = motionSet.defaultDuration;
        this.constraintSetStart = motionSet.defaultConstraintSet;
        this.ownerSet = motionSet;
        // getIndexCount and getIndex cover only the attributes actually present in the XML, so
        // each branch below runs only for a set attribute.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), MotionStyleable.ATTRS);
        int indexCount = obtainStyledAttributes.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            SparseArray sparseArray = motionSet.constraintSets;
            // Index 2 is the end id. A layout resource is loaded into a new ChipConstraintSet and
            // stored in the owner's constraintSets under that id. An xml resource is resolved by
            // the owner, and the returned id replaces endId.
            if (index == 2) {
                this.endId = obtainStyledAttributes.getResourceId(index, -1);
                String resourceTypeName = context.getResources().getResourceTypeName(this.endId);
                if ("layout".equals(resourceTypeName)) {
                    ChipConstraintSet chipConstraintSet = new ChipConstraintSet();
                    chipConstraintSet.load(context, this.endId);
                    sparseArray.append(this.endId, chipConstraintSet);
                } else if ("xml".equals(resourceTypeName)) {
                    this.endId = motionSet.resolveXml(context, this.endId);
                }
            } else if (index == 3) {
                this.layoutId = obtainStyledAttributes.getResourceId(index, this.layoutId);
                String resourceTypeName2 = context.getResources().getResourceTypeName(this.layoutId);
                if ("layout".equals(resourceTypeName2)) {
                    ChipConstraintSet chipConstraintSet2 = new ChipConstraintSet();
                    chipConstraintSet2.load(context, this.layoutId);
                    sparseArray.append(this.layoutId, chipConstraintSet2);
                } else if ("xml".equals(resourceTypeName2)) {
                    this.layoutId = motionSet.resolveXml(context, this.layoutId);
                }
            } else if (index == 6) {
                int type = obtainStyledAttributes.peekValue(index).type;
                if (type == 1) {
                    this.resourceType = obtainStyledAttributes.getResourceId(index, -1);
                    if (this.resourceType != -1) {
                        this.motionEffect = -2;
                    }
                } else if (type == 3) {
                    this.resourceId = obtainStyledAttributes.getString(index);
                    if (this.resourceId != null) {
                        // A slash after the first character marks the string as a resource path,
                        // which sets motionEffect to -2. Example: "@id/x" has its slash at
                        // position 3. A string with no slash, or one starting with a slash, keeps
                        // the text in resourceId with motionEffect -1.
                        if (this.resourceId.indexOf("/") > 0) {
                            this.resourceType = obtainStyledAttributes.getResourceId(index, -1);
                            this.motionEffect = -2;
                        } else {
                            this.motionEffect = -1;
                        }
                    }
                } else {
                    this.motionEffect = obtainStyledAttributes.getInteger(index, this.motionEffect);
                }
            } else if (index == 4) {
                this.duration = obtainStyledAttributes.getInt(index, this.duration);
                // Durations are clamped to at least 8, so an XML value of 0 becomes 8 while 300
                // stays 300.
                this.duration = Math.max(this.duration, 8);
            } else if (index == 8) {
                this.staggerFactor = obtainStyledAttributes.getFloat(index, this.staggerFactor);
            } else if (index == 1) {
                this.priority = obtainStyledAttributes.getInteger(index, this.priority);
            } else if (index == 0) {
                this.startId = obtainStyledAttributes.getResourceId(index, this.startId);
            } else if (index == 9) {
                this.autoTransition = obtainStyledAttributes.getBoolean(index, this.autoTransition);
            } else if (index == 7) {
                // Flags, the start value and the end value (indices 7, 5 and 10) use the fixed
                // fallbacks -1, 0 and 0, not the current field values.
                this.transitionFlags = obtainStyledAttributes.getInteger(index, -1);
            } else if (index == 5) {
                this.constraintSetStart = obtainStyledAttributes.getInteger(index, 0);
            } else if (index == 10) {
                this.constraintSetEnd = obtainStyledAttributes.getInteger(index, 0);
            }
        }
        // A transition parsed without a layout id is marked fixed.
        if (this.layoutId == -1) {
            this.isFixed = true;
        }
        // The TypedArray is recycled only after every attribute has been read; it must not be used
        // after this call.
        obtainStyledAttributes.recycle();
    }
}
