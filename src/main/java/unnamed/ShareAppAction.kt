/*
 * Builds a plain-text share intent from the app's label and a store link made from its package
 * name. It opens a chooser titled with a string resource, then calls handleBackPress.
 */
package unnamed

import android.content.Intent
import com.ixsato.matka.MainActivity
import com.samratmatka.app.R

/** share_app (kind 1, the only one built): the share sheet with the app's store link, then back. */
class ShareAppAction(
    @JvmField val handleBackPress: do0,
    @JvmField val activity: MainActivity,
    completion: Any?,
    @JvmField val kind: Int,
) : ComposeFunction2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val name = activity.applicationInfo.loadLabel(activity.packageManager)
        val text = "$name\nhttps://play.google.com/store/apps/details?id=${activity.packageName}"
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.nav_share_app)))
        // Runs as soon as startActivity returns, not when the share finishes.
        handleBackPress.invoke()
        return Unit
    }
}
