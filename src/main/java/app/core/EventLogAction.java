/*
 * Function1 that writes a fixed sequence of step records to the StepRecorder it is invoked with,
 * and kind selects the sequence. Kinds 0 to 3 open primaryKey with START and record secondaryKey
 * with several steps. They then close with recordLast on primaryKey, which is END except for kind
 * 1. Kind 3 also records a MIDDLE step for primaryKey before secondaryKey. Kind 4 and the default
 * each record primaryKey once, with MIDDLE or END, then end with recordLast on secondaryKey with
 * START and MIDDLE.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EventLogAction implements Function1 {
    public final int kind;
    public final String primaryKey;
    public final String secondaryKey;

    public EventLogAction(int i, String str, String str2) {
        this.kind = i;
        this.primaryKey = str;
        this.secondaryKey = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument is cast to StepRecorder before the switch, so every kind needs a
        // StepRecorder argument.
        StepRecorder recorder = (StepRecorder) obj;
        switch (i) {
            case 0:
                String str = this.primaryKey;
                recorder.record(str, Steps.START);
                recorder.record(this.secondaryKey, Steps.START, Steps.START, Steps.END, Steps.END);
                recorder.recordLast(str, Steps.END);
                return Unit.INSTANCE;
            case 1:
                String str2 = this.primaryKey;
                recorder.record(str2, Steps.START);
                recorder.record(this.secondaryKey, Steps.START, Steps.START, Steps.START);
                // Kind 1 closes primaryKey with START, so no END step is recorded for either key.
                recorder.recordLast(str2, Steps.START);
                return Unit.INSTANCE;
            case 2:
                String str3 = this.primaryKey;
                recorder.record(str3, Steps.START);
                recorder.record(this.secondaryKey, Steps.START, Steps.START, Steps.MIDDLE, Steps.END);
                recorder.recordLast(str3, Steps.END);
                return Unit.INSTANCE;
            case 3:
                String str4 = this.primaryKey;
                recorder.record(str4, Steps.START);
                recorder.record(str4, Steps.MIDDLE);
                recorder.record(this.secondaryKey, Steps.START, Steps.MIDDLE, Steps.MIDDLE, Steps.END);
                recorder.recordLast(str4, Steps.END);
                return Unit.INSTANCE;
            case 4:
                recorder.record(this.primaryKey, Steps.MIDDLE);
                // recordLast is the final recorder call in every kind.
                recorder.recordLast(this.secondaryKey, Steps.START, Steps.MIDDLE);
                return Unit.INSTANCE;
            default:
                recorder.record(this.primaryKey, Steps.END);
                recorder.recordLast(this.secondaryKey, Steps.START, Steps.MIDDLE);
                return Unit.INSTANCE;
        }
    }
}
