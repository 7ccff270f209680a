/*
 * Reads package and class metadata from a MediaResult's header and turns it into a package scope
 * or a class source. Both readers take the header's data, or its incompatible data when data is
 * null, check the header kind against FILE_KINDS or CLASS_KINDS, and parse the data with its
 * string table through ProtoBufReader. components must be assigned before either reader runs,
 * since both reach it through getComponents. A parse failure is rethrown when the metadata version
 * is compatible with BASE_VERSION, and otherwise it becomes a null result.
 */
package app.core;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.collections.ArraysKt;

public final class SourceRegistry
{
    /**
     * The kinds readPackageData accepts: CLASS only.
     */
    public static final Set CLASS_KINDS;
    /**
     * The kinds createPackageScope accepts: FILE_FACADE and MULTIFILE_CLASS_PART.
     */
    public static final Set FILE_KINDS;
    public static final ProtocolVersion JVM_METADATA_VERSION;
    public static final ProtocolVersion METADATA_VERSION_1_1_11;
    /**
     * Must be set from outside before use; it is read only through getComponents, which throws
     * while it is null.
     */
    public AvatarPickerBinder components;

    static 
    {
        CLASS_KINDS = Collections.singleton(MetadataKind.CLASS);
        MetadataKind metadatakind = MetadataKind.FILE_FACADE;
        MetadataKind metadatakind1 = MetadataKind.MULTIFILE_CLASS_PART;
        FILE_KINDS = ArraysKt.toSet(new MetadataKind[] {
            metadatakind, metadatakind1
        });
        new ProtocolVersion(false, new int[] {
            1, 1, 2
        });
        METADATA_VERSION_1_1_11 = new ProtocolVersion(false, new int[] {
            1, 1, 11
        });
        JVM_METADATA_VERSION = new ProtocolVersion(false, new int[] {
            1, 1, 13
        });
    }

    public final FilteredCollectionSource createPackageScope(Renderable renderable, MediaResult mediaresult)
    {
        MetadataHeader header = mediaresult.header;
        String data[] = (String[])header.data;
        // Falls back to incompatibleData, so a header with only that array is still parsed.
        if (data == null)
        {
            data = (String[])header.incompatibleData;
        }
        if (data != null)
        {
            MetadataKind metadatakind = (MetadataKind)header.kind;
            // A header of any other kind yields null, as do missing data and a missing string
            // table.
            if (!FILE_KINDS.contains(metadatakind))
            {
                data = null;
            }
        } else
        {
            data = null;
        }
        if (data == null)
        {
            return null;
        }
        String strings[] = (String[])header.strings;
        if (strings == null)
        {
            return null;
        }
        Pair3 pair;
        try
        {
            try
            {
                // lets the checked exception be caught below
                if (false)
                {
                    throw (InvalidProtocolBufferException)null;
                }
                pair = ProtoBufReader.readPackageData(data, strings);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                String s = "Could not read data from " + mediaresult.getLocation();
                // Wraps the parse error with the file's location; the outer catch receives this
                // IllegalStateException and any other throwable.
                throw new IllegalStateException(s, invalidprotocolbufferexception);
            }
        }
        catch (Throwable throwable)
        {
            ((NativeAdTrackerProtobuf)getComponents().configuration).getClass();
            getComponents();
            // For a compatible version the failure propagates; for an incompatible one it is
            // swallowed and the method returns null.
            if (((ProtocolVersion)header.metadataVersion).isCompatibleWith(ProtocolVersion.BASE_VERSION))
            {
                throw throwable;
            }
            pair = null;
        }
        if (pair == null)
        {
            return null;
        }
        ProtoNameTable protonametable = (ProtoNameTable)pair.first;
        PackageProto packageproto = (PackageProto)pair.second;
        createVersionRange(mediaresult);
        hasJvmMetadataVersion(mediaresult);
        getPackageFlags(mediaresult);
        PackagePartSource packagepartsource = new PackagePartSource(mediaresult, packageproto, protonametable);
        AvatarPickerBinder avatarpickerbinder = getComponents();
        // Debug name of the form "scope for <part source> in <renderable>".
        String s1 = (new StringBuilder("scope for ")).append(packagepartsource).append(" in ").append(renderable).toString();
        return new FilteredCollectionSource(renderable, packageproto, protonametable, (ProtocolVersion)header.metadataVersion, packagepartsource, avatarpickerbinder, s1, ClassNamesProvider.EMPTY);
    }

    public final int getPackageFlags(MediaResult mediaresult)
    {
        ((NativeAdTrackerProtobuf)getComponents().configuration).getClass();
        int i = mediaresult.header.extraInt;
        // Returns 2 only when bit 0x10 is set and bit 0x20 is clear, and 1 otherwise: extraInt
        // 0x10 gives 2, 0x30 gives 1, and 0 gives 1.
        if ((i & 0x10) != 0 && (i & 0x20) == 0)
        {
            i = 2;
        } else
        {
            i = 1;
        }
        return i;
    }

