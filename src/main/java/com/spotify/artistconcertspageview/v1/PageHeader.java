package com.spotify.artistconcertspageview.v1;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import app.core.PageHeaderBuilder;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PageHeader extends GeneratedMessageLite implements MessageLiteOrBuilder
{
    public static final int ARTIST_IMAGE_FIELD_NUMBER = 3;
    public static final int ARTIST_NAME_FIELD_NUMBER = 1;
    public static final int ARTIST_URI_FIELD_NUMBER = 2;
    private static final PageHeader DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBTITLE_FIELD_NUMBER = 4;
    private String artistImage_;
    private String artistName_;
    private String artistUri_;
    private String subtitle_;
    
    static {
        GeneratedMessageLite.registerDefaultInstance(PageHeader.class, DEFAULT_INSTANCE = new PageHeader());
    }
    
    private PageHeader() {
        this.artistName_ = "";
        this.artistUri_ = "";
        this.artistImage_ = "";
        this.subtitle_ = "";
    }
    
    public static PageHeader defaultInstance() {
        return PageHeader.DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
        return PageHeader.DEFAULT_INSTANCE.getParserForType();
    }
    
    public final String getArtistImage() {
        return this.artistImage_;
    }
    
    public final String getArtistName() {
        return this.artistName_;
    }
    
    public final String getArtistUri() {
        return this.artistUri_;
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
                return GeneratedMessageLite.newMessageInfo(PageHeader.DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[] { "artistName_", "artistUri_", "artistImage_", "subtitle_" });
            }
            case 3: {
                return new PageHeader();
            }
            case 4: {
                return new PageHeaderBuilder(PageHeader.DEFAULT_INSTANCE, 29);
            }
            case 5: {
                return PageHeader.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser instance = PageHeader.PARSER;
                if (instance == null) {
                    synchronized (PageHeader.class) {
                        instance = PageHeader.PARSER;
                        if (instance == null) {
                            instance = new GeneratedMessageLite.DefaultInstanceBasedParser(PageHeader.DEFAULT_INSTANCE);
                            PageHeader.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
        }
    }
    
    public final String getSubtitle() {
        return this.subtitle_;
    }
}
