/*
 * Produces the subtitle for playlist rows. One fixed playlist URI is always handed to the fallback
 * decorator. Every other playlist is formatted from its PlaylistExtraInfo, and a playlist without
 * that info gets null.
 */
package app.core

import kotlin.jvm.internal.Intrinsics

public class PlaylistRowFormatter(
  public val formatter: PlaylistSubtitleFormatter,
  fallback: YourEpisodesDescriptionFormatter,
  includeExtra: Boolean,
) : TypedDecorator<Entity2>(
  ContentType9.PLAYLIST
) {

  public val fallback: Decorator<Entity2> = fallback

  public val includeExtra: Boolean = includeExtra

  override fun decorateEntity(entity: Entity2, context: RenderContext): String? {
    if (Intrinsics.areEqual(entity.uri, "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt")) {
      return fallback.resolve(entity, context)
    }
    val createdKey = CreatedByYouFilter::class
    val filters = context.filters
    val hasCreatedFilter = LoopFactories.containsType(filters, createdKey)
    // The creator is shown only when neither a CreatedByYouFilter nor a DownloadedFilter is
    // present and the context is not filtered.
    val showCreator = !hasCreatedFilter &&
      !LoopFactories.containsType(filters, DownloadedFilter::class) && !context.isFiltered
    val hasExtraInfo = Intrinsics.areEqual(
      entity.extraInfoTypes.get(entity.type),
      PlaylistExtraInfo::class.java,
    )
    val extraInfo: PlaylistExtraInfo?
    if (hasExtraInfo) {
      extraInfo = entity.extraInfo as PlaylistExtraInfo
    } else {
      extraInfo = null
    }
    var subtitle: String? = null
    if (extraInfo != null) {
      // Mixing reaches the formatter only when the constructor flag includeExtra is also set.
      val mixing = extraInfo.mixingActive && includeExtra
      val creatorName = extraInfo.creatorName
      val madeForName = extraInfo.madeForName
      subtitle = formatter.format(creatorName, madeForName, showCreator, mixing)
    }
    return subtitle
  }
}
