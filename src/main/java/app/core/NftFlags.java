/*
 * Defines the "nft-disabled" flag, backed by an InstallationStore under that key.
 */
package app.core;

public final class NftFlags extends FlagSet {
    public static final FlagDefinition DISABLED_FLAG = new FlagDefinition("nft-disabled", new InstallationStore("nft-disabled"), 3);
}
