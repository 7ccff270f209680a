/*
 * Maps a Modal proto to a UI format. Only one template case leads to a basic modal, and everything
 * else, including an unset template, becomes an undefined modal.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.ModalTemplate;
import com.spotify.pendragon.v1.proto.Modal;

public final class ModalFormatMapper implements ModalMapper {

    @Override
    public final Object invoke(Object obj) {
        Modal p0 = (Modal) obj;
        int formatCase = p0.getTemplateCase();
        // Case 0 maps to -1 and so to Undefined. Any other case is looked up in templateMapping by
        // ordinal, and only an entry equal to 1 picks BasicModal.
        Format format = (formatCase == 0 ? -1 : ModalWhenMappings.templateMapping[ArrayFactory.ordinal(formatCase)]) == 1 ? new Format.Modal(ModalTemplate.BasicModal.INSTANCE) : new Format.Modal(ModalTemplate.Undefined.INSTANCE);
        return format;
    }

}
