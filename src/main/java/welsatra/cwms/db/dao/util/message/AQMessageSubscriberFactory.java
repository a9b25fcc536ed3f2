/*
 * Declares the ways to build an AQMessageSubscriber from one of three sources of database access:
 * an open JDBC Connection, a ConnectionLoginInfo login, or a CwmsDbConnectionProvider. The
 * overloads differ in how much they fix when the subscriber is built: queue name, listener and
 * start flag. Whatever an overload leaves out, the caller can supply afterward on the subscriber
 * through subscribe, setMessageListener and start.
 */
package welsatra.cwms.db.dao.util.message;

import java.sql.Connection;
import java.sql.SQLException;

import javax.jms.JMSException;
import javax.jms.MessageListener;

import welsatra.cwms.db.dao.util.connection.ConnectionLoginInfo;
import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionProvider;

/**
 * Builds subscribers to CWMS message queues from a connection, a login or a connection provider.
 */
public interface AQMessageSubscriberFactory {
    AQMessageSubscriber buildAQMessageSubscriber(Connection dbConn) throws SQLException, JMSException;

    /**
     * The queue name takes the owner-and-name form that AQMessageSubscriber.subscribe documents,
     * such as CWMS_20.SWT_TS_STORED.
     */
    AQMessageSubscriber buildAQMessageSubscriber(Connection dbConn, String queueName) throws SQLException, JMSException;

    AQMessageSubscriber buildAQMessageSubscriber(Connection dbConn, String queueName, MessageListener client) throws SQLException, JMSException;

    /**
     * Either ConnectionLoginInfo constructor fits here; the three-argument one leaves the office
     * and session key null.
     */
    AQMessageSubscriber buildAQMessageSubscriber(ConnectionLoginInfo cli) throws SQLException, JMSException;

    AQMessageSubscriber buildAQMessageSubscriber(ConnectionLoginInfo cli, String queueName) throws SQLException, JMSException;

    AQMessageSubscriber buildAQMessageSubscriber(ConnectionLoginInfo cli, String queueName, MessageListener client) throws SQLException, JMSException;

    AQMessageSubscriber buildAQMessageSubscriber(ConnectionLoginInfo cli, String queueName, MessageListener client, boolean start) throws SQLException, JMSException;

    AQMessageSubscriber buildAQMessageSubscriber(Connection dbConn, String queueName, MessageListener client, boolean start) throws SQLException, JMSException;

    AQMessageSubscriber buildAQMessageSubscriber(CwmsDbConnectionProvider connectionProvider, String queueName, MessageListener client, boolean start) throws SQLException, JMSException;

    AQMessageSubscriber buildAQMessageSubscriber(CwmsDbConnectionProvider connectionProvider, String queueName) throws SQLException, JMSException;
}
