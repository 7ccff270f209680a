/*
 * Value-style component naming a notification channel to subscribe to. Two instances are equal
 * when their channel names match, and hashCode and toString use that name alone.
 */
package app.core;

public final class SubscribeToNotificationChannel extends BaseComponent {
    public final String channelName;

    public SubscribeToNotificationChannel(String channelName) {
       this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object other) {
       if(this == other) {
          return true;
       } else if(!(other instanceof SubscribeToNotificationChannel)) {
          return false;
       } else {
          SubscribeToNotificationChannel subscription = (SubscribeToNotificationChannel)other;
          if(!PlaybackUtils.objectsEqual(this.channelName, subscription.channelName)) {
             return false;
          } else {
             return true;
          }
       }
    }

    @Override
    public final int hashCode() {
       // The hash is the channel name's string hash, so equal names give equal hashes, as equals
       // requires.
       return this.channelName.hashCode();
    }

    @Override
    public final String toString() {
       return StringFormatter2.appendAndClose(new StringBuilder("SubscribeToNotificationChannel(channelName="), this.channelName, ')');
    }
 }
