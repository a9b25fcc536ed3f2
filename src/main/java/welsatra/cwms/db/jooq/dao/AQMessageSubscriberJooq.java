/*
 * Builds a JMS topic connection and a single session in the constructors, then keeps at most one
 * durable subscription on them at a time. A constructor creates the session, subscribes if a queue
 * is named and starts delivery if asked. If any step throws, whatever was opened is closed before
 * the exception goes on. The synchronized methods keep the subscriber state consistent across
 * callers, while the volatile fields are read on the JMS delivery thread without the lock.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.Session;
import javax.jms.TopicConnection;
import javax.jms.TopicSubscriber;

import oracle.jms.AQjmsFactory;
import oracle.jms.AQjmsSession;
import oracle.jms.AQjmsTopicConnectionFactory;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;
import welsatra.cwms.db.dao.util.message.AQMessageSubscriber;
import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.dao.message.AQjmsUtil;

/**
 * Subscribes durably to the topic of a CWMS message queue through Oracle AQ's JMS provider and hands
 * each message to the listener, on the delivery thread named after the queue. The JMS connection
 * runs on the caller's connection, on one from a connection provider (closed with the subscriber)
 * or on the pool's data source for a login. Without a listener nothing is delivered; without
 * start, nothing until start.
 */
public class AQMessageSubscriberJooq implements AQMessageSubscriber
{
	private static final Logger LOGGER = Logger.getLogger(AQMessageSubscriberJooq.class.getName());
	private final TopicConnection _connection;
	/**
	 * Set only when the JDBC connection came from a connection provider. close releases it after
	 * the JMS connection.
	 */
	private final Connection _providedConnection;
	private final AQjmsSession _session;
	/**
	 * Volatile because deliver reads it on the delivery thread without holding the lock.
	 */
	private volatile String _queueName;
	private String _subscriberName;
	private TopicSubscriber _subscriber;
	/**
	 * Volatile for the same reason. It is kept even when there is no subscriber, so a later
	 * subscribe can attach it.
	 */
	private volatile MessageListener _listener;

	public AQMessageSubscriberJooq(Connection dbConn) throws JMSException
	{
		this(dbConn, null);
	}

	public AQMessageSubscriberJooq(Connection dbConn, String queueName) throws JMSException
	{
		this(dbConn, queueName, null, false);
	}

	/**
	 * Supplying a listener starts delivery at once. The shorter overloads pass start as false.
	 */
	public AQMessageSubscriberJooq(Connection dbConn, String queueName, MessageListener listener)
		throws JMSException
	{
		this(dbConn, queueName, listener, true);
	}

	public AQMessageSubscriberJooq(Connection dbConn, String queueName, MessageListener listener,
		boolean start) throws JMSException
	{
		// The caller's connection stays the caller's to close, since closeWithSubscriber is false.
		this(dbConn, queueName, listener, start, false);
	}

	public AQMessageSubscriberJooq(ConnectionLoginInfo cli) throws SQLException, JMSException
	{
		this(cli, null);
	}

	public AQMessageSubscriberJooq(ConnectionLoginInfo cli, String queueName)
		throws SQLException, JMSException
	{
		this(cli, queueName, null, false);
	}

	public AQMessageSubscriberJooq(ConnectionLoginInfo cli, String queueName, MessageListener listener)
		throws SQLException, JMSException
	{
		this(cli, queueName, listener, true);
	}

	public AQMessageSubscriberJooq(ConnectionLoginInfo cli, String queueName, MessageListener listener,
		boolean start) throws SQLException, JMSException
	{
		// The topic connection comes from the pool's data source using the login's user and
		// password. No JDBC connection is handed in, so providedConnection is null.
		this(AQjmsFactory.getTopicConnectionFactory(CwmsDbConnectionPool.getInstance().getDataSource(cli))
			.createTopicConnection(cli.getUser(), cli.getPassword()), null, queueName, listener, start);
	}

	public AQMessageSubscriberJooq(CwmsDbConnectionProvider connectionProvider, String queueName)
		throws SQLException, JMSException
	{
		this(connectionProvider, queueName, null, false);
	}

	public AQMessageSubscriberJooq(CwmsDbConnectionProvider connectionProvider, String queueName,
		MessageListener listener, boolean start) throws SQLException, JMSException
	{
		// From here on the provider's connection belongs to this subscriber. It is closed with the
		// subscriber, or at once if setup fails.
		this(connectionProvider.getConnection(), queueName, listener, start, true);
	}

