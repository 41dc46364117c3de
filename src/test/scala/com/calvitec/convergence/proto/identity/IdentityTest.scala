/*
 * Tests SearchUsersRequestMessage and its UserField enum. The enum part covers number-to-name
 * mapping, numbers outside the declared six, and both wire forms a repeated enum field can take.
 */
package com.calvitec.convergence.proto.identity

import com.calvitec.convergence.proto.Checks
import com.google.protobuf.Descriptors
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class IdentityTest {
  @Test def searchUsersRequestMessageRoundTrips(): Unit =
    Checks.roundTrip(SearchUsersRequestMessage(Seq(UserField.USERNAME, UserField.EMAIL), "ada", Some(0), Some(25),
      UserField.LAST_NAME, ascending = true))

  @Test def userFieldValues(): Unit =
    // The six names must map to 0 through 5, so USERNAME is 1 and DISPLAY_NAME is 5, and 42 must
    // stay unrecognized.
    Checks.enumValues(UserField, "FIELD_NOT_SET", "USERNAME", "EMAIL", "FIRST_NAME", "LAST_NAME", "DISPLAY_NAME")(42)

  @Test def unknownEnumNumbersSurviveARoundTrip(): Unit = {
    val read = SearchUsersRequestMessage.parseFrom(
      SearchUsersRequestMessage(fields = Seq(UserField.fromValue(7), UserField.EMAIL), orderField = UserField.fromValue(300)).toByteArray)
    // The unknown 7 is kept in its place in the list as Unrecognized, not dropped.
    assertEquals(Seq(UserField.Unrecognized(7), UserField.EMAIL), read.fields)
    assertEquals(UserField.Unrecognized(300), read.orderField)
    // The descriptor view of field 5 still reports 300, so the unknown number is kept there as
    // well as in the Scala value.
    assertEquals(300, read.getFieldByNumber(5).asInstanceOf[Descriptors.EnumValueDescriptor].getNumber)
  }

  @Test def fieldsAreReadPackedAndUnpacked(): Unit = {
    val expected = Seq(UserField.USERNAME, UserField.DISPLAY_NAME)
    // field 1 packed: tag 10, length 2, then the numbers; unpacked: tag 8 before each number
    assertEquals(expected, SearchUsersRequestMessage.parseFrom(Array[Byte](10, 2, 1, 5)).fields)
    // 10 is (1 << 3) | 2 and 8 is (1 << 3) | 0, and the values 1 and 5 are USERNAME and
    // DISPLAY_NAME, so both arrays must decode to the same list.
    assertEquals(expected, SearchUsersRequestMessage.parseFrom(Array[Byte](8, 1, 8, 5)).fields)
  }
}
