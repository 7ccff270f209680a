/*
 * Acts as a Mobius update function for the library model. It casts the model and the event, hands
 * list events to an inner update, and turns empty-state requests and create-playlist taps into
 * effect-only results. Every other event goes to the editor-state update. Results built with
 * Next.dispatch carry effects and leave the model unchanged.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.mobius.extras.patterns.InnerUpdate;

import java.util.Collections;
import kotlin.collections.ArraysKt;

public final class FolderUpdateFunction extends FunctionReference implements BinaryFunction {
    public static final FolderUpdateFunction FOLDER_UPDATE_INSTANCE = new FolderUpdateFunction(2, HitEvent.class, "folderUpdate", "folderUpdate(Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/AllModel;Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/AllEvent;Lcom/spotify/mobius/Update;Lcom/spotify/mobius/Update;)Lcom/spotify/mobius/Next;", 1);

    public FolderUpdateFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AllModel allModel = (AllModel) obj;
        RecentsEvent recentsEvent = (RecentsEvent) obj2;
        FeatureUpdate featureUpdate = FeatureUpdate.editorState;
        Update update = SelectionUtils.createUpdate();
        if (recentsEvent instanceof ListEventReceived) {
            return ((InnerUpdate) update).update(allModel, recentsEvent);
        }
        if (recentsEvent instanceof EmptyStateRequested) {
            ViewModel2 viewModel2 = allModel.list;
            // Bit 0 of the list settings flags picks the branch; with it set and items present,
            // the view is toggled off and the filter options are reset to an empty list plus the
            // current filters.
            boolean g = viewModel2.settings.flags.isSet(0);
            if (g) {
                if (!viewModel2.content.items.isEmpty()) {
                    return Next.dispatch(ArraysKt.toSet(new ActionButton[]{new DispatchViewEffect(new ToggleEffect(false)), new OptionsEffect(new OptionsAction(new OptionsUpdate(null, null, new FilterOptions(EmptyList2.INSTANCE, SharedHelpers.getFilters2(viewModel2.filters)), null, null, null, 59)))}));
                }
            }
            // With the flag set, this point is reached only when the item list is empty, so the
            // placeholder is shown; with the flag clear the view is just toggled off.
            if (g) {
                return Next.dispatch(Collections.singleton(new DispatchViewEffect(PlaceholderState.INSTANCE)));
            }
            return Next.dispatch(Collections.singleton(new DispatchViewEffect(new ToggleEffect(false))));
        }
        if (recentsEvent instanceof CreatePlaylistTapped) {
            // The tap's interactionId is carried into the navigation effect unchanged.
            DispatchViewEffect dispatchViewEffect = new DispatchViewEffect(new NavigateToCreatePlaylist(((CreatePlaylistTapped) recentsEvent).interactionId));
            return Next.dispatch(Effects.effects(dispatchViewEffect));
        }
        // Any other event type, including subclasses not tested above, falls through to the
        // editor-state update.
        return featureUpdate.update(allModel, recentsEvent);
    }
}
