/*
 * Groups a context, a context holder and a tracker handed in at construction, plus a dialog handle
 * that can be set later.
 */
package app.core;

import android.content.Context;

public final class ServiceDependencies {
   
    public final Context context;
    public final ContextHolder14 dataSource;
    /**
     * The only non-final field; it is null until assigned.
     */
    public DialogHandle listener;
    public final MultiHolder tracker;

    public ServiceDependencies(Context context, ContextHolder14 contextHolder, MultiHolder multiHolder) {
        this.context = context;
        this.dataSource = contextHolder;
        this.tracker = multiHolder;
    }
    
}
