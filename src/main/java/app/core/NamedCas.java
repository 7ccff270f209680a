/*
 * Adds nothing to BaseNamed; its constructor passes the id and name straight up.
 */
package app.core;

public final class NamedCas extends BaseNamed {
    public NamedCas(IntPair2 id, String name) {
        super(id, name);
    }
}
