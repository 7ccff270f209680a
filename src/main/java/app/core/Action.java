/*
 * Immutable value that pairs a name with an ActionCommand. Equality, hashing and the text form all
 * use both fields, so two actions with the same name and equal commands can stand in for each
 * other in sets or as map keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Action {
    public final String name;
    public final ActionCommand command;

    public Action(String str, ActionCommand actionCommand) {
        this.name = str;
        this.command = actionCommand;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Action)) {
            return false;
        }
        Action action = (Action) other;
        if (!Intrinsics.areEqual(this.name, action.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.command, action.command)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This calls hashCode on both fields, so neither may be null here, even though equals
        // accepts nulls through Intrinsics.areEqual. The name is weighted by 31 so that swapping
        // the two hashes gives a different sum.
        return this.command.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Action(name=" + this.name + ", command=" + this.command + ')';
    }
}
