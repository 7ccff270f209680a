/*
 * Rx Action that calls its supplier's invoke and discards the result.
 */
package app.core;

import io.reactivex.rxjava3.functions.Action;

public final class InvokeAction implements Action {
    public final int index;
    public final ObjectSupplier target;

    /**
     * The no-argument form uses index 6 with the unit supplier.
     */
    public InvokeAction() {
        this.index = 6;
        UnitSupplier unitSupplier = UnitSupplier.INSTANCE;
        this.target = unitSupplier;
    }

    public InvokeAction(int index, ObjectSupplier target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        // Every index, including values outside 0 to 6, reaches the same call, so index does not
        // change what run does.
        switch (this.index) {
            case 0:
                this.target.invoke();
                break;
            case 1:
                this.target.invoke();
                break;
            case 2:
                this.target.invoke();
                break;
            case 3:
                this.target.invoke();
                break;
            case 4:
                this.target.invoke();
                break;
            case 5:
                this.target.invoke();
                break;
            case 6:
                this.target.invoke();
                break;
            default:
                this.target.invoke();
                break;
        }
    }
}
