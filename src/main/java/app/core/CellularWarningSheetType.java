/*
 * Defines two preset cellular warning sheets, conservative and standard, each pairing its own
 * title and body string resources and passing variant 0 to the WarningSheet base.
 */
package app.core;

import com.spotify.musiclone.R;

public final class CellularWarningSheetType extends WarningSheet {

    public static final CellularWarningSheetType CONSERVATIVE = new CellularWarningSheetType(
            R.string.pigeon_cellular_warning_sheet_title_conservative,
            R.string.pigeon_cellular_warning_sheet_body_conservative,
            0
    );

    public static final CellularWarningSheetType STANDARD = new CellularWarningSheetType(
            R.string.pigeon_cellular_warning_sheet_title_standard,
            R.string.pigeon_cellular_warning_sheet_body_standard,
            0
    );

    /**
     * Other sheets can be built with any title, body and variant, which are only forwarded to the
     * base constructor.
     */
    public CellularWarningSheetType(int titleRes, int bodyRes, int variant) {
        super(titleRes, bodyRes, variant);
    }
}
