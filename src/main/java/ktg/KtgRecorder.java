/*
 * Holds the recorder state that screens read: a timer state and a latest-sample state, each made
 * by y_2.h from an empty starting value. It also has an events object from d6.d_2.f, two Boolean
 * states that start false, and a device and recording flag that the constructor leaves unset. The
 * cache folder is exposed as a Lazy wrapping a local initializer, and getCacheDir hands out that
 * Lazy itself.
 */
package ktg;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import androidx.compose.ui.platform.m3_2;

import f5.y_2;

import java.io.File;

import kotlin.Lazy;

import kotlinx.coroutines.flow.d1_2;
import kotlinx.coroutines.flow.t0_2;

import ru.lordavel.gostelemed.ui.ktg.extra.KtgTimerData;

import vd.Function0;

import wd.Intrinsics;
import wd.Lambda;

public final class KtgRecorder {
    public final d1_2 _fhrState;
    public final d1_2 _ktgState;
    public final Context appContext;
    public BluetoothDevice device;
    public final Lazy cacheDir$delegate;
    public boolean recording;
    public final t0_2 events;
    public final d1_2 pumpRunning;
    public final d1_2 finishing;
    public final String dirName;

    public KtgRecorder(Context context) {
        Intrinsics.f("context", context);
        this.appContext = context;
        // Starts at KtgTimerData(0) and at a KtgData built with mask 31, so every sample field is
        // null until replaced.
        this._fhrState = y_2.h(new KtgTimerData(0));
        this._ktgState = y_2.h(new KtgData((Integer) null, (Byte) null, (Byte) null, 31));
        this.dirName = "record";
        // Creates the "ktg" folder in the cache directory on first access
        final class CacheDirInitializer extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The folder sits under Context.getCacheDir(). mkdirs returns false when the
                // folder already exists, and the File is returned either way.
                File file = new File(KtgRecorder.this.appContext.getCacheDir(), "ktg");
                file.mkdirs();
                return file;
            }

            public CacheDirInitializer() {
                super(0);
            }
        }
        this.cacheDir$delegate = m3_2.m(new CacheDirInitializer());
        this.events = d6.d_2.f(0, 0, null, 7);
        Boolean initialValue = Boolean.FALSE;
        this.pumpRunning = y_2.h(initialValue);
        this.finishing = y_2.h(initialValue);
    }

    /** The timer state (fhrState), as the screens read it. */
    @SuppressWarnings("unchecked")
    public final d1_2<KtgTimerData> getFhrState() {
        // The raw field is returned under a typed signature, hence the suppressed unchecked
        // warning.
        return this._fhrState;
    }

    /** The latest sample (ktgState), as the screens read it. */
    @SuppressWarnings("unchecked")
    public final d1_2<KtgData> getKtgState() {
        return this._ktgState;
    }

    /** The lazily created "ktg" folder in the cache directory. */
    @SuppressWarnings("unchecked")
    public final Lazy<File> getCacheDir() {
        return this.cacheDir$delegate;
    }
}
