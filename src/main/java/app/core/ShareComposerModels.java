/*
 * Supplies a single enum flag for the lyrics share composer's timestamp suggestion setting,
 * listing every mode value and the current one. The current mode comes from a lazily resolved
 * parent when that parent yields one, and otherwise from this instance's own default.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShareComposerModels implements ModelProvider4 {
   public final TimestampSuggestionMode defaultMode;
   public final ConfigSource configSource;
   public final SynchronizedLazy parent;

   public ShareComposerModels(TimestampSuggestionMode timestampSuggestionMode, ConfigSource configSource) {
      this.defaultMode = timestampSuggestionMode;
      this.configSource = configSource;
      ParentLookup lookup = new ParentLookup(this, 14);
      // ParentLookup is run through SynchronizedLazy when the parent is first needed; its result
      // may be null, and currentMode handles that case.
      this.parent = new SynchronizedLazy(lookup);
   }

   // Prefers the parent's mode when one is set, else the own default.
   public final TimestampSuggestionMode currentMode() {
      TimestampSuggestionMode mode;
      ShareComposerModels parentModels = (ShareComposerModels)this.parent.getValue();
      if(parentModels != null) {
         // Recurses up the parent chain; when a parent yields null, this instance's own default is
         // used instead.
         TimestampSuggestionMode parentMode = parentModels.currentMode();
         mode = parentMode;
         if(parentMode != null) {
            return mode;
         }
      }

      mode = this.defaultMode;
      return mode;
   }

   @Override
   public final List models() {
      // The current mode is dereferenced here, so currentMode must not return null.
      String current = this.currentMode().value;
      TimestampSuggestionMode[] modes = TimestampSuggestionMode.values();
      ArrayList arrayList = new ArrayList(modes.length);
      int i = 0;

      // Options are listed in enum declaration order, one value per mode.
      for(int count = modes.length; i < count; ++i) {
         arrayList.add(modes[i].value);
      }

      return Collections.singletonList(new EnumFlag("timestamp_suggestion_lines_configuration", "android-lyrics-share-composer", current, arrayList));
   }
}
