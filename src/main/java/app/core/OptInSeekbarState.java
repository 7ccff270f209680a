/*
 * Opt-in dialog content for the seekbar case, exposed as the shared SEEKBAR constant. That
 * constant holds four stages built from string resources: initial texts, progress content, success
 * texts and failure texts, passed in that order to EventBuilderBase.
 */
package app.core;

import com.spotify.musiclone.R;

public final class OptInSeekbarState extends EventBuilderBase {
    public static final OptInSeekbarState SEEKBAR = new OptInSeekbarState(new TrialDialogText(R.string.opt_in_trial_dialog_initial_title_seekbar, R.string.opt_in_trial_dialog_initial_subtitle_seekbar), new ProgressContent(), new TrialDialogText(R.string.opt_in_trial_dialog_success_title, R.string.opt_in_trial_dialog_success_title_seekbar), new TrialDialogText(R.string.opt_in_trial_dialog_failure_title, R.string.opt_in_trial_dialog_failure_subtitle));

    public OptInSeekbarState(Object initial, Object progress, Object success, Object failure) {
        super(initial, progress, success, failure);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any OptInSeekbarState equals any other, whatever texts it holds. That matches the
        // constant hashCode.
        return obj instanceof OptInSeekbarState;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -2050593562;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Seekbar";
    }
}
