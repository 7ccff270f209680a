/*
 * FragmentProvider that holds a Provider. Each create call builds a fresh Dispatcher8 that points
 * back to this binding and wraps it in a new FragmentImpl.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderBinding3 implements FragmentProvider
{
    public final Provider provider;
    
    public ProviderBinding3(final Provider provider) {
        this.provider = provider;
    }
    
    @Override
    public final BaseFragment create() {
        final Dispatcher8 dispatcher = new Dispatcher8(0);
        dispatcher.binding = this;
        return new FragmentImpl(dispatcher);
    }
}
