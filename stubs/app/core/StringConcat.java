package app.core;

// Stand-in for the string concatenation Kotlin compiles under the name the code uses: static helpers handing on to the library.
public final class StringConcat {

    private StringConcat() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static String concat(String first, Object second, Object third) {
        return first + second + third;
    }

    public static StringBuilder builder(String first, Object second, Object third) {
        return new StringBuilder(first).append(second).append(third);
    }

    public static String wrap(char closing, String prefix, Object value) {
        return prefix + value + closing;
    }
}
