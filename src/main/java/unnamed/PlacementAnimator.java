/*
 * A single callback method that receives an item's index and its key.
 */
package unnamed;

public interface PlacementAnimator {
    void a(int index, Object key);
}
