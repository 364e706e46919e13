package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class GoogleScopes {
    public static final ApiClientToken defaultScope = new ApiClientToken(0);

    static {
        // Scopes are created but not kept
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
