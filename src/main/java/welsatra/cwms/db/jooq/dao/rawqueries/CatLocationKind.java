/*
 * Queries cwms_v_location_kind for location kinds whose id matches a mask and returns the open
 * ResultSet. catLocationKind runs under the timer aspect, and catLocationKind_aroundBody2 runs
 * under the SQL exception translation aspect. The body converts the mask's wildcards, builds the
 * SQL text, executes it and checks the result columns against LOC_KIND_COLUMNS. normalizeWildcards
 * and buildLocationKindQuery also pass through the translation aspect before reaching their
 * aroundBody4 and aroundBody6 bodies. The join point descriptions are static state, set once at
 * class load.
 */
package welsatra.cwms.db.jooq.dao.rawqueries;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.jooq.tools.jdbc.JDBCUtils;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.util.OracleTypeMap;

public final class CatLocationKind {
    /**
     * Filled once by initJoinPoints in the static initializer, then paired with the call's
     * arguments each time a join point is made.
     */
    private static JoinPoint.StaticPart catLocationKindJoinPoint;
    private static JoinPoint.StaticPart normalizeWildcardsJoinPoint;
    private static JoinPoint.StaticPart buildLocationKindQueryJoinPoint;

    static {
        initJoinPoints();
    }

    private CatLocationKind() {
        // Throws even on reflective construction, so the class is used only through its static
        // methods.
        throw new AssertionError("private helper class");
    }

    /**
     * These names appear both in the generated SQL and in the list of columns the result set must
     * carry.
     */
    private static final String OFFICE_ID = "OFFICE_ID";
    private static final String LOCATION_KIND_ID = "LOCATION_KIND_ID";
    private static final String LOCATION_KIND_CODE = "LOCATION_KIND_CODE";
    private static final String DESCRIPTION = "DESCRIPTION";
    private static final String REPRESENTATIVE_POINT = "REPRESENTATIVE_POINT";
    private static final String PARENT_LOCATION_KIND = "PARENT_LOCATION_KIND";

    /**
     * Columns passed to OracleTypeMap.checkMetaData. OFFICE_ID comes from the query's constant
     * 'CWMS' select item and the rest are expected from lk.*.
     */
    private static final List<String> LOC_KIND_COLUMNS =
            Arrays.asList(DESCRIPTION, LOCATION_KIND_CODE, LOCATION_KIND_ID, OFFICE_ID,
            PARENT_LOCATION_KIND, REPRESENTATIVE_POINT);

