/*
 * Draws a strip of up to six hourly forecast columns from a list of Snap.Hour values. Each column
 * has a top label, a temperature placed higher the warmer it is relative to the other shown hours,
 * a cloud-cover bar, and a rain bar once rain reaches 0.1. onMeasure fixes the height at 96 dp so
 * the drawn rows, which reach 88 dp, fit. All sizes are scaled by the display density, and one
 * Paint is reconfigured for each element.
 */
package com.ixmera.wear;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class HourStrip extends View {
   /**
    * Display density, multiplied into every size so the strip keeps the same physical size on any
    * screen.
    */
   private final float dp;
   private final List<Snap.Hour> hours;
   /**
    * Shared by all drawing steps, so each step sets the typeface, size and color it needs before
    * drawing.
    */
   private final Paint p;

   public HourStrip(Context context, List<Snap.Hour> hours) {
      super(context);
      context.getClass();
      hours.getClass();
      this.hours = hours;
      this.p = new Paint(Paint.ANTI_ALIAS_FLAG);
      this.dp = this.getResources().getDisplayMetrics().density;
   }

   @Override
   public void onDraw(Canvas canvas) {
      canvas.getClass();
      int count = hours.size();
      // At most the first six hours are drawn, each in an equal cell; e.g. a 300 px wide view with
      // ten hours gives six 50 px cells.
      if (count > 6) {
         count = 6;
      }

      // An empty list draws nothing, which also avoids dividing the width by zero.
      if (count != 0) {
         float cellWidth = (float) getWidth() / count;
         Iterable shown = CollectionsKt.take(hours, count);
         // Only the temperatures of the shown hours set the scale; missing ones are left out, and
         // if none remain both bounds fall back to 0.
         ArrayList<Integer> temps = new ArrayList<>();
         for (Snap.Hour hour : (Iterable<Snap.Hour>) shown) {
            Integer temp = hour.getTemp();
            if (temp != null) {
               temps.add(temp);
            }
         }

         Integer lowest = CollectionsKt.minOrNull(temps);
         int minTemp;
         if (lowest != null) {
            minTemp = lowest;
         } else {
            minTemp = 0;
         }

         Integer highest = CollectionsKt.maxOrNull(temps);
         int maxTemp;
         if (highest != null) {
            maxTemp = highest;
         } else {
            maxTemp = 0;
         }

         // keep the range non-zero for the vertical scaling below
         int floor = minTemp + 1;
         // e.g. all hours at 8 degrees give min 8 and max 9, so the divisor below is 1.
         if (maxTemp < floor) {
            maxTemp = floor;
         }

         p.setTextAlign(Paint.Align.CENTER);
         for (int i = 0; i < count; i++) {
            Snap.Hour hour = hours.get(i);
            float x = cellWidth / 2.0F + i * cellWidth;
            p.setTypeface(Typeface.DEFAULT);
            p.setTextSize(11.0F * dp);
            p.setColor(-6644071);
            // The first column shows a bullet; the others show the first two characters of hm for
            // that hour.
            canvas.drawText(i == 0 ? "\u2022" : Snap.Companion.hm(Long.valueOf(hour.getT())).substring(0, 2), x,
                  dp * 14.0F, p);

            float baseline = 46.0F * dp;
            Integer temp = hour.getTemp();
            // Warmer hours sit up to 14 dp above the 46 dp baseline; e.g. with min 8 and max 12, a
            // 12 lands at 32 dp and a 10 at 39 dp, and a missing temperature sits on the baseline.
            float y = baseline - (float) ((temp != null ? temp.intValue() : minTemp) - minTemp)
                  / (maxTemp - minTemp) * 14.0F * dp;
            p.setTypeface(Typeface.DEFAULT_BOLD);
            p.setTextSize(14.0F * dp);
            p.setColor(-1251104);
            Integer shownTemp = hour.getTemp();
            // A missing temperature is drawn as an en dash instead of a degree value.
            canvas.drawText(shownTemp != null ? shownTemp.intValue() + "\u00b0" : "\u2013", x, y, p);

            Integer cloud = hour.getCloud();
            // Cloud percent becomes a 0 to 1 fraction, and a missing value counts as 0.
            float cover = (cloud != null ? cloud.intValue() : 0) / 100.0F;
            p.setColor(-14013142);
            // The track spans 0.64 of the cell, centred on x, and is drawn first so the fill lies
            // over it.
            float halfBar = 0.32F * cellWidth;
            float left = x - halfBar;
            RectF track = new RectF(left, 58.0F * dp, halfBar + x, dp * 62.0F);
            float radius = dp * 2.0F;
            canvas.drawRoundRect(track, radius, radius, p);

            // cloud bar gets more opaque with more cover
            p.setColor((int) (160.0F * cover + 40.0F) << 24 | 0xece8e0);
            // Alpha is set before this clamp: clear skies still get alpha 40, and full cover gets
            // 200. The fill is then widened to at least 5% of the track so it stays visible.
            if (cover < 0.05F) {
               cover = 0.05F;
            }
            RectF fill = new RectF(left, 58.0F * dp, 0.64F * cellWidth * cover + left, 62.0F * dp);
            float fillRadius = 2.0F * dp;
            canvas.drawRoundRect(fill, fillRadius, fillRadius, p);

            // Rain below 0.1 draws no bar; above 3 it is capped, and the height scales linearly to
            // 18 dp with a 3 dp minimum, e.g. 1.5 gives 9 dp.
            if (hour.getRain() >= 0.1) {
               p.setColor(-6307610);
               double rain = hour.getRain();
               if (rain > 3.0) {
                  rain = 3.0;
               }
               double scaled = rain / 3.0 * 18.0;
               float barHeight = (float) (scaled * dp);
               float minHeight = 3.0F * dp;
               if (barHeight < minHeight) {
                  barHeight = minHeight;
               }
               float halfWidth = 2.5F * dp;
               // Bars grow upward from a fixed bottom at 88 dp, inside the 96 dp height set by
               // onMeasure.
               float bottom = 88.0F * dp;
               RectF bar = new RectF(x - halfWidth, bottom - barHeight, halfWidth + x, bottom);
               float barRadius = dp * 1.5F;
               canvas.drawRoundRect(bar, barRadius, barRadius, p);
            }
         }
      }
   }

   @Override
   public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // Width follows the spec size whatever its mode, while height is always 96 dp and the height
      // spec is ignored.
      this.setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec), (int) (96.0F * this.dp));
   }
}
