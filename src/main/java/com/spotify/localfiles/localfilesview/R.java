package com.spotify.localfiles.localfilesview;

/**
 * Resource ids of the local files view, the same values as the app's R.
 */
public final class R {

    public static final class string {
        public static final int local_files_dialog_permission_rationale_accept = com.spotify.musiclone.R.string.local_files_dialog_permission_rationale_accept;
        public static final int local_files_dialog_permission_rationale_body = com.spotify.musiclone.R.string.local_files_dialog_permission_rationale_body;
        public static final int local_files_dialog_permission_rationale_dismiss = com.spotify.musiclone.R.string.local_files_dialog_permission_rationale_dismiss;
        public static final int local_files_dialog_permission_rationale_go_to_settings = com.spotify.musiclone.R.string.local_files_dialog_permission_rationale_go_to_settings;
        public static final int local_files_dialog_permission_rationale_title = com.spotify.musiclone.R.string.local_files_dialog_permission_rationale_title;
        public static final int local_files_playback_error_button_text = com.spotify.musiclone.R.string.local_files_playback_error_button_text;
        public static final int local_files_playback_error_subtitle = com.spotify.musiclone.R.string.local_files_playback_error_subtitle;
        public static final int local_files_playback_error_title = com.spotify.musiclone.R.string.local_files_playback_error_title;
    }
}
