/*
 * Serves as the shared base of the jOOQ DAOs. On the first testCompatibility call through this
 * class, it compares the schema version read from the codegen jar with the version the database
 * reports, and it only logs the outcome. Other methods build a jOOQ Oracle Configuration from a
 * JDBC Connection, which getSchemaVersion uses for its package call. They also convert between
 * Date, epoch milliseconds and Timestamp, with explicit null handling. Finally, they store a
 * Calendar for a resolved zone in DefaultBinding.THREAD_LOCAL.
 */
package welsatra.cwms.db.jooq;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Result;
import org.jooq.util.oracle.OracleDSL;

import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;
import welsatra.cwms.db.dao.util.CwmsDatabaseVersionInfo;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.DefaultBinding;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DB_CHG_LOG_PACKAGE;
import welsatra.cwms.db.jooq.dao.CwmsDbTsJooq;
import welsatra.cwms.db.jooq.util.CwmsLookupFactoryJooq;

/**
 * Base class for the CWMS jOOQ DAOs.
 * It checks the generated jOOQ code against the database schema version and
 * converts timestamps and time zones between Java and the database.
 */
public abstract class AbstractCwmsDbDao extends OracleTypeMap implements CwmsDbSchemaCompatible{
    /**
     * Shared by all instances, so the version comparison runs at most once; it is flipped before
     * the check runs, so a failed check is not retried.
     */
    private static final AtomicBoolean CHECKED_COMPATIBLE = new AtomicBoolean(false);
    /**
     * Captured once when the class loads; used only for the zone name in FINEST log messages.
     */
    private static final TimeZone DEFAULT_TIME_ZONE = TimeZone.getDefault();
    /**
     * Per instance; formats day, abbreviated month, four-digit year and 24-hour time in the JVM
     * default zone.
     */
    private final SimpleDateFormat _dateTimeFormatter
            = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss");
    private static final Logger LOGGER = Logger.getLogger(AbstractCwmsDbDao.class.getName());
    
    @Override
    @SQLExceptionWrapperAspect.ShouldWrapConnection
    @Deprecated
    public synchronized boolean testCompatibility(Connection conn)
    {
        // getAndSet returns the old value, so only the first caller sees false and runs the check;
        // later calls go straight to returning true.
        if (!CHECKED_COMPATIBLE.getAndSet(true))
        {
            try
            {
                String codegenSchema = retrieveCodegenSchema();
                String dbSchema = getSchemaVersion(conn);
                Logger.getLogger(CwmsDbTsJooq.class.getName()).log(Level.FINER
                        , "Testing Cwms jOOQ codegen Schema version {0} "
                                + "against Database Schema version: {1}"
                        , new Object[]{codegenSchema, dbSchema});
                // Objects.equals tolerates nulls; an unreadable jar yields an empty codegen
                // version, which differs from any non-empty database version and ends in the
                // warning branch.
                Boolean compatible = Objects.equals(codegenSchema, dbSchema);
                if (compatible)
                {
                    LOGGER.log(Level.FINER
                            , "Found compatible jOOQ CWMSDB Implementation."
                                    + " CwmsDb Version: {0} CWMS Schema Version:{1}"
                            , new Object[]{codegenSchema, dbSchema});
                }
                else
                {
                    LOGGER.log(Level.WARNING
                            , "JOOQ CWMSDB API implemented for CWMS database "
                                    + "schema version {0}, connecting to version {1}"
                            , new Object[]{codegenSchema, dbSchema});
                }
                
            }
            catch (RuntimeException | SQLException e)
            {
                // Runtime and SQL failures are logged at SEVERE and swallowed, so the method still
                // returns true.
                Logger.getLogger(AbstractCwmsDbDao.class.getName()).log(Level.SEVERE, null, e);
            }
            
        }
        // Always true: a mismatch shows up only in the log, never in the return value.
        return true;
    }
    
    @SQLExceptionWrapperAspect.ShouldWrapConstant
    public static String retrieveCodegenSchema() 
    {
        // Stays empty when the jar has no version info or cannot be read.
        String codegenSchema = "";
        try(JarFile cwmsRep = retrieveCodegenJar()){
            CwmsDatabaseVersionInfo versionInfo 
                    = new JooqCwmsDatabaseVersionInfoFactory().retrieveVersionInfo(cwmsRep);
            if (versionInfo != null)
            {
                codegenSchema = versionInfo.getVersion();
            }
        } catch (IOException ex) {
            Logger.getLogger(CwmsDbTsJooq.class.getName()).log(Level.SEVERE, null, ex);
        }
        return codegenSchema;
    }
    
    @SQLExceptionWrapperAspect.ShouldWrapConstant
    private static JarFile retrieveCodegenJar() throws IOException
    {
        return new CwmsLookupFactoryJooq().retrieveJooqCodegenJar();
    }
    
    @SQLExceptionWrapperAspect.ShouldWrapConnection
    @Deprecated
    public final String getSchemaVersion(Connection conn) throws SQLException
    {
        // Builds a fresh Configuration for this connection on each call and asks the database
        // change-log package for its version.
        return CWMS_DB_CHG_LOG_PACKAGE.call_GET_VERSION(buildConfiguration(conn), null);
    }
    
