/*
 * Bundles four one-argument callbacks for PlaylistHeaderPresenter2, selected by kind. Kind 0 sets
 * the description views' visibility from a HeaderViewModel. Kind 1 returns the presenter's
 * titleConfig, and kind 2 wraps a new kind-1 lambda in a SingleWrapper. Kind 3, or any other kind,
 * reports a clicked link Uri to descriptionState.
 */
package app.core;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class VisibilityLambda extends Lambda implements Function1 {

    public final int kind;
    public final PlaylistHeaderPresenter2 presenter;

    public VisibilityLambda(final PlaylistHeaderPresenter2 playlistHeaderPresenter2, final int kind) {
        super(1);
        this.kind = kind;
        this.presenter = playlistHeaderPresenter2;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final HeaderViewModel viewModel = (HeaderViewModel) o;
                final boolean shouldHaveDescription = !StringsKt.isBlank(viewModel.description);
                final PlaylistHeaderPresenter2 playlistHeaderPresenter2 = this.presenter;
                playlistHeaderPresenter2.getClass();
                final boolean isDescriptionEditable = viewModel.isDescriptionEditable;
                final boolean isDescriptionExpanded = viewModel.isDescriptionExpanded;
                // 0 is VISIBLE and 8 is GONE, and at most one of the three views is shown.
                // Editable and expanded shows the save button, editable and collapsed shows the
                // edit field, and a non-blank, non-editable, collapsed description shows the text
                // view. A non-editable expanded description hides all three.
                playlistHeaderPresenter2.saveButton.setVisibility(isDescriptionEditable && isDescriptionExpanded ? 0 : 8);
                playlistHeaderPresenter2.editText.setVisibility(isDescriptionEditable && !isDescriptionExpanded ? 0 : 8);
                playlistHeaderPresenter2.textView.setVisibility(shouldHaveDescription && !isDescriptionEditable && !isDescriptionExpanded ? 0 : 8);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) o).intValue();
                return this.presenter.titleConfig;
            }
            case 2: {
                final ItemScope itemScope = (ItemScope) o;
                return new SingleWrapper(new VisibilityLambda(this.presenter, 1));
            }
            default: {
                final Uri uri = (Uri) o;
                this.presenter.descriptionState.invoke(new LinkClicked(uri));
                return Unit.INSTANCE;
            }
        }
    }
}
