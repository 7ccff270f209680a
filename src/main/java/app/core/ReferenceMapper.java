/*
 * Acts as one of many element factories, chosen by an integer mode. create passes its two
 * arguments to the shared ElementBuilder.createFor and casts the inputs and the result to the
 * types that mode expects, while description returns a label for the same mode. Both methods
 * switch on the same mode value, so one instance always pairs one label with one set of types.
 * Modes 0 to 22 have their own branches, and any other value, negatives included, falls to the
 * default.
 */
package app.core;

public final class ReferenceMapper implements ElementFactory {
   /**
    * Picks the branch in both create and description and stays fixed for the life of the instance.
    */
   public final int mode;
   public final ElementBuilder builder;

   /**
    * The builder comes first and the mode second, the reverse of the field order.
    */
   public ReferenceMapper(ElementBuilder builder, int mode) {
      this.mode = mode;
      this.builder = builder;
   }

   /**
    * Every branch makes the same createFor call; the casts only check that the arguments and the
    * result have the types the mode expects, and a mismatch throws ClassCastException instead of
    * returning.
    */
   public final Object create(Object contextArg, Object paramsArg) {
      switch(this.mode) {
      // Modes 0 and 10 take EmptyMarker52 params and return StandardComponent; modes 1 and 18 take
      // the same params but return StandardItem.
      case 0: {
         FactoryContext context = (FactoryContext)contextArg;
         EmptyMarker52 params = (EmptyMarker52)paramsArg;
         return (StandardComponent)this.builder.createFor(context, params);
      }
      case 1: {
         FactoryContext context = (FactoryContext)contextArg;
         EmptyMarker52 params = (EmptyMarker52)paramsArg;
         return (StandardItem)this.builder.createFor(context, params);
      }
      // Modes 2, 4, 5, 15, 17 and 21 share this shape, with SessionConfig params and an
      // AvatarActionHandler result, and differ only in their description label.
      case 2: {
         FactoryContext context = (FactoryContext)contextArg;
         SessionConfig params = (SessionConfig)paramsArg;
         return (AvatarActionHandler)this.builder.createFor(context, params);
      }
      // Modes 3, 8 and 11 take ElementParams and return SessionController4.
      case 3: {
         FactoryContext context = (FactoryContext)contextArg;
         ElementParams params = (ElementParams)paramsArg;
         return (SessionController4)this.builder.createFor(context, params);
      }
      case 4: {
         FactoryContext context = (FactoryContext)contextArg;
         SessionConfig params = (SessionConfig)paramsArg;
         return (AvatarActionHandler)this.builder.createFor(context, params);
      }
      case 5: {
         FactoryContext context = (FactoryContext)contextArg;
         SessionConfig params = (SessionConfig)paramsArg;
         return (AvatarActionHandler)this.builder.createFor(context, params);
      }
      // Modes 6 and 14 take SlotPlugins and return MediaComponent; modes 13, 16 and 22 take
      // DetectionParams and return CoroutineJob.
      case 6: {
         FactoryContext context = (FactoryContext)contextArg;
         SlotPlugins params = (SlotPlugins)paramsArg;
         return (MediaComponent)this.builder.createFor(context, params);
      }
      case 7: {
         FactoryContext context = (FactoryContext)contextArg;
         ContentParams params = (ContentParams)paramsArg;
         return (Interaction2)this.builder.createFor(context, params);
      }
      case 8: {
         FactoryContext context = (FactoryContext)contextArg;
         ElementParams params = (ElementParams)paramsArg;
         return (SessionController4)this.builder.createFor(context, params);
      }
      case 9: {
         FactoryContext context = (FactoryContext)contextArg;
         ServiceBundle6 params = (ServiceBundle6)paramsArg;
         return (TypedItem3)this.builder.createFor(context, params);
      }
      case 10: {
         FactoryContext context = (FactoryContext)contextArg;
         EmptyMarker52 params = (EmptyMarker52)paramsArg;
         return (StandardComponent)this.builder.createFor(context, params);
      }
      case 11: {
         FactoryContext context = (FactoryContext)contextArg;
         ElementParams params = (ElementParams)paramsArg;
         return (SessionController4)this.builder.createFor(context, params);
      }
      case 12: {
         FactoryContext context = (FactoryContext)contextArg;
         ServiceBundle6 params = (ServiceBundle6)paramsArg;
         return (TypedItem3)this.builder.createFor(context, params);
      }
      // For example, mode 13 requires paramsArg to be a DetectionParams and returns the result as
      // a CoroutineJob, and description for mode 13 gives "standard video first".
      case 13: {
         FactoryContext context = (FactoryContext)contextArg;
         DetectionParams params = (DetectionParams)paramsArg;
         return (CoroutineJob)this.builder.createFor(context, params);
      }
      case 14: {
         FactoryContext context = (FactoryContext)contextArg;
         SlotPlugins params = (SlotPlugins)paramsArg;
         return (MediaComponent)this.builder.createFor(context, params);
      }
      case 15: {
         FactoryContext context = (FactoryContext)contextArg;
         SessionConfig params = (SessionConfig)paramsArg;
         return (AvatarActionHandler)this.builder.createFor(context, params);
      }
      case 16: {
         FactoryContext context = (FactoryContext)contextArg;
         DetectionParams params = (DetectionParams)paramsArg;
         return (CoroutineJob)this.builder.createFor(context, params);
      }
      case 17: {
         FactoryContext context = (FactoryContext)contextArg;
         SessionConfig params = (SessionConfig)paramsArg;
         return (AvatarActionHandler)this.builder.createFor(context, params);
      }
      case 18: {
         FactoryContext context = (FactoryContext)contextArg;
         EmptyMarker52 params = (EmptyMarker52)paramsArg;
         return (StandardItem)this.builder.createFor(context, params);
      }
      case 19: {
         FactoryContext context = (FactoryContext)contextArg;
         PageParams params = (PageParams)paramsArg;
         return (ShowSource)this.builder.createFor(context, params);
      }
      case 20: {
         FactoryContext context = (FactoryContext)contextArg;
         ServiceBundle6 params = (ServiceBundle6)paramsArg;
         return (TypedItem3)this.builder.createFor(context, params);
      }
      case 21: {
         FactoryContext context = (FactoryContext)contextArg;
         SessionConfig params = (SessionConfig)paramsArg;
         return (AvatarActionHandler)this.builder.createFor(context, params);
      }
      case 22: {
         FactoryContext context = (FactoryContext)contextArg;
         DetectionParams params = (DetectionParams)paramsArg;
         return (CoroutineJob)this.builder.createFor(context, params);
      }
      // Reached for mode 23 and for any value outside 0 to 22; it expects ServiceBundle6 params
      // and a TypedItem3 result, like modes 9, 12 and 20.
      default: {
         FactoryContext context = (FactoryContext)contextArg;
         ServiceBundle6 params = (ServiceBundle6)paramsArg;
         return (TypedItem3)this.builder.createFor(context, params);
      }
      }
   }

