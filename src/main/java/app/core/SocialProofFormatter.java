/*
 * Turns a play count into a localized plays label, using compact decimal formats created once for
 * the default format locale. The count is first rounded down to a coarse step. That step is
 * formatted in the long or the short style and inserted into a string resource. Counts below 50000
 * produce no label.
 */
package app.core;

import android.content.Context;
import android.icu.text.CompactDecimalFormat;
import android.icu.util.ULocale;

import com.spotify.musiclone.R;

import java.math.RoundingMode;

public abstract class SocialProofFormatter {
    public static final CompactDecimalFormat longFormat;
    public static final CompactDecimalFormat shortFormat;

    static {
        ULocale.Category category = ULocale.Category.FORMAT;
        // Both formats are whole-number only with half-down rounding, and are built at class load,
        // so a later change of the default locale is not reflected.
        CompactDecimalFormat compactDecimalFormat = CompactDecimalFormat.getInstance(ULocale.getDefault(category), CompactDecimalFormat.CompactStyle.LONG);
        compactDecimalFormat.setMaximumFractionDigits(0);
        compactDecimalFormat.setMinimumFractionDigits(0);
        compactDecimalFormat.setRoundingMode(RoundingMode.HALF_DOWN.ordinal());
        longFormat = compactDecimalFormat;
        CompactDecimalFormat compactDecimalFormat2 = CompactDecimalFormat.getInstance(ULocale.getDefault(category), CompactDecimalFormat.CompactStyle.SHORT);
        compactDecimalFormat2.setMaximumFractionDigits(0);
        compactDecimalFormat2.setMinimumFractionDigits(0);
        compactDecimalFormat2.setRoundingMode(RoundingMode.HALF_DOWN.ordinal());
        shortFormat = compactDecimalFormat2;
    }

    public static final String getPlaysLabelShort(Context context, PlayCount playCount) {
        // The type check only rejects null, and a null count returns null.
        if (playCount instanceof PlayCount) {
            String formatted = formatPlayCount(shortFormat, playCount);
            if (formatted != null) {
                // The formatted step is the single argument of the plays string resource.
                return context.getResources().getString(R.string.social_proof_label_plays, formatted);
            }
            return null;
        }
        return null;
    }

    public static final String getPlaysLabelLong(Context context, PlayCount playCount) {
        if (playCount instanceof PlayCount) {
            String formatted = formatPlayCount(longFormat, playCount);
            if (formatted != null) {
                return context.getResources().getString(R.string.social_proof_label_plays, formatted);
            }
            return null;
        }
        return null;
    }

    public static final String formatPlayCount(CompactDecimalFormat compactDecimalFormat, PlayCount playCount) {
        long count = playCount.value;
        // Rounds down to fixed steps below one million and to whole millions above; 0 means too few plays to show.
        long j = (count < 50000 ? 0L : count < 100000 ? 50000L : count < 250000 ? 100000L : count < 500000 ? 250000L : count < 1000000 ? 500000L : ((long) Math.floor(count / 1000000.0d)) * 1000000);
        // Examples: 730000 falls into the 500000 step, 2600000 floors to 2000000, and 49999 maps
        // to 0, so it returns null and no label is shown.
        if (j == 0) {
            return null;
        }
        // In the short style, 2000000 comes out as a compact form such as 2M in English locales.
        return compactDecimalFormat.format(j);
    }
}
