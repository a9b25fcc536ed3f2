package welsatra.cwms.db.jooq.util;

import java.sql.SQLException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.ucp.UniversalPooledConnection;

class ConnectionPersistenceManager {
	private static final Logger LOGGER = Logger.getLogger(ConnectionPersistenceManager.class.getName());
	/**
	 * Read once at class load, so changing the system property later has no effect; a missing or
	 * unparsable value falls back to 300 seconds.
	 */
	private static final Long RECYCLE_CHECK_SECONDS = Long.getLong("cwms.connection.recycle.seconds",TimeUnit.MINUTES.toSeconds(5));
	private static final Long REFRESH_TIMEOUT_SECONDS = Long.getLong("cwms.connection.refresh.timeout.seconds", 150);

	/**
	 * Also read once at class load; anything other than "true" (ignoring case) leaves persistence
	 * off, so cacheSessionId stores nothing and no thread starts.
	 */
	static final Boolean PERSIST_CONNECTIONS = Boolean.getBoolean("cwms.connection.persist");

	private final Set<UniversalPooledConnection> _sessionIdCache = ConcurrentHashMap.newKeySet();


	/**
	 * Construct connection manager with single persistent background thread.
	 */
	ConnectionPersistenceManager () {
		if (PERSIST_CONNECTIONS) {
			LOGGER.log(Level.INFO, "Starting CWMS Connection Persistence Thread");
			LOGGER.log(Level.INFO, "cwms.connection.refresh.timeout.seconds: Inactive connection timeout set to: "
					+ REFRESH_TIMEOUT_SECONDS + " seconds");
			LOGGER.log(Level.INFO, "cwms.connection.recycle.seconds: Checking for inactive connections every: "
					+ RECYCLE_CHECK_SECONDS + " seconds");
			// The worker is a daemon, so it never keeps the JVM alive, and this executor is never
			// shut down here.
			ExecutorService persistenceExecutor = Executors.newSingleThreadExecutor(this::buildThread);
			persistenceExecutor.submit(this::pollConnectionRecycle);
		} else {
			LOGGER.log(Level.INFO, "Connection persistence disabled. To enable set system property cwms.connection.persist=true");
		}
	}

	/**
	 * Determines if the pooled connection is considred stale.
	 * @param pooledConnection connection to test for staleness
	 * @return true if the connection was last accessed more than REFRESH_TIMEOUT_SECONDS sec ago
	 */
	private static boolean test(UniversalPooledConnection pooledConnection) {
		long lastNetworkAccessTime = pooledConnection.getLastNetworkAccessTime();
		LOGGER.log(Level.FINER, "CWMS Connection Persistence Manager: connection last used at {0}",
				ZonedDateTime.ofInstant(Instant.ofEpochMilli(lastNetworkAccessTime), ZoneId.systemDefault()));

		// A non-positive access time is treated as never used and is not pinged.
		if (lastNetworkAccessTime > 0) {
			// Stale means idle strictly longer than the timeout: with the default of 150 seconds,
			// a connection last used 151 seconds ago gets pinged, one used 150 seconds ago does
			// not.
			if (new Date().getTime() - lastNetworkAccessTime > TimeUnit.SECONDS.toMillis(REFRESH_TIMEOUT_SECONDS)) {
				return true;
			}
			return false;
		}
		return false;
	}

	private Thread buildThread(Runnable r) {
		Thread thread = new Thread(r, "CwmsDb Connection Persistence Manager");
		thread.setDaemon(true);
		thread.setPriority(Thread.MIN_PRIORITY);
		return thread;
	}

	/**
	 * Repeatedly runs the poll loop until the thread is interrupted.
	 */
	private void pollConnectionRecycle() {
		try {
			while (!Thread.currentThread().isInterrupted()) {
				pollLoop();
			}
		} catch (InterruptedException e) {
			LOGGER.log(Level.FINEST, "Persistence thread interrupted", e);
			// Restores the interrupt flag cleared when sleep threw, so the loop ends and the
			// thread finishes.
			Thread.currentThread().interrupt();
		}
	}

	private void pollLoop() throws InterruptedException {
		try {
			Thread.sleep(TimeUnit.SECONDS.toMillis(RECYCLE_CHECK_SECONDS));
			LOGGER.log(Level.FINER, "CWMS Connection Persistence Manager: updating stale connections");
			updateStaleConnections();
		} catch (RuntimeException ex) {
			LOGGER.log(Level.FINE, "Error updating connections", ex);
		}
	}

	/**
	 * Pings the database to update the connection's last used time.
	 * @param connection the stale pooled connection requiring an updated time
	 */
	private void runPingQuery(UniversalPooledConnection connection) {
		try {
			LOGGER.log(Level.FINER, "CWMS Connection Persistence Manager: pinging database connection");
			// Assumes the physical connection is an Oracle connection; any other type fails the
			// cast and that pass is skipped.
			OracleConnection oracleConnection = (OracleConnection) connection.getPhysicalConnection();
			oracleConnection.pingDatabase();
		} catch (SQLException ex) {
			LOGGER.log(Level.FINE, "Unable to run query to update connection", ex);
		}
	}

	/**
	 * Iterates through the session cache and pings each stale connection
	 */
	private void updateStaleConnections() {
		LOGGER.log(Level.FINER, "CWMS Connection Persistence Manager: unclosed connection count - {0}", _sessionIdCache.size());

		// The set is concurrent, so connections added or cleared during a pass do not break
		// iteration.
		_sessionIdCache.stream()
				.filter(ConnectionPersistenceManager::test)
				.forEach(this::runPingQuery);
	}

	void clearConnections() {
		_sessionIdCache.clear();
	}

	/**
	 * Caches the connection for staleness checks when persistence is enabled.
	 * @param conn last accessed connction
	 */
	void cacheSessionId(UniversalPooledConnection conn) {
		if (PERSIST_CONNECTIONS) {
			// A set, so caching the same connection twice keeps one entry.
			_sessionIdCache.add(conn);
		}
	}
}
