/*
 * Drives WQMContactCustomerServiceActivity against a local StandInServer, whose URL goes into
 * NetTool.SERVER_PROPERTY, and checks both what the server receives and what the user sees. open
 * picks the item at position 2 of the question list, and each test then types into the fields and
 * submits. runMainUntil waits for the outcome, advancing the looper clock and sleeping in real
 * time while the answer comes back. tearDown stops the server and clears the property.
 */
package com.elravik.freekey.ui.activity

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.elravik.freekey.R
import com.elravik.freekey.idleMain
import com.elravik.freekey.runMainUntil
import com.elravik.freekey.stubserver.StandInServer
import com.elravik.freekey.utils.NetTool
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The feedback screen sends what the user picked and typed to the app's server. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private val server = StandInServer()

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(NetTool.SERVER_PROPERTY)
    }

    private fun open(): WQMContactCustomerServiceActivity {
        val activity = Robolectric.buildActivity(WQMContactCustomerServiceActivity::class.java).setup().get()
        idleMain()
        // idleMain first lets the RecyclerView lay out its items; the item at position 2 is the
        // one the server later receives as the question 信号弱.
        activity.findViewById<RecyclerView>(R.id.recycler_view).findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        return activity
    }

    private fun WQMContactCustomerServiceActivity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun WQMContactCustomerServiceActivity.submit() = findViewById<View>(R.id.contact_btn_submit_info).performClick()

    @Test
    fun submittedFeedbackReachesTheServer() {
        System.setProperty(NetTool.SERVER_PROPERTY, "http://127.0.0.1:" + server.start(0))
        val activity = open()
        activity.submit()
        // Empty feedback content is refused with a toast, before any request reaches the server.
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast())
        activity.type(R.id.contact_et_backfeed, "晚上经常断线")
        activity.type(R.id.contact_et_mobile_or_qq, "13800000000")
        activity.type(R.id.contact_et_email, "user@example.com")
        activity.submit()
        assertTrue(runMainUntil { activity.isFinishing })
        // Exactly one post must arrive, and its JSON fields question, content, contact and email
        // carry the picked item and the three typed texts.
        assertEquals(1, server.feedback.size)
        val sent = server.feedback[0]
        assertEquals(
            listOf("信号弱", "晚上经常断线", "13800000000", "user@example.com"),
            listOf("question", "content", "contact", "email").map { sent.get(it).asString }
        )
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unreachableServerKeepsTheScreenOpen() {
        System.setProperty(NetTool.SERVER_PROPERTY, "http://127.0.0.1:" + server.start(0))
        // Stopping the server right after start leaves the URL on a port with nothing listening,
        // so the submit fails and the screen must stay open showing the retry toast.
        server.stop()
        val activity = open()
        activity.type(R.id.contact_et_backfeed, "晚上经常断线")
        activity.submit()
        assertTrue(runMainUntil { ShadowToast.getTextOfLatestToast() == "网络连接失败，点击重试" })
        assertFalse(activity.isFinishing)
    }
}
