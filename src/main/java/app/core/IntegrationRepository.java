/*
 * Turns ActivityDependencies3 calls into events for an EventConsumer and reads volume from a
 * PlaylistSource. Insert and remove requests become a CommandEvent with RemoteCommand kind 2 or 1,
 * and volume requests become SetSystemVolumeRequested, each carrying its callback. volumeChanges
 * is a stream derived from source.updates, while getVolume reads source.latest synchronously.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.functions.Function1;

public final class IntegrationRepository implements ActivityDependencies3 {

    public final PlaylistSource source;

    public final EventConsumer consumer;

    public IntegrationRepository(PlaylistSource source, EventConsumer consumer) {
        this.source = source;
        this.consumer = consumer;
    }

    @Override
    public final Observable volumeChanges() {
        // Only updates passing volumeFilter are mapped, and distinctUntilChanged drops a volume
        // equal to the previous one.
        return source.updates
            .filter(MultiFunction8.volumeFilter)
            .map(Mappers.toVolume)
            .distinctUntilChanged();
    }

    @Override
    public final void insertItem(String command, String uri, Function1 listener) {
        consumer.accept(new CommandEvent(new RemoteCommand(2, command, uri, listener)));
    }

    @Override
    public final void removeItem(String command, String uri, Function1 callback) {
        consumer.accept(new CommandEvent(new RemoteCommand(1, command, uri, callback)));
    }

    @Override
    public final double getVolume() {
        VolumeState volumeResult;
        OptionalValue snapshot = (OptionalValue) this.source.latest.current();
        if (snapshot != null) {
            volumeResult = (VolumeState) snapshot.orNull();
        }
        else {
            volumeResult = null;
        }
        // -1.0 means no volume is known: latest has no current value yet, or its optional is
        // empty.
        return volumeResult != null ? volumeResult.volume : -1.0;
    }

    @Override
    public final void setVolume(double scaledVolume, String commandName, String commandId, Function1 callback) {
        consumer.accept(new SetSystemVolumeRequested(new VolumeCommand(scaledVolume, commandName, commandId, callback)));
    }
}
