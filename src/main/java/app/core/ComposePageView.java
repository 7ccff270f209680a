/*
 * Hosts a Compose page inside a ComposeView and routes page UI events to registered handlers. The
 * constructor creates the view, gives it an id and a composition strategy, and sets content that
 * renders through a lambda bound to this instance. onPageUIEvent offers each event to the handler
 * list in order. The remaining lifecycle methods do nothing, and serialize saves no state.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposePageView implements ComponentContract, PageUiEventListener {
    public final SessionController6 callback;
    public final ComposeView composeView;
    public final BinaryFunction pageHost;
    /**
     * Handlers are tried in insertion order by onPageUIEvent. The list starts empty.
     */
    public final ArrayList uiEventHandlers;

    public ComposePageView(Context context, int id, ComposableLambda pageHost) {
        this.pageHost = (BinaryFunction) pageHost;
        this.uiEventHandlers = new ArrayList();
        this.callback = new SessionController6(this, 9);
        ComposeView view = new ComposeView(context);
        view.setId(id);
        view.setViewCompositionStrategy(MultiFunction4.VIEW_COMPOSITION_STRATEGY);
        // The content is a tracked composable lambda that draws through PageContentLambda bound to
        // this view. The view is built fully before it is published in composeView.
        view.setContent(ComposableLambdaKt.composableLambdaInstance(-225733533, true, new PageContentLambda(this, 1)));
        this.composeView = view;
    }

    @Override
    public Object getView() {
        return this.composeView;
    }

    @Override
    public boolean onPageUIEvent(PageUiEvent event) {
        // Returns true as soon as one handler returns true, and later handlers are not invoked. An
        // empty list, or no handler consuming the event, returns false.
        ArrayList list = this.uiEventHandlers;
        boolean z = false;
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    if ((Boolean) ((UiEventHandlerWrapper) it.next()).handler.invoke(event)) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public Bundle serialize() {
        // Returns null, so no page state is kept across recreation.
        return null;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    public ComposePageView(Context context, ComposableLambda composableLambdaWrapper) {
        // Uses the shared compose_view resource id when the caller supplies none.
        this(context, R.id.compose_view, composableLambdaWrapper);
    }
}
