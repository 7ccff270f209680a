/*
 * Wraps a row component and shows a tooltip on it at most once. The constructor routes the row's
 * events to the given function through a MappingFunction2. bind renders each model into the row;
 * the first time a model with status 1 arrives, it checks the enable flag and a stored preference
 * before showing a tooltip anchored to the row's view inside the activity's tooltip_container. The
 * shown flag is set after that first status-1 model even when no tooltip appears, so later binds
 * skip the check entirely.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.spotify.encoremobile.tooltip.TooltipContainer;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class TooltipPresenter2 implements Component {
    /**
     * Held per instance, so a new presenter checks again, while the stored preference still limits
     * the tooltip across instances.
     */
    public boolean shown;
    public final StateProvider5 presenter;

    public TooltipPresenter2(StateProvider5 iActionLinking2, Function1 function1) {
        this.presenter = iActionLinking2;
        ((RowComponent) iActionLinking2.trigger).onEvent(new MappingFunction2(function1, 20));
    }

    @Override
    public final void bind(Object obj, Callback4 callback) {
        ComponentModel model = (ComponentModel) obj;
        StateProvider5 iActionLinking2 = this.presenter;
        ((RowComponent) iActionLinking2.trigger).render(model);
        // The row is rendered on every bind; only the tooltip logic is limited to the first model
        // whose status equals 1.
        if (!this.shown && model.status == 1) {
            View view = getView();
            SeekState seekState = (SeekState) iActionLinking2.action;
            // The enable check runs only on that first status-1 bind; if it is false, nothing is
            // written to preferences.
            if (((Boolean) seekState.isEnabled.invoke()).booleanValue()) {
                CacheKey2 shownKey = TooltipKeys.SHOWN;
                AdsEventSink preferences = seekState.preferences;
                // The tooltip is shown only once.
                if (!preferences.getBoolean(shownKey, false)) {
                    // The flag is saved and applied before the tooltip is built, so a failure
                    // while showing it still counts as shown.
                    CacheEditor editor = preferences.edit();
                    editor.putBoolean(shownKey, true);
                    editor.apply();
                    UiStateHolder encoreTooltipFactory = seekState.tooltipFactory;
                    ((InteractionFactory) encoreTooltipFactory.secondary).getClass();
                    int tooltipStyle = TooltipContainer.DEFAULT_STYLE;
                    Activity activity = (Activity2) encoreTooltipFactory.source;
                    // The getClass calls throw NullPointerException when the activity or the found
                    // view is null.
                    activity.getClass();
                    View viewFindViewById = activity.findViewById(R.id.tooltip_container);
                    viewFindViewById.getClass();
                    // The activity must contain tooltip_container as a TooltipContainer, or this
                    // cast fails.
                    TooltipContainer container = (TooltipContainer) viewFindViewById;
                    ComponentHolder21 componentHolder21 = new ComponentHolder21(container, 10);
                    componentHolder21.secondary = (TooltipContent) encoreTooltipFactory.payload;
                    // The tooltip is anchored to the row's view that getView returned.
                    componentHolder21.showTooltip(view);
                }
            }
            // Set even when the flag was disabled or already stored, so later status-1 models
            // never reach the checks.
            this.shown = true;
        }
    }

    @Override
    public final View getView() {
        return ((RowComponent) this.presenter.trigger).getView();
    }
}
