/*
 * Zero-argument supplier over a ScreenRenderer whose mode decides what invoke returns. Mode 0 gets
 * a PlayerCardRenderer from the Provider in owner.model. Any other mode builds a surface from the
 * descriptor that owner.controller supplies.
 */
package app.core;

import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;

public final class ProviderLambda2 extends Lambda implements ObjectSupplier {

    public final int mode;
    public final ScreenRenderer owner;

    public ProviderLambda2(ScreenRenderer owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Casts fail if owner.model is not a Provider or its value is not a
                // PlayerCardRenderer.
                return (PlayerCardRenderer) ((Provider) this.owner.model).get();
            default:
                // Every mode other than 0 lands here. The controller supplier is invoked on each
                // call, and its descriptor is passed to UiHelpers8.createSurface with null and 3.
                return UiHelpers8.createSurface((ComponentDescriptor) ((ObjectSupplier) this.owner.controller).invoke(), null, 3);
        }
    }
}
