/*
 * Holds a request to change a model's permissions: the model id, an optional override flag carried
 * on the wire as a BoolValue wrapper, optional world permissions, a flag to clear all user
 * permissions first, user permissions to set and users whose permissions are removed.
 * serializedSize computes and caches the encoded length, and writeTo relies on it for the length
 * prefixes of embedded messages. The companion's parseFrom reverses writeTo by matching on tag
 * values. getField and messageReads convert to and from descriptor-based PValue form. The with-,
 * clear- and add- methods and the lens class all return modified copies and never mutate the
 * instance.
 */
package com.calvitec.convergence.proto.model

import com.calvitec.convergence.proto.core.DomainUserIdData
import com.calvitec.convergence.proto.{ClientMessage, ModelMessage, RequestMessage}
import com.google.protobuf.wrappers.BoolValue

@SerialVersionUID(0L)
final case class SetModelPermissionsRequestMessage(
                                                    modelId: String = "",
                                                    overrideCollection: Option[Boolean] = None,
                                                    worldPermissions: Option[ModelPermissionsData] = None,
                                                    removeAllUserPermissionsBeforeSet: Boolean = false,
                                                    setUserPermissions: Seq[UserModelPermissionsData] = Seq.empty,
                                                    removedUserPermissions: Seq[DomainUserIdData] = Seq.empty,
                                                    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty)
  extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[SetModelPermissionsRequestMessage] with RequestMessage with ModelMessage with ClientMessage  {
  @transient
  private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0

  /**
   * Sums exactly the bytes writeTo emits and skips the same default values, so any change to one
   * method must be matched in the other.
   */
  private[this] def __computeSerializedValue(): _root_.scala.Int = {
    var __size = 0

    {
      val __value = modelId
      if (!__value.isEmpty) {
        // computeStringSize covers the tag byte, the varint length and the UTF-8 bytes, so an id
        // "abc" costs 1 + 1 + 3 = 5 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    if (overrideCollection.isDefined) {
      // The Boolean is converted to its BoolValue wrapper. A wrapped false is still written
      // because presence is what matters. Its body is empty, so it costs 1 tag + 1 length + 0 = 2
      // bytes. A wrapped true has a 2-byte body and costs 4 bytes.
      val __value = SetModelPermissionsRequestMessage._typemapper_overrideCollection.toBase(overrideCollection.get)
      // The leading 1 is the single tag byte, since field 2 with wire type 2 encodes as 18, which
      // is below 128.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    if (worldPermissions.isDefined) {
      val __value = worldPermissions.get
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    };
    
    {
      val __value = removeAllUserPermissionsBeforeSet
      // false is the proto3 default and is not sent; true costs 2 bytes, tag 32 plus value 1.
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
      }
    };
    // Each element gets its own tag and length prefix, with no packing; an empty list adds
    // nothing.
    setUserPermissions.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    removedUserPermissions.foreach(__item => {
      val __value = __item
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    })
    // Unknown fields kept from parsing are written back out, so their bytes count too.
    __size += unknownFields.serializedSize
    __size
  }

  override def serializedSize: _root_.scala.Int = {
    var __size = __serializedSizeCachedValue
    // A cached 0 is treated as missing, so an empty message is always recomputed, which is cheap.
    if (__size == 0) {
      __size = __computeSerializedValue()
      __serializedSizeCachedValue = __size
    }
    __size
  }

  /**
   * Writes fields in field-number order. Each embedded message is framed as tag, length, body,
   * using the length from serializedSize.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = modelId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    overrideCollection.foreach { __v =>
      val __m = SetModelPermissionsRequestMessage._typemapper_overrideCollection.toBase(__v)
      // Wire type 2 marks a length-delimited field, giving the byte 18 that parseFrom matches.
      _output__.writeTag(2, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    worldPermissions.foreach { __v =>
      val __m = __v
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    {
      val __v = removeAllUserPermissionsBeforeSet
      if (__v != false) {
        // Only true reaches here; it is written as tag 32 followed by 1.
        _output__.writeBool(4, __v)
      }
    };
    setUserPermissions.foreach { __v =>
      val __m = __v
      _output__.writeTag(5, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    removedUserPermissions.foreach { __v =>
      val __m = __v
      _output__.writeTag(6, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(_output__)
  }

  def withModelId(__v: String): SetModelPermissionsRequestMessage = copy(modelId = __v)

  /**
   * When the field is absent this returns the mapped value of an empty BoolValue, so an unset
   * field reads the same as an explicit default; check overrideCollection itself to tell them
   * apart.
   */
  def getOverrideCollection: Boolean = overrideCollection.getOrElse(SetModelPermissionsRequestMessage._typemapper_overrideCollection.toCustom(BoolValue.defaultInstance))

  def clearOverrideCollection: SetModelPermissionsRequestMessage = copy(overrideCollection = None)

  /**
   * Option of a Boolean is always Some, so this always marks the field present.
   */
  def withOverrideCollection(__v: Boolean): SetModelPermissionsRequestMessage = copy(overrideCollection = Option(__v))

  /**
   * Returns the shared default instance when absent, so callers never see null.
   */
  def getWorldPermissions: ModelPermissionsData = worldPermissions.getOrElse(ModelPermissionsData.defaultInstance)

  def clearWorldPermissions: SetModelPermissionsRequestMessage = copy(worldPermissions = None)

  def withWorldPermissions(__v: ModelPermissionsData): SetModelPermissionsRequestMessage = copy(worldPermissions = Option(__v))

  def withRemoveAllUserPermissionsBeforeSet(__v: Boolean): SetModelPermissionsRequestMessage = copy(removeAllUserPermissionsBeforeSet = __v)

  def clearSetUserPermissions: SetModelPermissionsRequestMessage = copy(setUserPermissions = Seq.empty)

  /**
   * Varargs form; it appends after existing entries, whereas withSetUserPermissions replaces them
   * all.
   */
  def addSetUserPermissions(__vs: UserModelPermissionsData*): SetModelPermissionsRequestMessage = addAllSetUserPermissions(__vs)

  def addAllSetUserPermissions(__vs: Iterable[UserModelPermissionsData]): SetModelPermissionsRequestMessage = copy(setUserPermissions = setUserPermissions ++ __vs)

  def withSetUserPermissions(__v: Seq[UserModelPermissionsData]): SetModelPermissionsRequestMessage = copy(setUserPermissions = __v)

  def clearRemovedUserPermissions: SetModelPermissionsRequestMessage = copy(removedUserPermissions = Seq.empty)

  def addRemovedUserPermissions(__vs: DomainUserIdData*): SetModelPermissionsRequestMessage = addAllRemovedUserPermissions(__vs)

  /**
   * Appends, keeping earlier entries; duplicates are not removed.
   */
  def addAllRemovedUserPermissions(__vs: Iterable[DomainUserIdData]): SetModelPermissionsRequestMessage = copy(removedUserPermissions = removedUserPermissions ++ __vs)

  def withRemovedUserPermissions(__v: Seq[DomainUserIdData]): SetModelPermissionsRequestMessage = copy(removedUserPermissions = __v)

  def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): SetModelPermissionsRequestMessage = copy(unknownFields = __v)

  /**
   * After this, re-serialising drops any fields that parsing did not recognise.
   */
  def discardUnknownFields: SetModelPermissionsRequestMessage = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)

  /**
   * Returns null for an empty id, a false flag and absent options, but returns the Seq for
   * repeated fields even when empty. Numbers other than 1 to 6 throw MatchError; the unchecked
   * annotation only silences the exhaustiveness warning.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = modelId
        if (__t != "") __t else null
      }
      // Yields the BoolValue wrapper, not the Boolean.
      case 2 => overrideCollection.map(SetModelPermissionsRequestMessage._typemapper_overrideCollection.toBase).orNull
      case 3 => worldPermissions.orNull
      case 4 => {
        val __t = removeAllUserPermissionsBeforeSet
        if (__t != false) __t else null
      }
      case 5 => setUserPermissions
      case 6 => removedUserPermissions
    }
  }

  /**
   * require compares descriptors by reference, so a descriptor from any other message type fails.
   * Unlike getFieldByNumber, scalars come back as values even when they equal their defaults; only
   * absent options map to PEmpty.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(modelId)
      case 2 => overrideCollection.map(__v => SetModelPermissionsRequestMessage._typemapper_overrideCollection.toBase(__v).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 3 => worldPermissions.map(__v => __v.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      case 4 => _root_.scalapb.descriptors.PBoolean(removeAllUserPermissionsBeforeSet)
      case 5 => _root_.scalapb.descriptors.PRepeated(setUserPermissions.iterator.map(__m => __m.toPMessage).toVector)
      case 6 => _root_.scalapb.descriptors.PRepeated(removedUserPermissions.iterator.map(__m => __m.toPMessage).toVector)
    }
  }

  /**
   * Renders protobuf text format with non-ASCII characters kept as Unicode.
   */
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)

  def companion: com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage.type = com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage
}

