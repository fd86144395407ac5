/*
 * Checks that Gson fills DailyTaskBean and WealNewItemBean from JSON.
 */
package com.tellerel.core.beans

import com.google.gson.Gson
import org.junit.Assert.*
import org.junit.Test

class BeansTest {
    @Test
    fun readsDailyTask() {
        val bean = Gson().fromJson("""{"pl_gid":"g7","data":{"jichu":{"is_pay":"0"}}}""", DailyTaskBean::class.java)
        // The key pl_gid lands in gameid, and is_pay lands in isPay.
        assertEquals("g7", bean.gameid)
        assertEquals("0", bean.data.jichu.isPay)
        // A key absent from the JSON leaves its field null.
        assertNull(bean.message)
    }

    @Test
    fun readsWelfareItems() {
        val items = Gson().fromJson("""[{"id":"9","name":"a"},{"id":"10","name":"b"}]""", Array<WealNewItemBean>::class.java)
        assertEquals(listOf("9", "a", "10", "b"), items.flatMap { listOf(it.id, it.name) })
    }
}
