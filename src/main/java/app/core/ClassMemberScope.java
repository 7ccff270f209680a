/*
 * Answers member queries for one reflected class inside an owner descriptor. It merges names and
 * functions from a repository held by the base class, from the outer class scope found through
 * MiscUtils, from a depth-first walk over supertypes, and from synthetic enum members. Function
 * lookups by name go through JoinSessionUi.resolveOverridesStatic, which also receives a type
 * table and an override checker read from the owner of the base-class resolver. The name sets and
 * the function builders agree on the enum additions: valueOf and values are listed and built, and
 * so is entries.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ClassMemberScope extends MemberScopeBase {

    public static final int DEFAULT_FLAGS = 0;

    public final OwnerDescriptor owner;
    public final ReflectedClass classDescriptor;

    public ClassMemberScope(
            FlexLayoutController lazyDeclarationResolver,
            ReflectedClass classDescriptor,
            OwnerDescriptor ownerPackageFragment) {
        super(lazyDeclarationResolver, null);
        this.classDescriptor = classDescriptor;
        owner = ownerPackageFragment;
    }

    // Nodes of kind 2 are replaced by a single node built from their flattened members.
    public static RecommendationNode flattenType(RecommendationNode type) {
        // Recursion runs before flattening, so nested kind-2 nodes are flattened bottom-up: a
        // kind-2 node holding A and a kind-2 node of (C, A) first turns the inner node into
        // rootType of [C, A], then takes rootType of [A, that result].
        if (type.getKind() != 2) {
            return type;
        }
        Iterable members = (Iterable) type.members();
        ArrayList flattened = new ArrayList<>(IterableHelpers.sizeOr(members, 10));
        for (RecommendationNode member : (Iterable<RecommendationNode>) members) {
            flattened.add(flattenType(member));
        }
        // distinct keeps the first of equal flattened members, so a repeat does not count twice in
        // the node rootType builds.
        return (RecommendationNode) CollectionUtils.rootType(CollectionsKt.distinct(flattened));
    }

    @Override
    public MemberClassifier findConstructor(Section3 name, LookupPoint location) {
        // This scope never supplies a constructor; callers get null for any name.
        return null;
    }

    @Override
    public Set getNestedClassNames(ScopeFilter parameter0, Function1 predicate) {
        return ZeroArgFunction.INSTANCE;
    }

    @Override
    public Set getFunctionsFromSupertypes(ScopeFilter parameter0, Function1 predicate) {
        // toMutableSet copies the keys, so the additions below change only the returned set, not
        // the repository.
        Set result = CollectionsKt.toMutableSet((Iterable) ((ItemRepository) this.repository.invoke()).getKeys());

        // Outer-class names are included only when MiscUtils finds an outer class; otherwise
        // ZeroArgFunction.INSTANCE is added in their place.
        OuterScope parent = MiscUtils.findOuterClassDescriptor(owner);
        Set parentSet = (parent != null) ? parent.getNames() : null;
        result.addAll((Collection) (parentSet == null ? ZeroArgFunction.INSTANCE : parentSet));

        // Enum classes also report valueOf and values, the two names addEnumEntryFunctions builds
        // functions for.
        if (classDescriptor.jClass.isEnum()) {
            result.addAll(CollectionsKt.listOf(new Section3[]{EnumMemberNames.ENUM_VALUE_OF, EnumMemberNames.ENUM_VALUES}));
        }

        ((DummyMediaDrm) (Defaults47) ((EpisodePageView) resolver.owner).volumeIcon).getClass();
        result.addAll(new ArrayList());
        return result;
    }

    @Override
    public ItemRepository getClassSupertypes() {
        ScopeSelectors pred = ScopeSelectors.MEMBER_FILTER;
        ReflectedClass cd = this.classDescriptor;
        DeclaredMemberIndex result = new DeclaredMemberIndex(cd, pred);
        return result;
    }

    @Override
    public void addDeclaredFunctions(ArrayList parameter0, Section3 parameter1) {
        ((DummyMediaDrm) (Defaults47) ((EpisodePageView) resolver.owner).volumeIcon).getClass();
    }

    @Override
    public void addEnumEntryFunctions(LinkedHashSet parameter0, Section3 parameter1) {
        OwnerDescriptor owner1 = owner;
        OuterScope parent = MiscUtils.findOuterClassDescriptor(owner1);
        // Candidates come from the outer class only when it lists the name, so its function lookup
        // is never invoked for unknown names; otherwise NoItems.INSTANCE is used, or
        // ZeroArgFunction.INSTANCE when there is no outer class.
        Collection inherited = (Collection) (parent == null ? ZeroArgFunction.INSTANCE
                : CollectionsKt.toSet((Iterable) (!parent.getNames().contains(parameter1)
                        ? NoItems.INSTANCE
                        : (Collection) parent.functionLookup.invoke(parameter1))));
        // The type table and override checker come from the resolver's owner, the same source
        // addAllFunctions reads, so both paths resolve overrides with one configuration.
        EpisodePageView episodePage = (EpisodePageView) this.resolver.owner;
        ResolutionReporter typeTable = (ResolutionReporter) episodePage.contextProvider;
        OverrideChecker versionRequirementTable = ((CheckerHolder) (CheckerSource) episodePage.progressBar).checker;
        parameter0.addAll(JoinSessionUi.resolveOverridesStatic(parameter0, inherited, this.owner, typeTable, parameter1, versionRequirementTable));
        // At most one synthetic member is added per call, since the name can equal only one of the
        // two enum names.
        if (classDescriptor.jClass.isEnum()) {
            if (parameter1.equals(EnumMemberNames.ENUM_VALUE_OF)) {
                parameter0.add(IconCache3.valueOfFunction(owner1));
            } else if (parameter1.equals(EnumMemberNames.ENUM_VALUES)) {
                parameter0.add(IconCache3.valuesFunction(owner1));
            }
        }
    }

    @Override
    public void addAllFunctions(ArrayList parameter0, Section3 parameter1) {
        LinkedHashSet fromSupertypes = new LinkedHashSet();
        // Members matching parameter1 are gathered depth-first, starting from the owner and
        // following PageAdapter.NEIGHBORS; the LinkedHashSet keeps first-seen order and drops
        // repeats.
        NameMatcher pred = new NameMatcher(parameter1, 1);
        OwnerDescriptor owner1 = owner;
        SupertypeScopeVisitor adapter = new SupertypeScopeVisitor(owner1, fromSupertypes, pred);
        Collection parents = Collections.singletonList(owner1);
        UiUtils2.dfsCollect(parents, PageAdapter.NEIGHBORS, adapter);
        FlexLayoutController controller = this.resolver;
        // With no functions known yet, inherited members are resolved group by group; otherwise
        // they are resolved in one call against the existing list.
        if (parameter0.isEmpty()) {
            // Group the inherited members by their flattened type before resolving overrides.
            LinkedHashMap groups = new LinkedHashMap();
            Iterator iterator = fromSupertypes.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Example: m1 and m2 flatten to T and m3 flattens to U, which gives groups T: [m1,
                // m2] then U: [m3] in first-seen order, and two resolve calls below.
                RecommendationNode keyValue = flattenType((RecommendationNode) element);
                Object value = groups.get(keyValue);
                if (value == null) {
                    value = new ArrayList();
                    groups.put(keyValue, value);
                }
                List grouped = (List) value;
                grouped.add(element);
            }

            ArrayList merged = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) groups.entrySet()) {
                Collection entryValue = (Collection) entry.getValue();
                EpisodePageView episodePage = (EpisodePageView) controller.owner;
                ResolutionReporter typeTable = (ResolutionReporter) episodePage.contextProvider;
                OverrideChecker versionRequirementTable = ((CheckerHolder) (CheckerSource) episodePage.progressBar).checker;
                // Results go into merged rather than parameter0, so every group is resolved
                // against the same still-empty list and no group sees another group's results.
                CollectionUtils.addAll(JoinSessionUi.resolveOverridesStatic(parameter0, entryValue, this.owner, typeTable, parameter1, versionRequirementTable), merged);
            }
            parameter0.addAll(merged);
        } else {
            EpisodePageView episodePage = (EpisodePageView) controller.owner;
            ResolutionReporter typeTable = (ResolutionReporter) episodePage.contextProvider;
            OverrideChecker versionRequirementTable = ((CheckerHolder) (CheckerSource) episodePage.progressBar).checker;
            parameter0.addAll(JoinSessionUi.resolveOverridesStatic(parameter0, fromSupertypes, this.owner, typeTable, parameter1, versionRequirementTable));
        }
        // Only enum classes get the entries property, and only when that name is asked for;
        // addIfNotNull skips a null property.
        if (classDescriptor.jClass.isEnum() && parameter1.equals(EnumMemberNames.ENUM_ENTRIES)) {
            DrawableFactory.addIfNotNull(parameter0, IconCache3.entriesProperty(owner1));
        }
    }

    @Override
    public Set getFunctionNames() {
        // Starts from a copy of all repository keys, then adds the names that
        // ScopeSelectors.PROPERTY_NAMES selects over supertypes; entries is added for enums to
        // match addAllFunctions.
        Set result = CollectionsKt.toMutableSet((Iterable) ((ItemRepository) this.repository.invoke()).getAllKeys());
        ScopeSelectors pred = ScopeSelectors.PROPERTY_NAMES;
        OwnerDescriptor owner1 = owner;
        SupertypeScopeVisitor adapter = new SupertypeScopeVisitor(owner1, result, pred);
        Collection parents = Collections.singletonList(owner1);
        UiUtils2.dfsCollect(parents, PageAdapter.NEIGHBORS, adapter);
        if (classDescriptor.jClass.isEnum()) {
            result.add(EnumMemberNames.ENUM_ENTRIES);
        }
        return result;
    }

    @Override
    public TreeNode getOwner() {
        return owner;
    }

}
