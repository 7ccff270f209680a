/*
 * Converts a protobuf HeaderContent into the messaging UI HeaderContent model according to which
 * content case is set. Text goes through textMapper, a signifier goes through signifierMapper, and
 * anything else becomes NotSet. Each injected mapper is called only for its own case, and its
 * result is cast to the UI Text or Signifier type.
 */
package app.core;

import com.spotify.pendragon.v1.proto.HeaderContent;

public final class HeaderContentMapper implements ProtoUiMapper {
    public final UiMapper textMapper;
    public final UiMapper signifierMapper;

    public HeaderContentMapper(UiMapper textMapper, UiMapper signifierMapper) {
        this.textMapper = textMapper;
        this.signifierMapper = signifierMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        HeaderContent protoModel = (HeaderContent) obj;
        int i2 = protoModel.getContentCase();
        // A content case of 0 means no case is set.
        switch (i2 == 0 ? -1 : HeaderContentWhenMappings.CASE_MAPPING[ArrayFactory.ordinal(i2)]) {
            case 1:
                return new com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent.HeaderText((com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Text) this.textMapper.invoke(protoModel.getText()));
            case 2:
                return new com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent.Signifier((com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier) this.signifierMapper.invoke(protoModel.getSignifier()));
            // Case 3 and any unmatched value both give NotSet, so callers cannot tell them apart.
            case 3:
                return com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent.NotSet.INSTANCE;
            default:
                return com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent.NotSet.INSTANCE;
        }
    }
}
