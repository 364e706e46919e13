/*
 * Builds the watch app's one screen in onCreate from the saved snapshot. A sky view sits under a
 * centred column. The column holds either the w_open prompt, or an optional stale note, the strip
 * of upcoming hours and, when a golden-hour start is known, a reminder toggle. The toggle arms or
 * clears the reminder through Reminder and relabels itself from Reminder's state after each click.
 */
package com.ixmera.wear;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.stream.Collectors;

/** The app screen: the sky of the snapshot's phase, its next hours and the golden-hour reminder toggle. */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        Snap snap = Snap.Companion.load(this);
        SkyView sky = new SkyView(this);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        // With no snapshot only the w_open prompt is added, and setPhase is never called, so the
        // sky keeps the phase it starts with.
        if (snap == null) {
            column.addView(text(R.string.w_open));
        } else {
            sky.setPhase(snap.phase(System.currentTimeMillis()));
            if (snap.getStale()) column.addView(text(R.string.w_stale));
            // The hours HoursTile counts as upcoming (from 30 minutes ago on), so the strip starts at the current hour.
            long from = System.currentTimeMillis() - 30 * 60_000L;
            column.addView(new HourStrip(this, snap.getHours().stream().filter(h -> h.getT() >= from).collect(Collectors.toList())));
            if (snap.getGoldStart() != null) column.addView(reminderButton(snap));
        }
        // The sky is added before the column, so the FrameLayout draws the column on top of it.
        FrameLayout root = new FrameLayout(this);
        root.addView(sky);
        root.addView(column);
        setContentView(root);
    }

    private TextView text(int id) {
        TextView view = new TextView(this);
        view.setText(id);
        view.setGravity(Gravity.CENTER);
        return view;
    }

    private Button reminderButton(Snap snap) {
        Button button = new Button(this);
        showReminder(button);
        button.setOnClickListener(v -> {
            // A non-zero setFor means a reminder is armed, so a click on an armed button clears it
            // and a click on a clear one arms it for the golden-hour start.
            if (Reminder.INSTANCE.setFor(this) != 0) {
                Reminder.INSTANCE.set(this, null, "", "");
            } else {
                Long start = snap.getGoldStart();
                Reminder.INSTANCE.set(this, start, snap.l("goldenHour", "Golden hour"),
                        Snap.Companion.hm(start) + "\u2013" + Snap.Companion.hm(snap.getGoldEnd()));
                // On API 33 and up, notifications need the POST_NOTIFICATIONS runtime permission;
                // the reminder is set before this request, whatever the user answers.
                if (Build.VERSION.SDK_INT >= 33) requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
            }
            showReminder(button);
        });
        return button;
    }

    /** The button reads rem_on while a reminder is armed. */
    private void showReminder(Button button) {
        button.setText(Reminder.INSTANCE.setFor(this) != 0 ? R.string.rem_on : R.string.rem);
    }
}
