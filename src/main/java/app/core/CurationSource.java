/*
 * Adapts four Mobius-loop owners to the ImageLoader3 interface, with variant selecting both the
 * owner's concrete type and how each call behaves. Variant 0 expects a CurationStateApiService, 1
 * a PlaylistLoopController, 2 a PageModel and any other value a MobiusSettingsController; a
 * mismatched owner fails with a ClassCastException. getState snapshots the loop's current model
 * into a CommandData and links it back to the loop, curate and updateSelection forward events into
 * the loop, and only variant 0 tolerates a loop that is null.
 */
package app.core;

import com.spotify.mobius.MobiusLoop;

import dagger.internal.Preconditions;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CurationSource implements ImageLoader3 {
    /**
     * Fixed at construction and must match the concrete type of owner.
     */
    public final int variant;
    public final SetLifecycle owner;

    private void observeCuration(Set curatedIds) {}

    private void observeSelection(Set set) {}

    public CurationSource(SetLifecycle setLifecycle, int i) {
        this.variant = i;
        this.owner = setLifecycle;
    }

    @Override // app.core.ImageLoader3
    public CommandData getState() {
        switch (this.variant) {
            case 0:
                // Per its warning text, this loop is null before the service starts and after it
                // stops; this variant then logs a warning instead of throwing.
                MobiusLoop mobiusLoop = ((CurationStateApiService) this.owner).loop;
                if (mobiusLoop != null) {
                    CurationModel initialState = CurationStateDefaults.initialState;
                    Object model = mobiusLoop.i;
                    // The model read from the loop must be non-null, otherwise checkNotNull
                    // throws.
                    Preconditions.checkNotNull(model);
                    CommandData state = ItemCache.create(model);
                    // The same state object is passed to the loop wrapped in a DelegatingConsumer,
                    // whose int argument is 1 here and rises by one for each later variant.
                    mobiusLoop.b(new DelegatingConsumer(state, 1));
                    return state;
                }
                Logger6.warn("Trying to access CurationStateApiService.model before starting the service or after it's been stopped");
                CurationModel actions = CurationStateDefaults.initialState;
                // Without a loop, callers get a fresh state built from the default initial
                // curation model rather than an error.
                return ItemCache.create(actions);
            case 1:
                MobiusLoop mobiusLoop2 = ((PlaylistLoopController) this.owner).loop;
                if (mobiusLoop2 != null) {
                    Object model2 = mobiusLoop2.i;
                    Preconditions.checkNotNull(model2);
                    CommandData state2 = ItemCache.create(model2);
                    mobiusLoop2.b(new DelegatingConsumer(state2, 2));
                    return state2;
                }
                // The other variants treat a missing loop as an uninitialized property and throw.
                Intrinsics.throwUninitializedPropertyAccessException("loop");
                throw null;
            case 2:
                MobiusLoop mobiusLoop3 = ((PageModel) this.owner).loop;
                if (mobiusLoop3 != null) {
                    Object model3 = mobiusLoop3.i;
                    Preconditions.checkNotNull(model3);
                    CommandData loadedModel = ItemCache.create(model3);
                    mobiusLoop3.b(new DelegatingConsumer(loadedModel, 3));
                    return loadedModel;
                }
                Intrinsics.throwUninitializedPropertyAccessException("loop");
                throw null;
            default:
                MobiusLoop mobiusLoop4 = ((MobiusSettingsController) this.owner).loop;
                if (mobiusLoop4 != null) {
                    Object model4 = mobiusLoop4.i;
                    Preconditions.checkNotNull(model4);
                    CommandData state4 = ItemCache.create(model4);
                    mobiusLoop4.b(new DelegatingConsumer(state4, 4));
                    return state4;
                }
                Intrinsics.throwUninitializedPropertyAccessException("loop");
                throw null;
        }
    }

    @Override // app.core.ImageLoader3
    public void curate(String id) {
        switch (this.variant) {
            case 0:
                MobiusLoop mobiusLoop = ((CurationStateApiService) this.owner).loop;
                if (mobiusLoop != null) {
                    // Variant 0 sends the id unchanged; with no loop the request is dropped after
                    // a warning.
                    mobiusLoop.a(new CurateEvent(id));
                    return;
                } else {
                    Logger6.warn("Trying to curate an item with CurationStateApiService before the service is started or after it's been stopped");
                    return;
                }
            case 1:
                SpotifyUriFactory parse = FolderRef.instance;
                // Variant 1 curates the id extracted by InvitationTokenParser, not the raw id;
                // when none is found the call returns without sending anything.
                String str = InvitationTokenParser.get(id).getId();
                if (str == null) {
                    return;
                }
                MobiusLoop mobiusLoop2 = ((PlaylistLoopController) this.owner).loop;
                if (mobiusLoop2 != null) {
                    mobiusLoop2.a(new CurateEvent(str));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
            case 2:
                MobiusLoop mobiusLoop3 = ((PageModel) this.owner).loop;
                if (mobiusLoop3 != null) {
                    mobiusLoop3.a(new CurateEvent(id));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
            default:
                MobiusLoop mobiusLoop4 = ((MobiusSettingsController) this.owner).loop;
                if (mobiusLoop4 != null) {
                    mobiusLoop4.a(new CurateEvent(id));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
        }
    }

    @Override // app.core.ImageLoader3
    public void updateSelection(Set selectedTracks) {
        switch (this.variant) {
            // Variants 0 and 1 ignore selection updates; only variant 2 and the default variant
            // forward a SelectionEvent to their loop.
            case 0:
                return;
            case 1:
                return;
            case 2:
                MobiusLoop mobiusLoop = ((PageModel) this.owner).loop;
                if (mobiusLoop != null) {
                    mobiusLoop.a(new SelectionEvent(selectedTracks));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
            default:
                MobiusLoop mobiusLoop2 = ((MobiusSettingsController) this.owner).loop;
                if (mobiusLoop2 != null) {
                    mobiusLoop2.a(new SelectionEvent(selectedTracks));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("loop");
                    throw null;
                }
        }
    }
}
