package welsatra.cwms.standin;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jooq.tools.jdbc.MockConnection;
import org.jooq.tools.jdbc.MockResult;

/**
 * Stand-in for the Oracle JDBC driver's login to a database server (DriverManager.getConnection on
 * an Oracle url), which needs a live Oracle server. It serves stand-in databases under urls of their
 * own: {@link #register} gives a database the url jdbc:cwms:standin:@//localhost/SERVICE. A login
 * checks the user and password that the database holds (CWMS_SEC), so a changed password is the one
 * that logs in; a wrong user or password is refused with error code 1017 (ORA-01017), as Oracle
 * refuses it. A connection is a MockConnection on the database; it answers
 * the session's sys_context('USERENV', 'SERVER_HOST' / 'SERVICE_NAME') too.
 */
public class CwmsStandInDriver implements Driver {
    private static final String PREFIX = "jdbc:cwms:standin:@//localhost/";
    private static final Pattern CONTEXT = Pattern.compile("sys_context\\s*\\(\\s*'USERENV'\\s*,\\s*'(\\w+)'\\s*\\)",
            Pattern.CASE_INSENSITIVE);
    /**
     * The databases, by service name.
     */
    private static final Map<String, CwmsDatabaseStandIn> SERVICES = new ConcurrentHashMap<>();

    static {
        try {
            DriverManager.registerDriver(new CwmsStandInDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Serves a database under a url of its own, which it returns, and puts the user in the database
     * with the password when that user is not there.
     */
    public static synchronized String register(CwmsDatabaseStandIn db, String user, String password) {
        synchronized (db) {
            db.sec.putUser(user, password);
        }
        String service = "STANDIN" + (SERVICES.size() + 1);
        SERVICES.put(service, db);
        return PREFIX + service;
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String service = url.substring(PREFIX.length()).toUpperCase();
        CwmsDatabaseStandIn db = SERVICES.get(service);
        if (db == null) {
            throw new SQLException("ORA-12514: listener does not know of service " + service, "08006", 12514);
        }
        synchronized (db) {
            if (!db.sec.logsIn(info.getProperty("user"), info.getProperty("password"))) {
                throw new SQLException("ORA-01017: invalid username/password; logon denied", "72000", 1017);
            }
        }
        Map<String, String> context = Map.of("SERVER_HOST", "localhost", "SERVICE_NAME", service);
        // A statement naming sys_context('USERENV', …) gets one row of just those values, the rest
        // of it unread, and a name not in this map gives null; Oracle runs the whole statement and
        // gives its real host.
        return new MockConnection(ctx -> {
            Matcher matcher = CONTEXT.matcher(ctx.sql());
            if (!matcher.find()) {
                return db.execute(ctx);
            }
            List<String> names = new ArrayList<>();
            do {
                names.add(matcher.group(1).toUpperCase());
            } while (matcher.find());
            List<Object[]> rows = new ArrayList<>();
            rows.add(names.stream().map(context::get).toArray());
            return new MockResult[]{new MockResult(1, CwmsDatabaseStandIn.result(String.join(",", names), rows))};
        });
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
