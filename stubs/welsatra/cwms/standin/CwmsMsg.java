package welsatra.cwms.standin;

import java.math.BigInteger;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

/**
 * The CWMS_MSG package of the stand-in database: logged messages (long texts kept apart by text
 * id), messages published to the queues and the queues' subscribers. Message ids come from one
 * increasing sequence. Every office has the queues of QUEUES, named OFFICE_QUEUE; a bare queue name
 * is the session office's. The stand-in has no transactions, so "immediate" changes nothing.
 */
final class CwmsMsg {
    private static final List<String> QUEUES = List.of("REALTIME_OPS", "STATUS", "TS_STORED");

    private final CwmsDatabaseStandIn db;
    private long lastId;
    /**
     * {id, component, instance, host, port, reported (Instant), level, message, text id}
     */
    private final List<Object[]> logged = new ArrayList<>();
    private final Map<String, String> texts = new HashMap<>();
    /**
     * queue name -> {id, message}
     */
    private final Map<String, List<Object[]>> published = new HashMap<>();
    private final Map<String, Set<String>> subscribers = new HashMap<>();

    /**
     * Ids, logged texts, published messages and subscribers are held only in memory, and the id
     * counter starts again from zero with each new object, unlike a database sequence, which keeps
     * counting.
     */
    CwmsMsg(CwmsDatabaseStandIn db) {
        this.db = db;
        db.routine("GET_QUEUE_NAME", call -> new Object[]{queue(call.str(0))});
        db.routine("LOG_MESSAGE", call -> new Object[]{log(call, call.str(5), null, 6)});
        db.routine("LOG_LONG_MESSAGE", call -> {
            String textId = String.valueOf(++lastId);
            texts.put(textId, call.str(6));
            return new Object[]{textId, log(call, call.str(5), textId, 7)};
        });
        db.routine("GET_MESSAGE_CLOB", call -> {
            String text = texts.get(call.str(0));
            if (text == null) {
                throw CwmsDatabaseStandIn.notFound("message", call.str(0));
            }
            return new Object[]{text};
        });
        db.routine("LOG_MESSAGE_SERVER_MESSAGE", call -> {
            logged.add(new Object[]{++lastId, null, null, null, null, null, null, call.str(0), null});
            return new Object[]{BigInteger.valueOf(lastId)};
        });
        db.routine("PUBLISH_MESSAGE", call -> new Object[]{publish(queue(call.str(1)), call.str(0))});
        db.routine("PUBLISH_STATUS_MESSAGE", call -> new Object[]{publish(queue("STATUS"), call.str(0))});
        db.routine("REGISTER_QUEUE_SUBSCRIBER", this::registerQueueSubscriber);
        db.routine("UNREGISTER_QUEUE_SUBSCRIBER", call -> {
            if (!subscribers.getOrDefault(queue(call.str(0)), new HashSet<>()).remove(call.str(1))) {
                throw CwmsDatabaseStandIn.notFound("subscriber", call.str(1));
            }
            return new Object[0];
        });
    }

    /**
     * The full name of a queue: OFFICE_QUEUE as given, or a bare queue name of the session office.
     */
    private String queue(String name) throws SQLException {
        String queue = name == null ? "" : name.toUpperCase();
        if (QUEUES.contains(queue)) {
            return db.office(null) + "_" + queue;
        }
        for (String kind : QUEUES) {
            if (queue.endsWith("_" + kind) && queue.length() > kind.length() + 1) {
                return queue;
            }
        }
        throw CwmsDatabaseStandIn.notFound("queue", name);
    }

    /**
     * Logs a message of component, instance, host, port, reported time, text and level at the
     * positions from 0, then at the level's position the publish flag: a published message goes to
     * the session office's status queue too.
     */
    private BigInteger log(Call call, String message, String textId, int level) throws SQLException {
        String status = Boolean.TRUE.equals(call.obj(level + 1)) ? queue("STATUS") : null;
        long id = ++lastId;
        logged.add(new Object[]{id, call.str(0), call.str(1), call.str(2), call.lng(3),
                CwmsDatabaseStandIn.instant(call.time(4), null), call.lng(level), message, textId});
        if (status != null) {
            published.computeIfAbsent(status, q -> new ArrayList<>()).add(new Object[]{id, message});
        }
        return BigInteger.valueOf(id);
    }

    private BigInteger publish(String queue, String message) {
        published.computeIfAbsent(queue, q -> new ArrayList<>()).add(new Object[]{++lastId, message});
        return BigInteger.valueOf(lastId);
    }

    /**
     * Subscribes under the name given, or a new one: the name. An existing subscriber raises when
     * fail-if-exists is 'T'.
     */
    private Object[] registerQueueSubscriber(Call call) throws SQLException {
        String name = call.str(1) != null ? call.str(1) : UUID.randomUUID().toString();
        if (!subscribers.computeIfAbsent(queue(call.str(0)), q -> new TreeSet<>()).add(name) && call.bool(2)) {
            throw CwmsDatabaseStandIn.alreadyExists("subscriber", name);
        }
        return new Object[]{name};
    }
}
