package core;

/**
 * The key a KeyedProvider is asked with.
 */
public interface ProviderKey {
}
