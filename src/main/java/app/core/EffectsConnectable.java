/*
 * Connects a Mobius loop's output to effect handling that is built afresh on each connect. The
 * builder is given EffectEvent.class and an ArtistTourUriTransformer holding this connectable, and
 * through it the TranscriptSource. The built ObservableTransformer is wrapped as a Connectable,
 * and the output consumer is connected to it.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import io.reactivex.rxjava3.core.ObservableTransformer;

public final class EffectsConnectable implements Connectable {
  public final TranscriptSource source;

  public EffectsConnectable(TranscriptSource source) {
    this.source = source;
  }

  @Override
  public Connection connect(Consumer output) {
    RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();

    builder.g(
            EffectEvent.class,
            new ArtistTourUriTransformer(
                this,
                27));

    ObservableTransformer obsTransformer =
            builder.build();
    Connectable connectable =
            RxConnectables.a(obsTransformer);

    // Each call builds a new wrapped connectable and returns its separate connection.
    return connectable.connect(output);
  }
}
