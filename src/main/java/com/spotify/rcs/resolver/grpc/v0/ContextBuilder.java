package com.spotify.rcs.resolver.grpc.v0;

import java.util.ArrayList;

import app.core.ProtoBuilder;
import app.core.MessageBuilder2;
import app.core.BuilderInput;
import app.core.CodedInput;
import app.core.ExtensionRegistry2;
import app.core.MessageBuilder9;
import app.core.MessageLite;

/**
 * Builder for Context whose only mutator is addAllEntries; every other method forwards to a
 * superclass counterpart.
 */
public final class ContextBuilder extends
				com.google.protobuf.g
                implements ProtoBuilder {
        public ContextBuilder(com.google.protobuf.h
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

		public final void addAllEntries(ArrayList data) {
			// This call stays ahead of the write below, as in every mutator here, so instance is
			// readied before Context changes it.
			copyOnWrite();
			// The list is a raw ArrayList, so element types are not checked at this point.
			Context.addAllEntries((Context) instance, data);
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
			return super.mergeFrom_6(input, extensionRegistry);
		}

		@Override
		public final MessageBuilder9 mergeFrom(MessageLite other) {
			return super.mergeFrom_3(other);
		}
	}
