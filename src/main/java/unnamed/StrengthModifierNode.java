package unnamed;

import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

/** The weight() node: hands its weight and fill to the Row or Column that measures the child. */
public final class StrengthModifierNode extends BaseValueHolder implements ParentDataModifierNode {
    public float strength;
    public boolean enabled;

    @Override
    public Object modifyParentData(Density density, Object parentData) {
        RowColumnParentData data = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
        data.setWeight(this.strength);
        data.setFill(this.enabled);
        return data;
    }
}
