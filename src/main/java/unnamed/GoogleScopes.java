/*
 * Exposes one shared Api.ClientKey for a Google Play services API client. Loading the class also
 * runs the Scope constructors for profile and email.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final Api.ClientKey defaultScope = new Api.ClientKey();

    static {
        // Scopes are created but not kept
        new Scope("profile");
        new Scope("email");
    }
}
