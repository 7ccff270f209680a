/*
 * Builds one shared adapter when the class loads. A deferred holder becomes its delegate only when
 * the platform check passes; otherwise the delegate stays null.
 */
package app.core;

public final class CachedConfigHolder
{
    public static final MultiFunctionAdapter config;
    
    static {
        final MultiFunctionAdapter config2 = new MultiFunctionAdapter(6);
        DelegatedHolder deferred;
        if (PlatformCheck.isSupported()) {
            deferred = config2.getOrCreateDeferred();
        }
        else {
            deferred = null;
        }
        config2.delegate = deferred;
        config = config2;
    }
}
