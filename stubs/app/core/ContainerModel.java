// Stand-in for the hubs library's page model under the name the code uses: a page's title, its header
// component, the components of its body and its data bundle.
package app.core;

import java.util.List;

public interface ContainerModel {
    String title();

    ComponentModel2 header();

    List<ComponentModel2> body();

    CustomData custom();

    ContainerModelBuilder toBuilder();
}
