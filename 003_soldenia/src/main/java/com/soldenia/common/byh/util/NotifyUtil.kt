/*
 * Posts one notification through the system NotificationManager, using the app context from
 * Utils.getApp() rather than a caller's context. On Android O and later it first registers the
 * "default" channel, because the builder targets that channel id. The builder adds the caller's
 * title, text, launcher icon and PendingIntent. The notification is then posted under an id taken
 * from the current time.
 */
package com.soldenia.common.byh.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import com.blankj.utilcode.util.Utils
import com.soldenia.common.R
import java.util.Date

object NotifyUtil {

    fun showNotifyMsg(
        intent: PendingIntent,
        content: String?,
        title: String
    ) {
        val manager =
            Utils.getApp().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val id = "default"

        // Channels exist only from API 26. On older versions the channel id passed to the builder
        // is simply ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mChannel = NotificationChannel(id, "通知", NotificationManager.IMPORTANCE_DEFAULT)
            mChannel.apply {
                enableLights(true)
                lightColor = Color.RED
                setShowBadge(true)
                canShowBadge()
                setBypassDnd(true) //可否绕过，请勿打扰模式
                description = "通知"
                enableVibration(true)//震动
                vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            }
            manager.createNotificationChannel(mChannel)
        }
        val builder = NotificationCompat.Builder(Utils.getApp(), id)
        builder.setContentTitle(title)
        builder.setContentText(content)
        builder.setNumber(3)
        builder.setTicker(content)
        builder.setWhen(System.currentTimeMillis())
        builder.priority = NotificationCompat.PRIORITY_DEFAULT//优先级
        // Auto-cancel removes the notification once the user taps it and the content intent fires.
        builder.setAutoCancel(true)
        builder.setOngoing(false)
        builder.setDefaults(Notification.DEFAULT_VIBRATE)
        builder.setSmallIcon(R.mipmap.ic_launcher)
        builder.setLargeIcon(
            BitmapFactory.decodeResource(
                Utils.getApp().resources,
                R.mipmap.ic_launcher
            )
        )

        builder.setContentIntent(intent)
        val notify = builder.build()
        // The millisecond timestamp is truncated to its low 32 bits as an Int. Calls in different
        // milliseconds therefore usually get distinct ids and stack, rather than replacing the
        // previous notification.
        manager.notify(Date().time.toInt(), notify)
    }
}
