/*
 * Three-valued choice of NONE, TRANSFER and GO_TO_APP, with ordinals 0 to 2 in that order.
 */
package app.core;

public enum TransferAction {
    NONE,
    TRANSFER,
    GO_TO_APP;

    TransferAction() {}
}
