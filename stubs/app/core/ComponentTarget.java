// Stand-in for the hubs library's component target under the name the code uses: the uri a component
// leads to and the actions it offers there.
package app.core;

import java.util.Set;

public interface ComponentTarget {
    String uri();

    Set<String> actions();
}
