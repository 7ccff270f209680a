package app.core;

// Stand-in for kotlin.Unit under the name the code uses. kotlin.Unit is final, so the code's unit is
// one object of its own: UnitValue and UnitResult extend this class, and their fields are set here
// to the same object, so that it answers all three names whichever class loads first.
public class Unit2 {
    public static final Unit2 INSTANCE;
    public static final Unit2 a;
    public static final Unit2 instance;
    public static final Unit2 value;
    public static final Unit2 VALUE;

    static {
        UnitResult unit = new UnitResult();
        INSTANCE = unit;
        a = unit;
        instance = unit;
        value = unit;
        VALUE = unit;
        UnitValue.INSTANCE = unit;
        UnitValue.instance = unit;
        UnitResult.INSTANCE = unit;
        UnitResult.instance = unit;
    }

    Unit2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
