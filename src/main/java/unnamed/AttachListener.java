/*
 * Gives the platform's attach-state listener a name in this package and adds no members.
 */
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
