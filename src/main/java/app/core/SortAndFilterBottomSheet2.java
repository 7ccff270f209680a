/*
 * Bottom sheet fragment for sort and filter options. onAttach injects the loggers, presenter and
 * properties. onCreateView checks that each one is set, builds a FilterSortFragment from them,
 * forwards its option clicks to the presenter, and puts a check icon on the currently selected
 * filter and sort rows read from the presenter's state. onDismiss logs a dismiss interaction and
 * then hands off to the base class. The injected fields must be set before onCreateView runs.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.musiclone.R;

import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

/**
 * Bottom sheet that shows the sort and filter options.
 */
public final class SortAndFilterBottomSheet2 extends BottomSheetFragmentBase {

    /**
     * Fills the late-set fields below when onAttach runs.
     */
    @org.jetbrains.annotations.NotNull
    public final app.core.MembersInjector2 injector;

    /**
     * Set by injection; onCreateView reads its delegate as a FilterSortState.
     */
    public app.core.ViewBinder7 presenter;

    /**
     * Loggers used to track sort and filter interactions.
     */
    public app.core.NowPlayingController filterOptionLogger;

    public app.core.SnackbarParams sortOptionLogger;

    /**
     * Read only in onDismiss, to log the hide interaction.
     */
    public app.core.ComponentHolder27 popupLogger;

    /**
     * Properties used to configure the options available in the bottom sheet.
     */
    public app.core.SortAndFilterProperties sortAndFilterProperties;

    public SortAndFilterBottomSheet2(@org.jetbrains.annotations.NotNull app.core.SortAndFilterInjector injector) {
        this.injector = injector;
    }

    @Override
    public int getTheme() {
        return R.style.SortAndFilterBottomSheetTheme;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // skip the collapsed state and open the sheet expanded
        BottomSheetDialogBase dialog = (BottomSheetDialogBase) super.onCreateDialog(savedInstanceState);
        dialog.getBehavior().skipCollapsed = true;
        dialog.getBehavior().setState(3);
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the fields already exist when later lifecycle
        // callbacks read them.
        injector.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NowPlayingController filterLogger = this.filterOptionLogger;
        if (filterLogger == null) {
            // throw null only ends the branch for the compiler; if throwUninitialized returned, it
            // would throw a NullPointerException.
            PlaybackUtils.throwUninitialized("filterOptionLogger");
            throw null;
        }
        SnackbarParams sortLogger = this.sortOptionLogger;
        if (sortLogger == null) {
            PlaybackUtils.throwUninitialized("sortOptionLogger");
            throw null;
        }
        SortAndFilterProperties properties = this.sortAndFilterProperties;
        if (properties == null) {
            PlaybackUtils.throwUninitialized("sortAndFilterProperties");
            throw null;
        }
        Context context = this.requireContext();
        // The sheet view is built from the three checked values and the fragment's context;
        // requireContext needs the fragment to be attached.
        FilterSortFragment sheetView = new FilterSortFragment(filterLogger, sortLogger, properties, context);
        ViewBinder7 presenter = this.presenter;
        if (presenter == null) {
            PlaybackUtils.throwUninitialized("presenter");
            throw null;
        }

        // Bridges interactions between the view and the presenter:
        OptionsCallback callback = new OptionsCallback(this, 21);
        // Every option click goes through DispatchConsumer to the presenter along with callback,
        // which refers back to this fragment.
        sheetView.getOptionsClicks().subscribe(new DispatchConsumer(10, presenter, callback));

        // Mark the selected filter option with the check icon:
        FilterSortState state = (FilterSortState) presenter.delegate;
        // The presenter's delegate must be a FilterSortState, or the cast above throws.
        EmptyBase option = state.getOptionState();
        // PRIMARY and SECONDARY map across directly, and any other option state falls back to
        // FilterOption.DEFAULT.
        FilterOption filterOption = option.equals(SortOptionState.PRIMARY)
                ? FilterOption.PRIMARY
                : (option.equals(SortOptionState.SECONDARY)
                    ? FilterOption.SECONDARY
                    : FilterOption.DEFAULT);

        // optionViews is keyed by both FilterOption and FeatureMode values, so a single map serves
        // both the filter rows and the sort rows.
        LinkedHashMap optionViews = sheetView.optionViews;
        TextView filterView = (TextView) optionViews.get(filterOption);
        Drawable checkedIcon = sheetView.checkedIcon;
        // When a key has no row, get returns null and the icon step is skipped instead of failing.
        if (filterView != null) {
            filterView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, checkedIcon, null);
        }

