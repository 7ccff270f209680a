/*
 * Adapts a ContentProxy2 so it works as both a Renderer and a Marker. Rendering goes to the
 * wrapped content inside a replace group, and the model comes from that content. Dispatch goes to
 * whatever item the source's state holds at call time. The exposed flow is built once in the
 * constructor from the source's state.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentProxy implements Renderer, Marker {
   public final ContentProxy2 content;
   public final CallbackRegistry stateFlow;
   public final ContentProxy2 source;

   public ContentProxy(ContentProxy2 source) {
      this.source = source;
      this.content = source;
      Flow3 stateSource = new Flow3((ProviderWrapper)source.state, 5);
      MappedFlow inner = new MappedFlow(stateSource, 19);
      // Built once here; getFlow returns this same instance on every call.
      this.stateFlow = FlowBuilders.share(new MappedFlow(inner, 18), new FlowOptions(3, 1, null));
   }

   @Override
   public final EventFlow getFlow() {
      return this.stateFlow;
   }

   @Override
   public final void dispatch(int position, Integer value) {
      // The current item is read at call time; when it is null or its content isn't a Marker, the
      // event is dropped without effect.
      NullableItem current = (NullableItem)((ProviderWrapper)this.source.state).flow.getValue();
      Marker target = null;
      ItemContent itemContent;
      if (current != null) {
         itemContent = current.content;
      } else {
         itemContent = null;
      }

      if (itemContent instanceof Marker) {
         target = (Marker)itemContent;
      }

      if (target != null) {
         target.dispatch(position, value);
      }

   }

   @Override
   public final ValueProvider6 getModel() {
      return this.content.getModel();
   }

   @Override
   public final void render(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The fixed group key keeps this call's slots apart from those of sibling calls.
      composerImpl.startReplaceGroup(748384818);
      this.content.render(composerImpl, 8);
      composerImpl.endReplaceGroup();
   }
}
