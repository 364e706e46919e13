/*
 * Robolectric tests of the four watch tiles. Each tile is bound as the tile host binds it, asked
 * for a tile on a 192-pixel round watch and then asked for the resources version the tile names.
 * Hosts.Walk walks the returned layout and collects its texts, images, launch targets, flags,
 * arcs, colours and spacers, and the tests check those lists against snapshots saved with
 * Snap.Companion.save. A few tests call Ui.meter directly or save a second snapshot before asking
 * again.
 */
package com.ixmera.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.ixmera.wear.Hosts.Walk;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import tilehost.TileService;
import unnamed.ResourcesProto;

@RunWith(RobolectricTestRunner.class)
public class TilesTest {
    private static final long MIN = 60_000L;
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Captured once per test instance; every snapshot time below is built from it and formatted
     * back with Snap.Companion.hm.
     */
    private final long now = System.currentTimeMillis();

    private void save(String json) {
        Snap.Companion.save(ctx, json);
    }

    /** Binds the tile service as the host does, asks for its tile and checks its images against its resources. */
    private Walk ask(Class<? extends MfTile> tile) {
        TileService.Provider provider = Hosts.bindTile(tile);
        // The request carries device parameters for a round watch 192 pixels wide.
        TileService.Tile answer = provider.requestTile(new TileService.TileRequest(Hosts.roundWatch(192)));
        ResourcesProto resources = provider.requestResources(new TileService.ResourcesRequest(answer.resourcesVersion));
        // The tile must name the current Ui.RES_VERSION, so the resources answer matches the
        // images the layout uses.
        assertEquals(Ui.RES_VERSION, resources.getVersion());
        Walk walk = new Walk(answer.layout);
        // Every image id in the layout must have an entry in the resources map; on failure the
        // message lists the ids found on both sides.
        assertTrue(walk.images + " not all in " + resources.getIdToImageMap().keySet(),
                resources.getIdToImageMap().keySet().containsAll(walk.images));
        return walk;
    }

    @Test
    public void todayTileShowsTheSnapshot() {
        // The sun rose an hour ago and sets in an hour, so the tile's first image is the day sky.
        save("{\"temp\":11,\"sky\":\"Clear\",\"score\":2,\"verdict\":\"Good light\",\"why\":\"Low cloud at sunset\","
                + "\"place\":\"Oslo\",\"upd\":" + now + ",\"sun\":[{\"r\":" + (now - 60 * MIN) + ",\"s\":" + (now + 60 * MIN) + "}]}");
        Walk w = ask(TodayTile.class);
        // The footer joins the place and the update time formatted by hm with " · ".
        assertTrue(w.texts.toString(), w.texts.containsAll(Arrays.asList(
                "11°", "Clear", "Good light", "Low cloud at sunset", "Oslo · " + Snap.Companion.hm(now), "Details")));
        assertEquals("sky_day", w.images.get(0));
        // A single launch action opens MainActivity inside this app's package.
        assertEquals(Arrays.asList(ctx.getPackageName() + "/" + MainActivity.class.getName()), w.launches);
        // The first flags byte the walk records must equal 1 | 4 | 8, which is 13.
        assertEquals(Byte.valueOf((byte) (1 | 4 | 8)), w.flags.get(0));
    }

    @Test
    public void lightTileShowsGoldenStartAndSunTimes() {
        // Golden hour starts 135 minutes ahead; the sun rose five hours ago and sets three hours
        // ahead.
        long gs = now + 135 * MIN, rise = now - 5 * 60 * MIN, set = now + 3 * 60 * MIN;
        save("{\"gold\":{\"s\":" + gs + ",\"e\":" + (gs + 40 * MIN) + "},\"rise\":" + rise + ",\"set\":" + set
                + ",\"upd\":" + now + "}");
        Walk w = ask(LightTile.class);
        assertTrue(w.texts.toString(), w.texts.containsAll(Arrays.asList(
                Snap.Companion.hm(gs), Snap.Companion.hm(rise), Snap.Companion.hm(set))));
        assertTrue(w.images.containsAll(Arrays.asList("sun", "rise", "set")));
        // The tile draws two arcs, a full 360° track in Ui.LINE and then a Ui.GOLD arc expected at
        // 225° within 0.1°.
        assertEquals(Arrays.asList(Ui.LINE, Ui.GOLD), w.arcs);
        assertEquals(360f, w.arcLengths.get(0), 0f);
        assertEquals(225f, w.arcLengths.get(1), 0.1f);
    }

