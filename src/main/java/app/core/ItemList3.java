/*
 * List type that also carries the Restorable and NotificationComponent contracts, adding no
 * members.
 */
package app.core;

import java.util.Collection;
import java.util.List;

public interface ItemList3 extends List, Collection, Restorable, NotificationComponent {
}
