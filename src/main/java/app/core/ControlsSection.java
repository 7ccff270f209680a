/*
 * Supplies a feedback location built from a host's event metadata, tagged with one controls
 * element. The constructor turns host.eventMetadata into a builder, appends an element named for
 * the variant, sets the builder's locked flag to false and stores the built section. getLocation
 * then turns that stored section into an EventSource4 under the key location.
 */
package app.core;

import java.util.ArrayList;

public final class ControlsSection implements ContentProvider2 {
   public final int variant;
   public final FeedbackLocationRequest host;
   public final EventInfo section;

   /**
    * Variant 1 tags main_controls and 2 tags top_bar; any other value, 0 included, tags
    * bottom_bar.
    */
   public ControlsSection(FeedbackLocationRequest host, int variant) {
      this.variant = variant;
      switch(variant) {
      case 1:
         this.host = host;
         EventBuilder mainBuilder = host.eventMetadata.toBuilder();
         EventElement mainElement = new EventElement("main_controls", null, null, null, null);
         mainBuilder.elements.add(mainElement);
         mainBuilder.locked = false;
         this.section = mainBuilder.build();
         break;
      case 2:
         this.host = host;
         EventBuilder topBuilder = host.eventMetadata.toBuilder();
         EventElement topElement = new EventElement("top_bar", null, null, null, null);
         topBuilder.elements.add(topElement);
         topBuilder.locked = false;
         this.section = topBuilder.build();
         break;
      default:
         this.host = host;
         EventBuilder bottomBuilder = host.eventMetadata.toBuilder();
         EventElement bottomElement = new EventElement("bottom_bar", null, null, null, null);
         bottomBuilder.elements.add(bottomElement);
         bottomBuilder.locked = false;
         this.section = bottomBuilder.build();
      }

   }

   @Override
   public final EventSource4 getLocation() {
      // EmptyList2 adds no elements, so each parameter list starts out empty.
      EmptyList2 emptyList = EmptyList2.INSTANCE;
      EventInfo section = this.section;
      switch(this.variant) {
      case 0:
         FeedbackLocationRequest host = this.host;
         EventSource4 source = EventSource4.DEFAULT;
         host.getClass();
         source = EventSource4.DEFAULT;
         ArrayList parameters = new ArrayList();
         parameters.addAll(emptyList);
         String key = "location";
         EventSource4 result = RequestFactory4.create(section, key, parameters, section, parameters);
         return result;
      case 1:
         FeedbackLocationRequest mainHost = this.host;
         EventSource4 mainSource = EventSource4.DEFAULT;
         mainHost.getClass();
         mainSource = EventSource4.DEFAULT;
         ArrayList mainParameters = new ArrayList();
         mainParameters.addAll(emptyList);
         String mainKey = "location";
         EventSource4 mainResult = RequestFactory4.create(section, mainKey, mainParameters, section, mainParameters);
         return mainResult;
      default:
         FeedbackLocationRequest otherHost = this.host;
         EventSource4 otherSource = EventSource4.DEFAULT;
         otherHost.getClass();
         otherSource = EventSource4.DEFAULT;
         ArrayList otherParameters = new ArrayList();
         otherParameters.addAll(emptyList);
         String otherKey = "location";
         EventSource4 otherResult = RequestFactory4.create(section, otherKey, otherParameters, section, otherParameters);
         return otherResult;
      }
   }
}
