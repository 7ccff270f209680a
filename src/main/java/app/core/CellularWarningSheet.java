/*
 * Warning sheet built from a title string resource, a body string resource and a variant value. It
 * offers two shared instances that differ only in their conservative and standard wording.
 */
package app.core;

import com.spotify.musiclone.R;

public final class CellularWarningSheet extends WarningSheet {

    /**
     * Both presets pass the same variant value, 3, so only their string resources tell them apart.
     */
    public static final CellularWarningSheet CONSERVATIVE = new CellularWarningSheet(
            R.string.pigeon_download_when_download_over_cellular_enabled_warning_sheet_title_conservative,
            R.string.pigeon_download_when_download_over_cellular_enabled_warning_sheet_body_conservative,
            3
    );

    public static final CellularWarningSheet STANDARD = new CellularWarningSheet(
            R.string.pigeon_download_when_download_over_cellular_enabled_warning_sheet_title_standard,
            R.string.pigeon_download_when_download_over_cellular_enabled_warning_sheet_body_standard,
            3
    );

    public CellularWarningSheet(int titleResId, int bodyResId, int variant) {
        super(titleResId, bodyResId, variant);
    }
}
