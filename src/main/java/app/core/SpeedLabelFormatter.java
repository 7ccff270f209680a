/*
 * Turns a speed given as an integer in hundredths into a label string from resources, using the
 * mapper's context. The value is divided by 100.0f, so 150 becomes 1.5f. Variant 0 gives the
 * selected label, variant 1 the plain item label, and any other variant the item label. Variant 0
 * and the default branch switch to an integer-number string when the value is a whole multiple of
 * 100.
 */
package app.core;

import android.content.Context;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SpeedLabelFormatter extends Lambda implements Function1 {
    public final int variant;
    public final PrereleaseMapper mapper;

    public SpeedLabelFormatter(PrereleaseMapper prereleaseMapper, int i) {
        super(1);
        this.variant = i;
        this.mapper = prereleaseMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        String string;
        switch (this.variant) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Example: 200 gives 200 % 100 == 0 and uses the integer-number string with 2.0f,
                // while 125 uses the other string with 1.25f.
                if (intValue % 100 == 0) {
                    string = this.mapper.context.getString(R.string.bottom_sheet_speed_control_wheel_selected_label_integer_number, Float.valueOf(intValue / 100.0f));
                    // requireNonNull throws if getString returned null, so callers always get a
                    // string.
                    PlaybackUtils.requireNonNull(string);
                } else {
                    string = this.mapper.context.getString(R.string.bottom_sheet_speed_control_wheel_selected_label, Float.valueOf(intValue / 100.0f));
                    PlaybackUtils.requireNonNull(string);
                }
                return string;
            case 1:
                // Variant 1 uses the item label whether or not the value is whole, and skips the
                // null check.
                return this.mapper.context.getString(R.string.bottom_sheet_speed_control_wheel_item_label, Float.valueOf(((Number) obj).intValue() / 100.0f));
            default:
                int intValue2 = ((Number) obj).intValue();
                // Uses the same whole-number test as variant 0, but picks from the item label
                // strings.
                if (intValue2 % 100 == 0) {
                    string = this.mapper.context.getString(R.string.bottom_sheet_speed_control_wheel_item_label_integer_number, Float.valueOf(intValue2 / 100.0f));
                    PlaybackUtils.requireNonNull(string);
                } else {
                    string = this.mapper.context.getString(R.string.bottom_sheet_speed_control_wheel_item_label, Float.valueOf(intValue2 / 100.0f));
                    PlaybackUtils.requireNonNull(string);
                }
                return string;
        }
    }
}
