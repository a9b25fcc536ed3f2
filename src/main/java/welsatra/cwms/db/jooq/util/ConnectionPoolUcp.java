/*
 * Keeps Oracle UCP pool data sources keyed by login info, hands out borrowed connections set up
 * for the session, and records which pool each connection came from. getConnection requires an
 * office id, then getNormalConnection checks the failed-login counter, finds or creates a pool,
 * borrows, resets the counter, caches the UCP session and records the connection in two maps. The
 * connection then gets auto-commit off, a row prefetch, a client id, an optional trace, and
 * session user and office. closeDataSource and closeAll notify listeners, purge and destroy pools
 * and clear the maps; the constructor registers a shutdown hook that runs closeAll.
 */
package welsatra.cwms.db.jooq.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLRecoverableException;
import java.sql.Statement;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDriver;
import oracle.ucp.UniversalConnectionPoolException;
import oracle.ucp.UniversalPooledConnection;
import oracle.ucp.admin.UniversalConnectionPoolManager;
import oracle.ucp.admin.UniversalConnectionPoolManagerImpl;
import oracle.ucp.jdbc.PoolDataSource;

import welsatra.cwms.db.dao.ifc.IConnectionPool;
import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.CredentialAttemptsExceededException;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;
import welsatra.cwms.db.dao.util.message.JdbcConnectionListener;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_ENV_PACKAGE;

public class ConnectionPoolUcp extends AbstractCwmsDbDao implements IConnectionPool
{
	private static final Logger LOGGER = Logger.getLogger(ConnectionPoolUcp.class.getName());
	/**
	 * Assigned in the static block at the end of the class, so it is fixed once the class is
	 * loaded.
	 */
	private static final int MAXIMUM_INVALID_CREDENTIALS_ATTEMPTS;
	/**
	 * Holds only pools created by getDataSource, under the login that created them; a login served
	 * by the host and service match is not added as a key.
	 */
	private final Map<ConnectionLoginInfo, PoolDataSource> _dataSourceMap =
		new ConcurrentHashMap<>();
	/**
	 * Counts invalid username/password failures per URL and user; the entry is removed on the next
	 * successful borrow.
	 */
	private final Map<BlacklistConnectionInfo, Integer> _failedLoginAttempts = new ConcurrentHashMap<>();
	/**
	 * The sets are plain HashSets, filled by cacheConnectionDS from the synchronized
	 * getNormalConnection; _connectionDSMap holds the reverse lookup.
	 */
	private final Map<DataSource, Set<Connection>> _connectionMap = new ConcurrentHashMap<>();
	private final Map<Connection, DataSource> _connectionDSMap = new ConcurrentHashMap<>();
	private final ConnectionPersistenceManager _dataSourcePersistence =
		new ConnectionPersistenceManager();
	private final List<JdbcConnectionListener> _connectionListeners = new CopyOnWriteArrayList<>();
	/**
	 * Captured on the constructing thread and installed as the context class loader while
	 * getNormalConnection borrows a connection.
	 */
	private final ClassLoader _classLoader = Thread.currentThread().getContextClassLoader();

	/**
	 * Publishing this instance makes static CwmsDbConnectionPool calls, such as the close used in
	 * handleGetConnectionException, reach it; each new instance adds another shutdown hook.
	 */
	public ConnectionPoolUcp()
	{
		super();
		CloseDbConnectionsSignalHandler.initSignalHandler();
		addShutdownHook();
		CwmsDbConnectionPool.setInstance(this);
	}

	void addShutdownHook()
	{
		Runtime.getRuntime().addShutdownHook(new Thread(this::shutdownHook));
	}

	/**
	 * Only RuntimeException is caught, so a failure during exit is logged and does not escape the
	 * hook thread.
	 */
	void shutdownHook()
	{
		try
		{
			LOGGER.info("Closing all database connections before exiting.");
			closeAll();
		}
		catch (RuntimeException t)
		{
			LOGGER.log(Level.WARNING, "Error closing database connections.", t);
		}
	}

