/*
 * Immutable config holding one flag, showContextMenu; two configs are equal exactly when their
 * flags match.
 */
package app.core;

public final class ComplexRowSearchConfig implements FactoryArgs {
    public final boolean showContextMenu;

    public ComplexRowSearchConfig(boolean showContextMenu) {
        this.showContextMenu = showContextMenu;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComplexRowSearchConfig)) {
            return false;
        }
        return this.showContextMenu == ((ComplexRowSearchConfig) obj).showContextMenu;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode gives, so equal
        // configs hash alike.
        return this.showContextMenu ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // The printed label is AudiobookComplexRowSearchConfiguration, not the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("AudiobookComplexRowSearchConfiguration(showContextMenu="), this.showContextMenu, ')');
    }
}
