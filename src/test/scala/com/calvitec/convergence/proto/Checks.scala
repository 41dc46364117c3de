package com.calvitec.convergence.proto

import org.junit.jupiter.api.Assertions.assertEquals
import scalapb.{GeneratedEnum, GeneratedEnumCompanion, GeneratedMessage, GeneratedMessageCompanion}

/** The checks every message and enum must pass, made as a caller of the library makes them. */
object Checks {
  def roundTrip[A <: GeneratedMessage](message: A)(implicit companion: GeneratedMessageCompanion[A]): Unit = {
    assertEquals(message, companion.parseFrom(message.toByteArray))
    assertEquals(message, companion.fromAscii(message.toProtoString))
    assertEquals(message, companion.messageReads.read(message.toPMessage))
    assertEquals(message.getClass.getSimpleName, companion.javaDescriptor.getName)
    assertEquals(companion.javaDescriptor.getFullName, companion.scalaDescriptor.fullName)
  }

  /** Every number in `names` maps to the case of that name; `unknown` keeps its number. */
  def enumValues[E <: GeneratedEnum](companion: GeneratedEnumCompanion[E], names: String*)(unknown: Int): Unit = {
    names.zipWithIndex.foreach { case (name, number) =>
      assertEquals(name, companion.fromValue(number).name)
      assertEquals(name, companion.javaDescriptor.findValueByNumber(number).getName)
      assertEquals(name, companion.scalaDescriptor.values(number).name)
    }
    val other = companion.fromValue(unknown)
    assertEquals(unknown, other.value)
    assertEquals(true, other.isUnrecognized)
    assertEquals(unknown, other.javaValueDescriptor.getNumber)
    assertEquals(companion.getClass.getSimpleName.stripSuffix("$"), companion.javaDescriptor.getName)
  }
}
