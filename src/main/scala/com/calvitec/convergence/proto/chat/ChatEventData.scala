/*
 * Wraps one chat event in a protobuf message whose single oneof, `event`, holds at most one of
 * eight payload messages under field numbers 1 to 8, each sent as a length-delimited nested
 * message. The case class computes and caches its encoded size, writes itself to a
 * CodedOutputStream, and offers getters, `with` copies and descriptor-based field access. The
 * companion parses the binary form, rebuilds instances from PMessage values, and supplies
 * descriptors, lenses and field-number constants. The sealed `Event` trait and its nine cases
 * carry the oneof: every accessor defaults to None and each case overrides only its own, so at
 * most one branch in the size, write and read code ever applies. writeTo relies on each payload's
 * serializedSize to write its length prefix before the payload bytes.
 */
package com.calvitec.convergence.proto.chat

/**
 * Immutable value: `event` defaults to Event.Empty, and `unknownFields` keeps fields whose numbers
 * this type does not know, so parsing and then writing carries them through. Every change goes
 * through `copy`, which yields a new instance with its own empty size cache.
 */
@SerialVersionUID(0L)
final case class ChatEventData(
                                event: com.calvitec.convergence.proto.chat.ChatEventData.Event = com.calvitec.convergence.proto.chat.ChatEventData.Event.Empty,
                                unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                              ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChatEventData] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums the encoded bytes of whichever oneof case is set, plus the unknown fields. Each case
   * costs one tag byte, because field numbers 1 to 8 with wire type 2 all encode below 128, then a
   * varint length, then the payload. For example, a 200-byte payload takes a 2-byte varint, giving
   * 1 + 2 + 200 = 203 bytes. With Event.Empty and no unknown fields the result is 0.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (event.created.isDefined) {
      val __value = event.created.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.message.isDefined) {
      val __value = event.message.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.userJoined.isDefined) {
      val __value = event.userJoined.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.userLeft.isDefined) {
      val __value = event.userLeft.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.userAdded.isDefined) {
      val __value = event.userAdded.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.userRemoved.isDefined) {
      val __value = event.userRemoved.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.nameChanged.isDefined) {
      val __value = event.nameChanged.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (event.topicChanged.isDefined) {
      val __value = event.topicChanged.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields kept from parsing count toward the size because writeTo emits them too.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * Returns the cached size, computing it on the first call. Because 0 doubles as the not-computed
   * marker, a message whose true size is 0 recomputes on each call; that is cheap because nothing
   * is set.
   */
  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Writes the set case as a tag (field number, wire type 2), then the payload's size as a varint,
   * then the payload itself. The prefix must match what the nested writeTo emits, which is why it
   * reads the payload's own serializedSize. Cases are tried in field-number order, but at most one
   * is defined, and unknown fields always go last, after the known field.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    event.created.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) emits the single byte 10, the same value parseFrom matches for this field.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.message.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.userJoined.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.userLeft.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.userAdded.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.userRemoved.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.nameChanged.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    event.topicChanged.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    unknownFields.writeTo(_output__)
  }

  /**
   * Each getter returns the payload when its case is set and otherwise the payload type's default
   * instance, so a caller cannot tell an unset case from a set one holding defaults;
   * event.isCreated and its siblings make that distinction.
   */
  def getCreated: com.calvitec.convergence.proto.chat.ChatCreatedEventData = event.created.getOrElse(com.calvitec.convergence.proto.chat.ChatCreatedEventData.defaultInstance)
  /**
   * Each `with` setter replaces the whole oneof and drops any other case that was set; for
   * example, withMessage on an instance holding Created yields one holding only Message.
   */
  def withCreated(__v: com.calvitec.convergence.proto.chat.ChatCreatedEventData): ChatEventData = copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.Created(__v))
  def getMessage: com.calvitec.convergence.proto.chat.ChatMessageEventData = event.message.getOrElse(com.calvitec.convergence.proto.chat.ChatMessageEventData.defaultInstance)
  def withMessage(__v: com.calvitec.convergence.proto.chat.ChatMessageEventData): ChatEventData = copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.Message(__v))
  def getUserJoined: com.calvitec.convergence.proto.chat.ChatUserJoinedEventData = event.userJoined.getOrElse(com.calvitec.convergence.proto.chat.ChatUserJoinedEventData.defaultInstance)
  def withUserJoined(__v: com.calvitec.convergence.proto.chat.ChatUserJoinedEventData): ChatEventData = copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserJoined(__v))
  def getUserLeft: com.calvitec.convergence.proto.chat.ChatUserLeftEventData = event.userLeft.getOrElse(com.calvitec.convergence.proto.chat.ChatUserLeftEventData.defaultInstance)
  def withUserLeft(__v: com.calvitec.convergence.proto.chat.ChatUserLeftEventData): ChatEventData = copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserLeft(__v))
  def getUserAdded: com.calvitec.convergence.proto.chat.ChatUserAddedEventData = event.userAdded.getOrElse(com.calvitec.convergence.proto.chat.ChatUserAddedEventData.defaultInstance)
  def withUserAdded(__v: com.calvitec.convergence.proto.chat.ChatUserAddedEventData): ChatEventData = copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserAdded(__v))
  def getUserRemoved: com.calvitec.convergence.proto.chat.ChatUserRemovedEventData = event.userRemoved.getOrElse(com.calvitec.convergence.proto.chat.ChatUserRemovedEventData.defaultInstance)
  def withUserRemoved(__v: com.calvitec.convergence.proto.chat.ChatUserRemovedEventData): ChatEventData = copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserRemoved(__v))
  def getNameChanged: com.calvitec.convergence.proto.chat.ChatNameChangedEventData = event.nameChanged.getOrElse(com.calvitec.convergence.proto.chat.ChatNameChangedEventData.defaultInstance)
  def withNameChanged(__v: com.calvitec.convergence.proto.chat.ChatNameChangedEventData): ChatEventData = copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.NameChanged(__v))
  def getTopicChanged: com.calvitec.convergence.proto.chat.ChatTopicChangedEventData = event.topicChanged.getOrElse(com.calvitec.convergence.proto.chat.ChatTopicChangedEventData.defaultInstance)
  def withTopicChanged(__v: com.calvitec.convergence.proto.chat.ChatTopicChangedEventData): ChatEventData = copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.TopicChanged(__v))
  /**
   * Sets the oneof to Empty, after which every getter returns a default instance and writeTo emits
   * only unknown fields.
   */
  def clearEvent: ChatEventData = copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.Empty)
  def withEvent(__v: com.calvitec.convergence.proto.chat.ChatEventData.Event): ChatEventData = copy(event = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): ChatEventData = copy(unknownFields = __v)
  /**
   * Drops fields kept from parsing so that writeTo no longer writes them back out.
   */
  def discardUnknownFields: ChatEventData = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Raw field access by number: returns the payload, or null when that case is not set. The match
   * is unchecked, so any number outside 1 to 8 throws a MatchError.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      case 1 => event.created.orNull
      case 2 => event.message.orNull
      case 3 => event.userJoined.orNull
      case 4 => event.userLeft.orNull
      case 5 => event.userAdded.orNull
      case 6 => event.userRemoved.orNull
      case 7 => event.nameChanged.orNull
      case 8 => event.topicChanged.orNull
    }
  }

  /**
   * Reflective access through the descriptor API. The require rejects a descriptor from a
   * different message type with IllegalArgumentException. An unset case yields PEmpty; a set
   * payload is converted with toPMessage.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => event.created.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => event.message.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => event.userJoined.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => event.userLeft.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => event.userAdded.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => event.userRemoved.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => event.nameChanged.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => event.topicChanged.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders the message in protobuf text format, keeping Unicode characters rather than escaping
   * them.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  /**
   * Points back to the companion object, which supplies the descriptor that getField checks
   * against.
   */
  def companion: com.calvitec.convergence.proto.chat.ChatEventData.type = com.calvitec.convergence.proto.chat.ChatEventData
}

