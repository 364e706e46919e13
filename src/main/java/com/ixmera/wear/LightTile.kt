/*
 * Shows when golden hour starts, a note on how far away it is, and the day's sunrise and sunset
 * times inside a box whose edge arc tracks how much daylight has passed. The note reads "Now →
 * end" inside the window, "in" plus the wait before the start otherwise, and stays empty without a
 * start time.
 */
package com.ixmera.wear

import unnamed.BackgroundBuilder
import unnamed.BoxBuilder
import unnamed.ColorValues
import unnamed.DeviceParameters
import unnamed.Dimensions as Dimens
import unnamed.GradientBrush
import unnamed.Progress
import unnamed.PropertyNode

/** Golden hour start with time remaining, plus the day's sunrise/sunset times. */
class LightTile : MfTile() {

    override fun layout(snap: Snap, params: DeviceParameters): PropertyNode {
        val now = System.currentTimeMillis()
        val gs = snap.goldStart
        val ge = snap.goldEnd
        // Both bounds are inclusive, and a missing start or end means the window never counts as
        // open.
        val inWindow = gs != null && ge != null && now <= ge && gs <= now
        val note = when {
            gs == null -> ""
            inWindow -> "${snap.l("now", "Now")} → ${Snap.hm(ge)}"
            else -> "${snap.l("in", "in")} ${Snap.until(gs)}"
        }

        // Fraction of the day elapsed between sunrise and sunset.
        val sunrise = snap.rise
        val sunset = snap.set
        // Zero outside daylight or when the times are unset or out of order; sunrise 06:00, sunset
        // 18:00 and now 15:00 give 9/12 = 0.75.
        val progress = if (sunrise > 0 && sunrise < sunset && sunrise <= now && now <= sunset)
            (now - sunrise).toFloat() / (sunset - sunrise).toFloat()
        else 0f

        val arc = BackgroundBuilder()
        arc.progress = Progress.fromFraction(progress)
        arc.strokeWidth = Dimens.dp(5f)
        arc.brush = GradientBrush(ColorValues.argb(-2513829), ColorValues.argb(-14013142))
        val edge = arc.build()

        val content = Ui.column(
            Ui.icon("sun", 20f, -2513829),
            Ui.gap(2f),
            Ui.text(snap.l("goldenHour", "Golden hour"), 12f, -2513829),
            Ui.text(Snap.hm(gs), 30f, -1251104),
            Ui.text(note, 12f, -4343117),
            Ui.gap(6f),
            Ui.row(
                Ui.icon("rise", 14f, -4343117),
                Ui.gap(3f),
                Ui.text(Snap.hm(snap.rise), 13f, -1251104),
                Ui.gap(12f),
                Ui.icon("set", 14f, -4343117),
                Ui.gap(3f),
                Ui.text(Snap.hm(snap.set), 13f, -1251104),
            ),
        )

        val box = BoxBuilder(params)
        box.edgeContent = edge
        // Flags are bytes, so each bit is OR'd as an Int and narrowed back; 1 and 8 both end up
        // set.
        val flags = (box.flags.toInt() or 1).toByte()
        box.content = content
        box.flags = (flags.toInt() or 8).toByte()
        return box.build()
    }
}
