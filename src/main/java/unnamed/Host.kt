package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.view.View
import android.view.Window
import androidx.activity.EdgeToEdgeAccess
import androidx.activity.SystemBarStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

// The activity host MainActivity builds: the compose view and the code's own copy of
// enableEdgeToEdge.

/** A compose view whose content is a composable lambda binding. */
class AppComposeView(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<ComposableSlot?>(null)

    fun setContent(content: ComposableLambda) {
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        content.value?.lambda?.invoke(currentComposer, 0)
    }
}

object EdgeToEdgeDefaults {
    @JvmField val lightScrim: Int = EdgeToEdgeAccess.LIGHT_SCRIM
    @JvmField val darkScrim: Int = EdgeToEdgeAccess.DARK_SCRIM
    @JvmField var current: EdgeToEdgeImpl? = null
}

/** One of the real edge-to-edge variants, picked by the API level it is for. */
abstract class EdgeToEdgeImpl internal constructor(api: Int) {
    @JvmField val impl: Any = EdgeToEdgeAccess.impl(api)

    fun adjustLayoutInDisplayCutoutMode(window: Window) = EdgeToEdgeAccess.adjustLayoutInDisplayCutoutMode(impl, window)
}

class EdgeToEdgeApi35 : EdgeToEdgeImpl(35)
class EdgeToEdgeApi30 : EdgeToEdgeImpl(30)
class EdgeToEdgeApi29 : EdgeToEdgeImpl(29)
class EdgeToEdgeApi28 : EdgeToEdgeImpl(28)
class EdgeToEdgeApi26 : EdgeToEdgeImpl(26)
class EdgeToEdgeApi23 : EdgeToEdgeImpl(23)

/** Tells dark mode from the resources' night mask (the variant SystemBarStyle.auto uses). */
class DarkModeDetector(private val variant: Int) : (Resources) -> Boolean {
    override fun invoke(resources: Resources): Boolean =
        resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
}

class BarStyle(lightScrim: Int, darkScrim: Int, detectDarkMode: DarkModeDetector) {
    @JvmField val style: SystemBarStyle = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode)
}

/** Sets the system bars up for the window of the activity. */
class SystemBarsSetup(
    private val edgeToEdge: EdgeToEdgeImpl,
    private val statusBar: BarStyle,
    private val navigationBar: BarStyle,
    private val activity: Activity,
    private val view: View,
    private val variant: Int
) : Runnable {
    override fun run() = EdgeToEdgeAccess.setUp(edgeToEdge.impl, statusBar.style, navigationBar.style, activity.window, view)
}

/** A hidden view that sets the bars up again when the configuration changes. */
class BarsSetupView(private val setup: SystemBarsSetup, context: Context) : View(context) {
    override fun onConfigurationChanged(newConfig: Configuration) = setup.run()
}
