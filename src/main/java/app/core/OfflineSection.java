package app.core;

import java.util.List;

/**
 * A section of the offline status page (OfflineStatusSection is one): its id, items, title and
 * uri.
 */
public interface OfflineSection {
    String getId();

    List getItems();

    String getTitle();

    String getUri();
}