/**
 * Companion that supplies parsing, descriptor lookup and construction for ChatEventData; the
 * implicit messageCompanion lets library code that asks for a GeneratedMessageCompanion find this
 * object.
 */
object ChatEventData extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.chat.ChatEventData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.chat.ChatEventData] = this

  /**
   * Reads tags until the end of input, building the oneof in a local variable. Each tag is the
   * field number × 8 + wire type 2, so field 1 is 10 and field 8 is 66. When the same field
   * repeats, fold passes the earlier payload to readMessage, which merges the new bytes into it.
   * When a different case arrives, its accessor on the current value is None, so it is read fresh
   * and the earlier case is discarded: the last case wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.chat.ChatEventData = {
    var __event: com.calvitec.convergence.proto.chat.ChatEventData.Event =
      com.calvitec.convergence.proto.chat.ChatEventData.Event.Empty
    // The builder stays null until an unknown tag is seen, so messages without unknown fields
    // allocate none and end with UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input, which ends the loop.
        case 0 => _done__ = true
        case 10 =>
          // For a second field-1 occurrence, readMessage(_input__, existing) merges into the
          // earlier ChatCreatedEventData instead of replacing it, as protobuf does for a singular
          // message field seen more than once.
          __event = com.calvitec.convergence.proto.chat.ChatEventData.Event.Created(__event.created.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.chat.ChatCreatedEventData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __event = com.calvitec.convergence.proto.chat.ChatEventData.Event.Message(__event.message.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.chat.ChatMessageEventData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserJoined(__event.userJoined.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.chat.ChatUserJoinedEventData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserLeft(__event.userLeft.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.chat.ChatUserLeftEventData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserAdded(__event.userAdded.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.chat.ChatUserAddedEventData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserRemoved(__event.userRemoved.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.chat.ChatUserRemovedEventData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __event = com.calvitec.convergence.proto.chat.ChatEventData.Event.NameChanged(__event.nameChanged.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.chat.ChatNameChangedEventData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __event = com.calvitec.convergence.proto.chat.ChatEventData.Event.TopicChanged(__event.topicChanged.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.chat.ChatTopicChangedEventData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including a known field number sent with a different wire type, is stored
        // as an unknown field by parseField, which consumes its bytes so the loop can continue.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the result once the loop ends; empty input yields an instance equal to
    // defaultInstance.
    com.calvitec.convergence.proto.chat.ChatEventData(
      event = __event,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Rebuilds an instance from a PMessage map keyed by field descriptors. The orElse chain checks
   * fields 1 through 8 in order and keeps the first one that is present and not PEmpty, so if a
   * map carries several cases the lowest field number wins. If none is present, the event is
   * Empty. Unknown fields are never set here, so they come out empty.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.chat.ChatEventData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map containing descriptors from any other message type.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.calvitec.convergence.proto.chat.ChatEventData(
        event = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.chat.ChatCreatedEventData]]).map(com.calvitec.convergence.proto.chat.ChatEventData.Event.Created)
          .orElse[com.calvitec.convergence.proto.chat.ChatEventData.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.chat.ChatMessageEventData]]).map(com.calvitec.convergence.proto.chat.ChatEventData.Event.Message))
          .orElse[com.calvitec.convergence.proto.chat.ChatEventData.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserJoinedEventData]]).map(com.calvitec.convergence.proto.chat.ChatEventData.Event.UserJoined))
          .orElse[com.calvitec.convergence.proto.chat.ChatEventData.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserLeftEventData]]).map(com.calvitec.convergence.proto.chat.ChatEventData.Event.UserLeft))
          .orElse[com.calvitec.convergence.proto.chat.ChatEventData.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserAddedEventData]]).map(com.calvitec.convergence.proto.chat.ChatEventData.Event.UserAdded))
          .orElse[com.calvitec.convergence.proto.chat.ChatEventData.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserRemovedEventData]]).map(com.calvitec.convergence.proto.chat.ChatEventData.Event.UserRemoved))
          .orElse[com.calvitec.convergence.proto.chat.ChatEventData.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.chat.ChatNameChangedEventData]]).map(com.calvitec.convergence.proto.chat.ChatEventData.Event.NameChanged))
          .orElse[com.calvitec.convergence.proto.chat.ChatEventData.Event](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.chat.ChatTopicChangedEventData]]).map(com.calvitec.convergence.proto.chat.ChatEventData.Event.TopicChanged))
          .getOrElse(com.calvitec.convergence.proto.chat.ChatEventData.Event.Empty)
      )
    // Any PValue other than PMessage throws a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors sit at index 8 of the message list in ChatEventDataProto; the Java and Scala
   * lookups must stay on the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ChatEventDataProto.javaDescriptor.getMessageTypes.get(8)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ChatEventDataProto.scalaDescriptor.messages(8)
  /**
   * Maps a field number to the companion of that case's payload type. The match is unchecked, so
   * numbers outside 1 to 8 throw MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @ _root_.scala.unchecked) match {
      case 1 => __out = com.calvitec.convergence.proto.chat.ChatCreatedEventData
      case 2 => __out = com.calvitec.convergence.proto.chat.ChatMessageEventData
      case 3 => __out = com.calvitec.convergence.proto.chat.ChatUserJoinedEventData
      case 4 => __out = com.calvitec.convergence.proto.chat.ChatUserLeftEventData
      case 5 => __out = com.calvitec.convergence.proto.chat.ChatUserAddedEventData
      case 6 => __out = com.calvitec.convergence.proto.chat.ChatUserRemovedEventData
      case 7 => __out = com.calvitec.convergence.proto.chat.ChatNameChangedEventData
      case 8 => __out = com.calvitec.convergence.proto.chat.ChatTopicChangedEventData
    }
    __out
  }
  /**
   * No message types are declared inside this one, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since the message has no enum fields.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Instance with Event.Empty and no unknown fields; it encodes to zero bytes.
   */
  lazy val defaultInstance = com.calvitec.convergence.proto.chat.ChatEventData(
    event = com.calvitec.convergence.proto.chat.ChatEventData.Event.Empty
  )
  /**
   * Oneof value: by default every test returns false and every accessor returns None. Each case
   * overrides only its own test and accessor, and Empty overrides only isEmpty and isDefined, so
   * at most one accessor is ever Some.
   */
  sealed trait Event extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCreated: _root_.scala.Boolean = false
    def isMessage: _root_.scala.Boolean = false
    def isUserJoined: _root_.scala.Boolean = false
    def isUserLeft: _root_.scala.Boolean = false
    def isUserAdded: _root_.scala.Boolean = false
    def isUserRemoved: _root_.scala.Boolean = false
    def isNameChanged: _root_.scala.Boolean = false
    def isTopicChanged: _root_.scala.Boolean = false
    def created: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatCreatedEventData] = _root_.scala.None
    def message: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatMessageEventData] = _root_.scala.None
    def userJoined: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserJoinedEventData] = _root_.scala.None
    def userLeft: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserLeftEventData] = _root_.scala.None
    def userAdded: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserAddedEventData] = _root_.scala.None
    def userRemoved: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserRemovedEventData] = _root_.scala.None
    def nameChanged: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatNameChangedEventData] = _root_.scala.None
    def topicChanged: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatTopicChangedEventData] = _root_.scala.None
  }
  object Event {
    /**
     * Unset oneof. Its number is 0, which no field uses, and reading value throws
     * NoSuchElementException, so check isDefined or match on the case first.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.calvitec.convergence.proto.chat.ChatEventData.Event {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Case for field 1. Like the seven cases after it, it wraps its payload in `value`, answers
     * true to its own test, returns Some(value) from its own accessor and reports its field number
     * through `number`.
     */
    @SerialVersionUID(0L)
    final case class Created(value: com.calvitec.convergence.proto.chat.ChatCreatedEventData) extends com.calvitec.convergence.proto.chat.ChatEventData.Event {
      type ValueType = com.calvitec.convergence.proto.chat.ChatCreatedEventData
      override def isCreated: _root_.scala.Boolean = true
      override def created: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatCreatedEventData] = Some(value)
      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class Message(value: com.calvitec.convergence.proto.chat.ChatMessageEventData) extends com.calvitec.convergence.proto.chat.ChatEventData.Event {
      type ValueType = com.calvitec.convergence.proto.chat.ChatMessageEventData
      override def isMessage: _root_.scala.Boolean = true
      override def message: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatMessageEventData] = Some(value)
      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class UserJoined(value: com.calvitec.convergence.proto.chat.ChatUserJoinedEventData) extends com.calvitec.convergence.proto.chat.ChatEventData.Event {
      type ValueType = com.calvitec.convergence.proto.chat.ChatUserJoinedEventData
      override def isUserJoined: _root_.scala.Boolean = true
      override def userJoined: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserJoinedEventData] = Some(value)
      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class UserLeft(value: com.calvitec.convergence.proto.chat.ChatUserLeftEventData) extends com.calvitec.convergence.proto.chat.ChatEventData.Event {
      type ValueType = com.calvitec.convergence.proto.chat.ChatUserLeftEventData
      override def isUserLeft: _root_.scala.Boolean = true
      override def userLeft: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserLeftEventData] = Some(value)
      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class UserAdded(value: com.calvitec.convergence.proto.chat.ChatUserAddedEventData) extends com.calvitec.convergence.proto.chat.ChatEventData.Event {
      type ValueType = com.calvitec.convergence.proto.chat.ChatUserAddedEventData
      override def isUserAdded: _root_.scala.Boolean = true
      override def userAdded: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserAddedEventData] = Some(value)
      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class UserRemoved(value: com.calvitec.convergence.proto.chat.ChatUserRemovedEventData) extends com.calvitec.convergence.proto.chat.ChatEventData.Event {
      type ValueType = com.calvitec.convergence.proto.chat.ChatUserRemovedEventData
      override def isUserRemoved: _root_.scala.Boolean = true
      override def userRemoved: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatUserRemovedEventData] = Some(value)
      override def number: _root_.scala.Int = 6
    }

    @SerialVersionUID(0L)
    final case class NameChanged(value: com.calvitec.convergence.proto.chat.ChatNameChangedEventData) extends com.calvitec.convergence.proto.chat.ChatEventData.Event {
      type ValueType = com.calvitec.convergence.proto.chat.ChatNameChangedEventData
      override def isNameChanged: _root_.scala.Boolean = true
      override def nameChanged: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatNameChangedEventData] = Some(value)
      override def number: _root_.scala.Int = 7
    }

    @SerialVersionUID(0L)
    final case class TopicChanged(value: com.calvitec.convergence.proto.chat.ChatTopicChangedEventData) extends com.calvitec.convergence.proto.chat.ChatEventData.Event {
      type ValueType = com.calvitec.convergence.proto.chat.ChatTopicChangedEventData
      override def isTopicChanged: _root_.scala.Boolean = true
      override def topicChanged: _root_.scala.Option[com.calvitec.convergence.proto.chat.ChatTopicChangedEventData] = Some(value)
      override def number: _root_.scala.Int = 8
    }
  }
  /**
   * Lens extension: given a lens from some outer type to ChatEventData, each member focuses on one
   * payload. Getting through a case lens returns the default payload when a different case is set.
   * Setting through it always switches the oneof to that case and discards any other.
   */
  implicit class ChatEventDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatEventData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.chat.ChatEventData](_l) {
    def created: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatCreatedEventData] = field(_.getCreated)((c_, f_) => c_.copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.Created(f_)))
    def message: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatMessageEventData] = field(_.getMessage)((c_, f_) => c_.copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.Message(f_)))
    def userJoined: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatUserJoinedEventData] = field(_.getUserJoined)((c_, f_) => c_.copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserJoined(f_)))
    def userLeft: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatUserLeftEventData] = field(_.getUserLeft)((c_, f_) => c_.copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserLeft(f_)))
    def userAdded: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatUserAddedEventData] = field(_.getUserAdded)((c_, f_) => c_.copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserAdded(f_)))
    def userRemoved: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatUserRemovedEventData] = field(_.getUserRemoved)((c_, f_) => c_.copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.UserRemoved(f_)))
    def nameChanged: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatNameChangedEventData] = field(_.getNameChanged)((c_, f_) => c_.copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.NameChanged(f_)))
    def topicChanged: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatTopicChangedEventData] = field(_.getTopicChanged)((c_, f_) => c_.copy(event = com.calvitec.convergence.proto.chat.ChatEventData.Event.TopicChanged(f_)))
    /**
     * Focuses on the whole oneof, so a setter can move to any case, including Empty.
     */
    def event: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatEventData.Event] = field(_.event)((c_, f_) => c_.copy(event = f_))
  }
  /**
   * Field numbers of the oneof cases; on the wire each tag is number × 8 + 2, for example 3 gives
   * 26.
   */
  final val CREATED_FIELD_NUMBER = 1
  final val MESSAGE_FIELD_NUMBER = 2
  final val USERJOINED_FIELD_NUMBER = 3
  final val USERLEFT_FIELD_NUMBER = 4
  final val USERADDED_FIELD_NUMBER = 5
  final val USERREMOVED_FIELD_NUMBER = 6
  final val NAMECHANGED_FIELD_NUMBER = 7
  final val TOPICCHANGED_FIELD_NUMBER = 8
  /**
   * Builds an instance from an event alone; unknownFields takes its empty default.
   */
  def of(
          event: com.calvitec.convergence.proto.chat.ChatEventData.Event
        ): _root_.com.calvitec.convergence.proto.chat.ChatEventData = _root_.com.calvitec.convergence.proto.chat.ChatEventData(
    event
  )
}
