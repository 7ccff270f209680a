package app.core;

// Stand-in for kotlin.collections.CollectionsKt under the name the code uses: the static helpers of CollectionUtils.
public final class IterableUtils extends CollectionUtils {

    private IterableUtils() {
    }
}
