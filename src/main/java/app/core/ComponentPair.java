/*
 * Immutable pair of an EntityObservableSource and a CoroutineDispatcher, each set once in the
 * constructor and never changed.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ComponentPair
{
    public final EntityObservableSource component;
    public final CoroutineDispatcher viewModel;

    public ComponentPair( final EntityObservableSource component, final CoroutineDispatcher viewModel )
    {
        this.component = component;
        this.viewModel = viewModel;
    }
}
