/*
 * Adds lists of entries to a wrapped Context by calling copyOnWrite, then Context's static
 * addAllEntries on that instance.
 */
package com.spotify.rcs.resolver.grpc.v0;

import java.util.ArrayList;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ContextBuilder extends
				com.google.protobuf.g
                implements MessageLiteOrBuilder {
        public ContextBuilder(com.google.protobuf.h
                instance) {
            super(instance);
        }

		public final void addAllEntries(ArrayList data) {
			copyOnWrite();
			// The cast throws ClassCastException unless the constructor was given a Context.
			Context.addAllEntries((Context) instance, data);
		}
	}
