/*
 * Models a protobuf enum naming a user profile field as a sealed hierarchy: six case objects for
 * wire numbers 0 to 5, plus an Unrecognized case class that keeps any other number so it survives
 * a round trip. fromValue maps an integer to its case, and values lists the known cases in number
 * order. The is-predicates let callers test for a case without pattern matching. Both descriptors
 * are fetched from IdentityDataProto by position, so this must stay the first enum declared there.
 */
package com.calvitec.convergence.proto.identity

sealed abstract class UserField(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = UserField
    type RecognizedType = UserField.Recognized
    def isFieldNotSet: _root_.scala.Boolean = false
    def isUsername: _root_.scala.Boolean = false
    def isEmail: _root_.scala.Boolean = false
    def isFirstName: _root_.scala.Boolean = false
    def isLastName: _root_.scala.Boolean = false
    def isDisplayName: _root_.scala.Boolean = false

    def companion: _root_.scalapb.GeneratedEnumCompanion[UserField] = UserField
    /**
     * Unrecognized is the one case that mixes in UnrecognizedEnum, so every other case is a
     * Recognized and the cast holds; for example, Unrecognized(9) gives None and EMAIL gives
     * Some(EMAIL).
     */
    final def asRecognized: _root_.scala.Option[com.calvitec.convergence.proto.identity.UserField.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.calvitec.convergence.proto.identity.UserField.Recognized])
}

object UserField extends _root_.scalapb.GeneratedEnumCompanion[UserField] {
    /**
     * The six known cases extend this trait and Unrecognized does not, which lets values and
     * asRecognized be typed to known cases only.
     */
    sealed trait Recognized extends UserField

    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[UserField] = this

    @SerialVersionUID(0L)
    case object FIELD_NOT_SET extends UserField(0) with UserField.Recognized {
        /**
         * The index is the position in values and equals the wire number for each case here.
         */
        val index = 0
        val name = "FIELD_NOT_SET"

        override def isFieldNotSet: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object USERNAME extends UserField(1) with UserField.Recognized {
        val index = 1
        val name = "USERNAME"

        override def isUsername: _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object EMAIL extends UserField(2) with UserField.Recognized {
        val index = 2
        val name = "EMAIL"

        override def isEmail : _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object FIRST_NAME extends UserField(3) with UserField.Recognized {
        val index = 3
        val name = "FIRST_NAME"

        override def isFirstName : _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object LAST_NAME extends UserField(4) with UserField.Recognized {
        val index = 4
        val name = "LAST_NAME"

        override def isLastName : _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    case object DISPLAY_NAME extends UserField(5) with UserField.Recognized {
        val index = 5
        val name = "DISPLAY_NAME"

        override def isDisplayName : _root_.scala.Boolean = true
    }

    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends UserField(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum {
        // The runtime's default looks the Java descriptor up by index, which is -1 here; look it up by number.
        override def javaValueDescriptor: _root_.com.google.protobuf.Descriptors.EnumValueDescriptor = UserField.javaDescriptor.findValueByNumberCreatingIfUnknown(unrecognizedValue)
    }

    /**
     * The sequence is built lazily and kept in number order; fromValue matches literals and never
     * reads it.
     */
    lazy val values: scala.collection.immutable.Seq[UserField.Recognized] = scala.collection.immutable.Seq(FIELD_NOT_SET, USERNAME, EMAIL, FIRST_NAME, LAST_NAME, DISPLAY_NAME)

    def fromValue(__value: _root_.scala.Int): UserField = __value match {
        case 0 => FIELD_NOT_SET
        case 1 => USERNAME
        case 2 => EMAIL
        case 3 => FIRST_NAME
        case 4 => LAST_NAME
        case 5 => DISPLAY_NAME
        // Any number outside 0 to 5, negatives included, is kept rather than rejected:
        // fromValue(7) gives Unrecognized(7), whose value is 7.
        case __other => Unrecognized(__other)
    }

    /**
     * This takes the enum at position 0 of IdentityDataProto; the Scala descriptor below uses the
     * same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = IdentityDataProto.javaDescriptor.getEnumTypes.get(0)

    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = IdentityDataProto.scalaDescriptor.enums (0)
}
