/*
 * Member scope for one owner descriptor. It serves declared members, nested classifiers and
 * members inherited from supertypes. The constructor resolves the proto's index list through the
 * binder's style table and passes it, with the function, property and type-alias lists, to the
 * superclass. It also sets up two lazily computed values from the owner's cache store. Inherited
 * functions and variables are collected from each supertype scope, then merged with the caller's
 * list by the override resolver.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ContextMenuDataSource extends MemberScope {
    public final LazyValue cachedCollection;
    public final Refiner refiner;
    public final LazyValue cachedTracks;
    public final OwnerDescriptor ownerDescriptor;

    public ContextMenuDataSource(OwnerDescriptor ownerDescriptor, Refiner refiner) {
        this.ownerDescriptor = ownerDescriptor;
        ComponentBinder4 componentBinder4 = ownerDescriptor.binder;
        ClassData classData = ownerDescriptor.proto;
        Iterable iterable = classData.indices;
        RowStyle rowStyle = (RowStyle) componentBinder4.styleTable;
        // Each index is resolved against the style table in iteration order, so the list lines up
        // position for position with classData.indices.
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            arrayList.add(ListFactory.resolve(rowStyle, number.intValue()));
        }
        super(componentBinder4, classData.functions, classData.properties, classData.typeAliases, new ListSupplier(0, arrayList));
        this.refiner = refiner;
        AvatarPickerBinder avatarPickerBinder = (AvatarPickerBinder) componentBinder4.owner;
        ClmMarker clmMarker = (ClmMarker) avatarPickerBinder.cacheFactory;
        // The two suppliers differ only in their int argument: 0 feeds cachedCollection and 1
        // feeds cachedTracks. Both are bound to this scope and wrapped in LazyValue over the
        // owner's LazyStore.
        ScopeSupplier scopeSupplier = new ScopeSupplier(this, 0);
        LazyStore lazyStore = (LazyStore) clmMarker;
        // getClass is called only so that a null store fails here with NullPointerException.
        lazyStore.getClass();
        this.cachedCollection = new LazyValue(lazyStore, scopeSupplier);
        ClmMarker clmMarker2 = (ClmMarker) avatarPickerBinder.cacheFactory;
        ScopeSupplier scopeSupplier2 = new ScopeSupplier(this, 1);
        LazyStore lazyStore2 = (LazyStore) clmMarker2;
        lazyStore2.getClass();
        this.cachedTracks = new LazyValue(lazyStore2, scopeSupplier2);
    }

    @Override
    public final Collection findVariables(Section3 section3, LookupLocation lookupLocation) {
        Object ignored = ((AvatarPickerBinder) this.binder.owner).lookupTracker;
        return super.findVariables(section3, lookupLocation);
    }

    @Override
    public final Collection allDescriptors(KindFilter kindFilter, NameFilter nameFilter) {
        // Both filters are ignored, so every call returns the same cached collection.
        return (Collection) this.cachedCollection.getValue();
    }

    @Override
    public final Collection findFunctions(Section3 section3, LookupLocation lookupLocation) {
        Object ignored = ((AvatarPickerBinder) this.binder.owner).lookupTracker;
        return super.findFunctions(section3, lookupLocation);
    }

    @Override
    public final Classifier findClassifier(Section3 section3, LookupLocation lookupLocation) {
        Object ignored = ((AvatarPickerBinder) this.binder.owner).lookupTracker;
        // Nested entries take precedence: a classifier found there is returned at once. The
        // superclass lookup runs only when the holder is absent or resolves the name to null.
        ComponentHolder18 componentHolder18 = this.ownerDescriptor.nestedEntries;
        if (componentHolder18 != null) {
            ClassifierDescriptor classifierDescriptor = (ClassifierDescriptor) ((Resolver) componentHolder18.resolver).invoke(section3);
            if (classifierDescriptor != null) {
                return classifierDescriptor;
            }
        }
        return super.findClassifier(section3, lookupLocation);
    }

    @Override
    public final void addNestedEntries(ArrayList arrayList) {
        Collection collection;
        ComponentHolder18 componentHolder18 = this.ownerDescriptor.nestedEntries;
        if (componentHolder18 != null) {
            // Keys are walked in the LinkedHashMap's insertion order and names that resolve to
            // null are dropped, so the appended classifiers keep that order.
            Iterable iterableKeySet = ((LinkedHashMap) componentHolder18.entries).keySet();
            ArrayList arrayList3 = new ArrayList();
            collection = arrayList3;
            for (Section3 section3 : (Iterable<Section3>) iterableKeySet) {
                ClassifierDescriptor classifierDescriptor = (ClassifierDescriptor) ((Resolver) componentHolder18.resolver).invoke(section3);
                if (classifierDescriptor != null) {
                    arrayList3.add(classifierDescriptor);
                }
            }
        } else {
            collection = null;
        }
        // With no nested entries, the shared EmptyList2.INSTANCE collection is added instead.
        arrayList.addAll(collection == null ? EmptyList2.INSTANCE : collection);
    }

    @Override
    public final void addInheritedFunctions(ArrayList arrayList, Section3 section3) {
        ArrayList arrayList2 = new ArrayList();
        // Candidates from every supertype in cachedTracks are gathered into arrayList2. Each
        // lookup uses LookupLocation.FOR_ALREADY_TRACKED.
        Iterator it = ((Collection) this.cachedTracks.getValue()).iterator();
        while (it.hasNext()) {
            arrayList2.addAll(((SupertypeRef) it.next()).getScope().findFunctions(section3, LookupLocation.FOR_ALREADY_TRACKED));
        }
        ComponentBinder4 binder = this.binder;
        // The repository's extra functions for this name and owner are appended before the
        // snapshot, so the resolver treats them as declared members.
        arrayList.addAll(((ExtraPartsProvider) ((AvatarPickerBinder) binder.owner).repository).functionsFor(section3, this.ownerDescriptor));
        // The copy freezes the declared members as resolver input. The sink is built over
        // arrayList itself, so results can land in that list without changing what the resolver
        // reads.
        ArrayList arrayList3 = new ArrayList(arrayList);
        OverrideResolver overrideResolver = ((ModuleComponents) ((ComponentsProvider) ((AvatarPickerBinder) binder.owner).analytics)).overrideResolver;
        CollectingSink collectingSink = new CollectingSink(arrayList, 0);
        overrideResolver.resolveOverrides(section3, arrayList2, arrayList3, this.ownerDescriptor, collectingSink);
    }

    @Override
    public final void addInheritedVariables(ArrayList arrayList, Section3 section3) {
        // Same flow as addInheritedFunctions, but without the repository's extra members.
        ArrayList arrayList2 = new ArrayList();
        Iterator it = ((Collection) this.cachedTracks.getValue()).iterator();
        while (it.hasNext()) {
            arrayList2.addAll(((SupertypeRef) it.next()).getScope().findVariables(section3, LookupLocation.FOR_ALREADY_TRACKED));
        }
        ArrayList arrayList3 = new ArrayList(arrayList);
        OverrideResolver overrideResolver = ((ModuleComponents) ((ComponentsProvider) ((AvatarPickerBinder) this.binder.owner).analytics)).overrideResolver;
        CollectingSink collectingSink = new CollectingSink(arrayList, 0);
        overrideResolver.resolveOverrides(section3, arrayList2, arrayList3, this.ownerDescriptor, collectingSink);
    }

    @Override
    public final ClassIdentifier resolveKey(Section3 section3) {
        return this.ownerDescriptor.keyResolver.resolve(section3);
    }

    @Override
    public final Set inheritedClassifierNames() {
        Iterable iterableC = this.ownerDescriptor.supertypeSource.items();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterableC.iterator();
        while (it.hasNext()) {
            // Names are unioned in first-seen order. If any supertype reports null, the whole
            // result is null rather than a partial set.
            Iterable iterableE = (Iterable) ((SupertypeRef) it.next()).getScope().classifierNames();
            if (iterableE == null) {
                return null;
            }
            Lists2.addAllTo(iterableE, linkedHashSet);
        }
        return linkedHashSet;
    }

    @Override
    public final Set inheritedFunctionNames() {
        OwnerDescriptor ownerDescriptor = this.ownerDescriptor;
        Iterable iterableC = ownerDescriptor.supertypeSource.items();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterableC.iterator();
        while (it.hasNext()) {
            Lists2.addAllTo((Iterable) ((SupertypeRef) it.next()).getScope().functionNames(), linkedHashSet);
        }
        // Supertype names come first; the repository's extra function names for this owner are
        // added last.
        linkedHashSet.addAll(((ExtraPartsProvider) ((AvatarPickerBinder) this.binder.owner).repository).functionNamesFor(ownerDescriptor));
        return linkedHashSet;
    }

    @Override
    public final Set inheritedVariableNames() {
        Iterable iterableC = this.ownerDescriptor.supertypeSource.items();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Iterator it = iterableC.iterator();
        while (it.hasNext()) {
            Lists2.addAllTo((Iterable) ((SupertypeRef) it.next()).getScope().variableNames(), linkedHashSet);
        }
        return linkedHashSet;
    }

    @Override
    public final boolean isAvailable(FunctionCandidate functionCandidate) {
        // Availability is decided entirely by the platform filter in the owner's resources, given
        // this owner and the candidate.
        return ((PlatformFilter) ((AvatarPickerBinder) this.binder.owner).resources).isAllowed(this.ownerDescriptor, functionCandidate);
    }
}
