/*
 * Five shared ItemFilter6 constants created once in the static initializer, each built from its
 * own name string and the same second argument, 3.
 */
package app.core;

public abstract class StateConstants {

    public static final ItemFilter6 STATE_REG;
    public static final ItemFilter6 STATE_COMPLETED;
    public static final ItemFilter6 STATE_CANCELLED;
    public static final ItemFilter6 NO_RESULT;
    public static final ItemFilter6 PARAM_CLAUSE_0;

    static {
        STATE_REG = new ItemFilter6("STATE_REG", 3);
        STATE_COMPLETED = new ItemFilter6("STATE_COMPLETED", 3);
        STATE_CANCELLED = new ItemFilter6("STATE_CANCELLED", 3);
        NO_RESULT = new ItemFilter6("NO_RESULT", 3);
        PARAM_CLAUSE_0 = new ItemFilter6("PARAM_CLAUSE_0", 3);
    }
}
