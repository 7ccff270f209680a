package app.core;

/**
 * Three click targets: primary, secondary and the close control.
 */
public enum ClickTarget2 {

    PrimaryClicked, SecondaryClicked, CloseClicked

}
