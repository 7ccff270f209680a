/*
 * Slot content that carries one composable slot function. The constructor takes a
 * ComposableLambdaWrapper and stores it under the wider TriFunction type. Equality, hash and the
 * Compose(slot=...) text form depend only on that slot.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeKey2 implements SlotContent {
    public final TriFunction slot;

    public ComposeKey2(ComposableLambdaWrapper slot) {
        this.slot = slot;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComposeKey2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slot, ((ComposeKey2) o).slot)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.slot.hashCode();
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Compose(slot="), this.slot, ')');
    }
}
