package welsatra.cwms.db.dao.ifc.ts;

/**
 * One assignment of a time series to a group: the time series id, its attribute, its alias within
 * the group and the id of the time series it refers to.
 */
public record TsAlias(String tsId, Number attribute, String aliasId, String refTsId) {
}
