/*
 * Robolectric tests of the Reminder singleton. set schedules an alarm with AlarmManager and stores
 * the golden start, which setFor reads back. Firing that alarm posts a notification on the
 * "golden" channel that opens MainActivity, and afterwards setFor returns 0. A trigger already in
 * the past is moved to five seconds ahead, and a null time cancels.
 */
package com.ixmera.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));

    @Test
    public void firedAlarmPostsTheGoldenNotificationThatOpensTheApp() {
        long gold = System.currentTimeMillis() + 3_600_000L;
        Reminder.INSTANCE.set(ctx, gold, "Golden hour", "18:40\u201319:30");
        // setFor returns the golden start that was passed in, not the alarm's trigger time.
        assertEquals(gold, Reminder.INSTANCE.setFor(ctx));

        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        // Idling the main looper lets the work started by the fired alarm run before the posted
        // notifications are read.
        ShadowLooper.idleMainLooper();

        Notification n = shadowOf(ctx.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("golden", n.getChannelId());
        ShadowPendingIntent open = shadowOf(n.contentIntent);
        assertTrue(open.isActivity());
        assertEquals(MainActivity.class.getName(), open.getSavedIntent().getComponent().getClassName());
        // Once the alarm has fired the stored time is cleared, so setFor returns 0.
        assertEquals(0, Reminder.INSTANCE.setFor(ctx));
    }

    @Test
    public void passedTriggerFloorsAtFiveSecondsAheadAndNullCancels() {
        long before = System.currentTimeMillis();
        // With the start one minute away, the alarm is not set at that start: the checks below
        // expect it five seconds after the moment set ran.
        Reminder.INSTANCE.set(ctx, before + 60_000L, "Golden hour", "");
        long after = System.currentTimeMillis();
        long trigger = alarms.getScheduledAlarms().get(0).getTriggerAtMs();
        // before and after bracket the clock read inside set, so the trigger must fall between
        // before + 5,000 and after + 5,000.
        assertTrue(trigger >= before + 5_000 && trigger <= after + 5_000);

        // A null time removes the scheduled alarm and clears the stored value.
        Reminder.INSTANCE.set(ctx, null, "", "");
        assertTrue(alarms.getScheduledAlarms().isEmpty());
        assertEquals(0, Reminder.INSTANCE.setFor(ctx));
    }
}
