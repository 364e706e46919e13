/*
 * Builds the today tile from one Snap: temperature and sky on a row, a meter from the score, then
 * the verdict and its reason. These are placed in a LayoutBuilder together with a footer and a
 * details chip.
 */
package com.ixmera.wear

import kotlin.experimental.or
import unnamed.DeviceParameters
import unnamed.LayoutBuilder
import unnamed.PropertyNode

class TodayTile : MfTile() {
    override fun layout(snap: Snap, params: DeviceParameters): PropertyNode {
        val body = Ui.column(
            Ui.row(
                Ui.text(snap.temp?.let { "$it°" } ?: "–", 30f, 0xFFECE8E0.toInt()),
                Ui.gap(6f),
                Ui.text(snap.sky, 13f, 0xFFBDBAB3.toInt())
            ),
            Ui.gap(4f),
            Ui.meter(snap.score),
            Ui.gap(5f),
            Ui.text(snap.verdict, 15f, if (snap.score >= 3) 0xFFF4E9D2.toInt() else 0xFFECE8E0.toInt(), bold = true, maxLines = 2),
            Ui.gap(2f),
            Ui.text(snap.why, 11f, 0xFFBDBAB3.toInt(), maxLines = 2)
        )
        return LayoutBuilder(params).apply {
            // Each slot that is filled ORs its own bit into flags, right after its assignment.
            tertiaryBuilder = footer(snap); flags = flags or 4
            spacing = body; flags = flags or 8
            primaryBuilder = Ui.chip(this@TodayTile, snap.l("details", "Details"), params); flags = flags or 1
        }.build()
    }
}
