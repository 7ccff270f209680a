/*
 * Mutable holder for a javax.inject Provider, which stays null until something assigns it.
 */
package app.core;

import javax.inject.Provider;

public final class SessionHolder13 {
    public Provider session;
}
