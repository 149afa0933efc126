/*
 * Checks that the generated nostr protobuf messages survive a trip through bytes with every field
 * value intact. Fixed fixtures are serialized, parsed back and compared for equality. Oneof kinds
 * and repeated tag values are then read back, on `Event` both from the message and from its
 * builder. A reflective pass covers every message type in the `NostrProtos` descriptor: it fills
 * each field, then checks the text format and `DynamicMessage` parsing against the typed message.
 */
package org.garleto.nostr.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Round trips of the generated nostr messages, which run through the hand-written NostrProtos.
 */
class NostrProtosTest {

  /**
   * Builds its event from constants only, so separate calls return equal events; the id
   * comparisons further down depend on that.
   */
  private static Event event() {
    return Event.newBuilder()
        .setId(ByteString.copyFrom(new byte[32]))
        .setPubkey(ByteString.copyFromUtf8("pubkey"))
        .setCreatedAt(1_700_000_000L)
        .setKind(1)
        .addTags(TagValue.newBuilder().setName("p").addValues("abc").addValues("wss://relay"))
        .setContent("hello nostr")
        .setSig(ByteString.copyFrom(new byte[64]))
        .build();
  }

  @Test
  void eventRoundTripsAndReadsTagsThroughTheView() throws Exception {
    Event event = event();
    byte[] bytes = event.toByteArray();
    Event read = Event.parseFrom(bytes);
    assertEquals(event, read);
    assertEquals(1_700_000_000L, read.getCreatedAt());

    // Reads the same tag from the parsed message and from a builder copy through the shared
    // `TagValueOrBuilder` interface, so one set of assertions covers both accessor
    // implementations.
    for (TagValueOrBuilder tag : List.<TagValueOrBuilder>of(
        read.getTags(0), read.toBuilder().getTagsBuilder(0))) {
      assertEquals("p", tag.getName());
      assertEquals(ByteString.copyFromUtf8("p"), tag.getNameBytes());
      assertEquals(List.of("abc", "wss://relay"), tag.getValuesList());
      assertEquals(2, tag.getValuesCount());
      assertEquals("wss://relay", tag.getValues(1));
      assertEquals(ByteString.copyFromUtf8("abc"), tag.getValuesBytes(0));
    }

    // Dropping the final byte leaves whatever field it belonged to incomplete, so parsing must
    // throw rather than return a partial event.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Event.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  @Test
  void requestCarriesReqWithFilters() throws Exception {
    Request request = Request.newBuilder()
        .setReq(ReqRequest.newBuilder().setId("sub1").addFilters(Filter.newBuilder()
            .addKinds(1).addAuthors(ByteString.copyFromUtf8("author")).setSince(10).setLimit(5)
            .addTags(TagFilter.newBuilder().setName("e").addValues("id1"))))
        .build();
    Request read = Request.parseFrom(request.toByteArray());
    assertEquals(request, read);
    // The oneof reports which branch was set; the close request below checks the other branch
    // survives the byte trip the same way.
    assertEquals(Request.KindCase.REQ, read.getKindCase());
    TagFilter tag = read.getReq().getFilters(0).getTags(0);
    assertEquals("e", tag.getName());
    assertEquals("id1", tag.getValues(0));

    Request close = Request.parseFrom(
        Request.newBuilder().setClose(CloseRequest.newBuilder().setId("sub1")).build().toByteArray());
    assertEquals(Request.KindCase.CLOSE, close.getKindCase());
  }

  @Test
  void responsesCarryCountAndOk() throws Exception {
    Response count = Response.parseFrom(Response.newBuilder()
        .setCount(CountResponse.newBuilder().setSubscriptionId("sub1")
            .setResult(CountResult.newBuilder().setCount(42).setApproximate(true)))
        .build().toByteArray());
    assertEquals(Response.KindCase.COUNT, count.getKindCase());
    assertEquals("sub1", count.getCount().getSubscriptionId());
    assertEquals(42, count.getCount().getResult().getCount());
    assertTrue(count.getCount().getResult().getApproximate());

    Response ok = Response.parseFrom(Response.newBuilder()
        .setOk(OkResponse.newBuilder().setEventId(event().getId()).setSuccess(true).setMessage("saved"))
        .build().toByteArray());
    assertEquals(Response.KindCase.OK, ok.getKindCase());
    assertEquals(event().getId(), ok.getOk().getEventId());
    assertEquals("saved", ok.getOk().getMessage());
  }

  @Test
  void profileMetadataRoundTrips() throws Exception {
    ProfileMetadata profile = ProfileMetadata.newBuilder()
        .setName("alice").setAbout("about").setPicture("https://p").setDisplayName("Alice")
        .setWebsite("https://w").setBanner("https://b").setBot(true)
        .setNip05("alice@example.com").setLud16("alice@ln.example.com")
        .build();
    ProfileMetadata read = ProfileMetadata.parseFrom(profile.toByteArray());
    assertEquals(profile, read);
    assertEquals("Alice", read.getDisplayName());
  }

  @Test
  void everyMessageTypeRunsThroughTheHandWrittenDescriptor() throws Exception {
    List<Descriptor> types = NostrProtos.getDescriptor().getMessageTypes();
    // Counts only top-level message types, so adding or removing one in the descriptor changes
    // this expected number.
    assertEquals(20, types.size());
    for (Descriptor type : types) {
      // Assumes each top-level type has a generated class with the same simple name in this
      // package, and that its static descriptor is the very instance held by `NostrProtos`.
      Class<?> cls = Class.forName("org.garleto.nostr.proto." + type.getName());
      assertSame(type, cls.getMethod("getDescriptor").invoke(null));

      Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
      for (FieldDescriptor field : type.getFields()) {
        // Values come from the field number, so a string field numbered 3 gets "s3" and an int64
        // field numbered 3 gets 3L; other types fall to `newBuilderForField` and an empty
        // sub-message.
        Object value = switch (field.getJavaType()) {
          case STRING -> "s" + field.getNumber();
          case BYTE_STRING -> ByteString.copyFromUtf8("b" + field.getNumber());
          case LONG -> (long) field.getNumber();
          case INT -> field.getNumber();
          case BOOLEAN -> true;
          default -> builder.newBuilderForField(field).build();
        };
        // A repeated field takes one element through `addRepeatedField`; passing that single value
        // to `setField` would not be accepted for a repeated field.
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
      }
      Message message = builder.build();
      // Only fields present in the built message are compared; when several members of one oneof
      // were set in turn, only the last remains and the others drop out of this map.
      for (FieldDescriptor field : message.getAllFields().keySet()) {
        assertEquals(builder.getField(field), message.getField(field), field.getFullName());
      }
      // The printed text must parse back into an equal message of the same generated class.
      assertEquals(message, TextFormat.parse(message.toString(), message.getClass()));
      // Parsing the bytes with only the descriptor must give a message equal to the generated one.
      assertEquals(DynamicMessage.parseFrom(type, message.toByteArray()), message);
    }
    // Only checks that registering extensions on a fresh registry completes without throwing.
    NostrProtos.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
