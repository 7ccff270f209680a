package app.core;

// Stateless base of BaseModel, SelfManagedAccountData and TrackInfo.
public abstract class ModelBase {
}
