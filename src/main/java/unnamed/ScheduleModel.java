package unnamed;

/** A Gali/Disawar market as its card (StatusContentLambda kind 1) shows it. */
public final class ScheduleModel {
    public final String name;
    public final String result;
    public final String time;

    public ScheduleModel(String name, String result, String time) {
        this.name = name;
        this.result = result;
        this.time = time;
    }
}
