package unnamed;

/** A measured item of a lazy grid: count, sizes, span, parent data, placement. */
public interface LazyLayoutItem {
    int b();

    int c();

    int d();

    Object e(int index);

    boolean f();

    void g();

    int getIndex();

    Object getKey();

    void h(int mainAxisOffset, int width, int height);

    long i(int index);

    int j();
}
