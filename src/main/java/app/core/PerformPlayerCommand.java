/*
 * Value wrapper around one ComposablesH command, with equality, hash code and toString all derived
 * from that single field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PerformPlayerCommand extends ContentUiUtils {
  public final ComposablesH command;

  public PerformPlayerCommand(final ComposablesH command) {
    this.command = command;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PerformPlayerCommand)) {
      return false;
    }
    PerformPlayerCommand command = (PerformPlayerCommand) other;
    ComposablesH guid = this.command;
    ComposablesH guid2 = command.command;
    // A null-tolerant comparison: two wrappers are equal exactly when their commands are equal.
    if (!(Intrinsics.areEqual(guid, guid2))) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return command.hashCode();
  }

  @Override
  public final String toString() {
    return "PerformPlayerCommand(command=" + command + ")";
  }
}
