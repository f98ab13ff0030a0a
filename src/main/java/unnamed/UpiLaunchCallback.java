package unnamed;

/** Opens the UPI payment in the app with the given package ("" lets the user choose). */
public interface UpiLaunchCallback extends StringConsumer {}
