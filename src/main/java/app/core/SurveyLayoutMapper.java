/*
 * Parses a survey layout carried in a protobuf Any and maps it into a SurveyCard. The card holds
 * the id, URI, type, mapped entity, media config, title, options, an optional link and an optional
 * action. Entity and action resolution both go through the shared entity mapper. entityProvider
 * and entityType tell callers which provider and model class go with this parser.
 */
package app.core;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.watchfeed.component.layout.v1.WatchFeedSurveyLayout;

import java.util.ArrayList;
import javax.inject.Provider;

public final class SurveyLayoutMapper implements LayoutParser {
    public final EntityMapper entityMapper;
    public final Provider slot;

    public SurveyLayoutMapper(Provider slot, EntityMapper entityMapper) {
        this.entityMapper = entityMapper;
        this.slot = slot;
    }

    @Override
    public final ParcelableModel21 map(Any any) {
        WatchFeedSurveyLayout layout;
        try {
            // A parse failure is rethrown as an unchecked IllegalStateException, so map declares
            // no checked exception.
            layout = WatchFeedSurveyLayout.parseFrom(any.E());
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
        String id = layout.getId();
        String uri = layout.getUri();
        String type = layout.getType();
        Any any1 = layout.getEntity();
        ParcelableModel21 entity = this.entityMapper.mapEntity(any1);
        ImageModel image = ComposeUtils.toImageModel(layout.getMedia().getImage());
        VideoSource video = ComposeUtils.toVideoFileModel(layout.getMedia().getVideo());
        // Ordinal 0 maps to ROUND, 1 to SQUARE, 2 to NINE_TO_SIXTEEN and 3 to SIXTEEN_TO_NINE; any
        // ordinal above 3 keeps SQUARE.
        int ordinal = layout.getMedia().getAspectRatio().ordinal();
        AspectRatio3 aspectRatio;
        if (ordinal != 0) {
            aspectRatio = AspectRatio3.SQUARE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        aspectRatio = AspectRatio3.SIXTEEN_TO_NINE;
                    }
                } else {
                    aspectRatio = AspectRatio3.NINE_TO_SIXTEEN;
                }
            }
        } else {
            aspectRatio = AspectRatio3.ROUND;
        }
        SurveyConfig config = new SurveyConfig(image, video, aspectRatio);
        String title = layout.getTitle();
        Iterable options = layout.getOptionsList();
        // sizeOr only presizes the list, with 10 passed as the fallback; the loop below adds every
        // option whatever the capacity.
        int size = IterableHelpers.sizeOr(options, 10);
        ArrayList list = new ArrayList<>(size);
        for (WatchFeedSurveyLayout.Option option : (Iterable<WatchFeedSurveyLayout.Option>) options) {
            String optionTitle = option.getTitle();
            String optionSubtitle = option.getSubtitle();
            String value = option.getValue();
            list.add(new SurveyOption(optionTitle, optionSubtitle, value));
        }
        // The action is resolved only when the layout has one, and is null otherwise.
        SurveyAction action = layout.hasAction() ? UnsafeCas.resolveAction(layout.getAction(), this.entityMapper) : null;
        SurveyLink link;
        if (layout.hasLink()) {
            String optionTitle = layout.getLink().getTitle();
            String optionSubtitle = layout.getLink().getSubtitle();
            String linkText;
            // An empty subtitle makes the link text fall back to the link title, so title "More"
            // with subtitle "" gives the text "More".
            if (optionSubtitle.length() == 0) {
                linkText = layout.getLink().getTitle();
            } else {
                linkText = optionSubtitle;
            }
            link = new SurveyLink(optionTitle, linkText);
        } else {
            link = null;
        }
        // The ninth constructor argument is always null here.
        return new SurveyCard(id, uri, type, entity, config, title, list, link, null, action);
    }

    @Override
    public final EntityProvider entityProvider() {
        // Each call fetches from the provider, so the provider's scoping decides whether the same
        // instance comes back.
        return (SurveyEntityProvider) this.slot.get();
    }

    @Override
    public final Class entityType() {
        return SurveyCard.class;
    }
}
