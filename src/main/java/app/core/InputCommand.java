/*
 * Four input commands: start or stop input, show or hide keyboard.
 */
package app.core;

public enum InputCommand {
  StartInput,
  StopInput,
  ShowKeyboard,
  HideKeyboard,
}
