/*
 * Robolectric tests of the watch app's main screen, each saving a JSON snapshot through
 * Snap.Companion.save (or none) and then launching MainActivity. Hosts.root hands back the root,
 * whose child 0 is a SkyView reporting a phase and whose child 1 is a column of content views. The
 * first test also drives the reminder button through arming and cancelling an alarm. The last test
 * calls Snap.phase directly with small fixed times to pin down which phase each moment gets.
 */
package com.ixmera.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One hour in milliseconds (60 × 60 × 1000), used to place snapshot times around the current
     * clock.
     */
    private static final long HOUR = 3_600_000L;

    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Each call builds, starts and resumes a new MainActivity, so a test must save its snapshot
     * before calling this for the screen to read it.
     */
    private static ViewGroup open() {
        return Hosts.root(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void screenShowsTheSkyHoursAndTogglesTheReminder() throws Exception {
        long now = System.currentTimeMillis();
        // Golden hour starts two hours ahead, inside the daylight span set below, which runs from
        // six hours back to three hours ahead.
        long gold = now + 2 * HOUR;
        // The snapshot has upd set to now, one sun day (r, s, ge), a gold window of one hour, and
        // two hourly entries: one two hours back at 4° and one at now at 12° with c of 20.
        Snap.Companion.save(ctx, new JSONObject()
                .put("upd", now)
                .put("sun", new JSONArray().put(new JSONObject().put("r", now - 6 * HOUR).put("s", now + 3 * HOUR).put("ge", gold)))
                .put("gold", new JSONObject().put("s", gold).put("e", gold + HOUR))
                .put("hours", new JSONArray().put(new JSONObject().put("t", now - 2 * HOUR).put("temp", 4))
                        .put(new JSONObject().put("t", now).put("temp", 12).put("c", 20)))
                .toString());
        ViewGroup root = open();
        ViewGroup column = (ViewGroup) root.getChildAt(1);
        // At now the sun is up, golden hour is still two hours off and the current hour has c of
        // 20, so the expected phase is "day" rather than "golden" or "overcast".
        assertEquals("day", ((SkyView) root.getChildAt(0)).getPhase());
        // The column holds the hour strip and the reminder button.
        assertEquals(2, column.getChildCount());
        List<String> texts = new ArrayList<>();
        // An anonymous Canvas records every drawText call, so the test reads what the strip paints
        // without rendering any pixels.
        column.getChildAt(0).draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        // Only one marker and "12°" are painted, so the entry two hours back is not drawn.
        assertEquals(List.of("\u2022", "12\u00b0"), texts);
        Button button = (Button) column.getChildAt(1);
        assertEquals(ctx.getString(R.string.rem), button.getText().toString());

        // The first click arms the reminder; the second click below cancels it.
        button.performClick();
        ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
        List<ShadowAlarmManager.ScheduledAlarm> armed = alarms.getScheduledAlarms();
        assertEquals(1, armed.size());
        // The alarm fires 20 minutes before golden hour starts: gold − 1,200,000 ms.
        assertEquals(gold - 20 * 60_000L, armed.get(0).getTriggerAtMs());
        assertEquals(ctx.getString(R.string.rem_on), button.getText().toString());
        Activity activity = (Activity) button.getContext();
        // Arming also asks for the notification permission from the activity that hosts the
        // button.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        button.performClick();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(ctx.getString(R.string.rem), button.getText().toString());
    }

    @Test
    public void withoutSnapshotTheScreenAsksToOpenThePhoneApp() {
        // No snapshot is saved here, so the sky shows "night" and the column holds only the w_open
        // prompt.
        ViewGroup root = open();
        ViewGroup column = (ViewGroup) root.getChildAt(1);
        assertEquals("night", ((SkyView) root.getChildAt(0)).getPhase());
        assertEquals(1, column.getChildCount());
        assertEquals(ctx.getString(R.string.w_open), ((TextView) column.getChildAt(0)).getText().toString());
    }

    @Test
    public void staleSnapshotWithoutGoldenHourShowsStaleAndNoButton() {
        // An empty object has no upd and no gold, so the screen marks the data stale and adds no
        // reminder button, leaving the stale text and an HourStrip.
        Snap.Companion.save(ctx, "{}");
        ViewGroup column = (ViewGroup) open().getChildAt(1);
        assertEquals(2, column.getChildCount());
        assertEquals(ctx.getString(R.string.w_stale), ((TextView) column.getChildAt(0)).getText().toString());
        assertTrue(column.getChildAt(1) instanceof HourStrip);
    }

    @Test
    public void phaseChoosesGoldenOvercastBlueAndAurora() throws Exception {
        // One day with rise at 1,000, set at 10,000, golden start at 8,000 and dusk at 12,000; the
        // single hour at 5,000 has c of 90.
        JSONObject day = new JSONObject().put("r", 1_000).put("s", 10_000).put("ge", 8_000).put("dusk", 12_000);
        Snap snap = new Snap(new JSONObject()
                .put("sun", new JSONArray().put(day))
                .put("hours", new JSONArray().put(new JSONObject().put("t", 5_000).put("c", 90))));
        // 9,000 lies between ge and s, so it is golden.
        assertEquals("golden", snap.phase(9_000));
        // 5,000 is mid-day, but the hour there has c of 90, which makes it overcast.
        assertEquals("overcast", snap.phase(5_000));
        // 11,000 lies after set and before dusk, so it is blue.
        assertEquals("blue", snap.phase(11_000));
        assertEquals("night", snap.phase(13_000));
        // With no sun days, a kpMax of 5 and a cloudNight of 20 give "aurora"; the next line shows
        // that the same kpMax without cloudNight stays "night".
        assertEquals("aurora", new Snap(new JSONObject().put("kpMax", 5).put("cloudNight", 20)).phase(13_000));
        assertEquals("night", new Snap(new JSONObject().put("kpMax", 5)).phase(13_000));
    }
}
