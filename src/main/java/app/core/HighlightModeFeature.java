/*
 * Player condition named "highlight_mode". It matches only when its enabled flag is set and
 * ComposablesC.supportsHighlight accepts the current track. Its spec is a function reference to
 * the owner's create method, which produces a now-playing page template.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class HighlightModeFeature implements PlayerCondition {
   public final boolean enabled;
   public final HighlightPageFactory owner;

   public HighlightModeFeature(HighlightPageFactory owner, boolean enabled) {
      this.owner = owner;
      this.enabled = enabled;
   }

   @Override
   public Function0 getSpec() {
      return new ReceiverDispatch(0, this.owner, HighlightPageFactory.class, "create", "create()Lcom/spotify/nowplaying/pagetemplate/NowPlayingPageTemplate;", 0, 24);
   }

   @Override
   public boolean matches(PlayerState state, Map extras) {
      // The flag is tested first, so the current track is never read while the feature is
      // disabled.
      return this.enabled && ComposablesC.supportsHighlight((ContextTrack)state.track().get());
   }

   @Override
   public String name() {
      return "highlight_mode";
   }
}
