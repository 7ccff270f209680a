package app.core;

// Stand-in for kotlin.Unit under a second name; Unit2 sets its fields to its one instance.
public class UnitValue extends Unit2 {
    public static UnitValue INSTANCE;
    public static UnitValue instance;

    UnitValue() {
    }
}
