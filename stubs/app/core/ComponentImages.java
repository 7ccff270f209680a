// Stand-in for the hubs library's component images under the name the code uses: the main and
// background images, an icon name and further images by key.
package app.core;

import java.util.Map;

public interface ComponentImages {
    PlaceholderCard main();

    PlaceholderCard background();

    String icon();

    Map custom();
}
