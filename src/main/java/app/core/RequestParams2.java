/*
 * Wraps a map of request parameters and keeps the context type as an Integer under one key.
 */
package app.core;

import java.util.HashMap;

public final class RequestParams2 {
    public final HashMap params = new HashMap();

    public final int getType() {
        Object obj = this.params.get("requestedContextType");
        String string = obj == null ? null : obj.toString();
        // A missing key yields -1; a stored value whose text is not an integer throws
        // NumberFormatException.
        if (string == null) {
            return -1;
        }
        return Integer.parseInt(string);
    }

    public final void setType$continuity_release(int type) {
        this.params.put("requestedContextType", Integer.valueOf(type));
    }
}
