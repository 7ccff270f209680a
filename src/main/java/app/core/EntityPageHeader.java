/*
 * Immutable value for the header of an entity page, made of a title, optional audiobook details
 * and a list of available actions. equals, hashCode and toString are value-based over all three.
 * findAction looks through the action list for an EntityAction.
 */
package app.core;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EntityPageHeader {
   public final String entityTitle;
   public final AudiobookSpecifics audiobookSpecifics;
   public final List availableActions;

   public EntityPageHeader(String entityTitle, AudiobookSpecifics audiobookSpecifics, int flags) {
      // When bit 1 (value 2) of flags is set, the given specifics are dropped and null is stored.
      // This constructor always starts with EmptyItems.INSTANCE as the action list.
      this(entityTitle, (flags & 2) != 0 ? null : audiobookSpecifics, EmptyItems.INSTANCE);
   }

   public EntityPageHeader(String entityTitle, AudiobookSpecifics audiobookSpecifics, List availableActions) {
      this.entityTitle = entityTitle;
      this.audiobookSpecifics = audiobookSpecifics;
      this.availableActions = availableActions;
   }

   public final EntityAction findAction() {
      Iterator iterator = this.availableActions.iterator();

      Object action;
      // The loop returns as soon as it either yields an element or runs out of elements. An empty
      // list leaves action as null, so findAction returns null.
      while(true) {
         if (iterator.hasNext()) {
            action = iterator.next();
            if (!((EntityAction)action instanceof EntityAction)) {
               continue;
            }
         } else {
            action = null;
         }

         if (action instanceof EntityAction) {
            return (EntityAction)action;
         }

         return null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EntityPageHeader)) {
         return false;
      } else {
         EntityPageHeader header = (EntityPageHeader)other;
         if (!Intrinsics.areEqual(this.entityTitle, header.entityTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.audiobookSpecifics, header.audiobookSpecifics)) {
            return false;
         } else if (!Intrinsics.areEqual(this.availableActions, header.availableActions)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      String title = this.entityTitle;
      // A null title or null specifics adds 0 to the hash instead of failing.
      int specificsHash = 0;
      int titleHash;
      if (title == null) {
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }

      int result = titleHash * 31;
      AudiobookSpecifics specifics = this.audiobookSpecifics;
      if (specifics != null) {
         specificsHash = specifics.hashCode();
      }

      // The result is ((titleHash*31)+specificsHash)*31+listHash. For example, a title hash of 2,
      // no specifics and a list hash of 1 give (62+0)*31+1 = 1923.
      return this.availableActions.hashCode() + (result + specificsHash) * 31;
   }

   @Override
   public final String toString() {
      // The printed name is ExternalIntegrationEntityPageHeader. appendAndClose adds the action
      // list and then the closing ')'.
      StringBuilder builder = new StringBuilder("ExternalIntegrationEntityPageHeader(entityTitle=");
      builder.append(this.entityTitle);
      builder.append(", audiobookSpecifics=");
      builder.append(this.audiobookSpecifics);
      builder.append(", availableActions=");
      return StringFormatter2.appendAndClose(builder, this.availableActions, ')');
   }
}
