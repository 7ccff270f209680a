/*
 * Function bound to a module whose behavior depends on kind. Kind 0 turns a module context into
 * the package fragment for the module's built-ins package, and every other kind turns a name into
 * the matching built-in class descriptor. A failed lookup ends in an exception rather than a null
 * result.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class BuiltInClassResolver implements Function1 {
    public final int kind;
    public final ModuleDescriptor module;

    public BuiltInClassResolver(ModuleDescriptor module, int i) {
        this.kind = i;
        this.module = module;
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                ModuleContext it = (ModuleContext) p;
                PackageMemberDescriptor member = it.getMembers();
                return member.getPackageFragment(module.getBuiltInsPackage());
            default:
                Section3 fqName = (Section3) p;
                ModuleComponents module = this.module.getComponents();
                CapabilityId capabilityId = BuiltInNames.CLASS_ID;
                // The capability holder registered under BuiltInNames.CLASS_ID supplies the
                // built-ins provider used for the lookup.
                Object capability = module.getCapabilityHolder(capabilityId);
                CapabilityHolder capabilityHolder = (CapabilityHolder) capability;
                BuiltInsProvider builtIns = capabilityHolder.worker;
                if (builtIns == null) {
                    // A missing provider is reported with code 11, and then throw null raises a
                    // NullPointerException.
                    ModuleDescriptor.reportNull(11);
                    throw null;
                } else {
                    ClassifierDescriptor classifier = builtIns.findClass(fqName, LookupLocation.FROM_BUILTINS);
                    if (classifier == null) {
                        // Two checks abort with AssertionError: the first when no classifier
                        // exists for the name, the second when the classifier is not a
                        // CallableDescriptor.
                        throw new AssertionError("Built-in class " + capabilityId.renderName(fqName) + " is not found");
                    }
                    if (!(classifier instanceof CallableDescriptor)) {
                        throw new AssertionError("Must be a class descriptor " + fqName + ", but was " + classifier);
                    }
                    return (CallableDescriptor) classifier;
                }
        }
    }
}
