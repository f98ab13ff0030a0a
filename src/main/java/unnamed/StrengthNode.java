/*
 * A modifier element carrying a strength and an enabled flag. create builds a StrengthModifierNode
 * holding both values, and update copies them onto an existing node. equals and hashCode compare
 * the same two values.
 */
package unnamed;

public final class StrengthNode extends ModifierNodeElement {
    public final float strength;
    public final boolean enabled;

    public StrengthNode(float strength, boolean enabled) {
        this.strength = strength;
        this.enabled = enabled;
    }

    @Override
    public BaseValueHolder create() {
        StrengthModifierNode node = new StrengthModifierNode();
        node.strength = this.strength;
        node.enabled = this.enabled;
        return node;
    }

    @Override
    public void update(BaseValueHolder _node) {
        StrengthModifierNode node = (StrengthModifierNode)_node;
        node.strength = this.strength;
        node.enabled = this.enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        StrengthNode element;
        // Anything that is not a StrengthNode, including null, falls through to the false return.
        label: {
            if (o instanceof StrengthNode) {
                element = (StrengthNode)o;
                break label;
            }
            element = null;
            if (element == null) {
                return false;
            }
        }

        // The float comparison uses !=, so two NaN strengths count as unequal.
        return this.strength != element.strength ? false : this.enabled == element.enabled;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(this.strength) * 31 + Boolean.hashCode(this.enabled));
    }
}
