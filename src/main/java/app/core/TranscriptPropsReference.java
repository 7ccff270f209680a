/*
 * Kotlin property reference to State5's transcriptElementProps, exposed as one shared instance.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TranscriptPropsReference extends PropertyReference1Impl {

   public static final TranscriptPropsReference transcriptPropsReference = new TranscriptPropsReference(State5.class, "transcriptElementProps", "getTranscriptElementProps()Lcom/spotify/previewcard/element/transcripts/api/TranscriptElement$Props;", 0);

   public TranscriptPropsReference(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object o) {
      // Reads the field directly; the argument must be a State5.
      return ((State5)o).transcriptElementProps;
   }
}
