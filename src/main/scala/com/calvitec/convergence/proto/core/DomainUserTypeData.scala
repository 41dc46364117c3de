/*
 * Models a user kind as a ScalaPB-style enum with three known numbers (0, 1 and 2) plus a case
 * class that holds any other integer, so unknown wire values are kept rather than rejected.
 * fromValue turns an integer into the matching case object or an Unrecognized wrapper, and
 * asRecognized later splits the known cases from the unknown ones. Both descriptors come from the
 * first enum of IdentityDataProto.
 */
package com.calvitec.convergence.proto.core

sealed abstract class DomainUserTypeData(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = DomainUserTypeData
    type RecognizedType = DomainUserTypeData.Recognized
    def isNormal: _root_.scala.Boolean = false
    def isConvergence: _root_.scala.Boolean = false
    def isAnonymous: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[EnumType] = DomainUserTypeData
    /**
     * Unrecognized is the only subtype that does not mix in Recognized, so the cast cannot fail
     * once isUnrecognized is false.
     */
    final def asRecognized: _root_.scala.Option[com.calvitec.convergence.proto.core.DomainUserTypeData.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.calvitec.convergence.proto.core.DomainUserTypeData.Recognized])
}

object DomainUserTypeData extends _root_.scalapb.GeneratedEnumCompanion[DomainUserTypeData] with Serializable {
    sealed trait Recognized extends DomainUserTypeData
    
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[DomainUserTypeData] = this
    
    @SerialVersionUID(0L)
    case object Normal extends DomainUserTypeData(0) with DomainUserTypeData.Recognized {
        val index = 0
        val name = "Normal"
        override def isNormal: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Convergence extends DomainUserTypeData(1) with DomainUserTypeData.Recognized {
        val index = 1
        val name = "Convergence"
        override def isConvergence: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object Anonymous extends DomainUserTypeData(2) with DomainUserTypeData.Recognized {
        val index = 2
        val name = "Anonymous"
        override def isAnonymous: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends DomainUserTypeData(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum {
        // The runtime's default looks the Java descriptor up by index, which is -1 here; look it up by number.
        override def javaValueDescriptor: _root_.com.google.protobuf.Descriptors.EnumValueDescriptor = DomainUserTypeData.javaDescriptor.findValueByNumberCreatingIfUnknown(unrecognizedValue)
    }
    
    /**
     * Holds only the recognized cases, in index order; Unrecognized values never appear here.
     */
    lazy val values: scala.collection.immutable.Seq[DomainUserTypeData.Recognized] = scala.collection.immutable.Seq(Normal, Convergence, Anonymous)
    /**
     * For example, fromValue(1) gives Convergence, while fromValue(7) gives Unrecognized(7), whose
     * value stays 7 so it can be written back unchanged.
     */
    def fromValue(__value: _root_.scala.Int): DomainUserTypeData = __value match {
        case 0 => Normal
        case 1 => Convergence
        case 2 => Anonymous
        case __other => Unrecognized(__other)
    }
    /**
     * Index 0 relies on this enum being the first one declared in IdentityDataProto; the Scala
     * descriptor below uses the same position.
     */
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = IdentityDataProto.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = IdentityDataProto.scalaDescriptor.enums(0)
}
