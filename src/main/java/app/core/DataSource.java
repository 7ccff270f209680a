/*
 * Abstract contract for looking up sessions and items by key, listing items, checking offline
 * state and attaching a session to an item.
 */
package app.core;

import java.util.List;

public abstract class DataSource {
    public abstract SessionState resolveSession(SessionKey key);
    public abstract ItemState resolveItem(ItemKey key);
    public abstract List listItems(ItemKey key);
    public abstract boolean hasSession(SessionKey key);
    public abstract boolean isOffline();
    public abstract boolean attachSession(ItemKey key, SessionState session);
}