    /**
     * The caller owns the returned ResultSet and must also close the Statement that produced it,
     * which is reachable through getStatement, because this method leaves that Statement open.
     */
    public static ResultSet catLocationKind(Connection conn, String locationKindIdMask)
            throws SQLException {
        // Null target and this mark a static method, and the arguments are the connection and the
        // mask, in parameter order.
        JoinPoint point = Factory.makeJP(catLocationKindJoinPoint, null, null, conn, locationKindIdMask);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        // State layout is connection, mask, join point; the closure receives the array in this
        // order.
        Object[] state = new Object[3];
        state[0] = conn;
        state[1] = locationKindIdMask;
        state[2] = point;
        return (ResultSet) aspect.wrapCwmsDbJooqWithTimer(new CatLocationKind$AjcClosure3(state)
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * converts bash style wildcards into sql and formats string for sql queries
     *
     * @param maskedString - Wildcard string.
     * @return - conversion of typical wildcards to sql "*" = "%" and "?" = "_"
     */
    private static String normalizeWildcards(String maskedString) {
        // The body treats a null mask as a normal input, so a null argument reaches it through
        // this wrapper.
        JoinPoint point = Factory.makeJP(normalizeWildcardsJoinPoint, null, null, maskedString);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[2];
        state[0] = maskedString;
        state[1] = point;
        return (String) aspect.translateToSQLException(new CatLocationKind$AjcClosure5(state)
                .linkClosureAndJoinPoint(65536));
    }

    private static String buildLocationKindQuery(String locationKindIdMask) {
        JoinPoint point = Factory.makeJP(buildLocationKindQueryJoinPoint, null, null, locationKindIdMask);
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[2];
        state[0] = locationKindIdMask;
        state[1] = point;
        return (String) aspect.translateToSQLException(new CatLocationKind$AjcClosure7(state)
                .linkClosureAndJoinPoint(65536));
    }

    /**
     * Wildcards are converted before the query is built, so quote doubling works on the converted
     * mask. The Statement stays open because the returned ResultSet depends on it; a failed query
     * closes it.
     */
    static final ResultSet catLocationKind_aroundBody0(Connection conn, String locationKindIdMask, JoinPoint point) {
        // Stays null until createStatement succeeds, so a failure while converting the mask or
        // building the query reaches safeClose with null, which JDBCUtils.safeClose ignores.
        Statement statement = null;
        try {
            locationKindIdMask = normalizeWildcards(locationKindIdMask);
            String sql = buildLocationKindQuery(locationKindIdMask);
            statement = conn.createStatement();
            ResultSet retval = statement.executeQuery(sql);
            // If this check throws, the catch below closes the statement, which also closes the
            // result set it produced.
            OracleTypeMap.checkMetaData(retval.getMetaData(), LOC_KIND_COLUMNS, "Location Kind Catalog");
            return retval;
        } catch (Throwable ex) {
            JDBCUtils.safeClose(statement);
            // sneakyRethrow always throws, so the original throwable leaves unchanged, checked or
            // not, and the throw keyword here is never reached.
            throw sneakyRethrow(ex);
        }
    }

    /**
     * Reuses the caller's join point and wraps the query body in the SQL exception translation
     * aspect, below the timer aspect.
     */
    static final ResultSet catLocationKind_aroundBody2(Connection conn, String locationKindIdMask, JoinPoint point) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        Object[] state = new Object[3];
        state[0] = conn;
        state[1] = locationKindIdMask;
        state[2] = point;
        return (ResultSet) aspect.translateToSQLException(new CatLocationKind$AjcClosure1(state)
                .linkClosureAndJoinPoint(65536));
    }

    static final String normalizeWildcards_aroundBody4(String maskedString, JoinPoint point) {
        String retval;
        // Example: null or an empty mask becomes % and matches every id, and a*b? becomes a%b_. A
        // % or _ already in the mask passes through and also acts as a SQL wildcard.
        if (maskedString == null || maskedString.isEmpty()) {
            retval = "%";
        } else {
            retval = maskedString;
            // convert bash wildcards to SQL wildcards
            retval = retval.replace("*", "%");
            retval = retval.replace("?", "_");
        }
        return retval;
    }

    /**
     * Example: the mask o'k% yields like 'o''k%'. The mask must not be null, because replace would
     * throw, and catLocationKind_aroundBody0 ensures this by normalizing the mask first.
     */
    static final String buildLocationKindQuery_aroundBody6(String locationKindIdMask, JoinPoint point) {
        // build up sql for query; single quotes are doubled to stay inside the literal
        return "select 'CWMS' as " + OFFICE_ID + ", lk.* from " + "cwms_v_location_kind lk where lk."
                + LOCATION_KIND_ID + " like '" + locationKindIdMask.replace("'", "''") + "'" + " order by lk."
                + LOCATION_KIND_ID + ", lk." + PARENT_LOCATION_KIND;
    }

    // static join point descriptions handed to the aspects
    private static void initJoinPoints() {
        // Built once at class load. Each description records a method's name, declaring type,
        // parameter types and names, declared exceptions and return type for the aspects.
        Factory factory = new Factory("CatLocationKind.java", CatLocationKind.class);
        catLocationKindJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "catLocationKind", "welsatra.cwms.db.jooq.dao.rawqueries.CatLocationKind",
                "java.sql.Connection:java.lang.String", "conn:locationKindIdMask", "java.sql.SQLException",
                "java.sql.ResultSet"), 34);
        normalizeWildcardsJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "normalizeWildcards", "welsatra.cwms.db.jooq.dao.rawqueries.CatLocationKind",
                "java.lang.String", "maskedString", "", "java.lang.String"), 48);
        buildLocationKindQueryJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("a", "buildLocationKindQuery",
                "welsatra.cwms.db.jooq.dao.rawqueries.CatLocationKind", "java.lang.String", "locationKindIdMask", "",
                "java.lang.String"), 66);
    }

    // rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause, and the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
