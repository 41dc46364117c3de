/*
 * Models a search request for users as a protobuf message: the user fields to match, the search
 * text, an optional offset and limit, a sort field and a sort direction. The case class writes
 * itself to the wire with proto3 rules, leaving out scalar fields that hold their default, and
 * sends offset and limit as nested Int32Value messages so that "absent" and "zero" stay distinct.
 * serializedSize must agree byte for byte with what writeTo emits, because writeTo uses the cached
 * packed-field size as the length prefix. The companion parses wire bytes and descriptor-based
 * PMessage values back into the class, and supplies descriptors, defaults, field-number constants
 * and lenses for updates inside enclosing messages.
 */
package com.calvitec.convergence.proto.identity

@SerialVersionUID(0L)
final case class SearchUsersRequestMessage(
    fields: _root_.scala.Seq[com.calvitec.convergence.proto.identity.UserField] = _root_.scala.Seq.empty,
    value: _root_.scala.Predef.String = "",
    offset: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    limit: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None,
    orderField: com.calvitec.convergence.proto.identity.UserField = com.calvitec.convergence.proto.identity.UserField.FIELD_NOT_SET,
    ascending: _root_.scala.Boolean = false,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SearchUsersRequestMessage] with com.calvitec.convergence.proto.ClientMessage with com.calvitec.convergence.proto.RequestMessage with com.calvitec.convergence.proto.IdentityMessage {
    /**
     * Caches the byte length of the packed enum payload. The cache is safe only because the case
     * class is immutable: copy always builds a fresh instance whose cache starts at 0.
     */
    @transient
    private[this] var __fieldsSerializedSizeField: _root_.scala.Int = 0
    private[this] def fieldsSerializedSize = {
      // A 0 means "not computed yet". An empty list also yields 0, so it is recomputed on each
      // call, which costs nothing.
      if (__fieldsSerializedSizeField == 0) {
        var __s: _root_.scala.Int = 0
        // Packed entries carry no tag, so each enum adds only its varint length: values 1 and 3
        // give 2 bytes.
        fields.foreach(__i => __s += _root_.com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(__i.value))
        __fieldsSerializedSizeField = __s
      }
      __fieldsSerializedSizeField
    }
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (fields.nonEmpty) {
        val __localsize = fieldsSerializedSize
        // One byte for the field-1 length-delimited tag, then the varint length, then the payload.
        // Example: two enums of one byte each give 1 + 1 + 2 = 4 bytes.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__localsize) + __localsize
      }
      
      {
        val __value = value
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      if (offset.isDefined) {
        val __value = SearchUsersRequestMessage._typemapper_offset.toBase(offset.get)
        // offset is sized as an embedded Int32Value: tag byte, length varint, message bytes.
        // Some(0) becomes a wrapper whose zero value is omitted, so it costs 1 + 1 + 0 = 2 bytes
        // and still reads back as present, unlike None.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (limit.isDefined) {
        val __value = SearchUsersRequestMessage._typemapper_limit.toBase(limit.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = orderField.value
        // Enum number 0 is not written, so a reader that finds the field missing falls back to its
        // default.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        val __value = ascending
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      // Retained unknown fields count toward the size, so they round-trip unchanged.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Same 0-as-unset cache. A default message with no unknown fields really has size 0 and
     * recomputes on every call.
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
     * Writes fields in ascending field number. Every skip condition here must mirror
     * __computeSerializedValue, or length prefixes in enclosing messages will be wrong.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (fields.nonEmpty) {
        _output__.writeTag(1, 2)
        // The length prefix reuses the cached packed size, so it matches the bytes the loop below
        // writes.
        _output__.writeUInt32NoTag(fieldsSerializedSize)
        // Each enum is written as a bare varint of its number, with no tag, inside the packed
        // block.
        fields.foreach((_output__.writeEnumNoTag _).compose((_: com.calvitec.convergence.proto.identity.UserField).value))
      };
      {
        val __v = value
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      // For each present offset, the tag is 3 << 3 | 2 = 26, followed by the wrapper's length and
      // body.
      offset.foreach { __v =>
        val __m = SearchUsersRequestMessage._typemapper_offset.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      limit.foreach { __v =>
        val __m = SearchUsersRequestMessage._typemapper_limit.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = orderField.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        val __v = ascending
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each modifier returns a new instance through copy and never changes the receiver.
     */
    def clearFields = copy(fields = _root_.scala.Seq.empty)
    def addFields(__vs: com.calvitec.convergence.proto.identity.UserField*): SearchUsersRequestMessage = addAllFields(__vs)
    /**
     * Appends after the existing entries and keeps any duplicates.
     */
    def addAllFields(__vs: Iterable[com.calvitec.convergence.proto.identity.UserField]): SearchUsersRequestMessage = copy(fields = fields ++ __vs)
    def withFields(__v: _root_.scala.Seq[com.calvitec.convergence.proto.identity.UserField]): SearchUsersRequestMessage = copy(fields = __v)
    def withValue(__v: _root_.scala.Predef.String): SearchUsersRequestMessage = copy(value = __v)
    /**
     * When offset is None, returns whatever the mapper makes from an empty Int32Value. A caller
     * therefore cannot tell absence from that value and should inspect offset directly to check
     * presence.
     */
    def getOffset: _root_.scala.Int = offset.getOrElse(SearchUsersRequestMessage._typemapper_offset.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearOffset: SearchUsersRequestMessage = copy(offset = _root_.scala.None)
    def withOffset(__v: _root_.scala.Int): SearchUsersRequestMessage = copy(offset = _root_.scala.Option(__v))
    def getLimit: _root_.scala.Int = limit.getOrElse(SearchUsersRequestMessage._typemapper_limit.toCustom(com.google.protobuf.wrappers.Int32Value.defaultInstance))
    def clearLimit: SearchUsersRequestMessage = copy(limit = _root_.scala.None)
    def withLimit(__v: _root_.scala.Int): SearchUsersRequestMessage = copy(limit = _root_.scala.Option(__v))
    def withOrderField(__v: com.calvitec.convergence.proto.identity.UserField): SearchUsersRequestMessage = copy(orderField = __v)
    def withAscending(__v: _root_.scala.Boolean): SearchUsersRequestMessage = copy(ascending = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Gives Java-style values: enum descriptors for field 1, boxed scalars or wrappers otherwise,
     * and null for defaults or absent options. A field number outside 1 to 6 throws a MatchError;
     * the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @ _root_.scala.unchecked) match {
        case 1 => fields.iterator.map(_.javaValueDescriptor).toSeq
        case 2 => {
          val __t = value
          if (__t != "") __t else null
        }
        case 3 => offset.map(SearchUsersRequestMessage._typemapper_offset.toBase).orNull
        case 4 => limit.map(SearchUsersRequestMessage._typemapper_limit.toBase).orNull
        case 5 => {
          val __t = orderField.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = ascending
          if (__t != false) __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, defaults come back as real values, for example PString of an empty
     * string. Only an absent offset or limit becomes PEmpty. The require rejects a descriptor that
     * belongs to another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @ _root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(fields.iterator.map(__e => _root_.scalapb.descriptors.PEnum(__e.scalaValueDescriptor)).toVector)
        case 2 => _root_.scalapb.descriptors.PString(value)
        case 3 => offset.map(__r => SearchUsersRequestMessage._typemapper_offset.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => limit.map(__r => SearchUsersRequestMessage._typemapper_limit.toBase(__r).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => _root_.scalapb.descriptors.PEnum(orderField.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PBoolean(ascending)
      }
    }
    /**
     * Renders the message in protobuf text format without escaping non-ASCII characters.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = com.calvitec.convergence.proto.identity.SearchUsersRequestMessage
}

object SearchUsersRequestMessage extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.identity.SearchUsersRequestMessage] {
  
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.identity.SearchUsersRequestMessage] = this
  /**
   * Reads tag after tag until readTag returns 0 at the end of input. Each tag is the field number
   * times 8 plus the wire type, which is why 26 means field 3, length-delimited. For a repeated
   * scalar, the last value wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.identity.SearchUsersRequestMessage = {
    val __fields = _root_.scala.collection.immutable.Vector.newBuilder[com.calvitec.convergence.proto.identity.UserField]
    var __value: _root_.scala.Predef.String = ""
    var __offset: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __limit: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    var __orderField: com.calvitec.convergence.proto.identity.UserField = com.calvitec.convergence.proto.identity.UserField.FIELD_NOT_SET
    var __ascending: _root_.scala.Boolean = false
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Accepts an unpacked enum (wire type 0) as well as the packed form in case 10. Both add
        // to the same builder in order.
        case 8 =>
          __fields += com.calvitec.convergence.proto.identity.UserField.fromValue(_input__.readEnum())
        case 10 =>
          val length = _input__.readRawVarint32()
          // pushLimit stops enum reads at the packed block's end. Example: length 2 with bytes 01
          // 03 adds two enums, then popLimit restores the outer limit.
          val oldLimit = _input__.pushLimit(length)
          while (_input__.getBytesUntilLimit > 0) {
            __fields += com.calvitec.convergence.proto.identity.UserField.fromValue(_input__.readEnum())
          }
          _input__.popLimit(oldLimit)
        case 18 =>
          // Invalid UTF-8 makes this throw rather than produce a string.
          __value = _input__.readStringRequireUtf8()
        case 26 =>
          // If an offset was already read, the new wrapper bytes are merged into it instead of
          // replacing it, following protobuf's rule for repeated occurrences of a message field.
          __offset = _root_.scala.Option(SearchUsersRequestMessage._typemapper_offset.toCustom(__offset.map(SearchUsersRequestMessage._typemapper_offset.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.Int32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          __limit = _root_.scala.Option(SearchUsersRequestMessage._typemapper_limit.toCustom(__limit.map(SearchUsersRequestMessage._typemapper_limit.toBase(_)).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.Int32Value](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 40 =>
          __orderField = com.calvitec.convergence.proto.identity.UserField.fromValue(_input__.readEnum())
        case 48 =>
          __ascending = _input__.readBool()
        // Every other tag lands here, including a known field number with an unexpected wire type,
        // such as field 2 sent as a varint (tag 16). The builder is created only on the first such
        // tag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.calvitec.convergence.proto.identity.SearchUsersRequestMessage(
        fields = __fields.result(),
        value = __value,
        offset = __offset,
        limit = __limit,
        orderField = __orderField,
        ascending = __ascending,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds the message from a descriptor-level PMessage, taking the default for each field missing
   * from the map. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.identity.SearchUsersRequestMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose descriptors come from another message type, so that field numbers
      // cannot be misread.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.calvitec.convergence.proto.identity.SearchUsersRequestMessage(
        fields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[_root_.scalapb.descriptors.EnumValueDescriptor]]).getOrElse(_root_.scala.Seq.empty).iterator.map(__e => com.calvitec.convergence.proto.identity.UserField.fromValue(__e.number)).toSeq,
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        offset = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(SearchUsersRequestMessage._typemapper_offset.toCustom(_)),
        limit = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.Int32Value]]).map(SearchUsersRequestMessage._typemapper_limit.toCustom(_)),
        orderField = com.calvitec.convergence.proto.identity.UserField.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.calvitec.convergence.proto.identity.UserField.FIELD_NOT_SET.scalaValueDescriptor).number),
        ascending = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 0 is this message's position among the types in IdentityMessagesProto. The index in both
   * descriptor lookups has to follow if that order changes.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IdentityMessagesProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IdentityMessagesProto.scalaDescriptor.messages(0)
  /**
   * Only fields 3 and 4 are message-typed, and both are Int32Value. Any other number throws a
   * MatchError rather than returning null.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.google.protobuf.wrappers.Int32Value
      case 4 => __out = com.google.protobuf.wrappers.Int32Value
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Fields 1 and 5 are the only enum fields. Other numbers throw a MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    var __out: _root_.scalapb.GeneratedEnumCompanion[_] = null
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => __out = com.calvitec.convergence.proto.identity.UserField
      case 5 => __out = com.calvitec.convergence.proto.identity.UserField
    }
    __out
  }
  /**
   * Built lazily on first use. unknownFields takes its constructor default, the empty set.
   */
  lazy val defaultInstance = com.calvitec.convergence.proto.identity.SearchUsersRequestMessage(
    fields = _root_.scala.Seq.empty,
    value = "",
    offset = _root_.scala.None,
    limit = _root_.scala.None,
    orderField = com.calvitec.convergence.proto.identity.UserField.FIELD_NOT_SET,
    ascending = false
  )
  /**
   * Lets code reach into this message from an enclosing one through lens paths.
   */
  implicit class SearchUsersRequestMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.identity.SearchUsersRequestMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.identity.SearchUsersRequestMessage](_l) {
    def fields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.calvitec.convergence.proto.identity.UserField]] = field(_.fields)((c_, f_) => c_.copy(fields = f_))
    def value: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.value)((c_, f_) => c_.copy(value = f_))
    /**
     * Reading goes through getOffset, so None reads as the mapper's default. Any write stores
     * Some, so this lens cannot clear the field; use optionalOffset to set None.
     */
    def offset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getOffset)((c_, f_) => c_.copy(offset = _root_.scala.Option(f_)))
    def optionalOffset: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.offset)((c_, f_) => c_.copy(offset = f_))
    def limit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getLimit)((c_, f_) => c_.copy(limit = _root_.scala.Option(f_)))
    def optionalLimit: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Int]] = field(_.limit)((c_, f_) => c_.copy(limit = f_))
    def orderField: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.identity.UserField] = field(_.orderField)((c_, f_) => c_.copy(orderField = f_))
    def ascending: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.ascending)((c_, f_) => c_.copy(ascending = f_))
  }
  /**
   * These numbers define the wire tags used in parseFrom: number times 8 plus the wire type. For
   * example, ORDERFIELD 5 becomes 5 * 8 + 0 = 40.
   */
  final val FIELDS_FIELD_NUMBER = 1
  final val VALUE_FIELD_NUMBER = 2
  final val OFFSET_FIELD_NUMBER = 3
  final val LIMIT_FIELD_NUMBER = 4
  final val ORDERFIELD_FIELD_NUMBER = 5
  final val ASCENDING_FIELD_NUMBER = 6
  /**
   * Converts between the Int32Value wire wrapper and the Int in the case class. It is shared by
   * serializing, parsing, getters and getField.
   */
  @transient
  private[identity] val _typemapper_offset: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int]]
  @transient
  private[identity] val _typemapper_limit: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.Int32Value, _root_.scala.Int]]
  /**
   * Positional factory that covers every field except unknownFields, which stays empty.
   */
  def of(
    fields: _root_.scala.Seq[com.calvitec.convergence.proto.identity.UserField],
    value: _root_.scala.Predef.String,
    offset: _root_.scala.Option[_root_.scala.Int],
    limit: _root_.scala.Option[_root_.scala.Int],
    orderField: com.calvitec.convergence.proto.identity.UserField,
    ascending: _root_.scala.Boolean
  ): _root_.com.calvitec.convergence.proto.identity.SearchUsersRequestMessage = _root_.com.calvitec.convergence.proto.identity.SearchUsersRequestMessage(
    fields,
    value,
    offset,
    limit,
    orderField,
    ascending
  )
}
