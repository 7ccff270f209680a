/*
 * Enumerates two click kinds, ClickRow then ClickCta.
 */
package app.core;

public enum ClickType3 {
    ClickRow,
    ClickCta;

    ClickType3() {
    }
}
