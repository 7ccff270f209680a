package app.core;

// Stateless base of WiredHeadphone.
public abstract class HeadphoneBase {
}
