/*
 * Contract for a registry of Key entries that can register keys, test membership, look keys up by
 * string and create its view.
 */
package app.core;

import android.content.Context;

public interface ResourceRegistry {
    public ResourceView createView(Context context);

    public boolean contains(Key key);

    public void register(Key key);

    public Key findItem(String str);
}
