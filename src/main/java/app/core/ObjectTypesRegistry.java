package app.core;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Holds the fixed set of type keys it supports: two required keys and seven optional keys, built
 * once when the class loads.
 */
public abstract class ObjectTypesRegistry {

   public static final Set SUPPORTED_TYPES;


   static {
      TypeKey[] keys = new TypeKey[]{new RequiredKey(Service4.class), new RequiredKey(ConfigEntity.class), new OptionalKey(ArtistResponse.class), new OptionalKey(ShowV4Model.class), new OptionalKey(HtmlDescription2.class), new OptionalKey(PodcastRating2.class), new OptionalKey(AudiobookGenres.class), new OptionalKey(AudiobookSpecifics.class), new OptionalKey(PublishingMetadata.class)};
      // The array becomes a set, so equal keys would collapse into one entry.
      SUPPORTED_TYPES = ArraysKt.toSet(keys);
   }
}
