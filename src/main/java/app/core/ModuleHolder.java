/*
 * Immutable pair of a module's spec and its loader, with one shared static factory.
 */
package app.core;

public final class ModuleHolder {

    public static final ModuleHolderFactory FACTORY = new ModuleHolderFactory(0);
    public final ModuleSpec spec;
    public final ModuleLoader loader;

    public ModuleHolder(ModuleSpec spec, ModuleLoader loader) {
        this.spec = spec;
        this.loader = loader;
    }
}
