/*
 * Renders a filter row from a filter state and an intent callback as a four-argument composable
 * function, and kind selects one of two layouts. Kind 0 passes the state and intent straight to
 * FilterRowComponents.FilterRow with RowPadding. Any other kind first converts the state into a
 * FilterChipsModel and wraps the intent in a DispatchLambda for ViewHelpers.FilterRow with
 * ChipPadding. Both branches read the composer's change flags first and skip the body when neither
 * argument has changed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda16 extends Lambda implements QuadFunction {
    public final int kind;
    /**
     * Must be a RowPadding when kind is 0 and a ChipPadding for any other kind, because invoke
     * casts it that way and a mismatch throws ClassCastException.
     */
    public final FilterRowPadding padding;

    public ComposableLambda16(FilterRowPadding padding, int kind) {
        // Arity 4: invoke receives state, intent, composer and an int of change flags, in that
        // order.
        super(4);
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    FilterModel2 state = (FilterModel2) obj;
                    Function1 intent = (Function1) obj2;
                    Composer composer = (Composer) obj3;
                    int i = ((Number) obj4).intValue();
                    // The composer compares the state only when the caller left its flag slot
                    // empty: 4 marks it changed and 2 unchanged. The intent slot works the same
                    // way with 32 and 16.
                    if ((i & 14) == 0) {
                        i |= ((ComposerImpl) composer).changed(state) ? 4 : 2;
                    }
                    if ((i & 112) == 0) {
                        i |= ((ComposerImpl) composer).changedInstance(intent) ? 32 : 16;
                    }
                    // The body is skipped only when both arguments read unchanged and the composer
                    // allows skipping. For example, if the state changed, its slot holds 4 where
                    // 146 has 2, so the masked value differs and the row recomposes.
                    if ((i & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                        RowPadding rowPadding = (RowPadding) this.padding;
                        // i & 126 forwards only the state and intent flag slots. The padding
                        // values go in as horizontal, vertical, horizontal, vertical.
                        FilterRowComponents.FilterRow(state, intent, null, androidx.compose.foundation.layout.a.c(rowPadding.horizontal, rowPadding.vertical, rowPadding.horizontal, rowPadding.vertical, 0), false, composer, i & 126, 20);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                }
                break;
            default:
                {
                    FilterModel2 state = (FilterModel2) obj;
                    Function1 intent = (Function1) obj2;
                    Composer composer = (Composer) obj3;
                    int i = ((Number) obj4).intValue();
                    if ((i & 14) == 0) {
                        i |= ((ComposerImpl) composer).changed(state) ? 4 : 2;
                    }
                    if ((i & 112) == 0) {
                        i |= ((ComposerImpl) composer).changedInstance(intent) ? 32 : 16;
                    }
                    if ((i & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                        Iterable primaryFilters = state.primaryFilters;
                        // The capacity comes from sizeOr with 10 as its second argument. Each
                        // primary filter is converted to a model in source order.
                        int iSizeOr = IterableHelpers.sizeOr(primaryFilters, 10);
                        ArrayList arrayList = new ArrayList(iSizeOr);
                        for (PrimaryFilter primaryFilter : (Iterable<PrimaryFilter>) primaryFilters) {
                            arrayList.add(DrawableFactory.toModel(primaryFilter));
                        }
                        ImmutableList3 listT = AdStateStreams.toImmutableList(arrayList);
                        Marker101 selectedFilters = state.selectedFilters;
                        SelectedFilterState selectedFiltersDS;
                        // NothingSelected maps to no selection. PrimarySelected maps to its model
                        // with an empty secondary list, and SecondarySelected to its primary model
                        // plus a one-element secondary list. Any other Marker101 subtype throws
                        // NoWhenBranchMatchedException.
                        if (selectedFilters instanceof NothingSelected) {
                            selectedFiltersDS = NoFilterSelected.INSTANCE;
                        } else if (selectedFilters instanceof PrimarySelected) {
                            PrimaryFilterModel primaryFilterSelect = DrawableFactory.toModel(((PrimarySelected) selectedFilters).primaryFilter);
                            ImmutableObjectList immutableObjectListEmpty = ImmutableObjectList.EMPTY;
                            selectedFiltersDS = new SelectedFilters2(primaryFilterSelect, immutableObjectListEmpty);
                        } else {
                            if (!(selectedFilters instanceof SecondarySelected)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            SecondarySelected secondarySelected = (SecondarySelected) selectedFilters;
                            PrimaryFilterModel primaryFilterSelect2 = DrawableFactory.toModel(secondarySelected.primaryFilter);
                            SecondaryFilter secondaryFilter = secondarySelected.secondaryFilter;
                            ImmutableList3 immutableListN = AdStateStreams.immutableListOf(new SecondaryFilterModel[]{new SecondaryFilterModel(secondaryFilter.id, secondaryFilter.name, secondaryFilter.contentDescription)});
                            selectedFiltersDS = new SelectedFilters2(primaryFilterSelect2, immutableListN);
                        }
                        FilterChipsModel filterChipsModel = new FilterChipsModel(listT, selectedFiltersDS, state.isHighlightAnimated, state.filtersConfigurable);
                        // The dispatch lambda captures both the intent callback and the state of
                        // this call.
                        DispatchLambda dispatchLambdaVar = new DispatchLambda(22, intent, state);
                        ChipPadding chipPadding = (ChipPadding) this.padding;
                        // Passes 0 as the change flags, so the callee gets no change information
                        // from this call.
                        ViewHelpers.FilterRow(filterChipsModel, dispatchLambdaVar, null, androidx.compose.foundation.layout.a.c(chipPadding.horizontal, chipPadding.vertical, chipPadding.horizontal, chipPadding.vertical, 0), composer, 0);
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                    }
                }
                break;
        }

        // Both branches return Unit, because the function emits UI rather than a value.
        return Unit.INSTANCE;
    }
}
