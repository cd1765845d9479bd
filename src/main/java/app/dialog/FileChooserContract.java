package app.dialog;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;

import ru.lordavel.rttelemed.R;

/**
 * Turns a unit input into a chooser Intent for picking openable files, and turns the returned
 * Intent into an array of Uris. The a method builds the request. The c method reads the picks,
 * preferring ClipData over the single data Uri, and never returns null.
 */
public final class FileChooserContract extends e.a_2<kd.k_2, Uri[]> {
    @Override
    public final Intent a(ComponentActivity componentActivity, Object obj) {
        // The input carries no data; it is only cast and passed to the check below.
        kotlin.Unit unit = (kotlin.Unit) obj;
        wd.j_2.f("context", componentActivity);
        wd.j_2.f("input", unit);
        // The title is read from resources on each call, so it follows the activity's current
        // locale.
        String string = componentActivity.getResources().getString(R.string.file_loader_select_file);
        wd.j_2.e("context.resources.getStr\u2026.file_loader_select_file)", string);
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.setType("*/*");
        intent.addCategory("android.intent.category.OPENABLE");
        // ALLOW_MULTIPLE lets the user pick several files; several picks arrive in ClipData, which
        // is why c reads ClipData first.
        intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        Intent createChooser = Intent.createChooser(intent, string);
        wd.j_2.e("createChooser(intent, chooserTitle)", createChooser);
        return createChooser;
    }

    @Override
    public final Object c(Intent intent, int resultCode) {
        Uri[] uriArr;
        int itemCount;
        // A null Intent yields an empty array, so callers can iterate the result without a null
        // check.
        if (intent == null) {
            uriArr = new Uri[0];
        } else {
            Uri data = intent.getData();
            ClipData clipData = intent.getClipData();
            // ClipData is used only when it holds at least one item. Three picked files give a
            // three-element array in ClipData order, and data is then ignored.
            if (clipData != null && (itemCount = clipData.getItemCount()) > 0) {
                uriArr = new Uri[itemCount];
                for (int index = 0; index < itemCount; index++) {
                    Uri uri = clipData.getItemAt(index).getUri();
                    wd.j_2.e("clipData.getItemAt(index).uri", uri);
                    uriArr[index] = uri;
                }
            } else {
                // With no usable ClipData, a data Uri gives a one-element array; with no data Uri
                // the array is empty.
                uriArr = data != null ? new Uri[]{data} : new Uri[0];
            }
        }
        return uriArr;
    }
}
