// Stand-in for androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the shrunk name the code uses.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

public final class a {
    public static Modifier a(String tag, Modifier modifier) {
        return TestTagKt.testTag(modifier, tag);
    }
}
