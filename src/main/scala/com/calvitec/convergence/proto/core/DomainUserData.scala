/*
 * Holds a user record as a protobuf message: an optional nested user id, four optional name and
 * contact strings, two boolean flags, an optional deleted-username string, and any unrecognised
 * fields read from the wire. The case class works out its encoded size, caches it, and writes
 * fields in field-number order to a CodedOutputStream. The companion parses the same bytes back
 * tag by tag and also converts to and from the descriptor-based PMessage form. The string fields
 * travel as StringValue wrappers and pass through per-field TypeMapper values on every size,
 * write, parse and default lookup. Every with/clear method and lens returns a modified copy; only
 * the size cache ever changes inside an instance.
 */
package com.calvitec.convergence.proto.core

@SerialVersionUID(0L)
final case class DomainUserData(
                                 userId: _root_.scala.Option[com.calvitec.convergence.proto.core.DomainUserIdData] = None,
                                 firstName: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                 lastName: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                 displayName: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                 email: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                 disabled: _root_.scala.Boolean = false,
                                 deleted: _root_.scala.Boolean = false,
                                 deletedUsername: _root_.scala.Option[_root_.scala.Predef.String] = None,
                                 unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[DomainUserData] {
    /**
     * Zero means "not yet computed". Being transient, it comes back as 0 after Java
     * deserialization and is recomputed. A message whose real size is 0, such as defaultInstance,
     * recomputes on every call, which still yields 0.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each length-delimited field costs one tag byte, since field numbers 1 to 8 with wire type 2
     * fit in one byte, plus a varint length plus the body. For example, firstName Some("Ann") maps
     * to a StringValue whose body is 1 tag + 1 length + 3 bytes = 5, so it adds 1 + 1 + 5 = 7
     * here.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (userId.isDefined) {
        val __value = userId.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (firstName.isDefined) {
        // Presence comes from the Option and not from the string, so Some("") still adds at least
        // the tag and length bytes.
        val __value = DomainUserData._typemapper_firstName.toBase(firstName.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (lastName.isDefined) {
        val __value = DomainUserData._typemapper_lastName.toBase(lastName.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (displayName.isDefined) {
        val __value = DomainUserData._typemapper_displayName.toBase(displayName.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (email.isDefined) {
        val __value = DomainUserData._typemapper_email.toBase(email.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      
      {
        val __value = disabled
        // Proto3 leaves false booleans off the wire, so only true adds bytes: computeBoolSize(6,
        // true) is 1 tag byte + 1 value byte = 2.
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      
      {
        val __value = deleted
        if (__value != false) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(7, __value)
        }
      };
      if (deletedUsername.isDefined) {
        val __value = DomainUserData._typemapper_deletedUsername.toBase(deletedUsername.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      // Unknown fields are counted so that a parse-then-write round trip keeps bytes this class
      // does not recognise.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * writeTo relies on this value being exact, because nested messages are written with a length
     * prefix taken from their serializedSize.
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
     * Fields go out in ascending field-number order and unknown fields go last. Each writeTag(n,
     * 2) yields the byte (n << 3) | 2; for example, field 2 gives 18, which is the case parseFrom
     * matches.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      userId.foreach { __v =>
        val __m = __v
        // The length is written before the body so that a reader can skip or bound the nested
        // message; it must equal what writeTo then emits.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      firstName.foreach { __v =>
        val __m = DomainUserData._typemapper_firstName.toBase(__v)
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      lastName.foreach { __v =>
        val __m = DomainUserData._typemapper_lastName.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      displayName.foreach { __v =>
        val __m = DomainUserData._typemapper_displayName.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      email.foreach { __v =>
        val __m = DomainUserData._typemapper_email.toBase(__v)
        _output__.writeTag(5, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      {
        val __v = disabled
        // Because only true is written, a false value and an absent field look the same on the
        // wire. Field 6 then carries tag byte 48, the varint wire type.
        if (__v != false) {
          _output__.writeBool(6, __v)
        }
      };
      {
        val __v = deleted
        if (__v != false) {
          _output__.writeBool(7, __v)
        }
      };
      deletedUsername.foreach { __v =>
        val __m = DomainUserData._typemapper_deletedUsername.toBase(__v)
        _output__.writeTag(8, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields are written after all known ones, whatever position they held in the input.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the default instance when absent, so callers cannot tell "absent" from "empty id"
     * here; read userId directly to test presence.
     */
    def getUserId: com.calvitec.convergence.proto.core.DomainUserIdData = userId.getOrElse(com.calvitec.convergence.proto.core.DomainUserIdData.defaultInstance)
    def clearUserId: DomainUserData = copy(userId = None)
    def withUserId(__v: com.calvitec.convergence.proto.core.DomainUserIdData): DomainUserData = copy(userId = Option(__v))
    /**
     * When absent, this yields the mapper's conversion of an empty StringValue, so presence must
     * be read from firstName itself.
     */
    def getFirstName: _root_.scala.Predef.String = firstName.getOrElse(DomainUserData._typemapper_firstName.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearFirstName: DomainUserData = copy(firstName = None)
    /**
     * Option(__v) turns a null argument into None, so passing null clears the field rather than
     * storing null.
     */
    def withFirstName(__v: _root_.scala.Predef.String): DomainUserData = copy(firstName = Option(__v))
    def getLastName: _root_.scala.Predef.String = lastName.getOrElse(DomainUserData._typemapper_lastName.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearLastName: DomainUserData = copy(lastName = None)
    def withLastName(__v: _root_.scala.Predef.String): DomainUserData = copy(lastName = Option(__v))
    def getDisplayName: _root_.scala.Predef.String = displayName.getOrElse(DomainUserData._typemapper_displayName.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearDisplayName: DomainUserData = copy(displayName = None)
    def withDisplayName(__v: _root_.scala.Predef.String): DomainUserData = copy(displayName = Option(__v))
    def getEmail: _root_.scala.Predef.String = email.getOrElse(DomainUserData._typemapper_email.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearEmail: DomainUserData = copy(email = None)
    def withEmail(__v: _root_.scala.Predef.String): DomainUserData = copy(email = Option(__v))
    /**
     * The booleans have no clear method; withDisabled(false) gives the same encoding as never
     * setting it.
     */
    def withDisabled(__v: _root_.scala.Boolean): DomainUserData = copy(disabled = __v)
    def withDeleted(__v: _root_.scala.Boolean): DomainUserData = copy(deleted = __v)
    def getDeletedUsername: _root_.scala.Predef.String = deletedUsername.getOrElse(DomainUserData._typemapper_deletedUsername.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def clearDeletedUsername: DomainUserData = copy(deletedUsername = None)
    def withDeletedUsername(__v: _root_.scala.Predef.String): DomainUserData = copy(deletedUsername = Option(__v))
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): DomainUserData = copy(unknownFields = __v)
    /**
     * Drops unrecognised data, so later writes no longer carry those bytes.
     */
    def discardUnknownFields: DomainUserData = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => userId.orNull
        case 2 => firstName.map(DomainUserData._typemapper_firstName.toBase).orNull
        case 3 => lastName.map(DomainUserData._typemapper_lastName.toBase).orNull
        case 4 => displayName.map(DomainUserData._typemapper_displayName.toBase).orNull
        case 5 => email.map(DomainUserData._typemapper_email.toBase).orNull
        case 6 => {
          val __t = disabled
          if (__t != false) __t else null
        }
        case 7 => {
          val __t = deleted
          if (__t != false) __t else null
        }
        case 8 => deletedUsername.map(DomainUserData._typemapper_deletedUsername.toBase).orNull
      }
    }
    /**
     * Unlike getFieldByNumber, booleans always come back as PBoolean, even when false, and absent
     * messages come back as PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type even if their field number matches
      // one here.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => userId.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => firstName.map(x => DomainUserData._typemapper_firstName.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => lastName.map(x => DomainUserData._typemapper_lastName.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => displayName.map(x => DomainUserData._typemapper_displayName.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => email.map(x => DomainUserData._typemapper_email.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => _root_.scalapb.descriptors.PBoolean(disabled)
        case 7 => _root_.scalapb.descriptors.PBoolean(deleted)
        case 8 => deletedUsername.map(x => DomainUserData._typemapper_deletedUsername.toBase(x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the message in protobuf text format with Unicode kept readable.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.calvitec.convergence.proto.core.DomainUserData.type = com.calvitec.convergence.proto.core.DomainUserData
    // @@protoc_insertion_point(GeneratedMessage[convergence.core.DomainUserData])
}

/**
 * Holds parsing, descriptor lookup, field-number constants, lenses and the per-field string
 * mappers shared by the class above.
 */
object DomainUserData extends scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.core.DomainUserData] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.calvitec.convergence.proto.core.DomainUserData] = this
  /**
   * Reads tags until readTag returns 0 and then builds one immutable instance from the accumulated
   * locals. A message field seen twice is merged into the earlier value instead of being replaced,
   * and a boolean seen twice keeps the last value.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.calvitec.convergence.proto.core.DomainUserData = {
    var __userId: _root_.scala.Option[com.calvitec.convergence.proto.core.DomainUserIdData] = None
    var __firstName: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __lastName: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __displayName: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __email: _root_.scala.Option[_root_.scala.Predef.String] = None
    var __disabled: _root_.scala.Boolean = false
    var __deleted: _root_.scala.Boolean = false
    var __deletedUsername: _root_.scala.Option[_root_.scala.Predef.String] = None
    // Stays null until the first unrecognised tag, so the common case allocates no builder.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of input or at the current length limit, which ends the
        // loop.
        case 0 => _done__ = true
        case 10 =>
          // fold chooses between a fresh read when nothing is stored yet and a merge into the
          // stored id when the field repeats.
          __userId = Option(__userId.fold(_root_.scalapb.LiteParser.readMessage[com.calvitec.convergence.proto.core.DomainUserIdData](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          // The stored String is mapped back to StringValue so that a repeated field 2 can merge
          // into it, and the merged result is mapped to String again.
          __firstName = Option(_typemapper_firstName.toCustom(__firstName.map(_typemapper_firstName.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 26 =>
          __lastName = Option(_typemapper_lastName.toCustom(__lastName.map(_typemapper_lastName.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 34 =>
          __displayName = Option(_typemapper_displayName.toCustom(__displayName.map(_typemapper_displayName.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 42 =>
          __email = Option(_typemapper_email.toCustom(__email.map(_typemapper_email.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        case 48 =>
          // Tag 48 is field 6 with varint wire type, written by writeBool.
          __disabled = _input__.readBool()
        case 56 =>
          __deleted = _input__.readBool()
        case 66 =>
          __deletedUsername = Option(_typemapper_deletedUsername.toCustom(__deletedUsername.map(_typemapper_deletedUsername.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _))))
        // Any other tag goes to unknown fields instead of failing, including a known field number
        // sent with an unexpected wire type. For example, field 6 as length-delimited arrives as
        // tag 50 and lands here.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    // Unknown fields fall back to the shared empty set when none were seen, matching the
    // constructor default.
    com.calvitec.convergence.proto.core.DomainUserData(
        userId = __userId,
        firstName = __firstName,
        lastName = __lastName,
        displayName = __displayName,
        email = __email,
        disabled = __disabled,
        deleted = __deleted,
        deletedUsername = __deletedUsername,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds an instance from a PMessage keyed by field descriptors. Missing keys give None, or
   * false for the two flags, and any other PValue throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.calvitec.convergence.proto.core.DomainUserData] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Refuses a map whose keys come from a different message descriptor, since the lookups below
      // assume this message's field numbers.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.calvitec.convergence.proto.core.DomainUserData(
        userId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.calvitec.convergence.proto.core.DomainUserIdData]]),
        firstName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_firstName.toCustom),
        lastName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_lastName.toCustom),
        displayName = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_displayName.toCustom),
        email = __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_email.toCustom),
        disabled = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        deleted = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        deletedUsername = __fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(_typemapper_deletedUsername.toCustom)
      )
    // Only a PMessage can describe this type; any other PValue shape is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 picks this message from IdentityDataProto. The Java and Scala descriptors must use the
   * same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = IdentityDataProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = IdentityDataProto.scalaDescriptor.messages(1)
  /**
   * Only message-typed fields have companions: 1 gives the id companion and 2 to 5 and 8 give
   * StringValue. Fields 6 and 7 and unknown numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.calvitec.convergence.proto.core.DomainUserIdData
      case 2 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 3 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 4 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 5 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 8 => __out = _root_.com.google.protobuf.wrappers.StringValue
    }
    __out
  }
  /**
   * The message declares no nested message types, so this list is empty.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All fields take their defaults, so this encodes to zero bytes and its serializedSize is 0.
   */
  lazy val defaultInstance = com.calvitec.convergence.proto.core.DomainUserData(
  )
  /**
   * Each plain lens reads through the get method, so it sees defaults for absent fields, and it
   * sets through Option, so setting null clears the field. The optional variants expose presence
   * directly.
   */
  implicit class DomainUserDataLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.core.DomainUserData]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.calvitec.convergence.proto.core.DomainUserData](_l) {
    def userId: _root_.scalapb.lenses.Lens[UpperPB, com.calvitec.convergence.proto.core.DomainUserIdData] = field(_.getUserId)((c_, f_) => c_.copy(userId = Option(f_)))
    def optionalUserId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[com.calvitec.convergence.proto.core.DomainUserIdData]] = field(_.userId)((c_, f_) => c_.copy(userId = f_))
    def firstName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getFirstName)((c_, f_) => c_.copy(firstName = Option(f_)))
    def optionalFirstName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.firstName)((c_, f_) => c_.copy(firstName = f_))
    def lastName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getLastName)((c_, f_) => c_.copy(lastName = Option(f_)))
    def optionalLastName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.lastName)((c_, f_) => c_.copy(lastName = f_))
    def displayName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDisplayName)((c_, f_) => c_.copy(displayName = Option(f_)))
    def optionalDisplayName: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.displayName)((c_, f_) => c_.copy(displayName = f_))
    def email: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getEmail)((c_, f_) => c_.copy(email = Option(f_)))
    def optionalEmail: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.email)((c_, f_) => c_.copy(email = f_))
    def disabled: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.disabled)((c_, f_) => c_.copy(disabled = f_))
    def deleted: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.deleted)((c_, f_) => c_.copy(deleted = f_))
    def deletedUsername: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getDeletedUsername)((c_, f_) => c_.copy(deletedUsername = Option(f_)))
    def optionalDeletedUsername: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.scala.Predef.String]] = field(_.deletedUsername)((c_, f_) => c_.copy(deletedUsername = f_))
  }
  /**
   * Field numbers used by the tags in writeTo and parseFrom; a tag byte is (number << 3) |
   * wireType, so 5 with wire type 2 is 42.
   */
  final val USERID_FIELD_NUMBER = 1
  final val FIRSTNAME_FIELD_NUMBER = 2
  final val LASTNAME_FIELD_NUMBER = 3
  final val DISPLAYNAME_FIELD_NUMBER = 4
  final val EMAIL_FIELD_NUMBER = 5
  final val DISABLED_FIELD_NUMBER = 6
  final val DELETED_FIELD_NUMBER = 7
  final val DELETEDUSERNAME_FIELD_NUMBER = 8
  /**
   * Resolved once, when the object is initialised, from the implicit StringValue to String mapper.
   * Size computation, writeTo, parseFrom, the getters and messageReads all convert through these
   * five values.
   */
  @transient
  private[core] val _typemapper_firstName: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[core] val _typemapper_lastName: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[core] val _typemapper_displayName: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[core] val _typemapper_email: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[core] val _typemapper_deletedUsername: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Positional factory without an unknownFields parameter, so every result carries the empty
   * unknown-field set.
   */
  def of(
    userId: _root_.scala.Option[com.calvitec.convergence.proto.core.DomainUserIdData],
    firstName: _root_.scala.Option[_root_.scala.Predef.String],
    lastName: _root_.scala.Option[_root_.scala.Predef.String],
    displayName: _root_.scala.Option[_root_.scala.Predef.String],
    email: _root_.scala.Option[_root_.scala.Predef.String],
    disabled: _root_.scala.Boolean,
    deleted: _root_.scala.Boolean,
    deletedUsername: _root_.scala.Option[_root_.scala.Predef.String]
  ): _root_.com.calvitec.convergence.proto.core.DomainUserData = _root_.com.calvitec.convergence.proto.core.DomainUserData(
    userId,
    firstName,
    lastName,
    displayName,
    email,
    disabled,
    deleted,
    deletedUsername
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[convergence.core.DomainUserData])
}
