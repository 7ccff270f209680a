/*
 * Abstract ContextWrapper base created with no base context, plus a static check of whether a
 * given context's resources are a LocalizedResources instance.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class LocalizedContextWrapper extends ContextWrapper {
    public static final Object NO_VALUE = null;

    public static void checkResourcesLoaded(Context context) {
        if (!(context.getResources() instanceof LocalizedResources)) {
            context.getResources();
            int corrupt = ResourceStatus.CODE;

        }
    }

    /**
     * Passes null as the base context, so a base must be attached before any delegated Context
     * call is made.
     */
    protected LocalizedContextWrapper() {
        super(null);
    }
}
