package com.spotify.rcs.resolver.grpc.v0;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Final builder that forwards each MessageLiteOrBuilder method to a superclass counterpart and keeps no
 * state of its own.
 */
public final class MessageBuilderA extends
				com.google.protobuf.g
                implements MessageLiteOrBuilder {
        /**
         * instance is handed straight to the superclass.
         */
        public MessageBuilderA(com.google.protobuf.h
                instance) {
            super(instance);
        }
	}
