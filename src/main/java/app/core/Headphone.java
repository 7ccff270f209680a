package app.core;

// Type that ActiveHeadphoneChanged and PlayerStateMapper8 hold and hand on.
public interface Headphone {
}
