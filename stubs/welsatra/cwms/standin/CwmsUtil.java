package welsatra.cwms.standin;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The CWMS_UTIL package of the stand-in database: the application logins of the users of CWMS_SEC
 * by EDIPI, each with a uuid and the session keys set on it, and the current time. Times pass as
 * milliseconds since 1970 UTC.
 */
final class CwmsUtil {
    private final CwmsSec sec;
    /**
     * uuid -> {user name, login time (Long), session keys (List)}
     */
    private final Map<String, Object[]> logins = new HashMap<>();
    private final Map<String, Long> lastLogouts = new HashMap<>();

    CwmsUtil(CwmsDatabaseStandIn db, CwmsSec sec) {
        this.sec = sec;
        db.routine("SET_APPLICATION_LOGIN", this::setApplicationLogin);
        db.routine("SET_APPLICATION_SESSION", this::setApplicationSession);
        db.routine("SET_APPLICATION_LOGOUT", this::setApplicationLogout);
        db.routine("GET_APPLICATION_SESSIONS", call -> {
            List<String> keys = sessions(login(call.str(0)));
            return new Object[]{keys.isEmpty() ? null : String.join(",", keys)};
        });
        // The time comes from the clock of this JVM, unlike the database routine, which runs on
        // the database server and reads that server's clock.
        db.routine("CURRENT_MILLIS", call -> new Object[]{BigDecimal.valueOf(System.currentTimeMillis())});
    }

    /**
     * Logs the user of the EDIPI in, unless locked in the office: the user name, the new login's
     * uuid, this login's time and the user's last logout time.
     */
    private Object[] setApplicationLogin(Call call) throws SQLException {
        CwmsSec.User user = sec.userByEdipi(call.lng(0), call.str(4) == null ? null : call.office(4));
        String uuid = UUID.randomUUID().toString();
        long now = System.currentTimeMillis();
        logins.put(uuid, new Object[]{user.name, now, new ArrayList<String>()});
        Long lastLogout = lastLogouts.get(user.name);
        return new Object[]{user.name, uuid, BigInteger.valueOf(now), lastLogout == null ? null : BigInteger.valueOf(lastLogout)};
    }

    /**
     * Sets a session on the login: its key must be the session key of the login's user. The
     * session then acts for that user.
     */
    private Object[] setApplicationSession(Call call) throws SQLException {
        Object[] login = login(call.str(0));
        String key = call.str(1);
        if (key == null || !key.equals(sec.user((String) login[0]).sessionKey)) {
            throw CwmsDatabaseStandIn.error("the session key is not that of the user of login " + call.str(0));
        }
        if (!sessions(login).contains(key)) {
            sessions(login).add(key);
        }
        sec.setSessionUser((String) login[0]);
        return new Object[0];
    }

    /**
     * Ends the login and its sessions: its login time and now, the logout time.
     */
    private Object[] setApplicationLogout(Call call) throws SQLException {
        Object[] login = login(call.str(0));
        logins.remove(call.str(0));
        long now = System.currentTimeMillis();
        lastLogouts.put((String) login[0], now);
        sec.endSessions((String) login[0], sessions(login));
        return new Object[]{BigInteger.valueOf((Long) login[1]), BigInteger.valueOf(now)};
    }

    private Object[] login(String uuid) throws SQLException {
        Object[] login = uuid == null ? null : logins.get(uuid);
        if (login == null) {
            throw CwmsDatabaseStandIn.notFound("application login", uuid);
        }
        return login;
    }

    @SuppressWarnings("unchecked")
    private static List<String> sessions(Object[] login) {
        return (List<String>) login[2];
    }
}
