package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PreparePlayCommand;
import com.spotify.player.model.command.options.PreparePlayOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The commands a player takes from its callers: the client and request handler they are sent
 * through, the commands the player offers, the items queued on it, the play it prepares, and
 * whether it runs. Once released or dismissed it no longer starts.
 */
public class PlayerCommands {
    public final Object playerClient;
    public final RequestMarker requestHandler;
    public final List<Object> queue = new ArrayList<>();
    public PreparePlayCommand preparedPlay;
    public boolean running;
    public boolean released;
    public boolean dismissed;
    private final Set<Integer> availableCommands = new HashSet<>();

    public PlayerCommands(Object playerClient, RequestMarker requestHandler, int... availableCommands) {
        this.playerClient = playerClient;
        this.requestHandler = requestHandler;
        for (int command : availableCommands) {
            this.availableCommands.add(command);
        }
    }

    public boolean isCommandAvailable(int command) {
        return availableCommands.contains(command);
    }

    public void addToQueue(List items) {
        queue.addAll(items);
    }

    /** Prepares the context of the URI with the options, for the feature that the last string names. */
    public PreparePlayCommand preparePlay(String uri, PreparePlayOptions options, String featureIdentifier) {
        preparedPlay = PreparePlayCommand.builder(Context.fromUri(uri), PlayOrigin.create(featureIdentifier))
                .options(options)
                .build();
        return preparedPlay;
    }

    public void execute() {
        running = !released && !dismissed;
    }

    public void stop() {
        running = false;
    }

    public void release() {
        running = false;
        released = true;
        queue.clear();
        preparedPlay = null;
    }

    public void dismiss() {
        running = false;
        dismissed = true;
    }
}
