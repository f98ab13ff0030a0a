/*
 * Turns colour-state-list XML into a ColorStateList through androidx.core's
 * ColorStateListInflaterCompat, resolving theme attributes against the given theme.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import org.xmlpull.v1.XmlPullParser;

/** Inflates a ColorStateList from its XML (androidx.core's inflater). */
public final class ColorStateListParser {
    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
