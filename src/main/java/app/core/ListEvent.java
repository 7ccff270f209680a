/*
 * Kinds of click on a list item: the card itself, or its add, context-menu or play button.
 */
package app.core;

public enum ListEvent {
      CardClicked,
      AddButtonClicked,
      ContextMenuButtonClicked,
      PlayButtonClicked;
}
