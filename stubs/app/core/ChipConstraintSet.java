package app.core;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

// Stand-in for androidx.constraintlayout's ConstraintSet under the name the code uses, with its
// copy-from-layout and get-or-create entry calls under the code's names.
public class ChipConstraintSet extends ConstraintSet {
    /** The entry for the view, made empty first when the set holds none (as ConstraintSet's own get does). */
    public Constraint constraintFor(int viewId) {
        // getVisibility goes through the set's get-or-create lookup.
        getVisibility(viewId);
        return getConstraint(viewId);
    }
}
