/*
 * Runs the whole app once under Robolectric and prints what each host would see instead of
 * asserting. The tile requester is registered before the snapshot is delivered, so the printed
 * tile requests and broadcasts are the ones that the delivery caused. MainActivity is set up after
 * delivery and drawn to a PNG. Every tile is then asked for its layout and resources, and every
 * source for each kind its manifest lists. Finally the last view in the activity's column is
 * tapped if it is a button, its first alarm is fired and the notifications are printed.
 */
package com.ixmera.wear;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.wearable.complications.ComplicationData;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.ixmera.wear.Hosts.Walk;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import tilehost.TileService;
import unnamed.ComplicationKind;

/**
 * The start: Robolectric plays the watch, and this class only does the hosts' part. The phone delivers
 * the snapshot file named by the system property "snapshot"; the screen is opened and saved to
 * target/screen.png; each tile and each complication kind is asked as its host would; the reminder
 * button is tapped and the alarm fired. Its name keeps it out of `mvn test`; the README's start
 * command names it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w227dp-h227dp-round-watch-xhdpi")
public class HostExample {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        // The snapshot system property replaces the bundled sample path when it is set.
        String file = System.getProperty("snapshot", "src/test/resources/sample-snapshot.json");
        List<ComponentName> tiles = Hosts.tileUpdateRequester(app);
        // The file's bytes are decoded as UTF-8 and sent as the json text of a changed item (event
        // type 1) on /example/now.
        Hosts.deliver("/example/now", 1, new String(Files.readAllBytes(Paths.get(file)), "UTF-8"));
        System.out.println("Phone sent " + file + "\nTile updates requested:");
        tiles.forEach(t -> System.out.println("  " + t.getShortClassName()));
        System.out.println("Complication update broadcasts:");
        for (Intent i : shadowOf(app).getBroadcastIntents()) {
            System.out.println("  " + i.getParcelableExtra(
                    "android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", ComponentName.class).getShortClassName());
        }

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which the watch qualifiers in @Config
        // set.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen " + shot.getWidth() + "x" + shot.getHeight() + " px saved to target/screen.png");

        for (Class<? extends MfTile> tile : Arrays.asList(TodayTile.class, LightTile.class, NightTile.class, HoursTile.class)) {
            TileService.Provider host = Hosts.bindTile(tile);
            // Each tile is asked with a round 227 dp device to match the screen qualifiers, and
            // its resources are then requested with the version the tile returned.
            TileService.Tile answer = host.requestTile(new TileService.TileRequest(Hosts.roundWatch(227)));
            Walk walk = new Walk(answer.layout);
            System.out.println(tile.getSimpleName() + "\n  texts " + walk.texts + "\n  images " + walk.images + "\n  resources "
                    + host.requestResources(new TileService.ResourcesRequest(answer.resourcesVersion)).getIdToImageMap().keySet());
        }

        for (Class<? extends Service> source : Arrays.asList(
                ScoreSource.class, SunSource.class, AuroraSource.class, GoldenSource.class, MoonSource.class)) {
            System.out.println(source.getSimpleName());
            // SUPPORTED_TYPES metadata holds a comma-separated list of ComplicationKind names,
            // each mapped to its wire type before the source is asked.
            String kinds = app.getPackageManager().getServiceInfo(new ComponentName(app, source), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.wearable.complications.SUPPORTED_TYPES");
            // Each name must match a constant exactly, because valueOf throws for any other
            // string.
            for (String kind : kinds.split(",")) {
                System.out.println("  " + kind + " -> " + describe(Hosts.ask(source, ComplicationKind.valueOf(kind).wireType).data));
            }
        }

        ViewGroup root = Hosts.root(activity);
        // Index 1 of the activity's root holds the column, and its last child is the one checked
        // for a button.
        ViewGroup column = (ViewGroup) root.getChildAt(1);
        View last = column.getChildAt(column.getChildCount() - 1);
        // When the last child is not a button, the run ends here without touching alarms or
        // notifications.
        if (!(last instanceof Button)) {
            System.out.println("No reminder button");
            return;
        }
        last.performClick();
        System.out.println("Tapped the button, now: " + ((Button) last).getText());
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        // get(0) needs the tap to have scheduled at least one alarm.
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().get(0);
        System.out.println("Alarm at " + new Date(alarm.getTriggerAtMs()));
        alarms.fireAlarm(alarm);
        // Idling the main looper runs whatever the fired alarm posted before the notifications are
        // listed.
        ShadowLooper.idleMainLooper();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("Notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
    }

    /**
     * Summarises a reply: the long text and title for LONG_TEXT, the short text and title for
     * other kinds except NO_DATA, and the value with its range added for RANGED_VALUE. A null
     * reply prints "null".
     */
    private String describe(ComplicationData d) {
        if (d == null) return "null";
        int type = d.getType();
        // fromWire turns the wire type back into a ComplicationKind, whose name starts the
        // summary.
        String s = ComplicationKind.fromWire(type).name();
        if (type == ComplicationData.TYPE_LONG_TEXT) s += " " + Hosts.text(d.getLongText()) + " / " + Hosts.text(d.getLongTitle());
        else if (type != ComplicationData.TYPE_NO_DATA) s += " " + Hosts.text(d.getShortText()) + " / " + Hosts.text(d.getShortTitle());
        if (type == ComplicationData.TYPE_RANGED_VALUE) {
            s += ", value " + d.getRangedValue() + " in " + d.getRangedMinValue() + ".." + d.getRangedMaxValue();
        }
        return s;
    }

}