	/**
	 * Synchronized so that two first calls for the same login cannot each create a pool; a new
	 * pool is created only when neither the exact key nor the host and service match finds one.
	 */
	@Override
	public synchronized PoolDataSource getDataSource(ConnectionLoginInfo cli) throws SQLException
	{
		if (LOGGER.isLoggable(Level.FINEST))
		{
			// The Exception is built only to put the caller's stack trace in the log.
			LOGGER.log(Level.FINEST, "Obtaining Pool Data Source for url: " + cli.getUrl(),
				new Exception());
		}

		logStartGetDataSource(cli);

		PoolDataSource oracleDataSource = getCachedDataSource(cli);
		if (oracleDataSource == null)
		{
			LOGGER.log(Level.FINEST, "Pool Data Source for url: {0} not found. Creating one",
				cli.getUrl());
			oracleDataSource = PoolDataSourceCreator.createConnectionPool(cli);
			_dataSourceMap.put(cli, oracleDataSource);
		}
		return oracleDataSource;
	}

	/**
	 * The exact login key is tried first. Otherwise any cached pool whose server host and service
	 * name match is reused, so different logins to one database share a pool. Each probe opens a
	 * real connection: one for the new login, plus one borrowed with the new credentials from
	 * every cached pool checked. A failing new login throws out of here; a cached pool whose probe
	 * fails is not this login's database and is skipped.
	 */
	PoolDataSource getCachedDataSource(ConnectionLoginInfo cli) throws SQLException
	{
		PoolDataSource oracleDataSource = _dataSourceMap.get(cli);
		if (oracleDataSource == null)
		{
			// Reuse an existing pool that points at the same database host and service
			final HostSid newHostSid = getHostSid(cli);
			LOGGER.log(Level.FINEST, "Checking if pool exists for database: {0}", cli.getUrl());
			for (PoolDataSource dataSource : _dataSourceMap.values())
			{
				final HostSid cachedHostSid;
				try
				{
					cachedHostSid = getHostSid(cli, dataSource);
				}
				catch (SQLException ex)
				{
					LOGGER.log(Level.FINEST, "Skipping pool that refuses the login: {0}", ex.getMessage());
					continue;
				}
				// HostSid.equals ignores case, so host and service names that differ only in case
				// still match.
				if (cachedHostSid.equals(newHostSid))
				{
					LOGGER.log(Level.FINEST, "Found matching pool with Host: {0} and SID: {1}", 
						new Object[] {cachedHostSid._host, cachedHostSid._sid});
					oracleDataSource = dataSource;
					break;
				}
			}
		}
		else
		{
			LOGGER.log(Level.FINEST, "Found indentical matching pool: {0}", cli.getUrl());
		}
		return oracleDataSource;
	}

	/**
	 * Opens a direct driver connection outside any pool, so a wrong password fails here before any
	 * pool is touched; try-with-resources closes it after the query.
	 */
	HostSid getHostSid(ConnectionLoginInfo cli) throws SQLException
	{
		DriverManager.registerDriver(new OracleDriver());
		try (final Connection connection = DriverManager.getConnection(cli.getUrl(),
			cli.getUser(), cli.getPassword()); )
		{
			return getHostSid(connection);
		}
	}

	HostSid getHostSid(ConnectionLoginInfo cli, PoolDataSource dataSource) throws SQLException
	{
		try (final Connection connection = dataSource.getConnection(cli.getUser(), cli.getPassword()); )
		{
			return getHostSid(connection);
		}
	}

