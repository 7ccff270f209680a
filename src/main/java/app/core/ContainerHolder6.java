/*
 * Wraps a row component in a view holder. It hands the component's view to the base class and
 * keeps the component, a Bundle2 and a PreviewHost for binding.
 */
package app.core;

public final class ContainerHolder6 extends ViewHolderBase {
    public final RowComponent binding;
    public final Bundle2 viewModel;
    public final PreviewHost presenter;

    public ContainerHolder6(RowComponent rowComponent, Bundle2 bundle2, PreviewHost previewHost) {
        super(rowComponent.getView());
        this.binding = rowComponent;
        this.viewModel = bundle2;
        this.presenter = previewHost;
    }
}
