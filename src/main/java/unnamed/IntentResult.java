package unnamed;

import android.content.Intent;

/** An activity's result code and data, as MultiParcelCreator(0) reads them. */
public final class IntentResult {
    public final int resultCode;
    public final Intent data;

    public IntentResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