	/**
	 * The query selects from dual, which yields one row, so a single next() positions on it.
	 */
	HostSid getHostSid(Connection connection) throws SQLException
	{
		String host;
		String sid;
		try (
			final PreparedStatement preparedStatement = connection
				.prepareStatement(
					"select sys_context('USERENV','SERVER_HOST'), sys_context('USERENV','SERVICE_NAME') from dual");
			final ResultSet resultSet = preparedStatement.executeQuery(); )
		{
			resultSet.next();
			host = resultSet.getString(1);
			sid = resultSet.getString(2);
		}
		return new HostSid(host, sid);
	}

	/**
	 * The counter check runs before any database contact, so a blocked login never reaches the
	 * server. With the default limit 2: the first bad password makes the count 1 and rethrows the
	 * original error; the second makes it 2 and throws CredentialAttemptsExceededException
	 * wrapping it; the third throws before getDataSource runs.
	 */
	public synchronized Connection getNormalConnection(ConnectionLoginInfo ci) throws SQLException
	{
		Connection conn = null;
		final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		final BlacklistConnectionInfo bci = new BlacklistConnectionInfo(ci.getUrl(), ci.getUser());
		try
		{
			// Restored in the finally block, so the caller's class loader is back whether the
			// borrow succeeds or throws.
			Thread.currentThread().setContextClassLoader(_classLoader);
			logNormalConnectionStart(ci);
			checkBlacklistedCli(bci, null);
			PoolDataSource ds = getDataSource(ci);
			long t1 = System.currentTimeMillis();
			conn = ds.getConnection(ci.getUser(), ci.getPassword());
			// Reached only after the borrow succeeded, so a success resets the count of earlier
			// failures.
			clearBlacklistedCli(bci);
			// If this throws, the borrowed connection is not recorded in either map and the error
			// passes through the credentials check below.
			persistConnection(conn);
			cacheConnectionDS(ds, conn);
			logGetConnectionTime(t1);
		}
		catch (SQLException e)
		{
			checkInvalidCredentialsAttempt(bci, e);
			throw e;
		}
		finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		return conn;
	}

	void clearBlacklistedCli(BlacklistConnectionInfo bci)
	{
		Integer count = _failedLoginAttempts.remove(bci);
		if (count != null)
		{
			LOGGER.log(Level.FINER, "Cleared invalid login attempt count. Count was: {0}",  count);
		}
	}

	void checkInvalidCredentialsAttempt(BlacklistConnectionInfo bci, SQLException e)
		throws SQLException
	{
		if (isInvalidUserPassErrorCode(e))
		{
			// Together these two steps increment an existing count or start a new one at 1; only
			// one of them takes effect per call, and the caller's lock keeps them together.
			_failedLoginAttempts.computeIfPresent(bci, ConnectionPoolUcp::incrementAttempts);
			_failedLoginAttempts.putIfAbsent(bci, 1);
			LOGGER.log(Level.FINER, "Login attempt failed due to invalid username/password attempt");
			checkBlacklistedCli(bci, e);
		}
	}

	static Integer incrementAttempts(BlacklistConnectionInfo bci, Integer count)
	{
		return count + 1;
	}

	/**
	 * Matches ORA-01017 on the exception itself, then follows one level of cause: through a
	 * UniversalConnectionPoolException to its SQLException cause, or directly to an SQLException
	 * cause, recursing on that. A code-0 SQLException caused by a UCP exception caused by a 1017
	 * SQLException yields true; any other cause type yields false.
	 */
	boolean isInvalidUserPassErrorCode(SQLException e)
	{
		// see if SQL error code is invalid user/pass (ORA-01017)
		boolean retval = 1017 == e.getErrorCode();
		if (!retval)
		{
			Throwable cause = e.getCause();
			if (cause instanceof UniversalConnectionPoolException)
			{
				cause = cause.getCause();
				if (cause instanceof SQLException)
				{
					retval = isInvalidUserPassErrorCode((SQLException)cause);
				}
			}
			else if (cause instanceof SQLException)
			{
				retval = isInvalidUserPassErrorCode((SQLException)cause);
			}
		}

		return retval;
	}

