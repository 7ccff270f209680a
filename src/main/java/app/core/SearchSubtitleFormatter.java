/*
 * Builds the secondary text for search results from the type of a SearchEntity's content.
 * buildEntityTitle picks the descriptive part, which is artists, album artists, a show or episode
 * title, author names, or a playlist's owner and save count. buildSubtitle puts a localized type
 * label in front of it. Both walk instanceof chains and throw NoWhenBranchMatchedException for a
 * content type they do not list. formatDuration separately formats a count of seconds.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class SearchSubtitleFormatter {
    public final Context context;
    public final FeatureFlags2 settings;

    public SearchSubtitleFormatter(Context context, FeatureFlags2 settings) {
        this.context = context;
        this.settings = settings;
    }

    /**
     * Formats with no music-video label and no playlist configuration, and flattens any spans to
     * plain text.
     */
    public static String getSubtitleText(SearchSubtitleFormatter formatter, SearchEntity entity) {
        return formatter.buildSubtitle(entity, false, null).toString();
    }

    public final CharSequence buildEntityTitle(SearchEntity entity, PlaylistSubtitleConfiguration configuration) {
        CharSequence joined;
        EntityContent entityContent = entity.entityContent;
        // This empty default is returned for artists, genres, placeholders, profiles, contributors
        // and unsupported content. Playlists also return it unless the save count applies.
        String str = "";
        if (entityContent instanceof TrackEntity) {
            return CollectionUtils.joinToString(((TrackEntity) entityContent).artists, ", ", null, null, 0, NameFormatter.INSTANCE, 30);
        } else if (entityContent instanceof AlbumModel) {
            return CollectionUtils.joinToString(((AlbumModel) entityContent).albumArtists, ", ", null, null, 0, NameFormatter.INSTANCE, 30);
        } else if (entityContent instanceof AudioShow) {
            joined = ((AudioShow) entityContent).title;
        } else if (entityContent instanceof AudioEpisode) {
            joined = ((AudioEpisode) entityContent).title;
        } else if (entityContent instanceof PlaylistEntity) {
            PlaylistEntity playlistEntity = (PlaylistEntity) entityContent;
            // The save count is used only when a configuration exists and its position equals 3. A
            // null configuration counts as position 0, so str stays empty.
            if ((configuration != null ? configuration.numberOfSavesPlaylistPosition : 0) == 3) {
                str = configuration.numberOfSaves;
            }
            // A playlist with an owner returns a spanned string. With a configuration, two spaces
            // are appended and the first is covered by an IconSpan holding an owner badge sized to
            // the 12sp dimension. The owner name is then joined with either the personal label or
            // the save count.
            if (playlistEntity.hasOwner) {
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                Context context = this.context;
                if (configuration != null) {
                    spannableStringBuilder.append((CharSequence) "  ");
                    float dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.std_12sp);
                    IconDrawable2 iconDrawable = new IconDrawable2(context, IconType.OWNER_BADGE, dimensionPixelSize);
                    iconDrawable.setBounds(0, 0, iconDrawable.metrics.getIntrinsicWidth(), iconDrawable.metrics.getIntrinsicHeight());
                    spannableStringBuilder.setSpan(new IconSpan(3, iconDrawable, true), 0, 1, 33);
                }
                // A playlist the user owns shows the personal label in place of the save count.
                if (playlistEntity.isOwnedByUser) {
                    spannableStringBuilder.append((CharSequence) TextFormatting.joinWithSeparator(context.getResources().getString(R.string.search_playlist_spotify_owner_name), context.getResources().getString(R.string.search_playlist_personal)));
                } else {
                    spannableStringBuilder.append((CharSequence) TextFormatting.joinWithSeparator(context.getResources().getString(R.string.search_playlist_spotify_owner_name), str));
                }
                return new SpannedString(spannableStringBuilder);
            }
            joined = str;
        } else if (entityContent instanceof Audiobook2) {
            // Author names are joined with no name formatter, unlike the track and album branches.
            return CollectionUtils.joinToString(((Audiobook2) entityContent).authorNamesList, ", ", null, null, 0, null, 62);
        } else if (!(entityContent instanceof ArtistEntity) && !(entityContent instanceof UnsupportedEntity) && !(entityContent instanceof GenreEntity) && !(entityContent instanceof PlaceholderEntity) && !(entityContent instanceof VerifiedProfile) && !(entityContent instanceof ContributorEntity)) {
            throw new NoWhenBranchMatchedException();
        } else {
            joined = str;
        }
        return joined;
    }

    /**
     * The title is computed first for every type, including those that then ignore it, such as
     * episodes, placeholders and unsupported content. An unlisted content type therefore throws
     * inside buildEntityTitle before this chain runs.
     */
    public final CharSequence buildSubtitle(SearchEntity entity, boolean isMusicVideo, PlaylistSubtitleConfiguration playlistSubtitleConfiguration) {
        String string;
        CharSequence buildEntityTitle = buildEntityTitle(entity, playlistSubtitleConfiguration);
        EntityContent entityContent = entity.entityContent;
        if (entityContent instanceof ArtistEntity) {
            string = this.context.getResources().getString(R.string.search_main_entity_subtitle_artist);
            return TextFormatting.joinSpannedWithBullet(string, buildEntityTitle);
        } else if (entityContent instanceof TrackEntity) {
            if (isMusicVideo) {
                string = this.context.getResources().getString(R.string.search_main_entity_subtitle_music_video);
            } else {
                string = this.context.getResources().getString(R.string.search_main_entity_subtitle_track);
            }
            return TextFormatting.joinSpannedWithBullet(string, buildEntityTitle);
        } else if (entityContent instanceof AlbumModel) {
            Resources resources = this.context.getResources();
            // The album label is chosen by the ordinal of state: 2 gives single, 3 compilation and
            // 4 EP. Ordinal 1 and any other value fall back to the plain album label.
            switch (EnumSupport.ordinal(((AlbumModel) entityContent).state)) {
                case 1:
                default:
                    string = resources.getString(R.string.search_main_entity_subtitle_album);
                    break;
                case 2:
                    string = resources.getString(R.string.search_main_entity_subtitle_album_single);
                    break;
                case 3:
                    string = resources.getString(R.string.search_main_entity_subtitle_album_compilation);
                    break;
                case 4:
                    string = resources.getString(R.string.search_main_entity_subtitle_album_ep);
                    break;
            }
            return TextFormatting.joinSpannedWithBullet(string, buildEntityTitle);
        } else if (entityContent instanceof PlaylistEntity) {
            string = this.context.getResources().getString(R.string.search_main_entity_subtitle_playlist);
            return TextFormatting.joinSpannedWithBullet(string, buildEntityTitle);
        } else if (entityContent instanceof GenreEntity) {
            string = "";
            // With settings enabled, ordinals 0 and 1 get the genre label, 2 keeps an empty label,
            // and any other ordinal throws. With settings disabled, the label is always genre.
            if (this.settings.isEnabled()) {
                int ordinal = EnumSupport.ordinal(((GenreEntity) entityContent).type);
                if (ordinal == 0 || ordinal == 1) {
                    string = this.context.getResources().getString(R.string.search_main_entity_subtitle_genre);
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                string = this.context.getResources().getString(R.string.search_main_entity_subtitle_genre);
            }
            return TextFormatting.joinSpannedWithBullet(string, buildEntityTitle);
        } else if (entityContent instanceof AudioShow) {
            string = this.context.getResources().getString(R.string.search_main_entity_subtitle_audio_show);
            return TextFormatting.joinSpannedWithBullet(string, buildEntityTitle);
        } else if (entityContent instanceof AudioEpisode) {
            string = this.context.getResources().getString(R.string.search_main_entity_subtitle_audio_episode);
            // Episodes join the label with their own title through joinWithSeparator rather than
            // with a bullet.
            return TextFormatting.joinWithSeparator(string, ((AudioEpisode) entityContent).title);
        } else if (entityContent instanceof VerifiedProfile) {
            string = this.context.getResources().getString(R.string.search_main_entity_subtitle_profile);
            return TextFormatting.joinSpannedWithBullet(string, buildEntityTitle);
        } else if (entityContent instanceof Audiobook2) {
            string = this.context.getResources().getString(R.string.search_main_entity_subtitle_audiobook);
            return TextFormatting.joinSpannedWithBullet(string, buildEntityTitle);
        } else if (entityContent instanceof ContributorEntity) {
            string = this.context.getResources().getString(R.string.search_main_entity_subtitle_contributor_author);
            return TextFormatting.joinSpannedWithBullet(string, buildEntityTitle);
        } else if (!(entityContent instanceof PlaceholderEntity) && !(entityContent instanceof UnsupportedEntity)) {
            throw new NoWhenBranchMatchedException();
        } else {
            // Placeholders and unsupported content get an empty subtitle, and the title already
            // computed is discarded.
            return "";
        }
    }

    /**
     * Zero returns null instead of a formatted zero. Any other value, negatives included, is read
     * as seconds and formatted by DurationFormatter variant 1.
     */
    public final DurationResult formatDuration(long j) {
        if (j == 0) {
            return null;
        }
        int companion = Delays.COMPANION;
        long duration = ScreenInitializer.toDuration(j, TimeScale.SECONDS);
        Resources resources = this.context.getResources();
        return (DurationResult) new DurationFormatter(resources, 1).invoke(new Delays(duration));
    }

    /**
     * Builds the title with no configuration, so playlists get neither a save count nor a badge,
     * and returns it as a plain String.
     */
    public final String getPlainTitle(SearchEntity entity) {
        return buildEntityTitle(entity, null).toString();
    }
}
