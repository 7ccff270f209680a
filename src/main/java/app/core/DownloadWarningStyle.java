/*
 * Defines two preset download-warning sheets, conservative and standard; each one pairs its own
 * title and body string resources and passes kind 2 to WarningSheet.
 */
package app.core;

import com.spotify.musiclone.R;

public final class DownloadWarningStyle extends WarningSheet {
    public static final DownloadWarningStyle conservative = new DownloadWarningStyle(R.string.pigeon_download_warning_sheet_title_conservative, R.string.pigeon_download_warning_sheet_body_conservative, 2);
    public static final DownloadWarningStyle standard = new DownloadWarningStyle(R.string.pigeon_download_warning_sheet_title_standard, R.string.pigeon_download_warning_sheet_body_standard, 2);

    public DownloadWarningStyle(int titleRes, int bodyRes, int kind) {
        super(titleRes, bodyRes, kind);
    }
}
