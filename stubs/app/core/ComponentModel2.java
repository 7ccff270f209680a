// Stand-in for the hubs library's component model under the name the code uses: one server-driven
// component with its identifier, texts, images, data bundles, events and child components.
package app.core;

import java.util.List;
import java.util.Map;

public interface ComponentModel2 {
    String id();

    ComponentId componentId();

    ComponentText text();

    ComponentImages images();

    CustomData custom();

    CustomData metadata();

    CustomData logging();

    ComponentTarget target();

    /** The component's commands by event name ("click", ...). */
    Map events();

    List<ComponentModel2> children();

    /** The children whose group is the given one. */
    List<ComponentModel2> childGroup(String group);

    ComponentModel2Builder toBuilder();
}
