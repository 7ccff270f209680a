/*
 * Boolean observable that starts false and, on every change of its value, asks the given
 * ChoiceScreenActivity to refresh its continue button. Both mode values lead to the same update,
 * and the mode is kept only for the switch in onValueChanged.
 */
package app.core;

import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;

public final class ChoiceScreenToggle extends ObservableField {

    public final int mode;
    public final ChoiceScreenActivity activity;

    public ChoiceScreenToggle(ChoiceScreenActivity activity, int mode) {
        super(Boolean.FALSE);
        this.mode = mode;
        switch (mode) {
            case 1 : {
                this.activity = activity;
                break;
            }
            default : {
                this.activity = activity;
                break;
            }
        }
    }

    @Override
    public final void onValueChanged(PropertyDescriptor property, Object oldValue, Object newValue) {
        // The Boolean casts and getClass calls throw if either value is null or not a Boolean, so
        // a bad value fails before the button update runs.
        switch (this.mode) {
            case 0 : {
                ((Boolean) newValue).getClass();
                ((Boolean) oldValue).getClass();
                ChoiceScreenActivity.updateContinueButton(this.activity);
                return;
            }
            default : {
                ((Boolean) newValue).getClass();
                ((Boolean) oldValue).getClass();
                ChoiceScreenActivity.updateContinueButton(this.activity);
                return;
            }
        }
    }
}
