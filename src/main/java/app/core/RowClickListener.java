/*
 * Forwards a click as RowAction10.RowClicked to the Function1 stored in the card holder's state.
 */
package app.core;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class RowClickListener implements View.OnClickListener {
    public final int kind;
    public final CardViewHolder5 holder;

    public RowClickListener(CardViewHolder5 cardViewHolder5, int kind) {
        this.kind = kind;
        this.holder = cardViewHolder5;
    }

    @Override
    public final void onClick(View view) {
        // All three branches send the same action, so kind does not change what a click does.
        switch (this.kind) {
            case 0:
                ((Function1) this.holder.state).invoke(RowAction10.RowClicked);
                return;
            case 1:
                ((Function1) this.holder.state).invoke(RowAction10.RowClicked);
                return;
            default:
                ((Function1) this.holder.state).invoke(RowAction10.RowClicked);
                return;
        }
    }
}
