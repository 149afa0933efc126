package org.garleto.nostr.nip19.codec;

import org.garleto.nostr.nip19.Nip19Entity;

/**
 * Codecs decode byte data to the corresponding NIP-19 entity and encode entities back to byte data.
 *
 * @param <T> the entity type produced by this codec
 */
public interface Codec<T extends Nip19Entity> {

    /**
     * Checks if the given type is supported
     * @param type the entity type to check
     * @return true if supported. false otherwise
     */
    boolean supports(Class<? extends Nip19Entity> type);

    /**
     * Encodes the given entity to its byte array data
     * @param value the value of the entity
     * @return the encoded data
     */
    byte[] encode(Nip19Entity value);

    /**
     * Decodes the given byte array data to the proper entity matching the value
     * @param data the entity value as byte[]
     * @return the matching entity
     */
    T decode(byte[] data);
}
