/*
 * Sends one item action for a fixed uri to a network API. `type` picks which action kind it
 * accepts and which API call it makes: type 0 submits a single item, any other type inserts one.
 * handle casts the action without checking, so it relies on canHandle having matched first. Both
 * paths follow the coroutine convention of returning either a suspension marker or the finished
 * Unit result.
 */
package app.core;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public final class ItemFetcher {

    /**
     * 0 handles SingleItemAction; any other value handles InsertItemAction.
     */
    public final int type;

    public final String uri;

    public final CacheConfig api;

    public ItemFetcher(String uri, CacheConfig api, int type) {
        this.type = type;
        this.uri = uri;
        this.api = api;
    }

    public final boolean canHandle(ItemAction action) {
        switch (this.type) {
            case 0:
                return action instanceof SingleItemAction;
            default:
                return action instanceof InsertItemAction;
        }
    }

    public final Object handle(ItemAction action, CoroutineContinuation continuation) {
        switch (this.type) {
            case 0: {
                // The one item is wrapped in a one-element list, because the API calls take lists.
                List list = Collections.singletonList(((SingleItemAction) action).item);
                Object result = ((NetworkApi) this.api).submitItems(this.uri, list, continuation);
                return result != CoroutineState.COROUTINE_SUSPENDED ? (Unit) result : result;
            }
            default: {
                InsertItemAction insertAction = (InsertItemAction) action;
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                String item = insertAction.item;
                String uri = this.uri;
                CacheConfig api = this.api;
                String anchor = insertAction.anchor;
                Object result;
                // A non-null, non-empty anchor inserts at that anchor; a null or empty one uses
                // the plain insert call.
                if (anchor != null && anchor.length() != 0) {
                    List list = Collections.singletonList(item);
                    result = ((NetworkApi) api).insertItemsAt(uri, list, anchor, continuation);
                    if (result != suspended) {
                        result = (Unit) result;
                    }
                } else {
                    List list = Collections.singletonList(item);
                    result = ((NetworkApi) api).insertItems(uri, list, continuation);
                    if (result != suspended) {
                        result = (Unit) result;
                    }
                }
                return result;
            }
        }
    }
}