	private AQMessageSubscriberJooq(Connection dbConn, String queueName, MessageListener listener,
		boolean start, boolean closeWithSubscriber) throws JMSException
	{
		// topicConnection runs while the arguments are evaluated, before any field exists, so it
		// must close the provided connection itself on failure. Once it returns, the catch in the
		// next constructor takes over.
		this(topicConnection(dbConn, closeWithSubscriber), closeWithSubscriber ? dbConn : null, queueName,
			listener, start);
	}

	private AQMessageSubscriberJooq(TopicConnection connection, Connection providedConnection,
		String queueName, MessageListener listener, boolean start) throws JMSException
	{
		_connection = connection;
		_providedConnection = providedConnection;
		try
		{
			// The session is non-transacted with AUTO_ACKNOWLEDGE, so each message is acknowledged
			// once the listener's onMessage returns. The cast to AQjmsSession gives access to
			// getTopic by owner and name.
			_session = (AQjmsSession)connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
			_listener = listener;
			if (queueName != null)
			{
				subscribe(queueName);
			}
			if (start)
			{
				start();
			}
		}
		catch (JMSException | RuntimeException e)
		{
			// close copes with partial setup: with no subscriber yet it only closes the
			// connections.
			close();
			throw e;
		}
	}

	/**
	 * A topic connection on a connection, which is closed if that fails and it is to be closed with
	 * the subscriber.
	 */
	private static TopicConnection topicConnection(Connection dbConn, boolean closeWithSubscriber)
		throws JMSException
	{
		try
		{
			return AQjmsTopicConnectionFactory.createTopicConnection(dbConn);
		}
		catch (JMSException | RuntimeException e)
		{
			if (closeWithSubscriber)
			{
				closeQuietly(dbConn);
			}
			throw e;
		}
	}

	private static void closeQuietly(Connection dbConn)
	{
		try
		{
			dbConn.close();
		}
		catch (SQLException e)
		{
			// The error is logged at FINE and swallowed, so a failed close never replaces the
			// exception already on its way out.
			LOGGER.log(Level.FINE, "Error closing the provided connection", e);
		}
	}

	/**
	 * A queue named without its owner is one of the CWMS_20 schema. The subscriber's name is new
	 * each time, and the subscription ends when the subscriber is closed or subscribes again.
	 */
	@Override
	public synchronized void subscribe(String queueName) throws JMSException
	{
		unsubscribe();
		// The split is at the first dot, so "A.B.C" gives owner "A" and name "B.C". With no dot,
		// dot is -1 and the name is the whole string.
		int dot = queueName.indexOf('.');
		String owner = dot < 0 ? CWMS_20.CWMS_20.getName() : queueName.substring(0, dot);
		String name = queueName.substring(dot + 1);
		// A random UUID, with '-' turned into '_' before sanitizeSubscriberName, gives each
		// durable subscription its own name.
		_subscriberName = AQjmsUtil.sanitizeSubscriberName(UUID.randomUUID().toString().replace('-', '_'));
		_subscriber = _session.createDurableSubscriber(_session.getTopic(owner, name), _subscriberName);
		_queueName = queueName;
		// This reattaches the saved listener, because the new consumer has none.
		setMessageListener(_listener);
	}

	@Override
	public synchronized void setMessageListener(MessageListener listener) throws JMSException
	{
		_listener = listener;
		if (_subscriber != null)
		{
			// deliver is registered rather than the listener itself, so the delivery thread is
			// renamed per message and _listener is read fresh each time. A null listener removes
			// the registration.
			_subscriber.setMessageListener(listener == null ? null : this::deliver);
		}
	}

	private void deliver(Message message)
	{
		AQjmsUtil.updateMessageProcessorThreadName(_queueName);
		// The listener is read once into a local, so a concurrent setMessageListener(null) cannot
		// clear it between the null check and the call.
		MessageListener listener = _listener;
		if (listener != null)
		{
			listener.onMessage(message);
		}
	}

	@Override
	public void start() throws JMSException
	{
		// Not synchronized. It only tells the JMS connection to begin delivering to the listeners
		// already registered.
		_connection.start();
	}

	@Override
	public synchronized void close() throws JMSException
	{
		try
		{
			// unsubscribe runs inside try, so both connections are closed even when dropping the
			// subscription throws.
			unsubscribe();
		}
		finally
		{
			_connection.close();
			if (_providedConnection != null)
			{
				closeQuietly(_providedConnection);
			}
		}
	}

	private void unsubscribe() throws JMSException
	{
		if (_subscriber != null)
		{
			// The consumer is closed first because JMS does not allow removing a durable
			// subscription while a consumer on it is still active.
			_subscriber.close();
			_session.unsubscribe(_subscriberName);
			// Cleared only after both steps succeed. If either throws, the field still holds the
			// old subscriber.
			_subscriber = null;
		}
	}
}
