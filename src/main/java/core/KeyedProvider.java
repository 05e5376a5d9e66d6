package core;

/**
 * Something that gives another provider for a key.
 */
public interface KeyedProvider {
    /**
     * The result is another KeyedProvider, so lookups can chain key by key.
     */
    KeyedProvider resolve(ProviderKey key);
}
