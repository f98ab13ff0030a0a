/*
 * Runs one of five contact actions, chosen by an int fixed at construction. Each action reads its
 * input from a shared mutable value. Index 0 saves a bitmap as a JPEG in the public pictures
 * collection. The other actions open a dialer, a messaging link, a chat link or a mail draft for a
 * string. Every branch returns Unit. Exception failures become short toasts, except in the default
 * branch, which drops them silently. The dial, chat, mail and numbered messaging branches do
 * nothing when the value is blank.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.samratmatka.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import kotlin.Unit;

public final class ContactActions implements Callback {
    /**
     * Branch selector for invoke. 0 saves an image, 1 dials, 3 opens the chat link and 4 opens a
     * mail draft. Both 2 and the default branch open the messaging link.
     */
    public final int index;
    public final Context context;
    public final MutableValue valueState;

    /**
     * Fixes the action to saving the bitmap held in valueState.
     */
    public ContactActions(MutableValue valueState, Context context) {
        this.index = 0;
        this.valueState = valueState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        ValueHolder valueState = this.valueState;
        Context context = this.context;
        switch (index) {
            case 0:
                {
                    // The value is cast to Bitmap here. A null bitmap skips saving entirely and
                    // shows no toast.
                    Bitmap value = (Bitmap) valueState.getValue();
                    if (value != null) {
                        // The millisecond clock gives each save its own name; for example, a clock
                        // reading of 1700 gives QR_1700.jpg.
                        String fileName = "QR_" + System.currentTimeMillis() + ".jpg";
                        try {
                            OutputStream stream;
                            // API 29 and up go through MediaStore with a relative path under
                            // Pictures, so no direct file path into shared storage is needed.
                            // Older versions write a File in the public pictures directory
                            // instead.
                            if (Build.VERSION.SDK_INT >= 29) {
                                ContentResolver contentResolver = context.getContentResolver();
                                ContentValues values = new ContentValues();
                                values.put("_display_name", fileName);
                                values.put("mime_type", "image/jpeg");
                                values.put("relative_path", Environment.DIRECTORY_PICTURES);
                                Uri uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                        values);
                                // insert can return null. The null stream that follows makes the
                                // method return Unit without any toast.
                                if (uri != null) {
                                    stream = contentResolver.openOutputStream(uri);
                                } else {
                                    stream = null;
                                }
                            } else {
                                File picturesDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                                File file = new File(picturesDirectory, fileName);
                                stream = new FileOutputStream(file);
                            }
                            if (stream == null) {
                                return unit;
                            }
                            // If compress throws, closeFinally closes the stream with that
                            // throwable attached and the throwable is rethrown. For an Exception,
                            // the outer catch then shows the error toast.
                            try {
                                // 100 is the top JPEG quality. A false result from compress is
                                // reported with the same error toast as an exception.
                                if (value.compress(Bitmap.CompressFormat.JPEG, 100, stream)) {
                                    Toast.makeText(context, context.getString(R.string.saved_to_gallery), 0).show();
                                } else {
                                    SharedHelpers.showToast(context, R.string.error_saving_image, context, 0);
                                }
                            } catch (Throwable throwable) {
                                GameHistoryUi.closeFinally(stream, throwable);
                                throw throwable;
                            }
                            // The stream is closed here only on the normal path, because the
                            // failure path already closed it above.
                            stream.close();
                            return unit;
                        } catch (Exception exception) {
                            SharedHelpers.showToast(context, R.string.error_saving_image, context, 0);
                        }
                    }
                    return unit;
                }
            case 1:
                // A value that StringChecks judges blank skips the dial and shows no toast.
                if (!StringChecks.isBlank((String) valueState.getValue())) {
                    try {
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call. If no app handles the intent, startActivity throws and
                        // the catch shows the toast.
                        Intent intent = new Intent("android.intent.action.DIAL");
                        intent.setData(Uri.parse("tel:" + (String) valueState.getValue()));
                        context.startActivity(intent);
                    } catch (Exception exception) {
                        Toast.makeText(context, "App not installed", 0).show();
                    }
                }
                return unit;
            case 2:
                if (!StringChecks.isBlank((String) valueState.getValue())) {
                    try {
                        // The value is appended right after the digits 91 in the phone parameter,
                        // so a value of 12345 becomes phone=9112345.
                        String url = "https://api.whatsapp.com/send?phone=91" + (String) valueState.getValue();
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                    } catch (Exception exception) {
                        Toast.makeText(context, "WhatsApp not installed", 0).show();
                    }
                }
                return unit;
            case 3:
                if (!StringChecks.isBlank((String) valueState.getValue())) {
                    try {
                        // Every @ is removed before the name is appended, so @some_user becomes
                        // some_user.
                        String url = "https://t.me/".concat(StringOps.replace((String) valueState.getValue(), "@", ""));
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(url));
                        context.startActivity(intent);
                    } catch (Exception exception) {
                        Toast.makeText(context, "App not installed", 0).show();
                    }
                }
                return unit;
            case 4:
                if (!StringChecks.isBlank((String) valueState.getValue())) {
                    try {
                        // SENDTO with a mailto URI is offered only to apps that handle mail
                        // addresses.
                        Intent intent = new Intent("android.intent.action.SENDTO");
                        intent.setData(Uri.parse("mailto:" + (String) valueState.getValue()));
                        context.startActivity(intent);
                    } catch (Exception exception) {
                        Toast.makeText(context, "App not installed", 0).show();
                    }
                }
                return unit;
            default:
                // Unlike case 2, this branch has no blank check and swallows any launch failure
                // without a toast.
                try {
                    String url = "https://api.whatsapp.com/send?phone=91" + (String) valueState.getValue();
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception exception) {}
                return unit;
        }
    }

    /**
     * Picks the action by i. Any i outside 0 to 4 runs the default branch.
     */
    public ContactActions(Context context, MutableValue valueState, int i) {
        this.index = i;
        this.context = context;
        this.valueState = valueState;
    }
}
