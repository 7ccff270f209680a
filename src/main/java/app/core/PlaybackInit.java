/*
 * Mobius Init step that turns a loaded PlaybackModel into the first model and effects of a loop.
 * It requires playContext and source. It takes the current item key from requestedItemId when that
 * id appears among the context's items, and from the first item otherwise. It then resolves the
 * enabled flag and copies the model with these values. The effects set starts empty and gets one
 * UpdatePlaySourceId and one UpdatePlayContextDecisionId.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PlaybackInit implements Init {
    @Override
    public final First init(Object obj) {
        PlaybackModel model = (PlaybackModel) obj;
        PlayContext playContext = model.playContext;
        // A missing playContext ends init with IllegalArgumentException before any other work.
        if (playContext == null) {
            String message = "Required value was null.".toString();
            throw new IllegalArgumentException(message);
        }
        Integer indexOfItemId = MultiFunction.indexOfItemId(model.targetItemId, playContext);
        String requestedItemId = model.requestedItemId;
        // requestedItemId is read without a null check, so it must be non-null; an empty id skips
        // the search.
        int length = requestedItemId.length();
        List items = playContext.items;
        String currentContextItemId = null;
        l1:
        {
            if (length <= 0) {
                break l1;
            }
            // Runs once; break leaves this loop with currentContextItemId set, and falling out
            // leaves it null.
            for (int i = 0; i < 1; i++) {
                Iterator it = items.iterator();
                int index = 0;
                loop1:
                while (true) {
                    if (!it.hasNext()) {
                        index = -1;
                        break loop1;
                    }
                    // Each item's key is its item id if non-empty, else its URI if non-empty, else
                    // the name of the class ClassRegistry3 maps it to.
                    ParcelableModel21 item = (ParcelableModel21) it.next();
                    String itemId = null;
                    if (item instanceof ItemIdentifiable) {
                        ItemIdentifiable identifiable = (ItemIdentifiable) item;
                        if (identifiable.getItemId().length() > 0) {
                            itemId = identifiable.getItemId();
                        }
                    }
                    if (itemId == null) {
                        if (item instanceof UriItem) {
                            UriItem uriItem = (UriItem) item;
                            if (uriItem.getUri().length() > 0) {
                                itemId = uriItem.getUri();
                            }
                        }
                        if (itemId == null) {
                            Class<?> cls = item.getClass();
                            itemId = ClassRegistry3.INSTANCE.classOf(cls).getName();
                            if (itemId == null) {
                                String message2 = "Required value was null.".toString();
                                throw new IllegalArgumentException(message2);
                            }
                        }
                    }
                    if (PlaybackUtils.objectsEqual(itemId, requestedItemId)) {
                        break loop1;
                    }
                    index++;
                }
                // Only a match keeps requestedItemId; the id itself is stored, not the matched
                // index.
                if (index != -1) {
                    currentContextItemId = requestedItemId;
                    break;
                }
            }
        }
        if (currentContextItemId == null) {
            // Fallback when the id is empty or not found: the key of the first item.
            ParcelableModel21 firstItem = (ParcelableModel21) CollectionUtils.firstItem(items);
            currentContextItemId = MultiFunction.getItemKey(firstItem);
        }
        // A null index from MultiFunction.indexOfItemId becomes 0.
        int intValue = indexOfItemId != null ? indexOfItemId.intValue() : 0;
        PlayContextMetadata metadata = playContext.metadata;
        PlayContextOptions options = null;
        boolean enabledByDefault = false;
        if (metadata != null) {
            options = metadata.options;
            if (options != null) {
                enabledByDefault = options.enabledByDefault;
            }
        }
        // forceDisabled overrides both sources: enabledByUser false with options.enabledByDefault
        // true gives true, unless forceDisabled is set, which gives false.
        boolean enabled = (model.enabledByUser || enabledByDefault) && !model.forceDisabled;
        PlaybackModel updated = PlaybackModel.copy(model, null, intValue, null, false, false, null, playContext, null, false, false, enabled, false, false, null, false, false, false, null, currentContextItemId, 261052);
        HashSet effects = Effects.effects(new PagingAction[0]);
        PlaybackSource source = model.source;
        // source is checked only after the updated model is built, and a null value still aborts
        // with IllegalArgumentException.
        if (source == null) {
            String message3 = "Required value was null.".toString();
            throw new IllegalArgumentException(message3);
        }
        UpdatePlaySourceId sourceEffect = new UpdatePlaySourceId(source.sourceId());
        effects.add(sourceEffect);
        UpdatePlayContextDecisionId updatePlayContextDecisionId = new UpdatePlayContextDecisionId(playContext.decisionId);
        effects.add(updatePlayContextDecisionId);
        return First.first(updated, effects);
    }
}
