/*
 * Abstract declaration node for a package fragment inside a module, named after the last segment
 * of fqName. The module is passed to the superclass as the containing declaration, and both
 * accessors cast it back to ModuleNode. Visitors dispatch through visitPackage, and toString
 * returns a description fixed at construction.
 */
package app.core;

public abstract class PackageFragmentDescriptor extends DeclarationBase implements Renderable {
    public final ClassId fqName;
    public final String description;

    public PackageFragmentDescriptor(final ModuleNode module, final ClassId fqName) {
        super(module, FunctionHolder.delegate, fqName.lastSegment(), SourceMarker.NONE);
        this.fqName = fqName;
        // Built once here, so toString shows module and fqName as they rendered at construction
        // time.
        this.description = "package " + fqName + " of " + module;
    }

    public final ModuleNode getContainingModule() {
        return (ModuleNode) super.getContainingDeclaration();
    }

    @Override
    public SourceMarker getSource() {
        // Always NONE, the same marker handed to the superclass constructor.
        return SourceMarker.NONE;
    }

    @Override
    public final DeclarationNode getContainingDeclaration() {
        return (ModuleNode) super.getContainingDeclaration();
    }

    @Override
    public final Object transform(final DeclarationVisitor visitor, final Object data) {
        return visitor.visitPackage(this, data);
    }

    @Override
    public String toString() {
        return this.description;
    }
}