    public final AvatarPickerBinder getComponents()
    {
        AvatarPickerBinder avatarpickerbinder = components;
        if (avatarpickerbinder != null)
        {
            return avatarpickerbinder;
        } else
        {
            // Throws UninitializedPropertyAccessException naming components; the throw null after
            // it only completes the return path.
            Intrinsics.throwUninitializedPropertyAccessException("components");
            throw null;
        }
    }

    public final IncompatibleVersionErrorData createVersionRange(MediaResult mediaresult)
    {
        ((NativeAdTrackerProtobuf)getComponents().configuration).getClass();
        ProtocolVersion protocolversion = (ProtocolVersion)mediaresult.header.metadataVersion;
        getComponents();
        ProtocolVersion baseversion = ProtocolVersion.BASE_VERSION;
        // Returns null when the header version is compatible, so a non-null result means a
        // mismatch to report.
        if (protocolversion.isCompatibleWith(baseversion))
        {
            return null;
        }
        MetadataHeader header = mediaresult.header;
        ProtocolVersion actualversion = (ProtocolVersion)header.metadataVersion;
        getComponents();
        getComponents();
        ProtocolVersion expectedversion;
        // Strict-semantics headers are expected to match BASE_VERSION; all others are allowed
        // UPGRADE_VERSION.
        if (((ProtocolVersion)header.metadataVersion).isStrictSemantics)
        {
            expectedversion = baseversion;
        } else
        {
            expectedversion = ProtocolVersion.UPGRADE_VERSION;
        }
        int i = baseversion.major;
        int j = expectedversion.major;
        ProtocolVersion latestversion;
        // Takes the higher of base and expected, comparing major and then minor and ignoring any
        // later components. For a base of 1.1 and an expected 1.2, 1.2 wins; on equal major and
        // minor the base version is kept.
        if (j > i || j >= i && expectedversion.minor > baseversion.minor)
        {
            latestversion = expectedversion;
        } else
        {
            latestversion = baseversion;
        }
        String s = mediaresult.getLocation();
        ClassIdentifier classidentifier = MediaKeyUtil.getClassId(mediaresult.javaClass);
        // The base version fills both the second and the third slot.
        return new IncompatibleVersionErrorData(actualversion, baseversion, baseversion, latestversion, s, classidentifier);
    }

    public final boolean hasJvmMetadataVersion(MediaResult mediaresult)
    {
        ((NativeAdTrackerProtobuf)getComponents().configuration).getClass();
        ((NativeAdTrackerProtobuf)getComponents().configuration).getClass();
        MetadataHeader header = mediaresult.header;
        // True only when bit 2 of extraInt is set and the version equals 1.1.11 exactly; either
        // condition alone gives false.
        return (header.extraInt & 2) != 0 && Intrinsics.areEqual((ProtocolVersion)header.metadataVersion, METADATA_VERSION_1_1_11);
    }

    public final MediaSource readPackageData(MediaResult mediaresult)
    {
        MetadataHeader header = mediaresult.header;
        String data[] = (String[])header.data;
        if (data == null)
        {
            data = (String[])header.incompatibleData;
        }
        if (data != null)
        {
            MetadataKind metadatakind = (MetadataKind)header.kind;
            if (!CLASS_KINDS.contains(metadatakind))
            {
                data = null;
            }
        } else
        {
            data = null;
        }
        if (data == null)
        {
            return null;
        }
        String strings[] = (String[])header.strings;
        // The version is read before parsing so that the catch below can test it.
        ProtocolVersion protocolversion = (ProtocolVersion)header.metadataVersion;
        if (strings == null)
        {
            return null;
        }
        Pair3 pair;
        try
        {
            try
            {
                // lets the checked exception be caught below
                if (false)
                {
                    throw (InvalidProtocolBufferException)null;
                }
                // Same flow as createPackageScope, except that it parses class data and accepts
                // only CLASS_KINDS.
                pair = ProtoBufReader.readClassData(data, strings);
            }
            catch (InvalidProtocolBufferException invalidprotocolbufferexception)
            {
                String s = "Could not read data from " + mediaresult.getLocation();
                throw new IllegalStateException(s, invalidprotocolbufferexception);
            }
        }
        catch (Throwable throwable)
        {
            ((NativeAdTrackerProtobuf)getComponents().configuration).getClass();
            getComponents();
            if (protocolversion.isCompatibleWith(ProtocolVersion.BASE_VERSION))
            {
                throw throwable;
            }
            pair = null;
        }
        if (pair == null)
        {
            return null;
        }
        ProtoNameTable protonametable = (ProtoNameTable)pair.first;
        ClassProto classproto = (ClassProto)pair.second;
        createVersionRange(mediaresult);
        hasJvmMetadataVersion(mediaresult);
        getPackageFlags(mediaresult);
        ClassDescription classdescription = new ClassDescription(mediaresult);
        return new MediaSource(protonametable, classproto, protocolversion, classdescription);
    }
}
