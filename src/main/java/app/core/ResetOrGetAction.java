/*
 * Zero-argument action on a sponsorship holder. Kind 0 clears the state kept in its third slot and
 * returns Unit. Any other kind fetches a StateHolder2 from the provider in its first slot.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetOrGetAction extends Lambda implements ObjectSupplier {
    public final int kind;
    public final SponsorshipHolder owner;

    public ResetOrGetAction(SponsorshipHolder sponsorshipHolder, int i) {
        super(0);
        this.kind = i;
        this.owner = sponsorshipHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.owner.third).setValue(null);
                return Unit.INSTANCE;
            default:
                // The provider is asked again on each call; whether that yields a new object
                // depends on the provider.
                return (StateHolder2) ((Provider) this.owner.first).get();
        }
    }
}
