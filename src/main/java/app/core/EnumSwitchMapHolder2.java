/*
 * Fills ordinal-to-case tables for switch statements once, at class load. Each entry is written
 * inside a NoSuchFieldError catch, so an absent enum constant leaves its slot at zero.
 */
package app.core;

public abstract class EnumSwitchMapHolder2 {
   public static final int[] $SwitchMap$app$core$MediaContentType;

   static {
      int[] contentTypeMap = new int[MediaContentType.values().length];
      try {
         contentTypeMap[767] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ContentTypeDescriptor personalized = MediaContentType.PERSONALIZED_BROADCASTING;
         contentTypeMap[697] = 2;
      } catch (NoSuchFieldError e) {
      }
      int[] sectionTypeMap = new int[SectionType.values().length];
      try {
         sectionTypeMap[1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         sectionTypeMap[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      // The published field holds the table sized by SectionType.
      $SwitchMap$app$core$MediaContentType = sectionTypeMap;
   }
}
