/*
 * Builds a two-entry list from a JSON profile response, binds it through MeFunAdapter in a
 * Robolectric RecyclerView, and checks that the second row shows its name, has an image request
 * and opens its url when tapped.
 */
package com.tellerel.core.adapters

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.tellerel.core.R
import com.tellerel.core.beans.PersionBean
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MeFunAdapterTest {
    @Test
    fun listsEntriesAndOpensTappedUrl() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val entries = Gson().fromJson("""{"nav":{"beibao":[{"name":"a","icon":"i1","type":"1","url":"u:a"},
            {"name":"b","icon":"i2","type":"2","url":"u:b"}]}}""", PersionBean::class.java).nav.beibao
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = MeFunAdapter(R.layout.item_me_fun, entries)
        // Forces a layout pass so the adapter creates and binds rows; without it getChildAt would
        // find no children.
        list.layout(0, 0, 500, 500)
        val row = list.getChildAt(1)
        assertEquals("b", row.findViewById<TextView>(R.id.name)!!.text)
        // A tag under Glide's view-target id shows an image request was attached to the image
        // view.
        assertNotNull(row.findViewById<View>(R.id.image)!!.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag))
        row.performClick()
        // nav sends ACTION_VIEW with Uri.parse(url), so the started intent's data string equals
        // entry b's url.
        assertEquals("u:b", shadowOf(activity).nextStartedActivity.dataString)
    }
}
