/*
 * Single-constant enum whose only value, OnClick, stands for a click event.
 */
package app.core;

public enum ClickEvent6 {
   OnClick;
}
