/*
 * Routes an upsell type to one of two presentations: SheetUpsell and DefaultSheetUpsell go through
 * the upsell repository, the dialog types open a QueueUpsellDialogFragment, and any other type
 * throws.
 */
package app.core;

import android.os.Bundle;

import kotlin.NoWhenBranchMatchedException;

public final class QueueSheetRouter {
    public final Activity2 activity;
    public final String fragmentTag;
    public final UpsellRepository upsellRepository;

    public QueueSheetRouter(Activity2 activity, UpsellRepository repository) {
        this.activity = activity;
        // The tag is fixed for every router, not taken from the caller.
        this.fragmentTag = "QueueSheetFragment";
        this.upsellRepository = repository;
    }

    public final void handleUpsell(SerializableBase5 upsellType) {
        boolean z = upsellType instanceof SheetUpsell;
        Activity2 activity = this.activity;
        // A null upsellType fails here with a NullPointerException, since instanceof is false and
        // equals is then called on it.
        if (z || upsellType.equals(DefaultSheetUpsell.INSTANCE)) {
            FragmentHost fragmentHost = activity.getFragmentHost();
            // The request result falls back to null and is subscribed at once; the subscription
            // handle is only checked for null, not stored.
            PlaybackUtils.requireNonNull(this.upsellRepository.request(fragmentHost).withFallback(null).subscribe());
        } else if ((upsellType instanceof DialogUpsell) || upsellType.equals(PrimaryDialogUpsell.INSTANCE) || upsellType.equals(SecondaryDialogUpsell.INSTANCE)) {
            // Dialog upsells show this fragment with the upsell type under upsell_type_key;
            // dismissing it removes the fragment under fragmentTag (removeQueueSheetFragment).
            QueueUpsellDialogFragment dialogFragment = new QueueUpsellDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("upsell_type_key", upsellType);
            dialogFragment.setArguments(bundle);
            dialogFragment.onDismissed = new ReceiverBoundFunction(0, this, QueueSheetRouter.class, "removeQueueSheetFragment", "removeQueueSheetFragment()V", 0, 27);
            dialogFragment.show(activity.getFragmentHost(), "QueueUpsellDialogFragment");
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
