package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A node of a linked list. NodeIterator walks f (next) or g (previous); a segment list links
 * through next, updated with nextUpdater.
 */
public class LinkedNode {
    public static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    public volatile Object next;
    public LinkedNode f;
    public LinkedNode g;
}
