package app.core;

import android.os.Bundle;
import java.util.List;

// Stand-in for the event-logging library's outlined location-node builder under the name the code uses: each
// method appends an element to the location path that its caller gathered and gives the node for that path. The
// bundle methods are the outlined construction of a small Bundle of one flag or two strings.
public final class RequestFactory4 {

    private RequestFactory4() {
    }

    /**
     * The node for path with element appended; callers pass the element and the path twice (the outlined
     * code reads each slot once) and the name "location".
     */
    public static BlockNode create(Object element, String name, List path, Object sameElement, List samePath) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(element, name);
        samePath.add(sameElement);
        return new BlockNode(path);
    }

    public static Bundle bundleOf(String key, boolean value) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(key, value);
        return bundle;
    }

    public static Bundle bundleOf(String firstKey, String firstValue, String secondKey, String secondValue) {
        Bundle bundle = new Bundle();
        bundle.putString(firstKey, firstValue);
        bundle.putString(secondKey, secondValue);
        return bundle;
    }
}
