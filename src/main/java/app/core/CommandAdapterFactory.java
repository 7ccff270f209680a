/*
 * Chooses a JSON adapter for a requested type by its raw class and wraps it so that null values
 * pass through. It returns null for any type it does not handle, leaving that type to other
 * factories.
 */
package app.core;

import com.spotify.betamax.contextplayercoordinatorimpl.model.VideoPlayerCommand;
import com.spotify.player.model.command.options.LoggingParams;

import java.lang.reflect.Type;
import java.util.Set;
import com.squareup.moshi.Moshi;

public final class CommandAdapterFactory implements ValueAdapter.Factory {
    @Override
    public final ValueAdapter create(Type type, Set set, Moshi moshi) {
        ValueAdapter adapter;
        Class rawType = TypeUtils.rawType(type);
        // The checks run in this order and the first match wins, so a class assignable to more
        // than one listed type gets the earlier adapter. ModelAdapter serves two types, and its
        // int selector tells them apart.
        if (LoggingParams.class.isAssignableFrom(rawType)) {
            adapter = new LoggingParamsAdapter();
        } else if (Clock3.class.isAssignableFrom(rawType)) {
            adapter = new ModelAdapter(moshi, 0);
        } else if (TrackWithPlayOrigin.class.isAssignableFrom(rawType)) {
            adapter = new TrackWithPlayOriginAdapter(moshi);
        } else if (VideoPlayerCommand.class.isAssignableFrom(rawType)) {
            adapter = new ModelAdapter(moshi, 1);
        } else {
            adapter = null;
        }
        if (adapter != null) {
            return adapter.nullSafe();
        }
        return null;
    }
}
