/*
 * Mutable holder for a javax.inject Provider, which other code assigns and reads directly.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderHolder4 {
    public Provider provider;
}
