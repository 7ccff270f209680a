package app.core;

/**
 * Plain holder for a component and its view model, with identity equality.
 */
public final class ComponentPair
{
    public final EntityObservableSource component;
    public final CoroutineContextHolder viewModel;

    public ComponentPair( final EntityObservableSource component, final CoroutineContextHolder viewModel )
    {
        this.component = component;
        this.viewModel = viewModel;
    }
}
