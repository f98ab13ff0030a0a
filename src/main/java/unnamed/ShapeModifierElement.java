/*
 * Creates and updates a ShapeNode that always gets mode 2 and enabled set to true, so create and
 * update leave every node in the same state.
 */
package unnamed;

final class ShapeModifierElement extends ModifierNodeElement {
    @Override
    public final BaseValueHolder create() {
        ShapeNode shapeNode = new ShapeNode();
        shapeNode.mode = 2;
        shapeNode.enabled = true;
        return shapeNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The element has no fields, so any two instances compare equal, which matches the
        // constant hashCode below.
        return (obj instanceof ShapeModifierElement ? (ShapeModifierElement) obj : null) != null;
    }

    @Override
    public final void update(BaseValueHolder je) {
        ShapeNode shapeNode = (ShapeNode) je;
        shapeNode.mode = 2;
        shapeNode.enabled = true;
    }

    @Override
    public final int hashCode() {
        int modeHash = ComposerUtils.enumHash(2) * 31;
        return Boolean.hashCode(true) + modeHash;
    }

    public ShapeModifierElement() {}
}
