/*
 * A single OnDismissListener class whose variant chooses what a dismissal does with target.
 * Depending on the variant, it removes a registry key, pushes an event, forwards to a fragment,
 * logs, invokes a callback, or clears a held reference. The runtime type of target has to match
 * the variant, because each branch casts it and a mismatch throws ClassCastException.
 */
package app.core;

import android.app.Dialog;
import android.content.DialogInterface;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissListener2 implements DialogInterface.OnDismissListener {
    public final int variant;
    public final Object target;

    public DismissListener2(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        switch (this.variant) {
            case 0:
                // Variant 0 treats target as a String key. It removes that key from
                // DialogRegistry.shownDialogs, then dismisses the dialog interface it was handed.
                DialogRegistry.shownDialogs.remove((String) this.target);
                dialogInterface.dismiss();
                break;
            case 1:
                ((DialogEventSource) this.target).events.accept(DialogEvents.DISMISSED);
                break;
            case 2:
                DialogHostFragment fragment = (DialogHostFragment) this.target;
                Dialog dialog = fragment.dialog;
                // The fragment's dialog field may be null. In that case nothing is forwarded, and
                // the dismissal is dropped for this variant.
                if (dialog != null) {
                    fragment.onDismiss(dialog);
                }
                break;
            case 3:
                ((DownloadConfirmationPresenter) this.target).eventLogger.log(ConfirmationEvents.DISMISSED);
                break;
            case 4:
                ((SheetFragment) this.target).dismissCallback.onDismissed();
                break;
            case 5:
                ((ObjectSupplier) this.target).invoke();
                break;
            case 6:
                ((ComposeBottomSheetFragment) this.target).eventHandler.invoke(BottomSheetEvent.OnDismiss);
                break;
            case 7:
                ((DialogHolder) this.target).dialog = null;
                break;
            case 8:
                // Variant 8 calls the function with Unit as its only argument, so the callback
                // gets no data about the dialog.
                Unit value = Unit.INSTANCE;
                ((Function1) this.target).invoke(value);
                break;
            default:
                ((MultiRoleHandler2) this.target).payload = null;
                break;
        }
    }

    /**
     * The no-argument form is variant 0 with the key "gaia.content_not_supported", so a dismissal
     * removes that key from DialogRegistry.shownDialogs.
     */
    public DismissListener2() {
        this.variant = 0;
        this.target = "gaia.content_not_supported";
    }
}
