/*
 * Screen state holding a list of content plus a flag for whether inputs are shown, compared and
 * hashed by both fields.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent3 implements ScreenState5 {
    public final List content;
    public final boolean showInputs;

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScreenContent3)) {
                return false;
            }
            ScreenContent3 screenContent3 = (ScreenContent3) obj;
            if (!Intrinsics.areEqual(this.content, screenContent3.content) || this.showInputs != screenContent3.showInputs) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.content.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false; for a content
        // hash of 5 with showInputs true, the result is 5 * 31 + 1231 = 1386.
        int i = 1231;
        int i3 = hashCode * 31;
        if (!this.showInputs) {
            i = 1237;
        }
        return i3 + i;
    }

    /**
     * The label reads ScreenContent(...), without the class name's trailing digit.
     */
    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ScreenContent(content=").append(this.content).append(", showInputs="), this.showInputs, ')');
    }

    public ScreenContent3(List list, boolean z) {
        this.content = list;
        this.showInputs = z;
    }
}
