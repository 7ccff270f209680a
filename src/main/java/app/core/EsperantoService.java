package app.core;

// Type shared by EsperantoCosmosClient.
public interface EsperantoService {
}
