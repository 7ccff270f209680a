/*
 * Turns a list of category entries into display items. buildItems emits an optional header item,
 * splits the URI list into fixed-size chunks, and wraps each chunk in a highlight item or a
 * default item according to its first entry's kind. toSectionProps supplies each item's link props
 * and records each entry's position in the full list. equals, hashCode and toString cover id,
 * heading and uris.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CategorySectionFeature implements SectionFeature {
   public final String id;
   public final Marker172 heading;
   public final List uris;

   public CategorySectionFeature(String id, ArrayList uris, HeadingMarker heading) {
      this.id = id;
      this.heading = heading;
      this.uris = uris;
   }

   /**
    * Converts a chunk into link props. allEntries is the full list, so each link keeps its
    * absolute index, and an entry not in that list gets -1.
    */
   public final SectionProps3 toSectionProps(List entries, int i, ArrayList allEntries) {
      int size = IterableHelpers.sizeOr(entries, 10);
      ArrayList links = new ArrayList<>(size);
      for (CategoryEntry entry : (List<CategoryEntry>) entries) {
         String uri = entry.uri;
         int kind = ArrayFactory.ordinal(entry.kind);
         int type = 1;
         // Only kind ordinal 2 yields type 2, while ordinals 0, 1, 3 and higher all stay at type
         // 1.
         if (kind != 1 && kind == 2) {
            type = 2;
         }
         int indexOf = allEntries.indexOf(entry);
         String name = entry.name;
         links.add(new LinkProps2(uri, name, type, indexOf));
      }
      String id = this.id;
      return new SectionProps3(i, id, links);
   }

   @Override
   public final List buildItems(int i, int i1) {
      String id = this.id;
      Marker172 heading = this.heading;
      List headerItems = ListHelpers.listOfNotNull(heading != null ? new HeaderItem(id, new HeaderProps(2, 22, ComposeUiHelper.resolveText(heading), null, null, false)) : null);
      UBIPosition position = new UBIPosition(i);
      List uris = this.uris;
      // Window size and step are both i1, so with i1 = 3 and seven URIs the chunks start at
      // indices 0, 3 and 6 and do not overlap.
      ArrayList chunks = CollectionUtils.windowed(uris, i1, i1);
      ArrayList items = new ArrayList<>(IterableHelpers.sizeOr(chunks, 10));
      for (List chunk : (ArrayList<List>) chunks) {
         // The first entry decides the item type for the whole chunk, and a chunk must be
         // non-empty for first to succeed.
         int kind = ((CategoryEntry) CollectionsKt.first(chunk)).kind;
         CategoryItem item;
         switch (CategoryKindMappings.mapping[ArrayFactory.ordinal(kind)]) {
         case 1:
            // toSectionProps receives i1, the chunk size, as its index argument, not the section
            // position i.
            item = new HighlightItem(CollectionUtils.joinToString(chunk, " ", null, null, 0, MappingFunctions.primaryLabel, 30), position, id, this.toSectionProps(chunk, i1, (ArrayList) uris));
            break;
         default:
            item = new DefaultItem(CollectionUtils.joinToString(chunk, " ", null, null, 0, MappingFunctions.defaultLabel, 30), position, id, this.toSectionProps(chunk, i1, (ArrayList) uris));
            break;
         }
         items.add(item);
      }
      // The header is placed before the chunk items.
      return CollectionUtils.plus(headerItems, items);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CategorySectionFeature)) {
         return false;
      } else {
         CategorySectionFeature feature = (CategorySectionFeature)other;
         if(!PlaybackUtils.objectsEqual(this.id, feature.id)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.heading, feature.heading)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.uris, feature.uris)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final int hashCode() {
      int i = this.id.hashCode() * 31;
      Marker172 heading = this.heading;
      // A null heading adds 0 to the hash.
      int i1 = (i + (heading == null ? 0 : heading.hashCode())) * 31;
      return this.uris.hashCode() + i1;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("CategorySectionFeature(id=")).append(this.id).append(", heading=").append(this.heading).append(", uris=");
      return StringFormatter2.appendAndClose(builder, this.uris, ')');
   }
}
