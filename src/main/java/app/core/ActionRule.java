/*
 * Holds an action supplier and a condition as a value object whose equality, hash and string form
 * all depend on both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRule {
    public final ObjectSupplier action;
    public final FontCache condition;

    public ActionRule(ObjectSupplier objectSupplier, FontCache fontCache) {
        this.action = objectSupplier;
        this.condition = fontCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionRule)) {
            return false;
        }
        ActionRule actionRule = (ActionRule) other;
        return Intrinsics.areEqual(this.action, actionRule.action) && Intrinsics.areEqual(this.condition, actionRule.condition);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as action times 31 plus condition, so rules that are equal under
        // equals also share a hash.
        return this.condition.hashCode() + (this.action.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Action(action=" + this.action + ", condition=" + this.condition + ')';
    }
}
