/*
 * Wraps a set of tags; equality stays identity because equals is not overridden.
 */
package app.core;

import java.util.Set;

public final class TagSet {

    public final Set tags;

    public TagSet(Set tags) {
        this.tags = tags;
    }
}
