/*
 * Tests each complication source end to end. A snapshot JSON is saved through Snap, Hosts.ask
 * binds the source and calls it through its binder, and the ComplicationData that reaches the
 * watch face's manager is checked field by field. The default time zone is pinned to UTC around
 * each test so that the formatted times are fixed. The last test drives ComplicationSender
 * directly and checks which payloads it rejects and with what messages.
 */
package com.ixmera.wear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.support.wearable.complications.ComplicationData;
import android.support.wearable.complications.IComplicationProvider;
import com.ixmera.wear.Hosts.Face;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ComplicationKind;
import unnamed.ComplicationPayload;
import unnamed.ComplicationSender;
import unnamed.ManagerProxy;
import unnamed.RangedComplication;

/** A stand-in watch face binds each source, asks it for data through the binder and reads the wire data. */
@RunWith(RobolectricTestRunner.class)
public class ComplicationSourcesTest {
    private static final int SHORT = ComplicationData.TYPE_SHORT_TEXT;
    private static final int LONG = ComplicationData.TYPE_LONG_TEXT;
    private static final int RANGED = ComplicationData.TYPE_RANGED_VALUE;
    // 2030-06-01 04:12 UTC, 20:45 UTC, 19:30 UTC, 20:15 UTC
    private static final long RISE = 1906517520000L;
    private static final long SET = 1906577100000L;
    private static final long GOLD_S = 1906572600000L;
    private static final long GOLD_E = 1906575300000L;

    private final Context ctx = RuntimeEnvironment.getApplication();
    private TimeZone zone;

    @Before
    public void utc() {
        // The previous zone is kept so that restore can put it back. Without this, UTC would carry
        // into later tests in the same JVM.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
    }

    @After
    public void restore() {
        TimeZone.setDefault(zone);
    }

    /**
     * Every field the sources read is set here. extra is spliced in before the closing brace, and
     * tests change single fields with replace.
     */
    private static String snapshot(String extra) {
        return "{\"upd\":1,\"score\":2,\"verdict\":\"Good evening\",\"word\":\"Good\",\"why\":\"Clear west\","
                + "\"kpMax\":4.3,\"aurora\":\"Possible\",\"moon\":64,\"moonName\":\"Waxing gibbous\","
                + "\"rise\":" + RISE + ",\"set\":" + SET + ",\"gold\":{\"s\":" + GOLD_S + ",\"e\":" + GOLD_E + "}" + extra + "}";
    }

    private void save(String json) {
        Snap.Companion.save(ctx, json);
    }

    private ComplicationData ask(Class<? extends Service> source, int type) throws Exception {
        // Each call binds a fresh source. The asserts confirm that the source answered at all and
        // echoed complication id 7, the id Hosts.ask sends.
        Face face = Hosts.ask(source, type);
        assertTrue(face.called);
        assertEquals(7, face.id);
        return face.data;
    }

    @Test
    public void scoreSourceGivesWordVerdictAndScoreOfFour() throws Exception {
        save(snapshot(""));
        ComplicationData s = ask(ScoreSource.class, SHORT);
        assertEquals(SHORT, s.getType());
        assertEquals("Good", Hosts.text(s.getShortText()));
        assertEquals("Photo", Hosts.text(s.getShortTitle()));
        assertEquals("Good evening", Hosts.text(s.getContentDescription()));
        assertEquals(R.drawable.ic_camera, s.getIcon().getResId());
        // shadowOf reads the intent saved in the PendingIntent, so the tap target is checked
        // without sending it.
        assertEquals(MainActivity.class.getName(),
                shadowOf(s.getTapAction()).getSavedIntent().getComponent().getClassName());
        ComplicationData l = ask(ScoreSource.class, LONG);
        assertEquals("Good evening", Hosts.text(l.getLongText()));
        assertEquals("Clear west", Hosts.text(l.getLongTitle()));
        ComplicationData r = ask(ScoreSource.class, RANGED);
        // Score 2 in the snapshot comes back as 3 on a 0 to 4 range. The test fixes that mapping
        // rather than computing it.
        assertEquals(3f, r.getRangedValue(), 0f);
        assertEquals(0f, r.getRangedMinValue(), 0f);
        assertEquals(4f, r.getRangedMaxValue(), 0f);
        assertEquals("Good", Hosts.text(r.getShortText()));
    }

    @Test
    public void sunSourceShowsSunriseWhenItComesBeforeSunset() throws Exception {
        save(snapshot(""));
        // RISE is earlier than SET, so the sunrise branch is taken and its time is formatted in
        // UTC.
        ComplicationData s = ask(SunSource.class, SHORT);
        assertEquals("04:12", Hosts.text(s.getShortText()));
        assertEquals("Sunrise", Hosts.text(s.getShortTitle()));
        assertEquals(R.drawable.ic_rise, s.getIcon().getResId());
    }

    @Test
    public void sunSourceShowsSunsetWhenSunriseIsNotBeforeIt() throws Exception {
        // Moving rise to one minute after SET makes sunset come first, which switches the text,
        // the title and the icon.
        save(snapshot("").replace("\"rise\":" + RISE, "\"rise\":" + (SET + 60_000L)));
        ComplicationData s = ask(SunSource.class, SHORT);
        assertEquals("20:45", Hosts.text(s.getShortText()));
        assertEquals("Sunset", Hosts.text(s.getShortTitle()));
        assertEquals(R.drawable.ic_set, s.getIcon().getResId());
    }

