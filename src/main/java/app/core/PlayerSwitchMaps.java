/*
 * Lookup tables that map enum ordinals to switch case numbers, filled once at class load.
 * Constants without an entry stay 0.
 */
package app.core;

import com.spotify.player.model.AudioStream;

public abstract class PlayerSwitchMaps {
   public static final int[] $SwitchMap$com$spotify$player$model$AudioStream;
   public static final int[] $SwitchMap$app$core$InputMode;

   static {
      int[] audioStreamMap = new int[AudioStream.values().length];
      try {
         // NoSuchFieldError is caught, so a missing enum constant at runtime leaves the table at 0
         // instead of failing class loading.
         audioStreamMap[AudioStream.ALARM.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$spotify$player$model$AudioStream = audioStreamMap;
      int[] modeMap = new int[InputMode.values().length];
      try {
         // Ordinal 1 of InputMode maps to case 1.
         modeMap[1] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$core$InputMode = modeMap;
   }
}
