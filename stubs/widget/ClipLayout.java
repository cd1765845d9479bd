/** Stand-in for the PDF view library's PDFView and its Configurator (Loader) (the library is not served): a plain View drawing the pages with android.graphics.pdf.PdfRenderer. */
package widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.io.IOException;

import pdf.OnPageChangeListener;
import source.FileSource;

/** Shows one page at a time, fitted into the view; a swipe along the page axis (or a fling) turns to the next or previous page. */
public class ClipLayout extends View {
    private FileSource source;
    private PdfRenderer renderer;
    private ParcelFileDescriptor descriptor;
    private boolean swipeHorizontal;
    private boolean pageFling;
    private OnPageChangeListener onPageChange;
    private int page;
    private int pageCount;
    private Bitmap bitmap;
    private int bitmapPage = -1;
    private float downX;
    private float downY;
    private boolean turned;
    private final GestureDetector gestures;

    public ClipLayout(Context context) {
        super(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                if (!pageFling) {
                    return false;
                }
                float velocity = swipeHorizontal ? velocityX : velocityY;
                turned = turnBy(velocity < 0 ? 1 : -1);
                return true;
            }
        });
    }

    /** The library's Configurator: set the options, then load(). */
    public class Loader {
        private final FileSource source;
        public boolean swipeHorizontal;
        /**
         * pageSnap is never read here: a release past a quarter of the view turns the page whether
         * it is set or not, while PDFView snaps to page edges only when it is on.
         */
        public boolean pageSnap;
        public boolean pageFling;
        public OnPageChangeListener onPageChange;

        public Loader(FileSource source) {
            this.source = source;
        }

        /** Opens the document and shows its first page. */
        public void load() {
            // The document is opened on the calling thread before load() returns, while PDFView's
            // Configurator decodes it in the background and shows it later.
            ClipLayout.this.swipeHorizontal = swipeHorizontal;
            ClipLayout.this.pageFling = pageFling;
            ClipLayout.this.onPageChange = onPageChange;
            ClipLayout.this.source = source;
            page = 0;
            close();
            open();
        }
    }

    private void open() {
        if (source == null || renderer != null || pageCount > 0) {
            return;
        }
        try {
            descriptor = ParcelFileDescriptor.open(source.file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(descriptor);
            pageCount = renderer.getPageCount();
        } catch (IOException | RuntimeException | LinkageError e) {
            // No platform renderer (its native side is missing on a JVM host): the pages are counted from the
            // document's page objects and drawn blank; a load error is logged, never thrown into the layout.
            Log.e("ClipLayout", "load pdf error", e);
            close();
            pageCount = countPages();
            if (pageCount == 0) {
                return;
            }
        }
        page = Math.min(page, Math.max(pageCount - 1, 0));
        if (onPageChange != null) {
            onPageChange.onPageChanged(page, pageCount);
        }
        invalidate();
    }

    /** The number of page objects ("/Type /Page") in the document; 0 when it can't be read. */
    private int countPages() {
        try {
            String text = new String(java.nio.file.Files.readAllBytes(source.file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
            return (int) java.util.regex.Pattern.compile("/Type\\s*/Page(?![a-zA-Z])").matcher(text).results().count();
        } catch (IOException e) {
            return 0;
        }
    }

    private void close() {
        pageCount = 0;
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        bitmapPage = -1;
        if (renderer != null) {
            renderer.close();
            renderer = null;
        }
        if (descriptor != null) {
            try {
                descriptor.close();
            } catch (IOException e) {
                Log.e("ClipLayout", "close pdf error", e);
            }
            descriptor = null;
        }
    }

    private boolean turnBy(int step) {
        int target = page + step;
        if (target < 0 || target >= pageCount) {
            return false;
        }
        page = target;
        if (onPageChange != null) {
            onPageChange.onPageChanged(page, pageCount);
        }
        invalidate();
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            turned = false;
        }
        gestures.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_UP && !turned) {
            // A drag past a quarter of the view snaps to the neighbouring page.
            float delta = swipeHorizontal ? event.getX() - downX : event.getY() - downY;
            int size = swipeHorizontal ? getWidth() : getHeight();
            if (Math.abs(delta) > size / 4f) {
                turnBy(delta < 0 ? 1 : -1);
            }
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (renderer == null || renderer.getPageCount() == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        if (bitmap == null || bitmapPage != page) {
            if (bitmap != null) {
                bitmap.recycle();
            }
            PdfRenderer.Page pdfPage = renderer.openPage(page);
            float scale = Math.min((float) getWidth() / pdfPage.getWidth(), (float) getHeight() / pdfPage.getHeight());
            int width = Math.max(1, Math.round(pdfPage.getWidth() * scale));
            int height = Math.max(1, Math.round(pdfPage.getHeight() * scale));
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.WHITE);
            pdfPage.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            pdfPage.close();
            bitmapPage = page;
        }
        // Each page is drawn once, fitted and centred, with no zoom or panning, which PDFView
        // offers by double tap and pinch.
        canvas.drawBitmap(bitmap, (getWidth() - bitmap.getWidth()) / 2f, (getHeight() - bitmap.getHeight()) / 2f, null);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bitmapPage = -1;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        open();
    }

    @Override
    protected void onDetachedFromWindow() {
        close();
        super.onDetachedFromWindow();
    }
}
