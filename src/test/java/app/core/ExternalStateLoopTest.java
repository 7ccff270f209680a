/*
 * Drives ExternalStateUpdate through a Mobius loop with synchronous runners, dispatches the same
 * player-state event twice and records every effect. The first dispatch must replace the model and
 * emit one effect, and the second, carrying nothing new, must change neither.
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

/** The player-state update runs in a Mobius loop: a changed player state becomes the new model, once. */
public class ExternalStateLoopTest {
    @Test
    public void changedPlayerStateBecomesTheModelAndSendsOneEffect() {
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
        PlayerModelState paused = new PlayerModelState("track:a", false, true, true, false, false, false, CurationState.NONE);
        @SuppressWarnings("unchecked")
        MobiusLoop<Object, Object, Object> loop = Mobius.loop(ExternalStateUpdate.INSTANCE, effectHandler)
                .eventRunner(ImmediateWorkRunner::new)
                .effectRunner(ImmediateWorkRunner::new)
                .startFrom(paused);
        // The event's own enhanced-recommendation flag is ignored: the model keeps its own.
        PlayerStateChanged2 playing = new PlayerStateChanged2("track:b", true, false, false, true, false, true, CurationState.CURATED);

        loop.dispatchEvent(playing);
        // The model is captured between the two dispatches so that the second dispatch can be
        // checked against it by identity.
        Object model = loop.getMostRecentModel();
        loop.dispatchEvent(playing);

        // Each expected value comes from the event except the fourth, which keeps the starting
        // model's true where the event says false.
        assertEquals(new PlayerModelState("track:b", true, false, true, true, false, true, CurationState.CURATED), model);
        assertSame(model, loop.getMostRecentModel());
        // One KIND_0 in the list, not two, shows that the repeated event sent no effect.
        assertEquals(Collections.singletonList(SwitchFunctions2.KIND_0), handled);
        loop.dispose();
    }
}
