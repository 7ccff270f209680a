/*
 * Contract for an applicable handler holding a settable ConstraintWidget item, a key and a result.
 */
package app.core;

import androidx.constraintlayout.core.widgets.ConstraintWidget;

public interface SheetHandler {
    void apply();
    void setItem(ConstraintWidget item);

    ConstraintWidget getItem();

    Object getKey();

    ActionCallback6 getResult();
}
