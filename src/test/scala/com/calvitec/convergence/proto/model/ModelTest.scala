/*
 * Round-trips the model protocol through Checks.roundTrip. This covers every DataValue kind in a
 * small object tree, every case of the discrete and applied operation oneofs, each ReferenceValues
 * form and three messages with many fields. The fixtures text, tree, permissions, user and when
 * are shared across tests, and the operations point at the nodes of tree by the same strings "v0"
 * to "v6". The last tests check that unknown fields are kept and written back, that truncated or
 * non-UTF-8 input raises InvalidProtocolBufferException, and that a descriptor or value from
 * another message is refused.
 */
package com.calvitec.convergence.proto.model

import com.calvitec.convergence.proto.Checks
import com.calvitec.convergence.proto.core.{DomainUserIdData, DomainUserTypeData, Int32List, StringList}
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.timestamp.Timestamp
import org.junit.jupiter.api.Assertions.{assertEquals, assertThrows}
import org.junit.jupiter.api.Test
import scalapb.UnknownFieldSet
import scalapb.descriptors.PString

class ModelTest {
  /**
   * Seconds plus a non-zero nanos of 500, so both Timestamp fields are written.
   */
  private val when = Timestamp(1700000000L, 500)
  /**
   * Used both as a child of tree and again inside its array, and as the payload of several
   * operations below.
   */
  private val text = DataValue().withStringValue(StringValue("v1", "hi"))
  /**
   * One child of each non-object kind under the root "v0": string "v1", array "v2" holding text
   * and null "v3", boolean "v4", double "v5" and date "v6".
   */
  private val tree = ObjectValue("v0", Map(
    "title" -> text,
    "tags" -> DataValue().withArrayValue(ArrayValue("v2", Seq(text, DataValue().withNullValue(NullValue("v3"))))),
    "done" -> DataValue().withBooleanValue(BooleanValue("v4", value = true)),
    "score" -> DataValue().withDoubleValue(DoubleValue("v5", 2.5)),
    "due" -> DataValue().withDateValue(DateValue("v6", Some(when)))))
  /**
   * Only read and write are set; other tests derive copies from it with further flags.
   */
  private val permissions = ModelPermissionsData(read = true, write = true)
  private val user = DomainUserIdData(DomainUserTypeData.Anonymous, "guest")

  /**
   * Checks the root wrapped as an object value, then each child on its own, so every value kind is
   * round-tripped by itself as well as nested.
   */
  @Test def dataValueRoundTrips(): Unit =
    (DataValue().withObjectValue(tree) +: tree.children.values.toSeq).foreach(Checks.roundTrip(_))

  /**
   * Fifteen oneof cases, each aimed at the node of matching kind in tree: strings at "v1", arrays
   * at "v2", objects at "v0", numbers at "v5", booleans at "v4" and dates at "v6".
   */
  @Test def discreteOperationDataRoundTrips(): Unit = Seq(
    DiscreteOperationData().withStringSpliceOperation(StringSpliceOperationData("v1", 1, 2, "ey")),
    DiscreteOperationData().withStringSetOperation(StringSetOperationData("v1", "new")),
    DiscreteOperationData().withArrayInsertOperation(ArrayInsertOperationData("v2", 0, Some(text))),
    DiscreteOperationData().withArrayRemoveOperation(ArrayRemoveOperationData("v2", 1)),
    DiscreteOperationData().withArrayReplaceOperation(ArrayReplaceOperationData("v2", 1, Some(text))),
    DiscreteOperationData().withArrayMoveOperation(ArrayMoveOperationData("v2", 0, 1)),
    DiscreteOperationData().withArraySetOperation(ArraySetOperationData("v2", Seq(text, text))),
    DiscreteOperationData().withObjectAddPropertyOperation(ObjectAddPropertyOperationData("v0", "extra", Some(text))),
    DiscreteOperationData().withObjectSetPropertyOperation(ObjectSetPropertyOperationData("v0", "title", Some(text))),
    DiscreteOperationData().withObjectRemovePropertyOperation(ObjectRemovePropertyOperationData("v0", "tags")),
    DiscreteOperationData().withObjectSetOperation(ObjectSetOperationData("v0", tree.children)),
    DiscreteOperationData().withNumberDeltaOperation(NumberDeltaOperationData("v5", -0.5)),
    DiscreteOperationData().withNumberSetOperation(NumberSetOperationData("v5", 7.0)),
    DiscreteOperationData().withBooleanSetOperation(BooleanSetOperationData("v4", value = false)),
    DiscreteOperationData().withDateSetOperation(DateSetOperationData("v6", Some(when)))
  ).foreach(Checks.roundTrip(_))

