/*
 * No-argument action that moves the calendar by one month relative to the currently selected month
 * and reports the new month to onEvent as ChangeMonth. Kind 0 steps forward; any other kind steps
 * back.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SeekRelativeAction extends Lambda implements ObjectSupplier {
    public final int kind;
    public final Function1 onEvent;
    public final ContextHolder contextHolder;
    public final CalendarModel calendarModel;

    public SeekRelativeAction(Function1 unaryFunction, ContextHolder contextHolder, CalendarModel calendarModel, int i) {
        // The argument 0 is the arity of this function.
        super(0);
        this.kind = i;
        this.onEvent = unaryFunction;
        this.contextHolder = contextHolder;
        this.calendarModel = calendarModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Reads selectedMonth again on each call, so repeated calls build on whatever
                // month the model currently holds.
                CalendarMonth selected = this.calendarModel.selectedMonth;
                // Only a null check: contextHolder is not otherwise used, and a null holder throws
                // before any event is sent.
                this.contextHolder.getClass();
                CalendarMonth month = selected.plusMonths(1L);
                this.onEvent.invoke(new ChangeMonth(month));
                return Unit.INSTANCE;
            }
            default: {
                CalendarMonth selected2 = this.calendarModel.selectedMonth;
                this.contextHolder.getClass();
                // Passes -1 to plusMonths, the mirror of the forward case.
                CalendarMonth month2 = selected2.plusMonths(-1L);
                this.onEvent.invoke(new ChangeMonth(month2));
                return Unit.INSTANCE;
            }
        }
    }
}
