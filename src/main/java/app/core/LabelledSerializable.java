/*
 * Serializable base class whose subclasses each carry one fixed label string.
 */
package app.core;

import java.io.Serializable;

public abstract class LabelledSerializable implements Serializable {

  public final String label;

  public LabelledSerializable(String label) {
    this.label = label;
  }
}
