/*
 * Holds an unmodifiable one-element list containing a single placeholder image URI.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public abstract class PlaceholderImages {

    public static final List IMAGE_URIS = Collections.singletonList(
            "spotify:image:ab671fcc000092561294ca6679d4da3f32a44bef"
    );
}
