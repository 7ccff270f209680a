package app.core;

// Stateless base of BaseComponent2, BaseFeature and CaptureCallbackHolder.
public abstract class BaseModel4 {
}
