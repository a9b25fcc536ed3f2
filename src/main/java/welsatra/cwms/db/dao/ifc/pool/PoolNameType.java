package welsatra.cwms.db.dao.ifc.pool;

/**
 * The name of a pool within an office, such as "Flood Control".
 */
public class PoolNameType {
    /**
     * A name is paired with an office, and the constructor checks neither.
     */
    private final String poolName;
    private final String officeId;

    public PoolNameType(String poolName, String officeId) {
        this.poolName = poolName;
        this.officeId = officeId;
    }

    public String getPoolName() {
        return poolName;
    }

    public String getOfficeId() {
        return officeId;
    }
}
