// Stand-in for RongCloud IMLib 2.x io.rong.imlib.RongIMClient: the connection and an in-process,
// in-memory message store in place of the cloud service. connect(token) accepts the IM token the
// stand-in server issues at login, "im-<userId>", and answers with that user id.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

public class RongIMClient {
    /** 服务端登录时发的 IM token 前缀：im-<userId> */
    public static final String TOKEN_PREFIX = "im-";

    public enum ErrorCode {
        UNKNOWN(-1, "未知错误"),
        RC_CONN_USER_OR_PASSWD_ERROR(31004, "token 无效"),
        NOT_CONNECTED(30001, "未连接");

        private final int code;
        private final String msg;

        ErrorCode(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public int getValue() {
            return code;
        }

        public String getMessage() {
            return msg;
        }
    }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public static abstract class ConnectCallback extends ResultCallback<String> {
        /** token 无效；没重写时按 onError(RC_CONN_USER_OR_PASSWD_ERROR) 报告 */
        public void onTokenIncorrect() {
            onError(ErrorCode.RC_CONN_USER_OR_PASSWD_ERROR);
        }
    }

    private static final RongIMClient INSTANCE = new RongIMClient();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Message> messages = new ArrayList<>();
    private final Map<String, String> titles = new HashMap<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private String currentUserId;
    private boolean connected;
    private int nextId = 1;

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    /** 连接：回调在主线程上 */
    public static RongIMClient connect(final String token, final ConnectCallback callback) {
        final String userId = token != null && token.startsWith(TOKEN_PREFIX) ? token.substring(TOKEN_PREFIX.length()) : "";
        if (!TextUtils.isEmpty(userId)) {
            synchronized (INSTANCE) {
                INSTANCE.currentUserId = userId;
                INSTANCE.connected = true;
            }
        }
        INSTANCE.mainHandler.post(() -> {
            if (callback == null) return;
            if (TextUtils.isEmpty(userId)) {
                callback.onTokenIncorrect();
            } else {
                callback.onSuccess(userId);
            }
            INSTANCE.notifyListeners();
        });
        return INSTANCE;
    }

    /** 断开连接；当前用户保留（logout 才清掉），本地存储照常可用 */
    public synchronized void disconnect() {
        connected = false;
    }

    public synchronized void logout() {
        connected = false;
        currentUserId = null;
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    /** 以当前用户身份发一条消息；没有用户时返回 null */
    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content) {
        Message m;
        synchronized (this) {
            if (currentUserId == null || TextUtils.isEmpty(targetId)) return null;
            m = new Message(nextId++, type, targetId, currentUserId, content, System.currentTimeMillis());
            messages.add(m);
        }
        notifyListeners();
        return m;
    }

    /** 当前用户与 targetId 的会话里的消息，时间正序 */
    public synchronized List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = new ArrayList<>();
        if (currentUserId == null) return list;
        for (Message m : messages) {
            if (m.getConversationType() == type && targetId != null && targetId.equals(otherParty(m, currentUserId))) {
                list.add(m);
            }
        }
        return list;
    }

    /** 当前用户在这些类型下的会话，最新的在前 */
    public synchronized List<Conversation> getConversationList(Conversation.ConversationType... types) {
        Map<String, Conversation> map = new LinkedHashMap<>();
        if (currentUserId == null) return new ArrayList<>();
        for (Message m : messages) {
            boolean wanted = false;
            for (Conversation.ConversationType t : types) wanted |= t == m.getConversationType();
            String other = otherParty(m, currentUserId);
            if (!wanted || other == null) continue;
            String key = m.getConversationType().getName() + "/" + other;
            Conversation c = map.get(key);
            if (c == null) {
                c = new Conversation(m.getConversationType(), other);
                c.setConversationTitle(titles.get(currentUserId + "/" + key));
                map.put(key, c);
            }
            c.setLatestMessage(m.getContent());
            c.setSenderUserId(m.getSenderUserId());
            c.setSentTime(m.getSentTime());
        }
        List<Conversation> list = new ArrayList<>(map.values());
        Collections.sort(list, (a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        return list;
    }

    /** 记下当前用户打开会话时给的标题，会话列表里用 */
    public synchronized void setConversationTitle(Conversation.ConversationType type, String targetId, String title) {
        if (currentUserId != null && !TextUtils.isEmpty(title)) {
            titles.put(currentUserId + "/" + type.getName() + "/" + targetId, title);
        }
    }

    /** 撤回自己发的消息：内容换成 RecallNotificationMessage；不是自己的或已撤回的返回 null */
    public RecallNotificationMessage recallMessage(Message message) {
        RecallNotificationMessage recall;
        synchronized (this) {
            if (message == null || currentUserId == null || !currentUserId.equals(message.getSenderUserId())
                    || message.getContent() instanceof RecallNotificationMessage) {
                return null;
            }
            recall = new RecallNotificationMessage(currentUserId, System.currentTimeMillis(), objectName(message.getContent()));
            message.setContent(recall);
        }
        return recall;
    }

    public synchronized void addStoreListener(Runnable listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public synchronized void removeStoreListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** 存储或用户信息变了：通知打开着的会话/会话列表刷新（主线程） */
    public void notifyListeners() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(this::notifyListeners);
            return;
        }
        List<Runnable> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Runnable r : copy) r.run();
    }

    private static String otherParty(Message m, String viewer) {
        if (viewer.equals(m.getSenderUserId())) return m.getTargetId();
        if (viewer.equals(m.getTargetId())) return m.getSenderUserId();
        return null;
    }

    private static String objectName(MessageContent content) {
        if (content instanceof TextMessage) return "RC:TxtMsg";
        if (content instanceof ImageMessage) return "RC:ImgMsg";
        return content == null ? "" : content.getClass().getSimpleName();
    }
}
