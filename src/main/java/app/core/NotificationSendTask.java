/*
 * When run, starts an image load for requestKey through the owner's completion object and delivers
 * it into a ScreenComponent6 target built from the other fields. Every field is public and left
 * unset by the constructor, so owner and the rest must be assigned before run is called.
 */
package app.core;

import com.spotify.notifications.models.message.Avatar;

public final class NotificationSendTask implements Runnable {
   public NotificationHelper2 owner;
   public String title;
   public String imageUrl;
   public String actionLabel;
   public String channelId;
   public String ticketId;
   public String category;
   public String userName;
   public Avatar avatar;
   public String requestKey;
   public String body;
   public String deepLink;

   public NotificationSendTask() {
   }

   @Override
   public void run() {
      NotificationHelper2 owner = this.owner;
      ((ImageLoader)owner.completion).load(this.requestKey).into(new ScreenComponent6(owner, this.title, this.body, this.deepLink, this.imageUrl, this.actionLabel, this.channelId, this.ticketId, this.category, this.userName, this.avatar));
   }
}
