/*
 * Interface with one method producing a Collection from a collector and mapper, one producing qu9.
 */
package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public interface dkb0 {
    Collection c(fmi collector, Function1 mapper);

    qu9 g(dn10 section, v720 source);
}
