package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Combines CoroutineScope and SendChannel. getDelegate returns a SendChannel.
 */
public interface ViewModelContract extends CoroutineScope, SendChannel {
    public SendChannel getDelegate();
}
