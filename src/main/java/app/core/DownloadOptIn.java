/*
 * Opt-in variant for downloads that hands initial, progress, success and failure dialog texts to
 * Builder.
 */
package app.core;

import com.spotify.musiclone.R;

public final class DownloadOptIn extends Builder {
    /**
     * Shared instance built from string resources for the initial, success and failure dialogs
     * plus a ProgressCopy.
     */
    public static final DownloadOptIn INSTANCE = new DownloadOptIn(new TrialDialogText(R.string.opt_in_trial_dialog_initial_title_download, R.string.opt_in_trial_dialog_initial_subtitle_download), new ProgressCopy(), new TrialDialogText(R.string.opt_in_trial_dialog_success_title, R.string.opt_in_trial_dialog_success_title_download), new TrialDialogText(R.string.opt_in_trial_dialog_failure_title, R.string.opt_in_trial_dialog_failure_subtitle));

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadOptIn)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1287266205;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Download";
    }

    public DownloadOptIn(Object obj, Object obj2, Object obj3, Object obj4) {
        super(obj, obj2, obj3, obj4);
    }
}
