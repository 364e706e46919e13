package unnamed;

import android.graphics.Path;

import com.ixmera.wear.SkyView;

import kotlin.jvm.functions.Function0;

/** The lazy treeline's initializer: builds the path of the view it was made for. */
public final class TreelineSupplier implements Function0<Path> {
    private final SkyView view;

    public TreelineSupplier(SkyView view) {
        this.view = view;
    }

    @Override
    public Path invoke() {
        return SkyView.treesOf(this.view);
    }
}
