/*
 * Sets the session office id on the caller's JDBC connection by calling the environment package
 * procedure through a configuration built from that connection.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.SQLException;

import welsatra.cwms.db.dao.ifc.env.CwmsDbEnv;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENV_PACKAGE;

public class CwmsDbEnvJooq extends AbstractCwmsDbDao implements CwmsDbEnv {

    @Override
    public void setSessionOfficeId(Connection conn, String officeId) throws SQLException {
        // The connection is neither opened nor closed here.
        CWMS_ENV_PACKAGE.call_SET_SESSION_OFFICE_ID(buildConfiguration(conn), officeId);
    }

}
