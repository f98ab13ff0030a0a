package unnamed;

/** A Starline market as its card (StatusContentLambda kind 0) shows it; time "HH:mm:ss" or "yyyy-MM-dd HH:mm:ss". */
public final class StatusModel {
    public final String name;
    public final String result;
    public final String time;

    public StatusModel(String name, String result, String time) {
        this.name = name;
        this.result = result;
        this.time = time;
    }
}