    @Test
    public void auroraSourceGivesKpOfNine() throws Exception {
        save(snapshot(""));
        // kpMax 4.3 is shown as written, and on the ranged kind it becomes the value on a scale
        // with a maximum of 9.
        ComplicationData s = ask(AuroraSource.class, SHORT);
        assertEquals("4.3", Hosts.text(s.getShortText()));
        assertEquals("Kp", Hosts.text(s.getShortTitle()));
        assertEquals("Kp 4.3, Possible", Hosts.text(s.getContentDescription()));
        ComplicationData r = ask(AuroraSource.class, RANGED);
        assertEquals(4.3f, r.getRangedValue(), 0f);
        assertEquals(9f, r.getRangedMaxValue(), 0f);
    }

    @Test
    public void auroraSourceClampsKpToNine() throws Exception {
        // kpMax 12.0 is above 9, so the ranged value is capped at 9 while the short text still
        // shows 12.0.
        save(snapshot("").replace("\"kpMax\":4.3", "\"kpMax\":12.0"));
        ComplicationData r = ask(AuroraSource.class, RANGED);
        assertEquals(9f, r.getRangedValue(), 0f);
        assertEquals("12.0", Hosts.text(r.getShortText()));
    }

    @Test
    public void goldenSourceGivesStartAndStartToEnd() throws Exception {
        save(snapshot(""));
        ComplicationData s = ask(GoldenSource.class, SHORT);
        assertEquals("19:30", Hosts.text(s.getShortText()));
        assertEquals("Golden", Hosts.text(s.getShortTitle()));
        assertEquals(R.drawable.ic_sun, s.getIcon().getResId());
        ComplicationData l = ask(GoldenSource.class, LONG);
        assertEquals("Golden hour 19:30\u201320:15", Hosts.text(l.getLongText()));
        // The countdown depends on the current clock, so only its shape is matched.
        assertTrue(Hosts.text(l.getLongTitle()).matches("in \\d+ h \\d+ min"));
    }

    @Test
    public void goldenSourceWithoutAStartSendsNoData() throws Exception {
        // Renaming the gold key removes the window, and the source then sends a TYPE_NO_DATA
        // payload rather than no data.
        save(snapshot("").replace("\"gold\"", "\"nogold\""));
        assertEquals(ComplicationData.TYPE_NO_DATA, ask(GoldenSource.class, SHORT).getType());
    }

    @Test
    public void moonSourceGivesPercentOfHundred() throws Exception {
        save(snapshot(""));
        assertEquals("64%", Hosts.text(ask(MoonSource.class, SHORT).getShortText()));
        assertEquals("Waxing gibbous \u00b7 64%", Hosts.text(ask(MoonSource.class, LONG).getLongText()));
        ComplicationData r = ask(MoonSource.class, RANGED);
        assertEquals(64f, r.getRangedValue(), 0f);
        assertEquals(100f, r.getRangedMaxValue(), 0f);
        assertEquals(R.drawable.ic_moon, r.getIcon().getResId());
    }

    @Test
    public void noSnapshotSendsNoData() throws Exception {
        // Nothing is saved in this test, so the source finds no snapshot.
        assertEquals(ComplicationData.TYPE_NO_DATA, ask(ScoreSource.class, SHORT).getType());
    }

    @Test
    public void unsupportedKindSendsNothing() throws Exception {
        save(snapshot(""));
        // SunSource does not offer the ranged kind. The manager is still called, which ask
        // asserts, but it receives null data.
        assertNull(ask(SunSource.class, RANGED));
    }

    @Test
    public void previewUsesTheSampleSnapshot() throws Exception {
        // Nothing was saved, so the preview's "Great" has to come from the source's sample
        // snapshot rather than from stored data.
        IBinder provider = Robolectric.buildService(ScoreSource.class).create().get().onBind(new Intent());
        ComplicationData p = IComplicationProvider.Stub.asInterface(provider).getComplicationPreviewData(SHORT);
        assertEquals("Great", Hosts.text(p.getShortText()));
    }

    @Test
    public void senderRefusesEmptyAndAnotherKind() {
        ManagerProxy face = new ManagerProxy(new Face());
        // A payload of the EMPTY kind with null wire data is enough, because the sender rejects it
        // by kind.
        ComplicationPayload empty = new ComplicationPayload(ComplicationKind.EMPTY) {
            @Override
            public ComplicationData toWireData() {
                return null;
            }
        };
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new ComplicationSender(ComplicationKind.SHORT_TEXT, face, 1).send(empty));
        assertTrue(e.getMessage().startsWith("Cannot send data of TYPE_NOT_CONFIGURED or TYPE_EMPTY"));
        // A sender created for SHORT_TEXT rejects a ranged payload with a message that names both
        // kinds.
        e = assertThrows(IllegalArgumentException.class, () -> new ComplicationSender(ComplicationKind.SHORT_TEXT, face, 1)
                .send(new RangedComplication(1f, 4f, null, null, null, null, null)));
        assertEquals("Complication data should match the requested type. Expected SHORT_TEXT got RANGED_VALUE.", e.getMessage());
    }
}
