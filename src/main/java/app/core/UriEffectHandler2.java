package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.SendChannel;

public final class UriEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

  public final Function1 onUri;

  public UriEffectHandler2(Function1 onUri) {
    this.onUri = onUri;
  }

  @Override
  public final Object a(Object obj, Continuation2 continuation, SendChannel effectsConsumer) {
    // Forwards only the selected image. The continuation and effect sink are unused, and it never suspends.
    this.onUri.invoke(((ImageSelectedCallback) obj).selectedImage);
    return Unit.INSTANCE;
  }
}
