/*
 * A source that lists items for one package-like scope, identified by parser, the fqName of the
 * config cast to PackageFragmentInfo. It builds its BaseSource from a ComponentBinder4 wrapping
 * the spec's items and layout together with the other style inputs, and passes the title,
 * subtitle, icon and callback through. Both item collection and section matching consult the
 * extraSources of the binder stored as the state owner, asking each ClassContributor about parser,
 * so those contributors can add items or claim sections that the base source lacks. The three flag
 * sets are always empty, onSectionsLoaded does nothing, and toString returns the given name.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class FilteredCollectionSource extends BaseSource {
    public final Renderable config;
    public final String name;
    public final PackageName parser;

    public FilteredCollectionSource(Renderable renderable, ComponentSpec componentSpec, RowStyle rowStyle, VersionNumber versionNumber, ColorSpec colorSpec, AvatarPickerBinder avatarPickerBinder, String str, Function0 zeroArgFunction) {
        // The constructor casts config to PackageFragmentInfo when it sets parser, so any other
        // Renderable type makes construction throw ClassCastException.
        super(new ComponentBinder4(avatarPickerBinder, rowStyle, renderable, new TrackCatalog(componentSpec.items), ComposeUiHelpers.toList(componentSpec.layoutSpec), versionNumber, colorSpec, null, EmptyList2.INSTANCE), componentSpec.title, componentSpec.subtitle, componentSpec.icon, zeroArgFunction);
        this.config = renderable;
        this.name = str;
        this.parser = ((PackageFragmentInfo) renderable).fqName;
    }

    @Override // app.core.BaseSource
    public Collection collectItems(FilterInput filterInput, Function1 function1) {
        // The base source's fetched items are computed first; the contributors' results are
        // collected into a separate list and then joined with them by plusAll.
        List listFetchItems = fetchItems(filterInput, function1);
        List arrayList = new ArrayList();
        Iterator it = ((Iterable) ((AvatarPickerBinder) this.state.owner).extraSources).iterator();
        while (it.hasNext()) {
            // Each contributor's a result for this parser is cast to Iterable and appended in
            // contributor order.
            CollectionHelpers.addAll((Iterable) ((ClassContributor) it.next()).a(this.parser), arrayList);
        }
        return CollectionUtils.plusAll(arrayList, listFetchItems);
    }

    @Override // app.core.BaseSource
    public ClassifierEntry createSection(Section3 section, LookupLocation location) {
        AvatarPickerBinder binder = (AvatarPickerBinder) this.state.owner;
        Object obj2 = binder.defaultSource;
        ((PackageFragmentInfo) this.config).fqName.b();
        section.b();
        // After the two b calls, the section is still produced by the base implementation.
        return super.createSection(section, location);
    }

    @Override // app.core.BaseSource
    public ClassIdRepeatable createRef(Section3 section) {
        return new ClassIdRepeatable(this.parser, section);
    }

    @Override // app.core.BaseSource
    public Set emptyFlagsA() {
        return EmptySet2.INSTANCE;
    }

    @Override // app.core.BaseSource
    public Set emptyFlagsB() {
        return EmptySet2.INSTANCE;
    }

    @Override // app.core.BaseSource
    public Set emptyFlagsC() {
        return EmptySet2.INSTANCE;
    }

    @Override // app.core.BaseSource
    public boolean matches(Section3 section) {
        // The base answer wins when it is true; contributors are asked only when it is false.
        boolean matches = super.matches(section);
        if (!matches) {
            Iterable iterable = (Iterable) ((AvatarPickerBinder) this.state.owner).extraSources;
            // An empty collection of contributors skips iteration; an Iterable that is not a
            // Collection is always iterated.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    // Returns true at the first contributor whose b accepts this parser and
                    // section; if none accepts, the base result false is returned.
                    if (((ClassContributor) it.next()).b(this.parser, section)) {
                        return true;
                    }
                }
            }
        }
        return matches;
    }

    @Override // app.core.BaseSource
    public void onSectionsLoaded(ArrayList arrayList) {
    }

    @Override
    public String toString() {
        return this.name;
    }
}
