/*
 * Exposes SharedPatterns.DEFAULT_PATTERN under a second static name; the class is abstract and is
 * not instantiated directly.
 */
package app.core;

import java.util.regex.Pattern;

public abstract class Patterns2 {
    public static final Pattern pattern = SharedPatterns.DEFAULT_PATTERN;
}
