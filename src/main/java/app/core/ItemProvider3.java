/*
 * Contract for sources that resolve a map into a LoadState3 and list their items.
 */
package app.core;

import java.util.List;
import java.util.Map;

public interface ItemProvider3 {

    LoadState3 resolve(Map aMap);

    List getItems();
}
