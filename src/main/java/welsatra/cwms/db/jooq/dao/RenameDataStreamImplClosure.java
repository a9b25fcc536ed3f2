/*
 * Around closure that replays a captured renameDataStreamImpl call for the SQL-exception advice
 * from six state slots.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RenameDataStreamImplClosure extends AroundClosure {
    public RenameDataStreamImplClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 2 is the old id and slot 3 the new one.
        CwmsDbShefJooq.renameDataStreamImpl((CwmsDbShefJooq)state[0], (Connection)state[1], (String)state[2], (String)state[3], (String)state[4], (JoinPoint)state[5]);
        return null;
    }
}
