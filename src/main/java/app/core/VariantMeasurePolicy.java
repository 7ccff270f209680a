/*
 * Measures a Compose layout by asking a FlowMeasurer for a packed size and returning a result
 * built by the WidgetFactory. Each measure call reads two MutableState values, takes the layout
 * direction from widgetFactory, and calls measureSize with the incoming long, that direction, the
 * stored constraints and the child list. It then splits the packed long into two ints for
 * createWidget, together with a PlaceableChildren built from the same measurer and list. The
 * variant only changes the index handed to PlaceableChildren. The four intrinsic-size methods pass
 * straight through to LayoutPolicyDefaults, giving it the policy itself.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;

/**
 * All fields are final and set once in the constructor, so an instance keeps one variant, one
 * measurer and one set of constraints for its whole life. The two MutableState fields are only
 * read in this class, never written.
 */
public final class VariantMeasurePolicy implements MeasurePolicy {
    /**
     * Decides the index given to PlaceableChildren in measure. Values 0 to 21 pass through
     * unchanged, and any other value, negative ones included, reaches the default branch, which
     * passes 22. The intrinsic-size methods return the same result whatever this holds.
     */
    public final int variant;
    /**
     * Read at the start of every measure call and the value discarded. The direction actually used
     * comes from the widgetFactory argument, not from this state.
     */
    public final MutableState layoutDirectionState;
    /**
     * Used in both steps of measure: it computes the packed size and is also handed to the
     * PlaceableChildren, so one object serves the sizing and the child step of the same pass.
     */
    public final FlowMeasurer measurer;
    /**
     * Fixed at construction and passed to measureSize on every call, next to the per-call long j.
     */
    public final LayoutConstraints constraints;
    /**
     * Read in measure after measureSize returns, with its value discarded, just like
     * layoutDirectionState.
     */
    public final MutableState sizeState;

    /**
     * No argument is checked here. A null measurer, for instance, only fails once measure calls
     * measureSize on it.
     */
    public VariantMeasurePolicy(MutableState layoutDirectionState, FlowMeasurer measurer, LayoutConstraints constraints, MutableState sizeState, int variant) {
        this.variant = variant;
        this.layoutDirectionState = layoutDirectionState;
        this.measurer = measurer;
        this.constraints = constraints;
        this.sizeState = sizeState;
    }

