/*
 * Draws the night tile from one Snap: an edge ring whose fill and colour follow the Kp maximum,
 * around a column with the Kp value, the aurora text, the dark window and a moon and cloud line.
 */
package com.ixmera.wear

import unnamed.Progress
import unnamed.BackgroundBuilder
import unnamed.ColorValues
import unnamed.DeviceParameters
import unnamed.Dimensions
import unnamed.GradientBrush
import unnamed.PropertyNode
import unnamed.BoxBuilder

class NightTile : MfTile() {
    override fun layout(snap: Snap, params: DeviceParameters): PropertyNode {
        val glow = BackgroundBuilder().apply {
            // Kp is divided by 9 and held between 0.02 and 1, so a kpMax of 4.5 fills half the
            // ring, and 0 still shows a thin sliver.
            progress = Progress.fromFraction((snap.kpMax / 9.0).toFloat().coerceIn(0.02f, 1f))
            strokeWidth = Dimensions.dp(5f)
            brush = GradientBrush(ColorValues.argb(if (snap.kpMax >= 4) 0xFFA6F2CC.toInt() else 0xFF9FC0E6.toInt()), ColorValues.argb(0xFF2A2D2A.toInt()))
        }.build()
        // With no dark start the line is empty; a dark start with no end shows the dash that hm
        // returns.
        val dark = snap.darkFrom?.let { "${snap.l("dark", "Dark")} ${Snap.hm(it)}–${Snap.hm(snap.darkUntil)}" } ?: ""
        val nightClouds = snap.cloudNight?.let { "${snap.l("cloud", "Cloud")} $it%" }
        // filterNotNull drops the cloud part when cloudNight is null, leaving only the moon text
        // with no separator.
        val line3 = listOf("${snap.l("moon","Moon")} ${snap.moon}%", nightClouds).filterNotNull().joinToString(" · ")
        val content = Ui.column(
            Ui.icon("aurora", 18f, if (snap.kpMax >= 4) 0xFFA6F2CC.toInt() else 0xFF9FC0E6.toInt()),
            Ui.gap(2f),
            Ui.text(snap.l("aurora", "Aurora · Kp"), 12f, 0xFFBDBAB3.toInt()),
            Ui.text("%.1f".format(snap.kpMax), 30f, if (snap.kpMax >= 4) 0xFFA6F2CC.toInt() else 0xFFECE8E0.toInt()),
            Ui.text(snap.aurora, 12f, 0xFFBDBAB3.toInt(), maxLines = 1),
            Ui.gap(6f),
            Ui.text(dark, 12f, 0xFFECE8E0.toInt()),
            Ui.text(line3, 11f, 0xFF9A9E99.toInt())
        )
        return BoxBuilder(params).apply { setEdgeContent(glow); setContent(content) }.build()
    }
}
