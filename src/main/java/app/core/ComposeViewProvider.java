/*
 * Supplies, on demand, one of the presenter's compose views picked by kind, or resets the search
 * fields. Most kinds only read a view that already exists. Kind 1 instead inflates the creator
 * stub, and ViewStub.inflate() replaces the stub in its parent, so that kind can supply its view
 * only once.
 */
package app.core;

import android.view.ViewStub;

import androidx.compose.ui.platform.ComposeView;

import com.spotify.encoreconsumermobile.elements.find.FindInContextView;
import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Kinds 0 to 7 return one ComposeView from owner. Any other kind resets both find-in-context views
 * and returns Unit.INSTANCE.
 */
public final class ComposeViewProvider extends Lambda implements ObjectSupplier {
    public final int kind;
    public final PlaylistHeaderPresenter owner;

    public ComposeViewProvider(PlaylistHeaderPresenter playlistHeaderPresenter, int i) {
        // Arity 0: invoke() takes no arguments.
        super(0);
        this.kind = i;
        this.owner = playlistHeaderPresenter;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ComposeView) this.owner.actionRowBinding.centerComposeView;
            case 1:
                ViewStub viewStub = (ViewStub) this.owner.views.creatorStub;
                // The layout resource must be set before inflate(), which creates the view from
                // it.
                viewStub.setLayoutResource(R.layout.creator_compose_view);
                return (ComposeView) viewStub.inflate();
            case 2:
                return (ComposeView) this.owner.views.headerComposeView;
            case 3:
                return (ComposeView) this.owner.views.badgeComposeView;
            case 4:
                return (ComposeView) this.owner.views.metadataComposeView;
            case 5:
                return (ComposeView) this.owner.actionRowBinding.endComposeView;
            case 6:
                return (ComposeView) this.owner.actionRowBinding.startComposeView;
            case 7:
                return (ComposeView) this.owner.views.footerComposeView;
            default:
                // Reset both find-in-context views to the current filter text
                PlaylistHeaderPresenter playlistHeaderPresenter = this.owner;
                FindInContextView findView = playlistHeaderPresenter.searchRowBinding.findInContextView;
                String str = playlistHeaderPresenter.filterText;
                FindContextData findData = new FindContextData(str);
                // The query field is emptied first and render() then receives the stored
                // filterText; the same two steps repeat for the second view held by binding.
                findView.queryField.setText("");
                findView.render(findData);
                FindInContextView bindingFindView = (FindInContextView) playlistHeaderPresenter.binding.findInContextView;
                String str2 = playlistHeaderPresenter.filterText;
                FindContextData bindingFindData = new FindContextData(str2);
                bindingFindView.queryField.setText("");
                bindingFindView.render(bindingFindData);
                // Returns Unit so that the reset kind still meets the Object return of the
                // supplier.
                return Unit.INSTANCE;
        }
    }
}
