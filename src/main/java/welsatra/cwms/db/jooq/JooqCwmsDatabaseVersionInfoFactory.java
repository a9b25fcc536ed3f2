package welsatra.cwms.db.jooq;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.jooq.Record6;
import org.jooq.Result;
import org.jooq.util.oracle.OracleDSL;

import welsatra.cwms.db.dao.util.CwmsDatabaseVersionInfo;
import welsatra.cwms.db.dao.util.CwmsDatabaseVersionInfoFactory;
import welsatra.cwms.db.dao.util.SchemaVersion;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DB_CHG_LOG_PACKAGE;
import welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG;

/**
 * <p>A CWMS Database Version Information Factory
 * for retrieving the CWMS Database Version Information
 * either from a Jooq Codegen Jar manifest
 * or via a Database Connection.</p>
 */
public class JooqCwmsDatabaseVersionInfoFactory implements CwmsDatabaseVersionInfoFactory
{

    // Example: 2011-08-04
    private final DateFormat _dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public CwmsDatabaseVersionInfo retrieveVersionInfo(JarFile jarFile) throws IOException
    {

        // Get the Version information from the JAR file
        // from a previous Jooq CODEGEN Execution.

        CwmsDatabaseVersionInfo retVal = null;
        Manifest manifest = jarFile.getManifest();

        if (manifest != null) // Jar has a manifest
        {
            // The attributes are read from the named manifest section "CWMS Database Version
            // Info", not from the main attributes.
            Attributes attr = manifest.getEntries().get("CWMS Database Version Info");

            try
            {
                if (attr != null)
                {
                    String title = attr.getValue("cwms-database-version-title");
                    String app = attr.getValue("cwms-database-version-application");
                    String version = attr.getValue("cwms-database-version");
                    String dateStr = attr.getValue("cwms-database-version-date");

                    // Both dates must be in yyyy-MM-dd form, for example 2011-08-04. A malformed
                    // date raises a ParseException, thrown on as an IOException.
                    Date date = _dateFormat.parse(dateStr);

                    String applyStr = attr.getValue("cwms-database-version-applydate");
                    Date applyDate = _dateFormat.parse(applyStr);

                    String desc = attr.getValue("cwms-database-version-description");
                    retVal = new CwmsDatabaseVersionInfo(title, app, version, date, applyDate, desc);
                }
                else
                {
                    throw new IOException(
                    "Unable to find manifest attributes in Jooq Codegen Jar");
                }
            }
            catch (ParseException ex)
            {
                throw new IOException("Malformed date in Jooq Codegen Jar manifest attributes", ex);
            }

        }
        // Null when the jar has no manifest. A manifest without the named section, or with a
        // malformed date, throws IOException instead.
        return retVal;
    }

