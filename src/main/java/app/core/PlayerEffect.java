/*
 * Registers, inside one composer group, a disposable effect built from the player state and a
 * launched effect that collects the given effects. Both get the state holder, and the collector
 * also gets the dispatcher. The startGroup and endGroup calls must stay paired around both
 * effects.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PlayerEffect {
    public final PlayerStateHolder state;
    public final EventDispatcher dispatcher;


    public PlayerEffect(
            PlayerStateHolder playerState,
            EventDispatcherImpl dispatcher
    ) {
        this.state = playerState;
        this.dispatcher = dispatcher;
    }

    /**
     * Both effects are given Unit as their key. The same state reference goes to the disposable
     * handler and to the collector.
     */
    public final void renderEffects(EffectSource effects, Composer composer) {
        ComposerState activeComposer = (ComposerState) composer;
        activeComposer.startGroup(562860355);
        Unit unit = Unit.INSTANCE;
        PlayerStateHolder current;
        Effects.disposableEffect(unit, new ActionHandler9(current = state, 16), activeComposer);
        Effects.launchedEffect(unit, activeComposer, new PlayerEffectCollector(current, effects, dispatcher, null));
        activeComposer.endGroup(false);
    }
}
