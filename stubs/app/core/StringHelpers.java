package app.core;

// Stand-in for kotlin.text.StringsKt under the name the code uses: static helpers handing on to the library.
public final class StringHelpers extends StringUtils {

    private StringHelpers() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }

    public static java.util.List drop(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.drop(items, count);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static java.util.List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
