/*
 * Checks the core user types: a DomainUserData round trip, the numbering of DomainUserTypeData,
 * and an empty-string wrapper field that stays distinct from an unset one.
 */
package com.calvitec.convergence.proto.core

import com.calvitec.convergence.proto.Checks
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class CoreTest {
  private val user = DomainUserIdData(DomainUserTypeData.Convergence, "ada")

  @Test def domainUserDataRoundTrips(): Unit =
    Checks.roundTrip(DomainUserData(userId = Some(user), firstName = Some("Ada"), email = Some("ada@example.com"),
      disabled = true, deletedUsername = Some("old-ada")))

  @Test def domainUserTypeDataValues(): Unit =
    // Normal, Convergence and Anonymous must be numbers 0, 1 and 2, and 9 must come back as an
    // unrecognized value that keeps 9.
    Checks.enumValues(DomainUserTypeData, "Normal", "Convergence", "Anonymous")(9)

  @Test def wrapperKeepsSetToEmptyApartFromAbsent(): Unit = {
    // Some("") is written as a present wrapper holding an empty string, so it reads back as
    // Some("") and not None.
    val set = DomainUserData.parseFrom(DomainUserData(lastName = Some("")).toByteArray)
    assertEquals(Some(""), set.lastName)
    assertEquals(None, DomainUserData.parseFrom(DomainUserData().toByteArray).lastName)
  }
}
