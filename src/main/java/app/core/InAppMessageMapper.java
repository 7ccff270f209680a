/*
 * Turns a fetched message-list response into a map from trigger key to the messages that fire on
 * that trigger. Each in-app message yields one creative message per trigger, and all of them share
 * one format, source, logging data, end time, capping set and pacing. The response's own triggers
 * yield bare JIT stubs. Stubs and creative messages are then combined and grouped under the key
 * pattern#type, with keys kept in first-seen order.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.LoggingData;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageSource;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageType;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.Pacing;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.PacingTimeUnit;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Capping;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.InAppMessage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.MessageCreative;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Trigger;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.network.FetchMessageListResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class InAppMessageMapper implements ResponseMapper {

    @Override
    public final Object invoke(Object arg) {
        Map<String, List<Message>> finalMap = new LinkedHashMap<>();
        // The argument must be a FetchMessageListResponse; anything else fails with
        // ClassCastException.
        Iterator<InAppMessage> it = ((FetchMessageListResponse) arg).getMessages().iterator();

        List<Message.CreativeMessage> messages = new ArrayList<Message.CreativeMessage>();

        while (it.hasNext()) {
            InAppMessage inAppMessage = it.next();
            MessageCreative creative = inAppMessage.getCreative();
            Iterable<Trigger> triggers = inAppMessage.getTriggers();

            // Only two creative kinds are accepted. A format creative is used as it is, an HTML
            // creative is wrapped into a format by MessageRequestUtils.htmlFormat, and any other
            // kind throws NoWhenBranchMatchedException.
            boolean isFormat = creative instanceof MessageCreative.FormatCreative;
            Format format;
            if (isFormat) {
                format = ((MessageCreative.FormatCreative) creative).getFormat();
            } else {
                if (!(creative instanceof MessageCreative.HtmlCreative)) {
                    throw new NoWhenBranchMatchedException();
                }
                format = MessageRequestUtils.htmlFormat(((MessageCreative.HtmlCreative) creative).getHtml());
            }

            // The same split picks the source: format creatives are PRE_FETCH and HTML creatives
            // are JIT.
            MessageSource messageSource = isFormat
                    ? MessageSource.PRE_FETCH
                    : creative instanceof MessageCreative.HtmlCreative
                    ? MessageSource.JIT
                    : null;

            if (messageSource == null) {
                throw new NoWhenBranchMatchedException();
            }

            LoggingData loggingData = new LoggingData(
                    inAppMessage.getUuid(),
                    inAppMessage.getMessageId(),
                    creative.getCreativeId(),
                    creative.getTemplateId(),
                    creative.getCampaignId(),
                    creative.getCreativeVersion(),
                    MessageRequestUtils.templateName(format.getTemplate()),
                    creative.getLocale()
            );

            Long endTimestamp = inAppMessage.getEndTimestamp();
            // A missing end timestamp becomes Long.MAX_VALUE, so the message gets the latest
            // possible end time instead of null.
            long endTimeMillis = endTimestamp != null ? (long) endTimestamp : Long.MAX_VALUE;
            MessageType messageType = inAppMessage.getMessageType();
            Capping capping = inAppMessage.getCapping();
            Set cappingScopes = capping != null
                    ? MessageRequestUtils.cappingRules(capping)
                    : null;

            // Both a null capping and a null rule set fall back to EmptySetHolder.INSTANCE, so
            // each creative message gets a non-null scope set.
            if (cappingScopes == null) {
                cappingScopes = EmptySetHolder.INSTANCE;
            }

            // Every creative message built from this response gets the same pacing of 0 hours.
            final Pacing pacing = new Pacing(0, PacingTimeUnit.HOURS);

            // The capacity hint comes from IterableHelpers.sizeOr with 10 as its fallback. A
            // message with no triggers adds nothing to the result.
            List<Message.CreativeMessage> triggerMessages = new ArrayList<Message.CreativeMessage>(
                    IterableHelpers.sizeOr(triggers, 10)
            );

            Iterator<Trigger> triggerIterator = triggers.iterator();
            while (triggerIterator.hasNext()) {
                Trigger trigger = triggerIterator.next();

                // Each trigger gets its own message object, but all of them share the format,
                // logging data and capping set built above.
                triggerMessages.add(
                        new Message.CreativeMessage(
                                trigger.getPattern(),
                                trigger.getType(),
                                inAppMessage.getUuid(),
                                format,
                                messageSource,
                                loggingData,
                                endTimeMillis,
                                messageType,
                                cappingScopes,
                                pacing
                        )
                );
            }

            MutableCollectionUtils.addAllTo(triggerMessages, messages);
        }

        // Response-level triggers carry no creative; each one becomes a JITMessageStub holding
        // only its pattern and type.
        Iterable<Trigger> triggers = ((FetchMessageListResponse) arg).getTriggers();

        Collection<Message.JITMessageStub> jitMessageStubs = new ArrayList<Message.JITMessageStub>(
                IterableHelpers.sizeOr(triggers, 10)
        );
        for (Trigger trigger : triggers) {
            jitMessageStubs.add(
                    new Message.JITMessageStub(trigger.getPattern(), trigger.getType())
            );
        }

        // Stubs are passed to CollectionUtils.plus ahead of the creative messages, and each group
        // receives its entries in the order the combined list yields them.
        List<Message> allMessages = CollectionUtils.plus((List) jitMessageStubs, messages);
        for (Message message : allMessages) {
            // For example, pattern p with type T gives the key p#T. Two messages with equal
            // pattern and type land in one group, and the first message seen for a key fixes that
            // key's position in the LinkedHashMap.
            String triggerKey = message.getTriggerPattern() + '#' + message.getTriggerType();
            List<Message> group = finalMap.get(triggerKey);
            if (group == null) {
                group = new ArrayList<>();
                finalMap.put(triggerKey, group);
            }
            group.add(message);
        }
        return finalMap;
    }
}
