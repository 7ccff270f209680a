/*
 * Binds a row for a Predicate4 inside a Compose composer, given the changed-flags mask.
 */
package app.core;

import androidx.compose.runtime.Composer;

public interface RowBinder2 {
    void bind(Predicate4 predicate, Composer composer, int changed);
}
