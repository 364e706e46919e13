/*
 * Parcelable pair of a name and an on/off flag, with value equality over both. equals and hashCode
 * use the same two fields, so equal flags hash alike. writeToParcel lays them out as numbered
 * fields inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

public final class NamedFlag extends AbstractSafeParcelable {
    /**
     * Built by ParcelCreator with 24.
     */
    public static final Parcelable.Creator<NamedFlag> CREATOR = new ParcelCreator(24);
    public final boolean enabled;
    public final String name;

    public NamedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals = true;

        if (this == obj) {

        } else if (!(obj instanceof NamedFlag)) {
            equals = false;
        } else {
            NamedFlag namedFlag = (NamedFlag) obj;
            // Unequal when either the name text or the flag differs; ("a", true) and ("a", false)
            // are unequal.
            if (!name.equals(namedFlag.name) || enabled != namedFlag.enabled) {
                equals = false;
            }
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        boolean flag = enabled;
        Object[] objArr = new Object[]{name, Boolean.valueOf(flag)};
        // Arrays.hashCode over name and the boxed flag follows the same fields as equals.
        return Arrays.hashCode(objArr);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that endHeader needs at the end, so the two calls must
        // stay paired around the field writes.
        int header = SharedUtil.beginHeader(parcel, 20293);
        SharedUtil.writeString(parcel, 1, name);
        // Field 2 gets a header with size 4, followed by the flag written as int 1 or 0.
        SharedUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(enabled ? 1 : 0);
        SharedUtil.endHeader(parcel, header);
    }
}
