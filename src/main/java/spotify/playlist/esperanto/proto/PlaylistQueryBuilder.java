/*
 * Builds a PlaylistQuery message through the protobuf-lite builder pattern. Every mutator first
 * calls copyOnWrite so the builder holds its own instance, then passes that instance to a static
 * PlaylistQuery method that does the real write. The constructor hands the superclass the default
 * instance it starts from, and setters can be called in any order.
 */
package spotify.playlist.esperanto.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.g;

import java.util.ArrayList;
import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;
import core.PlaylistFilter;
import core.PlaylistSortOrder;
import core.PlaylistRangeBuilder;

public final class PlaylistQueryBuilder extends g implements MessageLiteOrBuilder
{
	public final void setAttributeList(final ArrayList list) {
        // copyOnWrite has to come before the cast and write, otherwise the change could land on an
        // instance that is still shared, such as the default one given to the constructor.
        this.copyOnWrite();
        PlaylistQuery.setAttributeList((PlaylistQuery)this.instance, list);
    }

    /**
     * Takes any List, while setAttributeList and addAttributes accept only an ArrayList.
     */
    public final void setAttributes(final List list) {
        this.copyOnWrite();
        PlaylistQuery.setAttributes((PlaylistQuery)this.instance, list);
    }

    public final void setAttributeFilter(final PlaylistQuery.AttributeFilter attributeFilter) {
        this.copyOnWrite();
        PlaylistQuery.setAttributeFilter((PlaylistQuery)this.instance, attributeFilter);
    }
    
    public final void setEnabled(final boolean b) {
        this.copyOnWrite();
        PlaylistQuery.setEnabled((PlaylistQuery)this.instance, b);
    }

    public final void clearSetting() {
    	this.copyOnWrite();
    	PlaylistQuery.clearSetting((PlaylistQuery)this.instance);
    }
    
    public final void setName(final String name) {
        this.copyOnWrite();
        PlaylistQuery.setName((PlaylistQuery)this.instance, name);
    }

    public final void setActive(final boolean b) {
	    this.copyOnWrite();
	    PlaylistQuery.setActive((PlaylistQuery)this.instance, b);
	}
    
    /**
     * The range builder is built with build_2 and the result cast to PlaylistRange. A builder
     * producing any other type throws ClassCastException here, before the query changes.
     */
    public final void setRangeBuilder(final PlaylistRangeBuilder range) {
		this.copyOnWrite();
		PlaylistQuery.setRange((PlaylistQuery)this.instance, (PlaylistRange)range.build_2());
	}
	
	public final void setRange(final PlaylistRange left) {
		this.copyOnWrite();
		PlaylistQuery.setRange((PlaylistQuery)this.instance, left);
	}

	public final void setFlag(final boolean b) {
	    this.copyOnWrite();
	    PlaylistQuery.setFlag((PlaylistQuery)this.instance, b);
	}

	public final void setFilter(final PlaylistFilter filter) {
	    this.copyOnWrite();
	    PlaylistQuery.setFilter((PlaylistQuery)this.instance, filter);
	}

	public final void setSortOrder(final PlaylistSortOrder sortOrder) {
	    this.copyOnWrite();
	    PlaylistQuery.setSortOrder((PlaylistQuery)this.instance, sortOrder);
	}

	public final void setFolderUri(final String folderURI) {
	    this.copyOnWrite();
	    PlaylistQuery.setFolderUri((PlaylistQuery)this.instance, folderURI);
	}

	/**
	 * The int goes through unchanged, with no range check in this builder.
	 */
	public final void setUpdateThrottlingMs(final int n) {
	    this.copyOnWrite();
	    PlaylistQuery.setUpdateThrottlingMs((PlaylistQuery)this.instance, n);
	}

	public final void addAttributes(final ArrayList list) {
	    this.copyOnWrite();
	    PlaylistQuery.addAttributes((PlaylistQuery)this.instance, list);
	}

	/**
	 * Only the instance handed to the superclass is stored, and the first mutator call copies it.
	 */
	public PlaylistQueryBuilder(final GeneratedMessageLite defaultInstance) {
		super(defaultInstance);
	}
}
