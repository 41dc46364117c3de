/*
 * DataValue is a protobuf message that holds at most one of seven nested value kinds (object,
 * array, boolean, double, null, string, date) in a oneof, along with any fields the parser did not
 * recognize. To encode it, serializedSize works out and caches the byte length, and writeTo then
 * emits whichever case is set as a length-delimited field numbered 1 to 7, followed by the unknown
 * fields. To decode it, the companion's parseFrom reads tags until input ends and rebuilds the
 * oneof, and messageReads rebuilds it from a descriptor-level PMessage. Instances are immutable:
 * the withX, clear and lens methods all return copies, and the only mutable state is the cached
 * size.
 */
package com.calvitec.convergence.proto.model

import _root_.scalapb.lenses.Lens

/**
 * The oneof defaults to Value.Empty and the unknown fields default to an empty set, so DataValue()
 * equals the companion's defaultInstance.
 */
@SerialVersionUID(0L)
final case class DataValue(
                            value: com.calvitec.convergence.proto.model.DataValue.Value = com.calvitec.convergence.proto.model.DataValue.Value.Empty,
                            unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                          ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DataValue] {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Only one Value case can return Some from its accessor, so at most one of the seven blocks
   * below adds to the size. Each set case costs 1 tag byte, plus the varint length prefix, plus
   * the nested message's bytes. The tag fits in one byte because (field << 3 | 2) stays below 128
   * for fields 1 to 7. For example, a stringValue whose own size is 5 adds 1 + 1 + 5 = 7 bytes.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    if (value.objectValue.isDefined) {
      val __value = value.objectValue.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (value.arrayValue.isDefined) {
      val __value = value.arrayValue.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (value.booleanValue.isDefined) {
      val __value = value.booleanValue.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (value.doubleValue.isDefined) {
      val __value = value.doubleValue.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (value.nullValue.isDefined) {
      val __value = value.nullValue.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (value.stringValue.isDefined) {
      val __value = value.stringValue.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (value.dateValue.isDefined) {
      val __value = value.dateValue.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields are counted because writeTo emits them too; leaving them out would make the
    // length prefix a parent writes disagree with the bytes actually produced.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * Callers such as writeTo's length prefixes and any parent message call this repeatedly, so the
   * first non-zero result is stored and reused.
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
   * The write order is: the one set oneof case, then the unknown fields. Each nested message is
   * written as a tag, then its serializedSize as a varint, then its bytes, which is the same
   * layout __computeSerializedValue measures.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    value.objectValue.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) means field 1 with wire type 2 (length-delimited), which encodes to the
      // byte 10 that parseFrom matches. Fields 2 to 7 likewise become 18, 26, 34, 42, 50 and 58.
      _output__.writeTag(1, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.arrayValue.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.booleanValue.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.doubleValue.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.nullValue.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.stringValue.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    value.dateValue.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, after the known case, so bytes the parser did not recognize are
    // passed through on re-encoding instead of being dropped.
    unknownFields.writeTo(_output__)
  }

  /**
   * When another case is set, or none is, this returns ObjectValue.defaultInstance, so the getter
   * cannot tell you which case is present; check value.isObjectValue for that. The other getX
   * methods below follow the same rule for their own case.
   */
  def getObjectValue: com.calvitec.convergence.proto.model.ObjectValue = value.objectValue.getOrElse(com.calvitec.convergence.proto.model.ObjectValue.defaultInstance)

  /**
   * Replaces the whole oneof, so whichever case was set before (for example a string) is discarded
   * rather than kept alongside the object.
   */
  def withObjectValue(__v: com.calvitec.convergence.proto.model.ObjectValue): DataValue = copy(value = com.calvitec.convergence.proto.model.DataValue.Value.ObjectValue(__v))

  def getArrayValue: com.calvitec.convergence.proto.model.ArrayValue = value.arrayValue.getOrElse(com.calvitec.convergence.proto.model.ArrayValue.defaultInstance)

  def withArrayValue(__v: com.calvitec.convergence.proto.model.ArrayValue): DataValue = copy(value = com.calvitec.convergence.proto.model.DataValue.Value.ArrayValue(__v))

  def getBooleanValue: com.calvitec.convergence.proto.model.BooleanValue = value.booleanValue.getOrElse(com.calvitec.convergence.proto.model.BooleanValue.defaultInstance)

  def withBooleanValue(__v: com.calvitec.convergence.proto.model.BooleanValue): DataValue = copy(value = com.calvitec.convergence.proto.model.DataValue.Value.BooleanValue(__v))

  def getDoubleValue: com.calvitec.convergence.proto.model.DoubleValue = value.doubleValue.getOrElse(com.calvitec.convergence.proto.model.DoubleValue.defaultInstance)

  def withDoubleValue(__v: com.calvitec.convergence.proto.model.DoubleValue): DataValue = copy(value = com.calvitec.convergence.proto.model.DataValue.Value.DoubleValue(__v))

  def getNullValue: com.calvitec.convergence.proto.model.NullValue = value.nullValue.getOrElse(com.calvitec.convergence.proto.model.NullValue.defaultInstance)

  def withNullValue(__v: com.calvitec.convergence.proto.model.NullValue): DataValue = copy(value = com.calvitec.convergence.proto.model.DataValue.Value.NullValue(__v))

  def getStringValue: com.calvitec.convergence.proto.model.StringValue = value.stringValue.getOrElse(com.calvitec.convergence.proto.model.StringValue.defaultInstance)

  def withStringValue(__v: com.calvitec.convergence.proto.model.StringValue): DataValue = copy(value = com.calvitec.convergence.proto.model.DataValue.Value.StringValue(__v))

  def getDateValue: com.calvitec.convergence.proto.model.DateValue = value.dateValue.getOrElse(com.calvitec.convergence.proto.model.DateValue.defaultInstance)

  def withDateValue(__v: com.calvitec.convergence.proto.model.DateValue): DataValue = copy(value = com.calvitec.convergence.proto.model.DataValue.Value.DateValue(__v))

  /**
   * Sets the oneof to Empty; the encoded form then contains only the unknown fields.
   */
  def clearValue: DataValue = copy(value = com.calvitec.convergence.proto.model.DataValue.Value.Empty)

  def withValue(__v: com.calvitec.convergence.proto.model.DataValue.Value): DataValue = copy(value = __v)

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): DataValue = copy(unknownFields = __v)

  /**
   * Drops the preserved unrecognized fields, so later writes emit only the oneof case.
   */
  def discardUnknownFields: DataValue = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => value.objectValue.orNull
      case 2 => value.arrayValue.orNull
      case 3 => value.booleanValue.orNull
      case 4 => value.doubleValue.orNull
      case 5 => value.nullValue.orNull
      case 6 => value.stringValue.orNull
      case 7 => value.dateValue.orNull
    }
  }

  /**
   * require checks by reference that the descriptor belongs to DataValue's own descriptor; a field
   * from another message type throws IllegalArgumentException. Cases that are not set return
   * PEmpty rather than null.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => value.objectValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => value.arrayValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => value.booleanValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => value.doubleValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => value.nullValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => value.stringValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => value.dateValue.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders the message in protobuf text format through ScalaPB's TextFormat printer, keeping
   * non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.calvitec.convergence.proto.model.DataValue.type = com.calvitec.convergence.proto.model.DataValue
  // @@protoc_insertion_point(GeneratedMessage[convergence.model.DataValue])
}

/**
 * The companion supplies parsing, descriptor lookup and default values, and is the implicit
 * GeneratedMessageCompanion that ScalaPB APIs resolve for DataValue.
 */
object DataValue extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.DataValue] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.DataValue] = this

  /**
   * Reads tags until readTag returns 0, which means end of input. Each known tag is (field << 3 |
   * 2): for example 50 is 6 << 3 | 2, the string case. When the same case appears twice, fold
   * passes the existing message to readMessage so the second occurrence merges into it. When a
   * different case appears, it replaces the earlier one, so the last case in the stream wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.model.DataValue = {
    var __value: com.calvitec.convergence.proto.model.DataValue.Value = com.calvitec.convergence.proto.model.DataValue.Value.Empty
    // The builder stays null until an unknown tag is seen, so messages with no unknown fields
    // never allocate one.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          __value = com.calvitec.convergence.proto.model.DataValue.Value.ObjectValue(__value.objectValue.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ObjectValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __value = com.calvitec.convergence.proto.model.DataValue.Value.ArrayValue(__value.arrayValue.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ArrayValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __value = com.calvitec.convergence.proto.model.DataValue.Value.BooleanValue(__value.booleanValue.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.BooleanValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __value = com.calvitec.convergence.proto.model.DataValue.Value.DoubleValue(__value.doubleValue.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.DoubleValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __value = com.calvitec.convergence.proto.model.DataValue.Value.NullValue(__value.nullValue.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.NullValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __value = com.calvitec.convergence.proto.model.DataValue.Value.StringValue(__value.stringValue.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __value = com.calvitec.convergence.proto.model.DataValue.Value.DateValue(__value.dateValue.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.DateValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag, including known field numbers sent with an unexpected wire type, is
        // consumed by parseField and kept as an unknown field rather than failing the parse.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Falls back to UnknownFieldSet.empty when no unknown tag was seen, matching the case class
    // default.
    com.calvitec.convergence.proto.model.DataValue(
      value = __value,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Every key in the map must belong to this message's descriptor, otherwise require throws. The
   * orElse chain tries fields in order 1 to 7 and keeps the first one present, so if the map holds
   * several cases the lowest field number wins; if it holds none, the result is Empty. Unknown
   * fields are not carried over from a PMessage.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.model.DataValue] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.calvitec.convergence.proto.model.DataValue(
        value = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue]]).map(com.calvitec.convergence.proto.model.DataValue.Value.ObjectValue)
          .orElse[com.calvitec.convergence.proto.model.DataValue.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ArrayValue]]).map(com.calvitec.convergence.proto.model.DataValue.Value.ArrayValue))
          .orElse[com.calvitec.convergence.proto.model.DataValue.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.BooleanValue]]).map(com.calvitec.convergence.proto.model.DataValue.Value.BooleanValue))
          .orElse[com.calvitec.convergence.proto.model.DataValue.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.DoubleValue]]).map(com.calvitec.convergence.proto.model.DataValue.Value.DoubleValue))
          .orElse[com.calvitec.convergence.proto.model.DataValue.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.NullValue]]).map(com.calvitec.convergence.proto.model.DataValue.Value.NullValue))
          .orElse[com.calvitec.convergence.proto.model.DataValue.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.StringValue]]).map(com.calvitec.convergence.proto.model.DataValue.Value.StringValue))
          .orElse[com.calvitec.convergence.proto.model.DataValue.Value](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.DateValue]]).map(com.calvitec.convergence.proto.model.DataValue.Value.DateValue))
          .getOrElse(com.calvitec.convergence.proto.model.DataValue.Value.Empty)
      )
    // Any PValue other than a PMessage cannot describe this message and raises a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 7 is DataValue's position among the message types in ModelDataValueProto. The Scala
   * descriptor below uses the same index, and both must change together if that list is reordered.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelDataValueProto.javaDescriptor.getMessageTypes.get(7)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelDataValueProto.scalaDescriptor.messages(7)

  /**
   * Maps each oneof field number to the companion of its nested message type, which lets
   * reflective code parse or build a field without knowing its type statically. Numbers outside 1
   * to 7 throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.calvitec.convergence.proto.model.ObjectValue
      case 2 => __out = com.calvitec.convergence.proto.model.ArrayValue
      case 3 => __out = com.calvitec.convergence.proto.model.BooleanValue
      case 4 => __out = com.calvitec.convergence.proto.model.DoubleValue
      case 5 => __out = com.calvitec.convergence.proto.model.NullValue
      case 6 => __out = com.calvitec.convergence.proto.model.StringValue
      case 7 => __out = com.calvitec.convergence.proto.model.DateValue
    }
    __out
  }

  /**
   * DataValue declares no messages inside itself, so the list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * Throws MatchError for every number, because none of DataValue's fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Lazily built, with the oneof Empty and no unknown fields; its serialized size is 0.
   */
  lazy val defaultInstance = com.calvitec.convergence.proto.model.DataValue(
  )

  /**
   * The base trait answers "not this case" for every query: each isX is false and each accessor is
   * None. Every concrete case overrides only its own flag and accessor, which is what guarantees
   * at most one accessor returns Some.
   */
  sealed trait Value extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false

    def isDefined: _root_.scala.Boolean = true

    def isObjectValue: _root_.scala.Boolean = false

    def isArrayValue: _root_.scala.Boolean = false

    def isBooleanValue: _root_.scala.Boolean = false

    def isDoubleValue: _root_.scala.Boolean = false

    def isNullValue: _root_.scala.Boolean = false

    def isStringValue: _root_.scala.Boolean = false

    def isDateValue: _root_.scala.Boolean = false

    def objectValue: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue] = _root_.scala.None

    def arrayValue: _root_.scala.Option[com.calvitec.convergence.proto.model.ArrayValue] = _root_.scala.None

    def booleanValue: _root_.scala.Option[com.calvitec.convergence.proto.model.BooleanValue] = _root_.scala.None

    def doubleValue: _root_.scala.Option[com.calvitec.convergence.proto.model.DoubleValue] = _root_.scala.None

    def nullValue: _root_.scala.Option[com.calvitec.convergence.proto.model.NullValue] = _root_.scala.None

    def stringValue: _root_.scala.Option[com.calvitec.convergence.proto.model.StringValue] = _root_.scala.None

    def dateValue: _root_.scala.Option[com.calvitec.convergence.proto.model.DateValue] = _root_.scala.None
  }

  object Value {
    @SerialVersionUID(0L)
    case object Empty extends com.calvitec.convergence.proto.model.DataValue.Value {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true

      override def isDefined: _root_.scala.Boolean = false

      override def number: _root_.scala.Int = 0

      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class ObjectValue(value: com.calvitec.convergence.proto.model.ObjectValue) extends com.calvitec.convergence.proto.model.DataValue.Value {
      type ValueType = com.calvitec.convergence.proto.model.ObjectValue
      override def isObjectValue: _root_.scala.Boolean = true

      override def objectValue: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue] = Some(value)

      override def number: _root_.scala.Int = 1
    }

    @SerialVersionUID(0L)
    final case class ArrayValue(value: com.calvitec.convergence.proto.model.ArrayValue) extends com.calvitec.convergence.proto.model.DataValue.Value {
      type ValueType = com.calvitec.convergence.proto.model.ArrayValue
      override def isArrayValue: _root_.scala.Boolean = true

      override def arrayValue: _root_.scala.Option[com.calvitec.convergence.proto.model.ArrayValue] = Some(value)

      override def number: _root_.scala.Int = 2
    }

    @SerialVersionUID(0L)
    final case class BooleanValue(value: com.calvitec.convergence.proto.model.BooleanValue) extends com.calvitec.convergence.proto.model.DataValue.Value {
      type ValueType = com.calvitec.convergence.proto.model.BooleanValue
      override def isBooleanValue: _root_.scala.Boolean = true

      override def booleanValue: _root_.scala.Option[com.calvitec.convergence.proto.model.BooleanValue] = Some(value)

      override def number: _root_.scala.Int = 3
    }

    @SerialVersionUID(0L)
    final case class DoubleValue(value: com.calvitec.convergence.proto.model.DoubleValue) extends com.calvitec.convergence.proto.model.DataValue.Value {
      type ValueType = com.calvitec.convergence.proto.model.DoubleValue
      override def isDoubleValue: _root_.scala.Boolean = true

      override def doubleValue: _root_.scala.Option[com.calvitec.convergence.proto.model.DoubleValue] = Some(value)

      override def number: _root_.scala.Int = 4
    }

    @SerialVersionUID(0L)
    final case class NullValue(value: com.calvitec.convergence.proto.model.NullValue) extends com.calvitec.convergence.proto.model.DataValue.Value {
      type ValueType = com.calvitec.convergence.proto.model.NullValue
      override def isNullValue: _root_.scala.Boolean = true

      override def nullValue: _root_.scala.Option[com.calvitec.convergence.proto.model.NullValue] = Some(value)

      override def number: _root_.scala.Int = 5
    }

    @SerialVersionUID(0L)
    final case class StringValue(value: com.calvitec.convergence.proto.model.StringValue) extends com.calvitec.convergence.proto.model.DataValue.Value {
      type ValueType = com.calvitec.convergence.proto.model.StringValue
      override def isStringValue: _root_.scala.Boolean = true

      override def stringValue: _root_.scala.Option[com.calvitec.convergence.proto.model.StringValue] = Some(value)

      override def number: _root_.scala.Int = 6
    }

    @SerialVersionUID(0L)
    final case class DateValue(value: com.calvitec.convergence.proto.model.DateValue) extends com.calvitec.convergence.proto.model.DataValue.Value {
      type ValueType = com.calvitec.convergence.proto.model.DateValue
      override def isDateValue: _root_.scala.Boolean = true

      override def dateValue: _root_.scala.Option[com.calvitec.convergence.proto.model.DateValue] = Some(value)

      override def number: _root_.scala.Int = 7
    }
  }

  /**
   * Extends any lens that focuses on a DataValue with lenses for each oneof case. Reading goes
   * through getX, so an unset case reads as that type's default instance. Writing through a case
   * lens switches the oneof to that case and discards whatever case was set before.
   */
  implicit class DataValueLens[UpperPB](_l: Lens[UpperPB, com.calvitec.convergence.proto.model.DataValue]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.model.DataValue](_l) {
    def objectValue: Lens[UpperPB, com.calvitec.convergence.proto.model.ObjectValue] = field(_.getObjectValue)((c_, f_) => c_.copy(value = com.calvitec.convergence.proto.model.DataValue.Value.ObjectValue(f_)))

    def arrayValue: Lens[UpperPB, com.calvitec.convergence.proto.model.ArrayValue] = field(_.getArrayValue)((c_, f_) => c_.copy(value = com.calvitec.convergence.proto.model.DataValue.Value.ArrayValue(f_)))

    def booleanValue: Lens[UpperPB, com.calvitec.convergence.proto.model.BooleanValue] = field(_.getBooleanValue)((c_, f_) => c_.copy(value = com.calvitec.convergence.proto.model.DataValue.Value.BooleanValue(f_)))

    def doubleValue: Lens[UpperPB, com.calvitec.convergence.proto.model.DoubleValue] = field(_.getDoubleValue)((c_, f_) => c_.copy(value = com.calvitec.convergence.proto.model.DataValue.Value.DoubleValue(f_)))

    def nullValue: Lens[UpperPB, com.calvitec.convergence.proto.model.NullValue] = field(_.getNullValue)((c_, f_) => c_.copy(value = com.calvitec.convergence.proto.model.DataValue.Value.NullValue(f_)))

    def stringValue: Lens[UpperPB, com.calvitec.convergence.proto.model.StringValue] = field(_.getStringValue)((c_, f_) => c_.copy(value = com.calvitec.convergence.proto.model.DataValue.Value.StringValue(f_)))

    def dateValue: Lens[UpperPB, com.calvitec.convergence.proto.model.DateValue] = field(_.getDateValue)((c_, f_) => c_.copy(value = com.calvitec.convergence.proto.model.DataValue.Value.DateValue(f_)))

    /**
     * Focuses on the whole oneof, so a single update can set any case, or Empty, in one step.
     */
    def value: Lens[UpperPB, com.calvitec.convergence.proto.model.DataValue.Value] = field(_.value)((c_, f_) => c_.copy(value = f_))
  }

  /**
   * These constants match the numbers used in writeTo, parseFrom, getFieldByNumber and
   * Value.number, and they are what callers should use instead of literal 1 to 7.
   */
  final val OBJECTVALUE_FIELD_NUMBER = 1
  final val ARRAYVALUE_FIELD_NUMBER = 2
  final val BOOLEANVALUE_FIELD_NUMBER = 3
  final val DOUBLEVALUE_FIELD_NUMBER = 4
  final val NULLVALUE_FIELD_NUMBER = 5
  final val STRINGVALUE_FIELD_NUMBER = 6
  final val DATEVALUE_FIELD_NUMBER = 7

  /**
   * Builds a DataValue from a oneof value only; the unknown fields take their empty default.
   */
  def of(
          value: com.calvitec.convergence.proto.model.DataValue.Value
        ): _root_.com.calvitec.convergence.proto.model.DataValue = _root_.com.calvitec.convergence.proto.model.DataValue(
    value
  )

  // @@protoc_insertion_point(GeneratedMessageCompanion[convergence.model.DataValue])
}
