package options;

import java.util.Locale;

public final class OptionText {
    /** Trimmed, with inner runs of white space made one space. */
    public static String display(String option) {
        return option.trim().replaceAll("\\s+", " ");
    }

    /** Options with equal keys are one option. */
    public static String key(String option) {
        return display(option).toLowerCase(Locale.ROOT);
    }
}
