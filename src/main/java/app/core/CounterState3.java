package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The type of CounterState2. It stands apart from the class CounterState, whose name the code also
 * used for this type.
 */
public interface CounterState3 {
    int getLimit();

    Map getValues();

    int getIndex();

    void dispose();

    Function1 getCallback();
}
