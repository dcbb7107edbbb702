/*
 * Checks that NotifyUtil.showNotifyMsg posts exactly one notification on a channel with id
 * "default", which the call also creates, taking the notification's text, title and content intent
 * from its arguments. The test then reads the posted notification and the channel back through
 * Robolectric's NotificationManager shadow.
 */
package com.soldenia.common.byh.util

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import com.blankj.utilcode.util.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotifyUtilTest {
    @Test
    fun messageIsPostedOnTheDefaultChannelWithItsIntent() {
        val app = RuntimeEnvironment.getApplication()
        // showNotifyMsg receives no Context, so the application is registered with the utility
        // library before the call.
        Utils.init(app)
        val open = PendingIntent.getActivity(app, 0, Intent(Intent.ACTION_VIEW), PendingIntent.FLAG_IMMUTABLE)
        // The second argument is shown as the text and the third as the title, as the assertions
        // below check.
        NotifyUtil.showNotifyMsg(open, "Your certificate was approved", "Certification")

        val manager = shadowOf(app.getSystemService(NotificationManager::class.java))
        // single() fails when zero or several notifications were posted, so a duplicate post also
        // breaks the test.
        val notification = manager.allNotifications.single()
        assertEquals("Certification", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your certificate was approved", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("default", notification.channelId)
        assertEquals(listOf("default" to "通知"), manager.notificationChannels.map { it.id to it.name })
        assertSame(open, notification.contentIntent)
    }
}
