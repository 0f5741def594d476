/*
 * Replaces the default extension panel plugins with a list holding only an image plugin.
 */
package com.project.street.utils.rongCloud;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class MyExtensionModule extends DefaultExtensionModule{
    private List<IPluginModule> mList;
    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // A fresh list is built on every call, and the conversation type is ignored, so each
        // conversation type gets the same single plugin.
        mList = new ArrayList<>();
        ImagePlugin imagePlugin = new ImagePlugin();
        mList.add(imagePlugin);
        return mList;
    }

}
