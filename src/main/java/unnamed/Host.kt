package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.EdgeToEdgeAccess
import androidx.activity.SystemBarStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

// The activity host MainActivity builds, under the code's names: the activity base, the compose
// view, the view-tree owner lookups, and the code's own copy of enableEdgeToEdge.

abstract class kw : ComponentActivity()

/** A compose view whose content is a composable lambda binding. */
class zx(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<ComposableSlot?>(null)

    fun setContent(content: ww) {
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        content.value?.lambda?.invoke(currentComposer, 0)
    }
}

object lw {
    @JvmField val a = ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

object fe2 {
    @JvmStatic fun i(view: View): Any? = view.findViewTreeLifecycleOwner()
}

object je2 {
    @JvmStatic fun i(view: View): Any? = view.findViewTreeViewModelStoreOwner()
}

object ie2 {
    @JvmStatic fun e(view: View): Any? = view.findViewTreeSavedStateRegistryOwner()
}

object cd0 {
    @JvmField val a: Int = EdgeToEdgeAccess.LIGHT_SCRIM
    @JvmField val b: Int = EdgeToEdgeAccess.DARK_SCRIM
    @JvmField var c: jd0? = null
}

/** One of the real edge-to-edge variants, picked by the API level it is for. */
abstract class jd0 internal constructor(api: Int) {
    @JvmField val impl: Any = EdgeToEdgeAccess.impl(api)

    fun a(window: Window) = EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(impl, window)
}

class id0 : jd0(35)
class hd0 : jd0(30)
class gd0 : jd0(29)
class fd0 : jd0(28)
class ed0 : jd0(26)
class dd0 : jd0(23)

/** Tells dark mode from the resources' night mask (the variant SystemBarStyle.auto uses). */
class ya2(private val variant: Int) : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean =
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

class lg2(lightScrim: Int, darkScrim: Int, detectDarkMode: ya2) {
    @JvmField val style: SystemBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
}

/** Sets the system bars up for the window of the activity. */
class ll(
    private val edgeToEdge: jd0,
    private val statusBar: lg2,
    private val navigationBar: lg2,
    private val activity: Activity,
    private val view: View,
    private val variant: Int
) : Runnable {
    override fun run() = EdgeToEdgeAccess.setUp(edgeToEdge.impl, statusBar.style, navigationBar.style, activity.window, view)
}

/** A hidden view that sets the bars up again when the configuration changes. */
class bd0(private val setup: ll, context: Context) : View(context) {
    override fun onConfigurationChanged(newConfig: Configuration) = setup.run()
}
