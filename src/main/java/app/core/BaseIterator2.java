package app.core;

import java.util.Iterator;

/**
 * Read-only iterator base: subclasses give hasNext and next, and remove stays unsupported. The int
 * is the number of the merged iterator class a subclass is; the base keeps no state for it.
 */
public abstract class BaseIterator2 implements Iterator {
    public BaseIterator2(int kind) {
    }
}
