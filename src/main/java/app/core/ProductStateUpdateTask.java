/*
 * Callable that turns the account attributes of a UCS response into a ProductStateProto. It writes
 * the serialized bytes to the sink held by the context's controller, then, when the controller has
 * a settings subject, publishes an event on it. The conversion runs first, and the write happens
 * under the sink's monitor before the event is published. The task returns Unit once these steps
 * are done.
 */
package app.core;

import com.spotify.remoteconfig.internal.ProductStateProto;
import com.spotify.ucs.proto.v0.UcsResponseWrapper;
import com.spotify.useraccount.v1.AccountAttribute;

import dagger.internal.Preconditions;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import kotlin.Unit;

public final class ProductStateUpdateTask implements Callable {
    public final ProductStateContext connection;
    public final UcsResponseWrapper.UcsResponse response;

    public ProductStateUpdateTask(ProductStateContext connection, UcsResponseWrapper.UcsResponse response) {
        this.connection = connection;
        this.response = response;
    }

    @Override
    public final Object call() {
        // The source map is keyed the same way as the output, and each key is copied unchanged.
        Map accountAttributes = this.response.getAccountAttributesResult().getAttributesMap();
        ProductStateContext context = this.connection;
        // Throws NullPointerException right away when connection is null, before any conversion
        // runs.
        context.getClass();
        // Sized from the source count through mapCapacity; a LinkedHashMap keeps the source
        // iteration order for the builder.
        Map linkedHashMap = new LinkedHashMap(CollectionSizes.mapCapacity(accountAttributes.size()));
        for (Map.Entry entry : (Set<Map.Entry>) accountAttributes.entrySet()) {
            AttributeValueCase valueCase = ((AccountAttribute) entry.getValue()).getValueCase();
            com.spotify.remoteconfig.internal.AccountAttribute attribute;
            // A null value case becomes -1 and so takes the default branch. The switch map turns
            // the enum ordinal into case 1, 2 or 3, which copy the bool, long or string value
            // respectively.
            switch (valueCase == null ? -1 : AttributeValueCaseSwitchMap.$SwitchMap$app$core$AttributeValueCase[valueCase.ordinal()]) {
                case 1:
                    AccountAttributeBuilder builder = com.spotify.remoteconfig.internal.AccountAttribute.newBuilder();
                    builder.setBoolValue(((AccountAttribute) entry.getValue()).getBoolValue());
                    attribute = (com.spotify.remoteconfig.internal.AccountAttribute) builder.build();
                    break;
                case 2:
                    builder = com.spotify.remoteconfig.internal.AccountAttribute.newBuilder();
                    builder.setLongValue(((AccountAttribute) entry.getValue()).getLongValue());
                    attribute = (com.spotify.remoteconfig.internal.AccountAttribute) builder.build();
                    break;
                case 3:
                    AccountAttributeBuilder accountAttribute = com.spotify.remoteconfig.internal.AccountAttribute
                            .newBuilder();
                    accountAttribute.setStringValue(((AccountAttribute) entry.getValue()).getStringValue());
                    attribute = (com.spotify.remoteconfig.internal.AccountAttribute) accountAttribute.build();
                    break;
                default:
                    // Any other value case still gets an entry, built as an empty attribute, so
                    // every source key appears in the proto.
                    attribute = (com.spotify.remoteconfig.internal.AccountAttribute) com.spotify.remoteconfig.internal.AccountAttribute
                            .newBuilder().build();
                    break;
            }
            linkedHashMap.put(entry.getKey(), attribute);
        }
        ProductStateBuilder builder = ProductStateProto.newBuilder();
        builder.putAllAccountAttributes(linkedHashMap);
        ProductStateProto protoMessage = (ProductStateProto) builder.build();
        // Throws NullPointerException if the builder returned null, so the write below only runs
        // with a real message.
        Preconditions.checkNotNull(protoMessage);
        // Both log calls are tagged "RCS" and are passed empty argument arrays.
        TaskAdapter logger = ThreadLocalHolder.setValueForAll("RCS");
        logger.getClass();
        TaskAdapter.logDebug(new Object[0]);
        CrashReportingController crashReportingController = context.controller;
        ProductStateSink messageHandler = (ProductStateSink) crashReportingController.listener;
        // The write runs while holding the sink's monitor, so it is serialized with any other code
        // that synchronizes on the same sink.
        synchronized (messageHandler) {
            TaskAdapter logger2 = ThreadLocalHolder.setValueForAll("RCS");
            Objects.toString(messageHandler.id);
            logger2.getClass();
            TaskAdapter.logVerbose(new Object[0]);
            messageHandler.write(protoMessage.toByteArray());
        }
        RcsEventSubject rcsEventSubject = (RcsEventSubject) crashReportingController.settings;
        // settings may be null, and in that case the write still happens but no event is
        // published.
        if (rcsEventSubject != null) {
            rcsEventSubject.publish(NoOpHolder6.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
