package app.core;

// Type that FixedDurationTransformer, MediaCodecFactory, SelectorFunction and ValueTransformer hold and hand on.
public interface TransformContext {
}
