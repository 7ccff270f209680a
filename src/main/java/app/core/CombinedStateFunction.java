/*
 * Combines three boolean inputs into a FlagsState. The fourth argument is true when the first
 * input is true or the stored properties report isEnabled, the sixth argument is the second input,
 * the eleventh is the third input, and every other argument is a fixed value.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function3;

public final class CombinedStateFunction implements Function3 {
    public final SleeptimerHandlerProperties flags;

    public CombinedStateFunction(SleeptimerHandlerProperties sleeptimerHandlerProperties) {
        this.flags = sleeptimerHandlerProperties;
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        Boolean bool = (Boolean) obj;
        return new FlagsState(true, false, false, bool.booleanValue() || this.flags.isEnabled(), false, ((Boolean) obj2).booleanValue(), false, false, false, false, ((Boolean) obj3).booleanValue(), false, false, 61350);
    }
}
