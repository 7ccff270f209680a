/*
 * Sets a wrapped Context.ContextEntry's key and value by calling copyOnWrite, then the matching
 * static setter on that instance.
 */
package com.spotify.rcs.resolver.grpc.v0;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ContextEntryBuilder extends
				com.google.protobuf.g
                implements MessageLiteOrBuilder {
        public ContextEntryBuilder(com.google.protobuf.h
                instance) {
            super(instance);
        }

		public final void setValue(String data) {
			copyOnWrite();
			// Both setters throw ClassCastException unless the constructor was given a
			// Context.ContextEntry.
			Context.ContextEntry.setValue((Context.ContextEntry) instance, data);
		}

		public final void setKey(String data) {
			copyOnWrite();
			Context.ContextEntry.setKey((Context.ContextEntry) instance, data);
		}
	}
