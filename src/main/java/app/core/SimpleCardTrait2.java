/*
 * Immutable card value carrying image, title, subtitle, navigation and animation strings, an age
 * restriction, tag and creator lists, and two counts in seconds for publish time and duration.
 * hashCode mixes the twelve fields in declaration order, multiplying by 31 between steps, and
 * toString labels the output SimpleCardTrait.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value type for a card; equality covers all twelve fields, with contentRating compared by
 * identity and the rest through Intrinsics.areEqual.
 */
public final class SimpleCardTrait2 implements CardTrait {
  public final String imageUri;
  public final String title;
  public final String subtitle;
  public final String navigationUri;
  public final AgeRestriction contentRating;
  public final List tags;
  public final List creators;
  public final String accessibility;
  public final long publishTimeInSeconds;
  public final long durationInSeconds;
  public final String lottieAnimationUrl;
  public final String titleTextColor;

  /**
   * The ArrayList arguments are stored as given, not copied, so changing those lists afterwards
   * changes this card's equality and hash.
   */
  public SimpleCardTrait2(String imageUri, String title, String subtitle, String navigationUri,
      AgeRestriction contentRating, ArrayList tags, ArrayList creators,
      String accessibility, long publishTimeInSeconds, long durationInSeconds,
      String lottieAnimationUrl, String titleTextColor) {
    this.imageUri = imageUri;
    this.title = title;
    this.subtitle = subtitle;
    this.navigationUri = navigationUri;
    this.contentRating = contentRating;
    this.tags = tags;
    this.creators = creators;
    this.accessibility = accessibility;
    this.publishTimeInSeconds = publishTimeInSeconds;
    this.durationInSeconds = durationInSeconds;
    this.lottieAnimationUrl = lottieAnimationUrl;
    this.titleTextColor = titleTextColor;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SimpleCardTrait2)) {
      return false;
    }
    SimpleCardTrait2 that = (SimpleCardTrait2) other;
    // Checks run in declaration order and return false at the first differing field; the list
    // fields match any list with equal elements in the same order.
    if (!Intrinsics.areEqual(imageUri, that.imageUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(subtitle, that.subtitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(navigationUri, that.navigationUri)) {
      return false;
    }
    if (contentRating != that.contentRating) {
      return false;
    }
    if (!Intrinsics.areEqual(tags, that.tags)) {
      return false;
    }
    if (!Intrinsics.areEqual(creators, that.creators)) {
      return false;
    }
    if (!Intrinsics.areEqual(accessibility, that.accessibility)) {
      return false;
    }
    if (publishTimeInSeconds != that.publishTimeInSeconds) {
      return false;
    }
    if (durationInSeconds != that.durationInSeconds) {
      return false;
    }
    if (!Intrinsics.areEqual(lottieAnimationUrl, that.lottieAnimationUrl)) {
      return false;
    }
    if (!Intrinsics.areEqual(titleTextColor, that.titleTextColor)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // imageUri and, below, contentRating are dereferenced, so hashing needs both non-null;
    // lottieAnimationUrl and titleTextColor may be null and then contribute 0.
    int result = imageUri.hashCode() * 31;
    result = HashCombiner.combine(result, 31, title);
    result = HashCombiner.combine(result, 31, subtitle);
    result = HashCombiner.combine(result, 31, navigationUri);
    // Uses contentRating's own hashCode, which agrees with the identity comparison in equals
    // because identical objects hash alike.
    result = (contentRating.hashCode() + result) * 31;
    result = HashCombiner.combine(result, 31, tags);
    result = HashCombiner.combine(result, 31, creators);
    result = HashCombiner.combine(result, 31, accessibility);
    // Each long is folded to an int by XORing its high half into its low half: a publish time of
    // 4294967296 (2^32) gives 4294967296 ^ 1, whose low 32 bits are 1, the same as a publish time
    // of 1.
    result = ((int) (publishTimeInSeconds ^ (publishTimeInSeconds >>> 32)) + result) * 31;
    result = ((int) (durationInSeconds ^ (durationInSeconds >>> 32)) + result) * 31;
    result = (result + (lottieAnimationUrl == null ? 0 : lottieAnimationUrl.hashCode())) * 31;
    // The final field is added without another multiply by 31.
    result = result + (titleTextColor == null ? 0 : titleTextColor.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "SimpleCardTrait(imageUri=" + imageUri + ", title=" + title + ", subtitle=" + subtitle + ", navigationUri=" + navigationUri + ", contentRating=" + contentRating + ", tags=" + tags + ", creators=" + creators + ", accessibility=" + accessibility + ", publishTimeInSeconds=" + publishTimeInSeconds + ", durationInSeconds=" + durationInSeconds + ", lottieAnimationUrl=" + lottieAnimationUrl + ", titleTextColor=" + titleTextColor + ')';
  }
}
