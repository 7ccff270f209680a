/*
 * Mutable holder with one settable provider field and no logic.
 */
package app.core;

import javax.inject.Provider;

public final class ProviderHolder11 {
    public Provider provider;
}
