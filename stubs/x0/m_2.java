/** Stand-in for the image viewer's ImageLoader lambda under its shortened name (R8 lambda group x0.m_2): loads an image URL into an ImageView. */
package x0;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

public final class m_2 {
    /** which lambda of the group (R8's switch index) */
    public final int a;
    /** the captured owner (the fragment) */
    public final Object b;

    public m_2(int index, Object owner) {
        // The index is never read, so every index loads the URL the same way, whereas an R8 lambda
        // group picks its body by this index.
        this.a = index;
        this.b = owner;
    }

    /** loadImage(imageView, image): the image's URL is read on a worker thread and the bitmap set on the view. */
    public void a(ImageView imageView, Object image) {
        String url = String.valueOf(image);
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                android.util.Log.w("ImageViewer", "Image not loaded: " + url, e);
            }
            Bitmap loaded = bitmap;
            if (loaded != null) {
                imageView.post(() -> imageView.setImageBitmap(loaded));
            }
        }, "image-loader").start();
    }
}
