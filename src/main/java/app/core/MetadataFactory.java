/*
 * Wraps the two-argument ListMetadataModel constructor as a three-argument function reference.
 * invoke uses the first two arguments and ignores the third.
 */
package app.core;

import java.util.Map;

public final class MetadataFactory extends FunctionReference implements TriFunction {
    public static final MetadataFactory metadataConstructor = new MetadataFactory(3, ListMetadataModel.class, "<init>", "<init>(Lcom/spotify/listuxplatform/component/ListMetadata;Ljava/util/Map;)V", 4);

    public MetadataFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return new ListMetadataModel((ListMetadata) obj, (Map) obj2);
    }
}
