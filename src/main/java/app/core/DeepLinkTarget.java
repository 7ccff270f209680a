package app.core;

// Target a deep link opens (DeepLink2, ...).
public interface DeepLinkTarget {
}
