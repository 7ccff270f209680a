package app.core;

import android.content.Context;

/**
 * The dialog context holder under the name the local files page uses.
 */
public final class GlueDialogBuilderFactory extends ContextHolder14 {
    public GlueDialogBuilderFactory(Context context) {
        super(context);
    }
}
