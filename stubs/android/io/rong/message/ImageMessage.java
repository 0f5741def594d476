// Stand-in for RongCloud IMLib 2.x io.rong.message.ImageMessage: a picture message body holding the
// local picture's URI (sent by the ImagePlugin of the conversation screen).
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public class ImageMessage extends MessageContent {
    private String localUri;

    private ImageMessage(String localUri) {
        this.localUri = localUri;
    }

    public static ImageMessage obtain(String localUri) {
        return new ImageMessage(localUri);
    }

    public String getLocalUri() {
        return localUri;
    }
}
