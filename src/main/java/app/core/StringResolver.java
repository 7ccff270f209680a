/*
 * Formats an integer value as text through a DurationFormatter, in a shorter or a longer style.
 */
package app.core;

import android.content.Context;

public final class StringResolver {
    public final Context context;
    public final boolean isCompact;
    public final DurationFormatter resolver;

    public StringResolver(Context context, DurationFormatter durationFormatter, boolean isCompact) {
        this.context = context;
        this.resolver = durationFormatter;
        this.isCompact = isCompact;
    }

    public final String resolveText(int value, boolean shortForm) {
        int style;
        // shortForm picks style 3 and otherwise style 4, both with 2 as the second TruncationSpec
        // argument. The resolver must be a TextFormatterImpl, or the cast fails.
        if (shortForm) {
            style = 3;
        } else {
            style = 4;
        }
        TruncationSpec truncationSpec = new TruncationSpec(style, 2);
        return ((TextFormatterImpl) this.resolver).format(value, truncationSpec);
    }
}
