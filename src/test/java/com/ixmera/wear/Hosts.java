package com.ixmera.wear;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.support.wearable.complications.ComplicationData;
import android.support.wearable.complications.ComplicationText;
import android.view.ViewGroup;
import android.support.wearable.complications.IComplicationManager;
import android.support.wearable.complications.IComplicationProvider;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.PutDataMapRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import tilehost.TileService;
import unnamed.ActivityProto;
import unnamed.ArcLayoutElement;
import unnamed.BoxProto;
import unnamed.DataHolderList;
import unnamed.DeviceParameters;
import unnamed.DeviceParametersMessage;
import unnamed.ElementModifiers;
import unnamed.LayoutElement;
import unnamed.ScreenShape;
import unnamed.TextProto;
import unnamed.ValueBuilder;

/** The stand-in hosts the tests and HostExample share: the phone, the system tile host and the watch face. */
final class Hosts {
    private Hosts() {
    }

    /** Stand-in for the system tile host's update requester: records the tiles it is asked to update. */
    static List<ComponentName> tileUpdateRequester(Application app) {
        List<ComponentName> requests = new ArrayList<>();
        Binder requester = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("androidx.wear.tiles.TileUpdateRequesterService");
                if (code == IBinder.FIRST_CALL_TRANSACTION + 1 && data.readInt() != 0) {
                    requests.add(ComponentName.CREATOR.createFromParcel(data));
                }
                return true;
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("androidx.wear.tiles.action.BIND_UPDATE_REQUESTER").setPackage("com.google.android.wearable.app"),
                new ComponentName("com.google.android.wearable.app", "TileUpdateRequester"), requester);
        return requests;
    }

    /** Stand-in phone: one data-event row as Play services hands it to the listener. */
    static void deliver(String path, int eventType, String text) {
        PutDataMapRequest item = PutDataMapRequest.create(path);
        if (text != null) {
            item.getDataMap().putString("json", text);
        }
        ContentValues row = new ContentValues();
        row.put("path", "wear://phone" + path);
        row.put("event_type", eventType);
        row.put("data", item.asPutDataRequest().getData());
        DataHolder holder = DataHolder.builder(new String[] {"path", "event_type", "data"}).withRow(row).build(0);
        DataHolderList events = new DataHolderList(holder);
        Robolectric.buildService(DataListener.class).create().get().onDataChanged(events);
        events.release();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The tile host binds a tile service for the tile provider action. */
    static TileService.Provider bindTile(Class<? extends MfTile> tile) {
        return (TileService.Provider) Robolectric.setupService(tile).onBind(new Intent(TileService.ACTION_BIND_TILE_PROVIDER));
    }

    /** A wire text as the watch face shows it now. */
    static String text(ComplicationText t) {
        return t == null ? null : t.getTextAt(RuntimeEnvironment.getApplication().getResources(), System.currentTimeMillis()).toString();
    }

    /** The activity's own root: the sky behind a column of texts, hours and the button. */
    static ViewGroup root(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }


    /** The device parameters of a round watch of the given size in dp. */
    static DeviceParameters roundWatch(int dp) {
        ValueBuilder b = DeviceParametersMessage.newBuilder();
        b.ensureMutable();
        DeviceParametersMessage m = (DeviceParametersMessage) b.instance;
        DeviceParametersMessage.setWidth(m, dp);
        DeviceParametersMessage.setHeight(m, dp);
        DeviceParametersMessage.setScreenShape(m, ScreenShape.SCREEN_SHAPE_ROUND);
        return new DeviceParameters((DeviceParametersMessage) b.build());
    }

    /**
     * What the stand-in tile host reads off a layout: texts with their colours, image ids, backgrounds, arc colours
     * and lengths, spacer heights, layout flags (byte 3 of each metadata tag) and the activities clicks launch.
     */
    static final class Walk {
        final List<String> texts = new ArrayList<>();
        final Map<String, Integer> textColors = new LinkedHashMap<>();
        final List<String> images = new ArrayList<>();
        final List<Integer> backgrounds = new ArrayList<>();
        final List<Integer> arcs = new ArrayList<>();
        final List<Float> arcLengths = new ArrayList<>();
        final List<Float> spacers = new ArrayList<>();
        final List<Byte> flags = new ArrayList<>();
        final List<String> launches = new ArrayList<>();

        Walk(LayoutElement root) {
            element(root);
        }

        private void element(LayoutElement e) {
            if (e.hasBox()) {
                BoxProto box = e.getBox();
                if (box.hasModifiers()) modifiers(box.getModifiers());
                box.getContentsList().forEach(this::element);
            } else if (e.hasColumn()) {
                e.getColumn().getContentsList().forEach(this::element);
            } else if (e.hasRow()) {
                e.getRow().getContentsList().forEach(this::element);
            } else if (e.hasText()) {
                TextProto text = e.getText();
                texts.add(text.getText().getValue());
                textColors.put(text.getText().getValue(), text.getFontStyle().getColor().getArgb());
            } else if (e.hasImage()) {
                images.add(e.getImage().getResourceId().getValue());
            } else if (e.hasArc()) {
                for (ArcLayoutElement c : e.getArc().getContentsList()) {
                    arcs.add(c.getLine().getColor().getArgb());
                    arcLengths.add(c.getLine().getLength().getValue());
                }
            } else if (e.hasSpacer()) {
                spacers.add(e.getSpacer().getHeight().getLinearDimension().getValue());
            }
        }

        private void modifiers(ElementModifiers m) {
            if (m.hasBackground()) backgrounds.add(m.getBackground().getColor().getArgb());
            if (m.hasMetadata()) flags.add(m.getMetadata().getTagData().toByteArray()[3]);
            if (m.hasClickable()) {
                ActivityProto a = m.getClickable().getOnClick().getLaunchAction().getActivity();
                launches.add(a.getPackageName() + "/" + a.getClassName());
            }
        }
    }

    /** The watch face's manager: keeps what the source sends. */
    static final class Face extends IComplicationManager.Stub {
        boolean called;
        int id;
        ComplicationData data;

        @Override
        public void updateComplicationData(int id, ComplicationData data) {
            called = true;
            this.id = id;
            this.data = data;
        }
    }

    /** Binds the source and calls IComplicationProvider.onUpdate(7, type, face) through its binder as a watch face does. */
    static Face ask(Class<? extends Service> source, int type) throws Exception {
        IBinder provider = Robolectric.buildService(source).create().get()
                .onBind(new Intent("android.support.wearable.complications.ACTION_COMPLICATION_UPDATE_REQUEST"));
        Face face = new Face();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IComplicationProvider.DESCRIPTOR);
            data.writeInt(7);
            data.writeInt(type);
            data.writeStrongBinder(face);
            provider.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
        return face;
    }
}
