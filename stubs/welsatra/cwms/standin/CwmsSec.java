package welsatra.cwms.standin;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;

import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_32_ARRAY_TYPE;

/**
 * The CWMS_SEC package of the stand-in database: users with their passwords, user data, privilege
 * groups and locks per office, and session keys, all kept plainly in memory (sign-in itself is not
 * rebuilt). The session acts for the user of the application session set last (CWMS_UTIL). It
 * also holds the stand-in's own administration routine SET_USER_EDIPI(P_USERNAME, P_EDIPI), which
 * no DAO calls: it links a user to the EDIPI of their smart card, as an administrator does on the
 * server, for the logins by EDIPI.
 */
final class CwmsSec {
    /**
     * The offices the database ships with: {office id, long name}; this database is that of the first.
     */
    private static final String[][] OFFICES = {
            {"CWMS", "All CWMS Offices"},
            {"HQ", "Headquarters"},
            {"LRD", "Great Lakes and Ohio River Division"},
            {"NWD", "Northwestern Division"},
            {"NWK", "Kansas City District"},
            {"NWO", "Omaha District"},
            {"SWD", "Southwestern Division"},
            {"SWF", "Fort Worth District"},
            {"SWL", "Little Rock District"},
            {"SWT", "Tulsa District"}};
    /**
     * The privilege groups every office ships with, the most privileged first.
     */
    private static final List<String> GROUPS = List.of("CWMS DBA Users", "CWMS PD Users", "CWMS Users", "Viewer Users");

    /**
     * A user: the memberships are "OFFICE/GROUP ID" in the case of GROUPS.
     */
    static final class User {
        final String name;
        String password;
        String office;
        String[] data;
        Long edipi;
        String sessionKey;
        final Set<String> memberships = new TreeSet<>();
        final Set<String> lockedOffices = new TreeSet<>();

        User(String name, String password, String office) {
            this.name = name;
            this.password = password;
            this.office = office;
        }
    }

    private final CwmsDatabaseStandIn db;
    private final Map<String, User> users = new TreeMap<>();
    private String sessionUser;

    CwmsSec(CwmsDatabaseStandIn db) {
        this.db = db;
        db.routine("GET_ASSIGNED_PRIV_GROUPS", this::getAssignedPrivGroups);
        db.routine("GET_USER_PRIV_GROUPS", this::getUserPrivGroups);
        db.routine("GET_USER_OFFICE_ID", call -> new Object[]{sessionUser().office});
        db.routine("GET_USER_OFFICE_DATA", call -> new Object[]{sessionUser().office, officeName(sessionUser().office)});
        db.routine("CREATE_USER", this::createUser);
        db.routine("DELETE_USER", this::deleteUser);
        db.routine("LOCK_USER", call -> lock(call, true));
        db.routine("UNLOCK_USER", call -> lock(call, false));
        db.routine("ADD_USER_TO_GROUP", call -> member(user(call.str(0)), call.str(1), call.office(2), true));
        db.routine("REMOVE_USER_FROM_GROUP", call -> member(user(call.str(0)), call.str(1), call.office(2), false));
        db.routine("GET_USER_STATE", call -> new Object[]{
                user(call.str(0)).lockedOffices.contains(call.office(1)) ? "LOCKED" : "UNLOCKED"});
        db.routine("STORE_PRIV_GROUPS", this::storePrivGroups);
        db.routine("GET_THIS_DB_OFFICE_ID", call -> new Object[]{OFFICES[0][0]});
        db.routine("GET_THIS_DB_OFFICE_NAME", call -> new Object[]{OFFICES[0][1]});
        db.routine("GET_USER_CWMS_PERMISSIONS", this::getUserCwmsPermissions);
        db.routine("GET_DB_USERS", this::getDbUsers);
        db.routine("UPDATE_USER_DATA", this::updateUserData);
        db.routine("SET_PD_USER_PASSWD", call -> {
            user(call.str(1)).password = call.str(0);
            return new Object[0];
        });
        db.routine("GET_USER_CREDENTIALS", this::getUserCredentials);
        db.routine("SET_USER_EDIPI", call -> {
            user(call.str(0)).edipi = call.lng(1);
            return new Object[0];
        });
        new CwmsPriv(db, this);
        new CwmsUtil(db, this);
    }

