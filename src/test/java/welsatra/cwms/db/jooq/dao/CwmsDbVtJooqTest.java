/*
 * Tests CwmsDbVtJooq screening ids through a MockConnection backed by CwmsDatabaseStandIn:
 * creating, describing, renaming and deleting ids, storing seasonal criteria, assigning series,
 * and looking up codes by office. Two tests also store a SHEF data stream and spec through
 * CwmsDbShefJooq and read back the processing criteria, which depend on a data-stream flag. The
 * third checks the guards: repeated ids in one office, bad season dates, assignment conflicts, and
 * deletes that need cascade or a matching parameter.
 */
package welsatra.cwms.db.jooq.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import org.jooq.tools.jdbc.MockConnection;
import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.ifc.vt.ScreenAssignT;
import welsatra.cwms.db.dao.ifc.vt.ScreenCritType;
import welsatra.cwms.db.dao.ifc.vt.ScreenDurMagType;
import welsatra.cwms.db.dao.ifc.vt.ScreeningControlT;
import welsatra.cwms.standin.CwmsDatabaseStandIn;

class CwmsDbVtJooqTest {
    private static final String STAGE = "KEYS.Stage.Inst.15Minutes.0.Raw";
    private static final String ELEV = "KEYS.Elev.Inst.15Minutes.0.Raw";
    private final Connection conn = new MockConnection(new CwmsDatabaseStandIn());
    private final CwmsDbVtJooq dao = new CwmsDbVtJooq();

    /**
     * Only the start day and month vary; every season gets the same range, rate and
     * duration-magnitude limits.
     */
    private static ScreenCritType season(int day, int month) {
        return new ScreenCritType(day, month, 0.0, 100.0, 1.0, 90.0, 5.0, 5.0, 3.0, 3.0, "1Hour", 0.01, 0.001, 2,
                "1Hour", 0.01, 0.001, 1, null, List.of(new ScreenDurMagType("1Day", 0.0, 10.0, 1.0, 9.0)));
    }

    /**
     * Every call uses the 1Hour interval, the DELETE INSERT rule, office SWT and ft units.
     */
    private void storeCriteria(String screeningId, ScreenCritType... seasons) throws SQLException {
        dao.storeScreeningCriteria(conn, screeningId, List.of(seasons), "1Hour", new ScreeningControlT("T", "T", "F", "F"),
                "DELETE INSERT", false, "SWT", "ft");
    }

    @Test
    void keepsScreeningIdsTheirCriteriaAndAssignments() throws SQLException {
        dao.createScreeningId(conn, "Stage Range", "range", "Stage", "Inst", "0", "SWT");
        dao.updateScreeningIdDesc(conn, "Stage Range", "stage range", "SWT");
        dao.renameScreeningId(conn, "Stage Range", "Stage Limits", "SWT");
        storeCriteria("Stage Limits", season(1, 1), season(1, 6));
        dao.assignScreeningId(conn, "Stage Limits", List.of(new ScreenAssignT(STAGE, true, null)), "SWT");
        // Ids match ignoring case; the number 1.0 yields the same code as null does once the
        // session office is SWT.
        BigDecimal code = dao.getScreeningCode(conn, "stage limits", 1.0);
        new CwmsDbEnvJooq().setSessionOfficeId(conn, "SWT");
        assertEquals(code, dao.getScreeningCode(conn, "Stage Limits", null));
        // After the series is unassigned, a cascade delete with the matching parameter parts
        // removes the id, so its code can no longer be found.
        dao.unassignScreeningId(conn, "Stage Limits", List.of(STAGE), false, "SWT");
        dao.deleteScreeningId(conn, "Stage Limits", "Stage", "Inst", "0", true, "SWT");
        assertThrows(SQLException.class, () -> dao.getScreeningCode(conn, "Stage Limits", 1.0));

        CwmsDbShefJooq shef = new CwmsDbShefJooq();
        // The data stream's second flag is true here, so getProcessCriteria sets useCriteria and
        // fills criteria with a line mapping KEYO2.HG.RZ.I to STAGE.
        shef.storeDataStream(conn, "GOES", null, true, true, false, "SWT");
        shef.storeShefSpec(conn, STAGE, "GOES", null, null, "KEYO2", "HG", "RZ", "I", "ft", "UTC", false, 0, 0, 0, true,
                false, false, "SWT");
        boolean[] useCriteria = new boolean[1];
        String[] criteria = new String[1];
        dao.getProcessCriteria(conn, "SWT", "GOES", useCriteria, criteria, new boolean[1], new String[1]);
        assertTrue(useCriteria[0]);
        assertTrue(criteria[0].startsWith("KEYO2.HG.RZ.I=" + STAGE));
    }

