/*
 * Zero-argument callback that runs one fixed action on a view model, chosen by the variant given
 * at construction. Variants 0 to 3 make a single call (clear, activate, show, dismiss) and answer
 * Boolean.TRUE. Variants 4 to 6 show, dismiss or clear and then call notifyChanged, answering
 * Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker3 extends Lambda implements Callback0 {
    public final int variant;
    public final ViewModelRef viewModel;

    /**
     * The view model is passed first and the variant second; super(0) declares the lambda's arity
     * of zero arguments.
     */
    public ActionInvoker3(ViewModelRef viewModelRef, int i2) {
        super(0);
        this.variant = i2;
        this.viewModel = viewModelRef;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.onClear();
                return Boolean.TRUE;
            case 1:
                this.viewModel.setActive(true);
                return Boolean.TRUE;
            case 2:
                this.viewModel.setVisible(true);
                return Boolean.TRUE;
            case 3:
                this.viewModel.dismiss();
                return Boolean.TRUE;
            case 4:
                ViewModelRef ref = this.viewModel;
                ref.setVisible(true);
                ref.notifyChanged();
                return Unit.INSTANCE;
            case 5:
                ViewModelRef ref2 = this.viewModel;
                ref2.dismiss();
                ref2.notifyChanged();
                return Unit.INSTANCE;
            case 6:
                ViewModelRef ref3 = this.viewModel;
                ref3.onClear();
                ref3.notifyChanged();
                return Unit.INSTANCE;
            // Every variant outside 0 to 6, negatives included, falls through to refresh and
            // answers Unit.
            default:
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
