/*
 * Holds one SwitchingProvider5 that is passed in at construction.
 */
package app.core;

public final class ItemHolder12 {
    public final SwitchingProvider5 provider;

    public ItemHolder12(SwitchingProvider5 iListItemGlue2) {
        this.provider = iListItemGlue2;
    }
}
