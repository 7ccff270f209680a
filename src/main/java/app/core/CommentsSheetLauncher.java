/*
 * Shows one comments bottom sheet under the fragment tag "comments-sheet-fragment" and refreshes
 * that entity's comments. show reuses a sheet already open for the same entity URI. Otherwise it
 * dismisses the old sheet and creates a new one from sheetProvider, and both paths set the entity
 * URI, view URI and pending state before show. subscribe7 ties a refresh subscription to a sheet's
 * cleanupActions.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import androidx.fragment.app.FragmentManager;

public final class CommentsSheetLauncher {
    public final FragmentManager fragmentManager;
    public final FactoryMapper sheetProvider;
    public final Scheduler scheduler;
    public final ReactionStore commentsRepository;

    public CommentsSheetLauncher(FragmentManager fragmentManager, FactoryMapper sheetProvider, Scheduler scheduler, ReactionStore commentsRepository) {
        this.fragmentManager = fragmentManager;
        this.sheetProvider = sheetProvider;
        this.scheduler = scheduler;
        this.commentsRepository = commentsRepository;
    }

    public final void subscribe7(String entityUri, CommentsSheetFragment sheet) {
        // Refresh runs on the injected scheduler with false as the second argument. Errors go to
        // LoggingErrorConsumer2 tagged with the entity URI.
        Disposable d = this.commentsRepository.refresh(entityUri, false)
                .subscribeOn(this.scheduler)
                .subscribe(Actions.ON_COMPLETE,
                        new LoggingErrorConsumer2(entityUri, 5));
        sheet.cleanupActions.add(new DisposableCallback(0, d));
    }

    public final void show(String str, String str2, ViewUri viewUri) {
        FragmentManager fragmentManager = this.fragmentManager;
        BaseFragment findFragment = fragmentManager.findFragment("comments-sheet-fragment");
        CommentsSheetFragment existing = null;
        if (findFragment instanceof CommentsSheetFragment) {
            existing = (CommentsSheetFragment) findFragment;
        }
        // Reuse happens only when the open sheet's entity URI equals str. It then gets a new
        // PendingState and is shown again rather than recreated.
        if (existing != null && existing.getEntityUri().equals(str)) {
            existing.entityUri = str;
            existing.viewUri = viewUri;
            existing.pendingState = new PendingState(str2);
            existing.show(fragmentManager, "comments-sheet-fragment");
            return;
        }
        // A sheet for a different entity is dismissed first, so only one sheet with this tag is
        // shown at a time.
        if (existing != null) {
            existing.dismiss();
        }
        CommentsSheetFragment sheet = (CommentsSheetFragment) this.sheetProvider.create();
        sheet.entityUri = str;
        sheet.viewUri = viewUri;
        sheet.pendingState = new PendingState(str2);
        sheet.show(fragmentManager, "comments-sheet-fragment");
    }
}