object SetModelPermissionsRequestMessage extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage] = this

  /**
   * Positional constructor that leaves unknownFields at its empty default.
   */
  def of(
          modelId: String,
          overrideCollection: Option[Boolean],
          worldPermissions: Option[ModelPermissionsData],
          removeAllUserPermissionsBeforeSet: Boolean,
          setUserPermissions: Seq[UserModelPermissionsData],
          removedUserPermissions: Seq[DomainUserIdData]): SetModelPermissionsRequestMessage = {
    _root_.com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage(
      modelId,
      overrideCollection,
      worldPermissions,
      removeAllUserPermissionsBeforeSet,
      setUserPermissions,
      removedUserPermissions
    )
  }

  /**
   * Resolved once from the implicit in scope and shared by every conversion between Boolean and
   * BoolValue in this file.
   */
  @transient
  private[model] val _typemapper_overrideCollection: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.BoolValue, Boolean]]

  /**
   * Reads tags until readTag returns 0 at end of input. A scalar field seen twice keeps the last
   * value, each repeated element is appended, and a message field seen twice is merged into the
   * earlier value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage = {
    var __modelId: _root_.scala.Predef.String = ""
    var __overrideCollection: _root_.scala.Option[Boolean] = _root_.scala.None
    var __worldPermissions: _root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData] = _root_.scala.None
    var __removeAllUserPermissionsBeforeSet: Boolean = false
    // Collects repeated elements in arrival order; the result is a Vector.
    val __setUserPermissions: _root_.scala.collection.immutable.VectorBuilder[com.calvitec.convergence.proto.model.UserModelPermissionsData] = new _root_.scala.collection.immutable.VectorBuilder[com.calvitec.convergence.proto.model.UserModelPermissionsData]
    val __removedUserPermissions: _root_.scala.collection.immutable.VectorBuilder[com.calvitec.convergence.proto.core.DomainUserIdData] = new _root_.scala.collection.immutable.VectorBuilder[com.calvitec.convergence.proto.core.DomainUserIdData]
    // Stays null until the first unknown tag, so messages without unknown fields allocate no
    // builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      // each tag is (field number << 3) | wire type
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws on invalid UTF-8 rather than replacing bad bytes.
          __modelId = _input__.readStringRequireUtf8()
        case 18 =>
          // With no earlier value it reads a fresh BoolValue. Otherwise it converts the current
          // Boolean back to BoolValue, merges the new bytes into it and maps the result back. For
          // example, two occurrences carrying false then true end as Some(true).
          __overrideCollection = Option(_typemapper_overrideCollection.toCustom(__overrideCollection.map(_typemapper_overrideCollection.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.BoolValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))) 
        case 26 =>
          // Same merge rule: a second occurrence of field 3 updates the first instead of replacing
          // it.
          __worldPermissions = Option(__worldPermissions.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.ModelPermissionsData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 32 =>
          __removeAllUserPermissionsBeforeSet = _input__.readBool()
        case 42 =>
          __setUserPermissions += _root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.model.UserModelPermissionsData](_input__)
        case 50 =>
          __removedUserPermissions += _root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.core.DomainUserIdData](_input__)
        // Any other tag is kept, including a known field number sent with an unexpected wire type.
        // For example, field 4 arriving as length-delimited uses tag 34 and lands here, not in the
        // flag.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage(
      modelId = __modelId,
      overrideCollection = __overrideCollection,
      worldPermissions = __worldPermissions,
      removeAllUserPermissionsBeforeSet = __removeAllUserPermissionsBeforeSet,
      setUserPermissions = __setUserPermissions.result(),
      removedUserPermissions = __removedUserPermissions.result(),
      unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }

  /**
   * Missing fields fall back to the same defaults as defaultInstance. The option fields use
   * flatMap, so a PEmpty value reads as None.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage] = _root_.scalapb.descriptors.Reads {
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Rejects maps whose keys belong to another message's descriptor.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage(
        modelId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[String]).getOrElse(""),
        overrideCollection = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.BoolValue]]).map(SetModelPermissionsRequestMessage._typemapper_overrideCollection.toCustom),
        worldPermissions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData]]),
        removeAllUserPermissionsBeforeSet = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[Boolean]).getOrElse(false),
        setUserPermissions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[Seq[com.calvitec.convergence.proto.model.UserModelPermissionsData]]).getOrElse(_root_.scala.Seq.empty),
        removedUserPermissions = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[Seq[com.calvitec.convergence.proto.core.DomainUserIdData]]).getOrElse(_root_.scala.Seq.empty)
      )
    // Any PValue other than PMessage is rejected with an exception.
    case _ => throw new RuntimeException("Expected PMessage")
  }

  /**
   * Index 4 must match this message's position in ModelMessagesProto's message list; adding or
   * moving a message before it there makes this point at the wrong type.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ModelMessagesProto.javaDescriptor.getMessageTypes.get(4)

  /**
   * Uses the same position as javaDescriptor, so the two must change together.
   */
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ModelMessagesProto.scalaDescriptor.messages(4)

  /**
   * Gives the companion for each message-typed field. Fields 1 and 4 are scalars and, like unknown
   * numbers, throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 2 => __out = com.google.protobuf.wrappers.BoolValue
      case 3 => __out = com.calvitec.convergence.proto.model.ModelPermissionsData
      case 5 => __out = com.calvitec.convergence.proto.model.UserModelPermissionsData
      case 6 => __out = com.calvitec.convergence.proto.core.DomainUserIdData
    }
    __out
  }

  /**
   * The message declares no nested types.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty

  /**
   * There are no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)

  /**
   * Equal to the result of parseFrom on empty input, because both use the same defaults and empty
   * unknown fields.
   */
  lazy val defaultInstance = com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage(
    modelId = "",
    overrideCollection = _root_.scala.None,
    worldPermissions = _root_.scala.None,
    removeAllUserPermissionsBeforeSet = false,
    setUserPermissions = _root_.scala.Seq.empty,
    removedUserPermissions = _root_.scala.Seq.empty
  )

  /**
   * Lens helpers for composing updates to these fields from an enclosing message type UpperPB.
   */
  implicit class SetModelPermissionsRequestMessageLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.model.SetModelPermissionsRequestMessage](_l) {
    def modelId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.modelId)((c_, f_) => c_.copy(modelId = f_))

    /**
     * Reads through getOverrideCollection, so an absent value appears as the default. Writing
     * always stores Some, so use optionalOverrideCollection to clear the field.
     */
    def overrideCollection: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.getOverrideCollection)((c_, f_) => c_.copy(overrideCollection = Option(f_)))

    def optionalOverrideCollection: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[Boolean]] = field(_.overrideCollection)((c_, f_) => c_.copy(overrideCollection = f_))

    /**
     * Setting through this lens always makes worldPermissions present, even when given the default
     * instance.
     */
    def worldPermissions: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.model.ModelPermissionsData] = field(_.getWorldPermissions)((c_, f_) => c_.copy(worldPermissions = Option(f_)))

    def optionalWorldPermissions: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.calvitec.convergence.proto.model.ModelPermissionsData]] = field(_.worldPermissions)((c_, f_) => c_.copy(worldPermissions = f_))

    def removeAllUserPermissionsBeforeSet: _root_.scalapb.lenses.Lens[UpperPB, Boolean] = field(_.removeAllUserPermissionsBeforeSet)((c_, f_) => c_.copy(removeAllUserPermissionsBeforeSet = f_))

    def setUserPermissions: _root_.scalapb.lenses.Lens[UpperPB, Seq[com.calvitec.convergence.proto.model.UserModelPermissionsData]] = field(_.setUserPermissions)((c_, f_) => c_.copy(setUserPermissions = f_))

    def removedUserPermissions: _root_.scalapb.lenses.Lens[UpperPB, Seq[com.calvitec.convergence.proto.core.DomainUserIdData]] = field(_.removedUserPermissions)((c_, f_) => c_.copy(removedUserPermissions = f_))
  }

  /**
   * Tags in parseFrom are these numbers shifted left by three and combined with the wire type; for
   * example 5 << 3 | 2 = 42 for setUserPermissions.
   */
  final val MODELID_FIELD_NUMBER = 1
  final val OVERRIDECOLLECTION_FIELD_NUMBER = 2
  final val WORLDPERMISSIONS_FIELD_NUMBER = 3
  final val REMOVEALLUSERPERMISSIONSBEFORESET_FIELD_NUMBER = 4
  final val SETUSERPERMISSIONS_FIELD_NUMBER = 5
  final val REMOVEDUSERPERMISSIONS_FIELD_NUMBER = 6
}