   /**
    * Returns the label for this instance's mode. Several modes share a label (0 and 1 both give
    * "standard", for example), so a label does not identify a single mode.
    */
   public final String description() {
      switch(this.mode) {
      case 0:
         return "standard";
      case 1:
         return "standard";
      case 2:
         return "stream ad leave behind";
      case 3:
         return "tag playlist share";
      case 4:
         return "standard text filter empty";
      case 5:
         return "track cloud";
      case 6:
         return "standard track";
      case 7:
         return "unavailable content click";
      case 8:
         return "reinvent free upsell download";
      case 9:
         return "reinvent free upsell download";
      case 10:
         return "video associations metadata";
      case 11:
         return "standard video first";
      case 12:
         return "standard video first";
      case 13:
         return "standard video first";
      case 14:
         return "video";
      case 15:
         return "voting entrypoint";
      case 16:
         return "Screenshot detection for Voting";
      case 17:
         return "watch feed curation";
      case 18:
         return "watch feed";
      case 19:
         return "wrapped";
      case 20:
         return "wrapped share";
      case 21:
         return "your highlights empty view";
      case 22:
         return "Screenshot detection for YourLibraryTags";
      // Default label, used by mode 23 and every mode not listed above, matching the default
      // branch of create.
      default:
         return "Share button for tag playlist";
      }
   }
}
