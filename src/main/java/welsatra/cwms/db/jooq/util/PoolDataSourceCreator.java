/*
 * Builds and starts Oracle UCP connection pools from login info and, when enabled, records pool
 * statistics as histograms. createConnectionPool gets a PoolDataSource, applies sizing and
 * validation settings, then connection properties, then credentials, and only then registers and
 * starts it with the shared pool manager. Most settings are read from system properties on each
 * call. If cwms.connectionpool.metrics.enabled is true when the class loads, one background task
 * repeatedly sleeps for the configured interval and, while the metrics service is enabled, reads
 * every numeric getter of each pool's statistics reflectively and records it.
 */
package welsatra.cwms.db.jooq.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.ucp.UniversalConnectionPool;
import oracle.ucp.UniversalConnectionPoolAdapter;
import oracle.ucp.UniversalConnectionPoolException;
import oracle.ucp.UniversalConnectionPoolStatistics;
import oracle.ucp.admin.UniversalConnectionPoolManager;
import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;
import oracle.ucp.jdbc.PoolDataSource;
import oracle.ucp.jdbc.PoolDataSourceFactory;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.services.CwmsDbMetricsService;
import welsatra.metrics.services.Histogram;
import welsatra.metrics.services.Metrics;

final class PoolDataSourceCreator {
    final static int MAX_CONNECTIONS=10;
    private static final Logger LOGGER = Logger.getLogger(PoolDataSourceCreator.class.getName());
    private static final String CWMS_JDBC_CONNECTION = "CWMS JDBC Connection";
    private static final String ORACLE_METRICS_CLIENTID = "oracle.metrics.clientid";
    /**
     * Read once at class load; the default is five minutes, 300000 milliseconds, and the text is
     * parsed to a long only when the sampling loop starts.
     */
    private static final String CONNECTION_POOL_METRICS_INTERVAL = System.getProperty("cwms.connectionpool.metrics.interval.milliseconds",Long.toString(TimeUnit.MINUTES.toMillis(5)));
    private static final int MAX_PREFETCH_SIZE_DEFAULT=1000;

    private PoolDataSourceCreator(){
        // Throwing here blocks instantiation even through reflection, so the class is used only
        // through its static methods.
        throw new AssertionError("private ctor");
    }

    static {
        if (Boolean.getBoolean ("cwms.connectionpool.metrics.enabled")){
            // Runs on its own single thread, started once per class load; the returned future is
            // not kept, so nothing here stops the loop.
            Executors.newSingleThreadExecutor().submit(PoolDataSourceCreator::metricUcp);
        }
    }

    static PoolDataSource createConnectionPool(ConnectionLoginInfo ci) throws SQLException {
        return PoolDataSourceCreator.createConnectionPoolBody(ci);
    }

    private static PoolDataSource createConnectionPoolBody(ConnectionLoginInfo ci) throws SQLException
    {
        // pull in properties from the current environment
        PoolDataSource pds = null;
        try{
            UniversalConnectionPoolManager mgr = UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager();
            // create the PoolDataSource object. it is used for caching connections.
            pds = PoolDataSourceFactory.getPoolDataSource();

            setupProperties(ci.getUser(), pds);
            buildConnectionProperties(pds);
            setupLoginInfo(ci, pds);

            // The manager registers the pool under the name set in setupProperties, and the start
            // call looks it up by that name, so all properties must be applied before this point.
            mgr.createConnectionPool((UniversalConnectionPoolAdapter) pds); // type cast is fine
            mgr.startConnectionPool(pds.getConnectionPoolName());
        }
        catch(UniversalConnectionPoolException e)
        {
            // A wrapped SQLException is rethrown as is so callers see the driver's own error; any
            // other cause is wrapped in a new SQLException.
            Throwable cause = e.getCause();
            if (cause instanceof SQLException)
            {
                throw (SQLException) cause;
            }
            else
            {
                throw new SQLException(e);
            }
        }
        return pds;
    }

