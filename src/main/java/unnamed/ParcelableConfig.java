package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableConfig extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreator(18);
    public final ConfigData config;
    public final boolean enabled;
    public final boolean visible;
    public final int[] ids;
    public final int index;
    public final int[] extraIds;

    public ParcelableConfig(ConfigData config, boolean enabled, boolean visible, int[] ids, int index, int[] extraIds) {
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.ids = ids;
        this.index = index;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = Helpers.beginField(out, 20293);
        Helpers.writeParcelable(out, 1, this.config, flags);
        Helpers.writeFieldHeader(out, 2, 4);
        out.writeInt(this.enabled ? 1 : 0);
        Helpers.writeFieldHeader(out, 3, 4);
        out.writeInt(this.visible ? 1 : 0);
        int[] ids = this.ids;
        if (ids != null) {
            int idsStart = Helpers.beginField(out, 4);
            out.writeIntArray(ids);
            Helpers.endField(out, idsStart);
        }
        Helpers.writeFieldHeader(out, 5, 4);
        out.writeInt(this.index);
        int[] extraIds = this.extraIds;
        if (extraIds != null) {
            int extraStart = Helpers.beginField(out, 6);
            out.writeIntArray(extraIds);
            Helpers.endField(out, extraStart);
        }
        Helpers.endField(out, start);
    }
}
