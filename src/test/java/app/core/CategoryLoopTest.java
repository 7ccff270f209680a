/*
 * Runs EffectsUpdate in a real Mobius loop whose effect handler only records what it is given,
 * then dispatches one click and checks both the effect and the model. Both runners are
 * ImmediateWorkRunner, so the event and its effect are handled inside dispatchEvent and the
 * assertions can follow it directly.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The category screen's update runs in a Mobius loop: a clicked item reaches the effect handler, and the model stays. */
public class CategoryLoopTest {
    @Test
    public void clickedItemGoesFromTheUpdateToTheEffectHandler() {
        List<Object> handled = new ArrayList<>();
        Connectable<Object, Object> effectHandler = output -> new Connection<Object>() {
            @Override
            public void accept(Object effect) {
                handled.add(effect);
            }

            @Override
            public void dispose() {
            }
        };
        CategoryModel model = new CategoryModel();
        @SuppressWarnings("unchecked")
        MobiusLoop<Object, Object, Object> loop = Mobius.loop(EffectsUpdate.INSTANCE, effectHandler)
                .eventRunner(ImmediateWorkRunner::new)
                .effectRunner(ImmediateWorkRunner::new)
                .startFrom(model);
        BaseEvent9 item = new BaseEvent9() { };

        loop.dispatchEvent(new CategoryItemClicked(item, 2));

        // The effect is compared by equals, so it must carry the same item instance and the
        // position 2 from the event; assertSame below then shows the update returned no new model.
        assertEquals(Collections.singletonList(new CategoryItemClickEffect(item, 2)), handled);
        assertSame(model, loop.getMostRecentModel());
        loop.dispose();
    }
}
