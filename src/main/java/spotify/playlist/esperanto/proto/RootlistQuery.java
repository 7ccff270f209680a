package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;

import app.core.ProtobufArrayList;
import app.core.RootlistQueryBuilder;
import core.SortOrder;
import com.google.protobuf.MessageLiteOrBuilder;
import core.IntListAppender;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.ContainerSource;
import core.ProtoConverter;
import com.google.protobuf.Parser;
import core.BoolPredicateConverter;
import core.BoolPredicate;

public final class RootlistQuery extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOOL_PREDICATES_FIELD_NUMBER = 2;
    public static final int DELTA_UPDATES_FIELD_NUMBER = 9;
    public static final int FLATTEN_TREE_FIELD_NUMBER = 10;
    public static final int FOLDER_URI_FIELD_NUMBER = 1;
    public static final int GROUP_FIELD_NUMBER = 8;
    public static final int ITEM_TYPE_FIELD_NUMBER = 7;
    public static final int RANGE_FIELD_NUMBER = 5;
    public static final int SORT_BY_FIELD_NUMBER = 4;
    public static final int SOURCE_RESTRICTION_FIELD_NUMBER = 6;
    public static final int TEXT_FILTER_FIELD_NUMBER = 3;
    public static final int UPDATE_THROTTLING_MS_FIELD_NUMBER = 11;
    private static final RootlistQuery DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int bitField0_;
    private RootlistRange range_;
    private SourceRestriction sourceRestriction_;
    private int sortBy_;
    private ContainerSource boolPredicates_ = GeneratedMessageLite.emptyIntList();
    private String folderUri_ = "";
    private String textFilter_ = "";
    private int boolPredicatesMemoizedSerializedSize;

    private static final ProtoConverter boolPredicates_converter_ = new BoolPredicateConverter(0);
    private boolean group_;
    private boolean deltaUpdates_;
    private boolean flattenTree_;
    private int itemType_;
    private int updateThrottlingMs_;

    private RootlistQuery() {
    }

    public static RootlistQueryBuilder newBuilder() {
        return (RootlistQueryBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static void setSourceRestriction(final RootlistQuery rootlistQuery, final SourceRestriction sourceRestriction_) {
        sourceRestriction_.getClass();
        rootlistQuery.sourceRestriction_ = sourceRestriction_;
        rootlistQuery.bitField0_ |= 0x2;
    }

    public static void setTextFilter(final RootlistQuery rootlistQuery, final String textFilter_) {
        textFilter_.getClass();
        rootlistQuery.textFilter_ = textFilter_;
    }

    public static void setSortBy(final RootlistQuery rootlistQuery, final SortOrder sortBy) {
        rootlistQuery.sortBy_ = sortBy.getNumber();
    }

    public static Parser parser() {
        return RootlistQuery.DEFAULT_INSTANCE.getParserForType();
    }

    public static void setFlattenTree(final RootlistQuery rootlistQuery, final boolean flattenTree_) {
        rootlistQuery.flattenTree_ = flattenTree_;
    }

    public static void addBoolPredicates(final RootlistQuery rootlistQuery, final BoolPredicate boolPredicate) {
        rootlistQuery.getClass();
        final ContainerSource boolPredicates_ = rootlistQuery.boolPredicates_;
        // Copy the shared list before the first write
        if (!((ProtobufArrayList)boolPredicates_).isMutable) {
            rootlistQuery.boolPredicates_ = GeneratedMessageLite.mutableCopy(boolPredicates_);
        }
        ((IntListAppender)rootlistQuery.boolPredicates_).add(boolPredicate.getNumber());
    }

    public static void setRange(final RootlistQuery rootlistQuery, final RootlistRange range_) {
        range_.getClass();
        rootlistQuery.range_ = range_;
        rootlistQuery.bitField0_ |= 0x1;
    }

    public static void setUpdateThrottlingMs(final RootlistQuery rootlistQuery, final int updateThrottlingMs_) {
        rootlistQuery.updateThrottlingMs_ = updateThrottlingMs_;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object o, final Object o2) {
        if (method.ordinal() == 2) {
            final Object[] array = new Object[12];
            array[0] = "bitField0_";
            array[1] = "folderUri_";
            array[2] = "boolPredicates_";
            array[3] = "textFilter_";
            array[4] = "sortBy_";
            array[5] = "range_";
            array[6] = "sourceRestriction_";
            array[7] = "itemType_";
            array[8] = "group_";
            array[9] = "deltaUpdates_";
            array[10] = "flattenTree_";
            array[11] = "updateThrottlingMs_";
            return GeneratedMessageLite.newMessageInfo(RootlistQuery.DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0208\u0002,\u0003\u0208\u0004\f\u0005\u1009\u0000\u0006\u1009\u0001\u0007\f\b\u0007\t\u0007\n\u0007\u000b\u0004", array);
        }
        if (method.ordinal() == 3) {
            return new RootlistQuery();
        }
        if (method.ordinal() == 4) {
            return new RootlistQueryBuilder(RootlistQuery.DEFAULT_INSTANCE);
        }
        if (method.ordinal() == 5) {
            return RootlistQuery.DEFAULT_INSTANCE;
        }
        if (method.ordinal() == 6) {
            Parser parser;
            if ((parser = RootlistQuery.PARSER) == null) {
                synchronized (RootlistQuery.class) {
                    if ((parser = RootlistQuery.PARSER) == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(RootlistQuery.DEFAULT_INSTANCE);
                        RootlistQuery.PARSER = parser;
                    }
                }
            }
            return parser;
        }
        if (method.ordinal() == 0) {
            return (byte) 1;
        }
        if (method.ordinal() == 1) {
            return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RootlistQuery.class, DEFAULT_INSTANCE = new RootlistQuery());
    }
}
