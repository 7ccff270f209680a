/*
 * Immutable description of one tab: title, id, a runtime, view factory and instrumentation maps,
 * scroll state, spacing, two display flags and a callback for the visible scroll range. equals,
 * hashCode and toString cover all ten fields, so two tabs are equal only when every field, the
 * callback included, is equal.
 */
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Tab3 {
   public final String title;
   public final String tabId;
   public final Marker188 runtime;
   /**
    * Stored as the LinkedHashMap the constructor receives, so iteration follows insertion order.
    */
   public final Map viewFactories;
   public final Map instrumentationEnvironments;
   /**
    * Typed MutableState2, but the constructor accepts only a StateOwner; likewise the callback
    * field must hold a ScrollRangeCallback.
    */
   public final MutableState2 scrollTo;
   public final PubSubClientService spacing;
   public final boolean itemDividerEnabled;
   public final boolean showAnchorButton;
   public final Function1 onVisibleScrollRangeChanged;

   /**
    * All references are stored as given, without copies, so later changes to the passed maps show
    * through this tab and alter its equality and hash.
    */
   public Tab3(String title, String tabId, Marker188 runtime, LinkedHashMap viewFactories, Map instrumentationEnvironments, StateOwner scrollTo, PubSubClientService spacing, boolean itemDividerEnabled, boolean showAnchorButton, ScrollRangeCallback onVisibleScrollRangeChanged) {
      super();
      this.title = title;
      this.tabId = tabId;
      this.runtime = runtime;
      this.viewFactories = viewFactories;
      this.instrumentationEnvironments = instrumentationEnvironments;
      this.scrollTo = scrollTo;
      this.spacing = spacing;
      this.itemDividerEnabled = itemDividerEnabled;
      this.showAnchorButton = showAnchorButton;
      this.onVisibleScrollRangeChanged = onVisibleScrollRangeChanged;
   }

   /**
    * Fields are compared in declaration order and the callback by its own equals, so two tabs
    * built with separate callback objects can differ even when all their data matches.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Tab3)) {
         return false;
      } else {
         Tab3 that = (Tab3)other;
         if (!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.tabId, that.tabId)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.runtime, that.runtime)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.viewFactories, that.viewFactories)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.instrumentationEnvironments, that.instrumentationEnvironments)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.scrollTo, that.scrollTo)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.spacing, that.spacing)) {
            return false;
         } else if (this.itemDividerEnabled != that.itemDividerEnabled) {
            return false;
         } else if (this.showAnchorButton != that.showAnchorButton) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.onVisibleScrollRangeChanged, that.onVisibleScrollRangeChanged)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
      int dividerHash;
      if (this.itemDividerEnabled) {
         dividerHash = 1231;
      } else {
         dividerHash = 1237;
      }

      int anchorHash;
      if (this.showAnchorButton) {
         anchorHash = 1231;
      } else {
         anchorHash = 1237;
      }

      // Fields fold in the order title, tabId, runtime, viewFactories,
      // instrumentationEnvironments, scrollTo, spacing, the two flags and the callback, with a
      // multiply by 31 between steps; title, runtime, scrollTo, spacing and the callback are
      // dereferenced directly and must be non-null.
      return this.onVisibleScrollRangeChanged.hashCode() + (anchorHash + (dividerHash + (this.spacing.hashCode() + (this.scrollTo.hashCode() + HashCombiner.combine(HashCombiner.combine((this.runtime.hashCode() + HashCombiner.combine(this.title.hashCode() * 31, 31, this.tabId)) * 31, 31, this.viewFactories), 31, this.instrumentationEnvironments)) * 31) * 31) * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Tab(title=");
      builder.append(this.title);
      // tabId is labelled id in the text, unlike its field name.
      builder.append(", id=");
      builder.append(this.tabId);
      builder.append(", runtime=");
      builder.append(this.runtime);
      builder.append(", viewFactories=");
      builder.append(this.viewFactories);
      builder.append(", instrumentationEnvironments=");
      builder.append(this.instrumentationEnvironments);
      builder.append(", scrollTo=");
      builder.append(this.scrollTo);
      builder.append(", spacing=");
      builder.append(this.spacing);
      builder.append(", itemDividerEnabled=");
      builder.append(this.itemDividerEnabled);
      builder.append(", showAnchorButton=");
      builder.append(this.showAnchorButton);
      builder.append(", onVisibleScrollRangeChanged=");
      return StringFormatter2.appendAndClose(builder, this.onVisibleScrollRangeChanged, ')');
   }
}
