package app.core;

// Stand-in for kotlin.Unit under a third name; Unit2 sets its fields to its one instance.
public class UnitResult extends UnitValue {
    public static UnitResult INSTANCE;
    public static UnitResult instance;

    UnitResult() {
    }
}