    /**
     * Every membership in the office, by user and group.
     */
    private Object[] getAssignedPrivGroups(Call call) throws SQLException {
        String office = call.office(0);
        List<Object[]> rows = new ArrayList<>();
        for (User user : users.values()) {
            rows.addAll(groups(user, office));
        }
        return new Object[]{CwmsDatabaseStandIn.result("USERNAME,DB_OFFICE_ID,USER_GROUP_ID", rows)};
    }

    private Object[] getUserPrivGroups(Call call) throws SQLException {
        return new Object[]{CwmsDatabaseStandIn.result("USERNAME,DB_OFFICE_ID,USER_GROUP_ID",
                groups(user(call.str(0)), call.office(1)))};
    }

    private static List<Object[]> groups(User user, String office) {
        List<Object[]> rows = new ArrayList<>();
        for (String group : GROUPS) {
            if (user.memberships.contains(office + "/" + group)) {
                rows.add(new Object[]{user.name, office, group});
            }
        }
        return rows;
    }

    private Object[] createUser(Call call) throws SQLException {
        String name = call.str(0);
        if (name == null) {
            throw CwmsDatabaseStandIn.error("no user name given");
        }
        if (users.containsKey(name.toUpperCase())) {
            throw CwmsDatabaseStandIn.alreadyExists("user", name);
        }
        String office = call.office(3);
        User user = new User(name.toUpperCase(), call.str(1), office);
        CHAR_32_ARRAY_TYPE groups = call.obj(2);
        for (String group : groups == null ? List.<String>of() : groups) {
            member(user, group, office, true);
        }
        users.put(user.name, user);
        return new Object[0];
    }

    private Object[] deleteUser(Call call) throws SQLException {
        users.remove(user(call.str(0)).name);
        if (call.str(0).equalsIgnoreCase(sessionUser)) {
            sessionUser = null;
        }
        return new Object[0];
    }

    private Object[] lock(Call call, boolean locked) throws SQLException {
        User user = user(call.str(0));
        if (locked) {
            user.lockedOffices.add(call.office(1));
        } else {
            user.lockedOffices.remove(call.office(1));
        }
        return new Object[0];
    }

    /**
     * Makes the user a member of the office's group or not; removing a membership the user does not
     * hold raises.
     */
    private Object[] member(User user, String groupId, String office, boolean member) throws SQLException {
        String group = group(groupId);
        if (member) {
            user.memberships.add(office + "/" + group);
        } else if (!user.memberships.remove(office + "/" + group)) {
            throw CwmsDatabaseStandIn.notFound("member " + user.name + " of privilege group", group);
        }
        return new Object[0];
    }

    private static String group(String groupId) throws SQLException {
        return GROUPS.stream().filter(g -> g.equalsIgnoreCase(groupId)).findFirst()
                .orElseThrow(() -> CwmsDatabaseStandIn.notFound("privilege group", groupId));
    }

    /**
     * Sets the membership of each listed group: group ids, their offices and 'T'/'F' by position. An
     * 'F' for a group the user is not in changes nothing; a list that fails changes nothing.
     */
    private Object[] storePrivGroups(Call call) throws SQLException {
        User user = user(call.str(0));
        CHAR_32_ARRAY_TYPE groups = call.obj(1);
        CHAR_16_ARRAY_TYPE offices = call.obj(2);
        CHAR_16_ARRAY_TYPE flags = call.obj(3);
        if (groups.size() != offices.size() || groups.size() != flags.size()) {
            throw CwmsDatabaseStandIn.error("the group, office and membership lists differ in length");
        }
        Set<String> memberships = new TreeSet<>(user.memberships);
        for (int i = 0; i < groups.size(); i++) {
            String membership = db.office(offices.get(i)) + "/" + group(groups.get(i));
            if ("T".equalsIgnoreCase(flags.get(i))) {
                memberships.add(membership);
            } else {
                memberships.remove(membership);
            }
        }
        user.memberships.clear();
        user.memberships.addAll(memberships);
        return new Object[0];
    }

