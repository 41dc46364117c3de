/*
 * Models a protobuf message whose one field is a oneof, values, which holds at most one of four
 * payloads: an Int32List under indices, an IndexRangeList under ranges, or a StringList under
 * either properties or elements. The case class keeps the chosen Values case together with any
 * wire fields it did not recognise. It sizes itself once, caches that size, and writes itself out
 * with writeTo. The companion builds instances from a CodedInputStream or from a descriptor-based
 * PMessage, maps field numbers to payload companions and supplies lenses. Field numbers 1 to 4 are
 * what link each oneof case to its wire tag and to its descriptor lookup.
 */
package com.calvitec.convergence.proto.model

/**
 * @param values
 *   The set of values of this reference, based on the values type.
 */
@SerialVersionUID(0L)
final case class ReferenceValues(
                                  values: com.calvitec.convergence.proto.model.ReferenceValues.Values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Empty,
                                  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
                                ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[ReferenceValues] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

    /**
     * Each set case costs one tag byte, a varint length and the payload. A 5-byte indices payload
     * costs 1 + 1 + 5 = 7 bytes, and a 200-byte payload needs a two-byte length, giving 1 + 2 +
     * 200 = 203. The oneof can hold only one case, so at most one of the four branches adds
     * anything.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0

      if (values.indices.isDefined) {
        val __value = values.indices.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (values.ranges.isDefined) {
        val __value = values.ranges.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (values.properties.isDefined) {
        val __value = values.properties.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (values.elements.isDefined) {
        val __value = values.elements.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields are counted so that writeTo can re-emit them and the length prefixes
      // written by an enclosing message stay correct.
      __size += unknownFields.serializedSize
      __size
    }

    /**
     * A message whose true size is 0 (Empty values, no unknown fields) leaves the cache at 0 and
     * is recomputed on each call, which again yields 0.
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
     * Writes the set case, if any, as a length-delimited field and then the unknown fields; the
     * length written must equal serializedSize, because readers use it to know where the nested
     * message ends.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      values.indices.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 encodes as tag byte 10, which is the case parseFrom matches;
        // fields 2 to 4 give 18, 26 and 34 the same way.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      values.ranges.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      values.properties.foreach { __v =>
        val __m = __v
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      values.elements.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, after the known case, whatever order they had on input.
      unknownFields.writeTo(_output__)
    }

    /**
     * Returns the default Int32List when values holds another case or Empty, so callers cannot
     * tell an unset case from an empty list without checking values.isIndices.
     */
    def getIndices: com.calvitec.convergence.proto.core.Int32List = values.indices.getOrElse(com.calvitec.convergence.proto.core.Int32List.defaultInstance)

    /**
     * Replaces the whole oneof, so any ranges, properties or elements payload set before is
     * dropped; the with methods below behave the same for their own cases.
     */
    def withIndices(__v: com.calvitec.convergence.proto.core.Int32List): ReferenceValues = copy(values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Indices(__v))

    def getRanges: IndexRangeList = values.ranges.getOrElse(IndexRangeList.defaultInstance)

    def withRanges(__v: IndexRangeList): ReferenceValues = copy(values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Ranges(__v))

    def getProperties: com.calvitec.convergence.proto.core.StringList = values.properties.getOrElse(com.calvitec.convergence.proto.core.StringList.defaultInstance)

    def withProperties(__v: com.calvitec.convergence.proto.core.StringList): ReferenceValues = copy(values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Properties(__v))

    def getElements: com.calvitec.convergence.proto.core.StringList = values.elements.getOrElse(com.calvitec.convergence.proto.core.StringList.defaultInstance)

    def withElements(__v: com.calvitec.convergence.proto.core.StringList): ReferenceValues = copy(values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Elements(__v))

    /**
     * Sets values to Empty while keeping unknown fields intact.
     */
    def clearValues: ReferenceValues = copy(values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Empty)

    def withValues(__v: com.calvitec.convergence.proto.model.ReferenceValues.Values): ReferenceValues = copy(values = __v)

    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)

    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

    /**
     * Returns null for a case that is not set; a number outside 1 to 4 matches nothing and throws
     * MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => values.indices.orNull
        case 2 => values.ranges.orNull
        case 3 => values.properties.orNull
        case 4 => values.elements.orNull
      }
    }

    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects a descriptor taken from a different message type before its number is used, since
      // numbers alone would match another message's fields.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset case gives PEmpty rather than a default message, so reflection sees it as
        // absent.
        case 1 => values.indices.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => values.ranges.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => values.properties.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => values.elements.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }

    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

    def companion: com.calvitec.convergence.proto.model.ReferenceValues.type = com.calvitec.convergence.proto.model.ReferenceValues
  }

  object ReferenceValues extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.ReferenceValues] {
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.ReferenceValues] = this

    /**
     * Reads tags until the stream ends, building the oneof in a local var and gathering
     * unrecognised fields in a builder that is created only when one appears.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.model.ReferenceValues = {
      var __values: com.calvitec.convergence.proto.model.ReferenceValues.Values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Empty
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          // A tag of 0 is what readTag returns at end of input, so it ends the loop.
          case 0 => _done__ = true
          case 10 =>
            // If indices is already set, the new bytes are merged into it; if another case was
            // set, a fresh message is read and replaces it, so with tags 18 then 10 the result is
            // Indices.
            __values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Indices(__values.indices.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.core.Int32List](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 18 =>
            __values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Ranges(__values.ranges.fold(_root_.scalapb.LiteParser.readMessage[IndexRangeList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 26 =>
            __values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Properties(__values.properties.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.core.StringList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Elements(__values.elements.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.core.StringList](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Any other tag, including known numbers with an unexpected wire type, is kept in the
          // unknown-field builder instead of being dropped.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // Without a builder the shared empty set is used, so messages with no unknown fields
      // allocate none.
      com.calvitec.convergence.proto.model.ReferenceValues(
        values = __values,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }

    /**
     * Tries fields 1, 2, 3 and 4 in that order and keeps the first one present, so if the map
     * holds both ranges and elements the result is Ranges; if none is present, values is Empty.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.model.ReferenceValues] = _root_.scalapb.descriptors.Reads{
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        com.calvitec.convergence.proto.model.ReferenceValues(
          __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.core.Int32List]]).map(com.calvitec.convergence.proto.model.ReferenceValues.Values.Indices)
            .orElse[com.calvitec.convergence.proto.model.ReferenceValues.Values](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[IndexRangeList]]).map(com.calvitec.convergence.proto.model.ReferenceValues.Values.Ranges))
            .orElse[com.calvitec.convergence.proto.model.ReferenceValues.Values](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.core.StringList]]).map(com.calvitec.convergence.proto.model.ReferenceValues.Values.Properties))
            .orElse[com.calvitec.convergence.proto.model.ReferenceValues.Values](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.core.StringList]]).map(com.calvitec.convergence.proto.model.ReferenceValues.Values.Elements))
            .getOrElse(com.calvitec.convergence.proto.model.ReferenceValues.Values.Empty)
        )
      // Any PValue other than PMessage cannot describe this message and is refused with an
      // exception.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 2 selects the third message type declared in ModelReferencesProto, and it must stay in
     * step with scalaDescriptor below.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelReferencesProto.javaDescriptor.getMessageTypes.get(2)
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelReferencesProto.scalaDescriptor.messages(2)
    /**
     * Fields 3 and 4 share StringList, so the number alone cannot tell the two cases apart by
     * type; numbers outside 1 to 4 throw MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        case 1 => __out = com.calvitec.convergence.proto.core.Int32List
        case 2 => __out = IndexRangeList
        case 3 => __out = com.calvitec.convergence.proto.core.StringList
        case 4 => __out = com.calvitec.convergence.proto.core.StringList
      }
      __out
    }
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * The message has no enum fields, so every number throws.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * The instance returned by the get methods of enclosing messages when this field is unset; it
     * has Empty values and no unknown fields.
     */
    lazy val defaultInstance = com.calvitec.convergence.proto.model.ReferenceValues(
      values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Empty
    )
    /**
     * Every accessor defaults to false or None, and each case overrides only the pair that names
     * itself, so for any value at most one isX is true and at most one option is Some.
     */
    sealed trait Values extends _root_.scalapb.GeneratedOneof {
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      def isIndices: _root_.scala.Boolean = false
      def isRanges: _root_.scala.Boolean = false
      def isProperties: _root_.scala.Boolean = false
      def isElements: _root_.scala.Boolean = false
      def indices: _root_.scala.Option[com.calvitec.convergence.proto.core.Int32List] = _root_.scala.None
      def ranges: _root_.scala.Option[IndexRangeList] = _root_.scala.None
      def properties: _root_.scala.Option[com.calvitec.convergence.proto.core.StringList] = _root_.scala.None
      def elements: _root_.scala.Option[com.calvitec.convergence.proto.core.StringList] = _root_.scala.None
    }
    object Values {
      /**
       * The unset state; its number is 0, which no real field uses, and value throws
       * NoSuchElementException instead of returning anything.
       */
      @SerialVersionUID(0L)
      case object Empty extends com.calvitec.convergence.proto.model.ReferenceValues.Values {
        type ValueType = _root_.scala.Nothing
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        override def number: _root_.scala.Int = 0
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }

      /**
       * Each case carries its payload in value and reports the field number used for its tag in
       * writeTo and its lookup in getField.
       */
      @SerialVersionUID(0L)
      final case class Indices(value: com.calvitec.convergence.proto.core.Int32List) extends com.calvitec.convergence.proto.model.ReferenceValues.Values {
        type ValueType = com.calvitec.convergence.proto.core.Int32List
        override def isIndices: _root_.scala.Boolean = true
        override def indices: _root_.scala.Option[com.calvitec.convergence.proto.core.Int32List] = Some(value)
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class Ranges(value: IndexRangeList) extends com.calvitec.convergence.proto.model.ReferenceValues.Values {
        type ValueType = IndexRangeList
        override def isRanges: _root_.scala.Boolean = true
        override def ranges: _root_.scala.Option[IndexRangeList] = Some(value)
        override def number: _root_.scala.Int = 2
      }
      @SerialVersionUID(0L)
      final case class Properties(value: com.calvitec.convergence.proto.core.StringList) extends com.calvitec.convergence.proto.model.ReferenceValues.Values {
        type ValueType = com.calvitec.convergence.proto.core.StringList
        override def isProperties: _root_.scala.Boolean = true
        override def properties: _root_.scala.Option[com.calvitec.convergence.proto.core.StringList] = Some(value)
        override def number: _root_.scala.Int = 3
      }
      /**
       * Elements and Properties wrap the same StringList type and differ only in field number 4
       * versus 3, so matching on the case, not the payload type, is what tells them apart.
       */
      @SerialVersionUID(0L)
      final case class Elements(value: com.calvitec.convergence.proto.core.StringList) extends com.calvitec.convergence.proto.model.ReferenceValues.Values {
        type ValueType = com.calvitec.convergence.proto.core.StringList
        override def isElements: _root_.scala.Boolean = true
        override def elements: _root_.scala.Option[com.calvitec.convergence.proto.core.StringList] = Some(value)
        override def number: _root_.scala.Int = 4
      }
    }
    /**
     * Each lens reads through the get method, which gives a default when unset, and writes by
     * replacing the oneof, so setting elements through a lens discards any indices that were set.
     */
    implicit class ReferenceValuesLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ReferenceValues]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.model.ReferenceValues](_l) {
      def indices: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.core.Int32List] = field(_.getIndices)((c_, f_) => c_.copy(values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Indices(f_)))
      def ranges: _root_.scalapb.lenses.Lens[UpperPB, IndexRangeList] = field(_.getRanges)((c_, f_) => c_.copy(values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Ranges(f_)))
      def properties: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.core.StringList] = field(_.getProperties)((c_, f_) => c_.copy(values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Properties(f_)))
      def elements: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.core.StringList] = field(_.getElements)((c_, f_) => c_.copy(values = com.calvitec.convergence.proto.model.ReferenceValues.Values.Elements(f_)))
      def values: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ReferenceValues.Values] = field(_.values)((c_, f_) => c_.copy(values = f_))
    }
    /**
     * These numbers must match the case numbers in Values, the tags in writeTo and parseFrom, and
     * the branches in getField.
     */
    final val INDICES_FIELD_NUMBER = 1
    final val RANGES_FIELD_NUMBER = 2
    final val PROPERTIES_FIELD_NUMBER = 3
    final val ELEMENTS_FIELD_NUMBER = 4
    /**
     * Builds a message from a Values case alone, leaving unknown fields empty.
     */
    def of(
            values: com.calvitec.convergence.proto.model.ReferenceValues.Values
          ): _root_.com.calvitec.convergence.proto.model.ReferenceValues = _root_.com.calvitec.convergence.proto.model.ReferenceValues(
      values
    )
  }
