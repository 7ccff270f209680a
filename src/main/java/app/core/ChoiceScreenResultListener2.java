/*
 * Turns an activity result into an event for the choice screen activity's Mobius loop view model.
 * The kind value picks how the result is read: 0 expects a ChoiceTarget, 1 expects a pending-state
 * outcome, and any other value expects a Country.
 */
package app.core;

import com.spotify.gpb.choicescreenpage.ChoiceScreenActivity;

public final class ChoiceScreenResultListener2 implements ResultCallback {
  public final ChoiceScreenActivity activity;
  public final int kind;

  public ChoiceScreenResultListener2(ChoiceScreenActivity act, int k) {
    this.activity = act;
    this.kind = k;
  }

  @Override
  public final void onActivityResult(Object result) {
    ChoiceScreenActivity activity = this.activity;
    switch (kind) {
      case 0: {
        ChoiceTarget target = (ChoiceTarget) result;
        ChoiceScreenCompanion companion = ChoiceScreenActivity.defaultInstance;
        activity.getMobiusLoopViewModel()
            .dispatch(new ChoiceTargetReceived(target));
        return;
      }
      case 1: {
        PendingStateBase o = (PendingStateBase) result;
        ChoiceScreenCompanion companion = ChoiceScreenActivity.defaultInstance;
        // Only a CancelledResult reports failure; any other PendingStateBase dispatches
        // ResultCompleted(true).
        activity.getMobiusLoopViewModel()
            .dispatch(new ResultCompleted(!(o instanceof CancelledResult)));
        return;
      }
      default: {
        Country c = (Country) result;
        // A null Country dispatches nothing.
        if (c != null) {
          ChoiceScreenCompanion companion = ChoiceScreenActivity.defaultInstance;
          activity.getMobiusLoopViewModel()
              .dispatch(new CountrySelected(c.code));
        }
        return;
      }
    }
  }
}
