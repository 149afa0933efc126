/*
 * Builds and holds the protobuf runtime's description of a nostr message schema: one file
 * descriptor plus, for each of its twenty message types, a message descriptor and a reflective
 * field accessor table. The static initializer parses embedded serialized schema data into the
 * file descriptor first. It then takes each message type by its position in declaration order and
 * pairs it with the CamelCase names that its accessor table maps to accessor methods. Every
 * descriptor and table is assigned once during class initialization. The two registerAllExtensions
 * overloads add nothing to the registry they are given.
 */
package org.garleto.nostr.proto;

/**
 * Final class with a private constructor, so it only serves as a holder for static schema state
 * and helpers.
 */
public final class NostrProtos {
  /**
   * Private so no instance can be created; all members are static.
   */
  private NostrProtos() {
  }
  /**
   * The body is empty, so the registry passed in is left unchanged. Callers can still invoke it
   * uniformly alongside other schema holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, which delegates to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the lite version instead of this method, which would
    // otherwise call itself until the stack overflows. ExtensionRegistry extends
    // ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field. Both are
   * package-private static finals that the static initializer below assigns exactly once, after
   * the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_Event_descriptor;
  /**
   * Maps the Event descriptor's fields to reflective accessors. It is built from the descriptor
   * above and a matching array of CamelCase field names.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_Event_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_TagValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_TagValue_fieldAccessorTable;
  /**
   * Descriptor for the request envelope message, taken at index 2 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_Request_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_Request_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_EventRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_EventRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_ReqRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_ReqRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_CloseRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_CloseRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_CountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_CountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_AuthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_AuthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_Filter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_Filter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_TagFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_TagFilter_fieldAccessorTable;
  /**
   * Descriptor for the response envelope message, taken at index 10 of the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_Response_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_EventResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_EventResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_OkResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_OkResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_EoseResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_EoseResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_ClosedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_ClosedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_NoticeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_NoticeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_CountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_CountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_CountResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_CountResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_AuthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_AuthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_nostr_ProfileMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_nostr_ProfileMetadata_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static initializer. Initialization completes before
   * any outside caller reaches this method, so it sees a fully built descriptor. The initializer
   * itself calls this only after the assignment at the start of the static block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but assigned only once, in the static block; every per-message descriptor
   * below is derived from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into adjacent string literals that Java concatenates into a
    // single array element. The runtime joins the elements and parses them as one descriptor. Its
    // message order and field order must agree with the indices and name arrays used below.
    String[] descriptorData = {
      "\n\013event.proto\022\005nostr\"\264\001\n\005Event\022\016\n\002id\030\001 " +
      "\001(\014R\002id\022\026\n\006pubkey\030\002 \001(\014R\006pubkey\022\036\n\ncrea" +
      "ted_at\030\003 \001(\004R\ncreated_at\022\022\n\004kind\030\004 \001(\rR" +
      "\004kind\022#\n\004tags\030\005 \003(\0132\017.nostr.TagValueR\004ta" +
      "gs\022\030\n\007content\030\006 \001(\tR\007content\022\020\n\003sig\030\007 \001" +
      "(\014R\003sig\"6\n\010TagValue\022\022\n\004name\030\001 \001(\tR\004name" +
      "\022\026\n\006values\030\002 \003(\tR\006values\"\351\001\n\007Request\022+\n\005" +
      "event\030\001 \001(\0132\023.nostr.EventRequestH\000R\005even" +
      "t\022%\n\003req\030\002 \001(\0132\021.nostr.ReqRequestH\000R\003req" +
      "\022+\n\005close\030\003 \001(\0132\023.nostr.CloseRequestH\000R\005" +
      "close\022+\n\005count\030\004 \001(\0132\023.nostr.CountReques" +
      "tH\000R\005count\022(\n\004auth\030\005 \001(\0132\022.nostr.AuthReq" +
      "uestH\000R\004authB\006\n\004kind\"2\n\014EventRequest\022\"\n" +
      "\005event\030\001 \001(\0132\014.nostr.EventR\005event\"E\n\nReq" +
      "Request\022\016\n\002id\030\001 \001(\tR\002id\022\'\n\007filters\030\002 \003(" +
      "\0132\r.nostr.FilterR\007filters\"\036\n\014CloseReques" +
      "t\022\016\n\002id\030\001 \001(\tR\002id\"G\n\014CountRequest\022\016\n\002id\030" +
      "\001 \001(\tR\002id\022\'\n\007filters\030\002 \003(\0132\r.nostr.Filter" +
      "R\007filters\"1\n\013AuthRequest\022\"\n\005event\030\001 \001(\0132" +
      "\014.nostr.EventR\005event\"\312\001\n\006Filter\022\020\n\003ids\030" +
      "\001 \003(\014R\003ids\022\030\n\007authors\030\002 \003(\014R\007authors\022\024\n\005" +
      "kinds\030\003 \003(\rR\005kinds\022$\n\004tags\030\004 \003(\0132\020.nostr." +
      "TagFilterR\004tags\022\024\n\005since\030\005 \001(\004R\005since\022\024\n" +
      "\005until\030\006 \001(\004R\005until\022\024\n\005limit\030\007 \001(\rR\005limi" +
      "t\022\026\n\006search\030\010 \001(\tR\006search\"7\n\tTagFilter\022" +
      "\022\n\004name\030\001 \001(\tR\004name\022\026\n\006values\030\002 \003(\tR\006valu" +
      "es\"\313\002\n\010Response\022,\n\005event\030\001 \001(\0132\024.nostr.E" +
      "ventResponseH\000R\005event\022#\n\002ok\030\002 \001(\0132\021.nost" +
      "r.OkResponseH\000R\002ok\022)\n\004eose\030\003 \001(\0132\023.nostr" +
      ".EoseResponseH\000R\004eose\022/\n\006closed\030\004 \001(\0132\025." +
      "nostr.ClosedResponseH\000R\006closed\022/\n\006notice" +
      "\030\005 \001(\0132\025.nostr.NoticeResponseH\000R\006notice\022," +
      "\n\005count\030\006 \001(\0132\024.nostr.CountResponseH\000R\005co" +
      "unt\022)\n\004auth\030\007 \001(\0132\023.nostr.AuthResponseH\000R" +
      "\004authB\006\n\004kind\"]\n\rEventResponse\022(\n\017subscr" +
      "iption_id\030\001 \001(\tR\017subscription_id\022\"\n\005even" +
      "t\030\002 \001(\0132\014.nostr.EventR\005event\"\\\n\nOkRespon" +
      "se\022\032\n\010event_id\030\001 \001(\014R\010event_id\022\030\n\007success" +
      "\030\002 \001(\010R\007success\022\030\n\007message\030\003 \001(\tR\007messag" +
      "e\"8\n\014EoseResponse\022(\n\017subscription_id\030\001 \001(" +
      "\tR\017subscription_id\"T\n\016ClosedResponse\022(\n\017" +
      "subscription_id\030\001 \001(\tR\017subscription_id\022\030\n" +
      "\007message\030\002 \001(\tR\007message\"*\n\016NoticeRespons" +
      "e\022\030\n\007message\030\001 \001(\tR\007message\"e\n\rCountRespo" +
      "nse\022(\n\017subscription_id\030\001 \001(\tR\017subscriptio" +
      "n_id\022*\n\006result\030\002 \001(\0132\022.nostr.CountResult" +
      "R\006result\"E\n\013CountResult\022\024\n\005count\030\001 \001(\004R\005" +
      "count\022 \n\013approximate\030\002 \001(\010R\013approximate\"" +
      ",\n\014AuthResponse\022\034\n\tchallenge\030\001 \001(\tR\tchal" +
      "lenge\"\351\001\n\017ProfileMetadata\022\022\n\004name\030\001 \001(\tR" +
      "\004name\022\024\n\005about\030\002 \001(\tR\005about\022\030\n\007picture\030\003" +
      " \001(\tR\007picture\022\"\n\014display_name\030\004 \001(\tR\014dis" +
      "play_name\022\030\n\007website\030\005 \001(\tR\007website\022\026\n\006b" +
      "anner\030\006 \001(\tR\006banner\022\020\n\003bot\030\007 \001(\010R\003bot\022\024\n" +
      "\005nip05\030\010 \001(\tR\005nip05\022\024\n\005lud16\030\t \001(\tR\005lud16" +
      "B$\n\023org.tbk.nostr.protoB\013NostrProtosP\001b\006p" +
      "roto3"
    };
    // The empty dependency array means every type referenced inside the schema must resolve within
    // this same file. A malformed or inconsistent schema makes this call throw, which aborts class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message in declaration order. Each get call below relies on that order,
    // so reordering messages in the schema would bind descriptors and tables to the wrong types.
    internal_static_nostr_Event_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must list the message's fields in declaration order, as CamelCase forms of their
    // schema names; for example, created_at becomes CreatedAt. The table resolves accessors from
    // each name, such as getCreatedAt for CreatedAt.
    internal_static_nostr_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_Event_descriptor,
        new String[] { "Id", "Pubkey", "CreatedAt", "Kind", "Tags", "Content", "Sig", });
    // TagValue has one singular and one repeated field, so the table receives two names.
    internal_static_nostr_TagValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_nostr_TagValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_TagValue_descriptor,
        new String[] { "Name", "Values", });
    internal_static_nostr_Request_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The last entry, Kind, is not a field but the oneof holding the five request variants.
    // FieldAccessorTable expects oneof names after all field names, so Request gets six entries
    // for five fields.
    internal_static_nostr_Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_Request_descriptor,
        new String[] { "Event", "Req", "Close", "Count", "Auth", "Kind", });
    internal_static_nostr_EventRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single name because the message wraps only one Event.
    internal_static_nostr_EventRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_EventRequest_descriptor,
        new String[] { "Event", });
    internal_static_nostr_ReqRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // ReqRequest and CountRequest below share the same two names, an id plus a repeated list of
    // filters.
    internal_static_nostr_ReqRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_ReqRequest_descriptor,
        new String[] { "Id", "Filters", });
    internal_static_nostr_CloseRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // A single Id name, for the message that names a subscription to close.
    internal_static_nostr_CloseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_CloseRequest_descriptor,
        new String[] { "Id", });
    internal_static_nostr_CountRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_nostr_CountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_CountRequest_descriptor,
        new String[] { "Id", "Filters", });
    internal_static_nostr_AuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same single-name layout as EventRequest; only the message type differs.
    internal_static_nostr_AuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_AuthRequest_descriptor,
        new String[] { "Event", });
    internal_static_nostr_Filter_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eight names, one per filter field, in declaration order. A length or order mismatch here
    // would tie names to the wrong fields.
    internal_static_nostr_Filter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_Filter_descriptor,
        new String[] { "Ids", "Authors", "Kinds", "Tags", "Since", "Until", "Limit", "Search", });
    internal_static_nostr_TagFilter_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // TagFilter uses the same two names as TagValue, but it is a separate message type with its
    // own descriptor at index 9.
    internal_static_nostr_TagFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_TagFilter_descriptor,
        new String[] { "Name", "Values", });
    internal_static_nostr_Response_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // As with Request, the trailing Kind names the oneof over the seven response variants. That
    // gives eight entries for seven fields.
    internal_static_nostr_Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_Response_descriptor,
        new String[] { "Event", "Ok", "Eose", "Closed", "Notice", "Count", "Auth", "Kind", });
    internal_static_nostr_EventResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // SubscriptionId is the CamelCase form of subscription_id, so the table looks up accessors
    // such as getSubscriptionId.
    internal_static_nostr_EventResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_EventResponse_descriptor,
        new String[] { "SubscriptionId", "Event", });
    internal_static_nostr_OkResponse_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // EventId comes from event_id. The three names cover the event id, a success flag and a
    // message text.
    internal_static_nostr_OkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_OkResponse_descriptor,
        new String[] { "EventId", "Success", "Message", });
    internal_static_nostr_EoseResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Only the subscription id is carried, so the table has a single name.
    internal_static_nostr_EoseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_EoseResponse_descriptor,
        new String[] { "SubscriptionId", });
    internal_static_nostr_ClosedResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The closed notice pairs a subscription id with a message, giving two names in field order.
    internal_static_nostr_ClosedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_ClosedResponse_descriptor,
        new String[] { "SubscriptionId", "Message", });
    internal_static_nostr_NoticeResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // A single Message name for the notice carrying only text.
    internal_static_nostr_NoticeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_NoticeResponse_descriptor,
        new String[] { "Message", });
    internal_static_nostr_CountResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Result refers to the nested CountResult message at index 17, which is described separately
    // below.
    internal_static_nostr_CountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_CountResponse_descriptor,
        new String[] { "SubscriptionId", "Result", });
    internal_static_nostr_CountResult_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Two names, for the numeric count and the approximate flag.
    internal_static_nostr_CountResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_CountResult_descriptor,
        new String[] { "Count", "Approximate", });
    internal_static_nostr_AuthResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Challenge is the only field of this response, so the table has one name.
    internal_static_nostr_AuthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_AuthResponse_descriptor,
        new String[] { "Challenge", });
    // Index 19 is the last of the twenty message types. Adding a get call with a higher index
    // would throw IndexOutOfBoundsException during class initialization, and that surfaces as
    // ExceptionInInitializerError.
    internal_static_nostr_ProfileMetadata_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Nine names in field order. DisplayName comes from display_name, while Nip05 and Lud16 only
    // have their first letter capitalized.
    internal_static_nostr_ProfileMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_nostr_ProfileMetadata_descriptor,
        new String[] { "Name", "About", "Picture", "DisplayName", "Website", "Banner", "Bot", "Nip05", "Lud16", });
  }

}
