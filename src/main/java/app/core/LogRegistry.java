package app.core;

import java.util.HashSet;

/**
 * The debug logger's registry: the tags it was given, each kept once.
 */
public final class LogRegistry {
    public static final HashSet tags = new HashSet();
}
