// Stand-in for the hubs library's component model builder under the name the code uses.
package app.core;

import java.util.List;

public interface ComponentModel2Builder {
    ComponentModel2Builder children(List children);

    ComponentModel2 build();
}
