/*
 * Header component that inflates a layout holding a profile face-header and a Compose filter-chips
 * row, then turns each chips model it is bound to into UI state for that row. The constructor
 * builds an event spec and asks the presenter factory for a face-header presenter. It wires that
 * presenter into an ElementHost linked to the header image, then sets the Compose content. Each
 * bind maps every chip to a primary filter and works out the selection: a selected top-level chip
 * first, else the first parent with a selected sub-chip, else none. It writes the result into
 * selectionState and keeps the model's filterState. getView returns the inflated root.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class FilterChipsHeader implements Component {
    public final Function1 chipsCallback;
    public final boolean isCompact;
    /**
     * The only non-final field; it stays null until the first bind and is replaced by each later
     * bind.
     */
    public FilterState filterState;
    public final View rootView;
    /**
     * Compose mutable state with a structural equality policy, so writing a value equal to the
     * current one does not count as a change.
     */
    public final MutableState selectionState;
    public final ElementHost headerController;
    public final Context appContext;

    public FilterChipsHeader(String str, PresenterFactory presenterFactory, Function1 function1, boolean z, Context context, ViewGroup parent) {
        this.chipsCallback = function1;
        this.isCompact = z;
        this.appContext = context;
        this.selectionState = ComposeHelpers.mutableStateOf(new FilterUiState(null, null, 15), SnapshotStateKt.structuralEqualityPolicy());
        // Inflated with attachToRoot false, so parent only supplies layout parameters and the view
        // is not attached here.
        View view = LayoutInflater.from(context).inflate(R.layout.funkis_filter_chips_header, parent, false);
        final ComposeView chipsContainer = (ComposeView) ViewFinder.requireViewById(view, R.id.filter_chips_container);
        Context headerContext = view.getContext();
        ViewGroup headerGroup = (ViewGroup) view;
        SpecType specType = SpecType.AAA_CON;
        String instanceId = SpecDefaults.current.name;
        EventSpec defaultSpec = EventSpec.DEFAULT;
        // Event spec built from fixed app, spec, page and version names; sectionId is left empty
        // and instanceId comes from SpecDefaults.current.
        EventSpecBuilder builder = EventSpecs.builder();
        builder.appName = "music";
        builder.specName = "mobile-home";
        builder.specVersion = "46.0.0";
        builder.generatorVersion = "16.2.8";
        builder.pageName = "home";
        builder.sectionId = "";
        builder.instanceId = instanceId;
        EventSpec spec = builder.build();
        ArrayHelpers.listOf(new String[]{"home", "home-funkis"});
        EventSource4 defaultSource = EventSource4.DEFAULT;
        ArrayList specs = new ArrayList<>();
        specs.add(spec);
        // The presenter receives a one-element list holding the spec built above, plus a
        // ScreenEventHandler3 that holds this header.
        FaceHeaderPresenter presenter = presenterFactory.create(str, new EventSource4(specs), new ScreenEventHandler3(this, 0));
        HeaderProps5 props = new HeaderProps5(null, headerGroup.getContext().getString(R.string.faceheader_profile_content_description), 59, null);
        ButtonStyle buttonStyle = new ButtonStyle(null, null, null);
        ElementHost host = new ElementHost(headerContext, headerGroup, presenter, props, buttonStyle);
        // Connects the face-header image view found in the inflated layout with the host's image
        // binding.
        ViewHelpers.bind(ViewFinder.requireViewById(view, R.id.faceheader_image), host.imageBinding);
        this.headerController = host;
        chipsContainer.setContent(ComposableLambdaKt.composableLambdaInstance(-73718396, true, new ContentLambda(this, 1)));
        this.rootView = view;
    }

    @Override
    public final void bind(Object obj, Callback4 callback4) {
        // obj must be a ChipsModel; any other type throws ClassCastException here.
        ChipsModel chipsModel = (ChipsModel) obj;
        Iterable iterable = chipsModel.chips;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(MobiusUtilsKt.toPrimaryFilter((ChipItem) it.next(), this.appContext));
        }
        // Every chip, selected or not, becomes one primary filter row, in source order.
        ImmutableList3 chipRows = AdStateStreams.toImmutableList(arrayList);

        // a directly selected top-level chip
        ChipItem chipItem = null;
        // The first match wins, so later selected top-level chips are ignored.
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            ChipItem next = (ChipItem) it2.next();
            if (next.selected) {
                chipItem = next;
                break;
            }
        }

        FilterSelection2 filterSelection;
        if (chipItem == null) {
            // otherwise the first top-level chip that has a selected sub-chip
            ChipItem parentChip = null;
            // Scans parents in order and stops at the first one whose children include any
            // selected chip; only that parent's first selected child counts.
            for (Object val : iterable) {
                ChipItem candidate = (ChipItem) val;
                Object selectedChild = null;
                for (Object child : candidate.children) {
                    if (((ChipItem) child).selected) {
                        selectedChild = child;
                        break;
                    }
                }
                if (selectedChild != null) {
                    parentChip = candidate;
                    break;
                }
            }

            if (parentChip != null) {
                // Finds the chosen parent's selected child again. The scan above already found
                // one, so this throw happens only if the children change between the two scans.
                ChipItem selectedChild = null;
                for (Object child : parentChip.children) {
                    ChipItem childChip = (ChipItem) child;
                    if (childChip.selected) {
                        selectedChild = childChip;
                        break;
                    }
                }
                if (selectedChild == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // The parent is converted again so that its secondary filters can be matched by id
                // against the selected child. If no secondary filter carries that id,
                // NoSuchElementException is thrown.
                PrimaryFilter primaryFilter = MobiusUtilsKt.toPrimaryFilter(parentChip, this.appContext);
                SecondaryFilter2 secondaryFilter = null;
                for (Object val : primaryFilter.secondaryFilters) {
                    SecondaryFilter2 secondaryFilter2 = (SecondaryFilter2) val;
                    if (PlaybackUtils.objectsEqual(secondaryFilter2.id, selectedChild.id)) {
                        secondaryFilter = secondaryFilter2;
                        break;
                    }
                }
                if (secondaryFilter == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // Example: top-level chips A and B, with none selected and B's child B2 selected,
                // give SelectedFilters(primary filter of B, secondary filter B2).
                filterSelection = new SelectedFilters(primaryFilter, secondaryFilter);
            } else {
                // Neither a top-level chip nor any sub-chip is selected, so the selection is
                // empty.
                filterSelection = EmptySelection.INSTANCE;
            }
        } else {
            // A directly selected top-level chip wins even when a sub-chip elsewhere is also
            // selected, and no secondary filter is set.
            filterSelection = new SelectedFilters(MobiusUtilsKt.toPrimaryFilter(chipItem, this.appContext), null);
        }
        // Publishing through Compose state lets the chips row recompose with the new rows and
        // selection.
        this.selectionState.setValue(new FilterUiState(chipRows, filterSelection, 12));
        this.filterState = chipsModel.filterState;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }
}