  /**
   * Repeats the list above case for case with the Applied types and the same arguments.
   */
  @Test def appliedDiscreteOperationDataRoundTrips(): Unit = Seq(
    AppliedDiscreteOperationData().withStringSpliceOperation(AppliedStringSpliceOperationData("v1", 1, 2, "ey")),
    AppliedDiscreteOperationData().withStringSetOperation(AppliedStringSetOperationData("v1", "new")),
    AppliedDiscreteOperationData().withArrayInsertOperation(AppliedArrayInsertOperationData("v2", 0, Some(text))),
    AppliedDiscreteOperationData().withArrayRemoveOperation(AppliedArrayRemoveOperationData("v2", 1)),
    AppliedDiscreteOperationData().withArrayReplaceOperation(AppliedArrayReplaceOperationData("v2", 1, Some(text))),
    AppliedDiscreteOperationData().withArrayMoveOperation(AppliedArrayMoveOperationData("v2", 0, 1)),
    AppliedDiscreteOperationData().withArraySetOperation(AppliedArraySetOperationData("v2", Seq(text, text))),
    AppliedDiscreteOperationData().withObjectAddPropertyOperation(AppliedObjectAddPropertyOperationData("v0", "extra", Some(text))),
    AppliedDiscreteOperationData().withObjectSetPropertyOperation(AppliedObjectSetPropertyOperationData("v0", "title", Some(text))),
    AppliedDiscreteOperationData().withObjectRemovePropertyOperation(AppliedObjectRemovePropertyOperationData("v0", "tags")),
    AppliedDiscreteOperationData().withObjectSetOperation(AppliedObjectSetOperationData("v0", tree.children)),
    AppliedDiscreteOperationData().withNumberDeltaOperation(AppliedNumberDeltaOperationData("v5", -0.5)),
    AppliedDiscreteOperationData().withNumberSetOperation(AppliedNumberSetOperationData("v5", 7.0)),
    AppliedDiscreteOperationData().withBooleanSetOperation(AppliedBooleanSetOperationData("v4", value = false)),
    AppliedDiscreteOperationData().withDateSetOperation(AppliedDateSetOperationData("v6", Some(when)))
  ).foreach(Checks.roundTrip(_))

  /**
   * One ReferenceValues per oneof case: indices, index ranges, property names and element strings.
   */
  @Test def referenceValuesRoundTrips(): Unit = Seq(
    ReferenceValues.Values.Indices(Int32List(Seq(0, 4))),
    ReferenceValues.Values.Ranges(IndexRangeList(Seq(IndexRange(1, 3), IndexRange(5, 8)))),
    ReferenceValues.Values.Properties(StringList(Seq("title", "due"))),
    ReferenceValues.Values.Elements(StringList(Seq("v1", "v3")))
  ).foreach(values => Checks.roundTrip(ReferenceValues(values)))

  @Test def openRealtimeModelResponseMessageRoundTrips(): Unit =
    // The second Timestamp has seconds only, so a zero nanos is also covered next to the non-zero
    // one in when.
    Checks.roundTrip(OpenRealtimeModelResponseMessage(7, "m1", "notes", "vid", 12L, Some(when), Some(Timestamp(1700000100L)),
      Some(tree), Seq("s1", "s2"), Seq("s3"),
      Seq(ReferenceData("s1", "v1", "cursor", Some(ReferenceValues(ReferenceValues.Values.Indices(Int32List(Seq(2))))))),
      Some(permissions)))

  @Test def createRealtimeModelRequestMessageRoundTrips(): Unit =
    // The per-user entry uses permissions.withManage(true), a copy with the manage flag also set,
    // next to the plain permissions.
    Checks.roundTrip(CreateRealtimeModelRequestMessage("notes", Some("m1"), Some(tree), Some(when), overrideWorldPermissions = true,
      Some(permissions), Seq(UserModelPermissionsData(Some(user), Some(permissions.withManage(true))))))

  @Test def setModelPermissionsRequestMessageRoundTrips(): Unit =
    // The last list holds user and a copy with a different username, so the repeated user ids
    // differ only by name.
    Checks.roundTrip(SetModelPermissionsRequestMessage("m1", Some(false), Some(permissions), removeAllUserPermissionsBeforeSet = true,
      Seq(UserModelPermissionsData(Some(user), Some(permissions))), Seq(user, user.withUsername("other"))))

  @Test def unknownFieldsAreKeptAndWrittenBack(): Unit = {
    // A varint 3 under number 40, which this message does not decode, so parsing must keep it in
    // unknownFields.
    val unknown = UnknownFieldSet.empty.withField(40, UnknownFieldSet.Field(varint = Seq(3L)))
    val message = OpenRealtimeModelResponseMessage(modelId = "m1", unknownFields = unknown)
    val read = OpenRealtimeModelResponseMessage.parseFrom(message.toByteArray)
    // The parsed message holds exactly the unknown field that was written.
    assertEquals(unknown, read.unknownFields)
    // Writing the parsed message again gives the same bytes, so the unknown field is written back.
    assertEquals(message.toByteArray.toSeq, read.toByteArray.toSeq)
  }

  @Test def badInputIsRefused(): Unit = {
    // field 2 (modelId), length 2, bytes that are not UTF-8
    assertThrows(classOf[InvalidProtocolBufferException], () => OpenRealtimeModelResponseMessage.parseFrom(Array[Byte](18, 2, -1, -2)))
    val bytes = CreateRealtimeModelRequestMessage("notes", data = Some(tree)).toByteArray
    // Removing the last three bytes leaves a length-delimited field whose declared length runs
    // past the end of the input, so the parse must fail and not return a partial message.
    assertThrows(classOf[InvalidProtocolBufferException], () => CreateRealtimeModelRequestMessage.parseFrom(bytes.dropRight(3)))
  }

  @Test def foreignDescriptorsAndValuesAreRefused(): Unit = {
    // A field descriptor of ObjectValue, which belongs to a different message.
    val foreign = ObjectValue.scalaDescriptor.findFieldByNumber(1).get
    // getField only accepts descriptors of this message, so a foreign one raises
    // IllegalArgumentException.
    assertThrows(classOf[IllegalArgumentException], () => SetModelPermissionsRequestMessage().getField(foreign))
    // messageReads needs a message value, so a plain string value is refused; only a
    // RuntimeException is required, not a narrower type.
    assertThrows(classOf[RuntimeException], () => SetModelPermissionsRequestMessage.messageReads.read(PString("m1")))
  }
}
