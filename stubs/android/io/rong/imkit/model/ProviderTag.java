// Stand-in for RongCloud IMKit 2.x io.rong.imkit.model.ProviderTag: names the message content class a
// message item provider draws and how its row is laid out.
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import io.rong.imlib.model.MessageContent;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {
    Class<? extends MessageContent> messageContent();

    boolean showWarning() default true;

    boolean showProgress() default true;

    boolean showPortrait() default true;

    boolean showSummaryWithName() default true;

    boolean centerInHorizontal() default false;
}
