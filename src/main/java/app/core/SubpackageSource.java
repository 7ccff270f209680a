/*
 * Scope that lists the non-empty sub-packages directly under one package path, as looked up from a
 * module view. It returns nothing unless the kind filter asks for packages. Names are checked
 * against the caller's name filter, special names are skipped, and empty package views are
 * dropped. The name set is always empty.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SubpackageSource extends ScopeBase
{
    public final ModuleView provider;
    public final PackagePath packagePath;

    public SubpackageSource(final ModuleView provider, final PackagePath packagePath) {
        this.provider = provider;
        this.packagePath = packagePath;
    }

    @Override
    public final Collection getContributed(final KindFilter kindFilter, final Function1 nameFilter) {
        final EmptyList2 empty = EmptyList2.INSTANCE;
        // Any filter that does not accept packages returns the shared empty list at once.
        if (!kindFilter.accepts(KindFilter.PACKAGES)) {
            return empty;
        }
        // For the root package, excluding top-level entries also excludes every sub-package.
        if (this.packagePath.isRoot() && kindFilter.excludes.contains(KindExclusion.TOP_LEVEL)) {
            return empty;
        }
        // The name filter is passed to the provider and also applied again to each short name
        // below.
        final Collection subPackages = this.provider.subPackagesOf(this.packagePath, nameFilter);
        // The list is sized for the best case, in which every sub-package survives the filters.
        final ArrayList list = new ArrayList<>(subPackages.size());
        for (final PackagePath subPackage : (Collection<PackagePath>) subPackages) {
            final Section name = subPackage.shortName();
            if ((Boolean) nameFilter.invoke(name)) {
                PackageViewEntry packageView = null;
                // Special names never get a view looked up, so packageView stays null for them.
                if (!name.special) {
                    final PackageViewEntry candidate = (PackageViewEntry) this.provider.packageView(this.packagePath.child(name));
                    final LazyFlag emptyFlag = candidate.emptyFlag;
                    final PropertyReference1Impl property = PackageViewEntry.delegatedProperties[1];
                    // A view is kept only when its lazy empty flag is false, so packages with
                    // nothing in them are left out.
                    if (!(Boolean) emptyFlag.invoke()) {
                        packageView = candidate;
                    }
                }
                // Null views, from special names or empty packages, are passed to addIfNotNull and
                // not added directly.
                ProgressBarKt.addIfNotNull(list, packageView);
            }
        }
        return list;
    }

    @Override
    public final Set getNameSet() {
        // Reports no names at all, even when getContributed returns packages.
        return EmptySetValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return "subpackages of " + this.packagePath + " from " + this.provider;
    }
}