    @SQLExceptionWrapperAspect.ShouldWrapConstant
    public static Configuration buildConfiguration(Connection conn) throws SQLException
    {
        Configuration configuration = null;
        try
        {
            // Binds jOOQ's Oracle dialect to the caller's connection; this method does not close
            // the connection.
            DSLContext dsl = OracleDSL.using(conn);
            configuration = dsl.configuration();
        } catch (RuntimeException ex)
        {
            // Runtime failures from jOOQ are rethrown as SQLException, so callers deal with a
            // single checked type.
            throw new SQLException(ex);
        }
        return configuration;
    }
    
    @Override
    @SQLExceptionWrapperAspect.ShouldWrapConstant
    public Timestamp createTimestamp(Date date)
    {
        Timestamp retval = null;
        // A null Date maps to a null Timestamp instead of throwing.
        if (date != null)
        {
            retval = createTimestamp(date.getTime());
        }
        return (retval);
    }

    @Override
    @SQLExceptionWrapperAspect.ShouldWrapConstant
    public Timestamp createTimestamp(long date)
    {
        // Zone names and formatting are computed only when FINEST is enabled; otherwise the method
        // just allocates the Timestamp.
        if (LOGGER.isLoggable(Level.FINEST))
        {
            TimeZone tz = DEFAULT_TIME_ZONE;
            // Picks the daylight or standard short name of the default zone for this instant.
            String defaultTimeZoneDisplayName = " " + tz.getDisplayName(tz.inDaylightTime(new Date(date)), TimeZone.SHORT);
            tz = GMT_TIME_ZONE;
            Date convertedDate = new Date(date);
            String gmtTimeZoneDisplayName = " " + tz.getDisplayName(tz.inDaylightTime(convertedDate), TimeZone.SHORT);
            
            LOGGER.finest("Storing date: "+_dateTimeFormatter.format(date)+defaultTimeZoneDisplayName
                + " converted to UTC date: "+_dateTimeFormatter.format(convertedDate)+gmtTimeZoneDisplayName);
        }
        // The Timestamp holds the same epoch milliseconds as the input; no zone shift is applied.
        return new Timestamp(date);
    }

    @SQLExceptionWrapperAspect.ShouldWrapConstant
    public String createTimeZoneId(TimeZone timeZone)
    {
        String retval = null;
        if (timeZone != null)
            retval = timeZone.getID();
        return retval;
    }
    
    @Override
    @SQLExceptionWrapperAspect.ShouldWrapConstant
    public ResultSet transformToResultSet(Object object)
    {
       ResultSet retval;
        // A jOOQ Result is converted with intoResultSet and anything else is cast, so null passes
        // through as null and a non-ResultSet object throws ClassCastException.
        if (object instanceof Result)
            retval = ((Result)object).intoResultSet();
        else
            retval = (ResultSet)object;
        return retval;
    }
    
    @SQLExceptionWrapperAspect.ShouldWrapConstant
    protected long convertTimestampFromDatabase(java.util.Date date)
    {
        // Null becomes Long.MIN_VALUE, a sentinel that stands in for a missing value in the long
        // return type.
        if (date != null)
            return date.getTime();
        else   
            return Long.MIN_VALUE;
    }

    @SQLExceptionWrapperAspect.ShouldWrapConstant
    protected Timestamp convertTimestampFromDatabase(Timestamp date)
    {
        Timestamp retval = null;
        // The copy is built from getTime, so precision below a millisecond is lost: nanos of
        // 123456789 become 123000000.
        if (date != null)
            retval = new Timestamp(date.getTime());
        return retval;
    }
    
    @SQLExceptionWrapperAspect.ShouldWrapConnection
    protected void setThreadTimeZone(String timeZone)
    {
        // without a zone, use the cwms.default.timezone property, else UTC
        if (timeZone == null)
        {
            // The property is read on every call, so changing it affects later calls.
            timeZone = System.getProperty("cwms.default.timezone");
            if (timeZone == null)
                timeZone = "UTC";
            
        }

        // TimeZone.getTimeZone falls back to GMT for an unknown ID rather than failing.
        TimeZone calTimeZone = TimeZone.getTimeZone(timeZone);
        // Each call replaces the value in DefaultBinding.THREAD_LOCAL with a new Calendar in the
        // resolved zone.
        DefaultBinding.THREAD_LOCAL.set(Calendar.getInstance(calTimeZone));        
    }

    @SQLExceptionWrapperAspect.ShouldWrapConnection
    protected void setThreadTimeZone(TimeZone timeZone)
    {
        // without a zone, the cwms.default.timezone property, when set, gives the zone, as in the
        // String overload
        String useZone = System.getProperty("cwms.default.timezone");
        // A zone passed in always takes precedence; the property is used only when the argument is
        // null.
        if (timeZone == null && useZone != null)
        {
           timeZone = TimeZone.getTimeZone(useZone);
        }
        // a null zone becomes UTC only when the property is unset
        if (timeZone == null)
            timeZone = TimeZone.getTimeZone("UTC");
        DefaultBinding.THREAD_LOCAL.set(Calendar.getInstance(timeZone));        
    }
}
