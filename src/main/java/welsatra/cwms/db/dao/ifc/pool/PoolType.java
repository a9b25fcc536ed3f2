package welsatra.cwms.db.dao.ifc.pool;

/**
 * A pool of a project: the span between a bottom and a top location level. An implicit pool is one
 * that the project's levels define by their names alone.
 */
public class PoolType {
    /**
     * The office comes only from the PoolNameType, because PoolType has no officeId field of its
     * own.
     */
    private final PoolNameType poolName;
    private final String projectId;
    private final String bottomLevelId;
    private final String topLevelId;
    /**
     * The implicit flag is stored as given; nothing here checks it against the levels.
     */
    private final boolean implicit;

    public PoolType(PoolNameType poolName, String projectId, String bottomLevelId, String topLevelId,
            boolean implicit) {
        this.poolName = poolName;
        this.projectId = projectId;
        this.bottomLevelId = bottomLevelId;
        this.topLevelId = topLevelId;
        this.implicit = implicit;
    }

    public PoolNameType getPoolName() {
        return poolName;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getBottomLevelId() {
        return bottomLevelId;
    }

    public String getTopLevelId() {
        return topLevelId;
    }

    public boolean isImplicit() {
        return implicit;
    }
}
