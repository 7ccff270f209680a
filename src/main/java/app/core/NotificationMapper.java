/*
 * Converts a protobuf notification plus a source string into the domain Notification model. The
 * timestamp goes through the injected mapper, and the action type is matched to an ActionType5
 * constant by name. The image is chosen from the proto's image case: multi-user, user-and-entity,
 * or an entity image for every other case, including an unset one. The remaining fields are copied
 * across directly and the source string is passed through unchanged.
 */
package app.core;

import com.google.protobuf.Timestamp;
import com.spotify.gander.v2.proto.Notification;
import com.spotify.notificationcenter.domain.models.NotificationAction;
import com.spotify.notificationcenter.domain.models.NotificationImage$EntityImage;
import com.spotify.notificationcenter.domain.models.NotificationImage$MultiUserImage;
import com.spotify.notificationcenter.domain.models.NotificationImage$UserAndEntityImage;
import com.spotify.notificationcenter.domain.models.UserImage;

import java.util.ArrayList;

public final class NotificationMapper implements BinaryFunction {
   public final ActionHandler21 timestampMapper;

   public NotificationMapper(ActionHandler21 timestampMapper) {
      this.timestampMapper = timestampMapper;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Notification notification = (Notification)first;
      String source = (String)second;
      String id = notification.getId();
      Timestamp timestamp = notification.getTimestamp();
      // The mapper's result is cast to TimestampValue, so it must return that type or a
      // ClassCastException follows.
      TimestampValue timestampValue = (TimestampValue)this.timestampMapper.invoke(timestamp);
      String title = notification.getTitle();
      String actionUri = notification.getAction().getUri();
      // Enum.valueOf throws IllegalArgumentException when the proto type's name has no ActionType5
      // constant of the same name, so the two enums have to stay aligned.
      ActionType5 actionType = ActionType5.valueOf(notification.getAction().getType().name());
      NotificationAction action = new NotificationAction(actionUri, actionType);
      int imageCase = notification.getImageCase();
      int mappedCase;
      // Case 0 skips the lookup table and becomes -1, which falls through to the entity-image
      // branch below.
      if (imageCase == 0) {
         mappedCase = -1;
      } else {
         mappedCase = ImageCaseMappings.SWITCH_MAPPING[ArrayFactory.ordinalOf(imageCase)];
      }

      ParcelableValue2 image;
      if (mappedCase != 1) {
         if (mappedCase != 2) {
            if (mappedCase != 3) {
               // Any mapped case other than 1, 2 or 3 is treated as an entity image, the same as
               // case 2.
               image = new NotificationImage$EntityImage(notification.getEntity().getName(), notification.getEntity().getUri());
            } else {
               // UserImage takes the uri first and the name second, the reverse of the entity
               // image's name-then-uri order.
               UserImage user = new UserImage(notification.getUserAndEntity().getUser().getUri(),
                     notification.getUserAndEntity().getUser().getName());
               NotificationImage$EntityImage entity = new NotificationImage$EntityImage(
                     notification.getUserAndEntity().getEntity().getName(),
                     notification.getUserAndEntity().getEntity().getUri());
               image = new NotificationImage$UserAndEntityImage(user, entity);
            }
         } else {
            image = new NotificationImage$EntityImage(notification.getEntity().getName(), notification.getEntity().getUri());
         }
      } else {
         Iterable users = notification.getMultiUser().getUsersList();
         // The computed size only sets the initial capacity; the list still grows as needed while
         // the users are copied in order.
         ArrayList<UserImage> userImages = new ArrayList<>(IterableHelpers.sizeOr(users, 10));

         for (com.spotify.gander.v2.proto.UserImage user : (Iterable<com.spotify.gander.v2.proto.UserImage>)users) {
            userImages.add(new UserImage(user.getUri(), user.getName()));
         }

         image = new NotificationImage$MultiUserImage(userImages);
      }

      boolean isNew = notification.getIsNew();
      String body = notification.getBody();
      return new com.spotify.notificationcenter.domain.models.Notification(id, timestampValue, title, action, image, isNew, body, source);
   }
}
