/*
 * Lays out up to six hourly forecast columns side by side, with a heading and footer, or only the
 * heading when no hour qualifies. Each column stacks the temperature, a spacer that grows with
 * temperature within the shown range, a bar whose opacity follows cloud cover, a rain bar or gap,
 * and a time label. The range is computed once before the loop and shared by every column.
 */
package com.ixmera.wear

import unnamed.BuilderNode as ChildBuilder
import unnamed.RowProtoBuilder as ChildList
import unnamed.RowProto as ChildNodes
import unnamed.DeviceParameters
import unnamed.Dimensions as Dimens
import unnamed.HashAccumulator
import unnamed.LayoutBuilder
import unnamed.PropertyNode
import kotlin.experimental.or

/** Next six hours: temperature raised by an offset, cloud bar opacity and a rain marker per hour. */
class HoursTile : MfTile() {

    override fun layout(snap: Snap, params: DeviceParameters): PropertyNode {
        // Keeps hours whose time is at most 30 minutes in the past, then the first six of those in
        // list order.
        val upcoming = snap.hours
            .filter { it.t >= System.currentTimeMillis() - 30 * 60_000L }
            .take(6)
        if (upcoming.isEmpty()) {
            val empty = LayoutBuilder(params)
            empty.spacing = Ui.text(snap.l("hours", "Next hours"), 14f, -4343117)
            empty.flags = empty.flags or 8
            return empty.build()
        }

        val temps = upcoming.mapNotNull { it.temp }
        var lo = temps.minOrNull() ?: 0
        var hi = temps.maxOrNull() ?: 0
        // Forces a span of at least 1 so the division below never divides by zero; hours all at
        // 12° give lo 12 and hi 13.
        if (hi < lo + 1) hi = lo + 1

        val cols = ChildBuilder(27)
        cols.setVerticalAlignment(3)
        upcoming.forEachIndexed { i, h ->
            if (i > 0) cols.addContent(Ui.gap(4f))
            val tv = h.temp ?: lo
            // Height from 0 to 12: lo 10, hi 16 and tv 13 give 3/6 × 12 = 6, a 10dp spacer; hours
            // without a temperature sit at 0.
            val dotN = ((tv - lo).toFloat() / (hi - lo) * 12f)
            val cl = (h.cloud ?: 0) / 100f
            val col = ChildBuilder(23)
            col.setHorizontalAlignment(2)
            col.setWidth(Dimens.dp(22f))
            col.addContent(Ui.text(h.temp?.let { "$it°" } ?: "–", 12.5f, -1251104, true))
            // Spacer that lifts warmer hours higher
            val spacer = ChildBuilder(29)
            spacer.setSpacerHeight(Dimens.dp(dotN + 4f))
            col.addContent(spacer.buildSpacer())
            // Cloud cover sets the bar's alpha
            col.addContent(Ui.bar(18f, 3f, (cl * 195f + 60f).toInt() shl 24 or 0xECE8E0))
            col.addContent(Ui.gap(3f))
            // Rain of 0.1 or more draws a bar 3 to 15 tall, with rain capped at 3.0, so 1.5 gives
            // 9.
            col.addContent(
                if (h.rain >= 0.1) Ui.bar(5f, (h.rain.coerceAtMost(3.0) / 3.0 * 12.0 + 3.0).toFloat(), -6307610)
                else Ui.gap(3f)
            )
            col.addContent(Ui.gap(4f))
            col.addContent(
                Ui.text(
                    if (i == 0) snap.l("now", "Now") else Snap.hm(h.t).substring(0, 2),
                    10f, if (i == 0) -2513829 else -6644071
                )
            )
            cols.addContent(col.buildColumn())
        }

        val layout = LayoutBuilder(params)
        layout.secondaryBuilder = Ui.text(snap.l("hours", "Next hours"), 12f, -4343117)
        layout.flags = layout.flags or 2
        layout.spacing = ChildBuilder(
            28,
            (cols.proto as ChildList).build() as ChildNodes,
            cols.fingerprint as HashAccumulator
        )
        layout.flags = layout.flags or 8
        layout.tertiaryBuilder = footer(snap)
        layout.flags = layout.flags or 4
        return layout.build()
    }
}
