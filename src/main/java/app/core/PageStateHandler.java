/*
 * Applies each page state to a Screen: the refresh indicator is stopped for every state, and a
 * Content state replaces the presenter's item set, may trigger a render, and tags the view with
 * the joined loading history.
 */
package app.core;

import com.spotify.home.evopage.mobius.State;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageStateHandler extends Lambda implements Function1 {
    public final Screen screen;

    public PageStateHandler(Screen screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object p1) {
        State state = (State) p1;
        Screen screen = this.screen;
        screen.refreshLayout.setRefreshing(false);
        if (state instanceof State.Content) {
            State.Content content = (State.Content) state;
            ArrayList list = BaseConfig.toList(content.getModel());
            Set set = BaseConfig.toSet(content.getModel());
            ItemsPresenter presenter = (ItemsPresenter) screen.presenter;
            Set items = presenter.items;
            // Clearing first leaves the set holding exactly the new model's items, with none kept
            // from earlier states.
            items.clear();
            items.addAll((Collection) set);
            // Renders only while the presenter is loading or its pager has no more to fetch;
            // otherwise only the item set changes.
            if (presenter.loading || !presenter.pager.hasMore()) {
                presenter.render(screen.context, list, set, true);
            }
            String joinToString = CollectionUtils.joinToString(content.getLoadingHistory(), null, null, null, 0, null, 63);
            screen.view.setTag(joinToString);
        }
        return Unit.INSTANCE;
    }
}
