package welsatra.cwms.db.dao.util;

import java.sql.SQLType;

/**
 * Describes JDBC types, or type names, as the driver of a database vendor knows them.
 */
public interface JdbcTypeUtil {
    String getName(SQLType sqlType);

    /**
     * From here on, each query has two overloads: one takes an SQLType, the other a type name.
     */
    String getVendor(SQLType sqlType);

    String getVendor(String sqlType);

    /**
     * The boxed Integer lets the result be null.
     */
    Integer getVendorTypeNumber(SQLType sqlType);

    Integer getVendorTypeNumber(String sqlType);

    boolean isNationalCharacterSet(SQLType sqlType);

    boolean isNationalCharacterSet(String sqlType);

    boolean isSupported(SQLType sqlType);

    boolean isSupported(String sqlType);
}
