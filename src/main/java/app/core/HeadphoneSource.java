package app.core;

// Type shared by WiredHeadphone.
public interface HeadphoneSource {
}
