// Stand-in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif.GifDrawable), whose decoder is
// an Android-only native library. This one decodes the GIF in Java with Glide's gifdecoder and
// animates its frames with their own delays.
package pl.droidsonroids.gif;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.gifdecoder.StandardGifDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class GifDrawable extends Drawable implements Animatable, Runnable {
    private final Bitmap[] frames;
    private final int[] delays;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private int index;
    private boolean running;

    public GifDrawable(AssetManager assets, String assetName) throws IOException {
        byte[] data;
        try (InputStream in = assets.open(assetName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            data = out.toByteArray();
        }
        StandardGifDecoder decoder = new StandardGifDecoder(new Frames());
        int status = decoder.read(data);
        if ((status != GifDecoder.STATUS_OK && status != GifDecoder.STATUS_PARTIAL_DECODE) || decoder.getFrameCount() == 0) {
            throw new IOException("not a GIF: " + assetName);
        }
        frames = new Bitmap[decoder.getFrameCount()];
        delays = new int[frames.length];
        for (int i = 0; i < frames.length; i++) {
            decoder.advance();
            delays[i] = Math.max(20, decoder.getNextDelay());
            Bitmap frame = decoder.getNextFrame();
            if (frame == null) throw new IOException("cannot decode frame " + i + " of " + assetName);
            // All frames are decoded up front and each is kept as its own bitmap, so memory grows
            // with the frame count, whereas the library decodes one frame at a time into a single
            // buffer.
            frames[i] = frame.copy(Bitmap.Config.ARGB_8888, false);
        }
        running = frames.length > 1;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(frames[index], null, getBounds(), paint);
    }

    @Override
    public int getIntrinsicWidth() {
        return frames[0].getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frames[0].getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    /** The animation runs while the drawable is visible (its view sets it visible once attached). */
    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        boolean changed = super.setVisible(visible, restart);
        unscheduleSelf(this);
        if (visible && running) scheduleSelf(this, SystemClock.uptimeMillis() + delays[index]);
        return changed;
    }

    @Override
    public void start() {
        if (running || frames.length < 2) return;
        running = true;
        scheduleSelf(this, SystemClock.uptimeMillis() + delays[index]);
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    /** Shows the next frame and schedules the one after it. */
    @Override
    public void run() {
        if (!running) return;
        // This wraps around without end and ignores the GIF's loop count, which the library
        // honours by stopping after that many loops.
        index = (index + 1) % frames.length;
        invalidateSelf();
        scheduleSelf(this, SystemClock.uptimeMillis() + delays[index]);
    }

    /** Plain allocations for the decoder's buffers and frames. */
    private static final class Frames implements GifDecoder.BitmapProvider {
        @Override
        public Bitmap obtain(int width, int height, Bitmap.Config config) {
            return Bitmap.createBitmap(width, height, config);
        }

        @Override
        public void release(Bitmap bitmap) {
        }

        @Override
        public byte[] obtainByteArray(int size) {
            return new byte[size];
        }

        @Override
        public void release(byte[] bytes) {
        }

        @Override
        public int[] obtainIntArray(int size) {
            return new int[size];
        }

        @Override
        public void release(int[] array) {
        }
    }
}
