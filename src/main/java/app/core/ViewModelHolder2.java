package app.core;

/**
 * Holds one ViewModelSource and adds no behavior of its own.
 */
public final class ViewModelHolder2 {
    public final ViewModelSource source;

    public ViewModelHolder2(ViewModelSource viewModelSource) {
        this.source = viewModelSource;
    }
}
