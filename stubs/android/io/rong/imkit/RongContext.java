// Stand-in for RongCloud IMKit 2.x io.rong.imkit.RongContext: the kit's Context (the application's)
// and the registry of message item providers by message content class.
package io.rong.imkit;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imkit.widget.provider.RecallMessageItemProvider;
import io.rong.imlib.model.MessageContent;

public class RongContext extends ContextWrapper {
    private static RongContext sInstance;
    private static final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider<?>> TEMPLATES = new HashMap<>();

    static {
        registerMessageTemplate(new RecallMessageItemProvider());
    }

    private RongContext(Context base) {
        super(base);
    }

    static synchronized void init(Context context) {
        if (sInstance == null) sInstance = new RongContext(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static RongContext getInstance() {
        return sInstance;
    }

    /** 按 provider 类上 @ProviderTag 的 messageContent 注册，同一内容类型后注册的替换先注册的 */
    public static synchronized void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) throw new IllegalArgumentException("ProviderTag not found: " + provider.getClass().getName());
        TEMPLATES.put(tag.messageContent(), provider);
    }

    public static synchronized IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<? extends MessageContent> type) {
        return TEMPLATES.get(type);
    }
}
