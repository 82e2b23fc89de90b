// Stand-in for glide-transformations' RoundedCornersTransformation
// (jp.wasabeef.glide.transformations): a Glide 4 BitmapTransformation that clips the bitmap to a
// rectangle, inset by margin, whose chosen corners are rounded with the given radius.
package jp.wasabeef.glide.transformations;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

public class RoundedCornersTransformation extends BitmapTransformation {

    /**
     * The library's enum also has DIAGONAL_FROM_TOP_LEFT and DIAGONAL_FROM_TOP_RIGHT; this stub
     * has no diagonal corner types.
     */
    public enum CornerType {
        ALL, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, TOP, BOTTOM, LEFT, RIGHT,
        OTHER_TOP_LEFT, OTHER_TOP_RIGHT, OTHER_BOTTOM_LEFT, OTHER_BOTTOM_RIGHT
    }

    private final int radius;
    private final int margin;
    private final CornerType cornerType;

    public RoundedCornersTransformation(int radius, int margin) {
        this(radius, margin, CornerType.ALL);
    }

    public RoundedCornersTransformation(int radius, int margin, CornerType cornerType) {
        this.radius = radius;
        this.margin = margin;
        this.cornerType = cornerType;
    }

    /** Which corners are rounded, in the order top-left, top-right, bottom-right, bottom-left. */
    private boolean[] corners() {
        switch (cornerType) {
            case TOP_LEFT: return new boolean[]{true, false, false, false};
            case TOP_RIGHT: return new boolean[]{false, true, false, false};
            case BOTTOM_RIGHT: return new boolean[]{false, false, true, false};
            case BOTTOM_LEFT: return new boolean[]{false, false, false, true};
            case TOP: return new boolean[]{true, true, false, false};
            case BOTTOM: return new boolean[]{false, false, true, true};
            case LEFT: return new boolean[]{true, false, false, true};
            case RIGHT: return new boolean[]{false, true, true, false};
            case OTHER_TOP_LEFT: return new boolean[]{false, true, true, true};
            case OTHER_TOP_RIGHT: return new boolean[]{true, false, true, true};
            case OTHER_BOTTOM_RIGHT: return new boolean[]{true, true, false, true};
            case OTHER_BOTTOM_LEFT: return new boolean[]{true, true, true, false};
            default: return new boolean[]{true, true, true, true};
        }
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        result.setHasAlpha(true);
        float[] radii = new float[8];
        boolean[] rounded = corners();
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = rounded[i] ? radius : 0;
        }
        Path path = new Path();
        path.addRoundRect(new RectF(margin, margin, width - margin, height - margin), radii, Path.Direction.CW);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    private String id() {
        return "RoundedCornersTransformation(radius=" + radius + ", margin=" + margin + ", cornerType=" + cornerType + ")";
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(id().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornersTransformation && id().equals(((RoundedCornersTransformation) o).id());
    }

    @Override
    public int hashCode() {
        return id().hashCode();
    }
}
