/*
 * Holds a recycler row whose item view is the binding's primary button, and keeps the binding's
 * secondary button in a field.
 */
package app.core;

import android.widget.Button;

public final class ButtonViewHolder2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {

    public final Button secondaryButton;

    public ButtonViewHolder2(AvatarPickerBinder snackbarParams) {
        super((Button) snackbarParams.primaryButton);
        this.secondaryButton = (Button) snackbarParams.secondaryButton;
    }
}
