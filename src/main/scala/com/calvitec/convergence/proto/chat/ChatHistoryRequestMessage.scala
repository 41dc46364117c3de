/*
 * Immutable chat-history request encoded as a protobuf message through ScalaPB. It holds a chat
 * id, an optional offset, limit and start event, an optional direction flag, and a list of filter
 * strings. The four optional values travel as wrapper messages (Int64Value, BoolValue), so an
 * unset field differs on the wire from one set to zero or false. The Scala side still sees plain
 * Option values through type mappers held on the companion. The class sizes and writes itself
 * field by field in number order, and the companion's parseFrom reverses that; messageReads builds
 * instances from descriptor-level PMessage values, and every setter or lens returns a new copy.
 */
package com.calvitec.convergence.proto.chat

@SerialVersionUID(0L)
final case class ChatHistoryRequestMessage(
                                            chatId: _root_.scala.Predef.String = "",
                                            offset: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                                            limit: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                                            startEvent: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None,
                                            forward: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None,
                                            eventFilter: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty,
                                            unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                                          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ChatHistoryRequestMessage] with com.calvitec.convergence.proto.RequestMessage with com.calvitec.convergence.proto.ChatMessage with com.calvitec.convergence.proto.ClientMessage {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Sums the bytes writeTo will emit, using the same skip rules. It must stay in step with
   * writeTo, or the length prefixes that enclosing messages write from serializedSize would be
   * wrong.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    
    {
      // An empty chatId is the proto3 default and is skipped, so a default message contributes
      // nothing for field 1.
      val __value = chatId
      if (!__value.isEmpty) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    }
    // Each wrapper field costs one tag byte (numbers 2 to 5 are below 16), a varint length, and
    // the wrapper's own bytes. For example, offset = Some(5) gives Int64Value(5) of 2 bytes (tag
    // plus varint 5), so 1 + 1 + 2 = 4. Some(0) still costs 2 bytes with an empty payload, which
    // keeps it distinct from None.
    if (offset.isDefined) {
      val __value = ChatHistoryRequestMessage._typemapper_offset.toBase(offset.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (limit.isDefined) {
      val __value = ChatHistoryRequestMessage._typemapper_limit.toBase(limit.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (startEvent.isDefined) {
      val __value = ChatHistoryRequestMessage._typemapper_startEvent.toBase(startEvent.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (forward.isDefined) {
      val __value = ChatHistoryRequestMessage._typemapper_forward.toBase(forward.get)
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each filter string gets its own tag and length, since repeated strings are not packed. Empty
    // strings and duplicates are still written and counted.
    eventFilter.foreach { __item =>
      val __value = __item
      __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
    }
    // Preserved unknown fields add their stored bytes, so a parse-then-write round trip keeps
    // them.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * When the true size is 0 (everything unset), the cache never holds and the size is recomputed
   * on each call, which is cheap for an empty message.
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
   * Writes fields in ascending number order, with the same skip rules as __computeSerializedValue.
   * Wire type 2 in writeTag marks a length-delimited field, and the length prefix, taken from the
   * wrapper's serializedSize, must come before the wrapper's bytes.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = chatId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    offset.foreach { __v =>
      val __m = ChatHistoryRequestMessage._typemapper_offset.toBase(__v)
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    limit.foreach { __v =>
      val __m = ChatHistoryRequestMessage._typemapper_limit.toBase(__v)
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    startEvent.foreach { __v =>
      val __m = ChatHistoryRequestMessage._typemapper_startEvent.toBase(__v)
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    forward.foreach { __v =>
      val __m = ChatHistoryRequestMessage._typemapper_forward.toBase(__v)
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    eventFilter.foreach { __v =>
      val __m = __v
      _output__.writeString(6, __m)
    };
    // Unknown fields are written after all known fields.
    unknownFields.writeTo(_output__)
  }
  def withChatId(__v: _root_.scala.Predef.String): ChatHistoryRequestMessage = copy(chatId = __v)
  /**
   * An absent offset yields the mapping of the Int64Value default instance instead of failing, so
   * this getter cannot tell unset from default; read offset directly for that. getLimit,
   * getStartEvent and getForward behave the same way.
   */
  def getOffset: _root_.scala.Long = offset.getOrElse(ChatHistoryRequestMessage._typemapper_offset.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
  def clearOffset: ChatHistoryRequestMessage = copy(offset = _root_.scala.None)
  /**
   * Option of a Long is always Some, so this always makes the field present; clearOffset is the
   * only way back to None.
   */
  def withOffset(__v: _root_.scala.Long): ChatHistoryRequestMessage = copy(offset = Option(__v))
  def getLimit: _root_.scala.Long = limit.getOrElse(ChatHistoryRequestMessage._typemapper_limit.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
  def clearLimit: ChatHistoryRequestMessage = copy(limit = _root_.scala.None)
  def withLimit(__v: _root_.scala.Long): ChatHistoryRequestMessage = copy(limit = Option(__v))
  def getStartEvent: _root_.scala.Long = startEvent.getOrElse(ChatHistoryRequestMessage._typemapper_startEvent.toCustom(_root_.com.google.protobuf.wrappers.Int64Value.defaultInstance))
  def clearStartEvent: ChatHistoryRequestMessage = copy(startEvent = _root_.scala.None)
  def withStartEvent(__v: _root_.scala.Long): ChatHistoryRequestMessage = copy(startEvent = Option(__v))
  def getForward: _root_.scala.Boolean = forward.getOrElse(ChatHistoryRequestMessage._typemapper_forward.toCustom(_root_.com.google.protobuf.wrappers.BoolValue.defaultInstance))
  def clearForward: ChatHistoryRequestMessage = copy(forward = _root_.scala.None)
  def withForward(__v: _root_.scala.Boolean): ChatHistoryRequestMessage = copy(forward = Option(__v))
  def clearEventFilter = copy(eventFilter = _root_.scala.Seq.empty)
  def addEventFilter(__vs: _root_.scala.Predef.String*): ChatHistoryRequestMessage = addAllEventFilter(__vs)
  /**
   * Appends to the existing list, keeping order and duplicates. For example, Seq("a") plus ("a",
   * "b") gives Seq("a", "a", "b").
   */
  def addAllEventFilter(__vs: Iterable[_root_.scala.Predef.String]): ChatHistoryRequestMessage = copy(eventFilter = eventFilter ++ __vs)
  def withEventFilter(__v: _root_.scala.Seq[_root_.scala.Predef.String]): ChatHistoryRequestMessage = copy(eventFilter = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = chatId
        if (__t != "") __t else null
      }
      case 2 => offset.map(ChatHistoryRequestMessage._typemapper_offset.toBase).orNull
      case 3 => limit.map(ChatHistoryRequestMessage._typemapper_limit.toBase).orNull
      case 4 => startEvent.map(ChatHistoryRequestMessage._typemapper_startEvent.toBase).orNull
      case 5 => forward.map(ChatHistoryRequestMessage._typemapper_forward.toBase).orNull
      case 6 => eventFilter
    }
  }
  /**
   * require throws IllegalArgumentException for a descriptor from another message. Unlike
   * getFieldByNumber, an empty chatId yields PString("") here, while absent wrappers give PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(chatId)
      case 2 => offset.map(__r => ChatHistoryRequestMessage._typemapper_offset.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => limit.map(__r => ChatHistoryRequestMessage._typemapper_limit.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => startEvent.map(__r => ChatHistoryRequestMessage._typemapper_startEvent.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => forward.map(__r => ChatHistoryRequestMessage._typemapper_forward.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => _root_.scalapb.descriptors.PRepeated(eventFilter.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage
}

object ChatHistoryRequestMessage extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Each tag is the field number shifted left
   * by 3, OR'd with wire type 2, so field 1 gives 10 and field 6 gives 50. For example, the bytes
   * 0A 02 61 62 set chatId to "ab".
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage = {
    var __chatId: _root_.scala.Predef.String = ""
    var __offset: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __limit: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __startEvent: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    var __forward: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    val __eventFilter = _root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String]
    // The unknown-field builder is created only on the first unknown tag, so inputs without one
    // allocate none. A builder still null at the end becomes the empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears more than once, the
          // last value wins.
          __chatId = _input__.readStringRequireUtf8()
        case 18 =>
          // If offset was already seen, the new bytes are merged into the earlier wrapper through
          // readMessage(input, existing) instead of replacing it, following protobuf merge rules
          // for embedded messages. limit, startEvent and forward repeat this pattern.
          __offset = Option(ChatHistoryRequestMessage._typemapper_offset.toCustom(__offset.map(ChatHistoryRequestMessage._typemapper_offset.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.Int64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __limit = Option(ChatHistoryRequestMessage._typemapper_limit.toCustom(__limit.map(ChatHistoryRequestMessage._typemapper_limit.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.Int64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          __startEvent = Option(ChatHistoryRequestMessage._typemapper_startEvent.toCustom(__startEvent.map(ChatHistoryRequestMessage._typemapper_startEvent.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.Int64Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 42 =>
          __forward = Option(ChatHistoryRequestMessage._typemapper_forward.toCustom(__forward.map(ChatHistoryRequestMessage._typemapper_forward.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 50 =>
          // Each occurrence appends, so filters spread across the stream accumulate in arrival
          // order.
          __eventFilter += _input__.readStringRequireUtf8()
        // Any other tag is kept as an unknown field instead of failing. This includes a known
        // field number sent with a different wire type.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage(
        chatId = __chatId,
        offset = __offset,
        limit = __limit,
        startEvent = __startEvent,
        forward = __forward,
        eventFilter = __eventFilter.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Missing entries fall back to the empty
   * string, None or an empty Seq, and unknownFields stays empty. require rejects field descriptors
   * of other message types, and any value other than a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage(
        chatId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        offset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(ChatHistoryRequestMessage._typemapper_offset.toCustom),
        limit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(ChatHistoryRequestMessage._typemapper_limit.toCustom),
        startEvent = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int64Value]]).map(ChatHistoryRequestMessage._typemapper_startEvent.toCustom),
        forward = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(ChatHistoryRequestMessage._typemapper_forward.toCustom),
        eventFilter = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 must match this message's position among the messages in ChatMessagesProto. Both
   * descriptor lookups depend on it.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ChatMessagesProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ChatMessagesProto.scalaDescriptor.messages(0)
  /**
   * Returns the wrapper companion for the message-typed fields 2 to 5. Fields 1 and 6 are strings,
   * and like any unknown number they end in MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = _root_.com.google.protobuf.wrappers.Int64Value
      case 3 => __out = _root_.com.google.protobuf.wrappers.Int64Value
      case 4 => __out = _root_.com.google.protobuf.wrappers.Int64Value
      case 5 => __out = _root_.com.google.protobuf.wrappers.BoolValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use, with unknownFields left at its empty default. It equals the result
   * of parsing empty input.
   */
  lazy val defaultInstance = com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage(
    chatId = "",
    offset = _root_.scala.None,
    limit = _root_.scala.None,
    startEvent = _root_.scala.None,
    forward = _root_.scala.None,
    eventFilter = _root_.scala.Seq.empty
  )
  /**
   * Lenses for updating this message nested inside another. The offset, limit, startEvent and
   * forward lenses read through the get* defaults and write through with*, so setting any value
   * makes the field present. The optional* variants expose the Option, which allows clearing a
   * field.
   */
  implicit class ChatHistoryRequestMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage](_l) {
    def chatId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.chatId)((c_, f_) => c_.copy(chatId = f_))
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getOffset)((c_, f_) => c_.withOffset(f_))
    def optionalOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def limit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getLimit)((c_, f_) => c_.withLimit(f_))
    def optionalLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.limit)((c_, f_) => c_.copy(limit = f_))
    def startEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getStartEvent)((c_, f_) => c_.withStartEvent(f_))
    def optionalStartEvent: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Long]] = field(_.startEvent)((c_, f_) => c_.copy(startEvent = f_))
    def forward: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getForward)((c_, f_) => c_.withForward(f_))
    def optionalForward: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Boolean]] = field(_.forward)((c_, f_) => c_.copy(forward = f_))
    def eventFilter: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.eventFilter)((c_, f_) => c_.copy(eventFilter = f_))
  }
  /**
   * These numbers determine the tags matched in parseFrom and written in writeTo. Changing one
   * breaks compatibility with data already encoded.
   */
  final val CHATID_FIELD_NUMBER = 1
  final val OFFSET_FIELD_NUMBER = 2
  final val LIMIT_FIELD_NUMBER = 3
  final val STARTEVENT_FIELD_NUMBER = 4
  final val FORWARD_FIELD_NUMBER = 5
  final val EVENTFILTER_FIELD_NUMBER = 6
  /**
   * Maps between a wrapper message and a Scala primitive, resolved once from implicit scope when
   * the companion initializes. Sizing, writing, parsing, the getters and the descriptor reads all
   * go through these mappers.
   */
  @transient
  private[chat] val _typemapper_offset: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
  @transient
  private[chat] val _typemapper_limit: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
  @transient
  private[chat] val _typemapper_startEvent: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int64Value, _root_.scala.Long]]
  @transient
  private[chat] val _typemapper_forward: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, _root_.scala.Boolean]]
  /**
   * Positional factory taking every field except unknownFields, which stays empty.
   */
  def of(
    chatId: _root_.scala.Predef.String,
    offset: _root_.scala.Option[_root_.scala.Long],
    limit: _root_.scala.Option[_root_.scala.Long],
    startEvent: _root_.scala.Option[_root_.scala.Long],
    forward: _root_.scala.Option[_root_.scala.Boolean],
    eventFilter: _root_.scala.Seq[_root_.scala.Predef.String]
  ): _root_.com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage = _root_.com.calvitec.convergence.proto.chat.ChatHistoryRequestMessage(
    chatId,
    offset,
    limit,
    startEvent,
    forward,
    eventFilter
  )
}
