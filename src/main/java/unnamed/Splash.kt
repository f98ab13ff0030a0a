/*
 * Shows the splash route: a full-screen Primary box centres the app's label, with a welcome line
 * below it once a flag is true. A LaunchedEffect keyed on Unit runs playIntroAnimation once each
 * time the screen enters composition. It passes the alpha Animatable, a callback that calls
 * onFinished, and the visibility flag. The column reads alpha.value, so the fade follows the
 * Animatable.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.samratmatka.app.R

/** Route "splash": the app's name fades in and out (playIntroAnimation), then onFinished picks the route. */
@Composable
fun SplashScreen(onFinished: do0) {
    val context = LocalContext.current
    val alpha = remember { Animatable(0f) }
    // Starts false, so only the label shows until the flag is set; here only playIntroAnimation
    // receives it.
    val contentVisible = remember { sg1.of(false) }
    LaunchedEffect(Unit) { playIntroAnimation(this, alpha, { onFinished.invoke() }, contentVisible) }
    Box(Modifier.fillMaxSize().background(Primary), contentAlignment = Alignment.Center) {
        Column(Modifier.alpha(alpha.value), horizontalAlignment = Alignment.CenterHorizontally) {
            // The label is read at runtime from applicationInfo through the package manager, not
            // from a string resource.
            Text(context.applicationInfo.loadLabel(context.packageManager).toString(), color = Color.White, fontSize = 32.sp,
                fontWeight = FontWeight.Bold)
            if (contentVisible.value) {
                Spacer(Modifier.height(12.dp))
                Text(stringResource(R.string.welcome_gm_matka), color = Color.White.copy(alpha = 0.9f), fontSize = 16.sp)
            }
        }
    }
}
