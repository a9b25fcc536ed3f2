/*
 * Catalogs entities by building a jOOQ configuration from the caller's connection and calling the
 * generated entity-package procedure. The boolean flag is turned into a string first, and the
 * result comes back as a ResultSet.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.entity.CwmsDbEntity;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENTITY_PACKAGE;

// Timing and SQLException translation are woven in by CwmsDbTimerAspect and SQLExceptionWrapperAspect.
public class CwmsDbEntityJooq extends AbstractCwmsDbDao implements CwmsDbEntity {

	@Override
	public ResultSet catEntities(Connection connection, String entityIdMask, String parentEntityIdMask,
			boolean matchNullParents, String categoryIdMask, String entityNameMask, String officeIdMask)
			throws SQLException {
		// The procedure takes this flag as a string, not a boolean.
		String pMatchNullParents = OracleTypeMap.formatBool(matchNullParents);
		// intoResultSet gives a ResultSet over records already fetched.
		return CWMS_ENTITY_PACKAGE.call_CAT_ENTITIES(this.buildConfiguration(connection), entityIdMask, parentEntityIdMask, pMatchNullParents, categoryIdMask, entityNameMask, officeIdMask).intoResultSet();
	}

}
