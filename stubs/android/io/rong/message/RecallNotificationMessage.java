// Stand-in for RongCloud IMLib 2.x io.rong.message.RecallNotificationMessage: what a recalled message
// turns into (who recalled it, when, and what it was).
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public class RecallNotificationMessage extends MessageContent {
    private String operatorId;
    private long recallTime;
    private String originalObjectName;
    private boolean admin;

    public RecallNotificationMessage(String operatorId, long recallTime, String originalObjectName) {
        this.operatorId = operatorId;
        this.recallTime = recallTime;
        this.originalObjectName = originalObjectName;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public long getRecallTime() {
        return recallTime;
    }

    public String getOriginalObjectName() {
        return originalObjectName;
    }

    /** 管理员撤回；本地替代品里只有发送者自己撤回 */
    public boolean isAdmin() {
        return admin;
    }
}
