/*
 * Parcelable holding a telemetry configuration, two flags, an index and two int arrays. They are
 * written as numbered fields 1 to 6 inside one outer header. Each array is written only when it is
 * non-null, so a null array leaves no field at all.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableConfig extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelCreator(18);
    public final RootTelemetryConfiguration config;
    public final boolean enabled;
    public final boolean visible;
    public final int[] ids;
    public final int index;
    public final int[] extraIds;

    public ParcelableConfig(RootTelemetryConfiguration config, boolean enabled, boolean visible, int[] ids, int index, int[] extraIds) {
        this.config = config;
        this.enabled = enabled;
        this.visible = visible;
        this.ids = ids;
        this.index = index;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // start is kept so that the final endHeader call can close the outer header around all the
        // fields.
        int start = SharedUtil.beginHeader(out, 20293);
        SharedUtil.writeParcelable(out, 1, this.config, flags);
        // Each fixed-size field gets a header with its field id and size 4, followed by the int;
        // booleans are written as 1 or 0.
        SharedUtil.writeHeader(out, 2, 4);
        out.writeInt(this.enabled ? 1 : 0);
        SharedUtil.writeHeader(out, 3, 4);
        out.writeInt(this.visible ? 1 : 0);
        int[] ids = this.ids;
        if (ids != null) {
            // Arrays use a begin/end pair instead, with their start position passed to endHeader
            // after the data is written.
            int idsStart = SharedUtil.beginHeader(out, 4);
            out.writeIntArray(ids);
            SharedUtil.endHeader(out, idsStart);
        }
        SharedUtil.writeHeader(out, 5, 4);
        out.writeInt(this.index);
        int[] extraIds = this.extraIds;
        if (extraIds != null) {
            int extraStart = SharedUtil.beginHeader(out, 6);
            out.writeIntArray(extraIds);
            SharedUtil.endHeader(out, extraStart);
        }
        SharedUtil.endHeader(out, start);
    }
}
