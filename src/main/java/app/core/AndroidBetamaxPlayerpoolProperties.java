package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-betamax-playerpool remote-config properties, as the factory read them.
 */
public final class AndroidBetamaxPlayerpoolProperties implements ModelProvider4 {
    public final int playerPoolSize;
    public final ConfigSource configSource;

    public AndroidBetamaxPlayerpoolProperties(int playerPoolSize, ConfigSource configSource) {
        this.playerPoolSize = playerPoolSize;
        this.configSource = configSource;
    }

    public final int getPlayerPoolSize() {
        return this.playerPoolSize;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("player_pool_size", "android-betamax-playerpool", getPlayerPoolSize(), 0, 1000000));
    }
}
