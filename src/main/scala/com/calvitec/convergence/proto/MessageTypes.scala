package com.calvitec.convergence.proto

// Marker traits that the protocol messages mix in to say which way they travel and what they concern.
trait RequestMessage
trait ResponseMessage
trait ClientMessage
trait ServerMessage
trait ChatMessage
trait IdentityMessage
trait ModelMessage
