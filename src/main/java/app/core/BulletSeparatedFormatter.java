/*
 * Formats a list as one string whose items are joined by a space-padded bullet, and reports the
 * bare bullet as its separator.
 */
package app.core;

import java.util.List;

public final class BulletSeparatedFormatter implements ListFormatter {

    @Override
    public final String format(final List list) {
        return CollectionUtils.joinToString(list, " \u2022 ", null, null, 0, null, 62);
    }

    @Override
    public final String separator() {
        return "\u2022";
    }
}
