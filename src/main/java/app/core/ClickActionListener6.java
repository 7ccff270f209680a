/*
 * Turns a row click into an event for a shared handler: type 0 sends a primary row click and any
 * other type a secondary one, both carrying the presenter's render state.
 */
package app.core;

import android.view.View;

public final class ClickActionListener6 implements View.OnClickListener {
    public final int actionType;
    public final EventHandler action;
    public final EntityListRowPresenter owner;

    public ClickActionListener6(EventHandler action, EntityListRowPresenter owner, int i) {
        this.actionType = i;
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = this.actionType;
        EntityListRowPresenter entityListRowPresenter = this.owner;
        // renderState is read when the click happens, not at construction, so the event carries
        // whatever state the presenter holds at that moment.
        switch (i) {
            case 0:
                this.action.invoke(new RowClickEvent(entityListRowPresenter.renderState));
                return;
            default:
                this.action.invoke(new RowSecondaryClickEvent(entityListRowPresenter.renderState));
                return;
        }
    }
}
