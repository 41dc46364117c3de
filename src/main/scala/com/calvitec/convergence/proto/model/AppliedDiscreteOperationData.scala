/*
 * Encodes, decodes and inspects a protobuf message whose only known content is the oneof
 * operation, which is either Empty or one of fifteen nested payload messages numbered 1 to 15.
 * serializedSize adds up a tag byte, a varint length and the nested size for the held case, plus
 * the unknown fields, and writeTo emits those same pieces in the same order, so the two must stay
 * in step. The companion's parseFrom dispatches on the raw tags 10, 18 and so on up to 122, and
 * messageReads builds an instance from a reflection PMessage. Every Operation case exposes the
 * same isX flags and Option accessors, and the size, write, get and reflection code all read
 * through them. Updates return copies.
 */
package com.calvitec.convergence.proto.model

/**
 * With the serial version ID fixed at 0, Java serialization does not reject an instance because
 * the class changed. A changed layout shows up later as an error or as missing data.
 */
@SerialVersionUID(0L)
final case class AppliedDiscreteOperationData(
    operation: com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.Empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[AppliedDiscreteOperationData] {
    /**
     * Transient, so a copy restored by Java deserialization starts at 0 and recomputes its size
     * instead of carrying one over from the sending process.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Adds up the encoded length of the held case, if there is one, and of the unknown fields.
     * serializedSize is its only caller here, and it caches the result. The per-case blocks must
     * cover the same fields that writeTo writes. Otherwise the length prefix that an enclosing
     * message writes for this one would not match the bytes that follow it.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      // Accumulator in bytes. Each block below adds one case's full cost to it: the tag, the
      // length prefix and the nested body.
      var __size = 0
      // operation holds at most one case, so at most one of these fifteen blocks adds anything.
      // The others see None.
      if (operation.stringSpliceOperation.isDefined) {
        // get cannot throw here, because the isDefined check just above has seen Some. The nested
        // serializedSize is read twice on the next line, once for the width of the prefix and once
        // for the body itself.
        val __value = operation.stringSpliceOperation.get
        // One tag byte covers field numbers 1 to 15 with wire type 2, since tags 10 through 122
        // each fit in one varint byte. A field numbered 16 or higher would need two. The length
        // prefix is a varint of the nested size. For example, a 300-byte nested message costs 1 +
        // 2 + 300 = 303 bytes, because computeUInt32SizeNoTag(300) is 2.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 2. Its tag is 18, which still fits in one byte, so the cost formula is the same as
      // for field 1.
      if (operation.stringSetOperation.isDefined) {
        val __value = operation.stringSetOperation.get
        // For an empty nested message, whose serializedSize is 0, this adds 1 + 1 + 0 = 2 bytes:
        // the tag and a one-byte length of 0. writeTo still writes that tag and zero length, so a
        // case set to a default-valued payload keeps its tag on the wire instead of vanishing.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.arrayInsertOperation.isDefined) {
        val __value = operation.arrayInsertOperation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 4, tag 34. The block only reads its own accessor, so the order of the blocks does
      // not change the sum. What matters is that the same fields appear here and in writeTo.
      if (operation.arrayRemoveOperation.isDefined) {
        val __value = operation.arrayRemoveOperation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Length prefixes follow the varint rules: a body of 0 to 127 bytes needs one prefix byte,
      // and 128 to 16383 bytes need two. A 128-byte payload for field 5 therefore costs 1 + 2 +
      // 128 = 131 bytes.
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
      // Field 8 with wire type 2 gives tag 66 (8 * 8 + 2), which is still a single byte.
      if (operation.objectAddPropertyOperation.isDefined) {
        val __value = operation.objectAddPropertyOperation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (operation.objectSetPropertyOperation.isDefined) {
        val __value = operation.objectSetPropertyOperation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Field 10 gives tag 82 (10 * 8 + 2).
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
      // Field 15 is the highest field here. Its tag, 122, is the largest tag that any case of this
      // oneof uses.
      if (operation.dateSetOperation.isDefined) {
        val __value = operation.dateSetOperation.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields count toward the size because writeTo writes them back out.
      __size += unknownFields.serializedSize
      // Total in bytes for this message's own contents, without any tag or length prefix. An
      // enclosing message adds those around it, in the same way this message does for its nested
      // case.
      __size
    }
    /**
     * writeTo asks each nested message for its size before writing the length prefix. The cache
     * keeps deep trees from being measured again at every level.
     */
    override def serializedSize: _root_.scala.Int = {
      // Cached total. It stays 0 until the first computation stores a nonzero value.
      var __size = __serializedSizeCachedValue
      // Zero doubles as "not yet computed". A message that really encodes to zero bytes (Empty
      // operation, no unknown fields) therefore recomputes on every call, which costs only the
      // fifteen empty checks. Two threads may both compute at once. Both store the same number,
      // because every field is an immutable val.
      if (__size == 0) {
        // Walks all fifteen case checks and the unknown fields.
        __size = __computeSerializedValue()
        // A plain write to a non-volatile field. Writes of an Int are atomic on the JVM, so
        // another thread sees either 0, and recomputes, or the complete total, never a partly
        // written value.
        __serializedSizeCachedValue = __size
      }
      // writeTo uses this same number as the length prefix whenever this message is nested inside
      // another, so it must equal the byte count that writeTo emits.
      __size
    }
    
    /**
     * Writes nothing for the operation when it is Empty. The output then holds only the unknown
     * fields, which may be zero bytes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      // foreach on the Option runs the body only when this case is held. For every other case the
      // accessor returns None and nothing is written.
      operation.stringSpliceOperation.foreach { __v =>
        val __m = __v
        // A tag is (field number << 3) | wire type, so field 1 with wire type 2 writes 10, the
        // value parseFrom matches. The length written next must equal the nested message's own
        // serializedSize. Otherwise readers split the bytes that follow in the wrong places.
        _output__.writeTag(1, 2)
        // The prefix is a varint. For a 300-byte body it takes two bytes, the same width that
        // computeUInt32SizeNoTag counted in the size computation.
        _output__.writeUInt32NoTag(__m.serializedSize)
        // The nested message writes its body straight into the same stream. The length written
        // just before it is the only marker of where that body ends.
        __m.writeTo(_output__)
      };
      operation.stringSetOperation.foreach { __v =>
        val __m = __v
        // Field 2 is written as tag byte 18, the value that parseFrom's case 18 matches.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      operation.arrayInsertOperation.foreach { __v =>
        val __m = __v
        // Field 3 is written as tag 26.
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
        // Field 6 is written as tag 50.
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
        // Field 8 is written as tag 66.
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
        // Field 10 is written as tag 82.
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
        // Field 12 is written as tag 98.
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
        // Field 15 is written as tag 122, the last and highest of the fifteen.
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields go last, so fields not listed here survive a parse-then-write round trip.
      // Their position relative to the known case may change.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance both when no case is set and when a different case is set. Use
     * operation.isStringSpliceOperation, or the Option accessors on operation, to tell these
     * apart. The same holds for every get method below.
     */
    def getStringSpliceOperation: com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData = operation.stringSpliceOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData.defaultInstance)
    /**
     * Setting one case drops whatever case was held before, since operation holds only one.
     */
    def withStringSpliceOperation(__v: com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.StringSpliceOperation(__v))
    /**
     * Getter for field 2. If the held case is, for example, ArrayInsertOperation, this returns
     * AppliedStringSetOperationData.defaultInstance, exactly as it would for Empty.
     */
    def getStringSetOperation: com.calvitec.convergence.proto.model.AppliedStringSetOperationData = operation.stringSetOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedStringSetOperationData.defaultInstance)
    /**
     * copy keeps unknownFields, so switching the case through any with method keeps fields that
     * this message does not know about.
     */
    def withStringSetOperation(__v: com.calvitec.convergence.proto.model.AppliedStringSetOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.StringSetOperation(__v))
    def getArrayInsertOperation: com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData = operation.arrayInsertOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData.defaultInstance)
    def withArrayInsertOperation(__v: com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayInsertOperation(__v))
    def getArrayRemoveOperation: com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData = operation.arrayRemoveOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData.defaultInstance)
    def withArrayRemoveOperation(__v: com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayRemoveOperation(__v))
    def getArrayReplaceOperation: com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData = operation.arrayReplaceOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData.defaultInstance)
    def withArrayReplaceOperation(__v: com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayReplaceOperation(__v))
    def getArrayMoveOperation: com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData = operation.arrayMoveOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData.defaultInstance)
    /**
     * After withArrayMoveOperation(x), arrayMoveOperation on the new message's operation is
     * Some(x), and every other case accessor on it is None.
     */
    def withArrayMoveOperation(__v: com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayMoveOperation(__v))
    def getArraySetOperation: com.calvitec.convergence.proto.model.AppliedArraySetOperationData = operation.arraySetOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedArraySetOperationData.defaultInstance)
    def withArraySetOperation(__v: com.calvitec.convergence.proto.model.AppliedArraySetOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArraySetOperation(__v))
    def getObjectAddPropertyOperation: com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData = operation.objectAddPropertyOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData.defaultInstance)
    def withObjectAddPropertyOperation(__v: com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectAddPropertyOperation(__v))
    def getObjectSetPropertyOperation: com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData = operation.objectSetPropertyOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData.defaultInstance)
    def withObjectSetPropertyOperation(__v: com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectSetPropertyOperation(__v))
    def getObjectRemovePropertyOperation: com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData = operation.objectRemovePropertyOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData.defaultInstance)
    def withObjectRemovePropertyOperation(__v: com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectRemovePropertyOperation(__v))
    def getObjectSetOperation: com.calvitec.convergence.proto.model.AppliedObjectSetOperationData = operation.objectSetOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedObjectSetOperationData.defaultInstance)
    def withObjectSetOperation(__v: com.calvitec.convergence.proto.model.AppliedObjectSetOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectSetOperation(__v))
    /**
     * Example: after withNumberDeltaOperation(d), getNumberDeltaOperation returns d and
     * getNumberSetOperation returns the number-set default instance, because only the number-delta
     * case is held.
     */
    def getNumberDeltaOperation: com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData = operation.numberDeltaOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData.defaultInstance)
    def withNumberDeltaOperation(__v: com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.NumberDeltaOperation(__v))
    def getNumberSetOperation: com.calvitec.convergence.proto.model.AppliedNumberSetOperationData = operation.numberSetOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedNumberSetOperationData.defaultInstance)
    def withNumberSetOperation(__v: com.calvitec.convergence.proto.model.AppliedNumberSetOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.NumberSetOperation(__v))
    def getBooleanSetOperation: com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData = operation.booleanSetOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData.defaultInstance)
    def withBooleanSetOperation(__v: com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.BooleanSetOperation(__v))
    def getDateSetOperation: com.calvitec.convergence.proto.model.AppliedDateSetOperationData = operation.dateSetOperation.getOrElse(com.calvitec.convergence.proto.model.AppliedDateSetOperationData.defaultInstance)
    /**
     * Last of the fifteen getter and setter pairs. Each pair reads and writes only its own case
     * class.
     */
    def withDateSetOperation(__v: com.calvitec.convergence.proto.model.AppliedDateSetOperationData): AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.DateSetOperation(__v))
    /**
     * Leaves unknownFields untouched.
     */
    def clearOperation: AppliedDiscreteOperationData = copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.Empty)
    /**
     * Accepts any Operation, including Empty, so withOperation(Operation.Empty) gives the same
     * result as clearOperation.
     */
    def withOperation(__v: com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation): AppliedDiscreteOperationData = copy(operation = __v)
    /**
     * Replaces the whole set rather than merging into it. writeTo then emits the new set after the
     * held case.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Clears only this message's own unknown fields. Unknown fields inside the nested operation
     * message stay.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Unset cases return null, not a default instance. The match is unchecked, so a number outside
     * 1 to 15 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        // Returns the held payload object itself, typed as Any, so callers cast it to the payload
        // type for that field number.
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
        // All fifteen branches read the same operation value, so at most the branch whose number
        // equals operation.number returns something other than null.
        case 15 => operation.dateSetOperation.orNull
      }
    }
    /**
     * Reflective read by descriptor. Unlike getFieldByNumber, the result is a PValue tree built
     * with toPMessage, which callers walk with descriptors instead of casting to a payload class.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException when the descriptor belongs to a different message, even
      // one that uses the same field numbers.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset case reads as PEmpty, so reflection can tell an unset case from one set to a
        // default-valued message. The get methods cannot.
        case 1 => operation.stringSpliceOperation.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Field 2. For example, with ArrayInsertOperation held, getField for field 2 returns
        // PEmpty and getField for field 3 returns a PMessage.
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
     * Text format output, not the binary wire form written by writeTo.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Returns the companion object. getField compares each field descriptor against this object's
     * scalaDescriptor by reference (eq), so a structurally equal descriptor from elsewhere still
     * fails the check.
     */
    def companion = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData
    
}

