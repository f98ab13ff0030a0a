package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A drag that records the pointer positions it sees. */
public final class DragHandler {
    public final Tracker tracker = new Tracker();

    public static final class Tracker {
        public final List<Long> positions = new ArrayList<>();

        public void addPosition(long position, Object time) {
            positions.add(position);
        }
    }
}