    static void setupProperties(String user, PoolDataSource pds) throws SQLException {
        setupPropertiesBody(user, pds);
    }

    private static void setupPropertiesBody(String user, PoolDataSource pds) throws SQLException
    {
        // just basic setup of the connection pool
        pds.setConnectionFactoryClassName("oracle.jdbc.pool.OracleDataSource");
        // The name is the client id followed by epoch milliseconds, for example "CWMS JDBC
        // Connection" plus 1234 gives "CWMS JDBC Connection1234", so each pool created at a
        // different millisecond gets its own name.
        pds.setConnectionPoolName(getPoolDataSourceName() + new Date().getTime()); // new name for pool using time stamp
        // Integer.getInteger falls back to 10 when the property is absent or not a valid integer.
        int max_limit = Integer.getInteger("oracle.caching.maxlimit", MAX_CONNECTIONS);
        pds.setMaxPoolSize(max_limit); // get value, default 10
        if (LOGGER.isLoggable(Level.FINER))
        {
            LOGGER.log(Level.FINER, "Connection caching: MaxLimit={0}", max_limit);
        }

        // open all connections up front when requested, or for the CWMS9999 user
        if(Boolean.getBoolean("oracle.caching.openallconnections") || user.equals("CWMS9999")) {
            // Setting initial and minimum size equal to the maximum makes the pool open all
            // max_limit connections when it starts and never shrink below that count.
            LOGGER.log(Level.INFO, "Set to open all connections at once: {0}", max_limit);
            pds.setMaxPoolSize(max_limit);
            pds.setInitialPoolSize(max_limit);
            pds.setMinPoolSize(max_limit);
        }

        // UCP takes this timeout in seconds; the Integer.MAX_VALUE default makes a borrower wait
        // in effect without limit for a free connection.
        int connection_wait_timeout = Integer.getInteger("oracle.caching.connection.wait.timeout", Integer.MAX_VALUE);
        pds.setConnectionWaitTimeout(connection_wait_timeout);

        // check if the pooled connection is still valid
        pds.setValidateConnectionOnBorrow(true);
        // With validation on borrow enabled, this query runs each time a connection is handed out,
        // so a broken pooled connection is detected before the caller uses it.
        pds.setSQLForValidateConnection("SELECT USER FROM DUAL");
    }

    static void buildConnectionProperties(PoolDataSource pds) throws SQLException {
        buildConnectionPropertiesBody(pds);
    }

    private static void buildConnectionPropertiesBody(PoolDataSource pds) throws SQLException
    {
        String dbRPF = System.getProperty("cwms.db.rowprefetch");
        int dbRPFint = MAX_PREFETCH_SIZE_DEFAULT; // default
        if (dbRPF != null)
        {
            // A non-numeric value makes parseInt throw NumberFormatException, which is not a
            // SQLException and passes straight out of createConnectionPool.
            dbRPFint = Integer.parseInt(dbRPF);
        }
        // The same client id that prefixes the pool name is sent to the database as the session
        // client identifier.
        pds.setConnectionProperty("OCSID.CLIENTID", getPoolDataSourceName());
        pds.setConnectionProperty("defaultRowPrefetch", Integer.toString(dbRPFint));
    }

    private static void setupLoginInfo(ConnectionLoginInfo ci, PoolDataSource pds) throws SQLException {
        setupLoginInfoBody(ci, pds);
    }

    private static void setupLoginInfoBody(ConnectionLoginInfo ci, PoolDataSource pds) throws SQLException
    {
        // set the URL, username, and password
        pds.setUser(ci.getUser());
        pds.setPassword(ci.getPassword());
        pds.setURL(ci.getUrl());
    }

    static String getPoolDataSourceName() {
        return getPoolDataSourceNameBody();
    }