    @Test
    public void nightTileShowsKpInGreenFromFour() {
        long dark = now + 60 * MIN;
        save("{\"kpMax\":4.3,\"aurora\":\"Possible\",\"moon\":40,\"cloudNight\":20,\"dark\":{\"s\":" + now + ",\"e\":" + dark
                + "},\"upd\":" + now + "}");
        Walk w = ask(NightTile.class);
        // A kpMax of 4.3 is drawn in Ui.AURORA.
        assertEquals(Integer.valueOf(Ui.AURORA), w.textColors.get("4.3"));
        assertTrue(w.texts.toString(), w.texts.containsAll(Arrays.asList("Possible",
                "Dark " + Snap.Companion.hm(now) + "–" + Snap.Companion.hm(dark), "Moon 40% · Cloud 20%")));
        assertTrue(w.images.contains("aurora"));
        // The second snapshot has only kpMax 3.9; the first walk's arcs are copied before the
        // second tile is asked for.
        save("{\"kpMax\":3.9}");
        List<Integer> glow = new ArrayList<>(w.arcs);
        glow.addAll(ask(NightTile.class).arcs);
        // The track arc stays Ui.LINE while the glow arc changes from Ui.AURORA at 4.3 to Ui.ICE
        // at 3.9.
        assertEquals(Arrays.asList(Ui.LINE, Ui.AURORA, Ui.LINE, Ui.ICE), glow);
    }

    @Test
    public void hoursTileKeepsHoursFromHalfAnHourAgoAndAtMostSix() {
        StringBuilder hours = new StringBuilder();
        // Eight hours starting 31 minutes back and then every hour from 29 minutes back; each temp
        // equals its index, and only index 1 has r set to 1.
        long[] at = {now - 31 * MIN, now - 29 * MIN, now + 31 * MIN, now + 91 * MIN, now + 151 * MIN,
                now + 211 * MIN, now + 271 * MIN, now + 331 * MIN};
        for (int i = 0; i < at.length; i++) {
            hours.append(i == 0 ? "" : ",").append("{\"t\":").append(at[i]).append(",\"temp\":").append(i).append(",\"c\":50,\"r\":").append(i == 1 ? 1 : 0).append("}");
        }
        // An upd of 0 makes the data stale, which adds the w_stale text checked below.
        save("{\"hours\":[" + hours + "],\"upd\":0}");
        Walk w = ask(HoursTile.class);
        List<String> temps = new ArrayList<>();
        for (String t : w.texts) if (t.endsWith("°")) temps.add(t);
        // Index 0 lies more than half an hour back and is dropped, and index 7 falls beyond the
        // six kept, so the temperatures run from 1° to 6°.
        assertEquals(Arrays.asList("1°", "2°", "3°", "4°", "5°", "6°"), temps);
        assertTrue(w.texts.contains("Now"));
        assertTrue(w.texts.contains(ctx.getString(R.string.w_stale)));
        // The walk's backgrounds must include both of these colour values.
        assertTrue(w.backgrounds.toString(), w.backgrounds.containsAll(Arrays.asList(157 << 24 | 0xECE8E0, -6307610)));
        assertTrue(w.spacers.toString(), w.spacers.contains(16f));
        save("{\"hours\":[{\"t\":1}]}");
        // With one hour at time 1 and no upd, only the "Next hours" title is left.
        assertEquals(Arrays.asList("Next hours"), ask(HoursTile.class).texts);
    }

    @Test
    public void everyTileAsksToOpenThePhoneAppWithoutASnapshot() {
        // This test saves no snapshot, so each tile shows the w_open prompt as its only text.
        for (Class<? extends MfTile> tile : Arrays.asList(TodayTile.class, LightTile.class, NightTile.class, HoursTile.class)) {
            assertEquals(Arrays.asList(ctx.getString(R.string.w_open)), ask(tile).texts);
        }
    }

    @Test
    public void meterLightsSegmentsUpToTheScore() {
        int off = 0x33FFFFFF;
        // Score 1 lights the first two of four segments in Ui.SOFT and leaves the other two at
        // 0x33FFFFFF; a score of −1 lights none.
        assertEquals(Arrays.asList(Ui.SOFT, Ui.SOFT, off, off), new Walk(Ui.INSTANCE.meter(1).toElementProto()).backgrounds);
        assertEquals(Arrays.asList(off, off, off, off), new Walk(Ui.INSTANCE.meter(-1).toElementProto()).backgrounds);
    }

    @Test
    public void lightTileNoteInsideBeforeAndWithoutAWindow() {
        long end = now + 20 * MIN;
        // Golden hour began ten minutes ago and ends in 20, so the note reads "Now → " followed by
        // the end time.
        save("{\"gold\":{\"s\":" + (now - 10 * MIN) + ",\"e\":" + end + "}}");
        assertTrue(ask(LightTile.class).texts.contains("Now → " + Snap.Companion.hm(end)));
        // The extra 30 seconds keep the time left above 135 minutes while the test runs, so the
        // note shows "in 2 h 15 min".
        save("{\"gold\":{\"s\":" + (now + 135 * MIN + 30_000L) + ",\"e\":" + (now + 175 * MIN) + "}}");
        assertTrue(ask(LightTile.class).texts.contains("in 2 h 15 min"));
        // Without a gold window the note is an empty text and a "–" placeholder appears.
        save("{\"rise\":1}");
        Walk w = ask(LightTile.class);
        assertTrue(w.texts.contains(""));
        assertTrue(w.texts.contains("–"));
    }
}
