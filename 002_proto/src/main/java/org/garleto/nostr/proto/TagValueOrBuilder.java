package org.garleto.nostr.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the TagValue message and its builder, so callers can read either
 * without building first.
 */
@SuppressWarnings("ALL")
public
interface TagValueOrBuilder extends MessageOrBuilder {

  String getName();

  /**
   * UTF-8 bytes of the name, kept alongside the String form.
   */
  ByteString getNameBytes();

  /**
   * @return A list containing the values.
   */
  List<String> getValuesList();
  /**
   * @return The count of values.
   */
  int getValuesCount();
  /**
   * @param index The index of the element to return.
   * @return The values at the given index.
   */
  String getValues(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the values at the given index.
   */
  ByteString
      getValuesBytes(int index);
}
