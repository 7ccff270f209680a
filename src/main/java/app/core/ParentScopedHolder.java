/*
 * View holder built on an element host's view that keeps the host itself for later access.
 */
package app.core;

public final class ParentScopedHolder extends BaseViewHolder {
    public final ElementHost parent;

    public ParentScopedHolder(ElementHost elementHost) {
        super(elementHost.hostView);
        this.parent = elementHost;
    }
}