    private static String getPoolDataSourceNameBody()
    {
        // The oracle.metrics.clientid property overrides the name; without it the fixed "CWMS JDBC
        // Connection" text is used.
        String metricsClientId = System.getProperty(ORACLE_METRICS_CLIENTID);
        StringBuilder name = new StringBuilder();
        if (metricsClientId == null)
        {
            metricsClientId = CWMS_JDBC_CONNECTION;
        }
        name.append(metricsClientId);
        return name.toString();
    }

    private static void metricUcp() {
        metricUcpBody();
    }
    private static void metricUcpBody()
    {
        try
        {
            long sleepTime = Long.parseLong(CONNECTION_POOL_METRICS_INTERVAL);
            // The sleep comes first, so the first sample is taken one full interval after start;
            // an interrupt either fails this check or makes the sleep throw, ending the loop.
            while (!Thread.interrupted())
            {
                Thread.sleep(sleepTime);
                if (CwmsDbMetricsService.isMetricsEnabled())
                {
                    runUcpMetrics();
                }
            }
        }
        catch (InterruptedException e)
        {
            LOGGER.log(Level.FINE, "Metrics collection on Universal Connection Pool disabled", e);
            // Catching InterruptedException clears the thread's interrupt flag, so it is set again
            // for whatever owns the thread.
            Thread.currentThread().interrupt();
        }
    }

    private static void runUcpMetrics() {
        runUcpMetricsBody();
    }

    private static void runUcpMetricsBody()
    {
        try
        {
            UniversalConnectionPoolManager uPoolMgr = UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager();
            for (String poolName: uPoolMgr.getConnectionPoolNames())
            {
                UniversalConnectionPool connectionPool = uPoolMgr.getConnectionPool(poolName);
                UniversalConnectionPoolStatistics statistics = connectionPool.getStatistics();
                // getMethods also returns inherited public methods such as getClass; that one
                // passes the "get" filter but its result is not a Number, so no metric is made for
                // it.
                Method[] methods = statistics.getClass().getMethods();
                for (Method method : methods)
                {
                    if (method.getName().startsWith("get"))
                    {
                        createMetricForMethod(poolName, statistics, method);
                    }
                }
            }
        }
        catch (UniversalConnectionPoolException e)
        {
            // A manager failure drops the rest of this round's pools, but the loop still runs
            // again after the next interval.
            LOGGER.log(Level.FINE, "Error in Universal Connection Pool Manager", e);
        }
    }

    private static void createMetricForMethod(String poolName, UniversalConnectionPoolStatistics statistics, Method method) {
        createMetricForMethodBody(poolName, statistics, method);
    }

    private static void createMetricForMethodBody(String poolName, UniversalConnectionPoolStatistics statistics, Method method)
    {
        try
        {
            // replace removes every occurrence of "get", not only the prefix:
            // "getBorrowedConnectionsCount" becomes "BorrowedConnectionsCount".
            String metric = method.getName().replace("get","");
            // The getter is called with no arguments on the statistics object for this pool.
            Object value = method.invoke(statistics);
            // only numeric getters can be recorded
            if (value instanceof Number)
            {
                // longValue drops any fraction, so a statistic of 2.7 is recorded as 2.
                createMetric(poolName, metric, ((Number) value).longValue());
            }
        }
        catch(IllegalAccessException | InvocationTargetException e)
        {
            LOGGER.log(Level.FINE,"Unable to capture metric: " + method.getName(), e);
        }
    }

    private static void createMetric(String poolName, String metric, long value) {
        createMetricBody(poolName, metric, value);
    }

    private static void createMetricBody(String poolName, String metric, long value)
    {
        // Metrics are keyed by pool name, so each time-stamped pool gets its own series for every
        // statistic.
        Metrics metrics = CwmsDbMetricsService.createMetrics(poolName, "UniversalConnectionPool", "Statistics", metric);
        Histogram histo = metrics.createHistogram();
        histo.update(value);
    }
}
