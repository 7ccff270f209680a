/*
 * Defines two preset warning sheets, a conservative one and a standard one, each with its own
 * title and body string resources and the same third argument, 4.
 */
package app.core;

import com.spotify.musiclone.R;

public final class RemoteWarningSheetConfig extends WarningSheet {
    public static final RemoteWarningSheetConfig CONSERVATIVE;
    public static final RemoteWarningSheetConfig STANDARD;

    static {
        CONSERVATIVE = new RemoteWarningSheetConfig(R.string.pigeon_remote_warning_sheet_title_conservative, R.string.pigeon_remote_warning_sheet_body_conservative, 4);
        STANDARD = new RemoteWarningSheetConfig(R.string.pigeon_remote_warning_sheet_title_standard, R.string.pigeon_remote_warning_sheet_body_standard, 4);
    }

    /**
     * Passes all three values unchanged to WarningSheet, where they are stored and used.
     */
    public RemoteWarningSheetConfig(int title, int body, int i) {
        super(title, body, i);
    }
}
