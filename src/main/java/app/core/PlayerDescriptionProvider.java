/*
 * Maps a PlayerState to a ContextDescription made of title text, subtitle and context uri. The
 * type code set by each constructor decides what `mapper` holds and how mapState uses it. For
 * codes 0 to 15, mapState delegates to a StateMapper28 assembled from title, subtitle and optional
 * uri mappers. For other codes, mapState reads the stored navigation-context properties and builds
 * the description itself from the state's explanation text. Different constructors cover different
 * codes: plain int, text resources, a session mapper, or the properties object.
 */
package app.core;

import com.spotify.musiclone.R;
import com.spotify.player.model.PlayerState;
import kotlin.text.StringsKt;

public final class PlayerDescriptionProvider implements PlayerStateMapper2 {
    /**
     * Must agree with what the constructor stored in mapper, because mapState casts mapper
     * according to this code.
     */
    public final int type;
    /**
     * A StateMapper28 for codes 0 to 15; the properties object itself for code 16 when built
     * through the properties constructor.
     */
    public final Object mapper;

    /**
     * Codes not listed here, including 0 and 4, get the DefaultMappers title, subtitle and uri.
     */
    public PlayerDescriptionProvider(int i) {
        this.type = i;
        switch (i) {
            case 1:
                this.mapper = new StateMapper28(MappingFunction33.MAPPER_5, MappingFunction33.MAPPER_6);
                break;
            case 2:
                this.mapper = new StateMapper28(UiMapper.MAPPER_2, UiMapper.MAPPER_3);
                break;
            case 3:
                this.mapper = new StateMapper28(ItemMapper5.TITLE, ItemMapper5.SUBTITLE, ItemMapper5.URI, 0);
                break;
            case 5:
                this.mapper = new StateMapper28(ListMappers.TITLE, ListMappers.SUBTITLE, ListMappers.URI, 0);
                break;
            case 6:
                this.mapper = new StateMapper28(ProviderFunction.function9, ProviderFunction.function10, ProviderFunction.function11, 0);
                break;
            case 7:
                this.mapper = new StateMapper28(MappingFunction19.shareBundleUnwrapper, MappingFunction19.goldenShareParams, MappingFunction19.shareFormatMapper, 0);
                break;
            case 8:
                this.mapper = new StateMapper28(ActionMapper.TITLE, ActionMapper.SUBTITLE, ActionMapper.URI, 0);
                break;
            default:
                this.mapper = new StateMapper28(DefaultMappers.TITLE, DefaultMappers.SUBTITLE, DefaultMappers.URI, 0);
                break;
        }
    }

    @Override
    public final ContextDescription mapState(PlayerState playerState) {
        // Codes 0 to 15 all delegate identically; only codes outside that range reach the
        // properties-based default.
        switch (this.type) {
            case 0:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 1:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 2:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 3:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 4:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 5:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 6:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 7:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 8:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 9:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 10:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 11:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 12:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 13:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 14:
                return ((StateMapper28) this.mapper).mapState(playerState);
            case 15:
                return ((StateMapper28) this.mapper).mapState(playerState);
            default:
                AndroidNowplayingNavcontextProperties androidNowplayingNavcontextPropertiesVar = (AndroidNowplayingNavcontextProperties) this.mapper;
                // Enabled with non-blank explanation: suggested-track text with explanation,
                // explanation as subtitle, and context uri. Enabled with blank explanation: the
                // without-explanation text, empty subtitle and context uri; for example, an
                // explanation of only spaces counts as blank. Disabled: autoplay text with empty
                // subtitle and empty uri.
                return androidNowplayingNavcontextPropertiesVar.isEnabled() ? !StringsKt.isBlank(PlayerStates.explanation(playerState)) ? new ContextDescription(new TextResource(R.string.context_type_description_suggested_track_with_replanation), new StringHolder(PlayerStates.explanation(playerState)), PlayerStates.contextUri(playerState)) : new ContextDescription(new TextResource(R.string.context_type_description_suggested_track_without_resplanation), new StringHolder(""), PlayerStates.contextUri(playerState)) : new ContextDescription(new TextResource(R.string.context_type_description_music_autoplay), new StringHolder(""), "");
        }
    }

    /**
     * Code 15: the title and subtitle both come from the given text resources through
     * ParentEpisodeMapper variants 5 and 6.
     */
    public PlayerDescriptionProvider(TextResource titleText, TextResource subtitleText) {
        this.type = 15;
        this.mapper = new StateMapper28(new ParentEpisodeMapper(titleText, 5), new ParentEpisodeMapper(subtitleText, 6), StateMapper23.URI, 0);
    }

    /**
     * Code 9: title and subtitle are two fields read through the session mapper, and the uri comes
     * from PlayIndicatorMapper.
     */
    public PlayerDescriptionProvider(SessionMapper sessionMapper) {
        this.type = 9;
        this.mapper = new StateMapper28(new SessionFieldMapper(sessionMapper, 1), new SessionFieldMapper(sessionMapper, 2), PlayIndicatorMapper.URI, 0);
    }

    /**
     * Code 16 stores the properties directly for mapState's default branch to query; any other
     * code wraps them as the subtitle mapper beside the fixed navigation title.
     */
    public PlayerDescriptionProvider(AndroidNowplayingNavcontextProperties androidNowplayingNavcontextPropertiesVar, int i) {
        this.type = i;
        switch (i) {
            case 16:
                this.mapper = androidNowplayingNavcontextPropertiesVar;
                break;
            default:
                this.mapper = new StateMapper28(NavigationMappers.TITLE, new PropertyMapper(androidNowplayingNavcontextPropertiesVar, 3));
                break;
        }
    }

    /**
     * The text resource always becomes the title through a ParentEpisodeMapper whose variant
     * differs per code. Code 12 and any other unlisted code use variant 0 with the show subtitle.
     */
    public PlayerDescriptionProvider(TextResource textResource, int i) {
        this.type = i;
        switch (i) {
            case 10:
                this.mapper = new StateMapper28(new ParentEpisodeMapper(textResource, 1), PlayIndicatorMapper.SUBTITLE);
                break;
            case 11:
                this.mapper = new StateMapper28(new ParentEpisodeMapper(textResource, 2), ModelMapper2.SUBTITLE, ModelMapper2.URI, 0);
                break;
            case 13:
                this.mapper = new StateMapper28(new ParentEpisodeMapper(textResource, 3), StateMapper23.SUBTITLE);
                break;
            case 14:
                this.mapper = new StateMapper28(new ParentEpisodeMapper(textResource, 4), StateMapper23.ALTERNATE_SUBTITLE);
                break;
            default:
                this.mapper = new StateMapper28(new ParentEpisodeMapper(textResource, 0), ShowFunctions.SUBTITLE);
                break;
        }
    }
}
