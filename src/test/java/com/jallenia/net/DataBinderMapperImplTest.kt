/*
 * Exercises the generated data-binding mapper under Robolectric. It covers inflating a layout
 * through DataBindingUtil, refusing views whose tag does not match the requested layout, and
 * turning layout tags back into layout ids.
 */
package com.jallenia.net

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import org.robolectric.RuntimeEnvironment
import com.jallenia.net.databinding.FragmentSpeedBindingImpl
import com.jallenia.tachymeter.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflatesALayoutIntoItsBindingWithTheViewsById() {
        val binding = DataBindingUtil.inflate<FragmentSpeedBindingImpl>(
            LayoutInflater.from(context), R.layout.fragment_speed, null, false
        )

        assertTrue(binding is FragmentSpeedBindingImpl)
        // Each assertSame proves that the binding's field holds the very view found by id in the
        // inflated tree.
        assertSame(binding.root.findViewById<View>(R.id.title_bar), binding.titleBar)
        assertSame(binding.root.findViewById<View>(R.id.rl_start), binding.rlStart)
        assertSame(binding.root.findViewById<View>(R.id.ad_container), binding.adContainer)
    }

    @Test
    fun rejectsAViewWithTheWrongTagOrNone() {
        // The tag names a different layout, so the mapper must throw IllegalArgumentException with
        // the requested layout's name in its message.
        val view = View(context).apply { tag = "layout/fragment_tools_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_speed)
        }
        assertTrue(error.message!!.contains("fragment_speed"))

        // A view with no tag also fails, asserted only as some RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.fragment_speed) }
    }

    @Test
    fun mapsTagsBackToLayoutsAndLeavesOtherIdsAlone() {
        // A known tag maps to its layout id; null or an unknown tag gives 0.
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        // A layout the mapper has no binding for yields null rather than throwing, even for an
        // untagged view.
        assertNull(mapper.getDataBinder(null, View(context), R.layout.fragment_license_dialog))
    }
}
