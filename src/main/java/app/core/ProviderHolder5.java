/*
 * Holds one Dagger DelegateFactory and exposes it as a plain Provider through the provider field.
 */
package app.core;

import dagger.internal.DelegateFactory;
import javax.inject.Provider;

public final class ProviderHolder5 {
    public final Provider provider;

    public ProviderHolder5(DelegateFactory sortOrder2) {
        this.provider = sortOrder2;
    }
}
