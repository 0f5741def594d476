// Stand-in for RongCloud IMLib 2.x io.rong.imlib.model.MessageContent: base of every message body
// kept in the in-process message store.
package io.rong.imlib.model;

public abstract class MessageContent {
}
