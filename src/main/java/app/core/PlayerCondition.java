/*
 * Named condition with a spec, tested against a player state and a map.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import java.util.Map;

public interface PlayerCondition {
    ConditionSpec getSpec();

    boolean matches(PlayerState playerState, Map map);

    String name();
}
