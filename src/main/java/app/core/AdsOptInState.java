/*
 * Defines the ads variant of an opt-in trial state as one shared instance, built from four dialog
 * contents handed to the Builder base.
 */
package app.core;

import com.spotify.musiclone.R;

public final class AdsOptInState extends Builder {
    /**
     * Argument order: initial title and subtitle, an empty second slot, success title and
     * subtitle, then failure title and subtitle.
     */
    public static final AdsOptInState ADS = new AdsOptInState(new TrialDialogText(R.string.opt_in_trial_dialog_initial_title_ads, R.string.opt_in_trial_dialog_initial_subtitle_ads), new TrialDialogEmpty(), new TrialDialogText(R.string.opt_in_trial_dialog_success_title, R.string.opt_in_trial_dialog_success_title_ads), new TrialDialogText(R.string.opt_in_trial_dialog_failure_title, R.string.opt_in_trial_dialog_failure_subtitle));

    /**
     * Any two AdsOptInState objects are equal, and hashCode returns one constant, so equality and
     * hashing agree.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsOptInState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1351829627;
    }

    public final String toString() {
        return "Ads";
    }

    public AdsOptInState(Object obj, Object obj2, Object obj3, Object obj4) {
        super((Object) obj, (Object) obj2, (Object) obj3, (Object) obj4);
    }
}
