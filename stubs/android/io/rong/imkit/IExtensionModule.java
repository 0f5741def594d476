// Stand-in for RongCloud IMKit 2.x io.rong.imkit.IExtensionModule: a module that adds plugins (the
// "+" panel buttons) to the conversation input.
package io.rong.imkit;

import java.util.List;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

public interface IExtensionModule {
    List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType);
}
