/*
 * One shared autofill callback that a host attaches to its own AutofillManager; unregister removes
 * what register added for that same host.
 */
package app.core;

import android.view.autofill.AutofillManager;

public final class AutofillRegistrar extends AutofillManager.AutofillCallback {
    public static final AutofillRegistrar INSTANCE = new AutofillRegistrar();

    public final void register(AutofillHost host) {
        AutofillManager manager = host.autofillManager;
        manager.registerCallback(this);
    }

    public final void unregister(AutofillHost host) {
        AutofillManager manager = host.autofillManager;
        manager.unregisterCallback(this);
    }
}
