/*
 * An immutable protobuf message that carries a collection id, an optional model id and initial
 * object data, an optional creation timestamp, a flag with optional world permissions, and a list
 * of per-user permissions, along with any fields the parser did not recognise. The case class
 * encodes itself to the binary wire format: serializedSize computes and caches the byte count, and
 * writeTo emits each field in field-number order, using nested sizes as length prefixes. The
 * companion reverses this in parseFrom, and builds instances from ScalaPB descriptor values in
 * messageReads. Every with, clear and add method returns a modified copy and never changes the
 * receiver.
 */
package com.calvitec.convergence.proto.model

/**
 * @param createdTime
 *   Optional parameter to specify the creation time of the model.
 * @param overrideWorldPermissions
 *   Optional override the model creators default world permissions for the created model.
 * @param userPermissions
 *   Optional user permissions to apply to the created model.
 */
@SerialVersionUID(0L)
final case class CreateRealtimeModelRequestMessage(
    collectionId: _root_.scala.Predef.String = "",
    modelId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None,
    data: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue] = _root_.scala.None,
    createdTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None,
    overrideWorldPermissions: _root_.scala.Boolean = false,
    worldPermissions: _root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData] = _root_.scala.None,
    userPermissions: _root_.scala.Seq[com.calvitec.convergence.proto.model.UserModelPermissionsData] = _root_.scala.Seq.empty,
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CreateRealtimeModelRequestMessage] with com.calvitec.convergence.proto.RequestMessage with com.calvitec.convergence.proto.ModelMessage with com.calvitec.convergence.proto.ClientMessage {
  /**
   * Caches the encoded length, and zero means not yet computed. The field is transient, so a
   * Java-deserialized instance recomputes the length on first use. A message that really encodes
   * to zero bytes recomputes it on every call.
   */
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
  /**
   * Adds up the bytes writeTo will emit, field by field. Fields left at their proto3 default
   * (empty string, false, None, empty list) add nothing, which matches writeTo skipping them.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0
    
    {
      val __value = collectionId
      if (!__value.isEmpty) {
        // The helper counts the tag, the length varint and the UTF-8 bytes. For example, "abc"
        // needs 1 + 1 + 3 = 5 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    if (modelId.isDefined) {
      // The model id travels as a wrapper message, not a bare string, so its size is that of the
      // mapped wrapper.
      val __value = CreateRealtimeModelRequestMessage._typemapper_modelId.toBase(modelId.get)
      // The leading 1 is the one-byte tag, since field numbers 1 to 15 fit in one tag byte. It is
      // followed by the varint length prefix and the nested message bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (data.isDefined) {
      val __value = data.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    if (createdTime.isDefined) {
      val __value = createdTime.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    
    {
      val __value = overrideWorldPermissions
      if (__value != false) {
        // Counts the tag plus the one-byte value, so a true flag costs 2 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(5, __value)
      }
    };
    if (worldPermissions.isDefined) {
      val __value = worldPermissions.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Each list element is a separate length-delimited record with its own tag, so a list of n
    // items pays n tags and n length prefixes.
    userPermissions.foreach { __item =>
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    // Unknown fields captured during parsing count toward the size, so they survive a round trip.
    __size += unknownFields.serializedSize
    __size
  }
  /**
   * Later calls return the cached value. This is consistent because every field is immutable.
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
   * Fields are written in ascending field-number order, and each nested message is prefixed by its
   * serializedSize. If the size and the bytes written disagreed, readers would misframe every
   * field after it.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = collectionId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    modelId.foreach { __v =>
      val __m = CreateRealtimeModelRequestMessage._typemapper_modelId.toBase(__v)
      // Tag arguments are (field number, wire type), where wire type 2 means length-delimited.
      // Field 2 is written as the wrapper message produced by the type mapper.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    data.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    createdTime.foreach { __v =>
      val __m = __v
      _output__.writeTag(4, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = overrideWorldPermissions
      if (__v != false) {
        // Only true is written, because a proto3 reader treats an absent bool as false.
        _output__.writeBool(5, __v)
      }
    };
    worldPermissions.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // The list keeps its order on the wire, and parseFrom appends elements back in the same order.
    userPermissions.foreach { __v =>
      val __m = __v
      _output__.writeTag(7, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, after all the known ones, so re-encoding a parsed message keeps
    // bytes this class does not model.
    unknownFields.writeTo(_output__)
  }
  def withCollectionId(__v: _root_.scala.Predef.String): CreateRealtimeModelRequestMessage = copy(collectionId = __v)
  /**
   * When the model id is absent, this returns whatever string the type mapper produces from an
   * empty wrapper, instead of failing.
   */
  def getModelId: _root_.scala.Predef.String = modelId.getOrElse(CreateRealtimeModelRequestMessage._typemapper_modelId.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
  def clearModelId: CreateRealtimeModelRequestMessage = copy(modelId = _root_.scala.None)
  /**
   * Option(__v) turns a null argument into None, so passing null clears the field.
   */
  def withModelId(__v: _root_.scala.Predef.String): CreateRealtimeModelRequestMessage = copy(modelId = Option(__v))
  def getData: com.calvitec.convergence.proto.model.ObjectValue = data.getOrElse(com.calvitec.convergence.proto.model.ObjectValue.defaultInstance)
  def clearData: CreateRealtimeModelRequestMessage = copy(data = _root_.scala.None)
  def withData(__v: com.calvitec.convergence.proto.model.ObjectValue): CreateRealtimeModelRequestMessage = copy(data = Option(__v))
  def getCreatedTime: com.google.protobuf.timestamp.Timestamp = createdTime.getOrElse(com.google.protobuf.timestamp.Timestamp.defaultInstance)
  def clearCreatedTime: CreateRealtimeModelRequestMessage = copy(createdTime = _root_.scala.None)
  def withCreatedTime(__v: com.google.protobuf.timestamp.Timestamp): CreateRealtimeModelRequestMessage = copy(createdTime = Option(__v))
  def withOverrideWorldPermissions(__v: _root_.scala.Boolean): CreateRealtimeModelRequestMessage = copy(overrideWorldPermissions = __v)
  def getWorldPermissions: com.calvitec.convergence.proto.model.ModelPermissionsData = worldPermissions.getOrElse(com.calvitec.convergence.proto.model.ModelPermissionsData.defaultInstance)
  def clearWorldPermissions: CreateRealtimeModelRequestMessage = copy(worldPermissions = _root_.scala.None)
  def withWorldPermissions(__v: com.calvitec.convergence.proto.model.ModelPermissionsData): CreateRealtimeModelRequestMessage = copy(worldPermissions = Option(__v))
  /**
   * Drops every per-user permission entry. The other fields are untouched.
   */
  def clearUserPermissions = copy(userPermissions = _root_.scala.Seq.empty)
  def addUserPermissions(__vs: com.calvitec.convergence.proto.model.UserModelPermissionsData*): CreateRealtimeModelRequestMessage = addAllUserPermissions(__vs)
  /**
   * Appends after the existing entries rather than replacing them. Use withUserPermissions to
   * replace the whole list.
   */
  def addAllUserPermissions(__vs: Iterable[com.calvitec.convergence.proto.model.UserModelPermissionsData]): CreateRealtimeModelRequestMessage = copy(userPermissions = userPermissions ++ __vs)
  def withUserPermissions(__v: _root_.scala.Seq[com.calvitec.convergence.proto.model.UserModelPermissionsData]): CreateRealtimeModelRequestMessage = copy(userPermissions = __v)
  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
  def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
  /**
   * Returns null for a scalar at its default and for an absent optional field, and returns the
   * list as it is for field 7. Any number outside 1 to 7 throws MatchError because the match is
   * unchecked.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = collectionId
        if (__t != "") __t else null
      }
      // The model id is returned in its wire form, as the wrapper message, not the plain string.
      case 2 => modelId.map(CreateRealtimeModelRequestMessage._typemapper_modelId.toBase).orNull
      case 3 => data.orNull
      case 4 => createdTime.orNull
      case 5 => {
        val __t = overrideWorldPermissions
        if (__t != false) __t else null
      }
      case 6 => worldPermissions.orNull
      case 7 => userPermissions
    }
  }
  /**
   * Unlike getFieldByNumber, scalars are always wrapped here, even at their default. Absent
   * optional messages become PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    // Rejects a descriptor that belongs to another message type, even one that has the same field
    // numbers.
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(collectionId)
      case 2 => modelId.map(CreateRealtimeModelRequestMessage._typemapper_modelId.toBase(_).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => data.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => createdTime.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 5 => _root_.scalapb.descriptors.PBoolean(overrideWorldPermissions)
      case 6 => worldPermissions.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 7 => _root_.scalapb.descriptors.PRepeated(userPermissions.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage
}

object CreateRealtimeModelRequestMessage extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage] = this
  /**
   * Reads tag after tag until readTag returns 0, which marks the end of the input. Each known tag
   * is decoded into a local variable, and the message is built once at the end.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage = {
    var __collectionId: _root_.scala.Predef.String = ""
    var __modelId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    var __data: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue] = _root_.scala.None
    var __createdTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp] = _root_.scala.None
    var __overrideWorldPermissions: _root_.scala.Boolean = false
    var __worldPermissions: _root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData] = _root_.scala.None
    val __userPermissions: _root_.scala.collection.immutable.VectorBuilder[com.calvitec.convergence.proto.model.UserModelPermissionsData] = new _root_.scala.collection.immutable.VectorBuilder[com.calvitec.convergence.proto.model.UserModelPermissionsData]
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Each tag equals the field number shifted left by 3, combined with the wire type. Here (1
        // << 3) | 2 = 10, so this case is field 1, length-delimited.
        case 10 =>
          // The string must be valid UTF-8, or the read fails. A repeated occurrence overwrites
          // the earlier value.
          __collectionId = _input__.readStringRequireUtf8()
        case 18 =>
          // If field 2 appears more than once, the new wrapper is merged into the one already
          // read, not substituted for it. The result is then mapped back to a string.
          __modelId = Option(CreateRealtimeModelRequestMessage._typemapper_modelId.toCustom(__modelId.map(CreateRealtimeModelRequestMessage._typemapper_modelId.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v))))
        case 26 =>
          // The same merge-on-repeat rule applies to the nested data, timestamp and
          // world-permission messages.
          __data = Option(__data.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ObjectValue](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 34 =>
          __createdTime = Option(__createdTime.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.timestamp.Timestamp](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        // The value 40 is (5 << 3) | 0, a varint bool for field 5.
        case 40 =>
          __overrideWorldPermissions = _input__.readBool()
        case 50 =>
          __worldPermissions = Option(__worldPermissions.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ModelPermissionsData](_input__))(__v => _root_.scalapb.LiteParser.readMessage(_input__, __v)))
        case 58 =>
          // Every occurrence appends one entry, so the list keeps wire order.
          __userPermissions += _root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.UserModelPermissionsData](_input__)
        case tag =>
          // The builder is created only when an unknown tag first appears. Messages with none
          // share the empty set.
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage(
        collectionId = __collectionId,
        modelId = __modelId,
        data = __data,
        createdTime = __createdTime,
        overrideWorldPermissions = __overrideWorldPermissions,
        worldPermissions = __worldPermissions,
        userPermissions = __userPermissions.result(),
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage. Any field missing from the map gets its
   * default. Any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage(
        collectionId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        modelId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(CreateRealtimeModelRequestMessage._typemapper_modelId.toCustom),
        data = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue]]),
        createdTime = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.timestamp.Timestamp]]),
        overrideWorldPermissions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        worldPermissions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData]]),
        userPermissions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Seq[com.calvitec.convergence.proto.model.UserModelPermissionsData]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any value that is not a PMessage lands here and throws a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 3 is this message's position in ModelMessagesProto. The Java and Scala descriptors must
   * use the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelMessagesProto.javaDescriptor.getMessageTypes().get(3)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelMessagesProto.scalaDescriptor.messages(3)
  /**
   * Gives the companion for each message-typed field. The model id field maps to the wrapper type
   * because that is its wire form. The scalar fields 1 and 5, and unknown numbers, throw
   * MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 3 => __out = com.calvitec.convergence.proto.model.ObjectValue
      case 4 => __out = com.google.protobuf.timestamp.Timestamp
      case 6 => __out = com.calvitec.convergence.proto.model.ModelPermissionsData
      case 7 => __out = com.calvitec.convergence.proto.model.UserModelPermissionsData
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Every field takes its declared default. The instance is built once, on first access.
   */
  lazy val defaultInstance = com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage(
    )
  /**
   * Lenses for updating this message inside a larger structure. The plain lenses for optional
   * fields read the default value when the field is absent and always store Some. The optional
   * prefixed lenses read and write the Option itself, which is the only way through a lens to
   * clear a field.
   */
  implicit class CreateRealtimeModelRequestMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage](_l) {
    def collectionId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.collectionId)((c_, f_) => c_.copy(collectionId = f_))
    def modelId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getModelId)((c_, f_) => c_.copy(modelId = Option(f_)))
    def optionalModelId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.modelId)((c_, f_) => c_.copy(modelId = f_))
    def data: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ObjectValue] = field(_.getData)((c_, f_) => c_.copy(data = Option(f_)))
    def optionalData: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue]] = field(_.data)((c_, f_) => c_.copy(data = f_))
    def createdTime: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.timestamp.Timestamp] = field(_.getCreatedTime)((c_, f_) => c_.copy(createdTime = Option(f_)))
    def optionalCreatedTime: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.google.protobuf.timestamp.Timestamp]] = field(_.createdTime)((c_, f_) => c_.copy(createdTime = f_))
    def overrideWorldPermissions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.overrideWorldPermissions)((c_, f_) => c_.copy(overrideWorldPermissions = f_))
    def worldPermissions: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ModelPermissionsData] = field(_.getWorldPermissions)((c_, f_) => c_.copy(worldPermissions = Option(f_)))
    def optionalWorldPermissions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData]] = field(_.worldPermissions)((c_, f_) => c_.copy(worldPermissions = f_))
    def userPermissions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.calvitec.convergence.proto.model.UserModelPermissionsData]] = field(_.userPermissions)((c_, f_) => c_.copy(userPermissions = f_))
  }
  /**
   * The field numbers used in the tags above. For example, field 2 with wire type 2 gives tag 18.
   */
  final val COLLECTIONID_FIELD_NUMBER = 1
  final val MODELID_FIELD_NUMBER = 2
  final val DATA_FIELD_NUMBER = 3
  final val CREATEDTIME_FIELD_NUMBER = 4
  final val OVERRIDEWORLDPERMISSIONS_FIELD_NUMBER = 5
  final val WORLDPERMISSIONS_FIELD_NUMBER = 6
  final val USERPERMISSIONS_FIELD_NUMBER = 7
  /**
   * The type mapper is resolved once, from implicit scope, and shared by the size, write, parse
   * and getter code, so all of them convert the model id the same way.
   */
  @transient
  private[model] val _typemapper_modelId: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Positional factory that covers every field except unknown fields, which stay empty.
   */
  def of(
    collectionId: _root_.scala.Predef.String,
    modelId: _root_.scala.Option[_root_.scala.Predef.String],
    data: _root_.scala.Option[com.calvitec.convergence.proto.model.ObjectValue],
    createdTime: _root_.scala.Option[com.google.protobuf.timestamp.Timestamp],
    overrideWorldPermissions: _root_.scala.Boolean,
    worldPermissions: _root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData],
    userPermissions: _root_.scala.Seq[com.calvitec.convergence.proto.model.UserModelPermissionsData]
  ): _root_.com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage = _root_.com.calvitec.convergence.proto.model.CreateRealtimeModelRequestMessage(
    collectionId,
    modelId,
    data,
    createdTime,
    overrideWorldPermissions,
    worldPermissions,
    userPermissions
  )
}