    /**
     * Reads every change log row into a sorted set. Later lookups scan this set rather than
     * querying again.
     */
    private NavigableSet<CwmsDatabaseVersionInfo> retrieveAllVersionInfo(Connection conn)
    {
        final Result<Record6<String, Timestamp, Timestamp, String, String, String>>
        result
        = OracleDSL.using(conn)
        .select(
        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.APPLICATION,
        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.APPLY_DATE,
        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.VERSION_DATE,
        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.VERSION,
        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.DESCRIPTION,
        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.TITLE)
        .from(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG).fetch();


        // A TreeSet orders entries by CwmsDatabaseVersionInfo's natural ordering. Rows that
        // compare equal to an entry already added are dropped silently.
        NavigableSet<CwmsDatabaseVersionInfo> output = new TreeSet<CwmsDatabaseVersionInfo>();


        for (Record6<String, Timestamp, Timestamp, String, String, String> record : result)
        {

            String version = record.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.VERSION);
            String title = record.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.TITLE);
            String appId = record.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.APPLICATION);
            String description = record.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.DESCRIPTION);
            // VERSION_DATE and APPLY_DATE are dereferenced directly, so a change log row with a
            // null date throws NullPointerException.
            Date versionDate = new Date(record.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.VERSION_DATE).
                    getTime());
            Date applyDate = new Date(record.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.APPLY_DATE).
                    getTime());

            output.add(
            new CwmsDatabaseVersionInfo(title,
            appId,
            version,
            versionDate,
            applyDate,
            description));
        }

        return output;
    }

    /**
     * The current version is determined by calling a stored procedure in the database.
     * @param conn the database connection
     * @throws SQLException if no current version is defined in the database
     */
    private String retrieveCurrentVersion(Connection conn) throws SQLException
    {

        String currentVersion = CWMS_DB_CHG_LOG_PACKAGE.call_GET_VERSION(AbstractCwmsDbDao.buildConfiguration(conn), null);
        // A null version from the database is turned into SQLException, so callers never see a
        // null current version string.
        if(currentVersion==null)
        {
            throw new SQLException("No current version defined in CWMS database.");
        }
        return currentVersion;



    }


    /**
     * Retrieves the Database Version Info via a Database connection
     *
     * @param conn the database connection
     * @return the version info matching the current version, or null if none matches
     */
    public CwmsDatabaseVersionInfo retrieveVersionInfo(final Connection conn) throws SQLException
    {
        // get the current database info pointer stored in the database.
        String currentVersion = retrieveCurrentVersion(conn);

        CwmsDatabaseVersionInfo output = null;
        Result<welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG>
        result =
        OracleDSL.using(conn)
        .selectFrom(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG).fetch();

        for (welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG log : result)
        {

            String version = log.getVERSION();

            // Version strings match case-insensitively, and only the first matching row in fetch
            // order is used.
            if (!currentVersion.equalsIgnoreCase(version)) continue;

            String title = log.getTITLE();
            String appId = log.getAPPLICATION();
            String desc = log.getDESCRIPTION();

            Date versionDate = new Date(log.getVERSION_DATE().getTime());
            Date applyDate = new Date(log.getAPPLY_DATE().getTime());
            output =
            new CwmsDatabaseVersionInfo(title, appId, version, versionDate, applyDate, desc);

            break;

        }

        // Null when no change log row matches the current version.
        return output;
    }



    /**
     * Returns <code>true</code> if the current database version is before the requested version.
     *
     * @param conn the database connection
     * @param version requested database <code>SchemaVersion</code> object
     * @param inclusive if true, return true if the current version is the same as the requested version
     * @return <code>true</code> if the current database version is before the requested version,
     *  or the same when <code>inclusive</code> is set; false otherwise.
     * @throws SQLException if the current database version cannot be determined from the version string
     */
    @Override
    public boolean isCurrentVersionBefore(Connection conn, SchemaVersion version, boolean inclusive) throws
    SQLException
    {
        int comparison =  compareCurrentVersionToRequestedVersion(conn, version);

        // A zero comparison counts as before only when inclusive is set. For example, equal
        // versions with inclusive=false return false.
        if( (comparison==0 && inclusive) || comparison < 0 )
        {
            return true;
        }
        else
        {
            return false;
        }
    }



    /**
     * Returns <code>true</code> if the current database version is after the requested version.
     *
     * @param conn the database connection
     * @param version requested database <code>SchemaVersion</code> object
     * @param inclusive if true, return true if the current version is the same as the requested version
     * @return <code>true</code> if the current database version is after the requested version,
     *  or the same when <code>inclusive</code> is set; false otherwise.
     * @throws SQLException if the current database version cannot be determined from the version string
     */
    @Override
    public boolean isCurrentVersionAfter(Connection conn, SchemaVersion version, boolean inclusive) throws
    SQLException
    {
        int comparison = compareCurrentVersionToRequestedVersion(conn, version);

        // A zero comparison counts as after only when inclusive is set, mirroring
        // isCurrentVersionBefore.
        if( (comparison==0 && inclusive) || comparison > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Compares the current database version to the requested version
     * @param conn the database connection
     * @param version the requested version as a <code>SchemaVersion</code> object
     * @return a negative integer, zero, or a positive integer as the current version is less than, equal to,
     * or greater than the requested version.
     * @throws SQLException if the current database version cannot be determined from the version string
     * @see SchemaVersion#compare(welsatra.cwms.db.dao.util.SchemaVersion)
     */
    private int compareCurrentVersionToRequestedVersion(Connection conn, SchemaVersion version) throws SQLException
    {
        // The current version is looked up after the full log is read. This takes two database
        // round trips, plus the GET_VERSION call.
        NavigableSet<CwmsDatabaseVersionInfo> allVersions = retrieveAllVersionInfo(conn);
        CwmsDatabaseVersionInfo currentVersionInfo = retrieveCurrentVersionInfo(conn, allVersions);
        // The requested version may be absent from the change log. In that case the code below
        // falls back to comparing schema version strings.
        CwmsDatabaseVersionInfo requestedVersion = getVersionFromString(version.getVersion(), allVersions);
        // A current version that the database reports but that has no change log row is treated
        // the same as having no current version.
        if(currentVersionInfo==null)
        {
            throw new SQLException("No current version defined in CWMS database.");
        }
        int comparison;
        if( requestedVersion != null )
        {
            // When both versions are logged, the order comes from
            // CwmsDatabaseVersionInfo.compareTo, not from parsing the version strings.
            comparison = currentVersionInfo.compareTo(requestedVersion);
        }
        else
        {
            // requested version is not in the change log; use the schema version to compare.
            SchemaVersion currentSchemaVersion = SchemaVersion.fromString(currentVersionInfo.getVersion());
            // Null here means the current version string cannot be parsed as a SchemaVersion, so
            // no fallback comparison is possible.
            if( currentSchemaVersion != null)
            {
                comparison = currentSchemaVersion.compare(version);
            }
            else
            {
                throw new SQLException("Unable to identify current schema version: "+currentVersionInfo.getVersion());
            }

        }
        return comparison;
    }


    /**
     * Resolves the current version string against the already fetched set, so the change log is
     * not read a second time.
     */
    private CwmsDatabaseVersionInfo retrieveCurrentVersionInfo(Connection conn, NavigableSet<CwmsDatabaseVersionInfo> allVersions ) throws SQLException
    {

            String currentVersion = retrieveCurrentVersion(conn);

            return getVersionFromString(currentVersion, allVersions);
    }

    private CwmsDatabaseVersionInfo getVersionFromString(String version,
            NavigableSet<CwmsDatabaseVersionInfo> allVersions
    )
    {
        CwmsDatabaseVersionInfo output = null;
        // This is a linear scan because the set is ordered by comparison rather than by the
        // version string.
        for(CwmsDatabaseVersionInfo info: allVersions)
        {
            // The version is the receiver of equalsIgnoreCase, so a null version throws
            // NullPointerException. A null info version simply does not match.
            if(version.equalsIgnoreCase(info.getVersion()))
            {
                output = info;
                break;
            }
        }
        return output;
    }
}
