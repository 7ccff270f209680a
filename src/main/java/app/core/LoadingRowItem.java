/*
 * Singleton list item whose id is always the fixed string "loading-row".
 */
package app.core;

public final class LoadingRowItem implements Identifiable8 {
    public static final LoadingRowItem INSTANCE = new LoadingRowItem();

    @Override
    public final String getId() {
        return "loading-row";
    }
}
