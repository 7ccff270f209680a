/*
 * Prompt state holding a list of suggestion prompts and an offline flag, with value-style equals,
 * hashCode and toString over both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Suggestions implements PromptState {
    public final List prompts;
    public final boolean offline;

    public Suggestions(ArrayList arrayList, boolean z) {
        this.prompts = arrayList;
        this.offline = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestions)) {
            return false;
        }
        Suggestions suggestions = (Suggestions) obj;
        // Lists compare element by element, so equal prompts in the same order with the same flag
        // make two states equal.
        return Intrinsics.areEqual(this.prompts, suggestions.prompts) && this.offline == suggestions.offline;
    }

    @Override
    public final int hashCode() {
        // The prompt hash times 31, plus Boolean.hashCode of offline (1231 or 1237).
        return (this.prompts.hashCode() * 31) + (this.offline ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Suggestions(prompts=");
        sb.append(this.prompts);
        sb.append(", offline=");
        return StringFormatter2.appendAndClose(sb, this.offline, ')');
    }
}
