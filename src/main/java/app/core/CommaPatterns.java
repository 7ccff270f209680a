/*
 * Holds one shared precompiled regex matching a comma followed by any whitespace.
 */
package app.core;

import java.util.regex.Pattern;

public abstract class CommaPatterns {

    public static final Pattern COMMA_PATTERN = Pattern.compile(",\\s*");
}
