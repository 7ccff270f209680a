/*
 * Contract for an identified source that supplies a list of items per page number.
 */
package app.core;

import java.util.List;

public interface Pageable {
    List getItemsForPage(int page);

    String getId();
}
