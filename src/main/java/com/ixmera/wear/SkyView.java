/*
 * Draws an animated sky behind watch content, with its palette and layers chosen by the phase
 * string. Each frame draws these layers in order: the gradient background, then stars, aurora
 * bands, a sun glow or clouds as the phase allows, then a treeline silhouette and a darkening
 * scrim. Star and cloud positions are drawn at random once, when the view is built. The treeline
 * path is built lazily through TreelineSupplier and dropped on resize. Gradients that depend only
 * on size and phase are cached in a map that setPhase and onSizeChanged both clear. While the view
 * is shown, onDraw schedules its own next frame.
 */
package com.ixmera.wear;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.os.SystemClock;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import unnamed.Equality;
import unnamed.TreelineSupplier;

public final class SkyView extends View {
    public String getPhase() { return this.phase; }
    /**
     * The cached background and aurora gradients were built from the old phase's colours, so the
     * cache must be emptied or the old sky would stay.
     */
    public void setPhase(String newPhase) {
        this.phase = newPhase;
        this.shaders.clear();
        invalidate();
    }

    /**
     * A phase name not listed in colors() gets night colours but no stars, because the star check
     * matches exact names only.
     */
    private String phase = "night";
    private final Paint paint;
    /**
     * Keys used are "bg", "au0" to "au2" and "scrim".
     */
    private final HashMap<String, Shader> shaders;
    /**
     * Start of the animation clock; onDraw turns the time since then into seconds.
     */
    private final long start;
    private int treeW;
    /**
     * Each star is {x fraction, y fraction in 0..0.78, radius in 0.5..1.4 px, twinkle phase in
     * 0..6.3 rad}.
     */
    private final List<float[]> stars;
    /**
     * Each cloud is {x fraction, y fraction in 0.12..0.52, radius as 0.12..0.26 of width, drift
     * speed in 0.4..1.4}.
     */
    private final List<float[]> clouds;
    private Lazy<Path> trees;

    public SkyView(Context ctx) {
        super(ctx);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.shaders = new HashMap<String, Shader>();
        this.start = SystemClock.uptimeMillis();
        ArrayList<float[]> tmpStars = new ArrayList<float[]>(40);
        int i = 0;
        while (i < 40) {
            Random r = Random.Default;
            // Random.Default is unseeded, so each SkyView instance gets its own star field.
            tmpStars.add(new float[]{r.nextFloat(), r.nextFloat() * 0.78f, r.nextFloat() * 0.9f + 0.5f, r.nextFloat() * 6.3f});
            i++;
        }
        this.stars = tmpStars;
        ArrayList<float[]> tmpClouds = new ArrayList<float[]>(7);
        int j = 0;
        while (j < 7) {
            Random r2 = Random.Default;
            tmpClouds.add(new float[]{r2.nextFloat(), r2.nextFloat() * 0.4f + 0.12f, r2.nextFloat() * 0.14f + 0.12f, r2.nextFloat() + 0.4f});
            j++;
        }
        this.clouds = tmpClouds;
        TreelineSupplier supplier = new TreelineSupplier(this);
        this.trees = LazyKt.lazy(supplier);
    }

    /** Builds the treeline path on behalf of the lazy trees holder. */
    public static Path treesOf(SkyView view) {
        return view.treeline();
    }

