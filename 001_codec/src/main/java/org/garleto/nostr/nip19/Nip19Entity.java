package org.garleto.nostr.nip19;

/**
 * Marker for the NIP-19 entities that a {@link org.garleto.nostr.nip19.codec.Codec} encodes and decodes.
 */
public interface Nip19Entity {
}
