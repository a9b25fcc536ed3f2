package org.jooq.util.oracle;

import java.sql.Connection;

import org.jooq.DSLContext;
import org.jooq.impl.DSL;

/**
 * Stand-in for OracleDSL, a class of jOOQ's commercial editions that Maven Central does not serve.
 * It opens a context on the connection as the served jOOQ does, the dialect following the
 * connection.
 */
public final class OracleDSL {
    private OracleDSL() {
    }

    public static DSLContext using(Connection connection) {
        return DSL.using(connection);
    }
}
