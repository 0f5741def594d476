// Stand-in for AndroidEventBus (org.simple.eventbus), which no reachable registry serves:
// marks a method that receives events posted under its tag.
package org.simple.eventbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 订阅方法注解：方法只有一个参数，收到 post(事件, tag) 中 tag 相同且类型相符的事件。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Subscriber {
    String tag() default "";
}
