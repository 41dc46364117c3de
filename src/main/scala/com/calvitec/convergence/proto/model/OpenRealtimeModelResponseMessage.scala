/*
 * Holds the reply to a model-open request as an immutable protobuf message of twelve fields, and
 * converts it to and from the protobuf wire format and ScalaPB's descriptor-based PValue form.
 * Writing goes through serializedSize, which computes the byte count once and caches it, and then
 * through writeTo, which emits fields in field-number order and skips zero or empty scalars and
 * absent sub-messages. Reading goes through the companion's parseFrom, which loops over tags until
 * end of input, merges repeated occurrences of a singular sub-message, and keeps unrecognized tags
 * in unknownFields so writeTo emits them again. The with, clear and add methods and the lens class
 * never mutate; they return copies.
 */
package com.calvitec.convergence.proto.model

@SerialVersionUID(0L)
final case class OpenRealtimeModelResponseMessage(resourceId: _root_.scala.Int = 0, modelId: _root_.scala.Predef.String = "", collection: _root_.scala.Predef.String = "", valueIdPrefix: _root_.scala.Predef.String = "", version: _root_.scala.Long = 0L, createdTime: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None, modifiedTime: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None, data: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue] = _root_.scala.None, connectedClients: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty, resyncingClients: _root_.scala.Seq[_root_.scala.Predef.String] = _root_.scala.Seq.empty, references: _root_.scala.Seq[com.calvitec.convergence.proto.model.ReferenceData] = _root_.scala.Seq.empty, permissions: _root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData] = _root_.scala.None, unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[OpenRealtimeModelResponseMessage] with com.calvitec.convergence.proto.ResponseMessage with com.calvitec.convergence.proto.ModelMessage with com.calvitec.convergence.proto.ServerMessage {
    /**
     * Caches the result of __computeSerializedValue, and 0 means not yet computed. It is
     * transient, so a Java-deserialized instance starts at 0 and recomputes. A message whose real
     * size is 0, such as defaultInstance, recomputes on every call, which costs only the per-field
     * checks.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes each field takes on the wire. Its skip rules must match writeTo exactly: a
     * parent message writes this number as the length prefix, so any mismatch corrupts the
     * enclosing stream.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = resourceId
        // Zero is the proto3 default and is not sent. For example, resourceId 5 costs 2 bytes (one
        // tag byte plus one varint byte), while a negative value is sign-extended to a 10-byte
        // varint, 11 bytes in all.
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(1, __value)
        }
      };
      
      {
        val __value = modelId
        // An empty string is not sent. computeStringSize counts the tag, the length varint and the
        // UTF-8 bytes, so "abc" in field 2 costs 1 + 1 + 3 = 5 bytes.
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(2, __value)
        }
      };
      
      {
        val __value = collection
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
        }
      };
      
      {
        val __value = valueIdPrefix
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(4, __value)
        }
      };
      
      {
        val __value = version
        // A zero version is omitted, the same as the other scalars; int64 uses a plain varint, so
        // negative values take 10 bytes plus the tag.
        if (__value != 0L) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeInt64Size(5, __value)
        }
      };
      // The leading 1 is the tag byte for field 6, since field numbers up to 15 fit in one byte. A
      // 10-byte Timestamp body costs 1 + 1 + 10 = 12. Some(default Timestamp) still costs 2 bytes,
      // so it differs from None on the wire.
      if (createdTime.isDefined) {
        val __value = createdTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (modifiedTime.isDefined) {
        val __value = modifiedTime.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (data.isDefined) {
        val __value = data.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Each list element gets its own tag and length, and unlike the scalar strings above, empty
      // elements are still counted. Two ids of 3 bytes each cost 2 × 5 = 10 bytes.
      connectedClients.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(9, __value)
      }
      resyncingClients.foreach { __item =>
        val __value = __item
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(10, __value)
      }
      // Each reference is a separate length-delimited entry with a one-byte tag for field 11, so
      // an empty list costs nothing.
      references.foreach { __item =>
        val __value = __item
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (permissions.isDefined) {
        val __value = permissions.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted too, so a parsed-then-written message keeps
      // data this class does not model.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * The cache stays valid because every field is a val of an immutable case class; each copy
     * made by the with methods is a new instance with its own cache starting at 0.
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
     * Emits fields in ascending field-number order. Each sub-message's length prefix comes from
     * its own serializedSize, which must equal what its writeTo then writes.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = resourceId
        if (__v != 0) {
          _output__.writeInt32(1, __v)
        }
      };
      {
        val __v = modelId
        if (!__v.isEmpty) {
          _output__.writeString(2, __v)
        }
      };
      {
        val __v = collection
        if (!__v.isEmpty) {
          _output__.writeString(3, __v)
        }
      };
      {
        val __v = valueIdPrefix
        if (!__v.isEmpty) {
          _output__.writeString(4, __v)
        }
      };
      {
        val __v = version
        if (__v != 0L) {
          _output__.writeInt64(5, __v)
        }
      };
      createdTime.foreach { __v =>
        val __m = __v
        // Wire type 2 marks a length-delimited value, so the tag varint is (6 << 3) | 2 = 50, the
        // value parseFrom matches for this field.
        _output__.writeTag(6, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      modifiedTime.foreach { __v =>
        val __m = __v
        _output__.writeTag(7, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      data.foreach { __v =>
        val __m = __v
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Each element is written as its own tag 74 entry ((9 << 3) | 2); strings are never packed.
      connectedClients.foreach { __v =>
        val __m = __v
        _output__.writeString(9, __m)
      };
      resyncingClients.foreach { __v =>
        val __m = __v
        _output__.writeString(10, __m)
      };
      // Each reference becomes its own field-11 entry, preceded by its length, in list order.
      references.foreach { __v =>
        val __m = __v
        _output__.writeTag(11, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      permissions.foreach { __v =>
        val __m = __v
        _output__.writeTag(12, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written last whatever their position in the original input, so their
      // order relative to known fields is not kept.
      unknownFields.writeTo(_output__)
    }
    /**
     * Like every with method here, this returns a new copy and leaves the receiver unchanged.
     */
    def withResourceId(__v: _root_.scala.Int): OpenRealtimeModelResponseMessage = copy(resourceId = __v)
    def withModelId(__v: _root_.scala.Predef.String): OpenRealtimeModelResponseMessage = copy(modelId = __v)
    def withCollection(__v: _root_.scala.Predef.String): OpenRealtimeModelResponseMessage = copy(collection = __v)
    def withValueIdPrefix(__v: _root_.scala.Predef.String): OpenRealtimeModelResponseMessage = copy(valueIdPrefix = __v)
    def withVersion(__v: _root_.scala.Long): OpenRealtimeModelResponseMessage = copy(version = __v)
    /**
     * Returns Timestamp.defaultInstance when the field is absent, so this cannot tell absent from
     * empty; check createdTime itself for presence.
     */
    def getCreatedTime: _root_.com.google.protobuf.timestamp.Timestamp = createdTime.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearCreatedTime: OpenRealtimeModelResponseMessage = copy(createdTime = _root_.scala.None)
    /**
     * Option(__v) maps a null argument to None rather than Some(null), so passing null clears the
     * field.
     */
    def withCreatedTime(__v: _root_.com.google.protobuf.timestamp.Timestamp): OpenRealtimeModelResponseMessage = copy(createdTime = Option(__v))
    def getModifiedTime: _root_.com.google.protobuf.timestamp.Timestamp = modifiedTime.getOrElse(_root_.com.google.protobuf.timestamp.Timestamp.defaultInstance)
    def clearModifiedTime: OpenRealtimeModelResponseMessage = copy(modifiedTime = _root_.scala.None)
    def withModifiedTime(__v: _root_.com.google.protobuf.timestamp.Timestamp): OpenRealtimeModelResponseMessage = copy(modifiedTime = Option(__v))
    def getData: com.calvitec.convergence.proto.model.ObjectValue = data.getOrElse(com.calvitec.convergence.proto.model.ObjectValue.defaultInstance)
    def clearData: OpenRealtimeModelResponseMessage = copy(data = _root_.scala.None)
    def withData(__v: com.calvitec.convergence.proto.model.ObjectValue): OpenRealtimeModelResponseMessage = copy(data = Option(__v))
    /**
     * Returns a copy with an empty list, which then writes no field-9 entries.
     */
    def clearConnectedClients = copy(connectedClients = _root_.scala.Seq.empty)
    def addConnectedClients(__vs: _root_.scala.Predef.String*): OpenRealtimeModelResponseMessage = addAllConnectedClients(__vs)
    /**
     * Appends after the existing entries in the given order; duplicates are kept.
     */
    def addAllConnectedClients(__vs: Iterable[_root_.scala.Predef.String]): OpenRealtimeModelResponseMessage = copy(connectedClients = connectedClients ++ __vs)
    /**
     * Replaces the whole list, unlike addAllConnectedClients, which appends.
     */
    def withConnectedClients(__v: _root_.scala.Seq[_root_.scala.Predef.String]): OpenRealtimeModelResponseMessage = copy(connectedClients = __v)
    def clearResyncingClients = copy(resyncingClients = _root_.scala.Seq.empty)
    def addResyncingClients(__vs: _root_.scala.Predef.String*): OpenRealtimeModelResponseMessage = addAllResyncingClients(__vs)
    def addAllResyncingClients(__vs: Iterable[_root_.scala.Predef.String]): OpenRealtimeModelResponseMessage = copy(resyncingClients = resyncingClients ++ __vs)
    def withResyncingClients(__v: _root_.scala.Seq[_root_.scala.Predef.String]): OpenRealtimeModelResponseMessage = copy(resyncingClients = __v)
    def clearReferences = copy(references = _root_.scala.Seq.empty)
    def addReferences(__vs: com.calvitec.convergence.proto.model.ReferenceData*): OpenRealtimeModelResponseMessage = addAllReferences(__vs)
    /**
     * Appends references after the existing ones without checking for duplicates.
     */
    def addAllReferences(__vs: Iterable[com.calvitec.convergence.proto.model.ReferenceData]): OpenRealtimeModelResponseMessage = copy(references = references ++ __vs)
    def withReferences(__v: _root_.scala.Seq[com.calvitec.convergence.proto.model.ReferenceData]): OpenRealtimeModelResponseMessage = copy(references = __v)
    def getPermissions: com.calvitec.convergence.proto.model.ModelPermissionsData = permissions.getOrElse(com.calvitec.convergence.proto.model.ModelPermissionsData.defaultInstance)
    def clearPermissions: OpenRealtimeModelResponseMessage = copy(permissions = _root_.scala.None)
    def withPermissions(__v: com.calvitec.convergence.proto.model.ModelPermissionsData): OpenRealtimeModelResponseMessage = copy(permissions = Option(__v))
    /**
     * The given set is written after all known fields by writeTo.
     */
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * After this, fields that parseFrom could not match are no longer written or counted in
     * serializedSize.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = resourceId
          // Boxes the value: resourceId 7 returns 7, and resourceId 0 returns null.
          if (__t != 0) __t else null
        }
        case 2 => {
          val __t = modelId
          if (__t != "") __t else null
        }
        case 3 => {
          val __t = collection
          if (__t != "") __t else null
        }
        case 4 => {
          val __t = valueIdPrefix
          if (__t != "") __t else null
        }
        case 5 => {
          val __t = version
          if (__t != 0L) __t else null
        }
        // A present Timestamp is returned as is, and None becomes null.
        case 6 => createdTime.orNull
        case 7 => modifiedTime.orNull
        case 8 => data.orNull
        case 9 => connectedClients
        case 10 => resyncingClients
        case 11 => references
        case 12 => permissions.orNull
      }
    }
    /**
     * Unlike getFieldByNumber, scalars return their value even at default (PInt(0), PString("")),
     * and only absent sub-messages become PEmpty. The require compares descriptors by reference
     * and throws IllegalArgumentException for a field of another message type.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PInt(resourceId)
        case 2 => _root_.scalapb.descriptors.PString(modelId)
        case 3 => _root_.scalapb.descriptors.PString(collection)
        case 4 => _root_.scalapb.descriptors.PString(valueIdPrefix)
        case 5 => _root_.scalapb.descriptors.PLong(version)
        case 6 => createdTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 7 => modifiedTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => data.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        // Each string is wrapped as a PString and collected into a Vector inside PRepeated,
        // keeping list order.
        case 9 => _root_.scalapb.descriptors.PRepeated(connectedClients.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        case 10 => _root_.scalapb.descriptors.PRepeated(resyncingClients.iterator.map(_root_.scalapb.descriptors.PString(_)).toVector)
        // Each reference is converted through its own toPMessage, in list order.
        case 11 => _root_.scalapb.descriptors.PRepeated(references.iterator.map(_.toPMessage).toVector)
        case 12 => permissions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with non-ASCII characters printed as Unicode
     * rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * Links the instance to its companion object, which getField uses to check the descriptor.
     */
    def companion = com.calvitec.convergence.proto.model.OpenRealtimeModelResponseMessage
    // @@protoc_insertion_point(GeneratedMessage[convergence.model.OpenRealtimeModelResponseMessage])
}

