/*
 * Deferred action bound to a playlist header, where kind chooses what happens on invoke. It can
 * hand back one of two existing compose views, inflate a compose view from a stub, or reset the
 * header's find-in-context search fields.
 */
package app.core;

import android.view.ViewStub;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FindInContextLambda extends Lambda implements Function0 {
    public final int kind;
    public final EnhancedPlaylistHeader header;

    public FindInContextLambda(EnhancedPlaylistHeader enhancedPlaylistHeader, int i) {
        super(0);
        this.kind = i;
        this.header = enhancedPlaylistHeader;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ComposeView) this.header.actionRowViews.secondaryComposeView;
            case 1:
                return (ComposeView) this.header.actionRowViews.primaryComposeView;
            // The stub gets its layout and is inflated here. An Android ViewStub removes itself
            // from its parent when inflated, so this kind can succeed only once per header.
            case 2:
                ViewStub viewStub = (ViewStub) this.header.contentViews.composeViewStub;
                viewStub.setLayoutResource(R.layout.enhanced_creator_compose_view);
                return (ComposeView) viewStub.inflate();
            // Both search views, the one in the search row and the one in the binding, get an
            // empty query and fresh data built from the header id, so they show the same cleared
            // state. This branch returns Unit.
            default:
                EnhancedPlaylistHeader enhancedPlaylistHeader = this.header;
                FindInContextView findInContextView = enhancedPlaylistHeader.searchRowViews.findInContextView;
                FindContextData findContextData = new FindContextData(enhancedPlaylistHeader.headerId);
                findInContextView.searchField.setText("");
                findInContextView.render(findContextData);
                FindInContextView findInContextView2 = enhancedPlaylistHeader.binding.findInContextView;
                FindContextData findContextData2 = new FindContextData(enhancedPlaylistHeader.headerId);
                findInContextView2.searchField.setText("");
                findInContextView2.render(findContextData2);
                return Unit.INSTANCE;
        }
    }
}
