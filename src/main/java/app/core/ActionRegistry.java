/*
 * Collects car-app Actions in the order they are added, rejecting a repeated action type and
 * checking each title against the conservative text constraints before anything is stored.
 */
package app.core;

import androidx.car.app.model.Action;
import androidx.car.app.model.CarText;
import androidx.car.app.model.constraints.CarTextConstraints;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;

public final class ActionRegistry {
  public final ArrayList actions = new ArrayList<>();
  public final HashSet actionTypes = new HashSet<>();

  public final void addAction(Action action) {
    Objects.requireNonNull(action);
    int type = action.getType();
    HashSet seenTypes = actionTypes;
    // Type 1 may be added any number of times; every other type only once.
    if (type != 1 && seenTypes.contains(type)) {
      throw new IllegalArgumentException("Duplicated action types are disallowed: " + action);
    }
    CarText title = action.getTitle();
    if (title != null) {
      CarTextConstraints.CONSERVATIVE.validateOrThrow(title);
    }
    // Both collections are updated only after every check passes, so a rejected action leaves the
    // list and the set unchanged.
    seenTypes.add(type);
    actions.add(action);
  }
}
