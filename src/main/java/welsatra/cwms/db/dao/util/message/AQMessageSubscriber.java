package welsatra.cwms.db.dao.util.message;

import javax.jms.JMSException;
import javax.jms.MessageListener;

/**
 * A durable subscriber to the topic of a CWMS message queue, handing each message to its listener.
 */
public interface AQMessageSubscriber extends AutoCloseable {
    /**
     * Subscribes to the topic of a queue, named as its owner and name ("CWMS_20.SWT_TS_STORED"),
     * in place of the queue subscribed to before.
     */
    void subscribe(String queueName) throws JMSException;

    /**
     * Set the listener before start, which begins handing messages to it.
     */
    void setMessageListener(MessageListener listener) throws JMSException;

    /**
     * Starts handing the queue's messages to the listener.
     */
    void start() throws JMSException;

    /**
     * Ends the subscription and closes the connection.
     */
    @Override
    void close() throws JMSException;
}
