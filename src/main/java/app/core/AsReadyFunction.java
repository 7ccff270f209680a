/*
 * Function object that turns a MediaElementState into a ReadyState4. It builds an image request
 * from the state's source and size, and copies the label, placeholder, circular flag, scale and
 * title unchanged. The shared INSTANCE is used as a one-argument function reference.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class AsReadyFunction extends FunctionReference implements Function1 {
   public static final AsReadyFunction INSTANCE = new AsReadyFunction(1, MediaElementState.class, "asReady",
         "asReady()Lcom/spotify/share/mediaelement/ShareMediaElement$State$Ready;", 0);

   @Override
   public final Object invoke(Object o) {
      // The argument must be a MediaElementState, or this cast throws a ClassCastException.
      MediaElementState state = (MediaElementState) o;
      // Source and size are the only fields combined; every other field passes through as read.
      ImageRequest image = FlowCategoryUtils.toImageRequest(state.source, state.size);
      String label = state.label;
      MediaPlaceholder placeholder = state.placeholder;
      boolean circular = state.circular;
      float scale = state.scale;
      String title = state.title;
      // The constructor takes the values in a different order from the one they were read in:
      // image, circular, scale, title, label, placeholder.
      return new ReadyState4(image, circular, scale, title, label, placeholder);
   }

   public AsReadyFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
