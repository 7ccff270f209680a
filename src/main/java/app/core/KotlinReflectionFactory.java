/*
 * Creates Kotlin reflection objects for callable references and renders readable signatures for
 * lambdas. Every create method finds the owning container with getContainer, then builds its
 * object from the reference's name and signature, adding the bound receiver where the target type
 * takes one. Class and package lookups go through two concurrent caches keyed by Java class.
 * getFunctionName parses the lambda class's Kotlin metadata and falls back to the superclass when
 * there is no metadata or the function cannot be resolved.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.io.ByteArrayInputStream;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Metadata;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class KotlinReflectionFactory extends SubscriptionWrappers {
    /**
     * Uses the reference's owner when it is a KotlinContainer; any other owner, null included,
     * maps to LocalDeclarations.INSTANCE, so callers always get a container.
     */
    public static KotlinContainer getContainer(KCallableRef reference) {
        StateMarker7 container = reference.getOwner();
        if (container instanceof KotlinContainer) {
            KotlinContainer kotlinContainer = (KotlinContainer) container;
            return kotlinContainer;
        }
        return LocalDeclarations.INSTANCE;
    }

    @Override
    public final FunctionBase createFunction(FunctionReference2 reference) {
        KotlinContainer container = getContainer(reference);
        String name = reference.getName();
        String descriptor = reference.getSignature();
        return new FunctionImpl(container, name, descriptor, null, reference.getBoundReceiver());
    }

    @Override
    public final ClassKey2 getOrCreateClass(Class jClass) {
        TaggedHolder cache = Schedulers3.mainCache;
        ConcurrentHashMap mainMap = (ConcurrentHashMap) cache.secondary;
        Object obj = mainMap.get(jClass);
        if (obj == null) {
            Function1 mapper = (Function1) cache.primary;
            Object value = mapper.invoke(jClass);
            // When threads race, the mapper may run once per competing thread for the same class
            // while putIfAbsent keeps one value; the mapper must not return null, because
            // ConcurrentHashMap rejects null values.
            Object prev = mainMap.putIfAbsent(jClass, value);
            if (prev != null) {
                obj = prev;
            } else {
                obj = value;
            }
        }
        // A value stored first by a concurrent thread wins over the one computed here.
        return (ClassHolder) obj;
    }

    @Override
    public final StateMarker7 getOrCreatePackage(Class jClass, String moduleName) {
        TaggedHolder cache = Schedulers3.fallbackCache;
        ConcurrentHashMap mainMap = (ConcurrentHashMap) cache.secondary;
        Object obj = mainMap.get(jClass);
        if (obj == null) {
            Function1 mapper = (Function1) cache.primary;
            Object value = mapper.invoke(jClass);
            Object prev = mainMap.putIfAbsent(jClass, value);
            if (prev != null) {
                obj = prev;
            } else {
                obj = value;
            }
        }
        // A value stored first by a concurrent thread wins over the one computed here.
        return (StateMarker7) obj;
    }

    @Override
    public final PropertyBase createMutableProperty(MutablePropertyReference reference) {
        KotlinContainer container = getContainer(reference);
        String name = reference.getName();
        String descriptor = reference.getSignature();
        return new PropertyImpl(container, name, descriptor, reference.getBoundReceiver());
    }

    @Override
    public final MutablePropertyBase createReflectiveMutableProperty(ReflectiveMutableProperty reference) {
        KotlinContainer container = getContainer(reference);
        String name = reference.getName();
        String descriptor = reference.getSignature();
        return new CallableMethod(container, name, descriptor, reference.getBoundReceiver());
    }

    @Override
    public final ConstructorBase createFromConstructorReference(ConstructorReference reference) {
        KotlinContainer container = getContainer(reference);
        String name = reference.getName();
        String descriptor = reference.getSignature();
        // Constructor and local-delegate references are built without a bound receiver; every
        // other create method here passes one.
        return new DeferredDetailsNode(container, name, descriptor);
    }

    @Override
    public final LocalPropertyBase createLocalProperty(LocalPropertyReference reference) {
        KotlinContainer container = getContainer(reference);
        String name = reference.getName();
        String descriptor = reference.getSignature();
        return new LazyGetterProperty(container, name, descriptor, reference.getBoundReceiver());
    }

    @Override
    public final DelegatingGetter2 createDelegatedProperty(DelegatedPropertyReference reference) {
        KotlinContainer container = getContainer(reference);
        String name = reference.getName();
        String descriptor = reference.getSignature();
        return new LookupMap(container, name, descriptor, reference.getBoundReceiver());
    }

    @Override
    public final LocalDelegateBase createLocalDelegate(LocalDelegatedReference reference) {
        KotlinContainer container = getContainer(reference);
        String name = reference.getName();
        String descriptor = reference.getSignature();
        return new LocalDelegateImpl(container, name, descriptor);
    }

    @Override
    public final String getFunctionName(FunctionLike functionLike) {
        try {
            FunctionImpl functionImpl = null;
            Metadata metadata = functionLike.getClass().getAnnotation(Metadata.class);
            if (metadata != null) {
                String[] data1 = metadata.d1();
                // An empty d1 array counts as no metadata and leads to the superclass fallback
                // below.
                if (data1.length == 0) {
                    data1 = null;
                }
                if (data1 != null) {
                    String[] data2 = metadata.d2();
                    byte[] strings = StringCodec.decodeBytes(data1);
                    ByteArrayInputStream stream = new ByteArrayInputStream(strings);
                    // The string table is read from the stream first; the coded input over the
                    // same stream then parses the class message from the bytes that follow it.
                    StringTableResolver nameResolver = JvmProtoUtils.readStringTable(stream, data2);
                    ProtoParser parser = ClassProto.PARSER;
                    ProtoExtensions registry = JvmProtoUtils.extensionRegistry;
                    CodedInputStream input = CodedInputStream.newInstance(stream);
                    ProtoBufReader proto = (ProtoBufReader) parser.parse(input, registry);
                    // Checks that the message ended on a clean boundary; on failure, the partly
                    // parsed message is attached to the exception before it is rethrown.
                    try {
                        input.checkLastTagWas(0);
                    } catch (InvalidProtocolBufferException e) {
                        e.setUnfinishedMessage(proto);
                        throw e;
                    }
                    // A parsed message that lacks required fields is rejected the same way, with
                    // the partial message attached.
                    if (!proto.isInitialized()) {
                        String message = new UninitializedMessageException().getMessage();
                        InvalidProtocolBufferException e = new InvalidProtocolBufferException(message);
                        e.setUnfinishedMessage(proto);
                        throw e;
                    }
                    ClassProto data = (ClassProto) proto;
                    int[] mv = metadata.mv();
                    // The version combines the mv numbers with whether the 0x00000008 bit of xi is
                    // set.
                    boolean flag = (metadata.xi() & 0x00000008) != 0;
                    ProtocolVersion version = new ProtocolVersion(flag, mv);
                    Class functionClass = functionLike.getClass();
                    TypeTableProto typeTable = data.typeTable;
                    PackageData data3 = (PackageData) ClassUtils.deserializeFunction(functionClass, data, nameResolver,
                            new TypeTable(typeTable), version, FunctionLoader.INSTANCE);
                    LocalDeclarations localDeclarations = LocalDeclarations.INSTANCE;
                    functionImpl = new FunctionImpl(localDeclarations, data3);
                }
            }
            // functionImpl stays null when there is no metadata or d1 is empty, and
            // resolveFunction may also return null; both cases end in the superclass name.
            if (functionImpl != null) {
                FunctionImpl functionImpl2 = ClassUtils.resolveFunction(functionImpl);
                if (functionImpl2 != null) {
                    FunctionDescriptor descriptor = functionImpl2.getDescriptor();
                    StringBuilder stringBuilder = new StringBuilder();
                    DescriptorRenderer.appendFunctionHeader(stringBuilder, descriptor);
                    // Parameters are joined with ", " inside parentheses, each one rendered
                    // through PARAMETER_TRANSFORM.
                    CollectionUtils.joinTo(descriptor.getValueParameters(), stringBuilder, ", ", "(", ")",
                            ValueTransform.PARAMETER_TRANSFORM, 48);
                    StringBuilder stringBuilder2 = stringBuilder.append(" -> ");
                    KotlinType returnType = descriptor.getReturnType();
                    // Dagger's checkNotNull throws NullPointerException when the descriptor has no
                    // return type, and the catch below rethrows it.
                    Preconditions.checkNotNull(returnType);
                    String name = DescriptorRenderer.INSTANCE.renderType(returnType);
                    return stringBuilder2.append(name).toString();
                }
            }
            return super.getFunctionName(functionLike);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String describe(Lambda reference) {
        // Lambdas get the same rendering as any FunctionLike, including the superclass fallback.
        return getFunctionName(reference);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
