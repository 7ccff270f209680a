/*
 * Contract for a named source that exposes a list of items and reports whether it is enabled.
 */
package app.core;

import java.util.List;

public interface ItemSource {
    String getName();

    List getItems();

    boolean isEnabled();
}
