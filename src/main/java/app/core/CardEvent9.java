/*
 * Two card interactions a consumer can tell apart: click and long click.
 */
package app.core;

public enum CardEvent9 {
    CardClicked,
    CardLongClicked
}