/**
 * Groups parsing from bytes and from reflection values, descriptor lookup, the default instance,
 * the Operation oneof types, the lens, and the field-number constants.
 */
object AppliedDiscreteOperationData extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData] {
    /**
     * Implicit so generic code that needs a GeneratedMessageCompanion for this type finds this
     * object.
     */
    implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData] = this
    /**
     * Reads until readTag reports end of input, so the stream passed in must end where this
     * message's bytes end. Otherwise following bytes are folded into this message.
     */
    def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.model.AppliedDiscreteOperationData = {
      // Starts as Empty, so input that holds no known field tag, including zero-length input,
      // parses to a message with Empty.
      var __operation: com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.Empty
      // Stays null until the first tag that no case below matches, and is checked again after the
      // loop.
      var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
      // Set only in case 0. A read error from the stream ends the loop by throwing instead.
      var _done__ = false
      while (!_done__) {
        // Each tag is one varint that combines the field number and the wire type. For the fifteen
        // known fields it is a single byte.
        val _tag__ = _input__.readTag()
        // Matching on whole tag values checks the field number and the wire type in one
        // comparison. Each known case is number * 8 + 2.
        _tag__ match {
          // readTag returns 0 at end of input, which ends the loop. A real tag is never 0, because
          // field numbers start at 1.
          case 0 => _done__ = true
          // Tag 10 is field 1 with wire type 2, which is length-delimited.
          case 10 =>
            // When the same field appears twice on the wire, fold passes the value read so far to
            // readMessage, which merges the second copy into it. When a different case appears
            // later, its wrapper replaces the earlier case, so the last case on the wire wins.
            // When no case is held yet, a fresh message is read.
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.StringSpliceOperation(__operation.stringSpliceOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 18 is field 2. The fold merges only into an existing StringSetOperation. A
          // StringSpliceOperation held from earlier in the input is discarded, not merged.
          case 18 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.StringSetOperation(__operation.stringSetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedStringSetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 26 is field 3.
          case 26 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayInsertOperation(__operation.arrayInsertOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 34 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayRemoveOperation(__operation.arrayRemoveOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 42 is field 5.
          case 42 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayReplaceOperation(__operation.arrayReplaceOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 50 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayMoveOperation(__operation.arrayMoveOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 58 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArraySetOperation(__operation.arraySetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedArraySetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 66 is field 8.
          case 66 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectAddPropertyOperation(__operation.objectAddPropertyOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 74 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectSetPropertyOperation(__operation.objectSetPropertyOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 82 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectRemovePropertyOperation(__operation.objectRemovePropertyOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 90 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectSetOperation(__operation.objectSetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedObjectSetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 98 is field 12. If field 12 arrives twice, the second body is merged into the
          // first through the fold.
          case 98 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.NumberDeltaOperation(__operation.numberDeltaOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 106 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.NumberSetOperation(__operation.numberSetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedNumberSetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          case 114 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.BooleanSetOperation(__operation.booleanSetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Tag 122 is field 15, the highest known tag. Tag 130, which is field 16 with wire type
          // 2, goes to the unknown-field branch below.
          case 122 =>
            __operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.DateSetOperation(__operation.dateSetOperation.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.AppliedDateSetOperationData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
          // Every tag not matched above lands here. That includes a known field number sent with
          // another wire type: field 1 encoded as a varint gives tag 8, not 10, so it is kept as
          // an unknown field. The builder is created on first need, so messages without unknown
          // fields share UnknownFieldSet.empty.
          case tag =>
            if (_unknownFields__ == null) {
              _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
            }
            // parseField consumes the field's value according to the wire type carried in tag, so
            // the next readTag starts at the following field instead of inside this one.
            _unknownFields__.parseField(tag, _input__)
        }
      }
      // When no unknown tag was seen, the shared empty set is used instead of building one.
      com.calvitec.convergence.proto.model.AppliedDiscreteOperationData(
          operation = __operation,
          unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
      )
    }
    /**
     * Builds an instance from a PValue, the descriptor-based value tree that toPMessage and
     * getField produce. Each known field is decoded with as[Option[...]] for its payload type.
     */
    implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData] = _root_.scalapb.descriptors.Reads{
      // __fieldsMap maps field descriptors to values, and a field missing from the map contributes
      // None. The result never carries unknown fields, because none are passed to the constructor.
      case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
        // Field descriptors that belong to another message type fail here with
        // IllegalArgumentException instead of being ignored.
        _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
        // If the map holds more than one case, this orElse chain keeps the lowest field number.
        // parseFrom instead keeps the last case seen on the wire. A map with none of the fifteen
        // fields yields Empty.
        com.calvitec.convergence.proto.model.AppliedDiscreteOperationData(
          operation = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.StringSpliceOperation(_))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedStringSetOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.StringSetOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayInsertOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayRemoveOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayReplaceOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayMoveOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArraySetOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArraySetOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectAddPropertyOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectSetPropertyOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectRemovePropertyOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectSetOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectSetOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.NumberDeltaOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedNumberSetOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.NumberSetOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.BooleanSetOperation(_)))
              .orElse[com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.AppliedDateSetOperationData]]).map(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.DateSetOperation(_)))
              .getOrElse(com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.Empty)
        )
      // Any value other than a PMessage is rejected with a RuntimeException.
      case _ => throw new RuntimeException("Expected PMessage")
    }
    /**
     * Index 15 is this message's position, counting from 0, among the top-level messages of its
     * file. The Java and Scala descriptors must use the same index, or reflection reads another
     * message type.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelAppliedOperationsProto.javaDescriptor.getMessageTypes().get(15)
    /**
     * The same index 15 in the Scala descriptor tree. getField and messageReads use this one, and
     * findFieldByNumber(n).get in messageReads throws NoSuchElementException if field n is absent
     * from it.
     */
    def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelAppliedOperationsProto.scalaDescriptor.messages(15)
    /**
     * Every listed case assigns a companion, so null is never returned for 1 to 15. Any other
     * number throws MatchError.
     */
    def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
      // Assigned in each branch below. The match has no default case, so a call either assigns a
      // companion or throws.
      var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
      (__number: @_root_.scala.unchecked) match {
        // Companion for field 1's payload. These entries must name the same payload types, under
        // the same field numbers, as the Operation case classes.
        case 1 => __out = com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData
        case 2 => __out = com.calvitec.convergence.proto.model.AppliedStringSetOperationData
        case 3 => __out = com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData
        case 4 => __out = com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData
        case 5 => __out = com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData
        case 6 => __out = com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData
        case 7 => __out = com.calvitec.convergence.proto.model.AppliedArraySetOperationData
        case 8 => __out = com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData
        case 9 => __out = com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData
        case 10 => __out = com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData
        case 11 => __out = com.calvitec.convergence.proto.model.AppliedObjectSetOperationData
        case 12 => __out = com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData
        case 13 => __out = com.calvitec.convergence.proto.model.AppliedNumberSetOperationData
        case 14 => __out = com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData
        // Companion for field 15's payload, the last number that has an entry.
        case 15 => __out = com.calvitec.convergence.proto.model.AppliedDateSetOperationData
      }
      __out
    }
    /**
     * No message types are declared inside this one. The payload types are top-level messages of
     * the package.
     */
    lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
    /**
     * This message has no enum fields, so every call throws MatchError.
     */
    def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
    /**
     * Lazy, so it is built on first use. It holds Empty and no unknown fields, and it encodes to
     * zero bytes.
     */
    lazy val defaultInstance = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData(
      operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.Empty
    )
    /**
     * Each case overrides only its own isX flag and accessor, and leaves the rest at these false
     * and None defaults. An accessor for a case that is not held therefore returns None rather
     * than throwing.
     */
    sealed trait Operation extends _root_.scalapb.GeneratedOneof {
      /**
       * Only Empty overrides isEmpty and isDefined, so every real case inherits false and true.
       */
      def isEmpty: _root_.scala.Boolean = false
      def isDefined: _root_.scala.Boolean = true
      /**
       * Each isX flag is false here, and exactly one case class below overrides it to true.
       */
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
       * Each accessor returns None here and Some(value) in exactly one case class. The size,
       * write, getter and reflection code all read the oneof through these accessors.
       */
      def stringSpliceOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData] = _root_.scala.None
      def stringSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedStringSetOperationData] = _root_.scala.None
      def arrayInsertOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData] = _root_.scala.None
      def arrayRemoveOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData] = _root_.scala.None
      def arrayReplaceOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData] = _root_.scala.None
      def arrayMoveOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData] = _root_.scala.None
      def arraySetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArraySetOperationData] = _root_.scala.None
      def objectAddPropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData] = _root_.scala.None
      def objectSetPropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData] = _root_.scala.None
      def objectRemovePropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData] = _root_.scala.None
      def objectSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectSetOperationData] = _root_.scala.None
      def numberDeltaOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData] = _root_.scala.None
      def numberSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedNumberSetOperationData] = _root_.scala.None
      def booleanSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData] = _root_.scala.None
      def dateSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedDateSetOperationData] = _root_.scala.None
    }
    /**
     * Holds Empty and one final case class per field, each wrapping a single payload message.
     */
    object Operation {
      /**
       * Empty is a single case object, so a check such as operation == Operation.Empty tells
       * whether no case is held.
       */
      @SerialVersionUID(0L)
      case object Empty extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        /**
         * ValueType is Nothing because Empty carries no payload, so value on Empty can only throw.
         */
        type ValueType = _root_.scala.Nothing
        /**
         * The only case that reports isEmpty as true.
         */
        override def isEmpty: _root_.scala.Boolean = true
        override def isDefined: _root_.scala.Boolean = false
        /**
         * 0 is not a valid field number, so it marks that no case is held.
         */
        override def number: _root_.scala.Int = 0
        /**
         * Reading value on Empty throws NoSuchElementException. Check isDefined first, or use the
         * Option accessors.
         */
        override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
      }
    
      @SerialVersionUID(0L)
      final case class StringSpliceOperation(value: com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        /**
         * ValueType ties the static type of value to the payload message type, for code that works
         * on any oneof case in general.
         */
        type ValueType = com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData
        override def isStringSpliceOperation: _root_.scala.Boolean = true
        /**
         * This Some(value) is what lets the size, write and getter methods on the message see this
         * case.
         */
        override def stringSpliceOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData] = Some(value)
        /**
         * Must equal STRINGSPLICEOPERATION_FIELD_NUMBER, the field number passed to writeTag for
         * this case, and tag 10 divided by 8.
         */
        override def number: _root_.scala.Int = 1
      }
      @SerialVersionUID(0L)
      final case class StringSetOperation(value: com.calvitec.convergence.proto.model.AppliedStringSetOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedStringSetOperationData
        override def isStringSetOperation: _root_.scala.Boolean = true
        override def stringSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedStringSetOperationData] = Some(value)
        /**
         * Field 2, which is tag 18 on the wire.
         */
        override def number: _root_.scala.Int = 2
      }
      @SerialVersionUID(0L)
      final case class ArrayInsertOperation(value: com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData
        override def isArrayInsertOperation: _root_.scala.Boolean = true
        override def arrayInsertOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData] = Some(value)
        /**
         * Field 3, which is tag 26 on the wire.
         */
        override def number: _root_.scala.Int = 3
      }
      @SerialVersionUID(0L)
      final case class ArrayRemoveOperation(value: com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData
        override def isArrayRemoveOperation: _root_.scala.Boolean = true
        override def arrayRemoveOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData] = Some(value)
        override def number: _root_.scala.Int = 4
      }
      @SerialVersionUID(0L)
      final case class ArrayReplaceOperation(value: com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData
        override def isArrayReplaceOperation: _root_.scala.Boolean = true
        override def arrayReplaceOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData] = Some(value)
        /**
         * Field 5, which is tag 42 on the wire.
         */
        override def number: _root_.scala.Int = 5
      }
      @SerialVersionUID(0L)
      final case class ArrayMoveOperation(value: com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData
        override def isArrayMoveOperation: _root_.scala.Boolean = true
        override def arrayMoveOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData] = Some(value)
        override def number: _root_.scala.Int = 6
      }
      @SerialVersionUID(0L)
      final case class ArraySetOperation(value: com.calvitec.convergence.proto.model.AppliedArraySetOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedArraySetOperationData
        override def isArraySetOperation: _root_.scala.Boolean = true
        override def arraySetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedArraySetOperationData] = Some(value)
        /**
         * Field 7, which is tag 58 on the wire.
         */
        override def number: _root_.scala.Int = 7
      }
      @SerialVersionUID(0L)
      final case class ObjectAddPropertyOperation(value: com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData
        override def isObjectAddPropertyOperation: _root_.scala.Boolean = true
        override def objectAddPropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData] = Some(value)
        override def number: _root_.scala.Int = 8
      }
      @SerialVersionUID(0L)
      final case class ObjectSetPropertyOperation(value: com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData
        override def isObjectSetPropertyOperation: _root_.scala.Boolean = true
        override def objectSetPropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData] = Some(value)
        /**
         * Field 9, which is tag 74 on the wire.
         */
        override def number: _root_.scala.Int = 9
      }
      @SerialVersionUID(0L)
      final case class ObjectRemovePropertyOperation(value: com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData
        override def isObjectRemovePropertyOperation: _root_.scala.Boolean = true
        override def objectRemovePropertyOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData] = Some(value)
        override def number: _root_.scala.Int = 10
      }
      @SerialVersionUID(0L)
      final case class ObjectSetOperation(value: com.calvitec.convergence.proto.model.AppliedObjectSetOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedObjectSetOperationData
        override def isObjectSetOperation: _root_.scala.Boolean = true
        override def objectSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedObjectSetOperationData] = Some(value)
        /**
         * Field 11, which is tag 90 on the wire.
         */
        override def number: _root_.scala.Int = 11
      }
      @SerialVersionUID(0L)
      final case class NumberDeltaOperation(value: com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData
        override def isNumberDeltaOperation: _root_.scala.Boolean = true
        override def numberDeltaOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData] = Some(value)
        /**
         * Field 12, which is tag 98 on the wire.
         */
        override def number: _root_.scala.Int = 12
      }
      @SerialVersionUID(0L)
      final case class NumberSetOperation(value: com.calvitec.convergence.proto.model.AppliedNumberSetOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedNumberSetOperationData
        override def isNumberSetOperation: _root_.scala.Boolean = true
        override def numberSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedNumberSetOperationData] = Some(value)
        /**
         * Field 13, which is tag 106 on the wire.
         */
        override def number: _root_.scala.Int = 13
      }
      @SerialVersionUID(0L)
      final case class BooleanSetOperation(value: com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData
        override def isBooleanSetOperation: _root_.scala.Boolean = true
        override def booleanSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData] = Some(value)
        /**
         * Field 14, which is tag 114 on the wire.
         */
        override def number: _root_.scala.Int = 14
      }
      @SerialVersionUID(0L)
      final case class DateSetOperation(value: com.calvitec.convergence.proto.model.AppliedDateSetOperationData) extends com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation {
        type ValueType = com.calvitec.convergence.proto.model.AppliedDateSetOperationData
        override def isDateSetOperation: _root_.scala.Boolean = true
        override def dateSetOperation: _root_.scala.Option[com.calvitec.convergence.proto.model.AppliedDateSetOperationData] = Some(value)
        /**
         * Field 15, which is tag 122 on the wire, the highest tag of this oneof.
         */
        override def number: _root_.scala.Int = 15
      }
    }
    /**
     * Setting through any case lens switches the oneof to that case, dropping whatever case was
     * held. Reading through it while another case is held gives that type's default instance.
     */
    implicit class AppliedDiscreteOperationDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedDiscreteOperationData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.model.AppliedDiscreteOperationData](_l) {
      /**
       * Reads through getStringSpliceOperation, so an unset case reads as the default instance.
       * Writes go through copy, which keeps unknownFields.
       */
      def stringSpliceOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedStringSpliceOperationData] = field(_.getStringSpliceOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.StringSpliceOperation(f_)))
      def stringSetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedStringSetOperationData] = field(_.getStringSetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.StringSetOperation(f_)))
      def arrayInsertOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedArrayInsertOperationData] = field(_.getArrayInsertOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayInsertOperation(f_)))
      def arrayRemoveOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedArrayRemoveOperationData] = field(_.getArrayRemoveOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayRemoveOperation(f_)))
      def arrayReplaceOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedArrayReplaceOperationData] = field(_.getArrayReplaceOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayReplaceOperation(f_)))
      def arrayMoveOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedArrayMoveOperationData] = field(_.getArrayMoveOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArrayMoveOperation(f_)))
      def arraySetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedArraySetOperationData] = field(_.getArraySetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ArraySetOperation(f_)))
      /**
       * Example: on a message holding ArraySetOperation, setting through this lens replaces the
       * ArraySet payload entirely with the given ObjectAddProperty payload.
       */
      def objectAddPropertyOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedObjectAddPropertyOperationData] = field(_.getObjectAddPropertyOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectAddPropertyOperation(f_)))
      def objectSetPropertyOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedObjectSetPropertyOperationData] = field(_.getObjectSetPropertyOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectSetPropertyOperation(f_)))
      def objectRemovePropertyOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedObjectRemovePropertyOperationData] = field(_.getObjectRemovePropertyOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectRemovePropertyOperation(f_)))
      def objectSetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedObjectSetOperationData] = field(_.getObjectSetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.ObjectSetOperation(f_)))
      def numberDeltaOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedNumberDeltaOperationData] = field(_.getNumberDeltaOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.NumberDeltaOperation(f_)))
      def numberSetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedNumberSetOperationData] = field(_.getNumberSetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.NumberSetOperation(f_)))
      def booleanSetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedBooleanSetOperationData] = field(_.getBooleanSetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.BooleanSetOperation(f_)))
      /**
       * Last case lens. Like the others, it cannot clear the oneof to Empty; only the operation
       * lens below can.
       */
      def dateSetOperation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedDateSetOperationData] = field(_.getDateSetOperation)((c_, f_) => c_.copy(operation = com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation.DateSetOperation(f_)))
      /**
       * Lens over the whole oneof. It can set Empty or any case.
       */
      def operation: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation] = field(_.operation)((c_, f_) => c_.copy(operation = f_))
    }
    /**
     * These must agree with number in each case class, the tags in writeTo and the case labels in
     * parseFrom. A parse tag is number * 8 + 2; for example, field 12 gives 98.
     */
    final val STRINGSPLICEOPERATION_FIELD_NUMBER = 1
    /**
     * Gives tag 18 on the wire (2 * 8 + 2).
     */
    final val STRINGSETOPERATION_FIELD_NUMBER = 2
    final val ARRAYINSERTOPERATION_FIELD_NUMBER = 3
    final val ARRAYREMOVEOPERATION_FIELD_NUMBER = 4
    final val ARRAYREPLACEOPERATION_FIELD_NUMBER = 5
    final val ARRAYMOVEOPERATION_FIELD_NUMBER = 6
    final val ARRAYSETOPERATION_FIELD_NUMBER = 7
    final val OBJECTADDPROPERTYOPERATION_FIELD_NUMBER = 8
    final val OBJECTSETPROPERTYOPERATION_FIELD_NUMBER = 9
    /**
     * Gives tag 82 on the wire.
     */
    final val OBJECTREMOVEPROPERTYOPERATION_FIELD_NUMBER = 10
    final val OBJECTSETOPERATION_FIELD_NUMBER = 11
    final val NUMBERDELTAOPERATION_FIELD_NUMBER = 12
    final val NUMBERSETOPERATION_FIELD_NUMBER = 13
    final val BOOLEANSETOPERATION_FIELD_NUMBER = 14
    /**
     * Gives tag 122, the largest tag among the fifteen fields.
     */
    final val DATESETOPERATION_FIELD_NUMBER = 15
    /**
     * Unknown fields are left empty.
     */
    def of(
      operation: com.calvitec.convergence.proto.model.AppliedDiscreteOperationData.Operation
    ): _root_.com.calvitec.convergence.proto.model.AppliedDiscreteOperationData = _root_.com.calvitec.convergence.proto.model.AppliedDiscreteOperationData(
      operation
    )
}
