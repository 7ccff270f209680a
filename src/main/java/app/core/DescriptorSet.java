package app.core;

public final class DescriptorSet {
}
