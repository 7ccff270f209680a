/*
 * Click handler for the choice screen activity whose action depends on the variant. Variant 0
 * flips the checkbox, 1 sends PrimaryClickEvent to the activity's view model, and any other value
 * sends SecondaryClickEvent.
 */
package app.core;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;

public final class ChoiceScreenClickListener implements View.OnClickListener {
    public final int variant;
    public final ChoiceScreenActivity activity;

    public ChoiceScreenClickListener(ChoiceScreenActivity choiceScreenActivity, int variant) {
        this.variant = variant;
        this.activity = choiceScreenActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChoiceScreenActivity activity = this.activity;
        switch (variant) {
            case 0: {
                // The checked state is both read and written through checkBox.getValue(), so each
                // click inverts whatever the box currently shows.
                ChoiceScreenLogger unused = ChoiceScreenActivity.defaultInstance;
                ((AppCompatCheckBox) activity.checkBox.getValue()).setChecked(!((AppCompatCheckBox) activity.checkBox.getValue()).isChecked());
                return;
            }
            case 1: {
                ChoiceScreenLogger unused = ChoiceScreenActivity.defaultInstance;
                // The view model is looked up through getViewModel() on every click instead of
                // being cached in this listener.
                activity.getViewModel().dispatch(PrimaryClickEvent.INSTANCE);
                return;
            }
            default: {
                ChoiceScreenLogger unused = ChoiceScreenActivity.defaultInstance;
                activity.getViewModel().dispatch(SecondaryClickEvent.INSTANCE);
                return;
            }
        }
    }
}
