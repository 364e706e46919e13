package com.ixmera.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.PutDataMapRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DataHolderList;

@RunWith(RobolectricTestRunner.class)
public class DataListenerTest {
    private static final String NOW = "{\"score\":82,\"verdict\":\"Great\",\"upd\":1700000000000}";
    private static final String OLD = "{\"score\":40,\"verdict\":\"Fair\",\"upd\":1600000000000}";

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<ComponentName> tileRequests = new ArrayList<>();

    /** Stand-in for the system tile host's update requester: records the tiles it is asked to update. */
    @Before
    public void standInTileHost() {
        Binder requester = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("androidx.wear.tiles.TileUpdateRequesterService");
                if (code == IBinder.FIRST_CALL_TRANSACTION + 1 && data.readInt() != 0) {
                    tileRequests.add(ComponentName.CREATOR.createFromParcel(data));
                }
                return true;
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("androidx.wear.tiles.action.BIND_UPDATE_REQUESTER").setPackage("com.google.android.wearable.app"),
                new ComponentName("com.google.android.wearable.app", "TileUpdateRequester"), requester);
    }

    /** Stand-in phone: one data-event row as Play services hands it to the listener. */
    private void deliver(String path, int eventType, String text) {
        PutDataMapRequest item = PutDataMapRequest.create(path);
        if (text != null) {
            item.getDataMap().putString("json", text);
        }
        ContentValues row = new ContentValues();
        row.put("path", "wear://node" + path);
        row.put("event_type", eventType);
        row.put("data", item.asPutDataRequest().getData());
        DataHolder holder = DataHolder.builder(new String[] {"path", "event_type", "data"}).withRow(row).build(0);
        DataHolderList events = new DataHolderList(holder);
        Robolectric.buildService(DataListener.class).create().get().onDataChanged(events);
        events.release();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void savesThePhonesSnapshotAndRefreshesEveryTileAndSource() {
        deliver("/example/now", 1, NOW);

        assertEquals("Great", Snap.Companion.load(app).getVerdict());
        assertEquals(Arrays.asList(new ComponentName(app, TodayTile.class), new ComponentName(app, LightTile.class),
                new ComponentName(app, NightTile.class), new ComponentName(app, HoursTile.class)), tileRequests);
        assertEquals(4, shadowOf(app).getUnboundServiceConnections().size());
        List<ComponentName> sources = new ArrayList<>();
        for (Intent broadcast : shadowOf(app).getBroadcastIntents()) {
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
        Snap.Companion.save(app, OLD);

        deliver("/example/other", 1, NOW);
        deliver("/example/now", 2, NOW);
        deliver("/example/now", 1, null);

        assertEquals(OLD, app.getSharedPreferences("mf", Context.MODE_PRIVATE).getString("json", null));
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
    }
}
