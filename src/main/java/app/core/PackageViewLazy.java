/*
 * Supplies one of three lazily computed values for a LazyPackageView, chosen by index. Index 0
 * collects the package's fragments into a new list, and 1 asks FragmentProviders.fragmentsOf for
 * them. Any other index builds the view's member scope from its emptyLazy and fragmentsLazy
 * values.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PackageViewLazy implements ObjectSupplier {
    public final int index;
    public final LazyPackageView owner;

    public PackageViewLazy(LazyPackageView lazyPackageView, int i) {
        this.index = i;
        this.owner = lazyPackageView;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.index) {
            case 0:
                LazyPackageView view = this.owner;
                LazyModule module = view.module;
                // ensureValid runs before the fragment provider is read, in both fragment
                // branches.
                module.ensureValid();
                FragmentProvider provider = (FragmentProvider) module.fragmentProviderLazy.getValue();
                ArrayList list = new ArrayList<>();
                FragmentProviders.collectFragments(provider, view.packageName, list);
                return list;
            case 1:
                LazyPackageView view2 = this.owner;
                LazyModule module2 = view2.module;
                module2.ensureValid();
                return FragmentProviders.fragmentsOf((FragmentProvider) module2.fragmentProviderLazy.getValue(), view2.packageName);
            default:
                LazyPackageView view3 = this.owner;
                LazyValue emptyLazy = view3.emptyLazy;
                PropertyReference1Impl[] properties = LazyPackageView.delegatedProperties;
                PropertyReference1Impl emptyProperty = properties[1];
                // An empty package view gets the shared EmptyMemberScope instead of a chained
                // scope.
                if (((Boolean) emptyLazy.getValue()).booleanValue()) {
                    obj = EmptyMemberScope.INSTANCE;
                } else {
                    LazyValue fragmentsLazy = view3.fragmentsLazy;
                    PropertyReference1Impl fragmentsProperty = properties[0];
                    Iterable<Renderable> iterable = (List) fragmentsLazy.getValue();
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                    // Each fragment is replaced by its presentation, and the fragment list's order
                    // is kept.
                    for (Renderable presentation : iterable) {
                        arrayList.add(presentation.getPresentation());
                    }
                    LazyModule module3 = view3.module;
                    PackageName packageName = view3.packageName;
                    // A SubpackagesScope for the same module and package is combined with the
                    // fragment presentations into one list of scopes.
                    ArrayList scopes = CollectionUtils.plus(new SubpackagesScope(module3, packageName), arrayList);
                    // The first argument is a descriptive name, for example package view scope for
                    // P in M, built from the package and the module's name.
                    obj = Booleans.createChained("package view scope for " + packageName + " in " + module3.getName(), scopes);
                }
                return obj;
        }
    }
}
