/*
 * Exposes SUPPORTED_EVENTS, an immutable one-element set holding MediaType3.TEXT_ANY.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

public abstract class SupportedEvents {
    public static final Set SUPPORTED_EVENTS = Collections.singleton(MediaType3.TEXT_ANY);  

    static {
        Collections.singleton(MediaType3.ANY);
    }
}
