/*
 * Routes an activity result to the ChoiceScreenUcActivity view model as an event, with resultType,
 * fixed at construction, deciding how the result is cast and wrapped.
 */
package app.core;

import com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity;

public final class ChoiceScreenResultListener implements ResultCallback {
    public final ChoiceScreenUcActivity activity;
    /**
     * 0 means a ChoiceResult, 1 means a SessionResult, and any other value means a Country.
     */
    public final int resultType;

    public ChoiceScreenResultListener(ChoiceScreenUcActivity activity, int resultType) {
        this.resultType = resultType;
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.resultType) {
            case 0:
                ChoiceResult choiceResult = (ChoiceResult) result;
                ChoiceScreenCompanion companion = ChoiceScreenUcActivity.Companion;
                this.activity.viewModel().dispatch(new ChoiceResultReceived(choiceResult));
                break;
            case 1:
                SessionResult sessionResult = (SessionResult) result;
                ChoiceScreenCompanion companion2 = ChoiceScreenUcActivity.Companion;
                this.activity.viewModel().dispatch(new SessionResultReceived(sessionResult));
                break;
            default:
                Country country = (Country) result;
                // A null Country dispatches nothing, whereas cases 0 and 1 wrap and dispatch the
                // result even when it is null.
                if (country != null) {
                    ChoiceScreenCompanion companion3 = ChoiceScreenUcActivity.Companion;
                    this.activity.viewModel().dispatch(new CountrySelected(country));
                    break;
                }
                break;
        }
    }
}