	/**
	 * Throws once the count has reached the limit; with a null cause, as in the check before
	 * borrowing, the exception carries no cause.
	 */
	void checkBlacklistedCli(BlacklistConnectionInfo bci, SQLException cause)
		throws SQLException
	{
		Integer attempts = _failedLoginAttempts.getOrDefault(bci, 0);
		if (attempts >= MAXIMUM_INVALID_CREDENTIALS_ATTEMPTS)
		{
			if (cause != null)
			{
				throw new CredentialAttemptsExceededException(MAXIMUM_INVALID_CREDENTIALS_ATTEMPTS,
					bci.getUrl(), cause);
			}
			else
			{
				throw new CredentialAttemptsExceededException(MAXIMUM_INVALID_CREDENTIALS_ATTEMPTS,
					bci.getUrl());
			}
		}
	}

	/**
	 * Looks up a public getPooledObject method on the connection's runtime class by reflection to
	 * reach the UCP pooled connection, whose session id the persistence manager caches; reflective
	 * failures are logged and rethrown wrapped in an SQLException.
	 */
	void persistConnection(Connection conn) throws SQLException
	{
		try
		{
			Method getPooledObjectMethod = conn.getClass()
				.getMethod("getPooledObject");
			UniversalPooledConnection pooledConnection =
				(UniversalPooledConnection)getPooledObjectMethod.invoke(conn);
			_dataSourcePersistence.cacheSessionId(pooledConnection);
		}
		catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e)
		{
			LOGGER.log(Level.SEVERE,
				"Error in the universal connection pool manager. Unable to obtain a pooled connection",
				e);
			throw new SQLException(e);
		}
	}

	/**
	 * Get a database connection
	 *
	 * @param cli ConnectionInfo used to create the connection
	 * @return The connection, needs to be closed
	 * @throws SQLException a sql error has occurred
	 */
	public Connection getConnection(ConnectionLoginInfo cli) throws SQLException
	{
		return getConnection(cli, null);
	}

	/**
	 * Get a database connection with specified client info
	 *
	 * @param cli ConnectionInfo used to create the connection
	 * @param clientId Client ID to assign to connection
	 * @return The connection, needs to be closed
	 * @throws SQLException a sql error has occurred
	 */
	public Connection getConnection(ConnectionLoginInfo cli, String clientId) throws SQLException
	{

		final String officeId = cli.getUserOfficeId();
		if (officeId == null || officeId.isEmpty())
		{
			throw new SQLException("Session office Id is not set for: " + cli.getUrl());
		}

		if (LOGGER.isLoggable(Level.FINEST))
		{
			LOGGER.log(Level.FINEST, "Borrowing connection from pool for url: " + cli.getUrl()
			+ " and Client ID: " + clientId,
				new Exception());
		}

		Connection conn = getNormalConnection(cli);

		try
		{
			// The connection is cast to OracleConnection for the prefetch and client id calls in
			// setupConnection.
			setupConnection((OracleConnection)conn, clientId);
			setSessionVariables(conn, cli.getSessionKey(), cli.getUserOfficeId());
			logPostGetConnection(cli, conn);
		}
		catch (SQLException e)
		{
			handleGetConnectionException(e, conn, cli);
		}
		return conn;
	}

	/**
	 * Goes through getCachedDataSource, so the lookup may open probe connections; if no pool
	 * matches, nothing changes.
	 */
	public synchronized void setMaxConnections(ConnectionLoginInfo ci, int maxConnections)
						throws SQLException
	{
		PoolDataSource oracleDataSource = getCachedDataSource(ci);
		if (oracleDataSource != null)
		{
			oracleDataSource.setMaxPoolSize(maxConnections);
		}

	}

	/**
	 * Listeners are notified and reverse entries dropped first, then the pool is purged and
	 * destroyed by name through the UCP manager, then every login key whose value is that pool
	 * object and its connection set are removed. A UCP failure is rethrown as an SQLException.
	 */
	public synchronized void closeDataSource(final ConnectionLoginInfo connectionLoginInfo)
		throws SQLException
	{
		if (LOGGER.isLoggable(Level.FINE))
		{
			LOGGER.log(Level.FINE, "Closing data source for url: " + connectionLoginInfo.getUrl(),
				new Exception());
		}
		try
		{
			PoolDataSource dataSource = getCachedDataSource(connectionLoginInfo);
			if (dataSource != null)
			{
				closeConnectionMapForDataSource(dataSource);

				final UniversalConnectionPoolManager manager =
					UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager();
				String connectionPoolName = dataSource.getConnectionPoolName();
				LOGGER.log(Level.FINE, "Purging connection pool: {0}", connectionPoolName);
				manager.purgeConnectionPool(connectionPoolName);
				manager.destroyConnectionPool(connectionPoolName);
				
				// Matching keys are collected into a list first and then removed, so the map is
				// not changed while its entry stream is read.
				_dataSourceMap.entrySet().stream()
					.filter(e -> isDataSourceOf(dataSource, e))
					.map(Map.Entry::getKey)
					.collect(Collectors.toList())
					.forEach(key -> _dataSourceMap.remove(key));

				_connectionMap.remove(dataSource);
				
				
			}
		}
		catch (UniversalConnectionPoolException e)
		{
			throw new SQLException(e);
		}
	}

	static boolean isDataSourceOf(PoolDataSource dataSource, Map.Entry<ConnectionLoginInfo, PoolDataSource> entry)
	{
		return entry.getValue() == dataSource;
	}

	/**
	 * Only notifies listeners and drops the reverse-map entries; the connections are not closed
	 * here, and the forward-map set is removed by the caller.
	 */
	void closeConnectionMapForDataSource(PoolDataSource dataSource)
	{
		Set<Connection> connectionSet = _connectionMap.get(dataSource);
		if (connectionSet != null)
		{
			for (Connection connection : connectionSet)
			{
				if (connection != null)
				{
					for (JdbcConnectionListener connectionListener : _connectionListeners)
					{
						connectionListener.jdbcConnectionClosingEvent(connection);
					}
					_connectionDSMap.remove(connection);
				}
			}
		}
	}

	/**
	 * Only pools that have a connection set in _connectionMap are purged and destroyed; the others
	 * are just dropped when the maps are cleared. Listeners then get one last closing event with a
	 * null connection.
	 */
	public synchronized void closeAll()
	{
		if (LOGGER.isLoggable(Level.FINE))
		{
			LOGGER.log(Level.FINE, "Closing all connections and data sources", new Exception());
		}

		Collection<PoolDataSource> dataSources = _dataSourceMap.values();
		for (PoolDataSource pds : dataSources)
		{
			if (pds != null)
			{
				closeConnectionsForDataSource(pds);
			}
		}
		_connectionMap.clear();
		_connectionDSMap.clear();
		_dataSourceMap.clear();
		_dataSourcePersistence.clearConnections();

		for (JdbcConnectionListener connectionListener : _connectionListeners)
		{
			connectionListener.jdbcConnectionClosingEvent(null);
		}
	}

	/**
	 * UCP failures are logged rather than thrown, so closeAll goes on to the next pool.
	 */
	void closeConnectionsForDataSource(PoolDataSource pds)
	{
		try
		{
			Set<Connection> connectionSet = _connectionMap.get(pds);
			if (connectionSet != null)
			{
				for (Connection conn : connectionSet)
				{
					for (JdbcConnectionListener connectionListener : _connectionListeners)
					{
						connectionListener.jdbcConnectionClosingEvent(conn);
					}
				}
				UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager()
									   .purgeConnectionPool(pds.getConnectionPoolName());
				UniversalConnectionPoolManagerImpl.getUniversalConnectionPoolManager()
				   .destroyConnectionPool(pds.getConnectionPoolName());
			}
		}
		catch (UniversalConnectionPoolException e)
		{
			LOGGER.log(Level.WARNING, "Error closing data source.", e);
		}
	}

	public void addJdbcConnectionListener(JdbcConnectionListener listener)
	{
		_connectionListeners.add(listener);
	}

	public void removeJdbcConnectionListener(JdbcConnectionListener listener)
	{
		_connectionListeners.remove(listener);
	}


	/**
	 * Returns the live list, not a copy; iterating it is safe against concurrent listener changes
	 * because it is a CopyOnWriteArrayList.
	 */
	public Iterable<JdbcConnectionListener> getConnectionListeners()
	{
		return _connectionListeners;
	}

	/**
	 * Both getters return the live maps, not copies, so callers see and can change the pool's own
	 * tracking state.
	 */
	public Map<DataSource, Set<Connection>> getConnectionMap()
	{
		return _connectionMap;
	}

	public Map<Connection, DataSource> getConnectionDSMap()
	{
		return _connectionDSMap;
	}

	void logNormalConnectionStart(ConnectionLoginInfo ci)
	{
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.log(Level.FINER, "{0} : {1} : {2}",
				new Object[] {this, ci, ci.hashCode()});
		}
	}

	void logGetConnectionTime(long t1)
	{
		long t2 = System.currentTimeMillis();
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.log(Level.FINER, "gen conn: {0}", t2 - t1);
		}
	}

	/**
	 * computeIfAbsent gives each pool one set on first use; the connection is also stored in the
	 * reverse map.
	 */
	void cacheConnectionDS(DataSource dataSource, Connection conn)
	{
		final Set<Connection> connectionSet = _connectionMap.computeIfAbsent(dataSource, ConnectionPoolUcp::newConnectionSet);
		connectionSet.add(conn);
		_connectionDSMap.put(conn, dataSource);
	}

	static Set<Connection> newConnectionSet(DataSource dataSource)
	{
		return new HashSet<>();
	}

	void logPostGetConnection(ConnectionLoginInfo cli, Connection conn)
	{
		if (LOGGER.isLoggable(Level.FINE))
		{
			String message = "Generated Connection: " + cli.getUser() + "@"
				+ cli.getUrl();
			LOGGER.log(Level.FINE, message);
		}

		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.log(Level.FINER, "Getting connection : {0} : {1} : {2} : {3}",
				new Object[] {this, Thread.currentThread()
								.getName(),
					conn, conn.hashCode()});
			LOGGER.log(Level.FINER, "getConnection() stack", new Exception());
		}
	}

	/**
	 * The session user is set only for a non-empty key, while the office id is always set through
	 * the generated package call on a configuration built over this connection.
	 */
	void setSessionVariables(Connection conn, String sessionKey, String officeId)
		throws SQLException
	{
		if (sessionKey != null && !sessionKey.isEmpty())
		{
			String sql = "begin cwms_20.cwms_env.set_session_user(?); end;";
			try (final CallableStatement callStmt = conn.prepareCall(sql); )
			{
				callStmt.setString(1, sessionKey);
				callStmt.execute();
			}
		}
		CWMS_ENV_PACKAGE.call_SET_SESSION_OFFICE_ID(buildConfiguration(conn), officeId);
	}

	public void startTrace(Connection conn)
	{
		// Boolean.getBoolean is true only when the system property cwmsdb.trace equals "true",
		// ignoring case; SQL errors are logged and the connection is still handed out.
		if (Boolean.getBoolean("cwmsdb.trace"))
		{
			String setTimedStatisticsStmt = "alter session set timed_statistics=true";
			String setTraceStmt =
				"alter session set events '10046 trace name context forever, level 12'";
			try (final Statement stmt = conn.createStatement(); )
			{
				stmt.execute(setTimedStatisticsStmt);
				stmt.execute(setTraceStmt);
			}
			catch (SQLException e)
			{
				LOGGER.log(Level.WARNING, "Error turning trace on for Oracle connection.", e);
			}
		}
	}

	/**
	 * Closes the borrowed connection and, for errors other than SQLRecoverableException, forgets
	 * the exact login key if a pool still matches; the pool itself is not destroyed. A failure
	 * during this cleanup is logged, and the original exception is always rethrown.
	 */
	void handleGetConnectionException(SQLException e, Connection conn,
		ConnectionLoginInfo cli)
		throws SQLException
	{
		try
		{
			if (conn != null)
			{
				CwmsDbConnectionPool.close(conn);
			}
			if (!(e instanceof SQLRecoverableException))
			{
				PoolDataSource oracleDataSource = getCachedDataSource(cli);
				if (oracleDataSource != null)
				{
					// Removes only the exact key, so a pool reached through the host and service
					// match stays mapped under its own login.
					_dataSourceMap.remove(cli);
				}
			}
		}
		catch (SQLException e1)
		{
			// eat this
			LOGGER.log(Level.FINER, "Error closing connection while handling an exception", e1);
		}
		throw e;
	}

	void logStartGetDataSource(ConnectionLoginInfo ci)
	{
		if (LOGGER.isLoggable(Level.FINER))
		{
			LOGGER.log(Level.FINER, "{0} : {1}67u : {2}",
				new Object[] {this, ci, ci.hashCode()});
			LOGGER.log(Level.FINER, "getDataSource() stack", new Exception());
		}
	}

	/**
	 * Prefetch is 1000 unless the system property cwms.db.rowprefetch is set; a non-numeric value
	 * throws NumberFormatException. The client id defaults to the pool name and gets a space and
	 * the current milliseconds added, e.g. "app" at 12345 becomes "app 12345".
	 */
	void setupConnection(OracleConnection conn, String clientId) throws SQLException
	{
		conn.setAutoCommit(false);
		int prefetch = 1000;
		String property = System.getProperty("cwms.db.rowprefetch");

		if (property != null)
		{
			prefetch = Integer.parseInt(property);
		}

		conn.setDefaultRowPrefetch(prefetch);

		if (clientId == null)
		{
			clientId = PoolDataSourceCreator.getPoolDataSourceName();
		}
		conn.setClientInfo("OCSID.CLIENTID", clientId + " " + System.currentTimeMillis());
		startTrace(conn);
	}

	/**
	 * Both compatibility checks return true for any input.
	 */
	public boolean testCompatibility(ConnectionLoginInfo cli)
	{
		return true;
	}

	@Override
	public boolean testCompatibility(Connection conn)
	{
		return true;
	}

	@Override
	public String toString()
	{
		return PoolDataSourceCreator.getPoolDataSourceName();

	}

	/**
	 * Equality and hash both upper-case host and service first, so "DbHost"/"svc" equals
	 * "DBHOST"/"SVC" and the two hash codes agree.
	 */
	static class HostSid
	{
		final String _host;
		final String _sid;

		private HostSid(String host, String sid)
		{
			_host = host;
			_sid = sid;
		}

		@Override
		public boolean equals(Object o)
		{
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;
			HostSid that = (HostSid)o;
			return Objects.equals(_host.toUpperCase(), that._host.toUpperCase()) 
				&& Objects.equals(_sid.toUpperCase(), that._sid.toUpperCase());
		}

		@Override
		public int hashCode()
		{
			return Objects.hash(_host.toUpperCase(), _sid.toUpperCase());
		}

	}

	static
	{
		// Defaults to 2 when the property is absent; a non-numeric value makes class
		// initialization fail.
		MAXIMUM_INVALID_CREDENTIALS_ATTEMPTS =
			Integer.parseInt(System.getProperty("cwmsdb.max.invalid.credentials", "2"));
	}

}
