/*
 * Mobius update that leaves the model unchanged and turns each click event into exactly one click
 * effect carrying the clicked item and its position.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

public final class EffectsUpdate implements Update {
    public static final EffectsUpdate INSTANCE = new EffectsUpdate();

    @Override
    public Next update(Object model, Object event) {
        CategoryModel currentModel = (CategoryModel) model;
        CategoryItemClicked clicked = (CategoryItemClicked) event;
        // Next.dispatch emits effects without a new model, so the current model stays in place.
        return Next.dispatch(Effects.effects(new CategoryItemClickEffect[]{new CategoryItemClickEffect(clicked.categoryItem, clicked.position)}));
    }
}
