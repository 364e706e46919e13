/*
 * Wraps a parsed snapshot and reads each value on every access, so absent keys give 0, empty text
 * or null rather than throwing. The companion stores and loads the raw string in the "mf"
 * preferences, asks the tiles and complication sources to refresh, and formats times. phase merges
 * per-day sun times, hourly cloud and Kp into one label.
 */
package com.ixmera.wear

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import org.json.JSONObject
import unnamed.Updaters

/** Typed view over the snapshot JSON stored in SharedPreferences. */
class Snap(private val o: JSONObject) {
    val score get() = o.optInt("score")
    val verdict get() = o.optString("verdict")
    val why get() = o.optString("why")
    /**
     * isNull is true for a missing key as well as JSON null, so temp is null in both cases rather
     * than 0.
     */
    val temp get() = if (o.isNull("temp")) null else o.optInt("temp")
    val sky get() = o.optString("sky")
    val sym get() = o.optString("sym")
    val place get() = o.optString("place")
    val word get() = o.optString("word")
    val kp get() = o.optDouble("kp", 0.0)
    val kpMax get() = o.optDouble("kpMax", 0.0)
    val aurora get() = o.optString("aurora")
    val moonName get() = o.optString("moonName")
    val moon get() = o.optInt("moon")

    /**
     * Without the nested object these are null, but an object lacking the field gives 0.
     */
    val goldStart get() = o.optJSONObject("gold")?.optLong("s")
    val goldEnd get() = o.optJSONObject("gold")?.optLong("e")
    val darkFrom get() = o.optJSONObject("dark")?.optLong("s")
    val darkUntil get() = o.optJSONObject("dark")?.optLong("e")
    val goldMorning get() = o.optJSONObject("gold")?.optBoolean("m") ?: false
    val rise get() = o.optLong("rise")
    val set get() = o.optLong("set")
    val updated get() = o.optLong("upd")
    val cloudNight get() = if (o.isNull("cloudNight")) null else o.optInt("cloudNight")
    /**
     * A missing L object, a missing key or an empty string all fall back.
     */
    fun l(key: String, fallback: String) =
        o.optJSONObject("L")?.optString(key).orEmpty().ifEmpty { fallback }

    /**
     * Stale once six hours pass since upd; with no upd the value is 0, so it always reads as
     * stale.
     */
    val stale get() = System.currentTimeMillis() - updated > 6 * 3_600_000L

    /**
     * The list is rebuilt from the array on every access.
     */
    val hours get() = o.optJSONArray("hours")?.let { array ->
        (0 until array.length()).map { i ->
            val h = array.getJSONObject(i)
            // A missing temp or cloud becomes null, and a missing rain becomes 0.0.
            Hour(h.optLong("t"), if (h.isNull("temp")) null else h.optInt("temp"), if (!h.isNull("c")) h.optInt("c") else null, h.optDouble("r", 0.0), h.optString("s"))
        }
    } ?: emptyList()

    data class Hour(val t: Long, val temp: Int?, val cloud: Int?, val rain: Double, val sym: String)

    /**
     * Takes the hour nearest to at; with no hours, or a null cloud on that hour, it assumes 50.
     */
    fun cloudNow(at: Long = System.currentTimeMillis()): Int =
        hours.minByOrNull { abs(it.t - at) }?.cloud ?: 50

    /** Sky phase label for the given time, from the per-day sun times when present. */
    fun phase(at: Long = System.currentTimeMillis()): String {
        val sun = o.optJSONArray("sun")
        if (sun != null) {
            for (i in 0 until sun.length()) {
                val day = sun.getJSONObject(i)
                val rise = day.optLong("r")
                val set = day.optLong("s")
                // Days without both sunrise and sunset are skipped.
                if (rise == 0L || set == 0L) continue
                val goldM = day.optLong("gm"); val goldE = day.optLong("ge")
                // Inside daylight, golden wins before cloud is checked: at or before "gm", or at
                // or after "ge". Otherwise cloud of 75 or more, say 80 at noon, gives overcast.
                if (at in rise..set) return when {
                    goldM > 0 && at <= goldM -> "golden"
                    goldE > 0 && at >= goldE -> "golden"
                    cloudNow(at) >= 75 -> "overcast"
                    else -> "day"
                }
                val dawn = day.optLong("dawn"); val dusk = day.optLong("dusk")
                // Dawn up to sunrise, or sunset up to dusk, is blue; a 0 dawn or dusk turns that
                // side off.
                if (dawn in 1..at && at < rise || dusk > 0 && at in set..dusk) return "blue"
            }
        } else if (rise in 1..at && at < set) return "day"
        // Reached when no day matches at, or when there is no sun array and the top-level rise and
        // set don't bracket at. Aurora needs Kp of at least 4 and night cloud below 70, and a
        // missing cloud value counts as 100.
        return if (kpMax >= 4 && (cloudNight ?: 100) < 70) "aurora" else "night"
    }

    companion object {
        private const val PREFS = "mf"

        fun load(context: Context): Snap? =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getString("json", null)?.let {
                    // A string that doesn't parse yields null, just like a missing entry.
                    try { Snap(JSONObject(it)) } catch (_: Exception) { null }
                }

        /**
         * The string is saved as given; load returns null later if it doesn't parse.
         */
        fun save(context: Context, json: String) =
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("json", json).apply()

        /** Fire Wear's own update request for every tile and data source. */
        fun refreshAll(context: Context) {
            val updater = Updaters.getUpdater(context)
            listOf(TodayTile::class.java, LightTile::class.java, NightTile::class.java, HoursTile::class.java)
                .forEach { updater.requestUpdate(it) }
            // Ask the complication host to refresh each data source.
            listOf(ScoreSource::class.java, GoldenSource::class.java, AuroraSource::class.java,
                   SunSource::class.java, MoonSource::class.java
            ).forEach { cls ->
                val cn = android.content.ComponentName(context, cls)
                // Each source gets its own broadcast carrying its component name.
                val i = android.content.Intent("android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL")
                    .setPackage("com.google.android.wearable.app")
                    .putExtra("android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", cn)
                    .putExtra("android.support.wearable.complications.EXTRA_PENDING_INTENT",
                        android.app.PendingIntent.getActivity(context, 0,
                            android.content.Intent(""), android.app.PendingIntent.FLAG_IMMUTABLE))
                context.sendBroadcast(i)
            }
        }

        fun hm(t: Long?): String {
            // Null and 0 both print a dash.
            if (t == null || t == 0L) return "–"
            return SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(t))
        }

        fun until(at: Long): String {
            // Whole minutes, truncated and never below zero: 125 prints "2 h 5 min" and 45 prints
            // "45 min".
            var m = (at - System.currentTimeMillis()) / 60_000L; if (m < 0) m = 0
            return if (m >= 60) "${m / 60} h ${m % 60} min" else "$m min"
        }
    }
}
