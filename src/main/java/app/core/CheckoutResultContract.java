/*
 * Launch and result contract for a checkout screen. createIntent takes a UUID, pairs its string
 * form with the request held by this contract, and asks the registry's intent factory for the
 * intent. parseResult reads a pending state from the returned intent's extras. When no state can
 * be found, it falls back to a shared empty state, so callers never receive null.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.UUID;

public final class CheckoutResultContract extends ResultContract {
    public final CheckoutRegistry registry;

    public final ParcelableValue request;

    public CheckoutResultContract(CheckoutRegistry registry, ParcelableValue request) {
        this.registry = registry;
        this.request = request;
    }

    @Override
    public final Intent createIntent(Context context, Object o) {
        // The input must be a UUID; any other type throws ClassCastException here.
        UUID uuid = (UUID) o;
        CheckoutIntentFactory intentFactory = this.registry.intentFactory;
        String id = uuid.toString();
        // The third launch argument is always null in this path.
        LaunchArgs args = new LaunchArgs(this.request, id, null);
        // The registry's factory must be a DefaultCheckoutIntentFactory, or the cast fails at
        // launch time.
        return ((DefaultCheckoutIntentFactory) intentFactory).createIntent(context, args);
    }

    @Override
    public final Object parseResult(int resultCode, Intent intent) {
        PendingStateBase pendingState;
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // The result code is ignored; only the parcelable stored under
                // EXTRA_CHECKOUT_RESULT decides the outcome.
                pendingState = (PendingStateBase) Bundles.getParcelable(extras, "EXTRA_CHECKOUT_RESULT", PendingStateBase.class);
                if (pendingState != null) {
                    return pendingState;
                }
            }
        }
        // Reached when the intent, its extras or the stored parcelable is missing, for example on
        // a cancelled launch with no data.
        pendingState = EmptyPendingState.INSTANCE;
        return pendingState;
    }
}
