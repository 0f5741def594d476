/*
 * Extends the RongCloud conversation screen so that a recalled text message can be put back into
 * the input box for editing. When a recall succeeds, the recall-event handler copies the message's
 * original text into the list item's extra field before the superclass handles the event. A later
 * ReeditEvent appends its text to the input field, which onCreateView caches from the inflated
 * layout.
 */
package com.project.street.ui.message.chart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.project.street.R;
import com.project.street.utils.rongCloud.EditableRecallMessageItemProvider;

import io.rong.imkit.RongExtension;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imkit.model.Event;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class MyConversationFragment extends ConversationFragment {


    /**
     * Input bar found in onCreateView; the ReeditEvent handler needs it, so that event must not
     * arrive before the view is created.
     */
    RongExtension rongExtension;

    public MyConversationFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass inflates the whole conversation layout, which is where rc_extension is
        // looked up.
        View v = super.onCreateView(inflater, container, savedInstanceState);

        rongExtension = v.findViewById(R.id.rc_extension);
        return v;
    }


    @Override
    public void onEventMainThread(Event.MessageRecallEvent event) {
        // Failed recalls leave the list untouched and go straight to the superclass handler.
        if (event.isRecallSuccess()) {
            MessageListAdapter adapter = this.getMessageAdapter();
            // A result of -1 means the recalled message is not in the loaded list, so nothing is
            // saved.
            int position = adapter.findPosition(event.getMessageId());
            if (position != -1) {
                UIMessage message = adapter.getItem(position);
                MessageContent messageContent = message.getContent();
                // Only plain text messages keep their text; images or other content types store no
                // extra.
                if (messageContent instanceof TextMessage) {
                    message.setExtra(((TextMessage) messageContent).getContent());
                }
            }
        }
        // Runs after the extra is set, so the original text is already on the item when the
        // superclass processes the recall.
        super.onEventMainThread(event);
    }


    /**
     * Appends rather than replaces, so text the user has already typed stays in front of the
     * re-edited message.
     */
    public void onEventMainThread(EditableRecallMessageItemProvider.ReeditEvent event) {
        rongExtension.getInputEditText().append(event.getMsgText());
    }

}
