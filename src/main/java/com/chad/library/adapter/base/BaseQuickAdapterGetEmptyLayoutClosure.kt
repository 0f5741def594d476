/*
 * Exposes an adapter's mEmptyLayout as a bound, mutable Kotlin property reference, so holders can
 * read or replace that layout through get and set on the captured adapter.
 */
package com.chad.library.adapter.base

import android.widget.FrameLayout
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KDeclarationContainer

internal class BaseQuickAdapterGetEmptyLayoutClosure(adapter: BaseQuickAdapter<*, *>) : MutablePropertyReference0(adapter){
    override fun get(): Any? {
        return (receiver as BaseQuickAdapter<*,*>).mEmptyLayout
    }

    /**
     * A null value clears the layout, and any non-FrameLayout value throws ClassCastException.
     */
    override fun set(value: Any?) {
        (receiver as BaseQuickAdapter<*,*>).mEmptyLayout = value as FrameLayout?
    }

    override val name: String
        get() = "mEmptyLayout"

    override val owner: KDeclarationContainer
        get() = Reflection.getOrCreateKotlinClass(BaseQuickAdapter::class.java)

    override val signature: String
        get() = "getMEmptyLayout()Landroid/widget/FrameLayout;"
}
