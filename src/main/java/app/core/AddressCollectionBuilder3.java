package app.core;

import com.spotify.address.endpoint.model.v1.proto.AddressCollection;
import com.spotify.address.endpoint.model.v1.proto.GetFormResponse;

/**
 * Protobuf lite builder for GetFormResponse. Each override delegates to the matching base builder
 * method.
 */
public final class AddressCollectionBuilder3 extends com.google.protobuf.g
    implements ProtoBuilder
{

    public AddressCollectionBuilder3(com.google.protobuf.h h)
    {
        super(h);
    }

    @Override
    public final MessageLite build()
    {
        return build_2();
    }

    @Override
    public final MessageLite buildPartial()
    {
        return super.buildPartial_2();
    }

    @Override
    public final Object clone()
    {
        return super.clone_2();
    }

    @Override
    public final MessageLite getDefaultInstanceForType()
    {
        return super.getDefaultInstanceForType_2();
    }

    @Override
    public final MessageBuilder2 internalMergeFrom(BuilderInput input)
    {
        return super.internalMergeFrom((com.google.protobuf.h) (input));
    }

    @Override
    public final MessageBuilder2 mergeFrom(CodedInput codedinput, ExtensionRegistry2 extensionregistry2)
    {
        return super.mergeFrom_6(codedinput, extensionregistry2);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte bytes[], int i, int j)
    {
        return super.mergeFrom_5(bytes, 0, j);
    }

    @Override
    public final MessageBuilder2 mergeFrom(byte bytes[], int i, int j, ExtensionRegistry2 extensionregistry2)
    {
        return super.mergeFrom_4(bytes, 0, j, extensionregistry2);
    }

    @Override
    public final MessageBuilder9 mergeFrom(MessageLite messagelite)
    {
        return super.mergeFrom_3(messagelite);
    }

    /**
     * Same as mergeFrom with a coded input.
     */
    @Override
    public final MessageBuilder9 mergeFrom_2(CodedInput codedinput, ExtensionRegistry2 extensionregistry2)
    {
        return super.mergeFrom_6(codedinput, extensionregistry2);
    }

    public final void setAddresses(AddressCollectionBuilder addresscollectionbuilder)
    {
        // copyOnWrite must run before the mutation so a message already built from this builder is
        // not changed.
        copyOnWrite();
        // The nested builder is built at call time. Later changes to it are not seen here unless
        // setAddresses is called again.
        GetFormResponse.A((GetFormResponse)instance, (AddressCollection)addresscollectionbuilder.build_2());
    }
}
