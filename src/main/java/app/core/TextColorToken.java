/*
 * Named text color tokens, each built from a theme attribute id and passed with a second value of
 * 3 to ThemeColorToken.
 */
package app.core;

import com.spotify.musiclone.R;

public final class TextColorToken extends ThemeColorToken {
    public static final TextColorToken TEXT_BASE = new TextColorToken(R.attr.textBase, 3);
    public static final TextColorToken TEXT_SUBDUED = new TextColorToken(R.attr.textSubdued, 3);

    public TextColorToken(int i, int i1) {
        super(i, i1);
    }
}
