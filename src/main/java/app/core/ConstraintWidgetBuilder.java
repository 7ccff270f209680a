/*
 * Collects layout constraint values and then writes them onto a lazily created FlowWidget when
 * applied. Each field starts at a sentinel: -1 for constraint targets, 0 for margins, 0.5 for
 * floats and 2 for the width and height modes. apply first creates the widget, applies the base
 * constraints, copies only the fields that differ from their sentinels, and finally calls
 * applyBase.
 */
package app.core;

import java.util.HashMap;

public final class ConstraintWidgetBuilder extends BaseAction2 {
    public float dimensionRatio;
    /**
     * Constraint targets use -1 as unset; apply copies a target onto the widget only when it
     * differs from -1.
     */
    public int baselineTarget = -1;
    public float circleRadius;
    public int heightMode;
    public float horizontalBias;
    public FlowWidget layoutParams;
    public int leftToLeft = -1;
    public int leftToRight = -1;
    public HashMap referenceMap;
    public int rightToLeft = -1;
    public int rightToRight = -1;
    public HashMap tagMap;
    public int visibility = 0;
    public float verticalBias;
    public int wrapBehavior;
    public int topToTop = -1;
    public HashMap idMap;
    public int topToBottom = -1;
    public int widthMode = 2;
    /**
     * Margins use 0 as unset, so a deliberate 0 margin cannot clear a nonzero margin already on
     * the widget.
     */
    public int marginStart = 0;
    public int marginEnd = 0;
    public int marginLeft = 0;
    public int marginRight = 0;
    public int marginTop = 0;
    public int marginBottom = 0;

    /**
     * The modes start at 2 and every float at 0.5, matching the values apply skips; when the
     * second argument is 8, wrapBehavior starts at 1 instead of 0.
     */
    public ConstraintWidgetBuilder(ConstraintState state, int i) {
        super(state, i);
        this.widthMode = 2;
        this.heightMode = 2;
        this.horizontalBias = 0.5f;
        this.verticalBias = 0.5f;
        this.wrapBehavior = 0;
        this.dimensionRatio = 0.5f;
        this.circleRadius = 0.5f;
        if (i == 8) {
            this.wrapBehavior = 1;
        }
    }

    @Override // app.core.BaseAction2
    public final void apply() {
        // createResult must run first so layoutParams is non-null before anything is written to
        // it; repeated apply calls reuse the same FlowWidget.
        createResult();
        applyConstraintsTo(this.layoutParams);
        FlowWidget widget = this.layoutParams;
        // wrapBehavior and visibility are copied unconditionally, unlike every later field, so
        // they always reflect this builder.
        widget.wrapBehavior = this.wrapBehavior;
        widget.visibility = this.visibility;
        int i = this.baselineTarget;
        if (i != -1) {
            widget.baselineTarget = i;
        }
        int i2 = this.marginLeft;
        if (i2 != 0) {
            widget.marginLeft = i2;
        }
        int i3 = this.marginTop;
        if (i3 != 0) {
            widget.marginTop = i3;
        }
        int i4 = this.marginRight;
        if (i4 != 0) {
            widget.marginRight = i4;
        }
        int i5 = this.marginBottom;
        if (i5 != 0) {
            widget.marginBottom = i5;
        }
        int i6 = this.marginEnd;
        if (i6 != 0) {
            widget.marginEnd = i6;
        }
        int i7 = this.marginStart;
        if (i7 != 0) {
            widget.marginStart = i7;
        }
        // primaryBias and secondaryBias are inherited from BaseAction2 and, like the other floats,
        // are skipped while still 0.5.
        float f = this.primaryBias;
        if (f != 0.5f) {
            widget.primaryBias = f;
        }
        float f2 = this.dimensionRatio;
        if (f2 != 0.5f) {
            widget.dimensionRatio = f2;
        }
        float f3 = this.circleRadius;
        if (f3 != 0.5f) {
            widget.circleRadius = f3;
        }
        float f4 = this.secondaryBias;
        if (f4 != 0.5f) {
            widget.secondaryBias = f4;
        }
        float f5 = this.horizontalBias;
        if (f5 != 0.5f) {
            widget.horizontalBias = f5;
        }
        float f6 = this.verticalBias;
        if (f6 != 0.5f) {
            widget.verticalBias = f6;
        }
        int i8 = this.heightMode;
        if (i8 != 2) {
            widget.heightMode = i8;
        }
        int i9 = this.widthMode;
        if (i9 != 2) {
            widget.widthMode = i9;
        }
        int i10 = this.leftToLeft;
        if (i10 != -1) {
            widget.leftToLeft = i10;
        }
        int i11 = this.leftToRight;
        if (i11 != -1) {
            widget.leftToRight = i11;
        }
        int i12 = this.rightToLeft;
        if (i12 != -1) {
            widget.rightToLeft = i12;
        }
        int i13 = this.rightToRight;
        if (i13 != -1) {
            widget.rightToRight = i13;
        }
        int i14 = this.topToTop;
        if (i14 != -1) {
            widget.topToTop = i14;
        }
        int i15 = this.topToBottom;
        if (i15 != -1) {
            widget.topToBottom = i15;
        }
        applyBase();
    }

    @Override // app.core.BaseAction2
    public final ChildContainer createResult() {
        // The FlowWidget is created on the first call only; later calls return the same instance.
        if (this.layoutParams == null) {
            this.layoutParams = new FlowWidget();
        }
        return this.layoutParams;
    }
}
