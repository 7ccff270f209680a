package com.spotify.artistconcertspageview.v1;

import com.google.protobuf.GeneratedMessageLite;

import app.core.ConcertRowBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.spotify.liveeventsview.v2.common.DateTimeWithOffset;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConcertRow extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int CONCERT_URI_FIELD_NUMBER = 4;
    private static final ConcertRow DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int START_TIME_FIELD_NUMBER = 3;
    public static final int SUBTITLE_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String concertUri_;
    private DateTimeWithOffset startTime_;
    private String subtitle_;
    private String title_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(ConcertRow.class, DEFAULT_INSTANCE = new ConcertRow());
    }
    
    private ConcertRow() {
        this.title_ = "";
        this.subtitle_ = "";
        this.concertUri_ = "";
    }
    
    public static ConcertRow defaultInstance() {
        return ConcertRow.DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
        return ConcertRow.DEFAULT_INSTANCE.getParserForType();
    }
    
    public final String getConcertUri() {
        return this.concertUri_;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ConcertRow.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u0208", new Object[] { "bitField0_", "title_", "subtitle_", "startTime_", "concertUri_" });
            }
            case 3: {
                return new ConcertRow();
            }
            case 4: {
                return new ConcertRowBuilder(ConcertRow.DEFAULT_INSTANCE, 12);
            }
            case 5: {
                return ConcertRow.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser instance = ConcertRow.PARSER;
                if (instance == null) {
                    synchronized (ConcertRow.class) {
                        instance = ConcertRow.PARSER;
                        if (instance == null) {
                            instance = new GeneratedMessageLite.DefaultInstanceBasedParser(ConcertRow.DEFAULT_INSTANCE);
                            ConcertRow.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
        }
    }
    
    public final String getTitle() {
        return this.title_;
    }
    
    public final String getSubtitle() {
        return this.subtitle_;
    }
    
    public final DateTimeWithOffset getStartTime() {
        final DateTimeWithOffset startTime_ = this.startTime_;
        if (startTime_ == null) {
            return DateTimeWithOffset.getDefaultInstance();
        }
        return startTime_;
    }
}
