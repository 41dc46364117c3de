/*
 * Runs the chat messages through Checks.roundTrip, first a history request with every field set
 * and then a ChatEventData for each of the eight event cases. Two more tests parse encoded bytes
 * to show how optional wrapper fields and the event oneof behave on the wire.
 */
package com.calvitec.convergence.proto.chat

import com.calvitec.convergence.proto.Checks
import com.calvitec.convergence.proto.core.{DomainUserIdData, DomainUserTypeData}
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ChatTest {
  /**
   * Reused in every event case that carries a user, so those cases differ only in which oneof case
   * holds it.
   */
  private val user = DomainUserIdData(DomainUserTypeData.Normal, "bob")

  @Test def chatHistoryRequestMessageRoundTrips(): Unit =
    // Every optional argument is Some, so each of these fields is written and read back by the
    // round trip.
    Checks.roundTrip(ChatHistoryRequestMessage("room-1", Some(10L), Some(50L), Some(3L), Some(false), Seq("message", "user_joined")))

  /**
   * Each event case is wrapped and checked on its own, so a failure points at one case of the
   * oneof.
   */
  @Test def chatEventDataRoundTrips(): Unit = Seq(
    ChatEventData.Event.Created(ChatCreatedEventData("lobby", "general talk")),
    ChatEventData.Event.Message(ChatMessageEventData(Some(user), "hello")),
    ChatEventData.Event.UserJoined(ChatUserJoinedEventData(Some(user))),
    ChatEventData.Event.UserLeft(ChatUserLeftEventData(Some(user))),
    ChatEventData.Event.UserAdded(ChatUserAddedEventData(Some(user))),
    ChatEventData.Event.UserRemoved(ChatUserRemovedEventData(Some(user))),
    ChatEventData.Event.NameChanged(ChatNameChangedEventData("lounge")),
    ChatEventData.Event.TopicChanged(ChatTopicChangedEventData("news"))
  ).foreach(event => Checks.roundTrip(ChatEventData(event)))

  @Test def wrapperKeepsSetToZeroApartFromAbsent(): Unit = {
    // Some(0L) comes back as Some(0L) because a set wrapper field is written even when its value
    // is zero, so zero stays distinct from unset.
    assertEquals(Some(0L), ChatHistoryRequestMessage.parseFrom(ChatHistoryRequestMessage(offset = Some(0L)).toByteArray).offset)
    // Only limit is set here, so offset is never written and reads back as None rather than
    // Some(0L).
    assertEquals(None, ChatHistoryRequestMessage.parseFrom(ChatHistoryRequestMessage(limit = Some(0L)).toByteArray).offset)
  }

  /**
   * Joining two encodings is the same as merging the two messages: a later oneof case replaces an
   * earlier one, and the same case merges field by field.
   */
  @Test def oneofReadsLastCaseAndMergesTheSameCase(): Unit = {
    val name = ChatEventData().withCreated(ChatCreatedEventData(name = "a")).toByteArray
    val topic = ChatEventData().withCreated(ChatCreatedEventData(topic = "t")).toByteArray
    val left = ChatEventData().withUserLeft(ChatUserLeftEventData(Some(user))).toByteArray
    // The first encoding sets name "a" and the second sets topic "t", so merging them gives
    // ChatCreatedEventData("a", "t").
    assertEquals(ChatEventData().withCreated(ChatCreatedEventData("a", "t")), ChatEventData.parseFrom(name ++ topic))
    // UserLeft replaces Created, so nothing of the name "a" remains.
    assertEquals(ChatEventData().withUserLeft(ChatUserLeftEventData(Some(user))), ChatEventData.parseFrom(name ++ left))
  }
}
