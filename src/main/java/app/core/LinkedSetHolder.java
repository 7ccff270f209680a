/*
 * Mutable holder for a linked hash set, which keeps insertion order; items stays null until
 * assigned.
 */
package app.core;

import java.util.LinkedHashSet;

public final class LinkedSetHolder {
    public LinkedHashSet items;
}
