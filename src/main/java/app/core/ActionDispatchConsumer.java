/*
 * Routes an RxJava value to one or both of two stored callbacks, with the branch chosen by the
 * kind number fixed at construction, so one class serves three different subscriptions. Kind 0
 * runs both callbacks on every event. Kind 1 and every other kind choose one callback from the
 * runtime subtype of the value, and throw for any subtype they do not list.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.NoWhenBranchMatchedException;

public final class ActionDispatchConsumer implements Consumer {
    public final int kind;
    public final ObjectSupplier onErrorCallback;
    public final ObjectSupplier onDismissCallback;

    /**
     * The first supplier becomes onErrorCallback and the second becomes onDismissCallback, while
     * kind is passed last.
     */
    public ActionDispatchConsumer(ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2, int i) {
        this.kind = i;
        this.onErrorCallback = objectSupplier;
        this.onDismissCallback = objectSupplier2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast only checks the event type; the event's contents are not read.
                ActionEvent actionEvent = (ActionEvent) obj;
                this.onErrorCallback.invoke();
                this.onDismissCallback.invoke();
                return;
            case 1:
                BaseMarker baseMarker = (BaseMarker) obj;
                if (baseMarker instanceof PrimaryMarker) {
                    this.onErrorCallback.invoke();
                } else if (baseMarker instanceof SecondaryMarker) {
                    this.onDismissCallback.invoke();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return;
            // Any kind other than 0 or 1 lands here, so kinds 2, 5 and -1 all treat the value as
            // an Http result.
            default:
                Http call = (Http) obj;
                // EmptyAction and ScrubbedTo share the first callback and DismissAction gets the
                // second, so a new Http subtype needs a branch or it throws.
                if ((call instanceof EmptyAction) || (call instanceof ScrubbedTo)) {
                    this.onErrorCallback.invoke();
                } else if (call instanceof DismissAction) {
                    this.onDismissCallback.invoke();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
        }
    }
}
