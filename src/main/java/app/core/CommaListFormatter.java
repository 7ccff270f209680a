/*
 * Formats lists with the injected ICU ListFormatter and exposes a comma separator string taken
 * from app resources.
 */
package app.core;

import android.content.Context;
import android.icu.text.ListFormatter;

import com.spotify.musiclone.R;

import java.util.List;

public final class CommaListFormatter implements ListTextFormatter {
    public final ListFormatter formatter;
    public final String separator;

    public CommaListFormatter(Context context, ListFormatter formatter) {
        this.formatter = formatter;
        // Read once at construction, so the separator stays in the language that was active at
        // that moment.
        this.separator = context.getString(R.string.separator_comma);
    }

    @Override
    public final String format(List list) {
        return this.formatter.format(list);
    }

    @Override
    public final String getSeparator() {
        return this.separator;
    }
}
