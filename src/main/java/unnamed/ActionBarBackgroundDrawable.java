/*
 * Paints an ActionBarContainer's background by drawing drawables that ActionBarFields reads from
 * the container. The result of ActionBarFields.j chooses between a single drawable and a layered
 * pair. getOutline follows the same choice, so the outline comes from the drawable that draw
 * paints first.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ActionBarContainer;

public final class ActionBarBackgroundDrawable extends Drawable {
    public final ActionBarContainer container;

    public ActionBarBackgroundDrawable(ActionBarContainer actionBarContainer) {
        this.container = actionBarContainer;
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        ActionBarContainer actionBarContainer = this.container;
        // When j is true, only the drawable from i is drawn, and the layered path below is
        // skipped. If that drawable is null, nothing is drawn.
        if (ActionBarFields.j(actionBarContainer)) {
            Drawable drawable = ActionBarFields.i(actionBarContainer);
            if (drawable != null) {
                drawable.draw(canvas);
                return;
            }
            return;
        }
        Drawable drawable2 = ActionBarFields.g(actionBarContainer);
        if (drawable2 != null) {
            drawable2.draw(canvas);
        }
        // The drawable from h is drawn after the one from g, so it lies on top of it. It is drawn
        // only when k also holds for the container.
        Drawable drawable3 = ActionBarFields.h(actionBarContainer);
        if (drawable3 != null && ActionBarFields.k(actionBarContainer)) {
            drawable3.draw(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        return 0;
    }

    @Override // android.graphics.drawable.Drawable
    public final void getOutline(Outline outline) {
        ActionBarContainer actionBarContainer = this.container;
        // The outline comes from i or g under the same test as in draw, and the h drawable never
        // adds to it. If the chosen drawable is null, the outline is left as the caller passed it.
        if (ActionBarFields.j(actionBarContainer)) {
            if (ActionBarFields.i(actionBarContainer) != null) {
                ActionBarFields.i(actionBarContainer).getOutline(outline);
            }
        } else if (ActionBarFields.g(actionBarContainer) != null) {
            ActionBarFields.g(actionBarContainer).getOutline(outline);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int i) {
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
    }
}
