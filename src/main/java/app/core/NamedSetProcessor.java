/*
 * Abstract base pairing a stored names array with a subclass-defined process(Set) step.
 */
package app.core;

import java.util.Set;

public abstract class NamedSetProcessor {
    public final String[] names;

    public NamedSetProcessor(String[] names) {
        this.names = names;
    }

    public abstract void process(Set set);
}
