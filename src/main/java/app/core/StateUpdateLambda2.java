/*
 * Applies one kind of update to a Compose MutableState each time it is invoked with a single
 * argument. Plain variants store the argument as the new value. Most others read the current
 * value, build a replacement that swaps in the argument and keeps the remaining fields, then write
 * it back. When the current value is null, those variants write null again, so an update only
 * takes effect once an initial model has been set. Variants 5 and 6 fill the two halves of a Pair3
 * one at a time.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import dagger.internal.Preconditions;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * variant picks which state update invoke performs. Each variant expects its own argument type,
 * and any other type fails the cast with ClassCastException. Every branch returns Unit.INSTANCE.
 */
public final class StateUpdateLambda2 extends Lambda implements Function1 {
   /**
    * Fixed at construction. Values 0 to 28 select their own case, and every other value, negative
    * ones included, falls through to the ScreenFooter branch.
    */
   public final int variant;
   /**
    * The one state that every invocation reads and writes. Updates replace its value rather than
    * mutating the held object.
    */
   public final MutableState state;

   public StateUpdateLambda2(MutableState state, int variant) {
      // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
      super(1);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public Object invoke(Object o) {
      switch (this.variant) {
         // Direct replacement: the argument becomes the state value without the old one being
         // read. Variants 2, 4 and 9 work the same way for their own types, and here even a null
         // argument is stored.
         case 0: {
            SessionState session = (SessionState) o;
            this.state.setValue(session);
            return Unit.INSTANCE;
         }
         case 1: {
            Map map = (Map) o;
            MutableState holder = this.state;
            FlagHolder flagHolder;
            // The old FlagHolder is only checked for presence. Its contents are discarded, and a
            // fresh holder is built from whether the map reports enabled.
            if ((FlagHolder) holder.getValue() != null) {
               // checkNotNull throws NullPointerException for a null map, but only on this path.
               // When the state is null, a null map passes silently. The same applies to every
               // later checkNotNull.
               Preconditions.checkNotNull(map);
               boolean enabled = FlagMaps.isEnabled(map);
               flagHolder = new FlagHolder(enabled);
            } else {
               flagHolder = null;
            }
            holder.setValue(flagHolder);
            return Unit.INSTANCE;
         }
         case 2: {
            ConnectionState connection = (ConnectionState) o;
            this.state.setValue(connection);
            return Unit.INSTANCE;
         }
         case 3: {
            ContentItem item = (ContentItem) o;
            MutableState holder = this.state;
            // No null check here: when a holder already exists, a null item still produces a new
            // ContentItemHolder.
            holder.setValue((ContentItemHolder) holder.getValue() != null ? new ContentItemHolder(item) : null);
            return Unit.INSTANCE;
         }
         case 4: {
            PlaybackState playback = (PlaybackState) o;
            this.state.setValue(playback);
            return Unit.INSTANCE;
         }
         case 5: {
            // Stores the argument, uncast and possibly null, as the first half and keeps the
            // current second half. With no pair yet, the second half starts as null. For example,
            // invoking variant 5 with x and then variant 6 with y on a null state gives Pair3(x,
            // y).
            MutableState holder = this.state;
            Pair3 pair = (Pair3) holder.getValue();
            Object second = pair != null ? pair.second : null;
            holder.setValue(new Pair3(o, second));
            return Unit.INSTANCE;
         }
         case 6: {
            // Mirror of variant 5: replaces the second half and keeps the first.
            MutableState holder = this.state;
            Pair3 pair = (Pair3) holder.getValue();
            Object first = pair != null ? pair.first : null;
            holder.setValue(new Pair3(first, o));
            return Unit.INSTANCE;
         }
         case 7: {
            ProgressEvent event = (ProgressEvent) o;
            MutableState holder = this.state;
            ProgressModel model = (ProgressModel) holder.getValue();
            // ProgressModel.copy receives the event's value and position, while false and 2 are
            // passed as written. Variant 8 instead passes only the event's enabled flag, with 0L
            // and 5.
            holder.setValue(model != null ? ProgressModel.copy(model, event.value, false, event.position, 2) : null);
            return Unit.INSTANCE;
         }
         case 8: {
            ToggleEvent event = (ToggleEvent) o;
            MutableState holder = this.state;
            ProgressModel model = (ProgressModel) holder.getValue();
            holder.setValue(model != null ? ProgressModel.copy(model, null, event.enabled, 0L, 5) : null);
            return Unit.INSTANCE;
         }
         case 9: {
            LayoutState layout = (LayoutState) o;
            this.state.setValue(layout);
            return Unit.INSTANCE;
         }
         case 10: {
            ContentItem item = (ContentItem) o;
            MutableState holder = this.state;
            SelectableItem current = (SelectableItem) holder.getValue();
            SelectableItem updated;
            if (current != null) {
               // Keeps the current selected flag and replaces only the item. Variant 22 does the
               // same with TrackItem's highlighted flag, and variant 24 with ItemFlagModel's
               // enabled flag.
               boolean selected = current.selected;
               updated = new SelectableItem(item, selected);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 11: {
            HeaderData header = (HeaderData) o;
            MutableState holder = this.state;
            HeaderModel current = (HeaderModel) holder.getValue();
            HeaderModel updated = null;
            if (current != null) {
               Preconditions.checkNotNull(header);
               // HeaderModel variants 11, 13 and 14 each put their one new value in a different
               // slot of copy, with null or false in the other slots and a different trailing int
               // per variant. An edit to one must keep its slot and int together.
               updated = HeaderModel.copy(current, header, null, false, 6);
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 12: {
            HeaderData header = (HeaderData) o;
            MutableState holder = this.state;
            HeaderWrapper wrapper;
            if ((HeaderWrapper) holder.getValue() != null) {
               Preconditions.checkNotNull(header);
               // As with variant 1, the previous HeaderWrapper only signals that a wrapper exists.
               // The new wrapper holds just the header.
               wrapper = new HeaderWrapper(header);
            } else {
               wrapper = null;
            }
            holder.setValue(wrapper);
            return Unit.INSTANCE;
         }
         case 13: {
            DisplayOptions options = (DisplayOptions) o;
            MutableState holder = this.state;
            HeaderModel current = (HeaderModel) holder.getValue();
            HeaderModel updated = null;
            if (current != null) {
               Preconditions.checkNotNull(options);
               updated = HeaderModel.copy(current, null, options, false, 5);
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 14: {
            Boolean flag = (Boolean) o;
            MutableState holder = this.state;
            HeaderModel current = (HeaderModel) holder.getValue();
            HeaderModel updated = null;
            if (current != null) {
               Preconditions.checkNotNull(flag);
               updated = HeaderModel.copy(current, null, null, flag, 3);
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 15: {
            ContentItem item = (ContentItem) o;
            MutableState holder = this.state;
            // Same presence-only rule as variant 3, applied to ItemWrapper; the item is not
            // null-checked.
            holder.setValue((ItemWrapper) holder.getValue() != null ? new ItemWrapper(item) : null);
            return Unit.INSTANCE;
         }
         case 16: {
            Boolean flag = (Boolean) o;
            MutableState holder = this.state;
            SettingsModel current = (SettingsModel) holder.getValue();
            SettingsModel updated;
            if (current != null) {
               Preconditions.checkNotNull(flag);
               // Variants 16 to 19 update SettingsModel one slot at a time. Variant 16 sets the
               // first flag, 17 the section, 18 the middle flag and 19 the last flag, each passing
               // its own trailing int to copy.
               updated = SettingsModel.copy(current, flag, null, false, null, false, 62);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 17: {
            SettingsSection section = (SettingsSection) o;
            MutableState holder = this.state;
            SettingsModel current = (SettingsModel) holder.getValue();
            SettingsModel updated;
            if (current != null) {
               Preconditions.checkNotNull(section);
               updated = SettingsModel.copy(current, false, section, false, null, false, 59);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 18: {
            Boolean flag = (Boolean) o;
            MutableState holder = this.state;
            SettingsModel current = (SettingsModel) holder.getValue();
            SettingsModel updated;
            if (current != null) {
               Preconditions.checkNotNull(flag);
               updated = SettingsModel.copy(current, false, null, flag, null, false, 55);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 19: {
            Boolean flag = (Boolean) o;
            MutableState holder = this.state;
            SettingsModel current = (SettingsModel) holder.getValue();
            SettingsModel updated;
            if (current != null) {
               Preconditions.checkNotNull(flag);
               updated = SettingsModel.copy(current, false, null, false, null, flag, 31);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 20: {
            PageData page = (PageData) o;
            MutableState holder = this.state;
            PageModel current = (PageModel) holder.getValue();
            PageModel updated;
            if (current != null) {
               Preconditions.checkNotNull(page);
               DisplayOptions options = current.options;
               // Replaces the page and keeps the current options. Variant 21 is the reverse: it
               // keeps the page and replaces the options.
               updated = new PageModel(page, options);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 21: {
            DisplayOptions options = (DisplayOptions) o;
            MutableState holder = this.state;
            PageModel current = (PageModel) holder.getValue();
            PageModel updated;
            if (current != null) {
               Preconditions.checkNotNull(options);
               PageData page = current.page;
               updated = new PageModel(page, options);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 22: {
            ContentItem item = (ContentItem) o;
            MutableState holder = this.state;
            TrackItem current = (TrackItem) holder.getValue();
            TrackItem updated;
            if (current != null) {
               boolean highlighted = current.highlighted;
               updated = new TrackItem(item, highlighted);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 23: {
            Map map = (Map) o;
            MutableState holder = this.state;
            ItemFlagModel current = (ItemFlagModel) holder.getValue();
            ItemFlagModel updated;
            if (current != null) {
               Preconditions.checkNotNull(map);
               // Recomputes enabled from the map while keeping the current item, the opposite of
               // variant 24, which keeps enabled and swaps the item.
               boolean enabled = FlagMaps.isEnabled(map);
               ContentItem item = current.item;
               updated = new ItemFlagModel(item, enabled);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 24: {
            ContentItem item = (ContentItem) o;
            MutableState holder = this.state;
            ItemFlagModel current = (ItemFlagModel) holder.getValue();
            ItemFlagModel updated;
            if (current != null) {
               boolean enabled = current.enabled;
               updated = new ItemFlagModel(item, enabled);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 25: {
            Boolean flag = (Boolean) o;
            MutableState holder = this.state;
            ScreenModel current = (ScreenModel) holder.getValue();
            ScreenModel updated;
            if (current != null) {
               Preconditions.checkNotNull(flag);
               // Variants 25 to 28 and the default branch update ScreenModel through copy.
               // Variants 25 and 26 set the two boolean flags, 27 the header and 28 the section,
               // and the default branch the footer. Each places its value in a different slot with
               // its own trailing int.
               updated = ScreenModel.copy(current, null, null, null, null, null, flag, false, 95);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 26: {
            Boolean flag = (Boolean) o;
            MutableState holder = this.state;
            ScreenModel current = (ScreenModel) holder.getValue();
            ScreenModel updated;
            if (current != null) {
               Preconditions.checkNotNull(flag);
               updated = ScreenModel.copy(current, null, null, null, null, null, false, flag, 63);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 27: {
            ScreenHeader header = (ScreenHeader) o;
            MutableState holder = this.state;
            ScreenModel current = (ScreenModel) holder.getValue();
            ScreenModel updated;
            if (current != null) {
               Preconditions.checkNotNull(header);
               updated = ScreenModel.copy(current, header, null, null, null, null, false, false, 126);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         case 28: {
            ScreenSection section = (ScreenSection) o;
            MutableState holder = this.state;
            ScreenModel current = (ScreenModel) holder.getValue();
            ScreenModel updated;
            if (current != null) {
               Preconditions.checkNotNull(section);
               updated = ScreenModel.copy(current, null, null, null, section, null, false, false, 119);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
         default: {
            // Footer update of ScreenModel. Because this branch is the default, a variant number
            // outside 0 to 28 lands here.
            ScreenFooter footer = (ScreenFooter) o;
            MutableState holder = this.state;
            ScreenModel current = (ScreenModel) holder.getValue();
            ScreenModel updated;
            if (current != null) {
               Preconditions.checkNotNull(footer);
               updated = ScreenModel.copy(current, null, null, null, null, footer, false, false, 111);
            } else {
               updated = null;
            }
            holder.setValue(updated);
            return Unit.INSTANCE;
         }
      }
   }
}
