/*
 * Carries one edit to a value as a protobuf message whose single oneof, operation, holds at most
 * one of fifteen nested operation messages, and converts it to and from the protobuf wire format
 * and the ScalaPB descriptor form. The case class computes and caches its encoded size and writes
 * the active case as a length-delimited field. Its get and with methods read or swap the whole
 * oneof. The companion parses bytes back into the case class, builds instances from PMessage
 * values and maps field numbers to nested companions. The sealed Operation trait keeps the oneof
 * rule: each case answers Some only from its own accessor, so every encoder and reader acts on at
 * most one field.
 */
package com.calvitec.convergence.proto.model

/**
 * Immutable message: every with, clear and discard method returns a copy, and the only mutable
 * state is the private size cache. unknownFields holds fields that parseFrom did not recognise,
 * and writeTo emits them again after the known field.
 */
@SerialVersionUID(0L)
final case class DiscreteOperationData(
                                        operation: com.calvitec.convergence.proto.model.DiscreteOperationData.Operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.Empty,
                                        unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DiscreteOperationData] {
  @transient
  private[this] var __serializedSizeCachedValue: Int = 0

  /**
   * Sums the encoded length of whichever oneof case is set, plus the unknown fields. Only the
   * active case's accessor returns Some, so at most one of the fifteen branches adds anything.
   */
  private[this] def __computeSerializedValue(): Int = {
    var __size = 0
    // Each branch adds one tag byte, the varint length prefix and the nested body. One tag byte is
    // enough because field numbers 1 to 15 with wire type 2 give tags 10 to 122, all below 128.
    // Example: a nested splice body of 300 bytes needs a 2-byte varint prefix, so this branch adds
    // 1 + 2 + 300 = 303.
    if (operation.stringSpliceOperation.isDefined) {
      val __value = operation.stringSpliceOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.stringSetOperation.isDefined) {
      val __value = operation.stringSetOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.arrayInsertOperation.isDefined) {
      val __value = operation.arrayInsertOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.arrayRemoveOperation.isDefined) {
      val __value = operation.arrayRemoveOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.arrayReplaceOperation.isDefined) {
      val __value = operation.arrayReplaceOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.arrayMoveOperation.isDefined) {
      val __value = operation.arrayMoveOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.arraySetOperation.isDefined) {
      val __value = operation.arraySetOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.objectAddPropertyOperation.isDefined) {
      val __value = operation.objectAddPropertyOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.objectSetPropertyOperation.isDefined) {
      val __value = operation.objectSetPropertyOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.objectRemovePropertyOperation.isDefined) {
      val __value = operation.objectRemovePropertyOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.objectSetOperation.isDefined) {
      val __value = operation.objectSetOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.numberDeltaOperation.isDefined) {
      val __value = operation.numberDeltaOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.numberSetOperation.isDefined) {
      val __value = operation.numberSetOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.booleanSetOperation.isDefined) {
      val __value = operation.booleanSetOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (operation.dateSetOperation.isDefined) {
      val __value = operation.dateSetOperation.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    // Unknown fields are counted last, in the same order in which writeTo emits them, so the
    // cached total matches the bytes actually written.
    __size += unknownFields.serializedSize
    __size
  }

  /**
   * Reads the cache once into a local, so the zero check and the return use the same value even if
   * another thread stores into the field meanwhile. Concurrent first callers may each compute the
   * size, but they compute it from the same immutable fields.
   */
  override def serializedSize: Int = {
    var __size = __serializedSizeCachedValue
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Writes the active case as its field number with wire type 2, then the body length as a varint,
   * then the body. The prefix has to equal the number of bytes the nested writeTo emits, which is
   * why it comes from the nested serializedSize. At most one of the blocks below runs, because
   * only one accessor can return Some.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): Unit = {
    operation.stringSpliceOperation.foreach { __v =>
      val __m = __v
      // writeTag(1, 2) encodes (1 << 3) | 2, the single byte 10, which is the tag parseFrom
      // matches for the splice case; each later block uses its own field number the same way.
      _output__.writeTag(1, 2)
      // The length goes before the body so that a reader can tell where the nested message ends
      // and where the next tag starts.
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.stringSetOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.arrayInsertOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.arrayRemoveOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.arrayReplaceOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.arrayMoveOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.arraySetOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.objectAddPropertyOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(8, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.objectSetPropertyOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(9, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.objectRemovePropertyOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(10, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.objectSetOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(11, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.numberDeltaOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(12, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.numberSetOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(13, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.booleanSetOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(14, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    operation.dateSetOperation.foreach { __v =>
      val __m = __v
      _output__.writeTag(15, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields are written after the known field, so a message parsed with an unrecognised
    // tag and then written again still carries that field, though it moves after the known one if
    // it arrived first.
    unknownFields.writeTo(_output__)
  }

  /**
   * Returns the splice message when that case is active and the nested type's default instance
   * otherwise, so from this getter alone a caller cannot tell "unset" from "set to default";
   * operation.isStringSpliceOperation tells them apart. Every other get method follows the same
   * rule for its own case.
   */
  def getStringSpliceOperation: com.calvitec.convergence.proto.model.StringSpliceOperationData = operation.stringSpliceOperation.getOrElse(com.calvitec.convergence.proto.model.StringSpliceOperationData.defaultInstance)

  /**
   * Replaces the whole oneof, so any other case that was set is dropped. Example: calling this on
   * a message holding a StringSet case yields one holding only the splice. copy keeps the unknown
   * fields. Every other with method for a case works the same way.
   */
  def withStringSpliceOperation(__v: com.calvitec.convergence.proto.model.StringSpliceOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.StringSpliceOperation(__v))

  def getStringSetOperation: com.calvitec.convergence.proto.model.StringSetOperationData = operation.stringSetOperation.getOrElse(com.calvitec.convergence.proto.model.StringSetOperationData.defaultInstance)

  def withStringSetOperation(__v: com.calvitec.convergence.proto.model.StringSetOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.StringSetOperation(__v))

  def getArrayInsertOperation: com.calvitec.convergence.proto.model.ArrayInsertOperationData = operation.arrayInsertOperation.getOrElse(com.calvitec.convergence.proto.model.ArrayInsertOperationData.defaultInstance)

  def withArrayInsertOperation(__v: com.calvitec.convergence.proto.model.ArrayInsertOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayInsertOperation(__v))

  def getArrayRemoveOperation: com.calvitec.convergence.proto.model.ArrayRemoveOperationData = operation.arrayRemoveOperation.getOrElse(com.calvitec.convergence.proto.model.ArrayRemoveOperationData.defaultInstance)

  def withArrayRemoveOperation(__v: com.calvitec.convergence.proto.model.ArrayRemoveOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayRemoveOperation(__v))

  def getArrayReplaceOperation: com.calvitec.convergence.proto.model.ArrayReplaceOperationData = operation.arrayReplaceOperation.getOrElse(com.calvitec.convergence.proto.model.ArrayReplaceOperationData.defaultInstance)

  def withArrayReplaceOperation(__v: com.calvitec.convergence.proto.model.ArrayReplaceOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayReplaceOperation(__v))

  def getArrayMoveOperation: com.calvitec.convergence.proto.model.ArrayMoveOperationData = operation.arrayMoveOperation.getOrElse(com.calvitec.convergence.proto.model.ArrayMoveOperationData.defaultInstance)

  def withArrayMoveOperation(__v: com.calvitec.convergence.proto.model.ArrayMoveOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayMoveOperation(__v))

  def getArraySetOperation: com.calvitec.convergence.proto.model.ArraySetOperationData = operation.arraySetOperation.getOrElse(com.calvitec.convergence.proto.model.ArraySetOperationData.defaultInstance)

  def withArraySetOperation(__v: com.calvitec.convergence.proto.model.ArraySetOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArraySetOperation(__v))

  def getObjectAddPropertyOperation: com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData = operation.objectAddPropertyOperation.getOrElse(com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData.defaultInstance)

  def withObjectAddPropertyOperation(__v: com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectAddPropertyOperation(__v))

  def getObjectSetPropertyOperation: com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData = operation.objectSetPropertyOperation.getOrElse(com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData.defaultInstance)

  def withObjectSetPropertyOperation(__v: com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectSetPropertyOperation(__v))

  def getObjectRemovePropertyOperation: com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData = operation.objectRemovePropertyOperation.getOrElse(com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData.defaultInstance)

  def withObjectRemovePropertyOperation(__v: com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectRemovePropertyOperation(__v))

  def getObjectSetOperation: com.calvitec.convergence.proto.model.ObjectSetOperationData = operation.objectSetOperation.getOrElse(com.calvitec.convergence.proto.model.ObjectSetOperationData.defaultInstance)

  def withObjectSetOperation(__v: com.calvitec.convergence.proto.model.ObjectSetOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectSetOperation(__v))

  def getNumberDeltaOperation: com.calvitec.convergence.proto.model.NumberDeltaOperationData = operation.numberDeltaOperation.getOrElse(com.calvitec.convergence.proto.model.NumberDeltaOperationData.defaultInstance)

  def withNumberDeltaOperation(__v: com.calvitec.convergence.proto.model.NumberDeltaOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.NumberDeltaOperation(__v))

  def getNumberSetOperation: com.calvitec.convergence.proto.model.NumberSetOperationData = operation.numberSetOperation.getOrElse(com.calvitec.convergence.proto.model.NumberSetOperationData.defaultInstance)

  def withNumberSetOperation(__v: com.calvitec.convergence.proto.model.NumberSetOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.NumberSetOperation(__v))

  def getBooleanSetOperation: com.calvitec.convergence.proto.model.BooleanSetOperationData = operation.booleanSetOperation.getOrElse(com.calvitec.convergence.proto.model.BooleanSetOperationData.defaultInstance)

  def withBooleanSetOperation(__v: com.calvitec.convergence.proto.model.BooleanSetOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.BooleanSetOperation(__v))

  def getDateSetOperation: com.calvitec.convergence.proto.model.DateSetOperationData = operation.dateSetOperation.getOrElse(com.calvitec.convergence.proto.model.DateSetOperationData.defaultInstance)

  def withDateSetOperation(__v: com.calvitec.convergence.proto.model.DateSetOperationData): DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.DateSetOperation(__v))

  /**
   * Resets the oneof to Empty; with no unknown fields the result equals defaultInstance and
   * encodes to zero bytes.
   */
  def clearOperation: DiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.Empty)

  /**
   * Sets the oneof from an Operation value as it is, for example one taken from another message's
   * operation field, without unwrapping and rewrapping the case.
   */
  def withOperation(__v: com.calvitec.convergence.proto.model.DiscreteOperationData.Operation): DiscreteOperationData = copy(operation = __v)

  /**
   * Replaces the preserved unknown fields and leaves the oneof alone, for example to carry them
   * over from another parsed message.
   */
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): DiscreteOperationData = copy(unknownFields = __v)

  /**
   * Drops the preserved unknown fields, so later writeTo output holds only the known case and
   * serializedSize counts only that case.
   */
  def discardUnknownFields: DiscreteOperationData = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Returns the nested message for a field number from 1 to 15 when it is the active case, and
   * null for the other numbers in that range. The match has no default case, so any number outside
   * 1 to 15 throws MatchError.
   */
  def getFieldByNumber(__fieldNumber: Int): scala.Any = {
    (__fieldNumber: @ _root_.scala.unchecked) match {
      // Example: on a message holding a BooleanSet case, number 14 returns that message and number
      // 1 returns null.
      case 1 => operation.stringSpliceOperation.orNull
      case 2 => operation.stringSetOperation.orNull
      case 3 => operation.arrayInsertOperation.orNull
      case 4 => operation.arrayRemoveOperation.orNull
      case 5 => operation.arrayReplaceOperation.orNull
      case 6 => operation.arrayMoveOperation.orNull
      case 7 => operation.arraySetOperation.orNull
      case 8 => operation.objectAddPropertyOperation.orNull
      case 9 => operation.objectSetPropertyOperation.orNull
      case 10 => operation.objectRemovePropertyOperation.orNull
      case 11 => operation.objectSetOperation.orNull
      case 12 => operation.numberDeltaOperation.orNull
      case 13 => operation.numberSetOperation.orNull
      case 14 => operation.booleanSetOperation.orNull
      case 15 => operation.dateSetOperation.orNull
    }
  }

  /**
   * Descriptor-based read. The require compares descriptors by reference and throws
   * IllegalArgumentException if the field belongs to another message type. The active case comes
   * back in its PMessage form, every other field in range as PEmpty, and numbers outside 1 to 15
   * throw MatchError.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @ _root_.scala.unchecked) match {
      case 1 => operation.stringSpliceOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 2 => operation.stringSetOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => operation.arrayInsertOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => operation.arrayRemoveOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => operation.arrayReplaceOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 6 => operation.arrayMoveOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => operation.arraySetOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 8 => operation.objectAddPropertyOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 9 => operation.objectSetPropertyOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 10 => operation.objectRemovePropertyOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 11 => operation.objectSetOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 12 => operation.numberDeltaOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 13 => operation.numberSetOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 14 => operation.booleanSetOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 15 => operation.dateSetOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
    }
  }

  /**
   * Renders the message in protobuf text format through ScalaPB's TextFormat printer, leaving
   * non-ASCII characters unescaped.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  /**
   * Links each instance to its companion so library code holding only an instance can reach the
   * descriptors and the parser; getField checks field descriptors against the companion's
   * scalaDescriptor.
   */
  def companion: com.calvitec.convergence.proto.model.DiscreteOperationData.type = com.calvitec.convergence.proto.model.DiscreteOperationData
}

/**
 * Companion that parses bytes and descriptor values into the case class, exposes the message
 * descriptors, and defines the Operation oneof, the lens extension and the field-number constants.
 */
object DiscreteOperationData extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.DiscreteOperationData] {
  /**
   * Implicit, so ScalaPB helpers that ask for a GeneratedMessageCompanion of this type find this
   * object without an explicit argument.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.DiscreteOperationData] = this

  /**
   * Reads tags until readTag returns 0, which marks the end of input, and builds the message after
   * the loop. A repeat of the same case merges the new bytes into the value already read. A
   * different case reads fresh and replaces the old one, so the last case on the wire wins.
   * Example: tag 106 (field 13) followed by tag 18 (field 2) leaves a StringSet case.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.model.DiscreteOperationData = {
    var __operation: com.calvitec.convergence.proto.model.DiscreteOperationData.Operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.Empty
    // The builder is created only on the first unrecognised tag, so input without unknown fields
    // allocates none; null here means none was seen.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // fold takes the fresh-read branch when no splice case is active yet; otherwise it passes
        // the existing value to readMessage, which merges the incoming fields into it. Every case
        // below uses the same pattern with its own type.
        case 10 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.StringSpliceOperation(__operation.stringSpliceOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.StringSpliceOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.StringSetOperation(__operation.stringSetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.StringSetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayInsertOperation(__operation.arrayInsertOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ArrayInsertOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 34 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayRemoveOperation(__operation.arrayRemoveOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ArrayRemoveOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 42 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayReplaceOperation(__operation.arrayReplaceOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ArrayReplaceOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 50 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayMoveOperation(__operation.arrayMoveOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ArrayMoveOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArraySetOperation(__operation.arraySetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ArraySetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectAddPropertyOperation(__operation.objectAddPropertyOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectSetPropertyOperation(__operation.objectSetPropertyOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 82 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectRemovePropertyOperation(__operation.objectRemovePropertyOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 90 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectSetOperation(__operation.objectSetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ObjectSetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 98 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.NumberDeltaOperation(__operation.numberDeltaOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.NumberDeltaOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 106 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.NumberSetOperation(__operation.numberSetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.NumberSetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 114 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.BooleanSetOperation(__operation.booleanSetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.BooleanSetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Tag 122 is field 15 with wire type 2, the highest tag that fits in one byte.
        case 122 =>
          __operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.DateSetOperation(__operation.dateSetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.DateSetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Any other tag is stored as an unknown field instead of failing. This includes a known
        // field number with a different wire type, for example tag 8, which is field 1 as a
        // varint.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Unknown fields fall back to the shared empty set when the builder was never created.
    com.calvitec.convergence.proto.model.DiscreteOperationData(
      operation = __operation,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Converts the descriptor-level PMessage form back into the case class. Unknown fields cannot be
   * carried in this form, so the result always has the empty default set.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.model.DiscreteOperationData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects a map whose keys belong to another message type, throwing IllegalArgumentException
      // with this message.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Cases are tried in field-number order with orElse, so if the map held more than one oneof
      // field, the lowest-numbered present one would be kept. With none present, the operation is
      // Empty.
      com.calvitec.convergence.proto.model.DiscreteOperationData(
        operation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.StringSpliceOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.StringSpliceOperation).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.StringSetOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.StringSetOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ArrayInsertOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayInsertOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ArrayRemoveOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayRemoveOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ArrayReplaceOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayReplaceOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ArrayMoveOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayMoveOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ArraySetOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArraySetOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectAddPropertyOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectSetPropertyOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectRemovePropertyOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ObjectSetOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectSetOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.NumberDeltaOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.NumberDeltaOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.NumberSetOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.NumberSetOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.BooleanSetOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.BooleanSetOperation)).orElse[com.calvitec.convergence.proto.model.DiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.DateSetOperationData]]).map(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.DateSetOperation)).getOrElse(com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.Empty)
      )
    // Any PValue that is not a PMessage throws RuntimeException, so callers must pass a
    // message-shaped value.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Takes this message as index 15 of the file's Java message list. scalaDescriptor uses the same
   * index, and getField and messageReads compare field descriptors against that one.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelOperationsProto.javaDescriptor.getMessageTypes().get(15)

  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelOperationsProto.scalaDescriptor.messages(15)

  /**
   * Maps a field number to the companion of its nested message type, so library code can parse or
   * build the nested value for that field. All fifteen fields are message fields. Any other number
   * throws MatchError before __out is returned, so the null starting value never leaves this
   * method.
   */
  def messageCompanionForFieldNumber(__number: Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.calvitec.convergence.proto.model.StringSpliceOperationData
      case 2 => __out = com.calvitec.convergence.proto.model.StringSetOperationData
      case 3 => __out = com.calvitec.convergence.proto.model.ArrayInsertOperationData
      case 4 => __out = com.calvitec.convergence.proto.model.ArrayRemoveOperationData
      case 5 => __out = com.calvitec.convergence.proto.model.ArrayReplaceOperationData
      case 6 => __out = com.calvitec.convergence.proto.model.ArrayMoveOperationData
      case 7 => __out = com.calvitec.convergence.proto.model.ArraySetOperationData
      case 8 => __out = com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData
      case 9 => __out = com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData
      case 10 => __out = com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData
      case 11 => __out = com.calvitec.convergence.proto.model.ObjectSetOperationData
      case 12 => __out = com.calvitec.convergence.proto.model.NumberDeltaOperationData
      case 13 => __out = com.calvitec.convergence.proto.model.NumberSetOperationData
      case 14 => __out = com.calvitec.convergence.proto.model.BooleanSetOperationData
      case 15 => __out = com.calvitec.convergence.proto.model.DateSetOperationData
    }
    __out
  }
  /**
   * Empty because this message declares no message types of its own; the Operation case classes
   * wrap the oneof and are not messages.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws MatchError, since none of the fifteen fields is an enum.
   */
  def enumCompanionForFieldNumber(__fieldNumber: Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built on first use. It holds Empty and no unknown fields, and equals what parseFrom returns
   * for zero bytes of input, since readTag yields 0 at once and the loop ends with nothing set.
   */
  lazy val defaultInstance = com.calvitec.convergence.proto.model.DiscreteOperationData(
    operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.Empty
  )
  /**
   * Sealed, so only the objects and classes in Operation below can be cases, and matches over them
   * are checked for exhaustiveness. The defaults report "defined" and return false or None from
   * every case-specific member. Each case overrides only its own flag and accessor, which lets the
   * encoders above test all fifteen accessors and still act on at most one.
   */
  sealed trait Operation extends _root_.scalapb.GeneratedOneof {
    /**
     * Every non-Empty case inherits isDefined true and isEmpty false from here; only Empty
     * overrides them.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isStringSpliceOperation: _root_.scala.Boolean = false
    def isStringSetOperation: _root_.scala.Boolean = false
    def isArrayInsertOperation: _root_.scala.Boolean = false
    def isArrayRemoveOperation: _root_.scala.Boolean = false
    def isArrayReplaceOperation: _root_.scala.Boolean = false
    def isArrayMoveOperation: _root_.scala.Boolean = false
    def isArraySetOperation: _root_.scala.Boolean = false
    def isObjectAddPropertyOperation: _root_.scala.Boolean = false
    def isObjectSetPropertyOperation: _root_.scala.Boolean = false
    def isObjectRemovePropertyOperation: _root_.scala.Boolean = false
    def isObjectSetOperation: _root_.scala.Boolean = false
    def isNumberDeltaOperation: _root_.scala.Boolean = false
    def isNumberSetOperation: _root_.scala.Boolean = false
    def isBooleanSetOperation: _root_.scala.Boolean = false
    def isDateSetOperation: _root_.scala.Boolean = false
    /**
     * Accessors return None unless a case overrides them, so
     * operation.stringSpliceOperation.isDefined is true only for the splice case.
     */
    def stringSpliceOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.StringSpliceOperationData] = _root_.scala.None
    def stringSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.StringSetOperationData] = _root_.scala.None
    def arrayInsertOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ArrayInsertOperationData] = _root_.scala.None
    def arrayRemoveOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ArrayRemoveOperationData] = _root_.scala.None
    def arrayReplaceOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ArrayReplaceOperationData] = _root_.scala.None
    def arrayMoveOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ArrayMoveOperationData] = _root_.scala.None
    def arraySetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ArraySetOperationData] = _root_.scala.None
    def objectAddPropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData] = _root_.scala.None
    def objectSetPropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData] = _root_.scala.None
    def objectRemovePropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData] = _root_.scala.None
    def objectSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectSetOperationData] = _root_.scala.None
    def numberDeltaOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.NumberDeltaOperationData] = _root_.scala.None
    def numberSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.NumberSetOperationData] = _root_.scala.None
    def booleanSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.BooleanSetOperationData] = _root_.scala.None
    def dateSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.DateSetOperationData] = _root_.scala.None
  }
  object Operation {
    @SerialVersionUID(0L)
    case object Empty extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      /**
       * ValueType is Nothing because Empty carries no value.
       */
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Throws NoSuchElementException. Check isDefined, or match on the case, before reading value
       * from an Operation whose case is not known.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    @SerialVersionUID(0L)
    final case class StringSpliceOperation(value: com.calvitec.convergence.proto.model.StringSpliceOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      /**
       * ValueType lets code written over any oneof know the type of value for this case.
       */
      type ValueType = com.calvitec.convergence.proto.model.StringSpliceOperationData
      override def isStringSpliceOperation: _root_.scala.Boolean = true
      override def stringSpliceOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.StringSpliceOperationData] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class StringSetOperation(value: com.calvitec.convergence.proto.model.StringSetOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.StringSetOperationData
      override def isStringSetOperation: _root_.scala.Boolean = true
      override def stringSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.StringSetOperationData] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ArrayInsertOperation(value: com.calvitec.convergence.proto.model.ArrayInsertOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.ArrayInsertOperationData
      override def isArrayInsertOperation: _root_.scala.Boolean = true
      override def arrayInsertOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ArrayInsertOperationData] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    @SerialVersionUID(0L)
    final case class ArrayRemoveOperation(value: com.calvitec.convergence.proto.model.ArrayRemoveOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.ArrayRemoveOperationData
      override def isArrayRemoveOperation: _root_.scala.Boolean = true
      override def arrayRemoveOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ArrayRemoveOperationData] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    @SerialVersionUID(0L)
    final case class ArrayReplaceOperation(value: com.calvitec.convergence.proto.model.ArrayReplaceOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.ArrayReplaceOperationData
      override def isArrayReplaceOperation: _root_.scala.Boolean = true
      override def arrayReplaceOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ArrayReplaceOperationData] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class ArrayMoveOperation(value: com.calvitec.convergence.proto.model.ArrayMoveOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.ArrayMoveOperationData
      override def isArrayMoveOperation: _root_.scala.Boolean = true
      override def arrayMoveOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ArrayMoveOperationData] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    @SerialVersionUID(0L)
    final case class ArraySetOperation(value: com.calvitec.convergence.proto.model.ArraySetOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.ArraySetOperationData
      override def isArraySetOperation: _root_.scala.Boolean = true
      override def arraySetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ArraySetOperationData] = Some(value)
      override def number: _root_.scala.Int = 7
    }
    @SerialVersionUID(0L)
    final case class ObjectAddPropertyOperation(value: com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData
      override def isObjectAddPropertyOperation: _root_.scala.Boolean = true
      override def objectAddPropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class ObjectSetPropertyOperation(value: com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData
      override def isObjectSetPropertyOperation: _root_.scala.Boolean = true
      override def objectSetPropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class ObjectRemovePropertyOperation(value: com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData
      override def isObjectRemovePropertyOperation: _root_.scala.Boolean = true
      override def objectRemovePropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData] = Some(value)
      override def number: _root_.scala.Int = 10
    }
    @SerialVersionUID(0L)
    final case class ObjectSetOperation(value: com.calvitec.convergence.proto.model.ObjectSetOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.ObjectSetOperationData
      override def isObjectSetOperation: _root_.scala.Boolean = true
      override def objectSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectSetOperationData] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class NumberDeltaOperation(value: com.calvitec.convergence.proto.model.NumberDeltaOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.NumberDeltaOperationData
      override def isNumberDeltaOperation: _root_.scala.Boolean = true
      override def numberDeltaOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.NumberDeltaOperationData] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class NumberSetOperation(value: com.calvitec.convergence.proto.model.NumberSetOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.NumberSetOperationData
      override def isNumberSetOperation: _root_.scala.Boolean = true
      override def numberSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.NumberSetOperationData] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    @SerialVersionUID(0L)
    final case class BooleanSetOperation(value: com.calvitec.convergence.proto.model.BooleanSetOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.BooleanSetOperationData
      override def isBooleanSetOperation: _root_.scala.Boolean = true
      override def booleanSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.BooleanSetOperationData] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class DateSetOperation(value: com.calvitec.convergence.proto.model.DateSetOperationData) extends com.calvitec.convergence.proto.model.DiscreteOperationData.Operation {
      type ValueType = com.calvitec.convergence.proto.model.DateSetOperationData
      override def isDateSetOperation: _root_.scala.Boolean = true
      override def dateSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.DateSetOperationData] = Some(value)
      override def number: _root_.scala.Int = 15
    }
  }
  /**
   * Implicit extension that adds one lens per case, plus one for the whole oneof, to any lens
   * focused on this message; it works with the update syntax that Updatable brings to the case
   * class. Reading through a case lens goes through the get method, so an inactive case reads as
   * its default instance. Writing always replaces the oneof with that case.
   */
  implicit class DiscreteOperationDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.DiscreteOperationData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.model.DiscreteOperationData](_l) {
    /**
     * Example: updating a message that holds a NumberSet case through this lens reads a default
     * splice, applies the change to it and stores the result as the splice case, discarding the
     * NumberSet value.
     */
    def stringSpliceOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.StringSpliceOperationData] = field(_.getStringSpliceOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.StringSpliceOperation(f_)))
    def stringSetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.StringSetOperationData] = field(_.getStringSetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.StringSetOperation(f_)))
    def arrayInsertOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ArrayInsertOperationData] = field(_.getArrayInsertOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayInsertOperation(f_)))
    def arrayRemoveOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ArrayRemoveOperationData] = field(_.getArrayRemoveOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayRemoveOperation(f_)))
    def arrayReplaceOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ArrayReplaceOperationData] = field(_.getArrayReplaceOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayReplaceOperation(f_)))
    def arrayMoveOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ArrayMoveOperationData] = field(_.getArrayMoveOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArrayMoveOperation(f_)))
    def arraySetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ArraySetOperationData] = field(_.getArraySetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ArraySetOperation(f_)))
    def objectAddPropertyOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ObjectAddPropertyOperationData] = field(_.getObjectAddPropertyOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectAddPropertyOperation(f_)))
    def objectSetPropertyOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ObjectSetPropertyOperationData] = field(_.getObjectSetPropertyOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectSetPropertyOperation(f_)))
    def objectRemovePropertyOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ObjectRemovePropertyOperationData] = field(_.getObjectRemovePropertyOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectRemovePropertyOperation(f_)))
    def objectSetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ObjectSetOperationData] = field(_.getObjectSetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.ObjectSetOperation(f_)))
    def numberDeltaOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.NumberDeltaOperationData] = field(_.getNumberDeltaOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.NumberDeltaOperation(f_)))
    def numberSetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.NumberSetOperationData] = field(_.getNumberSetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.NumberSetOperation(f_)))
    def booleanSetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.BooleanSetOperationData] = field(_.getBooleanSetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.BooleanSetOperation(f_)))
    def dateSetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.DateSetOperationData] = field(_.getDateSetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.DiscreteOperationData.Operation.DateSetOperation(f_)))
    /**
     * Lens over the whole Operation value, for swapping or clearing the oneof in one step, for
     * example setting it to Operation.Empty.
     */
    def operation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.DiscreteOperationData.Operation] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
  }
  /**
   * Field numbers as compile-time constants. Each equals the number of the case class of the same
   * name, and number * 8 + 2 gives its wire tag; for example, 1 gives 10.
   */
  final val STRINGSPLICEOPERATION_FIELD_NUMBER = 1
  final val STRINGSETOPERATION_FIELD_NUMBER = 2
  final val ARRAYINSERTOPERATION_FIELD_NUMBER = 3
  final val ARRAYREMOVEOPERATION_FIELD_NUMBER = 4
  final val ARRAYREPLACEOPERATION_FIELD_NUMBER = 5
  final val ARRAYMOVEOPERATION_FIELD_NUMBER = 6
  final val ARRAYSETOPERATION_FIELD_NUMBER = 7
  final val OBJECTADDPROPERTYOPERATION_FIELD_NUMBER = 8
  final val OBJECTSETPROPERTYOPERATION_FIELD_NUMBER = 9
  final val OBJECTREMOVEPROPERTYOPERATION_FIELD_NUMBER = 10
  final val OBJECTSETOPERATION_FIELD_NUMBER = 11
  final val NUMBERDELTAOPERATION_FIELD_NUMBER = 12
  final val NUMBERSETOPERATION_FIELD_NUMBER = 13
  final val BOOLEANSETOPERATION_FIELD_NUMBER = 14
  /**
   * 15 is the highest field number whose tag with wire type 2 still fits in the single byte that
   * the size calculation counts; 16 would give tag 130, which needs two bytes.
   */
  final val DATESETOPERATION_FIELD_NUMBER = 15
  /**
   * Factory that takes only the oneof; unknown fields get the case class default, the empty set.
   */
  def of(
    operation: com.calvitec.convergence.proto.model.DiscreteOperationData.Operation
  ): _root_.com.calvitec.convergence.proto.model.DiscreteOperationData = _root_.com.calvitec.convergence.proto.model.DiscreteOperationData(
    operation
  )
}