/**
 * Supplies wire parsing, conversion from PValue, descriptor lookup, the default instance,
 * field-number constants and lenses for the message.
 */
object OpenRealtimeModelResponseMessage extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.OpenRealtimeModelResponseMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.OpenRealtimeModelResponseMessage] = this
  /**
   * Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
   * length-delimited, 50 is field 6. For scalars the last occurrence wins. A known field number
   * arriving with another wire type, such as field 1 as tag 10, matches no case and lands in
   * unknown fields.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.model.OpenRealtimeModelResponseMessage = {
    var __resourceId: _root_.scala.Int = 0
    var __modelId: _root_.scala.Predef.String = ""
    var __collection: _root_.scala.Predef.String = ""
    var __valueIdPrefix: _root_.scala.Predef.String = ""
    var __version: _root_.scala.Long = 0L
    var __createdTime: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __modifiedTime: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __data: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue] = _root_.scala.None
    // Builders collect repeated entries in arrival order; result() turns them into Vectors only
    // once, at the end.
    val __connectedClients: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __resyncingClients: _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String] = new _root_.scala.collection.immutable.VectorBuilder[_root_.scala.Predef.String]
    val __references: _root_.scala.collection.immutable.VectorBuilder[com.calvitec.convergence.proto.model.ReferenceData] = new _root_.scala.collection.immutable.VectorBuilder[com.calvitec.convergence.proto.model.ReferenceData]
    var __permissions: _root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData] = _root_.scala.None
    // Created only when the first unknown tag appears and left null otherwise; the final
    // constructor maps null to an empty set.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at end of input, which ends the loop.
        case 0 => _done__ = true
        case 8 =>
          __resourceId = _input__.readInt32()
        case 18 =>
          // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so the whole
          // parse fails.
          __modelId = _input__.readStringRequireUtf8()
        case 26 =>
          __collection = _input__.readStringRequireUtf8()
        case 34 =>
          __valueIdPrefix = _input__.readStringRequireUtf8()
        case 40 =>
          __version = _input__.readInt64()
        case 50 =>
          // The first field-6 entry parses a fresh Timestamp; any later entry is merged into the
          // previous value by readMessage(input, prev) instead of replacing it, as protobuf
          // requires for singular message fields.
          __createdTime = Option(__createdTime.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 58 =>
          __modifiedTime = Option(__modifiedTime.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.timestamp.Timestamp](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 66 =>
          __data = Option(__data.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ObjectValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 74 =>
          // Each field-9 entry appends one string, so repeated ids are kept as duplicates.
          __connectedClients += _input__.readStringRequireUtf8()
        case 82 =>
          __resyncingClients += _input__.readStringRequireUtf8()
        case 90 =>
          // References are not merged: each field-11 entry becomes a new list element.
          __references += _root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ReferenceData](_input__)
        case 98 =>
          __permissions = Option(__permissions.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ModelPermissionsData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // Every other tag is parsed by its wire type and stored, so writeTo can emit it again.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Builds the message from the collected values; fields never seen keep the defaults set before
    // the loop.
    com.calvitec.convergence.proto.model.OpenRealtimeModelResponseMessage(
      resourceId = __resourceId,
      modelId = __modelId,
      collection = __collection,
      valueIdPrefix = __valueIdPrefix,
      version = __version,
      createdTime = __createdTime,
      modifiedTime = __modifiedTime,
      data = __data,
      connectedClients = __connectedClients.result(),
      resyncingClients = __resyncingClients.result(),
      references = __references.result(),
      permissions = __permissions,
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Converts a PMessage back into this class. A missing key takes the same default as the case
   * class, and PEmpty for a message field becomes None through the Option reader. Anything other
   * than PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.model.OpenRealtimeModelResponseMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects field descriptors that belong to another message type, comparing by reference.
      require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.calvitec.convergence.proto.model.OpenRealtimeModelResponseMessage(
        resourceId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Int]).getOrElse(0),
        modelId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        collection = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        valueIdPrefix = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        version = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        createdTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]),
        modifiedTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]]),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue]]),
        connectedClients = __fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        resyncingClients = __fieldsMap.get(scalaDescriptor.findFieldByNumber(10).get).map(_.as[_root_.scala.Seq[_root_.scala.Predef.String]]).getOrElse(_root_.scala.Seq.empty),
        references = __fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).map(_.as[_root_.scala.Seq[com.calvitec.convergence.proto.model.ReferenceData]]).getOrElse(_root_.scala.Seq.empty),
        permissions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects the second message type in ModelMessagesProto; the Java and Scala descriptors
   * both use index 1 and must agree.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelMessagesProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelMessagesProto.scalaDescriptor.messages(1)
  /**
   * Returns the companion for the message-typed fields 6, 7, 8, 11 and 12. Any other number throws
   * MatchError before __out is returned, so null is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 6 => __out = _root_.com.google.protobuf.timestamp.Timestamp
      case 7 => __out = _root_.com.google.protobuf.timestamp.Timestamp
      case 8 => __out = com.calvitec.convergence.proto.model.ObjectValue
      case 11 => __out = com.calvitec.convergence.proto.model.ReferenceData
      case 12 => __out = com.calvitec.convergence.proto.model.ModelPermissionsData
    }
    __out
  }
  /**
   * The message declares no nested message types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * With all fields at default and no unknown fields, this instance writes zero bytes, and getters
   * such as getData elsewhere fall back to their own type's default instance.
   */
  lazy val defaultInstance = com.calvitec.convergence.proto.model.OpenRealtimeModelResponseMessage(
    resourceId = 0,
    modelId = "",
    collection = "",
    valueIdPrefix = "",
    version = 0L,
    createdTime = _root_.scala.None,
    modifiedTime = _root_.scala.None,
    data = _root_.scala.None,
    connectedClients = _root_.scala.Seq.empty,
    resyncingClients = _root_.scala.Seq.empty,
    references = _root_.scala.Seq.empty,
    permissions = _root_.scala.None
  )
  /**
   * Each constant matches the tags parseFrom expects, for example RESOURCEID_FIELD_NUMBER 1 gives
   * tag (1 << 3) | 0 = 8.
   */
  final val RESOURCEID_FIELD_NUMBER = 1
  final val MODELID_FIELD_NUMBER = 2
  final val COLLECTION_FIELD_NUMBER = 3
  final val VALUEIDPREFIX_FIELD_NUMBER = 4
  final val VERSION_FIELD_NUMBER = 5
  final val CREATEDTIME_FIELD_NUMBER = 6
  final val MODIFIEDTIME_FIELD_NUMBER = 7
  final val DATA_FIELD_NUMBER = 8
  final val CONNECTEDCLIENTS_FIELD_NUMBER = 9
  final val RESYNCINGCLIENTS_FIELD_NUMBER = 10
  final val REFERENCES_FIELD_NUMBER = 11
  final val PERMISSIONS_FIELD_NUMBER = 12
  /**
   * Takes all twelve fields positionally and leaves unknownFields at its empty default.
   */
  def of(
    resourceId: _root_.scala.Int,
    modelId: _root_.scala.Predef.String,
    collection: _root_.scala.Predef.String,
    valueIdPrefix: _root_.scala.Predef.String,
    version: _root_.scala.Long,
    createdTime: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
    modifiedTime: _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp],
    data: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue],
    connectedClients: _root_.scala.Seq[_root_.scala.Predef.String],
    resyncingClients: _root_.scala.Seq[_root_.scala.Predef.String],
    references: _root_.scala.Seq[com.calvitec.convergence.proto.model.ReferenceData],
    permissions: _root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData]
  ): OpenRealtimeModelResponseMessage = OpenRealtimeModelResponseMessage(
    resourceId,
    modelId,
    collection,
    valueIdPrefix,
    version,
    createdTime,
    modifiedTime,
    data,
    connectedClients,
    resyncingClients,
    references,
    permissions
  )
  /**
   * Wraps a lens that reaches this message from some outer type UpperPB, so nested updates can be
   * chained field by field; each setter rebuilds the message with copy.
   */
  implicit class OpenRealtimeModelResponseMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.OpenRealtimeModelResponseMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.model.OpenRealtimeModelResponseMessage](_l) {
    def resourceId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.resourceId)((c_, f_) => c_.copy(resourceId = f_))
    def modelId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.modelId)((c_, f_) => c_.copy(modelId = f_))
    def collection: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collection)((c_, f_) => c_.copy(collection = f_))
    def valueIdPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.valueIdPrefix)((c_, f_) => c_.copy(valueIdPrefix = f_))
    def version: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.version)((c_, f_) => c_.copy(version = f_))
    /**
     * Reads through getCreatedTime, so an absent value reads as the default Timestamp, and writes
     * Some of the new value; use optionalCreatedTime to read or set None.
     */
    def createdTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getCreatedTime)((c_, f_) => c_.copy(createdTime = Option(f_)))
    /**
     * Works on the Option itself, so setting None clears the field and an absent value reads as
     * None.
     */
    def optionalCreatedTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]] = field(_.createdTime)((c_, f_) => c_.copy(createdTime = f_))
    def modifiedTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.timestamp.Timestamp] = field(_.getModifiedTime)((c_, f_) => c_.copy(modifiedTime = Option(f_)))
    def optionalModifiedTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.com.google.protobuf.timestamp.Timestamp]] = field(_.modifiedTime)((c_, f_) => c_.copy(modifiedTime = f_))
    /**
     * Reads the default ObjectValue when data is absent and always stores the written value as
     * present.
     */
    def data: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ObjectValue] = field(_.getData)((c_, f_) => c_.copy(data = Option(f_)))
    def optionalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue]] = field(_.data)((c_, f_) => c_.copy(data = f_))
    /**
     * Replaces the entire list; appending means reading, extending and setting the result.
     */
    def connectedClients: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.connectedClients)((c_, f_) => c_.copy(connectedClients = f_))
    def resyncingClients: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[_root_.scala.Predef.String]] = field(_.resyncingClients)((c_, f_) => c_.copy(resyncingClients = f_))
    def references: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.calvitec.convergence.proto.model.ReferenceData]] = field(_.references)((c_, f_) => c_.copy(references = f_))
    /**
     * Reads the default ModelPermissionsData when absent; setting through this lens always makes
     * permissions present.
     */
    def permissions: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ModelPermissionsData] = field(_.getPermissions)((c_, f_) => c_.copy(permissions = Option(f_)))
    /**
     * Lets callers clear permissions by setting None, which the plain permissions lens cannot do.
     */
    def optionalPermissions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData]] = field(_.permissions)((c_, f_) => c_.copy(permissions = f_))
  }
}
