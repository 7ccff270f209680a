/*
 * Builder for TitleTrait messages; setTitle calls copyOnWrite first, so a shared instance is
 * copied before the title is stored and messages built earlier are not changed.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.creativework.v1.TitleTrait;

public final class TitleTraitBuilder extends GeneratedMessageLite.Builder implements TitleTraitOrBuilder {
   public TitleTraitBuilder(GeneratedMessageLite defaultInstance) {
      super(defaultInstance);
   }

   public final void setTitle(String title) {
      this.copyOnWrite();
      TitleTrait.setTitle((TitleTrait)this.instance, title);
   }
}
