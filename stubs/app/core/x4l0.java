package app.core;

// Stand-in for kotlin.Unit under the obfuscated name the code uses; Unit2 sets its field to its one
// instance.
public final class x4l0 extends UnitResult {
    public static x4l0 a;

    x4l0() {
    }
}