    /**
     * The session user's privilege groups in the office, the most privileged first: all of them, or
     * only that one. A user locked in the office has none there.
     */
    private Object[] getUserCwmsPermissions(Call call) throws SQLException {
        User user = sessionUser();
        String office = call.office(0);
        List<Object[]> rows = new ArrayList<>();
        if (!user.lockedOffices.contains(office)) {
            for (Object[] group : groups(user, office)) {
                rows.add(new Object[]{group[2]});
            }
        }
        boolean all = Boolean.TRUE.equals(call.obj(1));
        return new Object[]{CwmsDatabaseStandIn.result("PERMISSION", all ? rows : rows.subList(0, Math.min(1, rows.size())))};
    }

    /**
     * The users of an office: those whose office it is and those in one of its groups.
     */
    private Object[] getDbUsers(Call call) throws SQLException {
        String office = call.office(0);
        List<Object[]> rows = new ArrayList<>();
        for (User user : users.values()) {
            if (office.equals(user.office) || user.memberships.stream().anyMatch(m -> m.startsWith(office + "/"))) {
                rows.add(new Object[]{user.name});
            }
        }
        return new Object[]{CwmsDatabaseStandIn.result("USERNAME", rows)};
    }

    /**
     * Keeps the full name, organization, office, phone and e-mail as given; the office given becomes
     * the user's office, a null one leaves it.
     */
    private Object[] updateUserData(Call call) throws SQLException {
        User user = user(call.str(0));
        user.data = new String[]{call.str(1), call.str(2), call.str(3), call.str(4), call.str(5)};
        if (call.str(3) != null) {
            user.office = call.str(3).toUpperCase();
        }
        return new Object[0];
    }

    /**
     * The user linked to the EDIPI and that user's session key, made on first asking; a user locked
     * in their office gets none.
     */
    private Object[] getUserCredentials(Call call) throws SQLException {
        User user = userByEdipi(call.lng(0), null);
        if (user.sessionKey == null) {
            user.sessionKey = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        }
        return new Object[]{user.name, user.sessionKey};
    }

    /**
     * The user linked to the EDIPI, who must not be locked in the office (their own when null).
     */
    User userByEdipi(Long edipi, String office) throws SQLException {
        User user = users.values().stream().filter(u -> edipi != null && edipi.equals(u.edipi)).findFirst()
                .orElseThrow(() -> CwmsDatabaseStandIn.notFound("user with EDIPI", String.valueOf(edipi)));
        if (user.lockedOffices.contains(office == null ? user.office : office)) {
            throw CwmsDatabaseStandIn.error("user " + user.name + " is locked");
        }
        return user;
    }

    /**
     * Puts a user in with the password, when no user of the name is there; the user's office is
     * this database's.
     */
    void putUser(String name, String password) {
        users.putIfAbsent(name.toUpperCase(), new User(name.toUpperCase(), password, OFFICES[0][0]));
    }

    /**
     * Whether a user of the name is there and the password is the one that the user holds.
     */
    boolean logsIn(String name, String password) {
        User user = name == null ? null : users.get(name.toUpperCase());
        return user != null && user.password != null && user.password.equals(password);
    }

    User user(String name) throws SQLException {
        User user = name == null ? null : users.get(name.toUpperCase());
        if (user == null) {
            throw CwmsDatabaseStandIn.notFound("user", name);
        }
        return user;
    }

    private User sessionUser() throws SQLException {
        if (sessionUser == null) {
            throw CwmsDatabaseStandIn.error("no application session sets the session user");
        }
        return user(sessionUser);
    }

    /**
     * The session now acts for the user, or for none.
     */
    void setSessionUser(String name) {
        sessionUser = name;
    }

    /**
     * Ends the sessions of a user's login: their session key no longer holds, nor does the session
     * act for them.
     */
    void endSessions(String name, List<String> sessionKeys) {
        User user = users.get(name);
        if (user != null && sessionKeys.contains(user.sessionKey)) {
            user.sessionKey = null;
        }
        if (name.equals(sessionUser)) {
            sessionUser = null;
        }
    }

    static String officeName(String office) {
        for (String[] row : OFFICES) {
            if (row[0].equals(office)) {
                return row[1];
            }
        }
        return null;
    }
}
