/*
 * Buffers a target id and one of three positioning modes (start margin, end margin or bias), then
 * writes them onto a ConstraintItem when apply runs. setItem or getItem supplies the target first,
 * and getItem creates one lazily if none is held. In apply, startMargin wins over endMargin, which
 * wins over bias. The chosen value is written, and the other two are reset to -1.
 */
package app.core;

public final class LayoutConstraintApplier implements ActionCallback6, SheetHandler {
    public ConstraintItem target;
    public int targetId;
    public final ConstraintState constraintState;
    public int startMargin = -1;
    public int endMargin = -1;
    public float bias = 0.0F;
    public Object key;

    public LayoutConstraintApplier(ConstraintState constraintState) {
        this.constraintState = constraintState;
    }

    @Override
    public final void setItem(SheetItem sheetItem) {
        // Any other SheetItem type clears the target rather than keeping the old one.
        if (sheetItem instanceof ConstraintItem) {
            target = (ConstraintItem) sheetItem;
        } else {
            target = null;
        }
    }

    @Override
    public final void apply() {
        // Precondition: target must be non-null here, so setItem must have received a
        // ConstraintItem, or getItem must have been called, before apply.
        target.setTargetId(targetId);
        if (startMargin != -1) {
            ConstraintItem constraintItem = target;
            // Values below -1 fall through without touching the item. For example, startMargin -5
            // leaves the item's margins and bias unchanged, and endMargin and bias are never
            // consulted.
            if (startMargin > -1) {
                constraintItem.bias = -1.0F;
                constraintItem.startMargin = this.startMargin;
                constraintItem.endMargin = -1;
            }
        } else if (endMargin != -1) {
            ConstraintItem constraintItem2 = target;
            if (endMargin > -1) {
                constraintItem2.bias = -1.0F;
                constraintItem2.startMargin = -1;
                constraintItem2.endMargin = this.endMargin;
            }
        } else {
            ConstraintItem constraintItem3 = target;
            // Reached only when both margins are -1. The default bias 0.0 passes the check, giving
            // bias 0 with both margins cleared.
            if (bias > -1.0F) {
                constraintItem3.bias = this.bias;
                constraintItem3.startMargin = -1;
                constraintItem3.endMargin = -1;
            }
        }
    }

    @Override
    public final SheetItem getItem() {
        ConstraintItem constraintItem = target;
        if (constraintItem == null) {
            constraintItem = new ConstraintItem();
        }
        // Storing the new item means later getItem and apply calls work on the same instance.
        target = constraintItem;
        return constraintItem;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final ActionCallback6 getResult() {
        // No follow-up callback is ever produced.
        return null;
    }
}
