package welsatra.cwms.db.dao.ifc.loc;

/**
 * A reference to a CWMS location: its base and sub location ids within an office.
 */
public class LocationRefType {
    /**
     * The constructor stores each id exactly as given, so the base and sub location ids are kept
     * apart and never joined or checked.
     */
    private final String baseLocationId;
    private final String subLocationId;
    private final String officeId;

    public LocationRefType(String baseLocationId, String subLocationId, String officeId) {
        this.baseLocationId = baseLocationId;
        this.subLocationId = subLocationId;
        this.officeId = officeId;
    }

    public String getBaseLocationId() {
        return baseLocationId;
    }

    public String getSubLocationId() {
        return subLocationId;
    }

    public String getOfficeId() {
        return officeId;
    }
}
