/*
 * Function that maps input into lists of selectable profile images, with the mode chosen by
 * variant. Variant 0 turns a list of avatars into images and marks the one whose id equals
 * holder.primary. Any other variant reads a lazily built map of counts and marks each entry whose
 * count equals the incoming Integer.
 */
package app.core;

import com.spotify.profileconfig.proto.v1.Avatar;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

public final class ProfileItemMapper implements Function {

   public final int variant;

   public final LibraryChipsHolder holder;

   public ProfileItemMapper(LibraryChipsHolder holder, int variant) {
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object apply(Object value) {
      switch(this.variant) {
      case 0:
         Iterable avatars = (List)value;
         // The output list is presized from the input list, with 10 passed to sizeOr.
         ArrayList items = new ArrayList(IterableHelpers.sizeOr(avatars, 10));

         for(Avatar avatar : (Iterable<Avatar>)avatars) {
            LibraryChipsHolder holder = this.holder;
            boolean selected;
            label33: {
               String avatarId = avatar.getAvatarId();
               // A null or blank avatar id is never selected, even if holder.primary is blank too.
               if(avatarId != null) {
                  if(!StringsKt.isBlank(avatarId)) {
                     selected = PlaybackUtils.objectsEqual(avatar.getAvatarId(), (String)holder.primary);
                     break label33;
                  }
               }

               selected = false;
            }

            items.add(new SelectableKidsProfileImage(new ProfileAvatar(avatar.getName(), avatar.getAvatarId(), avatar.getDescription()), selected));
         }

         return items;
      default:
         // A null input would fail when it is unboxed below.
         Integer selectedCount = (Integer)value;
         // The lazy map is computed on first access and then reused by later calls.
         Map counts = (Map)((SynchronizedLazy)this.holder.quaternary).getValue();
         ArrayList entries = new ArrayList(counts.size());

         for(Map.Entry entry : (Set<Map.Entry>)counts.entrySet()) {
            String key = (String)entry.getKey();
            int count = ((Number)entry.getValue()).intValue();
            int selectedValue = selectedCount;
            // Every entry whose count equals the selected value is marked, so more than one item
            // can be selected.
            entries.add(new SelectableKidsProfileImage(new ProfileCount(count, key), count == selectedValue));
         }

         return entries;
      }
   }
}
