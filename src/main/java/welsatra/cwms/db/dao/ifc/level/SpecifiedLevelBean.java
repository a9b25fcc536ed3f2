package welsatra.cwms.db.dao.ifc.level;

/**
 * A specified level: the name of a level that location levels share, such as "Top of Normal".
 */
public class SpecifiedLevelBean {
    /**
     * All three fields are fixed at construction, and the constructor stores each argument exactly
     * as given, null included.
     */
    private final String levelId;
    private final String officeId;
    private final String description;

    public SpecifiedLevelBean(String levelId, String officeId, String description) {
        this.levelId = levelId;
        this.officeId = officeId;
        this.description = description;
    }

    public String getLevelId() {
        return levelId;
    }

    public String getOfficeId() {
        return officeId;
    }

    public String getDescription() {
        return description;
    }
}
