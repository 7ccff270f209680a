/*
 * Names which kind of value is set, each tied to an int number; VALUE_NOT_SET carries 0.
 */
package app.core;

public enum ValueCase {
  BOOL_VALUE(2),
  LONG_VALUE(3),
  STRING_VALUE(4),
  VALUE_NOT_SET(0);

  private final int value;

  private ValueCase(int value) {
    this.value = value;
  }
}
