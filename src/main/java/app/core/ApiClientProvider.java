/*
 * Keeps the Android Context and a ViewFactory4 passed to the constructor, and exposes one shared
 * default-handler map, keyed by SelectorFunction.KIND_9, to every instance.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class ApiClientProvider implements ClientProvider {
    /**
     * An immutable single-entry map: only SelectorFunction.KIND_9 has a default handler
     * factory.
     */
    public static final Map DEFAULT_HANDLERS = Collections.singletonMap(SelectorFunction.KIND_9, DefaultHandlerFactory.INSTANCE);
    public final Context context;
    /**
     * Stored as given, with no null check.
     */
    public final ViewFactory4 settings;

    public ApiClientProvider(Context context, ViewFactory4 viewFactory4) {
        this.context = context;
        this.settings = viewFactory4;
    }
}
