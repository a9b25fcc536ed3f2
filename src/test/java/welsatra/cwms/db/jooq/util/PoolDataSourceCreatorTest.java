/*
 * Configures a UCP PoolDataSource with PoolDataSourceCreator.setupProperties and
 * buildConnectionProperties, then reads the settings back. One test sets four system properties
 * and checks that they reach the pool and its connection properties. The other runs with none set
 * and checks the defaults, along with the sizing used for user CWMS9999.
 */
package welsatra.cwms.db.jooq.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.SQLException;
import java.util.Map;
import java.util.Properties;

import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;
import org.junit.jupiter.api.Test;

class PoolDataSourceCreatorTest {
    /**
     * Settings for the maximum pool size, the connection wait timeout, row prefetch and client id,
     * in that order.
     */
    private static final Map<String, String> SETTINGS = Map.of("oracle.caching.maxlimit", "4",
            "oracle.caching.connection.wait.timeout", "30", "cwms.db.rowprefetch", "500",
            "oracle.metrics.clientid", "Loader");

    @Test
    void thePoolTakesItsSettingsFromTheSystemProperties() throws SQLException {
        // The properties are set before configuring and cleared in finally, so the defaults test
        // always runs with none of them set.
        SETTINGS.forEach(System::setProperty);
        try {
            PoolDataSource pds = configured("CWMS_USER");
            // The pool name begins with the client id, and the same id is set as OCSID.CLIENTID on
            // the connections.
            assertTrue(pds.getConnectionPoolName().startsWith("Loader"));
            // The maximum comes from oracle.caching.maxlimit, and the initial size stays 0 for
            // this user.
            assertEquals(4, pds.getMaxPoolSize());
            assertEquals(0, pds.getInitialPoolSize());
            assertEquals(30, pds.getConnectionWaitTimeout());
            assertEquals("oracle.jdbc.pool.OracleDataSource", pds.getConnectionFactoryClassName());
            assertTrue(pds.getValidateConnectionOnBorrow());
            assertEquals("SELECT USER FROM DUAL", pds.getSQLForValidateConnection());
            Properties properties = pds.getConnectionProperties();
            assertEquals("Loader", properties.getProperty("OCSID.CLIENTID"));
            // The cwms.db.rowprefetch value becomes the driver's defaultRowPrefetch connection
            // property.
            assertEquals("500", properties.getProperty("defaultRowPrefetch"));
        } finally {
            SETTINGS.keySet().forEach(System::clearProperty);
        }
    }

    @Test
    void withoutSettingsTheDefaultsHoldAndCwms9999OpensAllConnections() throws SQLException {
        // With no properties set, the size defaults to 10, the wait is Integer.MAX_VALUE, the
        // prefetch is 1000, and the name and client id are "CWMS JDBC Connection". For user
        // CWMS9999 the minimum and initial sizes equal the maximum.
        PoolDataSource pds = configured("CWMS9999");
        assertTrue(pds.getConnectionPoolName().startsWith("CWMS JDBC Connection"));
        assertEquals(10, pds.getMaxPoolSize());
        assertEquals(10, pds.getMinPoolSize());
        assertEquals(10, pds.getInitialPoolSize());
        assertEquals(Integer.MAX_VALUE, pds.getConnectionWaitTimeout());
        assertEquals("CWMS JDBC Connection", pds.getConnectionProperties().getProperty("OCSID.CLIENTID"));
        assertEquals("1000", pds.getConnectionProperties().getProperty("defaultRowPrefetch"));
    }

    private static PoolDataSource configured(String user) throws SQLException {
        // Both configuration steps are applied to a fresh data source, which is returned for
        // inspection.
        PoolDataSource pds = PoolDataSourceFactory.getPoolDataSource();
        PoolDataSourceCreator.setupProperties(user, pds);
        PoolDataSourceCreator.buildConnectionProperties(pds);
        return pds;
    }
}
