/*
 * RxJava Action that shows a snackbar when run, choosing the text by mode: mode 0 uses the unsave
 * title string, and any other mode uses the presave title. Both branches take the MultiTaskHolder
 * from owner and build a SnackbarModel through a checked builder with hasAction cleared. They then
 * pass the model to the holder's owner, cast to SnackbarHost.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Action;

public final class PrereleaseSnackbarAction implements Action {
    public final int mode;
    public final DeepLinkRouterFactory owner;

    public PrereleaseSnackbarAction(final DeepLinkRouterFactory owner, final int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                final MultiTaskHolder multiTaskHolder = (MultiTaskHolder)this.owner.holder;
                final Object delegate = multiTaskHolder.delegate;
                final Integer fmtArg = R.string.audiobook_prerelease_unsave_snackbar_title;
                // Passes the check that the resource ID is nonzero, a message template, and the ID
                // as the format argument. The returned builder is then filled in below.
                final SnackbarModelBuilder builder = UiModels.checkedSnackbarBuilder(fmtArg.intValue() != 0, "Invalid resource ID provided: %s", new Object[]{fmtArg});
                final Integer textResId = (Integer)builder.textResId;
                // Any text ID already on the builder must be null or nonzero before it is
                // overwritten on the next line.
                Logger6.checkArgument(textResId == null || textResId.intValue() != 0, "Invalid resource ID provided: %s", textResId);
                builder.textResId = R.string.audiobook_prerelease_unsave_snackbar_title;
                // hasAction is set to false before build, so the built model carries no action.
                builder.hasAction = false;
                final SnackbarModel i = builder.build();
                ((SnackbarHost)multiTaskHolder.owner).show(i);
                return;
            }
            // Every mode other than 0 lands here, not just 1.
            default: {
                final MultiTaskHolder multiTaskHolder2 = (MultiTaskHolder)this.owner.holder;
                final Object delegate2 = multiTaskHolder2.delegate;
                final Integer fmtArg2 = R.string.audiobook_prerelease_presave_snackbar_title;
                final SnackbarModelBuilder builder2 = UiModels.checkedSnackbarBuilder(fmtArg2.intValue() != 0, "Invalid resource ID provided: %s", new Object[]{fmtArg2});
                final Integer textResId2 = (Integer)builder2.textResId;
                Logger6.checkArgument(textResId2 == null || textResId2.intValue() != 0, "Invalid resource ID provided: %s", textResId2);
                builder2.textResId = R.string.audiobook_prerelease_presave_snackbar_title;
                builder2.hasAction = false;
                final SnackbarModel j = builder2.build();
                ((SnackbarHost)multiTaskHolder2.owner).show(j);
                return;
            }
        }
    }
}
