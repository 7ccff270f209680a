package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.campfire.datasource.impl.proto.BulkMessageRequest;
import com.spotify.campfire.datasource.impl.proto.HierarchyRequest;
import com.spotify.campfire.datasource.impl.proto.MessageRequest;
import com.spotify.campfire.datasource.impl.proto.NodeRequest;

public final class NodeRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public NodeRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance){
        super(defaultInstance);
    }

    public final void setHierarchy(HierarchyRequestBuilder builder){
        this.copyOnWrite();
        // The nested builder's message is built at this point and stored; it is not kept as a live
        // link to the builder.
        NodeRequest.setHierarchy((NodeRequest)this.instance, (HierarchyRequest)builder.build_2());
    }

    public final void setMessage(MessageRequestBuilder builder){
        this.copyOnWrite();
        // Same copy-then-set order as the hierarchy setter.
        NodeRequest.setMessage((NodeRequest)this.instance, (MessageRequest)builder.build_2());
    }

    public final void setBulkMessage(BulkMessageRequestBuilder builder){
        this.copyOnWrite();
        // Same copy-then-set order as the hierarchy setter.
        NodeRequest.setBulkMessage((NodeRequest)this.instance, (BulkMessageRequest)builder.build_2());
    }
}