    /**
     * The three colours are the top, middle and bottom stops that onDraw places at 0, 0.55 and 1
     * of the height.
     */
    private int[] colors() {
        switch (phase) {
            case "day": return new int[]{0xFF2B4A6E, 0xFF4F7397, 0xFF8CA9C2};
            case "golden": return new int[]{0xFF2A2B48, 0xFF8A4E3A, 0xFFE7A35A};
            case "overcast": return new int[]{0xFF2E3338, 0xFF454C53, 0xFF61686E};
            case "blue": return new int[]{0xFF0E1630, 0xFF223566, 0xFF5A5F8C};
            case "night": return new int[]{0xFF04060C, 0xFF0A1020, 0xFF172238};
            case "aurora": return new int[]{0xFF05080F, 0xFF0A1A1C, 0xFF12302A};
            default: return new int[]{0xFF04060C, 0xFF0A1020, 0xFF172238};
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A new size needs the treeline and the cached gradients built again for it.
        this.shaders.clear();
        this.trees = LazyKt.lazy(new TreelineSupplier(this));
    }

    private final Path getTrees() {
        return this.trees.getValue();
    }

    /**
     * The fixed seed 11 makes every rebuild produce the same silhouette for a given size. Trees
     * start just past the left edge. Each tree is 7–16% of the height tall and 4–7% of the width
     * wide, and the next tree starts three quarters of the way across the last, so neighbours
     * overlap. For example, at W=400 each tree is 16–28 px wide, and the next one starts 12–21 px
     * further on.
     */
    private final Path treeline() {
        float W = getWidth();
        float H = getHeight();
        Random r = RandomKt.Random(11);
        Path path = new Path();
        path.moveTo(0f, H);
        float x = -6f;
        while (x < W + 10f) {
            float th = H * (0.07f + (r.nextFloat() * 0.09f));
            float tw = W * (0.04f + (r.nextFloat() * 0.03f));
            // The base sits at 92% of the height, rising and falling by 1% along a slow sine.
            float yb = H * 0.92f + ((float) Math.sin((x / W) * 7.0f) * H * 0.01f);
            path.lineTo(x, yb);
            // The inward step back from 0.2 to 0.12 at 40% of the height cuts a notch, giving each
            // tree a lower tier.
            path.lineTo(x + tw * 0.2f, yb - th * 0.4f);
            path.lineTo(x + tw * 0.12f, yb - th * 0.4f);
            path.lineTo(x + tw * 0.5f, yb - th);
            path.lineTo(x + tw * 0.88f, yb - th * 0.4f);
            path.lineTo(x + tw * 0.8f, yb - th * 0.4f);
            path.lineTo(x + tw, yb);
            x += tw * 0.75f;
        }
        path.lineTo(W, H);
        path.close();
        return path;
    }

    private final float ridgeHeight(float h, float w, int band, float t, float x) {
        // Band height is 18% of h plus or minus 10%. The sine covers 1.5 periods across the width
        // and drifts with time and band index.
        return 0.18f * h + ((float) Math.sin((x / w) * 3.1415927f * 3.0f + band + t * 0.5f) * 0.1f * h);
    }

    private final float waveOffset(float w, int band, float t, float h, float x) {
        // Band 0 uses p=2.4, which is 1.2 periods across the width; each later band adds 0.6, so
        // higher bands ripple faster.
        float p = 2.4f + 0.6f * band;
        return h * 0.06f * (float) Math.sin(p * (x / w) * 3.1415927f + 1.7f * band + (0.35f + 0.12f * band) * t);
    }

    @Override
    public void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        // Before layout the width is 0. Returning here also skips the repost at the end, so no
        // frame loop starts until a later draw.
        if (w == 0.0f) return;
        float t = (SystemClock.uptimeMillis() - this.start) / 1000.0f;
        Shader skyShader = shaders.get("bg");
        if (skyShader == null) {
            skyShader = new LinearGradient(0, 0, 0, h, colors(), new float[]{0f, 0.55f, 1f}, Shader.TileMode.CLAMP);
            shaders.put("bg", skyShader);
        }
        paint.setShader(skyShader);
        canvas.drawRect(0, 0, w, h, paint);
        paint.setShader(null);
        if (Equality.areEqual(this.phase, "night") || Equality.areEqual(this.phase, "aurora") || Equality.areEqual(this.phase, "blue")) {
            // The blue phase draws only the first 14 of the 40 stars.
            int count = Equality.areEqual(this.phase, "blue") ? 14 : this.stars.size();
            int i = 0;
            while (i < count) {
                float[] s = this.stars.get(i);
                // Brightness swings between 0.15 and 0.5. At a sine of 1 it reaches 0.5, which is
                // alpha 127. The rate depends on i%5 and runs from 1.2 to 2.6 rad/s.
                float tw = 0.15f + (0.35f * (0.5f + 0.5f * (float) Math.sin((i % 5 * 0.35f + 1.2f) * t + s[3])));
                paint.setColor(Color.argb((int)(tw * 255), 255, 255, 255));
                canvas.drawCircle(s[0] * w, s[1] * h, s[2], paint);
                i++;
            }
        }
        if (Equality.areEqual(this.phase, "aurora")) {
            int band = 0;
            while (band < 3) {
                // Bases sit at 42%, 49% and 56% of the height.
                float baseY = h * (0.42f + 0.07f * band);
                String key = "au" + band;
                Shader s = shaders.get(key);
                if (s == null) {
                    // Each band's gradient is cached under its own key until the view's size or
                    // the phase changes.
                    s = new LinearGradient(0f, baseY + 0.06f * h, 0f, baseY - 0.34f * h, new int[]{
                            Color.argb(64 - 14 * band, 125, 242, 176),
                            Color.argb(30, 79, 214, 160),
                            Color.argb(14, 176, 140, 255),
                            0x00000000
                    }, new float[]{0f, 0.45f, 0.8f, 1f}, Shader.TileMode.CLAMP);
                    shaders.put(key, s);
                }
                paint.setShader(s);
                Path p = new Path();
                p.moveTo(0f, baseY + waveOffset(w, band, t, h, 0f));
                float x = 0f;
                // The upper edge is sampled every 6 px, running slightly past the right edge.
                while (x <= w + 6f) {
                    p.lineTo(x, baseY + waveOffset(w, band, t, h, x) - ridgeHeight(h, w, band, t, x));
                    x += 6f;
                }
                // Walk back from where the upper edge stopped to close the band along its lower edge.
                while (x >= -6f) {
                    p.lineTo(x, baseY + waveOffset(w, band, t, h, x));
                    x -= 6f;
                }
                p.close();
                canvas.drawPath(p, paint);
                band++;
            }
            paint.setShader(null);
        }
        if (Equality.areEqual(this.phase, "golden") || Equality.areEqual(this.phase, "day")) {
            // A golden sun sits low and centred with a wide glow; a day sun sits upper right with
            // a smaller one.
            float sx = w * (Equality.areEqual(this.phase, "golden") ? 0.5f : 0.72f);
            float sy = h * (Equality.areEqual(this.phase, "golden") ? 0.84f : 0.2f);
            float radius = (Equality.areEqual(this.phase, "golden") ? 0.55f : 0.3f) * w;
            float breathe = 1f + 0.04f * (float) Math.sin(0.8f * t);
            // This gradient is rebuilt every frame because its radius breathes by ±4% over time.
            paint.setShader(new RadialGradient(sx, sy, radius * breathe,
                    new int[]{Equality.areEqual(this.phase, "golden") ? 0x99FFC46B : 0x8CFFF1D0, 0x00FFC46B},
                    null, Shader.TileMode.CLAMP));
            canvas.drawCircle(sx, sy, radius * breathe, paint);
            paint.setShader(null);
        }
        if (Equality.areEqual(this.phase, "day") || Equality.areEqual(this.phase, "overcast") || Equality.areEqual(this.phase, "golden")) {
            // Overcast draws all 7 clouds; day and golden draw only the first 4.
            int count = Equality.areEqual(this.phase, "overcast") ? this.clouds.size() : 4;
            int color = Equality.areEqual(this.phase, "golden") ? 0xF2B5A0 : 0xFFFFFF;
            int i = 0;
            while (i < count) {
                float[] cl = this.clouds.get(i);
                // Drift is 0.006 × speed widths per second, wrapped by 1.3 and shifted by -0.15 so
                // clouds leave and re-enter offscreen. For example, x=0.5, speed 1 and t=100 give
                // 1.1, which is 0.95w.
                float cx = ((cl[0] + 0.006f * t * cl[3]) % 1.3f - 0.15f) * w;
                float cy = cl[1] * h;
                float r = cl[2] * w;
                int k = -1;
                // Three puffs at k = -1, 0 and 1 sit 0.7r apart, with the middle one raised by
                // r/4.
                while (k < 2) {
                    float dx = cx + k * r * 0.7f;
                    float dy = cy - (k == 0 ? r * 0.25f : 0f);
                    int alpha = Equality.areEqual(this.phase, "overcast") ? 0x24000000 : 0x38000000;
                    paint.setShader(new RadialGradient(dx, dy, r * 0.7f,
                            new int[]{color | alpha, color},
                            null, Shader.TileMode.CLAMP));
                    canvas.drawCircle(dx, dy, r * 0.7f, paint);
                    k++;
                }
                i++;
            }
            paint.setShader(null);
        }
        if (this.treeW != getWidth()) this.treeW = getWidth();
        // The shader was cleared above, so this near-opaque dark colour fills the trees.
        paint.setColor(0xF0060807);
        canvas.drawPath(getTrees(), paint);
        Shader s = shaders.get("scrim");
        if (s == null) {
            // The scrim darkens the centre most, at alpha 0xB3, easing to 0x33 at the edge.
            s = new RadialGradient(w / 2f, h / 2f, w * 0.7f,
                    new int[]{0xB3000000, 0x73000000, 0x33000000},
                    new float[]{0f, 0.6f, 1f}, Shader.TileMode.CLAMP);
            shaders.put("scrim", s);
        }
        paint.setShader(s);
        canvas.drawRect(0, 0, w, h, paint);
        paint.setShader(null);
        // Reposting every 33 ms gives about 30 frames a second, but only while the view is shown.
        if (isShown()) postInvalidateDelayed(33L);
    }
}
