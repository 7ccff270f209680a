/*
 * Pairs a CombinedLoadListener with a list that starts empty and is created by this object rather
 * than passed in.
 */
package app.core;

import java.util.ArrayList;

public final class ItemBuffer {
    
    public final CombinedLoadListener source;
    public final ArrayList items;

    public ItemBuffer(CombinedLoadListener source) {
        this.source = source;
        this.items = new ArrayList();
    }
}
