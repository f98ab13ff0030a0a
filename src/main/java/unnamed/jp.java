package unnamed;

/** Holder: ButtonDefaults. */
public final class jp {
    public static final ro1 a = ButtonDefaultsType.INSTANCE;

    public static ip a(long container, long content, long disabledContainer, long disabledContent, Composer composer, int defaults) {
        return ip.of(container, content, disabledContainer, disabledContent, composer, defaults);
    }
}
