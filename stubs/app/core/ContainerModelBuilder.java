// Stand-in for the hubs library's page model builder under the name the code uses.
package app.core;

import java.util.List;

public interface ContainerModelBuilder {
    ContainerModelBuilder header(ComponentModel2 header);

    ContainerModelBuilder body(List body);

    ContainerModel build();
}
