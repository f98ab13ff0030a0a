package unnamed;

/** Holder: the runtime's updateChangedFlags, as the restart lambdas name it. */
public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) {
        return ResultUtils.updateChangedFlags(flags);
    }
}
