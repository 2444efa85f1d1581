package theme;

/** ARGB colours, each readable on white. */
public final class AppColors {
    public static final long accent = 0xFF1565C0L;
    public static final long success = 0xFF2E7D32L;
    public static final long warning = 0xFFB45309L;
    public static final long muted = 0xFF616161L;
}
