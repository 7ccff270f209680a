/*
 * Identifier whose id joins the class name and the index. For example, index 3 gives
 * "app.core.IndexedId_i3".
 */
package app.core;

public final class IndexedId extends Identifier {
    public final int index;
    public final String id;

    public IndexedId(int index) {
        this.index = index;
        this.id = IndexedId.class.getName() + "_i" + index;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
