/*
 * Value holding the nine view holders that fill the slots of a list row: body, media, title,
 * footer, leading, pre-title, subtitle and two actions. equals, hashCode and toString visit the
 * slots in that same order. hashCode dereferences only the title slot, so title must be present
 * for hashing, while every other slot may be null.
 */
package app.core;

public final class ItemListRowSlots {
   public final EntityViewHolder body;
   public final EntityViewHolder media;
   public final EntityViewHolder title;
   public final EntityViewHolder footer;
   public final EntityViewHolder leading;
   public final EntityViewHolder preTitle;
   public final EntityViewHolder subtitle;
   public final EntityViewHolder actionPrimary;
   public final EntityViewHolder actionSecondary;

   public ItemListRowSlots(EntityViewHolder body, EntityViewHolder media, EntityViewHolder title, EntityViewHolder footer, EntityViewHolder leading, EntityViewHolder preTitle, EntityViewHolder subtitle, EntityViewHolder actionPrimary, EntityViewHolder actionSecondary) {
      this.body = body;
      this.media = media;
      this.title = title;
      this.footer = footer;
      this.leading = leading;
      this.preTitle = preTitle;
      this.subtitle = subtitle;
      this.actionPrimary = actionPrimary;
      this.actionSecondary = actionSecondary;
   }

   /**
    * Compares slot by slot with PlaybackUtils.objectsEqual and returns false at the first slot
    * that differs.
    */
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ItemListRowSlots)) {
         return false;
      } else {
         ItemListRowSlots that = (ItemListRowSlots)other;
         if(!PlaybackUtils.objectsEqual(this.body, that.body)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.media, that.media)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.title, that.title)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.footer, that.footer)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.leading, that.leading)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.preTitle, that.preTitle)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.subtitle, that.subtitle)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.actionPrimary, that.actionPrimary)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.actionSecondary, that.actionSecondary)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Uses the usual 31-multiplier accumulation. Each step adds the next slot's hash (0 for null)
    * and multiplies by 31, and the last slot is added without a final multiply. Example: if only
    * title is set and it hashes to 1, the title step gives 31, six further multiplies give 31^6 =
    * 887503681, and a null actionSecondary adds 0.
    */
   public int hashCode() {
      int hash = (this.body == null ? 0 : this.body.hashCode()) * 31;
      hash = (hash + (this.media == null ? 0 : this.media.hashCode())) * 31;
      // Title is read without a null check, unlike its neighbours, so a null title throws
      // NullPointerException here.
      hash = (this.title.hashCode() + hash) * 31;
      hash = (hash + (this.footer == null ? 0 : this.footer.hashCode())) * 31;
      hash = (hash + (this.leading == null ? 0 : this.leading.hashCode())) * 31;
      hash = (hash + (this.preTitle == null ? 0 : this.preTitle.hashCode())) * 31;
      hash = (hash + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
      hash = (hash + (this.actionPrimary == null ? 0 : this.actionPrimary.hashCode())) * 31;
      return hash + (this.actionSecondary != null ? this.actionSecondary.hashCode() : 0);
   }

   /**
    * Prints each slot through its own toString, or null, in constructor order.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("ItemListRowSlots(body=");
      builder.append(this.body);
      builder.append(", media=");
      builder.append(this.media);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", footer=");
      builder.append(this.footer);
      builder.append(", leading=");
      builder.append(this.leading);
      builder.append(", preTitle=");
      builder.append(this.preTitle);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", actionPrimary=");
      builder.append(this.actionPrimary);
      builder.append(", actionSecondary=");
      builder.append(this.actionSecondary);
      builder.append(')');
      return builder.toString();
   }
}
