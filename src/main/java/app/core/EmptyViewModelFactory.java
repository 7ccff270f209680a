/*
 * Function used in two roles, chosen by kind: 0 maps a FilterQuery to an EmptyStateModel with a
 * no-results title and body, and any other value ignores its ViewGroup argument and asks the
 * provider's ComponentFactory for a new component.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyViewModelFactory extends Lambda implements Function1 {
    public final int kind;
    public final EmptyViewProvider provider;

    public EmptyViewModelFactory(EmptyViewProvider provider, int kind) {
        super(1);
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FilterQuery query = (FilterQuery) obj;
                EmptyViewProvider provider = this.provider;
                Context context = (Context) provider.context;
                // The query text is substituted into the title string; the body string takes no
                // format arguments.
                String title = context.getString(R.string.playlist_empty_view_no_result_title, query.text);
                String body = ((Context) provider.context).getString(R.string.playlist_empty_view_no_result_body);
                return new EmptyStateModel(title, body, 28, null);
            }
            default: {
                ViewGroup group = (ViewGroup) obj;
                return ((ComponentFactory) this.provider.componentFactory).make();
            }
        }
    }
}
