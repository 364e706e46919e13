/*
 * Checks how DataListener reacts to data events built by Hosts.deliver. A changed item on
 * /example/now carrying a json string is stored as the snapshot, and then each tile gets an update
 * request and each complication source gets an update-all broadcast. An event on another path, a
 * deleted event (type 2) or an item without text must leave the stored snapshot unchanged and
 * cause no bind or broadcast.
 */
package com.ixmera.wear;

import static com.ixmera.wear.Hosts.deliver;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataListenerTest {
    private static final String NOW = "{\"score\":82,\"verdict\":\"Great\",\"upd\":1700000000000}";
    private static final String OLD = "{\"score\":40,\"verdict\":\"Fair\",\"upd\":1600000000000}";

    private final Application app = RuntimeEnvironment.getApplication();
    private List<ComponentName> tileRequests;

    /**
     * The update-requester binder is registered before any delivery so that the listener's binds
     * reach it and fill the recorded list.
     */
    @Before
    public void standInTileHost() {
        tileRequests = Hosts.tileUpdateRequester(app);
    }

    @Test
    public void savesThePhonesSnapshotAndRefreshesEveryTileAndSource() {
        deliver("/example/now", 1, NOW);

        assertEquals("Great", Snap.Companion.load(app).getVerdict());
        // The expected order is the order in which the listener asks for tile updates.
        assertEquals(Arrays.asList(new ComponentName(app, TodayTile.class), new ComponentName(app, LightTile.class),
                new ComponentName(app, NightTile.class), new ComponentName(app, HoursTile.class)), tileRequests);
        // Four unbound connections show that each tile bind was released after use.
        assertEquals(4, shadowOf(app).getUnboundServiceConnections().size());
        List<ComponentName> sources = new ArrayList<>();
        for (Intent broadcast : shadowOf(app).getBroadcastIntents()) {
            // Each broadcast uses the support library's update-all action and names one source in
            // its extra.
            assertEquals("android.support.wearable.complications.ACTION_REQUEST_UPDATE_ALL", broadcast.getAction());
            sources.add(broadcast.getParcelableExtra(
                    "android.support.wearable.complications.EXTRA_PROVIDER_COMPONENT", ComponentName.class));
        }
        assertEquals(Arrays.asList(new ComponentName(app, ScoreSource.class), new ComponentName(app, GoldenSource.class),
                new ComponentName(app, AuroraSource.class), new ComponentName(app, SunSource.class),
                new ComponentName(app, MoonSource.class)), sources);
    }

    @Test
    public void otherPathsDeletedItemsAndItemsWithoutTextChangeNothing() {
        // OLD is stored first so the test can show that it survives unchanged.
        Snap.Companion.save(app, OLD);

        deliver("/example/other", 1, NOW);
        deliver("/example/now", 2, NOW);
        deliver("/example/now", 1, null);

        // The raw stored string is compared, not a parsed Snap, so any rewrite would show up.
        assertEquals(OLD, app.getSharedPreferences("mf", Context.MODE_PRIVATE).getString("json", null));
        // There are no bound connections at all, which means no bind was ever made.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
