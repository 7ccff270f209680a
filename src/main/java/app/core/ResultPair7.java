package app.core;

/**
 * Immutable pair of a push client and its config. There is no equals, so two pairs compare by
 * identity.
 */
public final class ResultPair7 {
    public final PushClient first;
    public final ClientConfig second;

    public ResultPair7(PushClient pushClient, ClientConfig clientConfig) {
        this.first = pushClient;
        this.second = clientConfig;
    }
}