    @Test
    void criteriaContentIsTakenOnlyWhenTheDataStreamUsesIt() throws SQLException {
        CwmsDbShefJooq shef = new CwmsDbShefJooq();
        // With the second data-stream flag false, getProcessCriteria clears useCriteria and leaves
        // the caller's criteria string as it was.
        shef.storeDataStream(conn, "GOES", null, true, false, false, "SWT");
        shef.storeShefSpec(conn, STAGE, "GOES", null, null, "KEYO2", "HG", "RZ", "I", "ft", "UTC", false, 0, 0, 0, true,
                false, false, "SWT");
        boolean[] useCriteria = {true};
        String[] criteria = {"kept"};
        dao.getProcessCriteria(conn, "SWT", "GOES", useCriteria, criteria, new boolean[1], new String[1]);
        assertFalse(useCriteria[0]);
        assertEquals("kept", criteria[0]);
    }

    @Test
    void idsAreUniqueAndDeletesNeedCascadeAndMatchingParameters() throws SQLException {
        dao.createScreeningId(conn, "Stage Limits", null, "Stage", "Inst", "0", "SWT");
        dao.createScreeningId(conn, "Elev Limits", null, "Elev", "Inst", "0", "SWT");
        // The same id in another office is allowed: 1.0 and 2.0 give different codes for it and
        // 3.0 none, while a repeat in SWT in other case fails, as does renaming onto an existing
        // id.
        dao.createScreeningId(conn, "Elev Limits", null, "Elev", "Inst", "0", "NWDP");
        assertNotEquals(dao.getScreeningCode(conn, "Elev Limits", 1.0), dao.getScreeningCode(conn, "Elev Limits", 2.0));
        assertThrows(SQLException.class, () -> dao.getScreeningCode(conn, "Elev Limits", 3.0));
        assertThrows(SQLException.class, () -> dao.createScreeningId(conn, "STAGE LIMITS", null, "Stage", "Inst", "0", "SWT"));
        assertThrows(SQLException.class, () -> dao.renameScreeningId(conn, "Stage Limits", "Elev Limits", "SWT"));
        // A season starting on day 31 of month 13 is rejected.
        assertThrows(SQLException.class, () -> storeCriteria("Stage Limits", season(1, 1), season(31, 13)));

        dao.assignScreeningId(conn, "Stage Limits", List.of(new ScreenAssignT(STAGE, true, null)), "SWT");
        // The call fails and ELEV is left unassigned as well, as the failing unassign below shows.
        assertThrows(SQLException.class, () -> dao.assignScreeningId(conn, "Elev Limits",
                List.of(new ScreenAssignT(ELEV, true, null), new ScreenAssignT(STAGE, true, null)), "SWT"));
        assertThrows(SQLException.class, () -> dao.unassignScreeningId(conn, "Elev Limits", List.of(ELEV), false, "SWT"));
        // Unassigning a list that holds a series not assigned to the id fails, and an id with
        // assignments cannot be deleted without cascade; the true flag with an empty list
        // unassigns all.
        assertThrows(SQLException.class, () -> dao.unassignScreeningId(conn, "Stage Limits", List.of(STAGE, ELEV), false, "SWT"));
        assertThrows(SQLException.class, () -> dao.deleteScreeningId(conn, "Stage Limits", null, null, null, false, "SWT"));
        dao.unassignScreeningId(conn, "Stage Limits", List.of(), true, "SWT");
        // Deletion checks the parameter given against the id's: Elev fails, while Stage succeeds
        // with the other parts null.
        assertThrows(SQLException.class, () -> dao.deleteScreeningId(conn, "Stage Limits", "Elev", null, null, false, "SWT"));
        dao.deleteScreeningId(conn, "Stage Limits", "Stage", null, null, false, "SWT");

        // Stored criteria also block a delete without cascade.
        storeCriteria("Elev Limits", season(1, 1));
        assertThrows(SQLException.class, () -> dao.deleteScreeningId(conn, "Elev Limits", null, null, null, false, "SWT"));
    }
}
