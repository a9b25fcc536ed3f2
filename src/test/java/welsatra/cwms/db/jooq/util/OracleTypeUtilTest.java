/*
 * Checks that OracleTypeUtil resolves JDBC types and type names to the driver's names, vendor,
 * vendor type numbers, national-character flag and support flag, and that names not spelled like
 * the driver's constants do not resolve.
 */
package welsatra.cwms.db.jooq.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.JDBCType;

import org.junit.jupiter.api.Test;

class OracleTypeUtilTest {
    private final OracleTypeUtil util = new OracleTypeUtil();

    @Test
    void jdbcTypesAndTypeNamesMapOntoTheDriversTypes() {
        assertEquals("CLOB", util.getName(JDBCType.CLOB));
        assertEquals("Oracle Database", util.getVendor(JDBCType.DATE));
        assertEquals("Oracle Database", util.getVendor("VARCHAR2"));
        // The numbers are whatever the driver assigns to DATE and BINARY_DOUBLE, looked up both
        // from a JDBCType and from a name.
        assertEquals(91, util.getVendorTypeNumber(JDBCType.DATE));
        assertEquals(101, util.getVendorTypeNumber("BINARY_DOUBLE"));
        assertTrue(util.isNationalCharacterSet(JDBCType.NCHAR));
        assertFalse(util.isNationalCharacterSet("VARCHAR2"));
        assertTrue(util.isSupported(JDBCType.BOOLEAN));
        assertFalse(util.isSupported("SDO_GEOMETRY"));
    }

    @Test
    void onlyNamesSpelledAsTheDriversConstantsResolve() {
        // JDBCType.VARCHAR is named "VARCHAR", which is not spelled like any of the driver's
        // types, so its name resolves to null.
        assertNull(util.getName(JDBCType.VARCHAR));
        // Lookup by name is case-sensitive, so lower-case "nvarchar" is not found.
        assertNull(util.getVendorTypeNumber("nvarchar"));
        assertFalse(util.isSupported(JDBCType.INTEGER));
        assertFalse(util.isSupported("INTEGER"));
        // A null name is not treated as unsupported; it throws.
        assertThrows(NullPointerException.class, () -> util.isSupported((String) null));
    }
}
