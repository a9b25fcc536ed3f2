package welsatra.cwms.db.dao.util;

import java.util.Date;

/**
 * One version of the CWMS database schema, as its change log or a codegen jar manifest records it.
 * Versions are ordered by version date, then apply date, then version text.
 */
public class CwmsDatabaseVersionInfo implements Comparable<CwmsDatabaseVersionInfo> {
    private final String title;
    private final String application;
    private final String version;
    private final Date versionDate;
    private final Date applyDate;
    private final String description;

    public CwmsDatabaseVersionInfo(String title, String application, String version, Date versionDate,
            Date applyDate, String description) {
        this.title = title;
        this.application = application;
        this.version = version;
        this.versionDate = versionDate;
        this.applyDate = applyDate;
        this.description = description;
    }

    public String getVersion() {
        return version;
    }

    @Override
    public int compareTo(CwmsDatabaseVersionInfo other) {
        // Both dates must be non-null on both sides; Date.compareTo throws NullPointerException
        // when handed null.
        int comparison = versionDate.compareTo(other.versionDate);
        if (comparison == 0) {
            comparison = applyDate.compareTo(other.applyDate);
        }
        if (comparison == 0) {
            // String.valueOf lets a null version compare as the text null. Case is ignored, so
            // with equal dates 2.0b and 2.0B compare as 0.
            comparison = String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(version), String.valueOf(other.version));
        }
        return comparison;
    }

    @Override
    public String toString() {
        return title + " " + application + " " + version + " (" + description + ")";
    }
}
