package welsatra.cwms.db.dao.util;

import java.util.Arrays;

/**
 * A CWMS schema version of dot-separated numbers, such as 18.1.6, compared number by number.
 */
public final class SchemaVersion {
    private final String version;
    private final int[] numbers;

    private SchemaVersion(String version, int[] numbers) {
        this.version = version;
        this.numbers = numbers;
    }

    /**
     * @return the version, or null when the text is not dot-separated numbers
     */
    public static SchemaVersion fromString(String version) {
        // Spaces around the text are allowed. A sign, an empty part such as "18..1" or a trailing
        // dot gives null rather than an exception.
        if (version == null || !version.trim().matches("\\d+(\\.\\d+)*")) {
            return null;
        }
        // The pattern does not limit the digits, so a part beyond Integer.MAX_VALUE throws
        // NumberFormatException here.
        int[] numbers = Arrays.stream(version.trim().split("\\.")).mapToInt(Integer::parseInt).toArray();
        return new SchemaVersion(version.trim(), numbers);
    }

    public String getVersion() {
        return version;
    }

    /**
     * @return a negative integer, zero, or a positive integer as this version is before, the same
     * as, or after the other; a missing trailing number counts as 0
     */
    public int compare(SchemaVersion other) {
        int length = Math.max(numbers.length, other.numbers.length);
        for (int i = 0; i < length; i++) {
            // A missing trailing number counts as 0, so 18.1 compares equal to 18.1.0 and before
            // 18.1.6.
            int mine = i < numbers.length ? numbers[i] : 0;
            int theirs = i < other.numbers.length ? other.numbers[i] : 0;
            if (mine != theirs) {
                return Integer.compare(mine, theirs);
            }
        }
        return 0;
    }
}
