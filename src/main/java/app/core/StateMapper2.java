/*
 * Function whose kind selects one of two jobs for a release view model. Kind 0 turns a release
 * item into a row state: it derives a playlist-dependent row and looks up per-URI playback,
 * selection, update, parent and item states through the view model's lookup functions. It
 * registers each of these as a source of the row and seeds the row with an initial settings value.
 * Any other kind sets a new view-model job as the block of a launch spec.
 */
package app.core;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateMapper2 extends Lambda implements Function1 {
    public final int kind;
    public final ReleaseViewModel viewModel;

    public StateMapper2(ReleaseViewModel releaseViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = releaseViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ReleaseStructuredData releaseStructuredData = (ReleaseStructuredData) obj;
                // rowState is the returned result: one observable state fed by every source added
                // below, each through its own FunctionWrapper6.
                StateOwner rowState = new StateOwner();
                ReleaseViewModel releaseViewModel = this.viewModel;
                // The progress supplier is optional. When it is null, both the progress source and
                // the progress lookup below are skipped.
                ObjectSupplier objectSupplier = releaseViewModel.progressStateSupplier;
                ValueProvider6 progressProvider = null;
                if (objectSupplier != null) {
                    progressProvider = (ValueProvider6) objectSupplier.invoke();
                }
                DispatchLambda3 dispatchLambda3 = new DispatchLambda3(12, releaseViewModel, releaseStructuredData);
                StateOwner playlistRowState = new StateOwner();
                MutableState2 playlistState = releaseViewModel.playlistState;
                Object current = playlistState.getValue();
                // Seeds the playlist row at once from the current playlist value, mapped through
                // dispatchLambda3, so it holds a value before any change arrives. A null playlist
                // gives null.
                playlistRowState.setValue(current != null ? dispatchLambda3.invoke(current) : null);


                ConsumerInvoker consumerInvoker = new ConsumerInvoker(playlistRowState, dispatchLambda3, 0);
                // consumerInvoker receives both the playlist row and dispatchLambda3, and is
                // registered for later playlist changes.
                playlistRowState.addSource(playlistState, new FunctionWrapper6(consumerInvoker, 10));
                PlaybackState15 inactive = PlaybackState15.INACTIVE;
                String str = releaseStructuredData.uri;
                Function1 function1 = releaseViewModel.playbackStateFor;
                MutableState2 updateInfoState = null;
                // Each optional lookup falls back to a fixed Subject2 when its function is missing
                // or returns null: playback defaults to INACTIVE, selection to an empty selection,
                // and update info to NONE.
                MutableState2 playbackState = function1 != null ? (MutableState2) function1.invoke(str) : null;
                if (playbackState == null) {
                    playbackState = new Subject2(inactive);
                }
                EmptySelection emptySelection = EmptySelection.INSTANCE;
                BinaryFunction twoParameterMapper = releaseViewModel.selectionStateFor;
                // Selection state is looked up from both the item URI and the playlist state.
                MutableState2 selectionState = twoParameterMapper != null ? (MutableState2) twoParameterMapper.invoke(str, playlistState) : null;
                if (selectionState == null) {
                    selectionState = new Subject2(emptySelection);
                }
                UpdateInfo noUpdate = UpdateInfo.NONE;


                Function1 function12 = releaseViewModel.updateInfoFor;
                if (function12 != null) {
                    updateInfoState = (MutableState2) function12.invoke(str);
                }
                if (updateInfoState == null) {
                    updateInfoState = new Subject2(noUpdate);
                }


                String str2 = releaseStructuredData.parentUri;
                Function1 function13 = releaseViewModel.parentStateFor;


                // parentStateFor and itemStateFor are called without a null check, so both must be
                // set on the view model or this throws NullPointerException.
                Object parentResult = function13.invoke(str2);
                MutableState2 parentState = (MutableState2) parentResult;
                StateUpdateLambda2 parentUpdate = new StateUpdateLambda2(rowState, 25);
                // Sources are added in a fixed order: parent, item, playlist row, progress,
                // playback, update info and selection. Each has its own updater bound to rowState.
                rowState.addSource(parentState, new FunctionWrapper6(parentUpdate, 10));
                MutableState2 itemState = (MutableState2) releaseViewModel.itemStateFor.invoke(str, playlistState);
                StateUpdateLambda2 itemUpdate = new StateUpdateLambda2(rowState, 26);
                rowState.addSource(itemState, new FunctionWrapper6(itemUpdate, 10));
                StateUpdateLambda2 playlistUpdate = new StateUpdateLambda2(rowState, 27);
                rowState.addSource(playlistRowState, new FunctionWrapper6(playlistUpdate, 10));


                if (progressProvider != null) {
                    CancellableRunJob runJob = ValueStates.of(progressProvider);
                    DispatchLambda3 progressUpdate = new DispatchLambda3(11, releaseStructuredData, rowState);
                    rowState.addSource(runJob, new FunctionWrapper6(progressUpdate, 10));
                }

                StateUpdateLambda2 playbackUpdate = new StateUpdateLambda2(rowState, 28);
                rowState.addSource(playbackState, new FunctionWrapper6(playbackUpdate, 10));
                StateUpdateLambda2 updateInfoUpdate = new StateUpdateLambda2(rowState, 29);
                rowState.addSource(updateInfoState, new FunctionWrapper6(updateInfoUpdate, 10));

                SelectionStateUpdater selectionUpdate = new SelectionStateUpdater(rowState, 0);

                rowState.addSource(selectionState, new FunctionWrapper6(selectionUpdate, 10));


                ProgressSnapshot progressSnapshot;
                ProgressState3 progressState = null;
                // Looks up this item's progress by URI in the current snapshot. A missing
                // provider, snapshot, map or entry leaves progressState null.
                if (progressProvider != null && (progressSnapshot = (ProgressSnapshot) progressProvider.getValue()) != null) {
                    Map map = progressSnapshot.byUri;
                    if (map != null) {
                        progressState = (ProgressState3) map.get(str);
                    }
                }

                EmptyHeader emptyHeader = EmptyHeader.INSTANCE;
                // Playback and update info are read now, with the same defaults if either is still
                // null. Header and selection start empty, and the two flags start as true and
                // false.
                PlaybackState15 playbackValue = (PlaybackState15) playbackState.getValue();
                if (playbackValue == null) {
                    playbackValue = inactive;
                }

                UpdateInfo updateInfoValue = (UpdateInfo) updateInfoState.getValue();
                if (updateInfoValue == null) {
                    updateInfoValue = noUpdate;
                }

                SettingsState2 settingsState = new SettingsState2(emptyHeader, progressState, emptySelection, playbackValue, updateInfoValue, true, false);
                // The row is returned already holding this settings value, with all sources
                // attached.
                rowState.setValue(settingsState);
                return rowState;
            default:
                LaunchSpec launchSpec = (LaunchSpec) obj;
                // Treats the argument as a LaunchSpec, sets its block to a new ViewModelJob for
                // the view model, and returns Unit.
                launchSpec.block = new ViewModelJob(this.viewModel, null, 11);
                return Unit.INSTANCE;
        }
    }
}
