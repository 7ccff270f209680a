/*
 * Zero-argument callback that passes its presenter, context, page load state and completion
 * callback to ProfileHeaderPresenter.checkConnectionAndRetry and then returns Unit. Both switch
 * branches make the identical call, so mode has no effect on the outcome.
 */
package app.core;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfiguredRunnable extends Lambda implements ObjectSupplier {
    public final ProfileHeaderPresenter owner;
    public final PageLoadState config;
    public final Context context;
    /**
     * Handed on unchanged to checkConnectionAndRetry; this class never invokes it itself.
     */
    public final ObjectSupplier onComplete;
    public final int mode;

    public ConfiguredRunnable(ProfileHeaderPresenter profileHeaderPresenter, Context context, PageLoadState pageLoadState, ObjectSupplier lambda, int n) {
        super(0);
        this.mode = n;
        this.owner = profileHeaderPresenter;
        this.context = context;
        this.config = pageLoadState;
        this.onComplete = lambda;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                final ProfileHeaderPresenter profileHeaderPresenter = this.owner;
                ProfileHeaderPresenter.checkConnectionAndRetry(profileHeaderPresenter, this.context, this.config, this.onComplete);

                return Unit.INSTANCE;
            }

            default: {
                final ProfileHeaderPresenter profileHeaderPresenter = this.owner;
                ProfileHeaderPresenter.checkConnectionAndRetry(profileHeaderPresenter, this.context, this.config, this.onComplete);

                return Unit.INSTANCE;
            }
        }
    }
}
