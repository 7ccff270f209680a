/*
 * Passes an activity result to a stored Kotlin callback, with the variant field choosing how the
 * result object is cast or converted first. Variants 0, 1 and 2 pass the object through as
 * ActivityResultData, Boolean or Map. Any other variant turns the result code into a success,
 * canceled or other-code outcome.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter3 implements ActivityResultHandler {
    public final int variant;
    public Function1 callback;

    /**
     * This constructor leaves callback null, so onActivityResult throws unless callback is
     * assigned afterwards.
     */
    public CallbackAdapter3() {
        this.variant = 0;
    }

    public CallbackAdapter3(Function1 function1, int i) {
     this.variant = i;
     this.callback = function1;
  }

    @Override
    public final void onActivityResult(Object obj) {
     Function1 function1;
     Object object;

        switch (this.variant) {
            case 0:
                this.callback.invoke((ActivityResultData) obj);
                return;
            case 1:
                ((Boolean) obj).booleanValue();
                function1 = this.callback;
                function1.invoke((Boolean) obj);
                return;
            case 2:
                function1 = this.callback;
                function1.invoke((Map)obj);
                return;
            default:
                ActivityResultData result = (ActivityResultData) obj;
                int resultCode = result.resultCode;
                // -1 and 0 are Android's result codes for OK and canceled, and only the OK case
                // keeps the returned data. For example, code 5 yields OTHER_CODE.
                if (resultCode == -1) {
                    object = new ActivityResultSuccess(result.data);
                } else if (resultCode == 0) {
                    object = ActivityResultOutcome.CANCELED;
                } else {
                    object = ActivityResultOutcome.OTHER_CODE;
                }
                this.callback.invoke(object);
                return;
        }
    }
}
