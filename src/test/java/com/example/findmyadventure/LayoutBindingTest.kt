/*
 * Inflates every data-binding layout of the app through the generated DataBinderMapperImpl and
 * checks which binding class comes back, once with default resources and once under the night
 * qualifier.
 */
package com.example.findmyadventure

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Every layout that the data-binding mapper names inflates and binds through its Impl, or at night its NightImpl. */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {

    @Test
    fun everyLayoutBindsInDayMode() = bindAll("BindingImpl")

    @Test
    @Config(qualifiers = "night")
    fun everyLayoutBindsInNightMode() = bindAll("BindingNightImpl")

    private fun bindAll(suffix: String) {
        // An activity, since some layouts hold a <fragment>.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        // The app theme is set before create so that themed attributes in the layouts resolve when
        // they inflate.
        controller.get().setTheme(R.style.Theme_FindMyAdventure)
        val context = controller.create().get()
        val inflater = context.layoutInflater
        val mapper = com.example.findmyadventure.DataBinderMapperImpl()
        var bound = 0
        for (field in R.layout::class.java.fields) {
            // Only layouts the mapper knows under the "layout/<name>_0" tag are data-binding
            // layouts; for any other layout it returns 0, and that layout is skipped.
            if (mapper.getLayoutId("layout/${field.name}_0") == 0) continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), FrameLayout(context), false)
            binding.executePendingBindings()
            val name = binding.javaClass.simpleName
            // The second check fails a class whose name before the suffix ends in Night, such as a
            // FooNightBindingImpl in day mode.
            assertTrue("${field.name}: $name", name.endsWith(suffix) && !name.removeSuffix(suffix).endsWith("Night"))
            bound++
        }
        // Pins the number of bound layouts, so adding or dropping a data-binding layout, or one
        // the mapper no longer knows, changes the count and fails the test.
        assertEquals(123, bound)
    }
}
