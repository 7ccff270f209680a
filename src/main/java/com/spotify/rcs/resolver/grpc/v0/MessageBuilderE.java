package com.spotify.rcs.resolver.grpc.v0;

import app.core.ProtoBuilder;
import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;

/**
 * Final builder that forwards each ProtoBuilder method to a superclass counterpart and keeps no
 * state of its own.
 */
public final class MessageBuilderE extends
				com.google.protobuf.g
                implements ProtoBuilder {
        /**
         * instance is handed straight to the superclass.
         */
        public MessageBuilderE(com.google.protobuf.h
                instance) {
            super(instance);
        }

		@Override
		public final MessageLite build() {
			return build_2();
		}

		@Override
		public final MessageLite buildPartial() {
			return super.buildPartial_2();
		}

		@Override
		public final Object clone() {
			return super.clone_2();
		}

		@Override
		public final MessageLite getDefaultInstanceForType() {
			return super.getDefaultInstanceForType_2();
		}

		@Override
		public final MessageBuilder2 internalMergeFrom(BuilderInput message) {
			// The cast throws ClassCastException for any BuilderInput that is not a
			// com.google.protobuf.h.
			return super.internalMergeFrom((com.google.protobuf.h)message);
		}

		@Override
		public final MessageBuilder2 mergeFrom(CodedInput input, ExtensionRegistry2 extensionRegistry) {
			return super.mergeFrom_6(input, extensionRegistry);
		}

		@Override
		public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length) {
			return super.mergeFrom_5(data, 0, length);
		}

		@Override
		public final MessageBuilder2 mergeFrom(byte[] data, int offset, int length, ExtensionRegistry2 extensionRegistry) {
			return super.mergeFrom_4(data, 0, length, extensionRegistry);
		}

		@Override
		public final MessageBuilder9 mergeFromCodedInput(CodedInput input, ExtensionRegistry2 extensionRegistry) {
			// Uses the same delegate as mergeFrom(CodedInput, ExtensionRegistry2), so both entry
			// points parse the same way.
			return super.mergeFrom_6(input, extensionRegistry);
		}

		@Override
		public final MessageBuilder9 mergeFrom(MessageLite other) {
			return super.mergeFrom_3(other);
		}
	}
