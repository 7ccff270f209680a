/*
 * Turns the stored byte blobs for one Section3 into domain objects, and kind picks which blobs are
 * read. Kind 0 reads checked members and kind 1 reads plain members. Both are read from delimited
 * streams, mapped through the scope's ProtoMapper, registered with the scope and returned wrapped.
 * Any other kind parses a single type alias into an AliasDescriptor whose types are resolved in a
 * child context, or returns null when the section has no bytes. All branches share the
 * ProtoBytesIndex and its ProtoScope.
 */
package app.core;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ProtoLoader implements Function1 {
    public final ProtoBytesIndex source;

    /**
     * kind is fixed per instance, so each loader always takes the same branch.
     */
    public final int kind;

    public ProtoLoader(ProtoBytesIndex source, int kind) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Section3 section = (Section3) obj;
        switch(kind) {
            case 0: {
                ProtoBytesIndex source = this.source;
                LinkedHashMap map = source.checkedMemberBytes;
                ProtoParser parser = CheckedMemberProto.PARSER;
                // A section with no stored bytes yields a null entry here and is treated as having
                // no members.
                byte[] bArr = (byte[]) map.get(section);
                ProtoScope ctx = source.scope;
                List list;
                if (bArr != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bArr);
                    // The reader parses length-delimited messages with CheckedMemberProto.PARSER,
                    // in the scope's context, from the in-memory stream.
                    DelimitedReader reader = new DelimitedReader(parser, stream, ctx, 2);
                    ReaderStep step = new ReaderStep(2, reader);
                    ItemSequence sequence = new GeneratedSequence(0, reader, step);
                    // The generated sequence is wrapped in a OnceSequence unless it already is
                    // one, and then it is drained into a list in stream order.
                    list = SequenceUtils.toList(!(sequence instanceof OnceSequence) ? new OnceSequence(sequence) : sequence);
                }
                else {
                    list = EmptyList2.INSTANCE;
                }
                // Presized to the parsed count. The final list can be shorter because rejected
                // members are dropped.
                ArrayList arrayList = new ArrayList(list.size());
                for (CheckedMemberProto proto : (List<CheckedMemberProto>) list) {
                    // The mapper is fetched from the scope's environment on every element, not
                    // cached outside the loop.
                    ProtoMapper mapper = (ProtoMapper) ctx.env.mapper;
                    CheckedMember member = mapper.mapChecked(proto);
                    // members the scope rejects are skipped
                    if (!ctx.isAllowed(member)) {
                        member = null;
                    }
                    if (member != null) {
                        arrayList.add(member);
                    }
                }
                // Registers the filtered members for this section with the scope before returning
                // them, so the scope and the caller see the same list.
                ctx.addCheckedMembers(arrayList, section);
                return DrawableFactory.wrap(arrayList);
            }
            case 1: {
                ProtoBytesIndex source = this.source;
                // Same pipeline as kind 0, but it reads plainMemberBytes, parses with
                // PlainMemberProto.PARSER and maps with mapPlain.
                LinkedHashMap map = source.plainMemberBytes;
                ProtoParser parser = PlainMemberProto.PARSER;
                byte[] bArr = (byte[]) map.get(section);
                ProtoScope ctx = source.scope;
                List list;
                if (bArr != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bArr);
                    DelimitedReader reader = new DelimitedReader(parser, stream, ctx, 2);
                    ReaderStep step = new ReaderStep(2, reader);
                    ItemSequence sequence = new GeneratedSequence(0, reader, step);
                    list = SequenceUtils.toList(!(sequence instanceof OnceSequence) ? new OnceSequence(sequence) : sequence);
                }
                else {
                    list = EmptyList2.INSTANCE;
                }
                ArrayList arrayList = new ArrayList(list.size());
                for (PlainMemberProto proto : (List<PlainMemberProto>) list) {
                    ProtoMapper mapper = (ProtoMapper) ctx.env.mapper;
                    // No isAllowed filter applies here, so every parsed plain member is kept,
                    // including whatever mapPlain returns.
                    arrayList.add(mapper.mapPlain(proto));
                }

                ctx.addPlainMembers(arrayList, section);
                return DrawableFactory.wrap(arrayList);
            }
            default: {
                ProtoBytesIndex source = this.source;
                // Type aliases are stored one message per section, not delimited, so parseFrom
                // reads the whole blob.
                byte[] bArr = (byte[]) source.typeAliasBytes.get(section);
                AliasDescriptor result = null;
                if (bArr != null) {
                    ByteArrayInputStream stream = new ByteArrayInputStream(bArr);
                    ProtoScope b = source.scope;
                    // The parse registry is taken from the navigator field of the environment's
                    // config, cast to AvatarPickerBinder.
                    ParseRegistry registry = (ParseRegistry) ((AvatarPickerBinder) b.env.config).navigator;

                    TypeAliasProto aliasProto = (TypeAliasProto) TypeAliasProto.PARSER.parseFrom(stream, registry);

                    // A null parse result skips all mapping and returns null, just as a missing
                    // section does.
                    if (aliasProto != null) {
                        ProtoMapper typeDeserializer = (ProtoMapper) b.env.mapper;
                        Iterable annotationIds = aliasProto.entries;
                        // Disclaimer8.sizeOrDefault gives the starting capacity, with 10 passed as
                        // the default.
                        int capacity = Disclaimer8.sizeOrDefault(annotationIds, 10);
                        ArrayList annotations2 = new ArrayList(capacity);
                        Iterator iterator = annotationIds.iterator();
                        ScopeContext context;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // context is read before the exit check, so after the loop it holds
                            // the mapper's context, which the descriptor is built from below.
                            context = typeDeserializer.context;
                            if (!hasNext) {
                                break;
                            }
                            EntryProto entry = (EntryProto) iterator.next();
                            RowStyle entryStyle = (RowStyle) context.style;
                            // Each entry is mapped with the context's RowStyle, keeping proto
                            // order.
                            annotations2.add(typeDeserializer.entryMapper.map(entry, entryStyle));
                        }
                        // With no entries the shared FunctionHolder.delegate is used instead of
                        // allocating an empty MatchableList.
                        EntryGroup entries = annotations2.isEmpty() ? FunctionHolder.delegate : new MatchableList(annotations2, 0);
                        // The alias kind is decoded from the flags word through ProtoFlags.KIND.
                        AliasKind aliasKind = (AliasKind) ProtoFlags.KIND.get(aliasProto.flags);
                        AliasModifier modifier;
                        // A null kind maps to -1 and lands in default. Cases 2 and default both
                        // give AliasModifiers.DEFAULT, so an unknown kind behaves like kind 2.
                        switch (aliasKind == null ? -1 : AliasKindMappings.$SwitchMap$p$AliasKind[aliasKind.ordinal()]) {
                            case 1:
                                modifier = AliasModifiers.KIND_ONE;
                                break;
                            case 2:
                                modifier = AliasModifiers.DEFAULT;
                                break;
                            case 3:
                                modifier = AliasModifiers.KIND_THREE;
                                break;
                            case 4:
                                modifier = AliasModifiers.KIND_FOUR;
                                break;
                            case 5:
                                modifier = AliasModifiers.KIND_FIVE;
                                break;
                            case 6:
                                modifier = AliasModifiers.KIND_SIX;
                                break;
                            default:
                                modifier = AliasModifiers.DEFAULT;
                                break;
                        }
                        ClmMarker owner = (ClmMarker) ((AvatarPickerBinder) context.config).owner;
                        int nameIndex = aliasProto.nameIndex;
                        // The alias name is looked up from the style's table using nameIndex.
                        Section3 name = ListFactory.sectionAt((RowStyle) context.style, nameIndex);
                        ContextHandler handler = (ContextHandler) context.handler;
                        ContextHolder holder = (ContextHolder) context.holder;
                        TreeNode treeSource = (TreeNode) context.source;
                        RowStyle style = (RowStyle) context.style;
                        TrackCatalog target = (TrackCatalog) context.target;
                        // The descriptor is created before its types are resolved, so the child
                        // context below can be built with it as owner.
                        result = new AliasDescriptor(owner, treeSource, entries, name, modifier, aliasProto, style, target, handler, holder);
                        // The child context takes the alias's parameter protos, so the parameters
                        // and the two types below resolve against the alias's own parameters.
                        TypeResolver proto = (TypeResolver) ScopeContext.childContext(context, result, aliasProto.parameterProtos).resolver;
                        List annotations = proto.parameters();
                        int bits = aliasProto.presenceBits;
                        TrackCatalog catalog = (TrackCatalog) context.target;
                        TypeProto underlying;
                        // Presence bit 4 means the underlying type is inline and bit 8 means it is
                        // an id into the catalog. The inline form wins when both are set:
                        // presenceBits 0x0C takes the inline type. If neither bit is set, parsing
                        // stops with an IllegalStateException.
                        if ((bits & 4) == 4) {
                            underlying = aliasProto.underlyingType;
                        } else {
                            if ((bits & 8) != 8) {
                                throw new IllegalStateException("No underlyingType in ProtoBuf.TypeAlias");
                            }
                            underlying = catalog.getItem(aliasProto.underlyingTypeId);
                        }
                        // The false flag is passed to both resolve calls alike.
                        ResolvedType underlyingResolved = proto.resolve(underlying, false);
                        int bits2 = aliasProto.presenceBits;
                        TypeProto expanded;
                        // The expanded type follows the same rule with bits 0x10 for inline and
                        // 0x20 for an id, and it throws if neither is present.
                        if ((bits2 & 0x10) == 16) {
                            expanded = aliasProto.expandedType;
                        } else {
                            if ((bits2 & 0x20) != 32) {
                                throw new IllegalStateException("No expandedType in ProtoBuf.TypeAlias");
                            }
                            expanded = catalog.getItem(aliasProto.expandedTypeId);
                        }
                        // initialize completes the descriptor with its parameters and both
                        // resolved types, and only then is it returned.
                        result.initialize(annotations, underlyingResolved, proto.resolve(expanded, false));
                        return result;
                    }
                }
                return result;
            }
        }
    }
}
