/*
 * Builds one fixed event descriptor for an integer kind, then hands it to a location request and
 * to three builder factories. Each constructor runs its own switch on kind to pick a spec name and
 * spec version. It fills a fresh EventBuilder from EventFactory2 with those values, the shared app
 * name and the shared generator version, and stores the built EventInfo in eventInfo. The three
 * constructors cover separate sets of kinds, and differ only in which page fields come from the
 * caller: none, one string, or both page id and page URI. A kind that a constructor does not list
 * falls into that constructor's default case.
 */
package app.core;

import java.util.ArrayList;

/**
 * Immutable after construction: both fields are final, and every path through each constructor
 * assigns eventInfo exactly once.
 */
public final class FeatureSpec implements EventSource3 {
   /**
    * Stores the caller's number unchanged, even when it hits a default case; for example, new
    * FeatureSpec(5) keeps kind 5 but carries the default collection-artist descriptor.
    */
   public final int kind;
   /**
    * Built once in the constructor, and read by getLocation for every location request this spec
    * produces.
    */
   public final EventInfo eventInfo;

   /**
    * Used for kinds whose descriptor needs no caller data; kind 4 is the only case here that sets
    * page fields, and it sets them to constants.
    */
   public FeatureSpec(int kind) {
      this.kind = kind;
      // Handles kinds 1, 2, 3, 4, 6, 8, 12, 13, 15, 16, 18, 19, 20, 23, 26, 27 and 29. Every other
      // value, including 0, negatives and the kinds meant for the other two constructors, takes
      // the default branch.
      switch(kind) {
         case 1: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            // Each case gets a new builder from EventFactory2, so fields set for one kind cannot
            // carry over into another instance.
            EventBuilder builder = EventFactory2.newBuilder();
            // The app name and generator version are the same two constants in every case of all
            // three constructors, so changing either one means editing every case.
            builder.appName = "music";
            // The spec name and spec version together identify the descriptor, and each case pairs
            // its own name with its own version; kind 1, for example, yields version 0.1.0.
            builder.specName = "mobile-collection-snooze-recommendation-messaging";
            builder.specVersion = "0.1.0";
            builder.generatorVersion = "16.2.8";
            // build() runs only after all of this case's fields are set, so the stored descriptor
            // reflects each of them.
            this.eventInfo = builder.build();
            break;
         }
         case 2: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-comments-notification-opt-in";
            builder.specVersion = "1.0.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 3: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-concerts-artist-concerts";
            builder.specVersion = "6.5.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 4: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-concerts-entity";
            builder.specVersion = "9.13.0";
            builder.generatorVersion = "16.2.8";
            // Only kind 4 in this constructor fills pageId and pageUri, and both are fixed strings
            // rather than caller input.
            builder.pageId = "concerts";
            builder.pageUri = "spotify:concert";
            this.eventInfo = builder.build();
            break;
         }
         case 6: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-context-menu-dialogs-confirm-deletion";
            builder.specVersion = "1.0.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 8: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-course-onboarding-sheet";
            builder.specVersion = "1.0.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 12: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-device-predictability";
            builder.specVersion = "0.2.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 13: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-dj-settings-language-page";
            builder.specVersion = "0.1.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 15: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-feature-unboxing-feature-flow";
            builder.specVersion = "2.0.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 16: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-free-on-demand-download";
            builder.specVersion = "2.0.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 18: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-in-app-message";
            builder.specVersion = "8.0.1";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 19: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-jam-upsells-for-free-users";
            builder.specVersion = "3.0.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 20: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-kids-profile-image-picker";
            builder.specVersion = "1.0.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 23: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-liveevents-filter-sheet";
            builder.specVersion = "3.0.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 26: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-liveevents-notificationsoptin";
            builder.specVersion = "0.2.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 27: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-liveevents-presaleoffers-sheet";
            builder.specVersion = "0.1.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         case 29: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-navigation-homecoming";
            builder.specVersion = "0.1.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
         // Catches every unlisted kind, for example 5, 7, 9 or 30, so a change to this branch
         // changes the descriptor for all of them at once.
         default: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-collection-artist";
            builder.specVersion = "3.5.0";
            builder.generatorVersion = "16.2.8";
            this.eventInfo = builder.build();
            break;
         }
      }
   }

   /**
    * Takes one caller string, and kind decides where it goes: pageUri for kinds 9 and 21 and the
    * default, pageId for kinds 17 and 22. The argument order is (value, kind), the reverse of the
    * single-int constructor's position for kind.
    */
   public FeatureSpec(String value, int kind) {
      this.kind = kind;
      // Handles kinds 9, 17, 21 and 22; any other kind, for example 1 passed here, builds the
      // default course descriptor with value as its page URI.
      switch(kind) {
         case 9: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-course-upsell-sheet";
            builder.specVersion = "2.2.0";
            builder.generatorVersion = "16.2.8";
            // For this kind value goes to the page URI, and pageId is left unset.
            builder.pageUri = value;
            this.eventInfo = builder.build();
            break;
         }
         case 17: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-image-picker";
            builder.specVersion = "1.0.0";
            builder.generatorVersion = "16.2.8";
            // For this kind value becomes the page id, not a URI, so callers must pass an
            // identifier here.
            builder.pageId = value;
            this.eventInfo = builder.build();
            break;
         }
         case 21: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-live-entity-page";
            builder.specVersion = "4.3.0";
            builder.generatorVersion = "16.2.8";
            builder.pageUri = value;
            this.eventInfo = builder.build();
            break;
         }
         case 22: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-live-room-card";
            builder.specVersion = "1.0.0";
            builder.generatorVersion = "16.2.8";
            // Like kind 17, this case routes value to pageId instead of pageUri.
            builder.pageId = value;
            this.eventInfo = builder.build();
            break;
         }
         default: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-course-entity";
            builder.specVersion = "2.0.0";
            builder.generatorVersion = "16.2.8";
            // The fallback also treats value as a page URI, matching kinds 9 and 21.
            builder.pageUri = value;
            this.eventInfo = builder.build();
            break;
         }
      }
   }

   /**
    * Every case, including the default, copies both caller strings into the builder; no argument
    * is checked for null before it is passed on.
    */
   public FeatureSpec(int kind, String pageId, String pageUri) {
      this.kind = kind;
      // Gathers the result in a local and assigns it once after the switch. The default case needs
      // no break because it is last, and definite assignment guarantees that every path sets this
      // local.
      EventInfo built;
      // Handles kinds 10, 11, 14, 24, 25 and 28; every other value falls to the
      // contentofflining-dialogs descriptor.
      switch(kind) {
         case 10: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-creative-work-page-release";
            builder.specVersion = "4.0.0";
            builder.generatorVersion = "16.2.8";
            builder.pageId = pageId;
            builder.pageUri = pageUri;
            built = builder.build();
            break;
         }
         case 11: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-culturalmoments-stories";
            builder.specVersion = "3.0.0";
            builder.generatorVersion = "16.2.8";
            builder.pageId = pageId;
            builder.pageUri = pageUri;
            built = builder.build();
            break;
         }
         case 14: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-fandomcollectibles-stories";
            builder.specVersion = "2.1.0";
            builder.generatorVersion = "16.2.8";
            builder.pageId = pageId;
            builder.pageUri = pageUri;
            built = builder.build();
            break;
         }
         case 24: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-liveevents-hub";
            builder.specVersion = "5.6.0";
            builder.generatorVersion = "16.2.8";
            builder.pageId = pageId;
            builder.pageUri = pageUri;
            built = builder.build();
            break;
         }
         case 25: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-liveevents-locationsearch";
            builder.specVersion = "4.1.0";
            builder.generatorVersion = "16.2.8";
            builder.pageId = pageId;
            builder.pageUri = pageUri;
            built = builder.build();
            break;
         }
         case 28: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-music-videos-carousel";
            builder.specVersion = "2.0.3";
            builder.generatorVersion = "16.2.8";
            builder.pageId = pageId;
            builder.pageUri = pageUri;
            built = builder.build();
            break;
         }
         default: {
            EventSource4 source = EventSource4.DEFAULT;
            EventInfo info = EventInfo.DEFAULT;
            EventBuilder builder = EventFactory2.newBuilder();
            builder.appName = "music";
            builder.specName = "mobile-contentofflining-dialogs";
            builder.specVersion = "1.2.0";
            builder.generatorVersion = "16.2.8";
            builder.pageId = pageId;
            builder.pageUri = pageUri;
            built = builder.build();
         }
      }

      // This is the single assignment of the final field on this constructor's paths.
      this.eventInfo = built;
   }

   /**
    * The three factories differ only in the integer passed to SectionBuilder3 along with this
    * spec: 4 here, then 0 and 1 below. Each call returns a new builder.
    */
   public SectionBuilder3 createHandle() {
      return new SectionBuilder3(this, 4);
   }

   public SectionBuilder3 createFirstBinding() {
      return new SectionBuilder3(this, 0);
   }

   public SectionBuilder3 createSecondBinding() {
      return new SectionBuilder3(this, 1);
   }

   /**
    * Every call builds a new request from the same stored eventInfo, so repeated calls carry
    * identical descriptors.
    */
   @Override
   public final EventSource4 getLocation() {
      EventInfo info = this.eventInfo;
      EmptyList2 empty = EmptyList2.INSTANCE;
      EventSource4 source = EventSource4.DEFAULT;
      // Starts empty and gets whatever EmptyList2.INSTANCE holds.
      ArrayList list = new ArrayList();
      EventSource4 sourceAgain = EventSource4.DEFAULT;
      // Copying into a new ArrayList gives RequestFactory4 its own list instead of the shared
      // EmptyList2.INSTANCE object.
      list.addAll(empty);
      // The call passes info and list twice each, so both argument pairs refer to the same two
      // objects, and the request is labelled with the fixed string location.
      return RequestFactory4.create(info, "location", list, info, list);
   }
}