    // The measured size comes packed in one long: the upper and lower 32 bits are passed on separately.
    @Override
    public final MeasureResult measure(WidgetFactory widgetFactory, List list, long j) {
        // All 23 branches run the same steps and differ only in the int given to
        // PlaceableChildren. That int equals the case label for 0 to 21 and is 22 otherwise:
        // variant 7 passes 7, and variant 40 or -3 passes 22.
        switch (variant) {
            case 0:
                // Calling getValue and dropping the result still records a read of this state when
                // it runs under Compose's snapshot observation, so a later change to the state can
                // make this measure run again.
                layoutDirectionState.getValue();
                // The direction handed to measureSize is taken from widgetFactory at call time,
                // not from layoutDirectionState.
                LayoutDirection layoutDirection = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints = this.constraints;
                // measureSize receives the incoming long j unchanged as its first argument, then
                // the direction, the stored constraints and the child list, and returns both
                // dimensions in one long.
                long packed = measurer.measureSize(j, layoutDirection, layoutConstraints, list);
                // Read only after sizing. As with the first read, nothing uses the value; its only
                // effect is recording the read.
                sizeState.getValue();
                // A fresh PlaceableChildren is created on every measure call, using the same
                // measurer and list as the sizing step plus this branch's index 0.
                PlaceableChildren children = new PlaceableChildren(measurer, list, 0);
                // For packed = (300L << 32) | 120, packed >> 32 gives 300 and packed & 4294967295L
                // gives 120, so createWidget receives 300 and then 120. The mask keeps the low 32
                // bits, and the int cast can make them negative: low bits 0x80000000 become
                // -2147483648. The high part uses an arithmetic shift, but the cast keeps only its
                // low 32 bits, so sign extension does not reach the result.
                return widgetFactory.createWidget((int) (packed >> 32), (int) (packed & 4294967295L), EmptyMap.INSTANCE, children);
            case 1:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection2 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints2 = this.constraints;
                long packed2 = measurer.measureSize(j, layoutDirection2, layoutConstraints2, list);
                sizeState.getValue();
                PlaceableChildren children2 = new PlaceableChildren(measurer, list, 1);
                // Every branch passes EmptyMap.INSTANCE as the third createWidget argument, so no
                // map entries accompany the result whatever the variant.
                return widgetFactory.createWidget((int) (packed2 >> 32), (int) (packed2 & 4294967295L), EmptyMap.INSTANCE, children2);
            case 2:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection3 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints3 = this.constraints;
                long packed3 = measurer.measureSize(j, layoutDirection3, layoutConstraints3, list);
                sizeState.getValue();
                PlaceableChildren children3 = new PlaceableChildren(measurer, list, 2);
                return widgetFactory.createWidget((int) (packed3 >> 32), (int) (packed3 & 4294967295L), EmptyMap.INSTANCE, children3);
            case 3:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection4 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints4 = this.constraints;
                long packed4 = measurer.measureSize(j, layoutDirection4, layoutConstraints4, list);
                sizeState.getValue();
                PlaceableChildren children4 = new PlaceableChildren(measurer, list, 3);
                return widgetFactory.createWidget((int) (packed4 >> 32), (int) (packed4 & 4294967295L), EmptyMap.INSTANCE, children4);
            case 4:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection5 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints5 = this.constraints;
                long packed5 = measurer.measureSize(j, layoutDirection5, layoutConstraints5, list);
                sizeState.getValue();
                // Only this index ties the branch to variant 4. Everything else, including the
                // measureSize call and the unpacking, is identical to case 0.
                PlaceableChildren children5 = new PlaceableChildren(measurer, list, 4);
                return widgetFactory.createWidget((int) (packed5 >> 32), (int) (packed5 & 4294967295L), EmptyMap.INSTANCE, children5);
            case 5:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection6 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints6 = this.constraints;
                long packed6 = measurer.measureSize(j, layoutDirection6, layoutConstraints6, list);
                sizeState.getValue();
                PlaceableChildren children6 = new PlaceableChildren(measurer, list, 5);
                return widgetFactory.createWidget((int) (packed6 >> 32), (int) (packed6 & 4294967295L), EmptyMap.INSTANCE, children6);
            case 6:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection7 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints7 = this.constraints;
                long packed7 = measurer.measureSize(j, layoutDirection7, layoutConstraints7, list);
                sizeState.getValue();
                PlaceableChildren children7 = new PlaceableChildren(measurer, list, 6);
                return widgetFactory.createWidget((int) (packed7 >> 32), (int) (packed7 & 4294967295L), EmptyMap.INSTANCE, children7);
            case 7:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection8 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints8 = this.constraints;
                long packed8 = measurer.measureSize(j, layoutDirection8, layoutConstraints8, list);
                sizeState.getValue();
                PlaceableChildren children8 = new PlaceableChildren(measurer, list, 7);
                return widgetFactory.createWidget((int) (packed8 >> 32), (int) (packed8 & 4294967295L), EmptyMap.INSTANCE, children8);
            case 8:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection9 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints9 = this.constraints;
                long packed9 = measurer.measureSize(j, layoutDirection9, layoutConstraints9, list);
                sizeState.getValue();
                PlaceableChildren children9 = new PlaceableChildren(measurer, list, 8);
                return widgetFactory.createWidget((int) (packed9 >> 32), (int) (packed9 & 4294967295L), EmptyMap.INSTANCE, children9);
            case 9:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection10 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints10 = this.constraints;
                long packed10 = measurer.measureSize(j, layoutDirection10, layoutConstraints10, list);
                sizeState.getValue();
                PlaceableChildren children10 = new PlaceableChildren(measurer, list, 9);
                return widgetFactory.createWidget((int) (packed10 >> 32), (int) (packed10 & 4294967295L), EmptyMap.INSTANCE, children10);
            case 10:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection11 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints11 = this.constraints;
                // measureSize is called exactly once per measure call in every branch, so any cost
                // it has is paid once per pass.
                long packed11 = measurer.measureSize(j, layoutDirection11, layoutConstraints11, list);
                sizeState.getValue();
                PlaceableChildren children11 = new PlaceableChildren(measurer, list, 10);
                return widgetFactory.createWidget((int) (packed11 >> 32), (int) (packed11 & 4294967295L), EmptyMap.INSTANCE, children11);
            case 11:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection12 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints12 = this.constraints;
                long packed12 = measurer.measureSize(j, layoutDirection12, layoutConstraints12, list);
                sizeState.getValue();
                PlaceableChildren children12 = new PlaceableChildren(measurer, list, 11);
                return widgetFactory.createWidget((int) (packed12 >> 32), (int) (packed12 & 4294967295L), EmptyMap.INSTANCE, children12);
            case 12:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection13 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints13 = this.constraints;
                long packed13 = measurer.measureSize(j, layoutDirection13, layoutConstraints13, list);
                sizeState.getValue();
                PlaceableChildren children13 = new PlaceableChildren(measurer, list, 12);
                return widgetFactory.createWidget((int) (packed13 >> 32), (int) (packed13 & 4294967295L), EmptyMap.INSTANCE, children13);
            case 13:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection14 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints14 = this.constraints;
                long packed14 = measurer.measureSize(j, layoutDirection14, layoutConstraints14, list);
                sizeState.getValue();
                PlaceableChildren children14 = new PlaceableChildren(measurer, list, 13);
                return widgetFactory.createWidget((int) (packed14 >> 32), (int) (packed14 & 4294967295L), EmptyMap.INSTANCE, children14);
            case 14:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection15 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints15 = this.constraints;
                long packed15 = measurer.measureSize(j, layoutDirection15, layoutConstraints15, list);
                sizeState.getValue();
                PlaceableChildren children15 = new PlaceableChildren(measurer, list, 14);
                return widgetFactory.createWidget((int) (packed15 >> 32), (int) (packed15 & 4294967295L), EmptyMap.INSTANCE, children15);
            case 15:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection16 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints16 = this.constraints;
                long packed16 = measurer.measureSize(j, layoutDirection16, layoutConstraints16, list);
                sizeState.getValue();
                // Sizing finishes before the PlaceableChildren is built, so the packed size is
                // already fixed when the child step object is created.
                PlaceableChildren children16 = new PlaceableChildren(measurer, list, 15);
                return widgetFactory.createWidget((int) (packed16 >> 32), (int) (packed16 & 4294967295L), EmptyMap.INSTANCE, children16);
            case 16:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection17 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints17 = this.constraints;
                long packed17 = measurer.measureSize(j, layoutDirection17, layoutConstraints17, list);
                sizeState.getValue();
                PlaceableChildren children17 = new PlaceableChildren(measurer, list, 16);
                return widgetFactory.createWidget((int) (packed17 >> 32), (int) (packed17 & 4294967295L), EmptyMap.INSTANCE, children17);
            case 17:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection18 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints18 = this.constraints;
                long packed18 = measurer.measureSize(j, layoutDirection18, layoutConstraints18, list);
                sizeState.getValue();
                PlaceableChildren children18 = new PlaceableChildren(measurer, list, 17);
                return widgetFactory.createWidget((int) (packed18 >> 32), (int) (packed18 & 4294967295L), EmptyMap.INSTANCE, children18);
            case 18:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection19 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints19 = this.constraints;
                long packed19 = measurer.measureSize(j, layoutDirection19, layoutConstraints19, list);
                sizeState.getValue();
                PlaceableChildren children19 = new PlaceableChildren(measurer, list, 18);
                return widgetFactory.createWidget((int) (packed19 >> 32), (int) (packed19 & 4294967295L), EmptyMap.INSTANCE, children19);
            case 19:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection20 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints20 = this.constraints;
                long packed20 = measurer.measureSize(j, layoutDirection20, layoutConstraints20, list);
                sizeState.getValue();
                PlaceableChildren children20 = new PlaceableChildren(measurer, list, 19);
                return widgetFactory.createWidget((int) (packed20 >> 32), (int) (packed20 & 4294967295L), EmptyMap.INSTANCE, children20);
            case 20:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection21 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints21 = this.constraints;
                long packed21 = measurer.measureSize(j, layoutDirection21, layoutConstraints21, list);
                sizeState.getValue();
                PlaceableChildren children21 = new PlaceableChildren(measurer, list, 20);
                return widgetFactory.createWidget((int) (packed21 >> 32), (int) (packed21 & 4294967295L), EmptyMap.INSTANCE, children21);
            case 21:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection22 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints22 = this.constraints;
                long packed22 = measurer.measureSize(j, layoutDirection22, layoutConstraints22, list);
                sizeState.getValue();
                PlaceableChildren children22 = new PlaceableChildren(measurer, list, 21);
                return widgetFactory.createWidget((int) (packed22 >> 32), (int) (packed22 & 4294967295L), EmptyMap.INSTANCE, children22);
            // Reached by every variant outside 0 to 21. It passes 22, one above the highest case
            // label, so each variant value maps to exactly one of 23 possible indices.
            default:
                layoutDirectionState.getValue();
                LayoutDirection layoutDirection23 = widgetFactory.getLayoutDirection();
                LayoutConstraints layoutConstraints23 = this.constraints;
                long packed23 = measurer.measureSize(j, layoutDirection23, layoutConstraints23, list);
                sizeState.getValue();
                // Index 22 is shared by all variants that fall through to this branch, so, for
                // example, variants 22, 99 and -1 measure and place alike.
                PlaceableChildren children23 = new PlaceableChildren(measurer, list, 22);
                return widgetFactory.createWidget((int) (packed23 >> 32), (int) (packed23 & 4294967295L), EmptyMap.INSTANCE, children23);
        }
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // Every one of the 23 branches returns the same LayoutPolicyDefaults.maxIntrinsicWidth
        // call, so the result does not depend on variant. The policy passes itself, the scope, the
        // child list and the int i unchanged.
        switch (variant) {
            case 0:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 1:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 2:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 3:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 4:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 5:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 6:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 7:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 8:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 9:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 10:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 11:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 12:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 13:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 14:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 15:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 16:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 17:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 18:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 19:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 20:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            case 21:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
            // Negative variants and those above 21 land here and still get the same helper call as
            // the numbered cases.
            default:
                return LayoutPolicyDefaults.maxIntrinsicWidth(this, scope, list, i);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        // Same shape as maxIntrinsicWidth: a single call for all variants, this time to the height
        // helper, with the policy, scope, list and i passed as received.
        switch (variant) {
            case 0:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 1:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 2:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 3:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 4:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 5:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 6:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 7:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 8:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 9:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 10:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 11:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 12:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 13:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 14:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 15:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 16:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 17:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 18:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 19:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 20:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            case 21:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
            default:
                return LayoutPolicyDefaults.maxIntrinsicHeight(this, scope, list, i);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        // Every branch returns LayoutPolicyDefaults.minIntrinsicWidth with identical arguments, so
        // two instances that differ only in variant report the same minimum width.
        switch (variant) {
            case 0:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 1:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 2:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 3:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 4:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 5:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 6:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 7:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 8:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 9:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 10:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 11:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 12:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 13:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 14:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 15:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 16:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 17:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 18:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 19:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 20:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            case 21:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
            default:
                return LayoutPolicyDefaults.minIntrinsicWidth(this, scope, list, i);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        // As with the other three intrinsic methods, the variant switch has no effect, and the
        // result comes entirely from LayoutPolicyDefaults.minIntrinsicHeight applied to this
        // policy, scope, list and i.
        switch (variant) {
            case 0:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 1:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 2:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 3:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 4:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 5:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 6:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 7:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 8:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 9:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 10:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 11:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 12:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 13:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 14:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 15:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 16:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 17:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 18:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 19:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 20:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            case 21:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
            // The default branch matches the numbered cases here as well, so no variant value
            // changes the reported minimum height.
            default:
                return LayoutPolicyDefaults.minIntrinsicHeight(this, scope, list, i);
        }
    }
}
