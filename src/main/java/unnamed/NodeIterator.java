/*
 * Walks a chain of LinkedNode objects from a start node to an end node, inclusive, along the links
 * f or g chosen by direction. The tail field is the cursor and head is the end marker. a adjusts
 * both when a node is removed during iteration, so the walk neither visits that node nor stops
 * early.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends NodeIteratorBase implements Iterator {
    public final int direction;
    public LinkedNode head;
    public LinkedNode tail;

    /**
     * The first argument is the start, stored as the cursor, and the second is the end. The field
     * names are the reverse of what the argument order might suggest.
     */
    public NodeIterator(LinkedNode linkedNode, LinkedNode linkedNode2, int i) {
        super();
        this.direction = i;
        this.head = linkedNode2;
        this.tail = linkedNode;
    }

    @Override
    public final void a(LinkedNode linkedNode) {
        // If the removed node is the only one left in the range, the iteration ends.
        if (this.head == linkedNode && linkedNode == this.tail) {
            this.tail = null;
            this.head = null;
        }
        LinkedNode linkedNode2 = this.head;
        if (linkedNode2 == linkedNode) {
            // steps the end marker back, against the iteration direction
            LinkedNode previous;
            switch (this.direction) {
                case 0:
                    previous = linkedNode2.g;
                    break;
                default:
                    previous = linkedNode2.f;
                    break;
            }
            this.head = previous;
        }
        LinkedNode linkedNode3 = this.tail;
        if (linkedNode3 == linkedNode) {
            LinkedNode linkedNode4 = this.head;
            // A removed cursor moves one step forward, unless it is also the end node or no end is
            // set, in which case iteration stops.
            this.tail = linkedNode3 != linkedNode4 && linkedNode4 != null ? nextNode(linkedNode3) : null;
        }
    }

    public final LinkedNode nextNode(LinkedNode linkedNode) {
        // Direction 0 follows link f, and any other value follows link g. The end marker in a uses
        // the opposite link of each.
        switch (this.direction) {
            case 0:
                return linkedNode.f;
            default:
                return linkedNode.g;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.tail != null;
    }

    @Override
    public final Object next() {
        LinkedNode linkedNode = this.tail;
        LinkedNode linkedNode2 = this.head;
        // Returns the cursor and then advances it. After returning the end node the cursor becomes
        // null, so the end node is included. Calling next when exhausted returns null instead of
        // throwing.
        this.tail = linkedNode != linkedNode2 && linkedNode2 != null ? nextNode(linkedNode) : null;
        return linkedNode;
    }
}