        // Mark the selected sort option with the check icon:
        SortOrderKind orderKind = state.getSortOrder();
        SortTarget sortTarget = (SortTarget) state.sortTarget.getValue();
        // A null target becomes UNKNOWN, because ordinal() below would otherwise throw.
        if (sortTarget == null) {
            sortTarget = SortTarget.UNKNOWN;
        }

        // How the sort order maps to a mode: BY_SORT_TARGET gives LEGACY when the target's
        // switch-map case is 1, and ALTERNATE otherwise; LEGACY gives LEGACY; ALTERNATE keeps the
        // ALTERNATE default; DEFAULT gives DEFAULT; any other order throws
        // NoWhenBranchMatchedException.
        boolean dependsOnTarget = orderKind.equals(SortOrder2.BY_SORT_TARGET);
        FeatureMode mode = FeatureMode.ALTERNATE;
        FeatureMode legacyMode = FeatureMode.LEGACY;
        if (dependsOnTarget) {
            switch (SortTargetSwitchMap.ordinalCases[sortTarget.ordinal()]) {
                case 1:
                    mode = legacyMode;
                    break;
                default:
                    break;
            }
        } else if (!orderKind.equals(SortOrder2.LEGACY)) {
            if (!orderKind.equals(SortOrder2.ALTERNATE)) {
                if (!orderKind.equals(SortOrder2.DEFAULT)) {
                    throw new NoWhenBranchMatchedException();
                }
                mode = FeatureMode.DEFAULT;
            }
        } else {
            mode = legacyMode;
        }

        TextView sortView = (TextView) optionViews.get(mode);
        if (sortView != null) {
            sortView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, checkedIcon, null);
        }

        return sheetView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ComponentHolder27 logger = this.popupLogger;
        if (logger == null) {
            PlaybackUtils.throwUninitialized("popupLogger");
            throw null;
        }
        // logger.context must be a ConnectivitySource, and its uri identifies the dismissed
        // element in the event.
        String uri = ((ConnectivitySource) logger.context).uri;
        ConfigSpec spec = (ConfigSpec) logger.store;

        // Build the dismiss element:
        EventBuilder builder = spec.config.startEvent();
        // The dismiss element carries only the name and the uri; its other slots are null.
        EventElement element = new EventElement("dismiss", null, null, uri, null);
        builder.elements.add(element);
        builder.finished = false;
        EventInfo eventInfo = builder.build();

        // send event:
        PendingActionFactory interaction = new PendingActionFactory(1);
        interaction.info = eventInfo;
        interaction.source = BlockNode.DEFAULT;
        // The timestamp records the moment of dismissal.
        interaction.timestamp = System.currentTimeMillis();

        ImpressionKeys override = ImpressionKeys.OVERRIDE;
        MessengerHolder holder = InteractionFactory.create();
        // The payload describes a single "ui_hide" interaction of type hit.
        holder.name = "ui_hide";
        holder.type = "hit";
        holder.count = 1;

        interaction.payload = holder.build();
        InteractionEvent2 event = (InteractionEvent2) interaction.build();
        ((RepositoryGateway) logger.helper).observeState(event);

        // Logging finishes before the base class handles the dismissal.
        super.onDismiss(dialog);
    }
}
