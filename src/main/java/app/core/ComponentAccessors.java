/*
 * Static helpers that each read one composition-local value from the current Compose composer by
 * casting it to ComposerImpl, consuming a key and casting the result to the expected type.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComponentAccessors {

   public static final ThemeHolder2 defaultKey = ThemeHolder2.DEFAULT;

   /**
    * Callers must pass a ComposerImpl, because any other Composer fails the cast before the
    * lookup.
    */
   public static ColorScheme getSessionHandle(Composer composer) {
      return (ColorScheme)((ComposerImpl)composer).consume(SessionKeys.SESSION);
   }

   public static PlayerConfig getRepositoryHandle(Composer composer) {
      return (PlayerConfig)((ComposerImpl)composer).consume(PlayerDefaults2.DEFAULT_CONFIG);
   }

   public static ThemeConfig getPlaylistHandle(Composer composer) {
      return (ThemeConfig)((ComposerImpl)composer).consume(ThemeDefaults.DEFAULT);
   }

   public static ProfileConfig getSettingsHandle(Composer composer) {
      return (ProfileConfig)((ComposerImpl)composer).consume(ProfileKeys.PROFILE);
   }
}
