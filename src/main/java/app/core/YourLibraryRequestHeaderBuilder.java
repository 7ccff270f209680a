/*
 * Builder for a library request header message. Each setter and clear method first calls
 * copyOnWrite and then applies its change to the held instance through a static helper on the
 * message class. The single getter reads the instance without that call. Two setters take nested
 * builders and store the message built from them.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.your_library.esperanto.proto.CuratedItems;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.esperanto.proto.YourLibraryTagFilter;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

public final class YourLibraryRequestHeaderBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
   public YourLibraryRequestHeaderBuilder(com.google.protobuf.h message) {
      super(message);
   }

   public final void clearDefaults() {
      // Every mutator in this class calls copyOnWrite before touching instance, and a new mutator
      // must keep that order.
      this.copyOnWrite();
      YourLibraryRequestHeader.clearDefaults((YourLibraryRequestHeader)this.instance);
   }

   public final void clearLimit() {
      this.copyOnWrite();
      YourLibraryRequestHeader.clearLimit((YourLibraryRequestHeader)this.instance);
   }

   public final void clearQuery() {
      this.copyOnWrite();
      YourLibraryRequestHeader.clearQuery((YourLibraryRequestHeader)this.instance);
   }

   public final void clearTagFilter() {
      this.copyOnWrite();
      YourLibraryRequestHeader.clearTagFilter((YourLibraryRequestHeader)this.instance);
   }

   public final CuratedItems getCuratedItems() {
      // A plain read of the current curated items, so no copyOnWrite precedes it.
      return ((YourLibraryRequestHeader)this.instance).getCuratedItems();
   }

   public final void setAllowEmpty(boolean allowEmpty) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setAllowEmpty((YourLibraryRequestHeader)this.instance, allowEmpty);
   }

   public final void setCuratedItems(CuratedItems items) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setCuratedItems((YourLibraryRequestHeader)this.instance, items);
   }

   public final void setCuratedItemsBuilder(CuratedItemsBuilder builder) {
      this.copyOnWrite();
      // The nested builder is built at this point and only the resulting message is passed on; the
      // builder itself is not kept.
      YourLibraryRequestHeader.setCuratedItems((YourLibraryRequestHeader)this.instance, (CuratedItems)builder.build_2());
   }

   public final void setFilters(YourLibraryConfig$YourLibraryFilters filters) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setFilters((YourLibraryRequestHeader)this.instance, filters);
   }

   public final void setIncludeOffline(boolean includeOffline) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setIncludeOffline((YourLibraryRequestHeader)this.instance, includeOffline);
   }

   public final void setLimit(int limit) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setLimit((YourLibraryRequestHeader)this.instance, limit);
   }

   public final void setPageSize(int pageSize) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setPageSize((YourLibraryRequestHeader)this.instance, pageSize);
   }

   public final void setQuery(String query) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setQuery((YourLibraryRequestHeader)this.instance, query);
   }

   public final void setSortDescending(boolean sortDescending) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setSortDescending((YourLibraryRequestHeader)this.instance, sortDescending);
   }

   public final void setSortOrder(YourLibraryConfig$YourLibrarySortOrder order) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setSortOrder((YourLibraryRequestHeader)this.instance, order);
   }

   public final void setSortOrderBuilder(SortOrderBuilder builder) {
      this.copyOnWrite();
      // As with curated items, the sort-order builder is built here and only its message is
      // stored.
      YourLibraryRequestHeader.setSortOrder((YourLibraryRequestHeader)this.instance, (YourLibraryConfig$YourLibrarySortOrder)builder.build_2());
   }

   public final void setTagFilter(YourLibraryTagFilter filter) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setTagFilter((YourLibraryRequestHeader)this.instance, filter);
   }

   /**
    * The timestamp, like the folder id below, is a 64-bit long stored without any range check
    * here.
    */
   public final void setTimestamp(long timestamp) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setTimestamp((YourLibraryRequestHeader)this.instance, timestamp);
   }

   public final void setUnplayedOnly(boolean unplayedOnly) {
      this.copyOnWrite();
      YourLibraryRequestHeader.setUnplayedOnly((YourLibraryRequestHeader)this.instance, unplayedOnly);
   }

    public final void setFolderId(long folderId) {
        // Unqualified copyOnWrite resolves to the same inherited method that the other setters
        // call through this.
        copyOnWrite();
        YourLibraryRequestHeader.setFolderId((YourLibraryRequestHeader) this.instance, folderId);
    }

    public final void setFiltered(boolean filtered) {
        copyOnWrite();
        YourLibraryRequestHeader.setFiltered((YourLibraryRequestHeader) this.instance, filtered);
    }
}
