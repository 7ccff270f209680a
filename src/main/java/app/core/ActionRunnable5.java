/*
 * Runnable wrapper that calls invoke() on its stored ObjectSupplier when run. The integer kind
 * selects a switch branch, but every branch, default included, makes the same single invoke call
 * and then returns. So the result is the same whatever kind holds.
 */
package app.core;

public final class ActionRunnable5 implements Runnable {
    public final int kind;
    /**
     * Not final, so it can be assigned after construction. It must hold a supplier before run() is
     * called, or the invoke call throws NullPointerException.
     */
    public ObjectSupplier action;

    @Override
    public final void run() {
        // Cases 0 to 18 and default all behave identically, so any integer value of kind works.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            case 1:
                this.action.invoke();
                return;
            case 2:
                this.action.invoke();
                return;
            case 3:
                this.action.invoke();
                return;
            case 4:
                this.action.invoke();
                return;
            case 5:
                this.action.invoke();
                return;
            case 6:
                this.action.invoke();
                return;
            case 7:
                this.action.invoke();
                return;
            case 8:
                this.action.invoke();
                return;
            case 9:
                this.action.invoke();
                return;
            case 10:
                this.action.invoke();
                return;
            case 11:
                this.action.invoke();
                return;
            case 12:
                this.action.invoke();
                return;
            case 13:
                this.action.invoke();
                return;
            case 14:
                this.action.invoke();
                return;
            case 15:
                this.action.invoke();
                return;
            case 16:
                this.action.invoke();
                return;
            case 17:
                this.action.invoke();
                return;
            case 18:
                this.action.invoke();
                return;
            default:
                this.action.invoke();
                return;
        }
    }

    /**
     * Leaves action null; the caller must assign it before run().
     */
    public ActionRunnable5(int i) {
        this.kind = i;
    }

    public ActionRunnable5(int i, ObjectSupplier objectSupplier) {
        this.kind = i;
        this.action = objectSupplier;
    }
}
