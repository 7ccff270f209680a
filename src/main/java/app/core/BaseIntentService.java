package app.core;

import android.app.IntentService;

public abstract class BaseIntentService extends IntentService {

    /**
     * Creates an IntentService.  Invoked by your subclass's constructor.
     *
     * @param name Used to name the worker thread, important only for debugging.
     */
    public BaseIntentService(String name) {
        super(name);
    }

    @Override
    public final void onCreate() {
        // Injection runs before super.onCreate, which starts the worker thread, so fields are set
        // before any intent is handled. final keeps subclasses from changing that order.
        SharedHelpers.injectService(this);
        super.onCreate();
    }
}
