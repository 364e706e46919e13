/*
 * Arms one alarm ahead of a stored time and, when it fires, posts a high-importance notification
 * with the title and body carried in the intent. set always disarms first, then either clears
 * "rem" or arms a new alarm and records the time. setFor reads that time back, and Buzz removes it
 * after notifying.
 */
package com.ixmera.wear

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Buzzes 20 min before a stored time (but at least 5 s from now), using
 * setAndAllowWhileIdle; the stored time is kept under "rem" until it fires.
 */
object Reminder {
    private const val PREFS = "mf"

    /**
     * The request code and target are fixed and PendingIntent matching ignores extras, so every
     * call yields the same slot: cancel finds the armed alarm, and FLAG_UPDATE_CURRENT swaps in
     * the new title and body.
     */
    private fun pending(context: Context, title: String = "", body: String = ""): PendingIntent =
        PendingIntent.getBroadcast(
            context, 7,
            Intent(context, Buzz::class.java).putExtra("t", title).putExtra("b", body),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    fun set(context: Context, at: Long?, title: String, body: String) {
        val am = context.getSystemService(AlarmManager::class.java)
        // Cancelling before the null check means a null time both disarms the alarm and forgets
        // the stored value.
        am.cancel(pending(context))
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
        if (at == null) {
            prefs.remove("rem").apply()
            return
        }
        // For an event at 18:00 the alarm goes off at 17:40; if it is already 17:50, it fires five
        // seconds from now instead.
        val trigger = (at - 20 * 60_000L).coerceAtLeast(System.currentTimeMillis() + 5_000)
        am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, trigger, pending(context, title, body))
        prefs.putLong("rem", at).apply()
    }

    /**
     * Returns 0 when nothing is stored or the stored time has passed, so a leftover entry reads as
     * no reminder.
     */
    fun setFor(context: Context): Long =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .getLong("rem", 0).takeIf { it > System.currentTimeMillis() } ?: 0L

    class Buzz : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val nm = context.getSystemService(NotificationManager::class.java)
            nm.createNotificationChannel(
                NotificationChannel("golden", "Golden hour", NotificationManager.IMPORTANCE_HIGH)
                    .apply { enableVibration(true) }
            )
            val open = PendingIntent.getActivity(
                context, 0, Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
            nm.notify(
                500,
                Notification.Builder(context, "golden")
                    .setSmallIcon(R.drawable.ic_sun)
                    .setContentTitle(intent.getStringExtra("t") ?: "Golden hour")
                    .setContentText(intent.getStringExtra("b") ?: "")
                    .setContentIntent(open)
                    .setAutoCancel(true)
                    .build()
            )
            // Clearing here makes setFor report no reminder once the notification has been shown.
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove("rem").apply()
        }
    }
}
