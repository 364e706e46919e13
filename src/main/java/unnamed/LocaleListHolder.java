package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListHolder {
    // Builds an empty LocaleList once when the class is loaded; the result is discarded.
    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    // Comparing with another holder, hashing or printing throws a NullPointerException.
    @Override
    public final boolean equals(Object obj) {
        // Null and objects of other types compare unequal without throwing.
        if (obj instanceof LocaleListHolder) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
