package unnamed;

import android.content.Context;

/** Saves the QR bitmap to the gallery: ContactActions' index 0 under this name. */
public final class QrImageAction implements Function0 {
    public final ContactActions save;

    public QrImageAction(MutableValue qrBitmap, Context context) {
        this.save = new ContactActions(qrBitmap, context);
    }

    @Override
    public Object invoke() {
        return save.invoke();
    }
}
