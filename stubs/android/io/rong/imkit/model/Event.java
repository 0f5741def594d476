// Stand-in for RongCloud IMKit 2.x io.rong.imkit.model.Event: events the kit posts on
// io.rong.eventbus.EventBus.
package io.rong.imkit.model;

import io.rong.message.RecallNotificationMessage;

public class Event {

    /** 一条消息被撤回 */
    public static class MessageRecallEvent {
        private final int messageId;
        private final RecallNotificationMessage recallNotificationMessage;
        private final boolean recallSuccess;

        public MessageRecallEvent(int messageId, RecallNotificationMessage recallNotificationMessage, boolean recallSuccess) {
            this.messageId = messageId;
            this.recallNotificationMessage = recallNotificationMessage;
            this.recallSuccess = recallSuccess;
        }

        public int getMessageId() {
            return messageId;
        }

        public RecallNotificationMessage getRecallNotificationMessage() {
            return recallNotificationMessage;
        }

        public boolean isRecallSuccess() {
            return recallSuccess;
        }
    }
}
