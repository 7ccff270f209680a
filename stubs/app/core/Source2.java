// Stand-in for kotlinx.collections.immutable.ImmutableList under the name the code uses.
package app.core;

import java.util.List;

/**
 * A read-only list that the screens pass to their content; reads only.
 */
public interface Source2 extends List {
}
