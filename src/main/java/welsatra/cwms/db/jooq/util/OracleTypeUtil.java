/*
 * Answers questions about a JDBC type by finding the Oracle driver's OracleType constant with
 * exactly that type name and reading the matching property from it. Each public method takes
 * either a SQLType, whose getName() supplies the name, or a bare name string, and looks it up
 * through the private valueOf helper. When no constant matches, object results come back null and
 * boolean results false. The class keeps no state between calls.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.SQLType;

import oracle.jdbc.OracleType;

import welsatra.cwms.db.dao.util.JdbcTypeUtil;

public class OracleTypeUtil implements JdbcTypeUtil {

	@Override
	public String getName(SQLType sqlType)
	{
		String retval = null;
		// A name matching no constant gives null, and a null name throws NullPointerException.
		OracleType oracleType = valueOf(sqlType.getName());
		if (oracleType != null)
		{
			retval = oracleType.getName();
		}
		return retval;
	}

	@Override
	public String getVendor(SQLType sqlType)
	{
		String retval = null;
		OracleType oracleType = valueOf(sqlType.getName());
		if (oracleType != null)
		{
			retval = oracleType.getVendor();
		}
		return retval;
	}

	@Override
	public String getVendor(String sqlType)
	{
		String retval = null;
		// The string overloads pass the name straight through, so a null string throws the same
		// NullPointerException that a null SQLType name does.
		OracleType oracleType = valueOf(sqlType);
		if (oracleType != null)
		{
			retval = oracleType.getVendor();
		}
		return retval;
	}

	@Override
	public Integer getVendorTypeNumber(SQLType sqlType)
	{
		Integer retval = null;
		OracleType oracleType = valueOf(sqlType.getName());
		if (oracleType != null)
		{
			retval = oracleType.getVendorTypeNumber();
		}
		return retval;
	}

	@Override
	public Integer getVendorTypeNumber(String sqlType)
	{
		Integer retval = null;
		OracleType oracleType = valueOf(sqlType);
		if (oracleType != null)
		{
			retval = oracleType.getVendorTypeNumber();
		}
		return retval;
	}

	@Override
	public boolean isNationalCharacterSet(SQLType sqlType)
	{
		boolean retval = false;
		OracleType oracleType = valueOf(sqlType.getName());
		// A known constant gives its own flag, so false here may mean either "no such constant" or
		// "constant without national character set".
		if (oracleType != null)
		{
			retval = oracleType.isNationalCharacterSet();
		}
		return retval;
	}

	@Override
	public boolean isNationalCharacterSet(String sqlType)
	{
		boolean retval = false;
		OracleType oracleType = valueOf(sqlType);
		if (oracleType != null)
		{
			retval = oracleType.isNationalCharacterSet();
		}
		return retval;
	}

	@Override
	public boolean isSupported(SQLType sqlType)
	{
		boolean retval = false;
		OracleType oracleType = valueOf(sqlType.getName());
		if (oracleType != null)
		{
			retval = oracleType.isSupported();
		}
		return retval;
	}

	@Override
	public boolean isSupported(String sqlType)
	{
		boolean retval = false;
		OracleType oracleType = valueOf(sqlType);
		if (oracleType != null)
		{
			retval = oracleType.isSupported();
		}
		return retval;
	}

	/**
	 * The driver's constant of that name, or null where it has none.
	 */
	private static OracleType valueOf(String name)
	{
		try
		{
			// Enum.valueOf matches names exactly and case-sensitively, so a lowercase spelling of
			// a constant's name throws and then yields null.
			return OracleType.valueOf(name);
		}
		catch (IllegalArgumentException ex)
		{
			// Only the unknown-name case is caught; a NullPointerException from a null name still
			// propagates.
			return null;
		}
	}
    
}
