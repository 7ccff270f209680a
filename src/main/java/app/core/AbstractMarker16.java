package app.core;

// Stateless base of KidsColorStatus, UploadImageStatus and Username.
public abstract class AbstractMarker16 {
}
